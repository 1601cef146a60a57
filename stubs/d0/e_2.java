// Camera pipeline stand-in: a capture error: a the request id, b the failure.
package d0;

public final class e_2 {
    public final int a;
    public final y.e0_2 b;

    public e_2(int requestId, y.e0_2 error) {
        this.a = requestId;
        this.b = error;
    }
}
