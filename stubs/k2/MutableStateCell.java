package k2;

import java.util.Objects;

/**
 * The one mutable state of the UI stand-in, under all its names (k2.a1_2, runtime.MutableStateHolder,
 * androidx.compose.runtime.MutableState ...). A write of a different value schedules a recomposition.
 */
public class MutableStateCell implements a1_2, runtime.MutableStateHolder, MutableStateHolder, state.MutableState,
        compose.runtime.MutableState, i1_2 {
    private Object value;

    /**
     * The policy is ignored in this stub, which always compares with equals; Compose applies the
     * given policy.
     */
    public MutableStateCell(Object value, Object policy) {
        this.value = value;
    }

    public MutableStateCell(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            uihost.ComposeHost.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
