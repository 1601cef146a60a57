package i7;

/** The app's shapes under obfuscated names: b the medium corner, c the small corner (app.theme.OfficeShapes). */
public class c_2 {
    public static final o1.d_2 b = app.theme.OfficeShapes.cornerMedium;
    public static final o1.d_2 c = app.theme.OfficeShapes.cornerSmall;
}
