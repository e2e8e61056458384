/*
 * Dispatches on caseIndex over one captured long. Depending on the case, that long serves as a
 * cutoff compared with pair values, an argument to player and draw calls, a value stored under a
 * preference key, a handle position, or a tint value. Case 0 builds a path from half the cache
 * width. It then returns a draw-behind that defers the actual tinted drawing to a FactorCallback
 * in case 0.
 */
package app.ui;

import android.graphics.DashPathEffect;

import kotlin.Pair;
import app.base.UnitValue;

import app.chat.NotificationDisposable;

import app.checks.ParamChecks;

import app.core3.PathUtils;

import drawcache.CacheDrawScope;

import app.drawing.DrawingScope;
import l3.g_2;

import app.functions.ArgCallback;

import app.graphics.BitmapHolder;
import app.graphics.ColorTint;
import app.graphics.PathEffectWrapper;

import app.keys.PreferenceKeys;

import app.runtime.EffectScope;

import app.semantics.SemanticsPropertyKey;
import app.semantics.SemanticsPropertyReceiver;

import c6.b_2;

import app.dordalio.HandleAnchor;
import app.dordalio.SelectionConstants;
import app.dordalio.SelectionHandleInfo;

import player.AltelorPlayer;

public final class MultiLambda implements ArgCallback {
    public final int caseIndex;
    public final long timestamp;

    public MultiLambda(int caseIndex, long timestamp) {
        this.caseIndex = caseIndex;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object param) {
        switch (this.caseIndex) {
            // The default case and case 6 behave the same. They are true when the pair's second
            // number is at or below the timestamp; with a timestamp of 100, a pair carrying 100
            // passes and one carrying 101 does not.
            default: {
                Pair pair2 = (Pair)param;
                ParamChecks.checkNotNull("it", pair2);
                return ((Number)pair2.getSecond()).longValue() <= this.timestamp;
            }
            case 6: {
                Pair pair2 = (Pair)param;
                ParamChecks.checkNotNull("it", pair2);
                return ((Number)pair2.getSecond()).longValue() <= this.timestamp;
            }
            case 5: {
                ParamChecks.checkNotNull("$this$DisposableEffect", (EffectScope)param);
                AltelorPlayer appPlayer = AltelorPlayer.instance;
                // Marks the timestamp as played, then returns a disposable built from the same
                // value for the effect to release later.
                AltelorPlayer.updatePlayed(this.timestamp, true);
                return new NotificationDisposable(this.timestamp);
            }
            case 4: {
                l3.d_2 drawScope = (l3.d_2)param;
                ParamChecks.checkNotNull("$this$drawBehind", drawScope);
                // The size passed on keeps the scope's height, read from the low 32 bits of its
                // packed size, but replaces the width with 2 converted to pixels.
                float width = drawScope.toPx(2);
                float height = Float.intBitsToFloat((int)(drawScope.c() & 0xffffffffL));
                // width in the high 32 bits, height in the low 32 bits
                long size = (long)Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL;
                l3.d_2.u0(drawScope, this.timestamp, 0L, size, 0.0f, 122);
                return UnitValue.INSTANCE;
            }
            case 3: {
                l3.d_2 drawScope = (l3.d_2)param;
                ParamChecks.checkNotNull("$this$drawBehind", drawScope);
                float f = drawScope.toPx((float)1.5);
                // Android dash intervals alternate between drawn and skipped lengths: 10 pixels
                // drawn, then 9 skipped, starting at phase 0. The stroke width is 1.5 converted to
                // pixels.
                float[] floatArray = new float[]{10.0f, 9.0f};
                DashPathEffect pathEffect = new DashPathEffect(floatArray, 0.0f);
                PathEffectWrapper pathEffectWrapper = new PathEffectWrapper(pathEffect);
                g_2 stroke = new g_2(f, 0.0f, 0, 0, pathEffectWrapper, 14);
                l3.d_2.j0(drawScope, this.timestamp, 0.0f, 0L, 0.0f, stroke, 110);
                return UnitValue.INSTANCE;
            }
            // Writes the timestamp under the lastTime key through the passed editor. This case
            // returns null rather than Unit.
            case 2: {
                ((b_2)param).d(PreferenceKeys.lastTime, this.timestamp);
                return null;
            }
            case 1: {
                SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver)param;
                SemanticsPropertyKey semanticsKey = SelectionConstants.INFO_KEY;
                HandleType handleKind = HandleType.Cursor;
                HandleAnchor handleAnchor = HandleAnchor.Middle;
                long position = this.timestamp;
                // Publishes a cursor handle with a middle anchor at the position held in
                // timestamp, with the final flag set to true.
                semanticsReceiver.set(semanticsKey, new SelectionHandleInfo(handleKind, position, handleAnchor, true));
                return UnitValue.INSTANCE;
            }
            case 0: 
        }
        // Case 0 reaches this code through its empty label. The width sits in the high 32 bits of
        // the packed size, so a width of 200 gives f = 100.
        CacheDrawScope cacheScope = (CacheDrawScope)param;
        // half of the cache width
        float f = Float.intBitsToFloat((int)(cacheScope.drawParams.getSize() >> 32)) / 2.0f;
        BitmapHolder bitmapHolder = PathUtils.createPath(cacheScope, f);
        ColorTint colorTint = new ColorTint(5, this.timestamp);
        // Only the path and the tint are prepared here. The drawing runs later, in the draw-behind
        // phase, with f as the factor.
        return cacheScope.onDrawBehind(new FactorCallback(f, bitmapHolder, colorTint, 0));
    }
}
