package p6;

import java.util.List;

/** Obfuscated merged class; so far: o BundleCompat.getBundle, y IntSize.toSize, a LazyColumn, the cached icon vectors, l getColumnIndexOrThrow and e binarySearch. */
public final class y_2 {
    private y_2() {
    }

    /** BundleCompat.getBundle: the bundle stored under key. */
    public static android.os.Bundle o(String key, android.os.Bundle bundle) {
        return bundle.getBundle(key);
    }

    /** IntSize.toSize(): the packed int width and height as a packed float size. */
    public static long y(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
    public static void a(Object... a) { uihost.Widgets.lazyColumn(a); }

    /** Cached icon vectors (built by their first user). */
    public static j3.f_2 b, d, e;

    /** Room's getColumnIndexOrThrow: the index of a cursor's column by name. */
    public static int l(android.database.Cursor cursor, String name) {
        // Asks only the cursor; Room's helper also tries the name in backticks before throwing.
        return cursor.getColumnIndexOrThrow(name);
    }

    /** binarySearch over a sorted list of ints. */
    public static int e(List sorted, int key) {
        return java.util.Collections.binarySearch((List<Integer>) sorted, key);
    }
}
