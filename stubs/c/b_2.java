package c;

/** Another obfuscated name of the splash screen's keep-on-screen condition (app.splash.d_2). */
public interface b_2 extends app.splash.d_2 {
}
