package k4;

/* generated stand-in; members added as the code calls them */
public class a0_2 {
}
