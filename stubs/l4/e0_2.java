package l4;

/* generated stand-in; members added as the code calls them */
public class e0_2 {
    public static final f0_2 P = new f0_2();
}
