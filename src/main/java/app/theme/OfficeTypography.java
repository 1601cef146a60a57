/*
 * Builds the font family from four resource fonts and a 15-entry typography whose styles all come
 * from textStyle, with sizes ranging from 44 to 12.
 */
package app.theme;

import a.a_2;

import g2.f3_2;

import app.codec.l0_2;

import id.welmevo.office.demo.R;

import k4.FontWeight;
import k4.a0_2;
import k4.m_2;

import k7.k_2;

import q6.u_2;

public abstract class OfficeTypography {
    public static final m_2 fontFamily;
    public static final f3_2 typography;

    static {
        a0_2[] fonts = new a0_2[4];
        FontWeight weight400 = FontWeight.T;
        fonts[0] = a_2.F(R.font.inter_400, weight400);
        FontWeight weight500 = FontWeight.U;
        fonts[1] = a_2.F(R.font.inter_500, weight500);
        FontWeight weight600 = FontWeight.V;
        fonts[2] = a_2.F(R.font.inter_600, weight600);
        // The fourth entry reuses the inter_600 file under weight W.
        fonts[3] = a_2.F(R.font.inter_600, FontWeight.W);
        // fontFamily must be set before typography, because textStyle reads it; building
        // typography first would pass null.
        fontFamily = new m_2(k_2.P(fonts));
        // Only the first two styles pass through l0_2.a with further arguments; the rest are used
        // exactly as textStyle returns them.
        typography = new f3_2(l0_2.a(textStyle(44, 52, weight600, -1.2d), 0L, 0L, null, null, 0L, 0L, null, 16777151), l0_2.a(textStyle(40, 48, weight600, -1.0d), 0L, 0L, null, null, 0L, 0L, null, 16777151), textStyle(32, 40, weight600, -0.6d), textStyle(28, 36, weight600, -0.5d), textStyle(26, 32, weight600, -0.4d), textStyle(24, 32, weight600, -0.3d), textStyle(21, 28, weight600, -0.3d), textStyle(17, 24, weight600, -0.1d), textStyle(15, 20, weight600, 0.0d), textStyle(16, 24, weight400, 0.0d), textStyle(15, 22, weight400, 0.0d), textStyle(13, 18, weight400, 0.0d), textStyle(15, 20, weight600, 0.0d), textStyle(13, 18, weight500, 0.0d), textStyle(12, 16, weight500, 0.0d));
    }

    /**
     * Size and line height go through u_2.n and letter spacing through u_2.m; textStyle(17, 24,
     * weight600, -0.1) gives size 17, line height 24 and spacing -0.1 in fontFamily.
     */
    public static final l0_2 textStyle(int fontSize, int lineHeight, FontWeight fontWeight, double letterSpacing) {
        return new l0_2(0L, u_2.n(fontSize), fontWeight, fontFamily, u_2.m(letterSpacing), 0, u_2.n(lineHeight), 16645977);
    }
}
