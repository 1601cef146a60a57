// UI-framework stand-in: a focus target node; N0 requests focus (counted: the stand-in has no focus owner).
package b3;

public class u_2 {
    public int focusRequests;

    public void N0() {
        focusRequests++;
    }
}
