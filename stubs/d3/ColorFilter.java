// A stand-in of the UI framework's ColorFilter: the Android color filter it applies (a).
package d3;

public class ColorFilter {
    public final android.graphics.ColorFilter a;

    public ColorFilter(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
