package b;

import android.os.Bundle;
import java.util.Map;

/** Saved-state provider of a saved-state handle (kind 2): its values as a Bundle of strings. */
public final class g_2 implements kotlin.jvm.functions.Function0<Bundle> {
    public final int kind;
    public final androidx.lifecycle.a1_2 handle;

    public g_2(int kind, androidx.lifecycle.a1_2 handle) {
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public Bundle invoke() {
        Bundle bundle = new Bundle();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) handle.P).entrySet()) {
            // Every value becomes text here, so null turns into "null"; a real SavedStateHandle
            // keeps each value's type.
            bundle.putString(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
        }
        return bundle;
    }
}
