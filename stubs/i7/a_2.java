package i7;

/** The app palette local (c): the same local as app.theme.OfficeTheme.LocalOfficeColors. */
public final class a_2 {
    public static final k2.r2_2 c = app.theme.OfficeTheme.LocalOfficeColors;
}
