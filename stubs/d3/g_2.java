package d3;

/* generated stand-in; members added as the code calls them */
public class g_2 {
}
