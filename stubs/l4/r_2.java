package l4;

/* generated stand-in; members added as the code calls them */
public class r_2 extends f0_2 {
}
