package n4;

/** A stand-in of a locale list: a the locales in order. */
public final class b_2 {
    public final java.util.List<java.util.Locale> a;

    public b_2(java.util.List<java.util.Locale> locales) {
        this.a = locales;
    }
}
