package k2;

import java.util.Map;

/** The composition locals in scope (currentCompositionLocalMap), stored on a node. */
public class n1_2 implements runtime.CompositionLocalMap, ComposeScope, ProvidedValuesMap, runtime.ComposeScope,
        compose.runtime.ComposeScope {
    public final Map<Object, Object> values;

    public n1_2(Map<Object, Object> values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n1_2 && ((n1_2) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
