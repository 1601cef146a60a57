package e0;

import java.util.ArrayList;

import app.builder.PathCommandList;

/**
 * Obfuscated name of app.builder.PathCommandList (one list of header names and values, or of
 * vector path commands), its members under their short names; a is its list.
 */
public final class c2 {
    public final PathCommandList list;
    public final ArrayList<Object> a;

    public c2(int capacity) {
        this.list = new PathCommandList(capacity);
        this.a = list.commands;
    }

    // Headers: a adds a name and value, p removes every value of a name, b builds.
    public void a(String name, String value) {
        list.addNameValue(name, value);
    }

    public void p(String name) {
        list.removeByName(name);
    }

    public okhttp3.Headers b() {
        return list.build().headers;
    }

    // Path commands (upper case absolute, lower case relative): M m, L k, l l, H i, h j, V r, v s,
    // C e, c f, S n, s o (kept as the list's quadratic nodes), Z c.
    public void m(float x, float y) {
        list.lineTo(x, y);
    }

    public void k(float x, float y) {
        list.moveTo(x, y);
    }

    public void l(float dx, float dy) {
        list.relativeMoveTo(dx, dy);
    }

    public void i(float x) {
        list.horizontalTo(x);
    }

    public void j(float dx) {
        list.relativeHorizontalTo(dx);
    }

    public void r(float y) {
        list.verticalTo(y);
    }

    public void s(float dy) {
        list.relativeVerticalTo(dy);
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        list.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        list.relativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void n(float x1, float y1, float x2, float y2) {
        list.quadTo(x1, y1, x2, y2);
    }

    public void o(float dx1, float dy1, float dx2, float dy2) {
        list.relativeQuadTo(dx1, dy1, dx2, dy2);
    }

    public void c() {
        list.addClosePath();
    }
}
