/*
 * Adapts one boolean to the two-argument invoke shape. Kind 0 calls SelfieOverlay, kind 1 builds a
 * short permission title, and any other kind builds a longer explanation; the last two pass their
 * text to e3_2.b. withCamera adds the camera wording to the title and swaps in the camera variant
 * of the explanation.
 */
package app.selfie;

import g2.e3_2;

import k2.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Selfie overlay and the texts of the location (and camera) permission prompt; kind selects which.
public final class LocationPermissionText implements Function2 {
    public final int kind;
    public final boolean withCamera;

    /**
     * Always builds kind 0 and ignores i, so this form can only reach the SelfieOverlay case.
     */
    public LocationPermissionText(int i, boolean withCamera) {
        this.kind = 0;
        this.withCamera = withCamera;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (kind) {
            case 0: {
                s_2 composer = (s_2) firstArg;
                ((Integer) secondArg).getClass();
                int flags = k2.b_2.t(1);
                SelfieCaptureKt.SelfieOverlay(withCamera, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                s_2 composer = (s_2) firstArg;
                int intValue = (Integer) secondArg;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // With withCamera true the text is "Izinkan lokasi & kamera"; with false it is
                    // "Izinkan lokasi".
                    String message = "Izinkan lokasi" + (withCamera ? " & kamera" : "");
                    e3_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                s_2 composer = (s_2) firstArg;
                int intValue = (Integer) secondArg;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 2 and above, and negatives, reach this branch. The two fixed texts
                    // differ in whether they mention the front camera.
                    String message = withCamera ? "Lokasi akurat memastikan kamu di kantor, kamera depan untuk foto selfie. Data hanya dikirim saat kamu menekan Clock in atau Clock out." : "Lokasi akurat memastikan kamu di kantor. Lokasi hanya dikirim saat kamu menekan Clock in atau Clock out.";
                    e3_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Here kind comes from the caller, so this is the form that can reach cases 1 and above. b is
     * not read.
     */
    public LocationPermissionText(boolean withCamera, int kind, byte b) {
        this.kind = kind;
        this.withCamera = withCamera;
    }
}
