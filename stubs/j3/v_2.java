package j3;

/* generated stand-in; members added as the code calls them */
public class v_2 {
    public v_2(Object... a) { }
}
