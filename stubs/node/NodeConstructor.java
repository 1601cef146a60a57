package node;

/** Alias of a node constructor (v3.a0_2). */
public interface NodeConstructor {
}
