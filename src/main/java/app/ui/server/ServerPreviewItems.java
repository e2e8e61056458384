/*
 * Callback with two modes fixed by the constructor used: mode 0 renders one row of a server
 * preview list, and mode 1 renders the entry for a session state inside an animated scope. The
 * five Object fields hold different types per mode, so each branch casts them to what its
 * constructor stored; selectedId holds a Long in mode 0 and a Boolean in mode 1. Each call returns
 * qg.a0_2.a.
 */
package app.ui.server;

import altelor.v1.Types$ServerPreview;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import org.altelor.app.AltelorApp;

import app.core3.rc_2;

public final class ServerPreviewItems implements fh.g_2 {
   public final Object app;

   public final Object selectedPreview;

   public final Object items;

   public final Object onSelect;

   public final q2.w0 selectedId;

   // 0 renders a server preview list item, 1 renders the content of an entry
   public final int mode;

   @Override
   public final Object j(final Object o, final Object o1, final Object o2, final Object o3) {
      if(this.mode == 0) {
         final t1.d_2 items = (t1.d_2)o;
         final int intValue = ((Number)o1).intValue();
         final q2.q_2 composer = (q2.q_2)o2;
         final int intValue2 = ((Number)o3).intValue();
         int intValue5 = intValue2;
         // Flag bits the caller left clear are filled in: bits 6 from the result for items (4 or
         // 2), bits 0x30 from the index (32 or 16). For example, flags 0 with both results true
         // give 4 | 32 = 36, and 36 & 0x93 = 0, which is not 146, so the row is drawn.
         if((intValue2 & 6) == 0) {
            final boolean h2 = composer.f(items);
            byte b;
            if(h2) {
               b = 4;
            }
            else {
               b = 2;
            }
            intValue5 = (intValue2 | b);
         }
         int intValue4 = intValue5;
         if((intValue5 & 0x30) == 0) {
            final byte b2;
            if(composer.d(intValue)) {
               b2 = 32;
            }
            else {
               b2 = 16;
            }
            intValue4 = (intValue5 | b2);
         }
         if(composer.R(intValue4 & 0x1, (intValue4 & 0x93) != 146)) {
            // The second argument is the row index into the ArrayList given to the first
            // constructor.
            final Types$ServerPreview entity = (Types$ServerPreview)((ArrayList)this.items).get(intValue);
            composer.a0(-322221788);
            final Long s = (Long)this.selectedId.getValue();
            final long id = entity.getId();
            // The row counts as selected only when selectedId holds a non-null Long equal to this
            // entry's id; a null value selects no row.
            final boolean b3 = s != null && s.longValue() == id;
            final boolean intValue3 = composer.f(entity);
            final boolean h3 = composer.h((kotlinx.coroutines.CoroutineScope)this.selectedPreview);
            final AltelorApp altelorApp = (AltelorApp)this.app;
            boolean b4 = intValue3 | h3;
            b4 |= composer.h(altelorApp);
            final boolean f = composer.f((fh.c_2)this.onSelect);
            b4 |= f;
            final kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)this.selectedPreview;
            final fh.c_2 function1 = (fh.c_2)this.onSelect;
            final q2.w0 mutableState = this.selectedId;
            Object o4 = composer.O();
            // ServerSelectAction is rebuilt when any check on the entity, scope, app or onSelect
            // is true, or when O() returns q2.m.a; it is passed to serverPreviewRow along with an
            // empty string.
            if(b4 || o4 == q2.m.a) {
               final ServerSelectAction serverSelectAction = new ServerSelectAction(entity, coroutineScope, mutableState, altelorApp, function1, 1);
               composer.k0(serverSelectAction);
               o4 = serverSelectAction;
            }
            SearchComposablesKt.serverPreviewRow(entity, "", b3, (fh.a_2)o4);
            composer.p(false);
            return qg.a0_2.a;
         }
         composer.U();
         return qg.a0_2.a;
      }
      final i1.l_2 animatedScope = (i1.l_2)o;
      x8.j_2 sessionState = (x8.j_2)o1;
      final q2.q_2 composer2 = (q2.q_2)o2;
      final boolean b6 = gh.j_2.a(((j1.x0_2)this.items).M.getValue(), (x8.j_2)this.selectedPreview);
      // When the selectedId flag is false and the value in items.M differs from selectedPreview,
      // the incoming state is replaced by the last list element that gh.j_2.a matches against it,
      // or by null if none does.
      if(!(Boolean)this.selectedId.getValue() && !b6) {
         final List list = (List)((q2.n2_2)this.onSelect).getValue();
         // Search the list from its end for an entry equal to the current one
         final ListIterator listIterator = list.listIterator(list.size());
         Object previous = null;
         while(listIterator.hasPrevious()) {
            final Object candidate = listIterator.previous();
            if(gh.j_2.a(sessionState, (x8.j_2)candidate)) {
               previous = candidate;
               break;
            }
         }
         sessionState = (x8.j_2)previous;
      }
      // Both branches call a0 with a distinct key and are followed by the same p(false) call; with
      // a null state nothing else is drawn.
      if(sessionState == null) {
         composer2.a0(105930796);
      }
      else {
         composer2.a0(-1520603531);
         rc_2.a(sessionState, (z2.b_2)this.app, y2.h_2.d(-1263531443, new f2.o_2(6, sessionState, animatedScope), composer2), composer2, 0x180);
      }
      composer2.p(false);
      return qg.a0_2.a;
   }

   public ServerPreviewItems(final ArrayList items, final kotlinx.coroutines.CoroutineScope selectedPreview, final AltelorApp app, final fh.c_2 onSelect, final q2.w0 selectedId) {
      this.mode = 0;
      this.items = items;
      this.selectedPreview = selectedPreview;
      this.app = app;
      this.onSelect = onSelect;
      this.selectedId = selectedId;
   }

   public ServerPreviewItems(final j1.x0_2 items, final x8.j_2 selectedPreview, final z2.c_2 app, final q2.w0 selectedId, final q2.n2_2 onSelect) {
      this.mode = 1;
      this.items = items;
      this.selectedPreview = selectedPreview;
      this.app = app;
      this.selectedId = selectedId;
      this.onSelect = onSelect;
   }
}
