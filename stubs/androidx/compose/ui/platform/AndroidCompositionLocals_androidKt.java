package androidx.compose.ui.platform;

/** Android locals: b LocalContext, f LocalView (their values come from the host). */
public class AndroidCompositionLocals_androidKt {
    public static final k2.r2_2 b = new uihost.HostLocal(0);
    public static final k2.r2_2 f = new uihost.HostLocal(1);
}
