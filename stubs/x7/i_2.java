package x7;

/** Owner class named by function references to top-level functions; it has no members. */
public final class i_2 {
    private i_2() {
    }
}
