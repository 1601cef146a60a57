package a9;

/** Obfuscated okio/OkHttp helper: c checks that offset and byteCount fit in size; g OkHttp's name. */
public final class b_2 {
    /** OkHttp's name ("OkHttp"), as its thread names use it. */
    public static final String g = okhttp3.internal.Util.okHttpName;

    private b_2() {
    }

    public static void c(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
