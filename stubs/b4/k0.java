// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated b4.k0): one node of the UI tree.
package b4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A node holds its modifier chain, measure policy, composition locals and key hash (set by the
 * composition through the k_2 setters) and its children (set by the applier). Measuring runs the
 * measure policy on plain constraints; the children a policy does not measure stay unmeasured.
 */
public final class k0 {
    /** Told when a node of its tree changes. */
    public interface Owner {
        void onNodeChanged(k0 node);
    }

    public k0 parent;
    public Owner owner;
    private final ArrayList<k0> children = new ArrayList<>();
    public c3.s_2 modifier = c3.p_2.b;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    /** viewConfiguration: the host's, handed down from the root. */
    public c4.y2_2 o0;

    /** nodes: its Modifier.Node chain. */
    public final k1_2 t0 = new k1_2(this);
    /** layoutDelegate: its measure and lookahead pass state. */
    public final LayoutDelegate layoutDelegate = new LayoutDelegate(this);
    /** layoutDelegate as the pass delegates' callers name it. */
    public final LayoutDelegate u0 = layoutDelegate;
    /** The measure result of the last measure, which places the children; null before the first. */
    public z3.m0_2 measureResult;
    /** lookaheadRoot: the root of its lookahead scope, or null outside one. */
    public k0 lookaheadRoot;
    /** isDeactivated: kept for reuse by a subcomposition, not shown. */
    public boolean isDeactivated;

    public final NodePlaceable placeable = new NodePlaceable();
    public int x;
    public int y;
    public boolean placed;

    public k1_2 getNodes() {
        return t0;
    }

    /** parent. */
    public k0 v() {
        return parent;
    }

    public List<k0> getChildren() {
        return Collections.unmodifiableList(children);
    }

    /** _children: the children as a MutableVector (a copy; the applier changes them through setChildren). */
    public s2.b_2<k0> z() {
        s2.b_2<k0> vector = new s2.b_2<>(new k0[Math.max(16, children.size())]);
        for (k0 child : children) {
            vector.b(child);
        }
        return vector;
    }

    /** children: the children as a List. */
    public g1.f0_2<k0> n() {
        return new g1.f0_2<>(z());
    }

    /** The node's modifier elements, outer first. */
    public List<Object> elements() {
        List<Object> out = new ArrayList<>();
        modifier.collectElements(out);
        return out;
    }

    /** The first element of the given type in the modifier chain, or null. */
    public <T> T element(Class<T> type) {
        for (Object e : elements()) {
            if (type.isInstance(e)) {
                return type.cast(e);
            }
        }
        return null;
    }

    public void setChildren(List<?> nodes) {
        for (k0 old : children) {
            if (old.parent == this && !nodes.contains(old)) {
                old.parent = null;
                old.attach(null);
            }
        }
        children.clear();
        for (Object n : nodes) {
            k0 child = (k0) n;
            child.parent = this;
            child.o0 = o0;
            child.attach(owner);
            children.add(child);
        }
        changed();
    }

    void attach(Owner newOwner) {
        owner = newOwner;
        // The chain's tail is attached while the node is in an owner's tree.
        t0.f.c0 = newOwner != null;
        for (k0 child : children) {
            child.attach(newOwner);
        }
    }

    void changed() {
        if (owner != null) {
            owner.onNodeChanged(this);
        }
    }

    /** forceRemeasure (Remeasurement): the host lays out and shows the tree again. */
    public void k() {
        changed();
    }

    /** requestRemeasure(node, forceRequest, defaults): the host lays out and shows the tree again. */
    public static void requestRemeasure(k0 node, boolean forceRequest, int defaults) {
        node.k();
    }

    /** requestLookaheadRemeasure(node, forceRequest, defaults): the host has no lookahead pass, so it remeasures. */
    public static void requestLookaheadRemeasure(k0 node, boolean forceRequest, int defaults) {
        node.k();
    }

    public void setModifier(c3.s_2 value) {
        modifier = value == null ? c3.p_2.b : value;
        changed();
    }

    public void setMeasurePolicy(Object value) {
        measurePolicy = value;
        changed();
    }

    public void setLocals(Object value) {
        locals = value;
    }

    public void setCompositeKeyHash(int value) {
        compositeKeyHash = value;
    }

    /** Measures this node with constraints: its measure policy sizes and places the children. */
    public z3.y0_2 measure(long constraints, y4.c_2 density, y4.m direction) {
        z3.m0_2 result = null;
        if (measurePolicy instanceof app.measure.MeasurePolicy || measurePolicy instanceof z3.q0_2) {
            List<z3.k0> measurables = new ArrayList<>();
            for (k0 child : children) {
                measurables.add(child.measurable(density, direction));
            }
            Scope scope = new Scope(density, direction);
            if (measurePolicy instanceof z3.l0_2) {
                result = ((z3.l0_2) measurePolicy).d(scope, measurables, constraints);
            } else if (measurePolicy instanceof app.measure.MeasurePolicy) {
                result = (z3.m0_2) ((app.measure.MeasurePolicy) measurePolicy).measure(scope, measurables, constraints);
            } else {
                List<List<z3.k0>> slots = new ArrayList<>();
                for (z3.k0 m : measurables) {
                    slots.add(Collections.singletonList(m));
                }
                result = ((z3.q0_2) measurePolicy).d(scope, slots, constraints);
            }
        }
        measureResult = result;
        if (result != null) {
            placeable.H = y4.a_2.constrainWidth(constraints, result.getWidth());
            placeable.L = y4.a_2.constrainHeight(constraints, result.getHeight());
            placeable.width = placeable.H;
            placeable.height = placeable.L;
            result.a();
        } else {
            placeable.H = y4.a_2.j(constraints);
            placeable.L = y4.a_2.i(constraints);
            placeable.width = placeable.H;
            placeable.height = placeable.L;
        }
        t0.e.M = ((long) placeable.H << 32) | (placeable.L & 0xffffffffL);
        return placeable;
    }

    /** This node as its parent's policy sees it. */
    public z3.k0 measurable(y4.c_2 density, y4.m direction) {
        return new z3.k0() {
            @Override
            public z3.y0_2 A(long constraints) {
                return k0.this.measure(constraints, density, direction);
            }

            @Override
            public Object getParentData() {
                Object data = null;
                for (Object e : elements()) {
                    if (e instanceof ParentDataElement) {
                        data = ((ParentDataElement) e).modifyParentData(density, data);
                    }
                }
                return data;
            }
        };
    }

    /** LayoutNodeLayoutDelegate: which passes are pending and the pass delegates (no lookahead pass: null). */
    public static final class LayoutDelegate extends p0_2 {
        public final PassDelegate measurePassDelegate;
        public PassDelegate lookaheadPassDelegate;
        public boolean lookaheadMeasurePending;

        LayoutDelegate(k0 node) {
            super(node);
            measurePassDelegate = new PassDelegate(this);
            q = measurePassDelegate;
        }
    }

    /** MeasurePassDelegate / LookaheadPassDelegate: childDelegatesDirty is set when the children change. */
    public static final class PassDelegate extends z0_2 {
        public boolean childDelegatesDirty;

        PassDelegate(p0_2 owner) {
            super(owner);
        }
    }

    /** A modifier element that leaves data for the parent's measure policy (weight, alignment...). */
    public interface ParentDataElement extends c3.s_2 {
        Object modifyParentData(y4.c_2 density, Object parentData);
    }

    public final class NodePlaceable extends z3.y0_2 {
        @Override
        public void placeAt(int px, int py) {
            x = px;
            y = py;
            placed = true;
        }

        public k0 node() {
            return k0.this;
        }
    }

    static final class Scope implements z3.n0_2 {
        final y4.c_2 density;
        final y4.m direction;

        Scope(y4.c_2 density, y4.m direction) {
            this.density = density;
            this.direction = direction;
        }

        @Override
        public float getDensity() {
            return density.getDensity();
        }

        @Override
        public float getFontScale() {
            return density.getFontScale();
        }

        @Override
        public y4.m getLayoutDirection() {
            return direction;
        }
    }
}
