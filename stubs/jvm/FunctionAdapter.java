package jvm;

import kotlin.Function;

/** Renamed alias of kotlin.jvm.internal.FunctionAdapter; a function reference adapts to itself. */
public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
    @Override
    default Function<?> getFunctionDelegate() {
        return (Function<?>) this;
    }
}
