package runtime;

import java.util.ArrayList;
import java.util.HashMap;

import uihost.Remembered;
import uihost.UiNode;

/**
 * The composer of the UI stand-in under its readable names. Its subclasses compose.runtime.Composer,
 * k2.Composer and k2.s_2 add the other names, so one object meets every cast. Groups are matched by
 * key against the previous pass (a slot table of groups); every pass runs the whole content, so
 * shouldExecute is always true. Nodes created or reused here are shown by ComposeHost as Views.
 */
public class Composer {
    /** Slot value of a slot never written (k2.n_2.a and its aliases are this object). */
    public static final Object EMPTY = uihost.Empty.VALUE;

    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;

    private final uihost.ComposeHost host;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<HashMap<Object, Object>> locals = new ArrayList<>();
    private boolean nextIsNode;
    private Object[] pendingProvides;

    static final class Frame {
        final uihost.Group group;
        int child;
        int slot;
        boolean justRead;
        Frame(uihost.Group group) {
            this.group = group;
        }
    }

    protected Composer(uihost.ComposeHost host) {
        this.host = host;
    }

    public uihost.ComposeHost host() {
        return host;
    }

    /** Starts a pass at the root group, with the root node as the parent of emitted nodes. */
    public void beginPass(uihost.Group root) {
        stack.clear();
        locals.clear();
        locals.add(new HashMap<>());
        stack.add(new Frame(root));
        root.beginChildren();
        setInserting(false);
    }

    public void endPass() {
        Frame f = stack.remove(stack.size() - 1);
        f.group.trimChildren(f.child);
        f.group.trimSlots(f.slot);
    }

    protected void setInserting(boolean value) {
        inserting = value;
        syncAliases();
    }

    /** Keeps the obfuscated field names (S, T) equal to the readable ones; subclasses override. */
    protected void syncAliases() {
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    // ---- groups ----
    public Composer startGroup(int key) {
        Frame parent = top();
        uihost.Group g = parent.group.childAt(parent.child, key);
        parent.child++;
        boolean isNew = g.isNew();
        stack.add(new Frame(g));
        compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ key;
        compositeKeyHash = compoundKeyHash;
        setInserting(isNew);
        if (nextIsNode) {
            nextIsNode = false;
            g.markNode();
        }
        g.beginChildren();
        return this;
    }

    public void endGroup() {
        Frame f = stack.remove(stack.size() - 1);
        f.group.trimChildren(f.child);
        f.group.trimSlots(f.slot);
        f.group.endNode();
        compoundKeyHash = Long.rotateRight(compoundKeyHash ^ f.group.key(), 3);
        compositeKeyHash = compoundKeyHash;
        setInserting(stack.isEmpty() ? false : top().group.isNew());
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public Composer startRestartGroup(int key) {
        return startGroup(key);
    }

    public Composer startReplaceableGroup(int key) {
        return startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        // Only dataKey's hash joins the int key here; Compose keeps dataKey itself as the group's
        // object key and compares it with equals.
        startGroup(key ^ (dataKey == null ? 0 : dataKey.hashCode()));
    }

    public k2.s1_2 endRestartGroup() {
        endGroup();
        // A new scope on every call here; Compose's endRestartGroup returns null when the group
        // read no state, else the group's own scope.
        return new k2.s1_2();
    }

    public void endReplaceGroup() {
        endGroup();
    }

    /** endReplaceGroup(isNode): the same as end(isNode). */
    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    /** end(true) closes a node group, end(false) any other group. */
    public void end(boolean isNode) {
        endGroup();
    }

    public boolean shouldExecute(int flags, boolean changed) {
        return true;
    }

    public void skipToGroupEnd() {
        Frame f = top();
        f.child = f.group.childCount();
        f.slot = f.group.slotCount();
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public void endDefaults() {
        endGroup();
    }

    // ---- slots ----
    public Object rememberedValue() {
        Frame f = top();
        f.justRead = true;
        return f.group.slot(f.slot++);
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        if (!f.justRead) {
            f.slot++;
        }
        f.justRead = false;
        Object old = f.group.setSlot(f.slot - 1, value);
        if (old != value && old instanceof Remembered) {
            ((Remembered) old).onForgotten();
        }
        if (old != value && value instanceof Remembered) {
            ((Remembered) value).onRemembered();
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        top().justRead = false;
        if (old == EMPTY || !java.util.Objects.equals(old, value)) {
            top().group.setSlot(top().slot - 1, value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        top().justRead = false;
        if (old != value) {
            top().group.setSlot(top().slot - 1, value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    /** remember(key, calc): the stored value, recomputed when the key changes. */
    public Object remember(Object key, kotlin.jvm.functions.Function0<?> calc) {
        boolean ch = changed(key);
        Object v = rememberedValue();
        if (ch || v == EMPTY) {
            v = calc.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    // ---- nodes ----
    public void startReusableNode() {
        nextIsNode = true;
        startGroup(125);
    }

    public void startNode() {
        startReusableNode();
    }

    public void createNode(Object factory) {
        UiNode node = (UiNode) uihost.Fn.call(factory);
        top().group.setNode(node);
    }

    public void useNode() {
        top().group.useNode();
    }

    public UiNode currentNode() {
        return top().group.node();
    }

    // ---- composition locals ----
    public Object consume(Object local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            HashMap<Object, Object> m = locals.get(i);
            if (m.containsKey(local)) {
                return m.get(local);
            }
        }
        if (local instanceof uihost.HostLocal) {
            return ((uihost.HostLocal) local).hostValue(host);
        }
        return ((uihost.Local) local).defaultValue();
    }

    public void startProviders(Object[] provided) {
        HashMap<Object, Object> m = new HashMap<>();
        for (Object p : provided) {
            uihost.Provided pv = (uihost.Provided) p;
            m.put(pv.local, pv.value);
        }
        locals.add(m);
        startGroup(201);
    }

    public void endProviders() {
        endGroup();
        locals.remove(locals.size() - 1);
    }

    public k2.n1_2 currentCompositionLocalMap() {
        HashMap<Object, Object> all = new HashMap<>();
        for (HashMap<Object, Object> m : locals) {
            all.putAll(m);
        }
        return new k2.n1_2(all);
    }

    public k2.n1_2 currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public kotlin.coroutines.CoroutineContext applyCoroutineContext() {
        return uihost.MainDispatcher.INSTANCE;
    }
}
