/*
 * Holds 43 text field colours read from untyped arguments; k keeps whatever object it is given.
 */
package g2;

/**
 * Text field colours: 43 values in constructor order (k is the text selection colours, the
 * others colours); a(...) makes a copy with the given values.
 */
public class z2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final Object k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;
    public final long K;
    public final long L;
    public final long M;
    public final long N;
    public final long O;
    public final long P;
    public final long Q;

    /**
     * Any argument that is not a Long becomes 0, and fewer than 43 arguments throw
     * ArrayIndexOutOfBoundsException, whereas Material's constructor takes typed colours.
     */
    public z2_2(Object... vals) {
        a = vals[0] instanceof Long ? (Long) vals[0] : 0L;
        b = vals[1] instanceof Long ? (Long) vals[1] : 0L;
        c = vals[2] instanceof Long ? (Long) vals[2] : 0L;
        d = vals[3] instanceof Long ? (Long) vals[3] : 0L;
        e = vals[4] instanceof Long ? (Long) vals[4] : 0L;
        f = vals[5] instanceof Long ? (Long) vals[5] : 0L;
        g = vals[6] instanceof Long ? (Long) vals[6] : 0L;
        h = vals[7] instanceof Long ? (Long) vals[7] : 0L;
        i = vals[8] instanceof Long ? (Long) vals[8] : 0L;
        j = vals[9] instanceof Long ? (Long) vals[9] : 0L;
        k = vals[10];
        l = vals[11] instanceof Long ? (Long) vals[11] : 0L;
        m = vals[12] instanceof Long ? (Long) vals[12] : 0L;
        n = vals[13] instanceof Long ? (Long) vals[13] : 0L;
        o = vals[14] instanceof Long ? (Long) vals[14] : 0L;
        p = vals[15] instanceof Long ? (Long) vals[15] : 0L;
        q = vals[16] instanceof Long ? (Long) vals[16] : 0L;
        r = vals[17] instanceof Long ? (Long) vals[17] : 0L;
        s = vals[18] instanceof Long ? (Long) vals[18] : 0L;
        t = vals[19] instanceof Long ? (Long) vals[19] : 0L;
        u = vals[20] instanceof Long ? (Long) vals[20] : 0L;
        v = vals[21] instanceof Long ? (Long) vals[21] : 0L;
        w = vals[22] instanceof Long ? (Long) vals[22] : 0L;
        x = vals[23] instanceof Long ? (Long) vals[23] : 0L;
        y = vals[24] instanceof Long ? (Long) vals[24] : 0L;
        z = vals[25] instanceof Long ? (Long) vals[25] : 0L;
        A = vals[26] instanceof Long ? (Long) vals[26] : 0L;
        B = vals[27] instanceof Long ? (Long) vals[27] : 0L;
        C = vals[28] instanceof Long ? (Long) vals[28] : 0L;
        D = vals[29] instanceof Long ? (Long) vals[29] : 0L;
        E = vals[30] instanceof Long ? (Long) vals[30] : 0L;
        F = vals[31] instanceof Long ? (Long) vals[31] : 0L;
        G = vals[32] instanceof Long ? (Long) vals[32] : 0L;
        H = vals[33] instanceof Long ? (Long) vals[33] : 0L;
        I = vals[34] instanceof Long ? (Long) vals[34] : 0L;
        J = vals[35] instanceof Long ? (Long) vals[35] : 0L;
        K = vals[36] instanceof Long ? (Long) vals[36] : 0L;
        L = vals[37] instanceof Long ? (Long) vals[37] : 0L;
        M = vals[38] instanceof Long ? (Long) vals[38] : 0L;
        N = vals[39] instanceof Long ? (Long) vals[39] : 0L;
        O = vals[40] instanceof Long ? (Long) vals[40] : 0L;
        P = vals[41] instanceof Long ? (Long) vals[41] : 0L;
        Q = vals[42] instanceof Long ? (Long) vals[42] : 0L;
    }

    /**
     * Ignores this object's values: in Material's copy an unspecified colour keeps the current
     * one, but here each argument that is not a Long gives 0.
     */
    public z2_2 a(Object... v) {
        return new z2_2(v);
    }
}
