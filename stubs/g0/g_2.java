package g0;

/* generated stand-in; members added as the code calls them */
public class g_2 {
    public static Object z(Object... a) { return new Object(); }
    public static j3.f_2 d;
    /** The tone of a day's status word (StatusStyles.toneForStatus). */
    public static app.theme.StatusTone D(Object status) { return StatusStyles.toneForStatus((String) status); }
    /** checkSelfPermission(context, permission): 0 when granted. */
    public static int g(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
    /** rememberLauncherForActivityResult(contract, onResult): one launcher per call site, its callback the latest. */
    public static c.j_2 y(a0.a_2 contract, Object onResult, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        Object slot = c.rememberedValue();
        if (!(slot instanceof c.j_2)) {
            slot = new c.j_2();
            c.updateRememberedValue(slot);
        }
        c.j_2 launcher = (c.j_2) slot;
        launcher.context = c.host().context;
        launcher.callback = onResult;
        return launcher;
    }
    public static w2.p_2 G(Object... a) { return (w2.p_2) uihost.Args.modifier(a); }
    /** A tone's colours (StatusStyles.toneColors) under their obfuscated names: a background, b dot. */
    public static i7.e_2 F(Object tone, Object composer) {
        app.theme.ToneColors colors = StatusStyles.toneColors((app.theme.StatusTone) tone, (runtime.Composer) composer);
        i7.e_2 obfuscated = new i7.e_2();
        obfuscated.a = colors.background;
        obfuscated.b = colors.dot;
        return obfuscated;
    }
    public static j3.f_2 c_3;

    /** The main-thread executor. */
    public static java.util.concurrent.Executor v() {
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        return handler::post;
    }

    /** Checks an HTTP header name. */
    public static void f(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c <= ' ' || c >= '\u007f') {
                throw new IllegalArgumentException("Unexpected char " + (int) c + " at " + i + " in header name: " + name);
            }
        }
    }

    /** Checks an HTTP header value. */
    public static void h(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < ' ' || c >= '\u007f')) {
                throw new IllegalArgumentException("Unexpected char " + (int) c + " at " + i + " in " + name + " value");
            }
        }
    }

    /** getMainExecutor(context). */
    public static java.util.concurrent.Executor t(android.content.Context context) {
        // Context.getMainExecutor exists only from API 28, while ContextCompat.getMainExecutor
        // also covers older levels.
        return context.getMainExecutor();
    }
}
