/*
 * Static palettes and the r2_2 local that supplies them; light and dark each pass 24 positional
 * arguments in OfficeColors constructor order, with every colour first converted by j0_2.d.
 */
package app.theme;

import d3.j0_2;

import app.attendance.ui.DefaultValueProvider;

import k2.r2_2;

/**
 * Light and dark palettes and the colours local, each built once when the class loads.
 */
public abstract class OfficeTheme {
    public static final OfficeColors darkColors;
    public static final r2_2 LocalOfficeColors;
    public static final OfficeColors lightColors;

    static {
        // Several light slots repeat a value: surface and onPrimary, primary and heroStart,
        // primaryHover and tintInk.
        lightColors = new OfficeColors(false, j0_2.d(4294309882L), j0_2.d(4294967295L), j0_2.d(4294178038L), j0_2.d(4279308561L), j0_2.d(4284442229L), j0_2.d(4293257195L), j0_2.d(4291678938L), j0_2.d(4278220254L), j0_2.d(4278215354L), j0_2.d(4294967295L), j0_2.d(4293456379L), j0_2.d(4278215354L), j0_2.d(4279408223L), j0_2.d(4279204430L), j0_2.d(4290214175L), j0_2.d(4287257106L), j0_2.d(4294965995L), j0_2.d(4294300554L), j0_2.d(4292422944L), j0_2.d(4290258459L), j0_2.d(4278220254L), j0_2.d(4278935488L), j0_2.d(4287421687L));
        // In dark, success and successInk, warning and warningInk, and danger and dangerInk are
        // equal; sky matches the light sky, and text matches the light canvas.
        darkColors = new OfficeColors(true, j0_2.d(4278914836L), j0_2.d(4279375647L), j0_2.d(4279902249L), j0_2.d(4294309882L), j0_2.d(4288916922L), j0_2.d(4280560438L), j0_2.d(4282008658L), j0_2.d(4283277296L), j0_2.d(4286232821L), j0_2.d(4278587676L), j0_2.d(4279379514L), j0_2.d(4288465912L), j0_2.d(4282108298L), j0_2.d(4282108298L), j0_2.d(4292915550L), j0_2.d(4292915550L), j0_2.d(4280951315L), j0_2.d(4285223972L), j0_2.d(4294077282L), j0_2.d(4294077282L), j0_2.d(4279527106L), j0_2.d(4278930068L), j0_2.d(4287421687L));
        LocalOfficeColors = new r2_2(new DefaultValueProvider(6));
    }
}
