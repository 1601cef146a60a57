/*
 * Takes the card's inputs as values that are already computed and, on each call to c, emits the
 * card's node tree straight into the composer. Every layout node is built the same way: a measure
 * policy, the local map and the key hash are read, Y opens the node, the policy, locals, hash and
 * modifier are applied, and a later p(true) closes it. The status chip and the action row both
 * test hasLocationPermission and then isGpsOn, while distance and location feed the map, the
 * choice of status and the stats row.
 */
package app.attendance.ui;

import android.location.Location;

import androidx.compose.foundation.layout.FillElement;

import k7.ComposeHelpers;
import app.theme.OfficeColors;
import app.theme.StatusTone;
import g2.e3_2;
import g2.f3_2;
import g2.g3_2;
import id.welmevo.office.data.Office;
import k2.r2_2;

/**
 * Content of the office card, with every value captured at construction. It shows a mini map next
 * to a column holding the office name, exactly one location status, then a row of distance, radius
 * and accuracy, and an action row when permission or GPS is missing.
 */
public final class OfficeCardContent implements w7.f_2 {
    /**
     * Checked first by both the status chip and the action row, so false hides the GPS, distance
     * and area states whatever their values.
     */
    public final boolean hasLocationPermission;
    /**
     * Passed on only in the no-permission action row, as that row's third argument.
     */
    public final w7.a_2 onRequestPermission;
    /**
     * Read only after permission is granted; false selects the GPS chip and the action row that
     * receives onEnableGps.
     */
    public final boolean isGpsOn;
    /**
     * Passed on only in the GPS-off action row, so it is never reached while permission is
     * missing.
     */
    public final w7.a_2 onEnableGps;
    public final Office office;
    public final Location location;
    /**
     * Null is the searching state: it shows the spinner row instead of a chip, and it makes the
     * distance tile show "--".
     */
    public final Integer distance;
    /**
     * textMuted colours the small labels, text colours the office name and primary colours the
     * spinner.
     */
    public final OfficeColors palette;
    /**
     * Consulted only when permission and GPS are on and distance is not null; true picks the
     * inside chip and false the outside one.
     */
    public final boolean insideArea;

    public OfficeCardContent(boolean hasLocationPermission, w7.a_2 onRequestPermission, boolean isGpsOn, w7.a_2 onEnableGps, Office office, Location location, Integer distance, OfficeColors palette, boolean insideArea) {
        this.hasLocationPermission = hasLocationPermission;
        this.onRequestPermission = onRequestPermission;
        this.isGpsOn = isGpsOn;
        this.onEnableGps = onEnableGps;
        this.office = office;
        this.location = location;
        this.distance = distance;
        this.palette = palette;
        this.insideArea = insideArea;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        i1.t_2 officeCardScope = (i1.t_2) obj;
        k2.s_2 composer = (k2.s_2) obj2;
        int changed = (Integer) obj3;
        // obj is the receiver scope, obj2 the composer and obj3 the changed bits; the scope goes
        // to x7.j_2.e under the name $this$OfficeCard before anything is drawn.
        x7.j_2.e(officeCardScope, "$this$OfficeCard");
        // When this check fails, the else branch calls Q and nothing below is emitted.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            w2.g_2 alignCenterV = w2.c_2.Z;
            i1.b_2 space = i1.i_2.a;
            i1.r0_2 rowPolicy = i1.q0_2.a(space, alignCenterV, composer, 48);
            // The key hash is read before Y opens the node and is compared with K() below, so
            // a1.a_2.p runs only while inserting or when the stored value differs.
            int keyHash = Long.hashCode(composer.T);
            k2.n1_2 localMap = composer.l();
            w2.m_2 modifier = w2.m_2.a;
            w2.p_2 rowModifier = w2.a_2.c(composer, modifier);
            v3.j_2.O.getClass();
            v3.a0_2 block = v3.i_2.b;
            // Every Y here is matched by a p(true) later, in reverse order: the outer row closes
            // at the second p(true) after the chips, the column at the first, and the stats row
            // after the accuracy value. Keep that pairing when moving layout blocks.
            composer.Y();
            // S chooses between k(block), which receives the node factory, and i0(); the same
            // choice repeats for each node below.
            if (composer.S) {
                composer.k(block);
            } else {
                composer.i0();
            }
            v3.h_2 setPolicy = v3.i_2.e;
            k2.b_2.r(rowPolicy, composer, setPolicy);
            v3.h_2 setLocalMap = v3.i_2.d;
            k2.b_2.r(localMap, composer, setLocalMap);
            v3.h_2 setKeyHash = v3.i_2.f;
            if (composer.S || !x7.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
                a1.a_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            v3.h_2 setModifier = v3.i_2.c;
            k2.b_2.r(rowModifier, composer, setModifier);
            Office office = this.office;
            Location location = this.location;
            // These fields are read once into locals, so the searching check, the map and the
            // distance tile all use the same distance value.
            Integer distance = this.distance;
            // The map gets the same office, location and distance as the stats below, so the
            // drawing and the numbers always agree.
            ScreensKt.MiniMap(office, location, distance, androidx.compose.foundation.layout.d_2.e(modifier, 92), composer, 3072);
            // gap is used twice, for the spacer after the map and for the spinner in the searching
            // branch, so changing it moves both.
            float gap = 14;
            i1.c_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, gap));
            i1.s0_2 rowScope = i1.s0_2.a;
            w2.p_2 columnWeight = i1.s0_2.a(rowScope, modifier, 1.0F);
            i1.s_2 columnPolicy = i1.q_2.a(i1.i_2.c, w2.c_2.b0, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            k2.n1_2 columnLocalMap = composer.l();
            w2.p_2 columnModifier = w2.a_2.c(composer, columnWeight);
            composer.Y();
            if (composer.S) {
                composer.k(block);
            } else {
                composer.i0();
            }
            k2.b_2.r(columnPolicy, composer, setPolicy);
            k2.b_2.r(columnLocalMap, composer, setLocalMap);
            if (composer.S || !x7.j_2.a(composer.K(), Integer.valueOf(columnKeyHash))) {
                a1.a_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            k2.b_2.r(columnModifier, composer, setModifier);
            r2_2 typography = g3_2.a;
            // Styles come from composer.j(typography): field n for the small labels and field i
            // for the office name.
            g4.l0_2 bodyMedium = ((f3_2) composer.j(typography)).n;
            OfficeColors palette = this.palette;
            e3_2.b("Lokasi absen", null, palette.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 6, 0, 131066);
            String officeName = office.name;
            g4.l0_2 nameStyle = ((f3_2) composer.j(typography)).i;
            e3_2.b(officeName, null, palette.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066);
            // A spacer of 6 sits between the name and the status; the stats row further down gets
            // 12.
            i1.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, 6));
            // Status priority is permission, then GPS, then a missing distance, then inside or
            // outside the area. Only the first matching case shows, so a missing permission hides
            // every later state.
            if (!this.hasLocationPermission) {
                // Each branch opens with its own V key and closes with p(false). A new branch
                // needs a distinct key and the same closing call.
                composer.V(-1663857033);
                // The tones are OFF for missing permission, DANGER for GPS off, OK inside the area
                // and WARN outside it.
                ComposeHelpers.ToneChip("Izin lokasi belum ada", StatusTone.OFF, null, null, composer, 54, 12);
                composer.p(false);
            } else if (!this.isGpsOn) {
                composer.V(-1663854800);
                ComposeHelpers.ToneChip("Lokasi mati", StatusTone.DANGER, null, null, composer, 54, 12);
                composer.p(false);
            } else if (distance == null) {
                composer.V(-1663852270);
                // The spinner row reuses space and alignCenterV from the outer row and is built
                // with the same node sequence.
                i1.r0_2 searchingPolicy = i1.q0_2.a(space, alignCenterV, composer, 48);
                int searchingKeyHash = Long.hashCode(composer.T);
                k2.n1_2 searchingLocalMap = composer.l();
                w2.p_2 searchingModifier = w2.a_2.c(composer, modifier);
                composer.Y();
                if (composer.S) {
                    composer.k(block);
                } else {
                    composer.i0();
                }
                k2.b_2.r(searchingPolicy, composer, setPolicy);
                k2.b_2.r(searchingLocalMap, composer, setLocalMap);
                if (composer.S || !x7.j_2.a(composer.K(), Integer.valueOf(searchingKeyHash))) {
                    a1.a_2.p(searchingKeyHash, composer, searchingKeyHash, setKeyHash);
                }
                k2.b_2.r(searchingModifier, composer, setModifier);
                g2.g2_2.a(androidx.compose.foundation.layout.d_2.e(modifier, gap), palette.primary, 2, 0L, 0, 0.0F, composer, 390);
                i1.c_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 8));
                g4.l0_2 bodyMedium2 = ((f3_2) composer.j(typography)).n;
                e3_2.b("Mencari lokasi\u2026", null, palette.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium2, composer, 6, 0, 131066);
                // p(true) closes the spinner row opened by Y. The p(false) that follows closes
                // this branch's group.
                composer.p(true);
                composer.p(false);
            } else if (this.insideArea) {
                composer.V(-1663840274);
                ComposeHelpers.ToneChip("Di dalam area", StatusTone.OK, null, null, composer, 54, 12);
                composer.p(false);
            } else {
                composer.V(-1663838385);
                ComposeHelpers.ToneChip("Di luar area", StatusTone.WARN, null, null, composer, 54, 12);
                composer.p(false);
            }
            // After these two closes, the spacer and the stats row below are emitted after the map
            // row, not inside it.
            composer.p(true);
            composer.p(true);
            i1.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, 12));
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            // The tiles are spaced 8 apart, and each of the three gets the same i1.s0_2.a call
            // with 1.0 that the column gets above.
            i1.r0_2 statsPolicy = i1.q0_2.a(i1.i_2.g(8), w2.c_2.Y, composer, 6);
            int statsKeyHash = Long.hashCode(composer.T);
            k2.n1_2 statsLocalMap = composer.l();
            w2.p_2 statsModifier = w2.a_2.c(composer, fillMaxWidth);
            composer.Y();
            if (composer.S) {
                composer.k(block);
            } else {
                composer.i0();
            }
            k2.b_2.r(statsPolicy, composer, setPolicy);
            k2.b_2.r(statsLocalMap, composer, setLocalMap);
            if (composer.S || !x7.j_2.a(composer.K(), Integer.valueOf(statsKeyHash))) {
                a1.a_2.p(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            k2.b_2.r(statsModifier, composer, setModifier);
            // Starts as "--" and is replaced only when a location exists and the formatted text is
            // not null.
            String accuracyText = "--";
            String distanceText;
            // The distance shows "--" when it is null or when the formatter returns null.
            if (distance == null || (distanceText = DateTimeFormats.formatDistance(distance.intValue())) == null) {
                distanceText = "--";
            }
            ScreensKt.InfoTile("Jarak", distanceText, i1.s0_2.a(rowScope, modifier, 1.0F), composer, 6);
            // The radius is shown as stored, for example radiusM 150 gives "150 m".
            ScreensKt.InfoTile("Radius", office.radiusM + " m", i1.s0_2.a(rowScope, modifier, 1.0F), composer, 6);
            // Accuracy stays "--" without a location. The int cast truncates, so 12.7 m shows as
            // 12.
            if (location != null) {
                // Missing accuracy is shown as a very large value
                String formatted = r.z_2.c((int) (location.hasAccuracy() ? location.getAccuracy() : 9999.0F), "\u00b1", " m");
                if (formatted != null) {
                    accuracyText = formatted;
                }
            }
            ScreensKt.InfoTile("Akurasi", accuracyText, i1.s0_2.a(rowScope, modifier, 1.0F), composer, 6);
            // Closes the stats row, so the action row below is a sibling of the stats row.
            composer.p(true);
            // The action row follows the same order as the status chip, so both always name the
            // same problem. Otherwise an empty group is emitted under its own key.
            if (!this.hasLocationPermission) {
                composer.V(726343591);
                ScreensKt.SectionHeaderWithAction("Izinkan lokasi supaya jarak ke kantor terlihat.", "Izinkan", this.onRequestPermission, composer, 54);
                composer.p(false);
            } else if (!this.isGpsOn) {
                composer.V(726347301);
                ScreensKt.SectionHeaderWithAction("GPS di HP sedang mati. Nyalakan untuk bisa absen.", "Aktifkan", this.onEnableGps, composer, 54);
                composer.p(false);
            } else {
                composer.V(1037242808);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return j7.a0_2.a;
    }
}
