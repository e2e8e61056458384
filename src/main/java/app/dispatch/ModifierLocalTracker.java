/*
 * Keeps four growable s2.b_2 lists (nodes, keys, layout nodes, invalidated keys) and a flag that
 * blocks queuing another LambdaDispatcher on the owner while it is set. visitSubtreeIf walks the
 * attached subtree under a node with an explicit stack. It collects into a set the d_2 nodes whose
 * f0 holds a given key, and it does not descend below a node that itself provides that key.
 */
package app.dispatch;

import b4.d_2;
import b4.k0;
import b4.o_2;
import c3.r_2;
import app.tasks.z_2;
import g1.h0_2;
import r1.p0_2;

import java.util.HashSet;

public final class ModifierLocalTracker {
    /**
     * Set by the first scheduleInvalidation call; while it is true, later calls return at once.
     */
    public boolean scheduled;
    public final z_2 owner;
    public final s2.b_2 nodes;
    public final s2.b_2 localKeys;
    public final s2.b_2 layoutNodes;
    public final s2.b_2 invalidatedLocals;

    public ModifierLocalTracker(z_2 owner) {
        this.owner = owner;
        // Each list starts with a 16-slot backing array.
        this.nodes = new s2.b_2(new d_2[16]);
        this.localKeys = new s2.b_2(new LocalKey[16]);
        this.layoutNodes = new s2.b_2(new k0[16]);
        this.invalidatedLocals = new s2.b_2(new LocalKey[16]);
    }

    /**
     * Matches go into hashSet instead of being returned, so results can be gathered over several
     * calls and duplicates collapse.
     */
    public static void visitSubtreeIf(r_2 node, LocalKey localKey, HashSet hashSet) {
        if (!node.H.c0) {
            y3.a_2.b("visitSubtreeIf called on an unattached node");
        }
        s2.b_2 stack = new s2.b_2(new r_2[16]);
        r_2 root = node.H;
        // The walk begins below root; with no U link, b4.g_2.b seeds the stack from root instead.
        r_2 firstChild = root.U;
        if (firstChild == null) {
            b4.g_2.b(stack, root);
        } else {
            stack.b(firstChild);
        }
        outer:
        while (true) {
            int i = stack.M;
            if (i == 0) {
                return;
            }
            r_2 current = (r_2) stack.l(i - 1);
            if ((current.Q & 32) != 0) {
                for (r_2 sibling = current; sibling != null; sibling = sibling.U) {
                    if ((sibling.M & 32) != 0) {
                        r_2 candidate = sibling;
                        s2.b_2 pending = null;
                        while (candidate != null) {
                            if (candidate instanceof ModifierLocalNode) {
                                ModifierLocalNode modifierLocalNode = (ModifierLocalNode) candidate;
                                // Records only d_2 nodes whose d0 is a p0_2 and whose f0 lists
                                // localKey, and records such a node even when it also provides the
                                // key.
                                if ((modifierLocalNode instanceof d_2) && ((d_2) modifierLocalNode).d0 instanceof p0_2 && ((d_2) modifierLocalNode).f0.contains(localKey)) {
                                    hashSet.add(modifierLocalNode);
                                }
                                // A node that provides this key hides the subtree below it
                                if (modifierLocalNode.getDefaultProvider().a(localKey)) {
                                    // Jumping to outer also skips the rest of this sibling chain
                                    // and the push at the bottom of the loop.
                                    continue outer;
                                }
                            } else if ((candidate.M & 32) != 0 && (candidate instanceof o_2)) {
                                // Same delegate fan-out as in findAncestorValue: one flagged
                                // delegate becomes the candidate, and two or more are queued in
                                // pending.
                                r_2 delegate = ((o_2) candidate).e0_3;
                                int i2 = 0;
                                while (delegate != null) {
                                    if ((delegate.M & 32) != 0) {
                                        i2++;
                                        if (i2 == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new s2.b_2(new r_2[16]);
                                            }
                                            if (candidate != null) {
                                                pending.b(candidate);
                                                candidate = null;
                                            }
                                            pending.b(delegate);
                                        }
                                    }
                                    delegate = delegate.U;
                                }
                                if (i2 == 1) {
                                    continue;
                                }
                            }
                            candidate = b4.g_2.f(pending);
                        }
                    }
                }
            }
            // Reached only when no provider of localKey was met in this chain, so the descendants
            // of current are pushed and visited next.
            b4.g_2.b(stack, current);
        }
    }

    public final void scheduleInvalidation() {
        if (this.scheduled) {
            return;
        }
        this.scheduled = true;
        // The runnable is added through h0_2Var.a only when h0_2Var.f returns a negative value for
        // it.
        LambdaDispatcher runnable = new LambdaDispatcher(0, this);
        h0_2 h0_2Var = this.owner.k1;
        if (h0_2Var.f(runnable) < 0) {
            h0_2Var.a(runnable);
        }
    }
}
