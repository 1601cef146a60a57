package i1;

/* generated stand-in; members added as the code calls them */
public class d_2 extends b_2 {
}
