package v3;

/** Alias of a node property setter (v3.h_2). */
public interface ComposeNodeSetter {
}
