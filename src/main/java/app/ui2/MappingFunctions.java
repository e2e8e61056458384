/*
 * Single-argument mapping callbacks selected by a switch value fixed at construction. They cover
 * small field accessors, no-op sinks, a WebView teardown, AnimatedContent transition builders, and
 * conversions between packed-long value types and component vectors. Cases 14 to 19 split or pack
 * two floats in one long. Cases 20 to 23 do the same with two ints, and cases 24 and 25 copy four
 * components each way.
 */
package app.ui2;

import android.webkit.WebView;

import app.chat.SignFlipper;
import altelor.v1.Types$User;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import fh.Function1;

public final class MappingFunctions implements Function1 {
    public final int $switch_field;

    public MappingFunctions(int i) {
        this.$switch_field = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$switch_field) {
            case 0: {
                AuthStepState authStepState = (AuthStepState) obj;
                gh.j_2.e("it", authStepState);
                // Only the runtime class of the state is passed on, so two states of the same
                // class give the same argument.
                return gh.w_2.a(authStepState.getClass());
            }
            case 1: {
                Country country = (Country) obj;
                gh.j_2.e("it", country);
                return country.code;
            }
            case 2: {
                WebView webView = (WebView) obj;
                gh.j_2.e("it", webView);
                // Android allows no further use of a WebView after destroy, so the caller must
                // drop its reference.
                webView.destroy();
                return Unit.INSTANCE;
            }
            case 3: {
                Types$User types$User = (Types$User) obj;
                gh.j_2.e("it", types$User);
                return types$User.getId();
            }
            case 4: {
                gh.j_2.e("$this$AnimatedContent", (i1.p_2) obj);
                // The nested MappingFunctions(5) supplies the divide-by-three mapping of case 5.
                return androidx.compose.animation.a_2.c(i1.n0_2.k(j1.d_2.q(320, 0, null, 6), new MappingFunctions(5))
                        .a(i1.n0_2.d(j1.d_2.q(220, 0, null, 6), 2)), i1.n0_2.e(j1.d_2.q(160, 0, null, 6), 2));
            }
            case 5:
                // Integer division truncates toward zero: 10 gives 3 and -10 gives -3.
                return Integer.valueOf(((Integer) obj).intValue() / 3);
            case 6: {
                // Cases 6, 27 and 28 discard their argument; only the cast runs, so a wrongly
                // typed non-null argument throws ClassCastException.
                j1.i_2 value = (j1.i_2) obj;
                return Unit.INSTANCE;
            }
            case 7: {
                j1.x0_2 pagingNode = (j1.x0_2) obj;
                // U is sampled before and after the call below; the anchor bookkeeping runs only
                // when that call changed it.
                long previousValue = pagingNode.U;
                ((a3.d0_2) ((kotlin.Lazy) j1.v1_2.b).getValue()).d(pagingNode, j1.v1_2.a, pagingNode.V);
                long currentValue = pagingNode.U;
                if (previousValue != currentValue) {
                    j1.q0_2 pagingAnchor = pagingNode.c0;
                    if (pagingAnchor != null) {
                        // With an anchor, a new value below its a calls O(). Otherwise g takes the
                        // value and, when b is null, h is recomputed: if e.a(0) returns 0.25 and U
                        // is 400, ih.a_2.d receives 300.0.
                        if (pagingAnchor.a > currentValue) {
                            pagingNode.O();
                        } else {
                            pagingAnchor.g = currentValue;
                            if (pagingAnchor.b == null) {
                                pagingAnchor.h = ih.a_2.d((1.0d - pagingAnchor.e.a(0)) * pagingNode.U);
                            }
                        }
                    } else if (currentValue != 0) {
                        // Without an anchor, R() runs only when the new value is non-zero.
                        pagingNode.R();
                    }
                }
                return Unit.INSTANCE;
            }
            case 8:
                ((Function0) obj).invoke();
                return Unit.INSTANCE;
            case 9: {
                float floatValue = (Float) obj;
                return new j1.l_2(floatValue);
            }
            case 10: {
                int intValue = (Integer) obj;
                return new j1.l_2(intValue);
            }
            case 11:
                return (int) ((j1.l_2) obj).a;
            case 12: {
                y4.f_2 source = (y4.f_2) obj;
                return new j1.l_2(source.H);
            }
            case 13: {
                float value = ((j1.l_2) obj).a;
                return new y4.f_2(value);
            }
            case 14: {
                // The high 32 bits hold the first float and the low 32 bits the second, which is
                // the layout case 15 writes; cases 16 and 18 read the same way.
                y4.g_2 source = (y4.g_2) obj;
                return new j1.m(Float.intBitsToFloat((int) (source.a >> 32)),
                        Float.intBitsToFloat((int) (source.a & 0xffffffffL)));
            }
            case 15: {
                j1.m vector = (j1.m) obj;
                float x = vector.a;
                float y = vector.b;
                // floatToRawIntBits keeps every bit, NaN payloads included, so unpacking restores
                // the exact floats. The mask stops sign extension: without it, y = -1.0f would
                // fill the high word with ones and wipe out x.
                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                return new y4.g_2(packed);
            }
            case 16: {
                i3.e_2 source = (i3.e_2) obj;
                return new j1.m(Float.intBitsToFloat((int) (source.a >> 32)),
                        Float.intBitsToFloat((int) (source.a & 0xffffffffL)));
            }
            case 17: {
                j1.m vector = (j1.m) obj;
                float x = vector.a;
                float y = vector.b;
                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                return new i3.e_2(packed);
            }
            case 18: {
                i3.b_2 source = (i3.b_2) obj;
                return new j1.m(Float.intBitsToFloat((int) (source.a >> 32)),
                        Float.intBitsToFloat((int) (source.a & 0xffffffffL)));
            }
            case 19: {
                j1.m vector = (j1.m) obj;
                float x = vector.a;
                float y = vector.b;
                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                return new i3.b_2(packed);
            }
            case 20: {
                y4.j_2 source = (y4.j_2) obj;
                long packed = source.a;
                // Each word is cast back to int, so negative halves survive: a low word of
                // 0xFFFFFFFF reads as -1.
                return new j1.m((int) (packed >> 32), (int) (packed & 0xffffffffL));
            }
            case 21: {
                j1.m vector = (j1.m) obj;
                // Math.round on a float returns an int and rounds halves upward: 2.5 gives 3 and
                // -2.5 gives -2.
                long packed = (long) Math.round(vector.a) << 32 | Math.round(vector.b) & 0xffffffffL;
                return new y4.j_2(packed);
            }
            case 22: {
                y4.l_2 source = (y4.l_2) obj;
                long packed = source.a;
                return new j1.m((int) (packed >> 32), (int) (packed & 0xffffffffL));
            }
            case 23: {
                j1.m vector = (j1.m) obj;
                int roundedFirst = Math.round(vector.a);
                // Unlike case 21, negative components are clamped to zero before packing: (-3.4,
                // 7.6) packs as 0 in the high word and 8 in the low word.
                int first = roundedFirst < 0 ? 0 : roundedFirst;
                int roundedSecond = Math.round(vector.b);
                int second = roundedSecond >= 0 ? roundedSecond : 0;
                return new y4.l_2(second & 0xffffffffL | (long) first << 32);
            }
            case 24: {
                i3.c_2 rect = (i3.c_2) obj;
                return new j1.o_2(rect.a, rect.b, rect.c, rect.d);
            }
            case 25: {
                j1.o_2 vector4 = (j1.o_2) obj;
                return new i3.c_2(vector4.a, vector4.b, vector4.c, vector4.d);
            }
            case 26:
                return ((j1.l_2) obj).a;
            case 27: {
                List list = (List) obj;
                return Unit.INSTANCE;
            }
            case 28: {
                r4.i_2 contentState = (r4.i_2) obj;
                return Unit.INSTANCE;
            }
            default: {
                i1.p_2 transitionScope = (i1.p_2) obj;
                gh.j_2.e("$this$AnimatedContent", transitionScope);
                // Any switch value from 29 upward lands here; the two SignFlipper instances share
                // the same scope and differ only in their second argument, 0 or 1.
                return androidx.compose.animation.a_2.c(i1.n0_2.m(new SignFlipper(transitionScope, 0)).a(i1.n0_2.d(null, 3)),
                        i1.n0_2.o(new SignFlipper(transitionScope, 1)).a(i1.n0_2.e(null, 3)));
            }
        }
    }
}
