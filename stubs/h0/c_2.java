// Camera pipeline stand-in: FutureCallback (q onSuccess, o onFailure).
package h0;

public interface c_2 {
    void q(Object result);

    void o(Throwable throwable);
}
