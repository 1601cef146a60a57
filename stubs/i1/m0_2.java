package i1;

/* generated stand-in; members added as the code calls them */
public class m0_2 {
    public m0_2(Object... a) { }
}
