package l8;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Obfuscated state flow: i(expect, update) sets the value (when expect is null, or equals the current one). */
public final class j0_2 implements u_2 {
    public final MutableStateFlow<Object> flow;

    public j0_2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public boolean i(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }
}
