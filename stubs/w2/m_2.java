package w2;

/** The Modifier companion: a is the empty modifier (itself a modifier with no elements). */
public final class m_2 extends uihost.Mod {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public java.util.List<Object> elements() {
        return java.util.List.of();
    }
}
