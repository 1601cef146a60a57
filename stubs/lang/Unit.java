package lang;

/** Readable renamed kotlin.Unit holder: INSTANCE is Unit.INSTANCE (the same object as j7.a0_2.a). */
public final class Unit {
    public static final kotlin.Unit INSTANCE = j7.a0_2.a;

    private Unit() {
    }
}
