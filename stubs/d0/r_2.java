// Camera pipeline stand-in: a capture request's state; g set once it is aborted.
package d0;

public class r_2 {
    public boolean g;
}
