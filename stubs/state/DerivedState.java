// A stand-in of the UI framework's derived state (derivedStateOf): a state whose value is computed.
package state;

public interface DerivedState {
    Object getValue();
}
