/*
 * Two helpers around a composer and a node tree. horizontalList fills in the defaults chosen by
 * the defaults mask and builds per-parameter change masks. It then forwards all values with
 * n1.f1_2.Horizontal to ListLayout.content, or keeps the passed values when the composer.R check
 * is false. dispatchToAncestor climbs from the attached node's own chain through parent layout
 * nodes to the nearest g4.a_2 and runs function through its h0. If the node is not attached or no
 * match is found, it returns qg.a0_2.a.
 */
package app.core3;

public abstract class ComposeUiHelpers {
    /**
     * changed holds a 3-bit slot per parameter from bit 1 up (selectionSet bits 1-3, modifier 4-6,
     * i 13-15, enabled 25-27); raw 2 is written when the composer check is false and 4 when true.
     * defaults 0x10 picks 0 for i, 0x100 picks true for enabled and 0x400 picks null for
     * function1.
     */
    public static final void horizontalList(x1.w_2 selectionSet, c3.s_2 modifier, r1.a1_2 spacing, x1.f_2 arrangement, int i, float f, c3.i_2 alignment, o1.g_2 listState, boolean enabled, fh.c_2 function1, u3.a_2 nestedScrollConnection, o1.l_2 sizer, l1.h_2 dispatcher, y2.c_2 composableLambda, q2.q_2 composer, int changed, int defaults) {
        composer.b0(1860873769);
        boolean stateChanged = composer.f(selectionSet);
        int dirty = (stateChanged ? 4 : 2) | changed;
        // The caller's modifier slot (0x30) wins; composer.f is asked only when that slot is
        // empty.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 0xd80 sets the low two bits of the spacing and arrangement slots without any check;
        // 0x6d80 does the same for the i slot as well when i is defaulted.
        int dirtyCount = dirty | 0xd80;
        int countDefault = defaults & 0x10;
        if (countDefault != 0) {
            dirtyCount = dirty | 0x6d80;
        } else if ((changed & 0x6000) == 0) {
            dirtyCount |= composer.d(i) ? 16384 : 8192;
        }
        int dirtyFixed = 0x5b0000 | dirtyCount;
        int enabledDefault = defaults & 0x100;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirtyCount | 0x65b0000;
        } else {
            dirtyEnabled = dirtyFixed | (composer.g(enabled) ? 67108864 : 33554432);
        }
        int dirty1 = dirtyEnabled | 0x30000000;
        int functionDefault = defaults & 0x400;
        int dirtyFunction;
        fh.c_2 function1Value;
        if (functionDefault != 0) {
            dirtyFunction = 24582;
            function1Value = function1;
        } else {
            function1Value = function1;
            dirtyFunction = (composer.h(function1) ? 4 : 2) | 0x6000;
        }
        int dirty2 = dirtyFunction | 0x590;
        o1.g_2 listStateValue;
        x1.f_2 arrangementValue;
        c3.i_2 alignmentValue;
        o1.l_2 sizerValue;
        l1.h_2 dispatcherValue;
        u3.a_2 nestedScrollConnectionValue;
        r1.a1_2 spacingValue;
        // composer.R gets bit 0 and whether bit 0 is set or any slot lacks its lowest bit, the bit
        // the raw 2 and the fixed fills set; a true result takes the path that builds defaults and
        // calls ListLayout.content.
        if (composer.R(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x2493) != 9362)) {
            composer.W();
            int dirty2Out;
            int dirty1Out;
            // With changed bit 0 set and composer.A() false, the passed arguments are used as
            // given and no defaults are built.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                // Both branches clear the listState slot (bits 22-24) here and the 0x1c70 bits of
                // dirty2 before forwarding.
                dirty1Out = dirty1 & 0xfe3fffff;
                spacingValue = spacing;
                arrangementValue = arrangement;
                alignmentValue = alignment;
                nestedScrollConnectionValue = nestedScrollConnection;
                sizerValue = sizer;
                dispatcherValue = dispatcher;
                dirty2Out = dirty2 & ~0x1c70;
                listStateValue = listState;
            } else {
                float zero = 0;
                r1.b1_2 rowSpacing = new r1.b1_2(zero, zero, zero, zero);
                i = countDefault != 0 ? 0 : i;
                f = 0;
                alignmentValue = c3.c_2.Z;
                int rememberFlags = dirty1 & 0xe | 0x30000;
                x1.r_2 viewport = new x1.r_2();
                j1.u_2 animatable = i1.h1_2.a(composer);
                Object linear = j1.e2_2.a;
                j1.z0_2 floatSpec = j1.d_2.p(0.0F, 400.0F, (float) 1, 1);
                y4.c_2 pointerEvent = (y4.c_2) composer.j(c4.u1_2.h);
                y4.m constraints = (y4.m) composer.j(c4.u1_2.n);
                // The bitwise | makes every composer check run. The selectionSet term reads its
                // raw slot: 4 is true at once (4 ^ 6 = 2 is not above 4, but 4 & 6 == 4), 2 is
                // false, and 0 falls back to composer.f.
                boolean invalid = ((rememberFlags & 0xe ^ 6) > 4 && composer.f(selectionSet) || (rememberFlags & 6) == 4) | composer.f(animatable) | composer.f(floatSpec) | composer.f(viewport)
                        | composer.f(pointerEvent) | composer.d(constraints.ordinal());
                Object remembered = composer.O();
                q2.s0_2 emptyMarker = q2.m.a;
                // A new o1.g_2 is built and passed to composer.k0 when any check is true or
                // composer.O() returned the q2.m.a marker; otherwise the earlier object is reused.
                if (invalid || remembered == emptyMarker) {
                    fj.f_2 lambda = new fj.f_2(27, selectionSet, constraints);
                    m9.i_2 cacheHolder = new m9.i_2(selectionSet, lambda, viewport);
                    float defaultValue = o1.k_2.a;
                    o1.g_2 newListState = new o1.g_2(cacheHolder, animatable, floatSpec);
                    composer.k0(newListState);
                    remembered = newListState;
                }
                listStateValue = (o1.g_2) remembered;
                dirty1Out = dirty1 & 0xfe3fffff;
                enabled = enabledDefault != 0 ? true : enabled;
                function1Value = functionDefault != 0 ? null : function1Value;
                n1.f1_2 orientation = n1.f1_2.Horizontal;
                int scopeFlags = dirty1 & 0xe | 0x1b0;
                int scopeInvalid = (scopeFlags & 0xe ^ 6) > 4 && composer.f(selectionSet) || (scopeFlags & 6) == 4 ? 1 : 0;
                Object rememberedScope = composer.O();
                if (scopeInvalid != 0 || rememberedScope == emptyMarker) {
                    rememberedScope = new x1.a_2(selectionSet, orientation);
                    composer.k0(rememberedScope);
                }
                x1.a_2 rowScope = (x1.a_2) rememberedScope;
                dispatcherValue = l1.c1_2.a(composer);
                arrangementValue = x1.f_2.a;
                sizerValue = o1.l_2.a;
                dirty2Out = dirty2 & ~0x1c70;
                spacingValue = rowSpacing;
                nestedScrollConnectionValue = rowScope;
            }
            composer.q();
            // Slots move to the callee's parameter order: >> 3 & 0xe brings the modifier slot to
            // bits 1-3, and << 3 & 0x70 puts selectionSet in bits 4-6.
            ListLayout.content(modifier, selectionSet, spacingValue, n1.f1_2.Horizontal, listStateValue, enabled, dispatcherValue, i, f, arrangementValue, nestedScrollConnectionValue, function1Value, alignmentValue, sizerValue, composableLambda, composer,
                    dirty1Out >> 3 & 0xe | 0x6000 | dirty1Out << 3 & 0x70 | 0xd80 | dirty1Out >> 6 & 0x380000 | dirty1Out << 12 & 0xe000000
                    | 0x30000000, dirty2Out << 6 & 0x380 | 0x1b6c06);
        } else {
            composer.U();
            arrangementValue = arrangement;
            alignmentValue = alignment;
            listStateValue = listState;
            nestedScrollConnectionValue = nestedScrollConnection;
            sizerValue = sizer;
            dispatcherValue = dispatcher;
            spacingValue = spacing;
        }
        // When composer.t() is non-null, its d field gets an x1.k_2 capturing the resolved values
        // with the original changed and defaults masks.
        q2.q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new x1.k_2(selectionSet, modifier, spacingValue, arrangementValue, i, f, alignmentValue, listStateValue, enabled, function1Value, nestedScrollConnectionValue, sizerValue, dispatcherValue, composableLambda, changed, defaults);
        }
    }

    public static final Object dispatchToAncestor(b4.n_2 delegatingNode, fh.a_2 function, wg.c_2 continuation) {
        c3.r_2 self = (c3.r_2) delegatingNode;
        boolean attached = self.H.c0;
        if (attached) {
            if (!attached) {
                y3.a_2.b("visitAncestors called on an unattached node");
            }
            c3.r_2 node = self.H.T;
            b4.k0 layoutNode = b4.g_2.x(delegatingNode);
            // Walks up the ancestors looking for the nearest g4.a_2 node.
            while (true) {
                c3.r_2 found = null;
                search: {
                    if (layoutNode != null) {
                        // A layout node is searched only when bit 0x80000 is set in Q of its t0.g
                        // entry; nodes in it are then matched on bit 0x80000 of M.
                        if ((((c3.r_2) layoutNode.t0.g).Q & 0x80000) != 0) {
                            for (; node != null; node = node.T) {
                                if ((node.M & 0x80000) != 0) {
                                    found = node;
                                    s2.b_2 stack = null;
                                    // Depth-first search from a matching node: a g4.a_2 ends it,
                                    // and a b4.o_2 is expanded through the children reached from
                                    // e0_3 and linked by U.
                                    while (found != null) {
                                        if (found instanceof g4.a_2) {
                                            break search;
                                        }
                                        if ((found.M & 0x80000) != 0 && found instanceof b4.o_2) {
                                            c3.r_2 child = ((b4.o_2) found).e0_3;
                                            int count = 0;
                                            for (; child != null; child = child.U) {
                                                if ((child.M & 0x80000) != 0) {
                                                    // A single matching child is visited directly with
                                                    // no stack; from the second one on, the pending node
                                                    // and each further child are pushed onto an s2.b_2
                                                    // first sized 16.
                                                    if (++count == 1) {
                                                        found = child;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new s2.b_2(new c3.r_2[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.b(found);
                                                            found = null;
                                                        }
                                                        stack.b(child);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        // Otherwise the next node comes from b4.g_2.f(stack), and
                                        // the inner loop ends when that gives null.
                                        found = b4.g_2.f(stack);
                                    }
                                }
                            }
                        }
                        // Once a layout node is exhausted, the walk moves to layoutNode.v() and
                        // restarts at its chain's f entry; a null parent leaves found null and
                        // ends the loop.
                        layoutNode = layoutNode.v();
                        if (layoutNode != null) {
                            b4.k1_2 nodeChain = layoutNode.t0;
                            if (nodeChain != null) {
                                node = (b4.i2_2) nodeChain.f;
                                continue;
                            }
                        }
                        node = null;
                        continue;
                    }
                }
                g4.a_2 suspendingNode = (g4.a_2) found;
                if (suspendingNode == null) {
                    break;
                }
                b4.n1_2 nodeScope = b4.g_2.w(delegatingNode);
                // Only the nearest match is used: its h0 gets the node scope and an a6.a_2 that
                // wraps function with that scope.
                Object result = suspendingNode.h0(nodeScope, new a6.a_2(7, function, nodeScope), continuation);
                // A COROUTINE_SUSPENDED result is returned unchanged; any other result is replaced
                // by qg.a0_2.a.
                if (result == vg.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return qg.a0_2.a;
    }
}
