/*
 * Three callbacks that attach a ComposeViewHolder to its layout node and keep its view in step
 * with layout. Id 0 attaches the holder: it records the holder and node in both maps of the host's
 * views handler, adds the holder as a child there, marks it important for accessibility and
 * installs a HolderDelegate, and then makes sure the wrapped view is a child of the holder. Id 1
 * runs during placement and any other id runs after positioning; both apply CodeScreenAction to
 * the holder and node. The last one also flags a pending layout and re-sends window insets when
 * the holder has moved or changed size.
 */
package ui.interop;

import android.view.WindowInsets;

import functions.Function1;

import insets.InsetsListener;
import insets.WindowInsetsCompat;

import internal.BaseLambda;

import java.util.Map;

import kotlin.Unit;

import layout.DrawScope;
import layout.LayoutResult;

import node.LayoutNodeRef;
import node.OwnerHost;

import app.tasks.AndroidViewsHost;
import platform.HolderDelegate;

import unit.IntSize;

public final class ViewHolderCallbackLambda extends BaseLambda implements Function1 {
   public final int id;
   public final ComposeViewHolder holder;
   public final LayoutNodeRef layoutNode;

   public ViewHolderCallbackLambda(ComposeViewHolder holder, LayoutNodeRef layoutNode, int id) {
      super(1);
      this.id = id;
      this.holder = holder;
      this.layoutNode = layoutNode;
   }

   @Override
   public final Object invoke(Object argument) {
      switch(this.id) {
      case 0: {
         OwnerHost owner = (OwnerHost)argument;
         AndroidViewsHost host;
         if (owner instanceof AndroidViewsHost) {
            host = (AndroidViewsHost)owner;
         } else {
            host = null;
         }

         ComposeViewHolder holder = this.holder;
         if (host != null) {
            Map holderToLayoutNode = host.getAndroidViewsHandler$ui_release().getHolderToLayoutNode();
            LayoutNodeRef layoutNode = this.layoutNode;
            // The holder-to-node entry is written before the view is added, and the node-to-holder
            // entry after, so both maps end up naming the same pair.
            holderToLayoutNode.put(holder, layoutNode);
            host.getAndroidViewsHandler$ui_release().addView(holder);
            host.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().put(layoutNode, holder);
            holder.setImportantForAccessibility(1);
            HolderDelegate delegate = new HolderDelegate(host, layoutNode, host);
            InsetsListener.setDelegate(holder, delegate);
         }

         // The wrapped view is added only when the holder is not already its parent, so running
         // the attach again does not add it twice.
         if (holder.getView().getParent() != holder) {
            holder.addView(holder.getView());
            return Unit.INSTANCE;
         }

         return Unit.INSTANCE;
      }
      case 1: {
         DrawScope placementScope = (DrawScope)argument;
         CodeScreenAction.apply(this.holder, this.layoutNode);
         return Unit.INSTANCE;
      }
      default: {
         LayoutResult coordinates = (LayoutResult)argument;
         CodeScreenAction.apply(this.holder, this.layoutNode);
         ComposeViewHolder holder = this.holder;
         ((AndroidViewsHost)holder.owner).layoutPending = true;
         int[] location = holder.location;
         // The old screen coordinates are copied out first because getLocationOnScreen overwrites
         // the same array, and the change check compares old against new.
         int previousX = location[0];
         int previousY = location[1];
         holder.getView().getLocationOnScreen(location);
         long previousSize = holder.size;
         long size = coordinates.getSize();
         // The stored size is replaced with the new one, and the old value is kept only for the
         // comparison below.
         holder.size = size;
         WindowInsetsCompat insets = holder.insets;
         // Re-dispatch insets when the holder moved on screen or changed size.
         if (insets != null && (previousX != location[0] || previousY != location[1] || !IntSize.isEqual(previousSize, size))) {
            // Stored insets pass through applyInsets before dispatch. If there is no platform
            // WindowInsets to dispatch, the step is skipped.
            WindowInsets windowInsets = holder.applyInsets(insets).toWindowInsets();
            if (windowInsets != null) {
               holder.getView().dispatchApplyWindowInsets(windowInsets);
            }
         }

         return Unit.INSTANCE;
      }
      }
   }
}
