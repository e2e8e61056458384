/*
 * A single Function0 whose a() runs one of fourteen bodies chosen by tag. Each body reads its
 * inputs from the untyped fields first and second, cast to the types that case expects. A tag that
 * does not match the stored objects fails with ClassCastException only when a() runs. The cases
 * open a private SharedPreferences file and build the DataStore preferences file path, walk and
 * update chains of nodes, refresh accessibility scrollbar bounds, and route WebRTC ICE candidates
 * and data channels. Most cases return Unit; the others return the value they compute, or null.
 */
package app.datastore;

/**
 * DataStoreProducer: Merged zero-argument lambda; {@code tag} selects the body that runs.
 */
public final class DataStoreProducer extends gh.Lambda implements fh.Function0 {
   /**
    * Selects the case in a(): tags 0 through 12 have their own bodies, and any other value runs
    * the default.
    */
   public final int tag;
   /**
    * Type and meaning depend on tag; for example, a Context for tags 0 and 3.
    */
   public final Object first;
   /**
    * Second input, cast per tag; for tag 0 it is the preferences file name.
    */
   public final Object second;

   public DataStoreProducer(int tag, Object first, Object second) {
      // Passes arity 0 to the base lambda, matching the zero-argument a().
      super(0);
      this.tag = tag;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object a() {
      switch(tag){
         case 0 :{
            android.content.Context context = (android.content.Context) first;
            String preferencesFileName = (String) second;
            // MODE_PRIVATE limits the file to the calling app.
            android.content.SharedPreferences preferences = context.getSharedPreferences(preferencesFileName, android.content.Context.MODE_PRIVATE);
            gh.Intrinsics.d("context.getSharedPrefere\u2026me, Context.MODE_PRIVATE)", preferences);
            return preferences;
         }
         case 1 :{
            b4.k1_2 nodes = ((b4.k0) first).t0;
            kotlin.jvm.internal.Ref.ObjectRef objectRef = (kotlin.jvm.internal.Ref.ObjectRef) second;
            // When bit 8 is clear in the Q mask of g, the whole walk is skipped and only Unit is
            // returned.
            if ((((c3.r_2) nodes.g).Q & 8) != 0) {
                // Follows the T links starting from f; only nodes with bit 8 set in M are
                // expanded.
                for (c3.r_2 node = (b4.i2_2) nodes.f; node != null; node = node.T) {
                    if ((node.M & 8) != 0) {
                        c3.r_2 current = node;
                        s2.b_2 stack = null;
                        // Each round handles current, then replaces it either with a single
                        // matching delegate or with the result of b4.g_2.f(stack); stack may still
                        // be null there.
                        while (current != null) {
                            if (current instanceof b4.g2_2) {
                                b4.g2_2 modifierNode = (b4.g2_2) current;
                                // When B() is true, a fresh j4.j_2 with Q set replaces
                                // objectRef.element, so this node and later ones write into it.
                                // Otherwise the object already in objectRef is reused, so it must
                                // be non-null here.
                                if (modifierNode.B()) {
                                    j4.j_2 config = new j4.j_2();
                                    objectRef.element = config;
                                    config.Q = true;
                                }
                                if (modifierNode.C0()) {
                                    ((j4.j_2) objectRef.element).M = true;
                                }
                                modifierNode.W((j4.j_2) objectRef.element);
                            } else if ((current.M & 8) != 0 && (current instanceof b4.o_2)) {
                                // Scans the delegates linked through U; only those with bit 8 set
                                // in M count.
                                c3.r_2 delegate = ((b4.o_2) current).e0_3;
                                int i = 0;
                                while (delegate != null) {
                                    if ((delegate.M & 8) != 0) {
                                        i++;
                                        // The first match becomes current. From the second match
                                        // on, current and each further match go to stack.b and
                                        // current is nulled: matches A, B, C are passed as A, B,
                                        // C.
                                        if (i == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new s2.b_2(new c3.r_2[16]);
                                            }
                                            if (current != null) {
                                                stack.b(current);
                                                current = null;
                                            }
                                            stack.b(delegate);
                                        }
                                    }
                                    delegate = delegate.U;
                                }
                                // A single matching delegate is visited next without using the stack.
                                if (i == 1) {
                                    continue;
                                }
                            }
                            // Reached after a g2_2 node, or after zero or several matching
                            // delegates.
                            current = b4.g_2.f(stack);
                        }
                    }
                }
            }
            return qg.Unit.a;
         }
         case 2 :{
            b4.z0_2 measureDelegate = (b4.z0_2) first;
            b4.p0_2 layoutDelegate = measureDelegate.U;
            // h is reset to 0 before any child is visited.
            layoutDelegate.h = 0;
            s2.b_2 children = layoutDelegate.a.z();
            Object[] childArray = children.H;
            int childCount = children.M;
            for (int index = 0; index < childCount; index++) {
                b4.z0_2 child = ((b4.k0) childArray[index]).u0.q;
                gh.Intrinsics.b(child);
                // Each child's X moves into W and X becomes Integer.MAX_VALUE. A child still
                // holding MAX_VALUE after J0().a() got no new value.
                child.W = child.X;
                child.X = Integer.MAX_VALUE;
                if (child.Y == b4.i0_2.InLayoutBlock) {
                    child.Y = b4.i0_2.NotUsed;
                }
            }
            b4.k0 layoutNode = layoutDelegate.a;
            s2.b_2 children2 = layoutNode.z();
            Object[] childArray2 = children2.H;
            int childCount2 = children2.M;
            for (int index = 0; index < childCount2; index++) {
                b4.z0_2 child = ((b4.k0) childArray2[index]).u0.q;
                gh.Intrinsics.b(child);
                // getClass() throws NullPointerException if g0 is null; nothing else is done with
                // it.
                child.g0.getClass();
            }
            b4.t0_2 lookahead = measureDelegate.f().F0;
            if (lookahead != null) {
                // Each child's Z flag is copied from this node's Z before J0().a() runs.
                boolean placing = lookahead.Z;
                g1.f0_2 childList = (g1.f0_2) layoutNode.n();
                int listSize = ((s2.b_2) childList.L).M;
                for (int index = 0; index < listSize; index++) {
                    b4.t0_2 childLookahead = ((b4.n1_2) ((b4.k0) childList.get(index)).t0.e).Z0();
                    if (childLookahead != null) {
                        childLookahead.Z = placing;
                    }
                }
            }
            ((b4.u0_2) second).J0().a();
            // After J0().a(), the children's Z flags are cleared, so the copied value holds only
            // during that call.
            if (measureDelegate.f().F0 != null) {
                g1.f0_2 childList = (g1.f0_2) layoutNode.n();
                int listSize = ((s2.b_2) childList.L).M;
                for (int index = 0; index < listSize; index++) {
                    b4.t0_2 childLookahead = ((b4.n1_2) ((b4.k0) childList.get(index)).t0.e).Z0();
                    if (childLookahead != null) {
                        childLookahead.Z = false;
                    }
                }
            }
            s2.b_2 children3 = layoutNode.z();
            Object[] childArray3 = children3.H;
            int childCount3 = children3.M;
            for (int index = 0; index < childCount3; index++) {
                b4.z0_2 child = ((b4.k0) childArray3[index]).u0.q;
                gh.Intrinsics.b(child);
                int previousOrder = child.W;
                int currentOrder = child.X;
                // p0(true) runs only when X changed and stayed MAX_VALUE: W=3, X=MAX_VALUE
                // triggers it, while W=X=MAX_VALUE does not.
                if (previousOrder != currentOrder && currentOrder == Integer.MAX_VALUE) {
                    child.p0(true);
                }
            }
            s2.b_2 children4 = layoutNode.z();
            Object[] childArray4 = children4.H;
            int childCount4 = children4.M;
            for (int index = 0; index < childCount4; index++) {
                b4.z0_2 child = ((b4.k0) childArray4[index]).u0.q;
                gh.Intrinsics.b(child);
                b4.l0_2 lines = child.g0;
                lines.getClass();
                // c on every child's g0 is cleared last, after the order check above.
                lines.c = false;
            }
            return qg.Unit.a;
         }
         case 3 :{
            android.content.Context context2 = (android.content.Context) first;
            gh.Intrinsics.d("applicationContext", context2);
            String storeName = ((b6.a_2) second).b;
            gh.Intrinsics.e("name", storeName);
            // A store named "settings" gives datastore/settings.preferences_pb under the files
            // directory.
            String datastoreFileName = storeName.concat(".preferences_pb");
            gh.Intrinsics.e("fileName", datastoreFileName);
            // getApplicationContext() is called on first, so the path sits under the application's
            // files directory even when first is another context.
            return new java.io.File(context2.getApplicationContext().getFilesDir(), "datastore/".concat(datastoreFileName));
         }
         case 4 :{
            return c4.z_2.c((c4.z_2) first, (android.view.KeyEvent) second);
         }
         case 5 :{
            c4.h0_2 accessibilityHost = (c4.h0_2) second;
            c4.q2_2 scrollState = (c4.q2_2) first;
            j4.h_2 horizontalPageBias = scrollState.T;
            j4.h_2 verticalPageBias = scrollState.U;
            java.lang.Float previousHorizontalBias = scrollState.M;
            java.lang.Float previousVerticalBias = scrollState.Q;
            // A delta is non-zero only when both the current value from a.a() and the stored
            // previous float exist and differ: current 0.5 with previous 0.25 gives 0.25.
            float horizontalBiasScrollDelta = (horizontalPageBias == null || previousHorizontalBias == null) ? 0.0f : ((java.lang.Number) horizontalPageBias.a.a()).floatValue() - previousHorizontalBias.floatValue();
            float verticalBiasScrollDelta = (verticalPageBias == null || previousVerticalBias == null) ? 0.0f : ((java.lang.Number) verticalPageBias.a.a()).floatValue() - previousVerticalBias.floatValue();
            if (horizontalBiasScrollDelta != 0.0f || verticalBiasScrollDelta != 0.0f) {
                // Everything in this block is skipped when both deltas are zero; the stored
                // previous values are still updated below.
                int virtualNodeId = accessibilityHost.A(scrollState.H);
                j4.o_2 horizontalBarLayoutNode = (j4.o_2) accessibilityHost.t().b(accessibilityHost.n);
                if (horizontalBarLayoutNode != null) {
                    // An IllegalStateException while computing or setting bounds leaves this bar's
                    // bounds as they were, and the vertical bar is still processed.
                    try {
                        s5.c_2 horizontalBarAccessibilityNodeInfo = accessibilityHost.p;
                        if (horizontalBarAccessibilityNodeInfo != null) {
                            android.graphics.Rect horizontalScrollbarBounds = accessibilityHost.k(horizontalBarLayoutNode);
                            horizontalBarAccessibilityNodeInfo.a.setBoundsInScreen(horizontalScrollbarBounds);
                        }
                    } catch (java.lang.IllegalStateException ex) {
                        // The bounds are left unchanged.
                    }
                }
                j4.o_2 verticalBarLayoutNode = (j4.o_2) accessibilityHost.t().b(accessibilityHost.o);
                if (verticalBarLayoutNode != null) {
                    try {
                        s5.c_2 verticalBarAccessibilityNodeInfo = accessibilityHost.q;
                        if (verticalBarAccessibilityNodeInfo != null) {
                            android.graphics.Rect verticalScrollbarBounds = accessibilityHost.k(verticalBarLayoutNode);
                            verticalBarAccessibilityNodeInfo.a.setBoundsInScreen(verticalScrollbarBounds);
                        }
                    } catch (java.lang.IllegalStateException ex2) {
                        // The bounds are left unchanged.
                    }
                }
                accessibilityHost.d.invalidate();
                j4.o_2 layoutNode = (j4.o_2) accessibilityHost.t().b(virtualNodeId);
                if (layoutNode != null) {
                    j4.n_2 layoutNodeMeasurementWrapper = layoutNode.a;
                    if (layoutNodeMeasurementWrapper != null) {
                        b4.k0 layoutNodeCoordinator = layoutNodeMeasurementWrapper.c;
                        if (layoutNodeCoordinator != null) {
                            // s and t receive the page bias under virtualNodeId only when the
                            // node, its a and a.c all exist.
                            if (horizontalPageBias != null) {
                                accessibilityHost.s.h(virtualNodeId, horizontalPageBias);
                            }
                            if (verticalPageBias != null) {
                                accessibilityHost.t.h(virtualNodeId, verticalPageBias);
                            }
                            accessibilityHost.w(layoutNodeCoordinator);
                        }
                    }
                }
            }
            // The previous values are stored whether or not a change was found, so the next call
            // compares against these; a.a() must yield a Float or null for the cast.
            if (horizontalPageBias != null) {
                scrollState.M = (java.lang.Float) horizontalPageBias.a.a();
            }
            if (verticalPageBias != null) {
                scrollState.Q = (java.lang.Float) verticalPageBias.a.a();
            }
            return qg.Unit.a;
         }
         case 6 :{
            ((g3.c_2) first).f0.b((g3.e_2) second);
            return qg.Unit.a;
         }
         case 7 :{
            fh.a_2 callback = (fh.a_2) first;
            // A non-null result from the callback wins. Otherwise rb.hc_2.a is called with 0L and
            // a value from M when b1().c0 is set; else null is returned.
            if (callback != null) {
               i3.c_2 bounds = (i3.c_2) callback.a();
               if (bounds != null) {
                  return bounds;
               }
            }
            b4.n1_2 coordinator = (b4.n1_2) second;
            b4.n1_2 attached = coordinator.b1().c0 ? coordinator : null;
            if (attached != null) {
               return rb.hc_2.a(0L, rb.jc_2.c(attached.M));
            }
            return null;
         }
         case 8 :{
            ((kotlin.jvm.internal.Ref.ObjectRef) first).element = ((h3.w_2) second).U0();
            return qg.Unit.a;
         }
         case 9 :{
            ((v3.d_2) first).d((c3.r_2) second);
            return qg.Unit.a;
         }
         case 10 :{
            livekit.org.webrtc.IceCandidate iceCandidate = (livekit.org.webrtc.IceCandidate) second;
            xf.v_2 roomSession = (xf.v_2) first;
            livekit.org.webrtc.PeerConnection peerConnection = roomSession.e;
            // The candidate is queued in f instead of being added when j() returns null or g is
            // set; either way the Boolean result is returned.
            if (peerConnection.j() == null || roomSession.g) {
               return Boolean.valueOf(roomSession.f.add(iceCandidate));
            }
            return Boolean.valueOf(peerConnection.a(iceCandidate));
         }
         case 11 :{
            livekit.org.webrtc.IceCandidate iceCandidate2 = (livekit.org.webrtc.IceCandidate) first;
            if (iceCandidate2 != null) {
               mg.m currentLevel = mg.j_2.a;
               mg.m level = mg.m.VERBOSE;
               // The message is logged only when VERBOSE compares at or above mg.j_2.a. The
               // candidate then goes to p tagged PUBLISHER; a null candidate does nothing.
               if (level.compareTo(mg.j_2.a) >= 0) {
                  mg.i_2.c(level, null, "onIceCandidate: " + iceCandidate2);
               }
               ((xf.b0_2) second).b.p(iceCandidate2, ji.h4_2.PUBLISHER);
            }
            return qg.Unit.a;
         }
         case 12 :{
            xf.h0_2 dataChannelObserver = ((xf.k2_2) first).d;
            if (dataChannelObserver != null) {
               dataChannelObserver.b((livekit.org.webrtc.DataChannel) second);
               return qg.Unit.a;
            }
            // Returns null instead of Unit when d is null, and the channel is not passed on.
            return null;
         }
         default :{
            // Runs for every tag above 12. It works like tag 11 but has no null check, takes first
            // as xf.k2_2 and tags the candidate SUBSCRIBER.
            mg.m level2 = mg.j_2.a;
            livekit.org.webrtc.IceCandidate iceCandidate3 = (livekit.org.webrtc.IceCandidate) second;
            mg.m verbose = mg.m.VERBOSE;
            if (verbose.compareTo(mg.j_2.a) >= 0) {
               mg.i_2.c(verbose, null, "onIceCandidate: " + iceCandidate3);
            }
            ((xf.k2_2) first).b.p(iceCandidate3, ji.h4_2.SUBSCRIBER);
            return qg.Unit.a;
         }
      }
   }
}
