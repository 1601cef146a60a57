package g1;

/* generated stand-in; members added as the code calls them */
public class l_2 {
}
