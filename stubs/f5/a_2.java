package f5;

/** Obfuscated androidx.core build-version holder: a is the running SDK level. */
public final class a_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private a_2() {
    }
}
