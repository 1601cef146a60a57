/*
 * Draws one lazy list item with a fixed message. When the flag given at construction is true, the
 * first text appears, otherwise the second; AttendanceListLambda passes its current-month flag
 * here. When composer.N returns false, Q runs instead.
 */
package app.attendance.ui;

public final class EmptyStateLambda implements w7.f_2 {
    public final boolean hasRecords;

    public EmptyStateLambda(boolean hasRecords) {
        this.hasRecords = hasRecords;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        k1.c_2 scope = (k1.c_2) obj;
        k2.s_2 composer = (k2.s_2) obj2;
        int changed = (Integer) obj3;
        x7.j_2.e(scope, "$this$item");
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            k7.b0_2.c(this.hasRecords ? "Absen pertamamu bulan ini akan muncul di sini." : "Tidak ada catatan absensi di bulan ini.", null, composer, 6);
        } else {
            composer.Q();
        }
        return j7.a0_2.a;
    }
}
