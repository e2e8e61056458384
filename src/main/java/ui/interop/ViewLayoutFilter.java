/*
 * Adjusts window insets for one of two container kinds, chosen by id: id 0 means a
 * ComposeViewHolder and any other id means a ScrollContainer. f transforms the current insets. On
 * the holder path it hands them to applyInsets; on the scroll path it shrinks them by the gaps
 * between the container's edges and its first child, unless skipInsets is set. g does the same
 * shrinking on the lower and upper bounds of an inset animation. There the holder path measures
 * the gaps to the root window's edges from the holder's layout coordinates.
 */
package ui.interop;

import android.view.View;
import android.view.ViewGroup;

import layout.measure.CacheHolder;

import graphics.InsetsValues;

import insets.InsetsMap;
import insets.WindowInsetsCompat;

import java.util.List;

import layout.ConstraintUtil;

import node.NodeCoordinator;

import app.core3.PackedVectorMath;

import app.tasks2.ScrollContainer;

public final class ViewLayoutFilter extends androidx.datastore.preferences.protobuf.j_2 {
   public final int id;
   public final ViewGroup container;

   public ViewLayoutFilter(ViewGroup container, int id) {
      super(1);
      this.id = id;
      this.container = container;
   }

   @Override
   public final WindowInsetsCompat f(WindowInsetsCompat insets, List animations) {
      switch(this.id) {
      case 0:
         insets = ((ComposeViewHolder)this.container).applyInsets(insets);
         break;
      default:
         if (((ScrollContainer)this.container).skipInsets) {
            return insets;
         }

         View child = ((ScrollContainer)this.container).getChildAt(0);
         // Each gap is clamped at zero, so a child that extends past an edge adds no inset. For
         // example, a container 1080 wide whose child spans 0 to 1000 gives a right gap of 80 and
         // a left gap of 0.
         int left = Math.max(0, child.getLeft());
         int top = Math.max(0, child.getTop());
         int right = Math.max(0, ((ScrollContainer)this.container).getWidth() - child.getRight());
         int bottom = Math.max(0, ((ScrollContainer)this.container).getHeight() - child.getBottom());
         // All four gaps are non-negative, so OR-ing them is non-zero exactly when any gap is
         // non-zero. Insets with no gaps are returned without calling inset.
         if ((left | top | right | bottom) != 0) {
            insets = insets.impl.inset(left, top, right, bottom);
         }

         return insets;
      }

      return insets;
   }

   @Override
   public final CacheHolder g(InsetsMap animation, CacheHolder bounds) {
      CacheHolder result = bounds;
      switch(this.id) {
      case 0: {
         NodeCoordinator coordinator = (NodeCoordinator)((ComposeViewHolder)this.container).layoutNode.nodes.outerCoordinator;
         // When the coordinator's tail is not attached, the bounds are returned unchanged.
         if (coordinator.tail.isAttached) {
            // Top-left corner of the holder, packed as x in the high and y in the low 32 bits.
            long position = PackedVectorMath.roundVector(coordinator.localToWindow(0L));
            int left = (int)(position >> 32);
            // Negative coordinates mean the holder starts outside the window on that side, which
            // counts as no gap.
            if (left < 0) {
               left = 0;
            }

            int top = (int)(position & 4294967295L);
            if (top < 0) {
               top = 0;
            }

            long rootSize = ConstraintUtil.findRootCoordinates(coordinator).getSize();
            int rootWidth = (int)(rootSize >> 32);
            int rootHeight = (int)(rootSize & 4294967295L);
            long size = coordinator.measuredSize;
            // Bottom-right corner: the measured size converted to a packed float offset.
            long corner = PackedVectorMath.roundVector(coordinator.localToWindow((long)Float.floatToRawIntBits((float)((int)(size >> 32))) << 32 | (long)Float.floatToRawIntBits((float)((int)(size & 4294967295L))) & 4294967295L));
            // The right and bottom gaps are the root's size minus the holder's bottom-right corner
            // in window space. For example, a 1080x2400 root with the corner at (1000, 2200) gives
            // right 80 and bottom 200.
            int right = rootWidth - (int)(corner >> 32);
            if (right < 0) {
               right = 0;
            }

            int bottom = rootHeight - (int)(4294967295L & corner);
            if (bottom < 0) {
               bottom = 0;
            }

            if ((left | top | right | bottom) != 0) {
               // The lower and upper bounds are both reduced by the same four gaps, and a new
               // holder replaces the incoming bounds only in that case.
               result = new CacheHolder(20, ViewDelegate.insetBy((InsetsValues)bounds.lower, left, top, right, bottom), ViewDelegate.insetBy((InsetsValues)bounds.upper, left, top, right, bottom));
            }
         }
         break;
      }
      default: {
         // When skipInsets is set, the animation bounds pass through untouched, in the same way as
         // the insets in f.
         if (((ScrollContainer)this.container).skipInsets) {
            return bounds;
         }

         View child = ((ScrollContainer)this.container).getChildAt(0);
         int left = Math.max(0, child.getLeft());
         int top = Math.max(0, child.getTop());
         int right = Math.max(0, ((ScrollContainer)this.container).getWidth() - child.getRight());
         int bottom = Math.max(0, ((ScrollContainer)this.container).getHeight() - child.getBottom());
         if ((left | top | right | bottom) != 0) {
            InsetsValues values = InsetsValues.of(left, top, right, bottom);
            left = values.left;
            top = values.top;
            right = values.right;
            bottom = values.bottom;
            result = new CacheHolder(20, WindowInsetsCompat.insetValues((InsetsValues)bounds.lower, left, top, right, bottom), WindowInsetsCompat.insetValues((InsetsValues)bounds.upper, left, top, right, bottom));
         }
         break;
      }
      }

      // Unless one of the branches replaced it, this is still the incoming bounds object.
      return result;
   }
}
