/*
 * Lets a node read a LocalKey value from the nearest ancestor that provides it, falling back to
 * the key's own default. findAncestorValue first follows the chain from this node through T, then
 * each enclosing layout node reached through v(). In each chain it tests the nodes whose M has bit
 * 32 set, and for delegating o_2 nodes the flagged nodes in their delegate chains. Implementers
 * must be attached r_2 nodes.
 */
package app.dispatch;

import b4.i2_2;
import b4.k0;
import b4.k1_2;
import b4.n_2;
import b4.o_2;
import c3.r_2;

public interface ModifierLocalNode extends LocalReadScope, n_2 {
    /**
     * This default answers no key, so a node provides values only if it overrides this method.
     */
    default ae.a_2 getDefaultProvider() {
        return EmptyLocalProvider.EMPTY;
    }

    @Override
    default Object findAncestorValue(LocalKey key) {
        r_2 self = (r_2) this;
        if (!self.H.c0) {
            y3.a_2.a("ModifierLocal accessed from an unattached node");
        }
        if (!self.H.c0) {
            y3.a_2.b("visitAncestors called on an unattached node");
        }
        r_2 node = self.H.T;
        k0 layoutNode = b4.g_2.x(this);
        while (layoutNode != null) {
            if ((((r_2) layoutNode.t0.g).Q & 32) != 0) {
                while (node != null) {
                    if ((node.M & 32) != 0) {
                        r_2 candidate = node;
                        s2.b_2 pending = null;
                        while (candidate != null) {
                            if (candidate instanceof ModifierLocalNode) {
                                ModifierLocalNode modifierLocalNode = (ModifierLocalNode) candidate;
                                if (modifierLocalNode.getDefaultProvider().a(key)) {
                                    // Returning here makes the nearest provider win; farther
                                    // ancestors that provide the same key are never consulted.
                                    return modifierLocalNode.getDefaultProvider().b(key);
                                }
                            } else if ((candidate.M & 32) != 0 && (candidate instanceof o_2)) {
                                // Counts the flagged delegates: a single one replaces candidate
                                // and the loop examines it again; with two or more, candidate and
                                // every flagged delegate go into pending, which is created only at
                                // that point.
                                r_2 delegate = ((o_2) candidate).e0_3;
                                int i = 0;
                                while (delegate != null) {
                                    if ((delegate.M & 32) != 0) {
                                        i++;
                                        if (i == 1) {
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
                                if (i == 1) {
                                    continue;
                                }
                            }
                            // Reached after a non-providing ModifierLocalNode, a non-delegating
                            // node or a fan-out to several delegates; the next candidate comes
                            // from pending through b4.g_2.f.
                            candidate = b4.g_2.f(pending);
                        }
                    }
                    node = node.T;
                }
            }
            layoutNode = layoutNode.v();
            if (layoutNode != null) {
                k1_2 t0 = layoutNode.t0;
                if (t0 != null) {
                    node = (i2_2) t0.f;
                    continue;
                }
            }
            node = null;
        }
        // Reached only once v() yields no further layout node, so the key's own supplier provides
        // the value.
        return key.key.a();
    }
}
