package k7;

import java.util.List;

/** Obfuscated kotlin.collections EmptyList holder: P is the real empty list. */
public final class s_2 {
    public static final List P = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
