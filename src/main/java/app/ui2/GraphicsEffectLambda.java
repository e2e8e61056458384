/*
 * Supplies one of seventeen one-argument functions chosen by variant, each reading the current
 * value of valueState when it runs. Most variants receive an argument labelled $this$graphicsLayer
 * and pass the value, or a number derived from it, to that object's methods, then return Unit.
 * Variants 11 and 13 receive an argument labelled $this$drawWithCache, build shapes or gradients
 * sized to it, and hand them with valueState to a drawing object whose result they return. Variant
 * 15 maps an index to a string key built from a catalog id.
 */
package app.ui2;

import altelor.v1.Stickers$CatalogGif;

import java.util.List;

import app.settings2.ChatPreviewKt;
import app.settings2.ContentLambda;
import app.settings2.LoadingIndicatorDrawer;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GraphicsEffectLambda implements fh.Function1 {
    /**
     * Picks the branch in invoke; values 0–15 have their own case, and any other value takes the
     * default.
     */
    public final int variant;
    /**
     * getValue is read on every call, so each invocation uses the current value; branches cast it
     * to Number, except variant 15, which casts it to a List.
     */
    public final q2.n2_2 valueState;

    public GraphicsEffectLambda(q2.n2_2 stateValue, int i) {
        this.variant = i;
        this.valueState = stateValue;
    }

    /**
     * The argument is cast to the type each branch expects, so another kind of object fails with
     * ClassCastException; gh.j_2.e receives each label with its argument.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        q2.n2_2 stateValue = this.valueState;
        switch (this.variant) {
            // Variants 0, 2, 4, 5 and 6 are identical and pass the raw value v to b.
            case 0:
                j3.k0 graphicsLayerScope = (j3.k0) obj;
                gh.j_2.e("$this$graphicsLayer", graphicsLayerScope);
                graphicsLayerScope.b(((Number) stateValue.getValue()).floatValue());
                return Unit.INSTANCE;
            // Variants 1, 3 and 14 are identical and pass v to j.
            case 1:
                j3.k0 graphicsLayerScope2 = (j3.k0) obj;
                gh.j_2.e("$this$graphicsLayer", graphicsLayerScope2);
                graphicsLayerScope2.j(((Number) stateValue.getValue()).floatValue());
                return Unit.INSTANCE;
            case 2:
                j3.k0 graphicsLayerScope3 = (j3.k0) obj;
                gh.j_2.e("$this$graphicsLayer", graphicsLayerScope3);
                graphicsLayerScope3.b(((Number) stateValue.getValue()).floatValue());
                return Unit.INSTANCE;
            case 3:
                j3.k0 graphicsLayerScope4 = (j3.k0) obj;
                gh.j_2.e("$this$graphicsLayer", graphicsLayerScope4);
                graphicsLayerScope4.j(((Number) stateValue.getValue()).floatValue());
                return Unit.INSTANCE;
            case 4:
                j3.k0 graphicsLayerScope5 = (j3.k0) obj;
                gh.j_2.e("$this$graphicsLayer", graphicsLayerScope5);
                graphicsLayerScope5.b(((Number) stateValue.getValue()).floatValue());
                return Unit.INSTANCE;
            case 5:
                j3.k0 graphicsLayerScope6 = (j3.k0) obj;
                gh.j_2.e("$this$graphicsLayer", graphicsLayerScope6);
                graphicsLayerScope6.b(((Number) stateValue.getValue()).floatValue());
                return Unit.INSTANCE;
            case 6:
                j3.k0 graphicsLayerScope7 = (j3.k0) obj;
                gh.j_2.e("$this$graphicsLayer", graphicsLayerScope7);
                graphicsLayerScope7.b(((Number) stateValue.getValue()).floatValue());
                return Unit.INSTANCE;
            case 7:
                j3.k0 graphicsLayerScope8 = (j3.k0) obj;
                gh.j_2.e("$this$graphicsLayer", graphicsLayerScope8);
                graphicsLayerScope8.b(((Number) stateValue.getValue()).floatValue());
                // Maps v from 0–1 onto 0.6–1.0 (v = 0.5 gives 0.8) and passes the same number to
                // both k and l.
                float floatValue = (((Number) stateValue.getValue()).floatValue() * 0.4f) + 0.6f;
                graphicsLayerScope8.k(floatValue);
                graphicsLayerScope8.l(floatValue);
                return Unit.INSTANCE;
            case 8:
                j3.k0 graphicsLayerScope9 = (j3.k0) obj;
                gh.j_2.e("$this$graphicsLayer", graphicsLayerScope9);
                // Passes 1 − 1.3v to rb.ef_2.c along with 0 and 1; at v = 0.5 that first argument
                // is 0.35, and it reaches 0 near v = 0.77.
                graphicsLayerScope9.b(rb.ef_2.c((1.0f - (((Number) stateValue.getValue()).floatValue() * 1.3f)) * 1.0f, 0.0f, 1.0f));
                // k and l receive 1 − 0.12v, so v = 1 gives 0.88; w receives j3.j0_2.i(0, 0).
                float floatValue2 = 1.0f - (((Number) stateValue.getValue()).floatValue() * 0.12f);
                graphicsLayerScope9.k(floatValue2);
                graphicsLayerScope9.l(floatValue2);
                graphicsLayerScope9.w(j3.j0_2.i(0.0f, 0.0f));
                return Unit.INSTANCE;
            case 9:
                j3.k0 graphicsLayerScope10 = (j3.k0) obj;
                gh.j_2.e("$this$graphicsLayer", graphicsLayerScope10);
                // b receives v itself; k and l receive 0.5 + 0.5v, which is 0.5 at v = 0 and 1.0
                // at v = 1; w receives j3.j0_2.i(0, 0.5).
                graphicsLayerScope10.b(((Number) stateValue.getValue()).floatValue() * 1.0f);
                float floatValue3 = (((Number) stateValue.getValue()).floatValue() * 0.5f) + 0.5f;
                graphicsLayerScope10.k(floatValue3);
                graphicsLayerScope10.l(floatValue3);
                graphicsLayerScope10.w(j3.j0_2.i(0.0f, 0.5f));
                return Unit.INSTANCE;
            case 10:
                j3.k0 graphicsLayerScope11 = (j3.k0) obj;
                gh.j_2.e("$this$graphicsLayer", graphicsLayerScope11);
                // Follows the pattern of variant 8's first value but falls faster: 1 − 1.6v
                // reaches 0 at v = 0.625.
                graphicsLayerScope11.b(rb.ef_2.c((1.0f - (((Number) stateValue.getValue()).floatValue() * 1.6f)) * 1.0f, 0.0f, 1.0f));
                return Unit.INSTANCE;
            case 11:
                g3.e_2 drawScope = (g3.e_2) obj;
                gh.j_2.e("$this$drawWithCache", drawScope);
                // Every measure scales by the factor ChatPreviewKt.sizeScale derives from H.c(),
                // giving a 236 by 134 box at a factor of 1.
                float sizeScale = ChatPreviewKt.sizeScale(drawScope.H.c());
                float f = 236.0f * sizeScale;
                float f2 = 134.0f * sizeScale;
                // The high 32 bits of H.c() are read as a float and the box is centred in it; for
                // example, 400 with a factor of 1 gives a left edge of (400 − 236) / 2 = 82. The
                // low 32 bits give the top edge the same way.
                float intBitsToFloat = (Float.intBitsToFloat((int) (drawScope.H.c() >> 32)) - f) / 2.0f;
                float intBitsToFloat2 = (Float.intBitsToFloat((int) (drawScope.H.c() & 4294967295L)) - f2) / 2.0f;
                j3.s_2[] colorArr = {new j3.s_2(j3.j0_2.e(4282067578L)), new j3.s_2(j3.j0_2.e(4293225100L)), new j3.s_2(j3.j0_2.e(4294948971L))};
                List asList = rb.s_2.i(colorArr);
                float f3 = intBitsToFloat2 + f2;
                // The three colours of colorArr are spread between the top edge and f3, the bottom
                // edge of the box.
                j3.b0_2 linearGradient = cd.f_2.m(asList, intBitsToFloat2, f3, 8);
                // The first outline starts on the left edge at 72% of the box height, passes
                // points at 22%, 40% and 62% of the width, reaches the right edge at 70% height,
                // and ends at the two bottom corners before close.
                j3.g_2 path = j3.k_2.a();
                path.e(intBitsToFloat, (0.72f * f2) + intBitsToFloat2);
                path.d(intBitsToFloat + (0.22f * f), intBitsToFloat2 + (0.48f * f2));
                float f4 = (0.66f * f2) + intBitsToFloat2;
                path.d(intBitsToFloat + (0.4f * f), f4);
                path.d(intBitsToFloat + (0.62f * f), intBitsToFloat2 + (0.4f * f2));
                float f5 = intBitsToFloat + f;
                float f6 = 0.7f * f2;
                path.d(f5, intBitsToFloat2 + f6);
                path.d(f5, f3);
                path.d(intBitsToFloat, f3);
                path.a.close();
                // The second outline follows the same pattern lower down, starting at 86% of the
                // height and touching 70%, 84%, 66% and 80% before the bottom corners.
                j3.g_2 path2 = j3.k_2.a();
                path2.e(intBitsToFloat, (0.86f * f2) + intBitsToFloat2);
                path2.d(intBitsToFloat + (0.3f * f), intBitsToFloat2 + f6);
                path2.d(intBitsToFloat + (0.55f * f), (0.84f * f2) + intBitsToFloat2);
                path2.d(intBitsToFloat + (0.8f * f), f4);
                path2.d(f5, intBitsToFloat2 + (0.8f * f2));
                path2.d(f5, f3);
                path2.d(intBitsToFloat, f3);
                path2.a.close();
                // Box position, size, gradient, scale factor, both outlines and valueState go to
                // LoadingIndicatorDrawer, and whatever drawScope.b returns becomes the branch
                // result in place of Unit.
                return drawScope.b(new LoadingIndicatorDrawer(intBitsToFloat, intBitsToFloat2, f, f2, linearGradient, sizeScale, path, path2, stateValue));
            case 12:
                j3.k0 graphicsLayerScope12 = (j3.k0) obj;
                gh.j_2.e("$this$graphicsLayer", graphicsLayerScope12);
                // sin(6πv) completes three periods as v runs from 0 to 1, so A receives 4 × g0.a()
                // times a value between −1 and 1; at v = 1/12 it is exactly 4 × g0.a().
                graphicsLayerScope12.A(graphicsLayerScope12.g0.a() * 4 * ((float) Math.sin(((Number) stateValue.getValue()).floatValue() * 6.0f * 3.1415927f)));
                return Unit.INSTANCE;
            case 13:
                g3.e_2 drawScope2 = (g3.e_2) obj;
                gh.j_2.e("$this$drawWithCache", drawScope2);
                // Three stops at 0.35, 0.5 and 0.65 put j3.s_2.c(0.55, j3.s_2.c) in the middle and
                // j3.s_2.f at both outer stops.
                Pair[] pairArr = {new Pair(Float.valueOf(0.35f), new j3.s_2(j3.s_2.f)), new Pair(Float.valueOf(0.5f), new j3.s_2(j3.s_2.c(0.55f, j3.s_2.c))), new Pair(Float.valueOf(0.65f), new j3.s_2(j3.s_2.f))};
                // The long passed to cd.f_2.k puts the float from H.c()'s high 32 bits back in the
                // high half and the low float in the low half, so it keeps H.c()'s layout.
                return drawScope2.b(new ContentLambda(3, stateValue, cd.f_2.k(pairArr, (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope2.H.c() & 4294967295L))) & 4294967295L) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope2.H.c() >> 32)))) << 32), 8)));
            case 14:
                j3.k0 graphicsLayerScope13 = (j3.k0) obj;
                gh.j_2.e("$this$graphicsLayer", graphicsLayerScope13);
                graphicsLayerScope13.j(((Number) stateValue.getValue()).floatValue());
                return Unit.INSTANCE;
            case 15:
                // Takes an Integer index into the list held in valueState, and an index outside
                // the list makes List.get throw IndexOutOfBoundsException; the result comes from
                // rb.e1_2.d with "t:" and that entry's catalog id.
                int intValue = ((Integer) obj).intValue();
                return rb.e1_2.d("t:", ((Stickers$CatalogGif) ((List) stateValue.getValue()).get(intValue)).getCatalogId());
            default:
                j3.k0 graphicsLayerScope14 = (j3.k0) obj;
                gh.j_2.e("$this$graphicsLayer", graphicsLayerScope14);
                // The default branch passes v unchanged to both k and l.
                graphicsLayerScope14.k(((Number) stateValue.getValue()).floatValue());
                graphicsLayerScope14.l(((Number) stateValue.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
