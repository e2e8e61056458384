/*
 * Computes where the dragged mini player should come to rest and animates it there.
 * MiniPlayerDragHandler passes it as a callback to the pointer gesture routine. It reads the
 * current offsets, compares the panel's centre with the container's midlines, and picks a side and
 * a top or bottom edge. It then launches two independent coroutines in the shared scope, one per
 * axis. All geometry is in pixels, as MiniPlayerLayout converted it.
 */
package player;

import app.chat.ValueAnimationTask;
import app.paging.AnimatedValue;

import fh.Callback;

import qg.Unit;

import rh.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

public final class MiniPlayerAnimator implements Callback {
    public final float containerHeight;
    public final float containerWidth;
    public final y4.c_2 density;
    public final AnimatedValue offsetX;
    public final AnimatedValue offsetY;
    public final float padding;
    public final float panelSize;
    public final CoroutineScope scope;
    public final float minOffset;

    public MiniPlayerAnimator(AnimatedValue offsetX, float panelSize, float containerWidth, float padding, float minOffset, float containerHeight, y4.c_2 density, AnimatedValue offsetY, CoroutineScope scope) {
        this.offsetX = offsetX;
        this.panelSize = panelSize;
        this.containerWidth = containerWidth;
        this.padding = padding;
        this.minOffset = minOffset;
        this.containerHeight = containerHeight;
        this.density = density;
        this.offsetY = offsetY;
        this.scope = scope;
    }

    // Snaps the panel to the nearer side horizontally and to the top or bottom vertically.
    @Override // fh.a_2
    public final Object invoke() {
        AnimatedValue animatedValue = this.offsetX;
        float halfPanel = this.panelSize / 2.0f;
        float centerX = ((Number) animatedValue.d()).floatValue() + halfPanel;
        float width = this.containerWidth;
        float sidePadding = this.padding;
        // For example, with width 1080, panelSize 300 and padding 36, a centre of 500 (below 540)
        // snaps to x = 36. A centre of 700 snaps to 1080 - 300 - 36 = 744.
        float targetX = centerX < width / 2.0f ? sidePadding : (width - this.panelSize) - sidePadding;
        float top = this.minOffset;
        float height = this.containerHeight;
        // The bottom rest position leaves 130dp, converted to pixels, below the panel, in addition
        // to the panel's own height.
        float bottom = (height - this.panelSize) - this.density.d0(130);
        AnimatedValue animatedValue2 = this.offsetY;
        float centerY = ((Number) animatedValue2.d()).floatValue() + halfPanel;
        // If the container is so short that bottom falls above top, top wins. For example, height
        // 2000, panel 300 and 130dp = 390 px give bottom 1310. A centre of 1200 is not below 1000,
        // so y = 1310.
        float targetY = centerY < height / 2.0f ? top : (bottom < top ? top : bottom);
        ValueAnimationTask valueAnimationTask = new ValueAnimationTask(animatedValue, targetX, null, 4);
        CoroutineScope coroutineScope = this.scope;
        // Each axis gets its own launch, so both animate at the same time. The method returns Unit
        // at once without waiting for either animation.
        CoroutineLauncher.y(coroutineScope, null, null, valueAnimationTask, 3);
        CoroutineLauncher.y(coroutineScope, null, null, new ValueAnimationTask(animatedValue2, targetY, null, 5), 3);
        return Unit.a;
    }
}
