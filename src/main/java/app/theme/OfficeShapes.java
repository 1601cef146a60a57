/*
 * Shared corner shapes from e_2.a; cornerMedium and cornerSmall use the same sizes as the fourth
 * and third entries of shapes, 16 and 12.
 */
package app.theme;

import g2.t2_2;

import o1.d_2;
import o1.e_2;

public abstract class OfficeShapes {
    public static final d_2 cornerMedium = e_2.a(16.0f);
    public static final d_2 cornerSmall = e_2.a(12.0f);
    public static final t2_2 shapes = new t2_2(e_2.a(6), e_2.a(8), e_2.a(12.0f), e_2.a(16.0f), e_2.a(24));
}
