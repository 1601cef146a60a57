// UI-framework stand-in (the vector path parser's float tables): exact float powers of ten 10^0..10^10, and the 64-bit mantissas of 10^q for q = -325..308 (index q + 325), the top 64 bits of 10^q truncated.
package path;

import java.math.BigInteger;

public final class FloatParsing {
    public static final float[] powersOfTen = {1e0f, 1e1f, 1e2f, 1e3f, 1e4f, 1e5f, 1e6f, 1e7f, 1e8f, 1e9f, 1e10f};

    public static final long[] mantissas = new long[634];

    static {
        for (int q = -325; q <= 308; q++) {
            BigInteger value;
            if (q >= 0) {
                value = BigInteger.TEN.pow(q);
            } else {
                BigInteger divisor = BigInteger.TEN.pow(-q);
                value = BigInteger.ONE.shiftLeft(divisor.bitLength() + 64).divide(divisor);
            }
            int shift = value.bitLength() - 64;
            value = shift >= 0 ? value.shiftRight(shift) : value.shiftLeft(-shift);
            mantissas[q + 325] = value.longValue();
        }
    }

    private FloatParsing() {
    }
}
