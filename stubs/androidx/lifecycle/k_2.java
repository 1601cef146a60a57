// Stand-in of LegacySavedStateHandleController.OnRecreation: recreated by class name, so it keeps a no-argument constructor.
package androidx.lifecycle;

public final class k_2 {
    public k_2() {
    }
}
