package x5;

/** LocalLifecycleOwner under its readable name: the same local as a_2.a. */
public final class LocalViewModelOwner {
    public static final k2.r2_2 a = a_2.a;

    private LocalViewModelOwner() {
    }
}
