package androidx.compose.foundation.layout;

/* generated stand-in; members added as the code calls them */
public class b_2 {
    public s4.c_2 a = new s4.c_2();
    public long b;
}
