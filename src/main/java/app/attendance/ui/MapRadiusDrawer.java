/*
 * Draws a scaled picture of the office area on a Canvas: a tinted disc with a dashed outline for
 * the allowed radius and a dot at the office. When a device location and a distance are both
 * present, it also draws an accuracy halo and a dot for the device, placed by bearing and
 * distance. A single metres-to-pixels scale serves every shape, chosen so the farther of radius
 * and distance spans 78% of maxRadius.
 */
package app.attendance.ui;

import android.graphics.DashPathEffect;
import android.location.Location;

import app.theme.OfficeColors;
import id.welmevo.office.data.Office;

public final class MapRadiusDrawer implements w7.c_2 {
    public final Office office;
    public final Integer distance;
    public final OfficeColors palette;
    public final Location location;
    public final long ringColor;

    public MapRadiusDrawer(Office office, Integer distance, OfficeColors palette, Location location, long ringColor) {
        this.office = office;
        this.distance = distance;
        this.palette = palette;
        this.location = location;
        this.ringColor = ringColor;
    }

    @Override
    public final Object h(Object obj) {
        OfficeColors palette = this.palette;
        long primary = palette.primary;
        f3.d_2 drawScope = (f3.d_2) obj;
        x7.j_2.e(drawScope, "$this$Canvas");
        float maxRadius = c3.e_2.b(drawScope.d()) / 2.0F;
        float centerX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 2.0F;
        float centerY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) / 2.0F;
        // Offset packed as two float bit patterns: x in the high word, y in the low word
        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        Office office = this.office;
        int radiusM = office.radiusM;
        // A radius below 1, such as 0 or negative, becomes 1, so the scale divisor below is never
        // zero.
        float radius = radiusM < 1 ? 1 : radiusM;
        Integer distance = this.distance;
        // Example: radius 100 m, distance 300 m, maxRadius 200 px gives 0.78*200/300 = 0.52 px per
        // metre, so the area disc is 52 px and the device sits 156 px out. A null distance counts
        // as 0, so the radius alone sets the scale: 1.56.
        float scale = 0.78F * maxRadius / Math.max(radius, distance != null ? distance.intValue() : 0);
        long areaFill = d3.t_2.b(0.12F, primary);
        float areaRadius = radius * scale;
        f3.d_2.H(drawScope, areaFill, areaRadius, center, null, 120);
        long dashColor = d3.t_2.b(0.7F, primary);
        float strokeWidth = drawScope.w((float) 1.5);
        float[] intervals = {6.0F, 6.0F};
        DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
        d3.k_2 pathEffect = new d3.k_2(effect);
        f3.d_2.H(drawScope, dashColor, areaRadius, center, new f3.h_2(strokeWidth, 0.0F, 0, 0, pathEffect, 14), 104);
        long dotBorderColor = d3.t_2.c;
        float dotOuter = 6;
        // The 6-unit border disc is drawn before the 4.5-unit inner disc, leaving a 1.5-unit rim,
        // and the device dot repeats this order.
        f3.d_2.H(drawScope, dotBorderColor, drawScope.w(dotOuter), center, null, 120);
        float dotInner = (float) 4.5;
        f3.d_2.H(drawScope, palette.primary, drawScope.w(dotInner), center, null, 120);
        Location location = this.location;
        if (location != null && distance != null) {
            float[] results = new float[2];
            Location.distanceBetween(office.lat, office.lng, location.getLatitude(), location.getLongitude(), results);
            // results[1] is the initial bearing from the office to the device
            double radians = Math.toRadians(results[1]);
            float offset = distance.intValue() * scale;
            float x = Float.intBitsToFloat((int) (center >> 32));
            double sin = Math.sin(radians);
            double offsetD = offset;
            // The bearing runs clockwise from north, so y subtracts cos*offset (north is up) and x
            // adds sin*offset. A bearing of 90 puts the dot offset pixels right of centre.
            float y = Float.intBitsToFloat((int) (center & 0xffffffffL)) - (float) (Math.cos(radians) * offsetD);
            long position = (long) Float.floatToRawIntBits(x + (float) (sin * offsetD)) << 32
                    | Float.floatToRawIntBits(y) & 0xffffffffL;
            // A missing accuracy counts as 9999 m, and the halo is clamped to maxRadius. For
            // example, 20 m at scale 0.52 gives 10.4 px.
            float accuracyRadius = Math.min((location.hasAccuracy() ? location.getAccuracy() : 9999.0F) * scale, maxRadius);
            long ringColor = this.ringColor;
            f3.d_2.H(drawScope, d3.t_2.b(0.18F, ringColor), accuracyRadius, position, null, 120);
            f3.d_2.H(drawScope, dotBorderColor, drawScope.w(dotOuter), position, null, 120);
            f3.d_2.H(drawScope, ringColor, drawScope.w(dotInner), position, null, 120);
        }
        return j7.a0_2.a;
    }
}
