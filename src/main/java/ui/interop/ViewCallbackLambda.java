/*
 * Two callbacks bound to one ComposeViewHolder. With id 0 the callback detaches the holder from an
 * owner. If that owner is an AndroidViewsHost, the holder is removed from the host's views
 * handler, its entries are dropped from both the holder-to-node and node-to-holder maps, and its
 * accessibility importance returns to auto; in every case the holder's own children are removed.
 * Any other id forwards a MotionEvent to the holder and returns the holder's boolean result.
 */
package ui.interop;

import android.view.MotionEvent;

import functions.Function1;

import internal.ActionItem;
import internal.BaseLambda;

import java.util.HashMap;

import kotlin.Unit;

import node.OwnerHost;

import app.tasks.AndroidViewsHost;

public final class ViewCallbackLambda extends BaseLambda implements Function1 {
   public final int id;
   public final ComposeViewHolder view;

   public ViewCallbackLambda(ComposeViewHolder view, int id) {
      super(1);
      this.id = id;
      this.view = view;
   }

   @Override
   public final Object invoke(Object argument) {
      switch(this.id) {
      case 0:
         OwnerHost owner = (OwnerHost)argument;
         AndroidViewsHost host;
         if (owner instanceof AndroidViewsHost) {
            host = (AndroidViewsHost)owner;
         } else {
            host = null;
         }

         ComposeViewHolder holder = this.view;
         if (host != null) {
            host.getAndroidViewsHandler$ui_release().removeViewInLayout(holder);
            HashMap layoutNodeToHolder = host.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
            // The layout node comes from removing the holder from the reverse map, and that same
            // node is then used as the key to clean the forward map.
            Object layoutNode = host.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(holder);
            ActionItem.asMutableMap(layoutNodeToHolder).remove(layoutNode);
            holder.setImportantForAccessibility(0);
         }

         holder.removeAllViewsInLayout();
         return Unit.INSTANCE;
      default:
         MotionEvent event = (MotionEvent)argument;
         // Actions 0 to 6 (down, up, move, cancel, outside, pointer down, pointer up) go through
         // dispatchTouchEvent. Every other action, such as hover or scroll, goes to
         // dispatchGenericMotionEvent.
         switch(event.getActionMasked()) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
            return this.view.dispatchTouchEvent(event);
         default:
            return this.view.dispatchGenericMotionEvent(event);
         }
      }
   }
}
