/*
 * Supplies three composable text pieces for the review screen from one ReviewState, with the piece
 * fixed by mode at construction. Mode 0 draws an inside or outside area chip, mode 1 the note
 * field label, and any other mode the note field hint. Each branch draws only when composer.N
 * returns true and otherwise calls composer.Q.
 */
package app.attendance.ui;

import k7.ComposeHelpers;
import app.theme.StatusTone;

public final class ReviewNoteContent implements w7.e_2 {
    public final ReviewState review;
    public final int mode;

    public ReviewNoteContent(ReviewState reviewState, int mode) {
        this.mode = mode;
        this.review = reviewState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                k2.s_2 composer = (k2.s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Without a distance, no chip is drawn. Both paths still call composer.V with
                    // distinct constants, and composer.p(false) follows either one.
                    if (this.review.fix.distanceM != null) {
                        composer.V(1363610469);
                        String str;
                        StatusTone tone;
                        // An outside fix gives the WARN tone and the outside label. Otherwise the
                        // chip uses OK and the inside label.
                        if (this.review.fix.outside) {
                            composer.V(-1480031762);
                            str = "Di luar area";
                            tone = StatusTone.WARN;
                        } else {
                            composer.V(-1480030579);
                            str = "Di dalam area";
                            tone = StatusTone.OK;
                        }
                        // The chip text and tone pair is the only thing that varies, so both area
                        // cases share one ToneChip call.
                        ComposeHelpers.ToneChip(str, tone, null, null, composer, 54, 12);
                        composer.p(false);
                    } else {
                        composer.V(1358163955);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return j7.a0_2.a;
            case 1:
                k2.s_2 composer2 = (k2.s_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // noteRequired chooses between the required label and the optional one. This
                    // is the same flag that ReviewSubmitAction checks before sending.
                    g2.e3_2.b(this.review.noteRequired ? "Alasan (wajib)" : "Catatan (opsional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Q();
                }
                return j7.a0_2.a;
            default:
                k2.s_2 composer3 = (k2.s_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The hint follows the same noteRequired switch as the label in mode 1, so the
                    // label and hint always agree on whether a note is needed.
                    g2.e3_2.b(this.review.noteRequired ? "Wajib diisi karena kamu di luar area kantor." : "Terlihat oleh atasan di riwayat absensi.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.Q();
                }
                return j7.a0_2.a;
        }
    }
}
