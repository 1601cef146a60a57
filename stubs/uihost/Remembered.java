package uihost;

/** A remembered value told when it enters and leaves the composition (effects). */
public interface Remembered {
    /**
     * Compose's RememberObserver also declares onAbandoned, which this interface lacks.
     */
    void onRemembered();

    void onForgotten();
}
