// Stand-in of SavedStateRegistry.SavedStateProvider: a saves the state.
package f6;

public interface d_2 {
    android.os.Bundle a();
}
