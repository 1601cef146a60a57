package j2;

/* generated stand-in; members added as the code calls them */
public class f_2 {
}
