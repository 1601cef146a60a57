/*
 * Content host node with a mutable ContentHostState, whose key is always
 * EmptyContentMarker.INSTANCE.
 */
package compose;

import hosting.ContentHostState;

import node.ContentHost;

import base.NodeBase;

public final class MenuNode extends NodeBase implements ContentHost {
    public ContentHostState state;

    @Override
    public final Object getKey() {
        return EmptyContentMarker.INSTANCE;
    }
}
