package i7;

/** The app palette local (c), default the light palette. */
public final class a_2 {
    public static final k2.r2_2 c = new k2.r2_2((w7.a_2) () -> new b_2(app.theme.OfficeTheme.lightColors));
}
