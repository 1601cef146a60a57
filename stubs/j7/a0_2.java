package j7;

import kotlin.Unit;

/** Obfuscated name of kotlin.Unit: a is Unit.INSTANCE. */
public final class a0_2 {
    public static final Unit a = Unit.INSTANCE;

    private a0_2() {
    }
}
