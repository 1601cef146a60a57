// A stand-in of derivedStateOf: the state's value is the calculation's result, computed on each read.
package state;

import kotlin.jvm.functions.Function0;

public final class StateFactory {
    private StateFactory() {
    }

    public static DerivedState create(Function0<?> calculation) {
        // Compose's derivedStateOf instead caches the result until a state it read changes.
        return calculation::invoke;
    }
}
