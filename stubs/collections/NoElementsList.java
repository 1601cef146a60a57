package collections;

import java.util.List;

/** Another renamed kotlin.collections.EmptyList: INSTANCE is common.EmptyList's, the real empty list. */
public final class NoElementsList {
    public static final List INSTANCE = common.EmptyList.INSTANCE;

    private NoElementsList() {
    }
}
