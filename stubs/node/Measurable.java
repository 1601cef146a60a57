// A stand-in of the UI framework's node-kind marker (a modifier node taking part in layout); the stand-in measures nothing.
package node;

public interface Measurable {
}
