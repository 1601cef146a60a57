package capture;

import java.util.concurrent.atomic.AtomicReference;

/** A value with an update waiting in pendingUpdate; applyPending applies it (nothing to apply in this stand-in). */
public class ColorStateHolder {
    public final AtomicReference<Object> pendingUpdate = new AtomicReference<>();
    private int currentValue;

    public int getCurrentValue() {
        return currentValue;
    }

    public void applyPending() {
    }
}
