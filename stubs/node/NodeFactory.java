package node;

/** Alias of a node constructor (v3.a0_2 implements it). */
public interface NodeFactory {
}
