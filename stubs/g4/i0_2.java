package g4;

/* generated stand-in; members added as the code calls them */
public class i0_2 {
}
