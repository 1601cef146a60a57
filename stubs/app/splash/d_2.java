package app.splash;

/** Obfuscated androidx.core.splashscreen KeepOnScreenCondition: b() is shouldKeepOnScreen. */
public interface d_2 {
    boolean b();
}
