package app.attendance.ui;

/**
 * The name OfficeTheme uses for DefaultValueProvider's default of the colours local. Its one
 * caller passes kind 6 (DefaultValueProvider case 6: the light palette), the only kind met here,
 * since DefaultValueProvider itself needs serialization internals that are not in the build yet.
 */
public final class o1_2 implements w7.a_2 {
    public final int kind;

    public o1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 6) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return app.theme.OfficeTheme.lightColors;
    }
}
