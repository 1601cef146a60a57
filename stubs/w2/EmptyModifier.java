package w2;

/** The empty modifier under its readable name (the same value as w2.m_2.a: no elements). */
public class EmptyModifier extends uihost.Mod {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public java.util.List<Object> elements() {
        return java.util.List.of();
    }
    /** The instance under its obfuscated letter. */
    public static final EmptyModifier a = INSTANCE;
}
