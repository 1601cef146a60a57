package l1;

/** A stand-in of a lazy-layout type, only named by a cast (g4.x_2 kind 29). */
public class i0_2 {
}
