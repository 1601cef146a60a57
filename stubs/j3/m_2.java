package j3;

/* generated stand-in; members added as the code calls them */
public class m_2 {
    public m_2(Object... a) { }
}
