// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated q2.q_2): groups, slot table, restart scopes, nodes, locals.
package q2;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Objects;

/**
 * The composer of one composition (w_2). The slot table is a tree of groups; each group keeps its
 * key, the values remembered in it (slots, by position) and its child groups. A pass walks the tree
 * as the code starts and ends groups: a group whose key matches the one at the current position (or
 * further on, among the remaining siblings) is reused with its slots, otherwise a new group is
 * inserted; siblings left over at a group's end have left the composition and are disposed
 * (remembered RememberObservers are forgotten, effects cancelled, nodes removed).
 *
 * A restart group (startRestartGroup/endRestartGroup) owns a RecomposeScope (q1_2). State read while
 * its body runs is recorded for the scope; a later write invalidates it and the composition
 * recomposes it on the main looper by calling the block set through updateScope.
 *
 * Node groups (startReusableNode/startNode, createNode/useNode, endNode) hold the nodes the UI
 * makes; after each pass the composition gives each parent node whose children changed its new
 * child list through the Applier.
 *
 * Short names are the obfuscated ones; the descriptive ones are those of the invented Composer
 * names the code also uses.
 */
public class q_2 extends compose.Composer {
    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;
    static final int DEFAULTS_KEY = -127;
    static final int REUSE_KEY = 207;

    static final ThreadLocal<q_2> CURRENT = new ThreadLocal<>();

    /** A group in the slot table. */
    static final class Group {
        final int key;
        final Object dataKey;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        boolean isNode;
        Object node;
        q1_2 scope;
        l1_2 provided;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }
    }

    /** A RememberObserver stored by updateRememberedValue (RememberObserverHolder): only these are remembered and forgotten, not one kept by changed(). */
    static final class Remembered {
        final Object value;

        Remembered(Object value) {
            this.value = value;
        }
    }

    static Object unwrap(Object v) {
        return v instanceof Remembered ? ((Remembered) v).value : v;
    }

    /** The composer's position inside one group. */
    static final class Frame {
        Group group;
        int slot;
        int child;
        boolean inserting;
        boolean partial;
        boolean missed;
        Group nodeGroup;
        l1_2 locals;
        boolean providersInvalid;
        q1_2 scope;
        int hash;
    }

    /** The coroutine context of this composition's effects (read as a field by the code). */
    public kotlin.coroutines.CoroutineContext R;

    /** changeListWriter: the stand-in applies changes directly, so its change list stays empty. */
    public r2.b_2 M = new r2.b_2();
    /** reader: the stand-in walks its own group tree (Group), not a SlotReader. */
    public z1_2 G = new z1_2();
    /** nodeCountOverrides (none: node counts are read from the group tree). */
    public int[] o;
    /** providerUpdates (none: provided locals are kept on the groups). */
    public g1.x_2 v;

    final w_2 composition;
    final ArrayList<Frame> stack = new ArrayList<>();
    final ArrayList<q1_2> scopes = new ArrayList<>();
    final ArrayList<Object> remembers = new ArrayList<>();
    final ArrayList<Object> forgets = new ArrayList<>();
    final ArrayList<Object> sideEffects = new ArrayList<>();
    final LinkedHashSet<Group> dirtyNodes = new LinkedHashSet<>();
    boolean composing;

    protected q_2(w_2 composition) {
        this.composition = composition;
    }

    /** The composer composing on this thread, for the Kotlin files' real-name API. */
    public static ComposerImpl current() {
        ComposerImpl c = (ComposerImpl) CURRENT.get();
        if (c == null) {
            throw new IllegalStateException("no composition is running on this thread");
        }
        return c;
    }

    static q_2 currentOrNull() {
        return CURRENT.get();
    }

    // ---------------------------------------------------------------- passes

    Frame top() {
        return stack.get(stack.size() - 1);
    }

    /** Starts a pass positioned at child index `index` of `parent`; used by w_2. */
    void beginAt(Group parent, int index, boolean inserting, l1_2 locals, boolean fromRoot) {
        Frame f = new Frame();
        f.group = parent;
        f.child = index;
        f.slot = parent.slots.size();
        f.inserting = inserting;
        f.partial = !fromRoot;
        f.nodeGroup = nodeGroupOf(parent);
        f.locals = locals;
        int h = 0;
        for (Group g = parent; g != null && g.parent != null; g = g.parent) {
            h ^= Integer.rotateLeft(groupHash(g), 3 * depth(g));
        }
        f.hash = h;
        stack.add(f);
        moved();
    }

    private static int depth(Group g) {
        int d = 0;
        for (Group p = g.parent; p != null; p = p.parent) {
            d++;
        }
        return d;
    }

    private static int groupHash(Group g) {
        return g.dataKey != null ? g.key ^ Integer.rotateLeft(g.dataKey.hashCode(), 5) : g.key;
    }

    /** Keeps the public fields in step with the position. */
    private void moved() {
        if (stack.isEmpty()) {
            positionChanged(false, 0);
        } else {
            Frame f = top();
            positionChanged(f.inserting, f.hash);
        }
    }

    void endPass() {
        Frame f = stack.remove(stack.size() - 1);
        if (!f.partial) {
            trimChildren(f);
        }
        moved();
        if (!stack.isEmpty()) {
            throw new IllegalStateException("unbalanced groups: " + stack.size() + " left open");
        }
    }

    Group nodeGroupOf(Group g) {
        for (Group p = g; p != null; p = p.parent) {
            if (p.isNode || p.parent == null) {
                return p;
            }
        }
        return g;
    }

    // ---------------------------------------------------------------- groups

    void startGroup(int key, Object dataKey) {
        Frame f = top();
        Group parent = f.group;
        Group g = null;
        boolean fresh = false;
        if (!f.inserting) {
            for (int i = f.child; i < parent.children.size(); i++) {
                Group c = parent.children.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (i != f.child) {
                        parent.children.remove(i);
                        parent.children.add(f.child, c);
                        dirtyNodes.add(f.nodeGroup);
                    }
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey, parent);
            parent.children.add(f.child, g);
            fresh = true;
            dirtyNodes.add(f.nodeGroup);
        }
        f.child++;
        Frame n = new Frame();
        n.group = g;
        n.inserting = f.inserting || fresh;
        n.nodeGroup = f.nodeGroup;
        n.locals = f.locals;
        n.providersInvalid = f.providersInvalid;
        n.scope = f.scope;
        n.hash = f.hash ^ Integer.rotateLeft(groupHash(g), 3 * depth(g));
        stack.add(n);
        moved();
    }

    void endGroupInternal() {
        Frame f = stack.remove(stack.size() - 1);
        if (f.partial) {
            stack.add(f);
            throw new IllegalStateException("end of a group that was not started");
        }
        moved();
        trimChildren(f);
        if (f.slot < f.group.slots.size()) {
            while (f.group.slots.size() > f.slot) {
                forgetValue(f.group.slots.remove(f.group.slots.size() - 1));
            }
        }
    }

    private void trimChildren(Frame f) {
        ArrayList<Group> children = f.group.children;
        if (children.size() > f.child) {
            dirtyNodes.add(f.nodeGroup);
            while (children.size() > f.child) {
                dispose(children.remove(children.size() - 1));
            }
        }
    }

    /** A group left the composition: forget what it remembered, drop its scopes and nodes. */
    void dispose(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            dispose(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
        if (g.scope != null) {
            g.scope.release();
        }
        if (g.isNode && g.node != null) {
            composition.nodeLeft(g);
        }
        g.parent = null;
    }

    void forgetValue(Object v) {
        if (v instanceof Remembered) {
            v = ((Remembered) v).value;
            if (remembers.remove(v)) {
                // Remembered and dropped in the same pass: it never started.
                ((RememberObserver) v).onAbandoned();
            } else {
                forgets.add(v);
            }
        } else if (v instanceof w_2) {
            forgets.add(v);
        }
    }

    // ---------------------------------------------------------------- slots

    /** rememberedValue / nextSlot: the value remembered at this position, or Empty. */
    public Object O() {
        Frame f = top();
        if (f.inserting || f.slot >= f.group.slots.size()) {
            f.missed = true;
            return m.a;
        }
        f.missed = false;
        return unwrap(f.group.slots.get(f.slot++));
    }

    /** updateRememberedValue: stores v at the position rememberedValue last read. */
    public void k0(Object v) {
        update(v, v instanceof RememberObserver ? new Remembered(v) : v);
    }

    /** updateValue: stores the value changed() compares with; a RememberObserver kept so is not remembered (a screen's scope handed to changedInstance is not cancelled when that group leaves). */
    private void update(Object v, Object stored) {
        Frame f = top();
        if (f.inserting || f.missed || f.slot == 0) {
            f.group.slots.add(f.slot++, stored);
            f.missed = false;
            if (stored != v) {
                remembers.add(v);
            }
        } else {
            Object old = f.group.slots.set(f.slot - 1, stored);
            if (unwrap(old) != v) {
                forgetValue(old);
                if (stored != v) {
                    remembers.add(v);
                }
            } else {
                f.group.slots.set(f.slot - 1, old);
            }
        }
    }

    /** changed(Object): compares with equals, as Kotlin's !=. */
    public boolean f(Object v) {
        Object old = O();
        if (old == m.a || !Objects.equals(old, v)) {
            update(v, v);
            return true;
        }
        return false;
    }

    /** changedInstance: compares by identity. */
    public boolean h(Object v) {
        Object old = O();
        if (old != v) {
            update(v, v);
            return true;
        }
        return false;
    }

    /** changed(Boolean). */
    public boolean g(boolean v) {
        return f(v);
    }

    /** changed(Int). */
    public boolean d(int v) {
        return f(v);
    }

    /** changed(Long). */
    public boolean e(long v) {
        return f(v);
    }

    /** changed(Float). */
    public boolean c(float v) {
        return f(v);
    }

    // ---------------------------------------------------------------- replace, movable, defaults

    /** startReplaceGroup. */
    public void a0(int key) {
        startGroup(key, null);
    }

    /** endReplaceGroup. */
    public void s() {
        endGroupInternal();
    }

    /** end(isNode): the inlined end of a replace group (false) or of a node (true). */
    public void p(boolean isNode) {
        endGroupInternal();
    }

    /** startMovableGroup(key, dataKey). */
    public void Y(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** startDefaults. */
    public void W() {
        startGroup(DEFAULTS_KEY, null);
    }

    /** endDefaults. */
    public void q() {
        endGroupInternal();
    }

    /**
     * getDefaultsInvalid: defaults are recomputed whenever the group is not skipping (a restarted scope, a
     * new group) or the provided locals may have changed; a restart lambda built while its function was
     * skipped carries the parameters as passed, defaults unresolved.
     */
    public boolean A() {
        return !D() || top().providersInvalid;
    }

    // ---------------------------------------------------------------- restart groups and skipping

    /** startRestartGroup: returns this composer, as ComposerImpl does. */
    public ComposerImpl b0(int key) {
        startGroup(key, null);
        Frame f = top();
        Group g = f.group;
        if (g.scope == null) {
            g.scope = new q1_2(composition, g);
        }
        q1_2 scope = g.scope;
        scope.locals = f.locals;
        scope.forced = composition.takeInvalid(scope);
        scope.skipped = false;
        scope.beginReads();
        f.scope = scope;
        scopes.add(scope);
        return (ComposerImpl) this;
    }

    /** endRestartGroup: the scope, whose block the caller sets (updateScope). */
    public q1_2 t() {
        q1_2 scope = scopes.remove(scopes.size() - 1);
        scope.endReads();
        scope.forced = false;
        endGroupInternal();
        return scope;
    }

    /** getSkipping. */
    public boolean D() {
        Frame f = top();
        if (f.inserting || f.providersInvalid) {
            return false;
        }
        q1_2 scope = scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
        return scope != null && !scope.forced;
    }

    /** shouldExecute(flags, parametersChanged). */
    public boolean R(int flags, boolean parametersChanged) {
        return parametersChanged || !D();
    }

    /** skipToGroupEnd: keeps the rest of the current group as it is. */
    public void U() {
        Frame f = top();
        if (!f.inserting) {
            f.slot = f.group.slots.size();
            f.child = f.group.children.size();
            f.missed = false;
        }
        if (!scopes.isEmpty()) {
            q1_2 scope = scopes.get(scopes.size() - 1);
            if (scope.group == f.group) {
                scope.skipped = true;
            }
        }
    }

    /** skipCurrentGroup: keeps the next child group as it is. */
    @Override
    public void skipCurrentGroup() {
        Frame f = top();
        if (!f.inserting && f.child < f.group.children.size()) {
            f.child++;
        }
    }

    /** getInserting. */
    public boolean C() {
        return top().inserting;
    }

    /** The recompose scope whose body is running (currentRecomposeScope). */
    public q1_2 currentScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    // ---------------------------------------------------------------- nodes

    /** startReusableNode. */
    public void d0() {
        startGroup(NODE_KEY, null);
        top().group.isNode = true;
    }

    /** startNode. */
    @Override
    public void startNode() {
        d0();
    }

    /** createNode(factory). */
    public void k(Object factory) {
        Frame f = top();
        Group g = f.group;
        Object node = Fn.call(factory);
        g.node = node;
        g.isNode = true;
        composition.nodeMade(g);
        dirtyNodes.add(g);
        f.nodeGroup = g;
    }

    /** useNode. */
    public void n0() {
        Frame f = top();
        f.nodeGroup = f.group;
    }

    /** endNode. */
    public void r() {
        endGroupInternal();
    }

    /** The node of the node group being composed (the receiver of Updater.set). */
    Object currentNode() {
        Group g = top().nodeGroup;
        return g.node != null ? g.node : composition.applier.getRoot();
    }

    /** apply(value, block): calls block(node, value) on the current node. */
    public void b(Object value, Object block) {
        Fn.call(block, currentNode(), value);
    }

    // ---------------------------------------------------------------- composition locals

    /** consume(local). */
    public Object j(Object local) {
        l1_2 locals = top().locals;
        Object v;
        if (locals.containsKey(local)) {
            v = locals.get(local);
        } else {
            v = ((androidx.compose.runtime.CompositionLocal<?>) local).defaultValue();
        }
        return androidx.compose.runtime.CompositionLocal.unwrap(v);
    }

    /** currentCompositionLocalMap. */
    public l1_2 l() {
        return top().locals;
    }

    /** currentCompositionLocalMap (another inlined copy). */
    public l1_2 y() {
        return l();
    }

    /** startProviders(values): children see the provided values. */
    public void startProviders(Object[] values) {
        startGroup(PROVIDER_KEY, null);
        Frame f = top();
        HashMap<Object, Object> provided = new HashMap<>();
        for (Object o : values) {
            p1_2 pv = (p1_2) o;
            provided.put(pv.local, pv.providedValue(f.locals));
        }
        l1_2 next = f.locals.plus(provided);
        Group g = f.group;
        if (g.provided != null && !g.provided.equals(next)) {
            f.providersInvalid = true;
        }
        g.provided = next;
        f.locals = next;
    }

    public void endProviders() {
        endGroupInternal();
    }

    /** rememberCompositionContext: the locals here, tied to this composition. */
    @Override
    public l1_2 compositionContext() {
        return top().locals.withParent(composition);
    }

    // ---------------------------------------------------------------- keys, effects

    /** recordSideEffect: runs effect after the pass is applied. */
    public void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    /** The coroutine context effects of this composition run in. */
    public kotlin.coroutines.CoroutineContext effectContext() {
        return composition.effectContext();
    }

    /** currentCompositionLocalMap (under the name some callers give it). */
    @Override
    public l1_2 composition() {
        return l();
    }


    // ---------------------------------------------------------------- descriptive names

    @Override public ComposerImpl startRestartGroup(int key) { return b0(key); }
    @Override public q1_2 endRestartGroup() { return t(); }
    @Override public void startReplaceGroup(int key) { a0(key); }
    @Override public void endReplaceGroup() { s(); }
    @Override public void endReplaceGroup(boolean isNode) { p(isNode); }
    @Override public void startReplaceableGroup(int key) { a0(key); }
    @Override public void endReplaceableGroup() { s(); }
    @Override public void endReplaceableGroup(boolean isNode) { p(isNode); }
    @Override public void startGroup(int key) { startGroup(key, null); }
    @Override public void endGroup() { endGroupInternal(); }
    @Override public void endGroup(boolean isNode) { p(isNode); }
    @Override public void end(boolean isNode) { p(isNode); }
    @Override public void startMovableGroup(int key, Object dataKey) { Y(key, dataKey); }
    @Override public void startDefaults() { W(); }
    @Override public void endDefaults() { q(); }
    @Override public boolean getDefaultsInvalid() { return A(); }
    @Override public Object rememberedValue() { return O(); }
    @Override public Object nextSlot() { return O(); }
    @Override public Object getCurrentKey() { return O(); }
    @Override public void updateRememberedValue(Object value) { k0(value); }
    @Override public boolean changed(Object value) { return f(value); }
    @Override public boolean changed(boolean value) { return f(value); }
    @Override public boolean changed(int value) { return f(value); }
    @Override public boolean changed(long value) { return f(value); }
    @Override public boolean changed(float value) { return f(value); }
    @Override public boolean changed(double value) { return f(value); }
    @Override public boolean changedInstance(Object value) { return h(value); }
    @Override public boolean changedValue(Object value) { return f(value); }
    @Override public boolean changedFlag(boolean value) { return f(value); }
    @Override public boolean changedBoolean(boolean value) { return f(value); }
    @Override public boolean changedInt(int value) { return f(value); }
    @Override public boolean changedLong(long value) { return f(value); }
    @Override public boolean changedFloat(float value) { return f(value); }
    @Override public boolean shouldExecute(int flags, boolean parametersChanged) { return R(flags, parametersChanged); }
    @Override public boolean shouldRun(int flags, boolean parametersChanged) { return R(flags, parametersChanged); }
    @Override public boolean shouldCompose(int flags, boolean parametersChanged) { return R(flags, parametersChanged); }
    @Override public boolean shouldRender(int flags, boolean parametersChanged) { return R(flags, parametersChanged); }
    @Override public boolean shouldRecompose(int flags, boolean parametersChanged) { return R(flags, parametersChanged); }
    @Override public void skipToGroupEnd() { U(); }
    @Override public void skipGroup() { skipCurrentGroup(); }
    @Override public boolean getInserting() { return C(); }
    @Override public boolean isInserting() { return C(); }
    @Override public void startReusableNode() { d0(); }
    @Override public void createNode(Object factory) { k(factory); }
    @Override public void useNode() { n0(); }
    @Override public void endNode() { r(); }
    @Override public void endNode(boolean isNode) { p(isNode); }
    @Override public void apply(Object value, Object block) { b(value, block); }
    @Override public Object consume(Object local) { return j(local); }
    @Override public l1_2 currentCompositionLocalMap() { return l(); }
    @Override public l1_2 getCurrentCompositionLocalMap() { return l(); }
    @Override public l1_2 currentLocals() { return l(); }
    @Override public l1_2 getCurrentLocals() { return l(); }
    @Override public l1_2 currentLocalMap() { return l(); }
    @Override public l1_2 currentCompositionLocalScope() { return l(); }
    @Override public l1_2 currentCompositionLocalContext() { return l(); }
    @Override public l1_2 compositionLocalMap() { return l(); }
    @Override public l1_2 getCompositionContext() { return compositionContext(); }
    @Override public l1_2 currentCompositionContext() { return compositionContext(); }

    // ---------------------------------------------------------------- slot table view

    /** The group tree in pre-order as a SlotReader: five ints a group (key, parent, size, node, first data slot). */
    @Override
    protected app.state.SlotReader openTable() {
        ArrayList<Group> order = new ArrayList<>();
        collect(composition.root, order);
        int[] groups = new int[order.size() * 5];
        ArrayList<Object> slots = new ArrayList<>();
        Object[] nodes = new Object[order.size()];
        java.util.IdentityHashMap<Group, Integer> index = new java.util.IdentityHashMap<>();
        for (int i = 0; i < order.size(); i++) {
            index.put(order.get(i), i);
        }
        for (int i = 0; i < order.size(); i++) {
            Group g = order.get(i);
            groups[i * 5] = g.key;
            groups[i * 5 + 1] = g.parent != null && index.containsKey(g.parent) ? index.get(g.parent) : -1;
            groups[i * 5 + 2] = subtreeSize(g);
            groups[i * 5 + 3] = g.isNode ? 1 : 0;
            groups[i * 5 + 4] = slots.size();
            nodes[i] = g.node;
            if (g.scope != null) {
                slots.add(g.scope);
            }
            g.slots.forEach(v -> slots.add(unwrap(v)));
        }
        return new app.state.SlotReader(groups, slots.toArray(), nodes);
    }

    private static void collect(Group g, ArrayList<Group> out) {
        out.add(g);
        for (Group c : g.children) {
            collect(c, out);
        }
    }

    private static int subtreeSize(Group g) {
        int n = 1;
        for (Group c : g.children) {
            n += subtreeSize(c);
        }
        return n;
    }

    /** currentStack: a frame (no source information, the group's index among its siblings) for each open group, innermost first. */
    @Override
    public java.util.List<Object> currentStack() {
        ArrayList<Object> frames = new ArrayList<>();
        for (int i = stack.size() - 1; i >= 0; i--) {
            Group g = stack.get(i).group;
            Integer offset = g.parent != null ? g.parent.children.indexOf(g) : null;
            frames.add(new b3.b_2(null, offset));
        }
        return frames;
    }

    /** Records a read of a state object for the scope whose body is running. */
    void recordRead(Object state) {
        if (!scopes.isEmpty()) {
            scopes.get(scopes.size() - 1).read(state);
        }
    }

    @SuppressWarnings("unused")
    private static void unused(Snapshot s) {
    }
}
