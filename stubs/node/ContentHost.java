// A stand-in of the UI framework's traversable node: getKey is the key nodes of one kind share.
package node;

public interface ContentHost {
    Object getKey();
}
