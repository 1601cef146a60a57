package l4;

/* generated stand-in; members added as the code calls them */
public class f0_2 {
}
