// Modifier.Node under another name (node.ModifierBase).
package base;

public class NodeBase extends node.ModifierBase {
}
