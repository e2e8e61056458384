/*
 * Runs one of four effects, chosen by selector, on its argument. Case 0 sets keep-screen-on on a
 * View and returns a ReleaseAction. Case 1 registers a screen capture callback and returns a
 * DisposeAction, or an EmptyDisposable when nothing was registered. Case 2 drives a graphics layer
 * from an animated value. The default draws a circle outline in a draw scope.
 */
package app.call2;

import android.app.Activity;
import android.os.Build;
import android.view.View;

import app.chat.ScreenCaptureListener;

import app.core3.RangeUtils;

import app.icons.AltelorColors;

import app.media4.StoryScreensKt;

import app.paging.AnimatedValue;
import app.paging.EmptyDisposable;

import app.ui.DisposeAction;
import app.ui.ReleaseAction;

import geometry.SizeUtils;

import graphics.ClickableDefaults;
import graphics.MediaKind;

public final class EffectLambda implements fh.c_2 {
    public final int selector;
    public final Object target;
    public final boolean flag;

    /**
     * Any selector other than 0, 1 or 2 reaches the default, which casts target to AppColors, so
     * target must match the chosen case.
     */
    public EffectLambda(Object target, boolean flag, int selector) {
        this.selector = selector;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Fixes selector 3, which reaches the default drawing case.
     */
    public EffectLambda(boolean flag, AltelorColors appColors) {
        this.selector = 3;
        this.flag = flag;
        this.target = appColors;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.selector) {
            case 0:
                View view = (View) this.target;
                view.setKeepScreenOn(this.flag);
                return new ReleaseAction(10, view);
            case 1:
                Activity activity = (Activity) this.target;
                // Screen capture callbacks are only available from API 34.
                if (this.flag && activity != null && Build.VERSION.SDK_INT >= 34) {
                    ScreenCaptureListener screenCaptureListener = new ScreenCaptureListener();
                    activity.registerScreenCaptureCallback(activity.getMainExecutor(), screenCaptureListener);
                    return new DisposeAction(10, activity, screenCaptureListener);
                }
                // Returned when the flag is false, the activity is null or the API level is below
                // 34, because nothing was registered.
                return new EmptyDisposable(1);
            case 2:
                AnimatedValue animatedValue = (AnimatedValue) this.target;
                j3.k0 graphicsLayerScope = (j3.k0) obj;
                // Only the value passed to b is clamped to 0..1, while the other calls use the raw
                // value. A value of 0 gives b 0, A a() * 26 and scale 0.94. A value of 1 gives b
                // 1, A 0 and scale 1.0.
                float floatValue = ((Number) animatedValue.getValue()).floatValue();
                graphicsLayerScope.b(RangeUtils.coerceIn(floatValue, 0.0f, 1.0f));
                graphicsLayerScope.A(graphicsLayerScope.a() * 26 * (1.0f - floatValue));
                float f = (floatValue * 0.06f) + 0.94f;
                graphicsLayerScope.k(f);
                graphicsLayerScope.l(f);
                graphicsLayerScope.w(ClickableDefaults.lerpFloat(this.flag ? 1.0f : 0.0f, 1.0f));
                return qg.a0_2.a;
            default:
                AltelorColors appColors = (AltelorColors) this.target;
                l3.d_2 drawScope = (l3.d_2) obj;
                float px = drawScope.d0(2.5f);
                if (this.flag) {
                    // With the flag set, the outline is drawn in the avatar palette at width px,
                    // inset by px / 2. A 48-unit box with px 5 gives radius 24 - 2.5 = 21.5.
                    l3.d_2.k0(drawScope, new MediaKind(StoryScreensKt.avatarPalette), (SizeUtils.minDimension(drawScope.c()) / 2) - (px / 2), new l3.g_2(px, 0.0f, 0, 0, null, 30), 108);
                    return qg.a0_2.a;
                }
                // Without the flag, it uses paletteStep5 at half the width, inset by px / 4. The
                // same box gives radius 24 - 1.25 = 22.75.
                l3.d_2.j0(drawScope, appColors.paletteStep5, (SizeUtils.minDimension(drawScope.c()) / 2) - (px / 4), 0L, 0.0f, new l3.g_2(px / 2, 0.0f, 0, 0, null, 30), 108);
                return qg.a0_2.a;
        }
    }
}
