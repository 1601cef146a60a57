package g2;

/** The typography local (a), default the app's typography. */
public class g3_2 {
    public static final k2.r2_2 a = new k2.r2_2((kotlin.jvm.functions.Function0<Object>) () -> app.theme.OfficeTypography.typography);
}
