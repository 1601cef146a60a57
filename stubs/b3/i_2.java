package b3;

/** The focus manager under its local's name (w3.h1_2.i); the same object as b3.l_2. */
public class i_2 extends l_2 {
}
