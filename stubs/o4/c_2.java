package o4;

/** A stand-in of a paragraph's typeface resolving function: P the paragraph intrinsics it resolves for. */
public final class c_2 {
    public final d_2 P;

    public c_2(d_2 intrinsics) {
        this.P = intrinsics;
    }
}
