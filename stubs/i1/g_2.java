package i1;

/* generated stand-in; members added as the code calls them */
public class g_2 extends d_2 {
}
