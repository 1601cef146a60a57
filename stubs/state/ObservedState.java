// UI-framework stand-in: a state object whose disposal the holder checks.
package state;

public interface ObservedState {
}
