// A stand-in of the UI framework's Modifier.Node (and DelegatingNode): attach state, attach/detach hooks, delegates.
package node;

import java.util.ArrayList;
import java.util.List;

/**
 * attached is true between attach() and detach(); onAttach runs right after the node attaches,
 * onDetach right before it detaches. addModifierNode adds a delegate node that attaches and
 * detaches with this one.
 */
public class ModifierBase {
    public boolean attached;
    public final List<Object> delegates = new ArrayList<>();

    public void onAttach() {
    }

    public void onDetach() {
    }

    public final void attach() {
        // A second attach is ignored here; Compose's Modifier.Node fails a check when attached
        // twice, and likewise when a detached node is detached.
        if (attached) {
            return;
        }
        attached = true;
        for (Object delegate : delegates) {
            if (delegate instanceof ModifierBase) {
                ((ModifierBase) delegate).attach();
            }
        }
        onAttach();
    }

    public final void detach() {
        if (!attached) {
            return;
        }
        onDetach();
        for (Object delegate : delegates) {
            if (delegate instanceof ModifierBase) {
                ((ModifierBase) delegate).detach();
            }
        }
        attached = false;
    }

    public final Object addModifierNode(Object delegate) {
        delegates.add(delegate);
        if (attached && delegate instanceof ModifierBase) {
            ((ModifierBase) delegate).attach();
        }
        return delegate;
    }
}
