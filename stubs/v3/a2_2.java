package v3;

/** A stand-in of a layout-node parent type, only named by a cast (g4.x_2 kinds 22, 23). */
public class a2_2 {
}
