package s4;

/* generated stand-in; members added as the code calls them */
public class m_2 {
    public static Object Ltr;
}
