package b3;

/* generated stand-in; members added as the code calls them */
public class i_2 {
}
