/*
 * Implements a two-argument callback whose body is chosen by an integer mode fixed at
 * construction, so one class covers many small functions. Several modes take a composer and an
 * Integer and render one screen section. Five copy a privacy settings message through its builder
 * and set one field from a PrivacyKeys value, two round a size by layout direction, and most
 * others fold over coroutine context elements or read scroll state. No state is kept between calls
 * beyond the mode, and any mode outside 0 to 28 returns the first argument unchanged.
 */
package app.account2;

import com.google.protobuf.m4_2;

import altelor.v1.Types$PrivacySettings;

import app.core3.LegalScreens;

import app.proto.PrivacyKeys;
import proto.PrivacySettingsBuilder;

import app.settings2.BusinessScreensKt;
import app.settings2.SettingsScreensKt;

import fh.e_2;

import gh.j_2;

import java.util.Map;

import n2.b2_2;

import q2.q_2;

import qg.a0_2;

import app.core3.s_2;
import app.core3.u0_2;

import kotlinx.coroutines.ThreadContextElement;

import t1.x_2;

import app.ui3.v_2;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext;
import ug.i_2;

import v1.y0_2;

import y4.m;

// Two-argument callbacks sharing one class; mode picks the body.
public final class PrivacyOperations implements e_2 {
    /**
     * Selects the case run in k; being final, a given instance always runs the same body.
     */
    public final int mode;

    public PrivacyOperations(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object k(final Object arg1, final Object arg2) {
        // Each case casts the arguments to the types it expects, so passing the wrong types for a
        // mode fails with ClassCastException.
        switch (mode) {
            case 0:
                // The Integer's value is never read here; calling getClass on it only requires a
                // non-null Integer, throwing on null or another type.
                q_2 composer = (q_2)arg1;
                ((Integer)arg2).getClass();
                LegalScreens.updatedTermsScreen(q2.b_2.H(1), composer);
                return a0_2.a;
            case 1:
                int size = (Integer)arg1;
                // The factor (1 + 1.0f) and the division by 2 cancel: size 7 gives 2 × 3.5 = 7.0,
                // rounded to 7, so the result equals the input.
                return Math.round((1 + 1.0f) * ((size + 0) / 2.0f));
            case 2:
                size = (Integer)arg1;
                // Any direction other than m.Ltr gives -1.0f * -1 = 1.0, so the factor is 2 and
                // size 10 returns 10; m.Ltr gives -1.0f, a factor of 0, and the result 0.
                return Math.round((1 + ((m)arg2 != m.Ltr ? -1.0f * -1 : -1.0f)) * (size / 2.0f));
            case 3:
                // Kotlin's plus lets the added element replace any existing element with the same
                // key.
                return ((CoroutineContext)arg1).plus((Element)arg2);
            case 4:
                // Identical to mode 3.
                return ((CoroutineContext)arg1).plus((Element)arg2);
                
            case 5:
                Boolean flag = (Boolean)arg1;
                // Unboxing throws on a null Boolean; otherwise the same object is returned.
                flag.booleanValue();
                return flag;
            case 6:
                // Modes 6 to 10 and 16 follow the same pattern as mode 0, each rendering a
                // different section and ignoring the Integer's value.
                composer = (q_2)arg1;
                ((Integer)arg2).getClass();
                BusinessScreensKt.tabOrderSection(q2.b_2.H(1), composer);
                return a0_2.a;
            case 7:
                composer = (q_2)arg1;
                ((Integer)arg2).getClass();
                BusinessScreensKt.navigationSettings(q2.b_2.H(1), composer);
                return a0_2.a;
            case 8:
                composer = (q_2)arg1;
                ((Integer)arg2).getClass();
                BusinessScreensKt.rowDivider(q2.b_2.H(1), composer);
                return a0_2.a;
            case 9:
                composer = (q_2)arg1;
                ((Integer)arg2).getClass();
                BusinessScreensKt.imageEditorSheet(q2.b_2.H(1), composer);
                return a0_2.a;
            // Renders the same section as mode 9.
            case 10:
                composer = (q_2)arg1;
                ((Integer)arg2).getClass();
                BusinessScreensKt.imageEditorSheet(q2.b_2.H(1), composer);
                return a0_2.a;
            case 11:
                Types$PrivacySettings settings = (Types$PrivacySettings)arg1;
                PrivacyKeys value = (PrivacyKeys)arg2;
                j_2.e("x", settings);
                j_2.e("a", value);
                // The settings are copied into a builder, one field is set there from the key, and
                // a new message is built; modes 12 to 15 repeat these steps and differ only in
                // which apply method they call.
                m4_2 builder = (PrivacySettingsBuilder)settings.toBuilder();
                builder.d();
                Types$PrivacySettings.applyFindByPhone(((Types$PrivacySettings)builder.L), value);
                return (Types$PrivacySettings)builder.a();
            case 12:
                settings = (Types$PrivacySettings)arg1;
                value = (PrivacyKeys)arg2;
                j_2.e("x", settings);
                j_2.e("a", value);
                builder = (PrivacySettingsBuilder)settings.toBuilder();
                builder.d();
                Types$PrivacySettings.applyLastSeen(((Types$PrivacySettings)builder.L), value);
                return (Types$PrivacySettings)builder.a();
            case 13:
                settings = (Types$PrivacySettings)arg1;
                value = (PrivacyKeys)arg2;
                j_2.e("x", settings);
                j_2.e("a", value);
                builder = (PrivacySettingsBuilder)settings.toBuilder();
                builder.d();
                Types$PrivacySettings.applyFindByEmail(((Types$PrivacySettings)builder.L), value);
                return (Types$PrivacySettings)builder.a();
            case 14:
                settings = (Types$PrivacySettings)arg1;
                value = (PrivacyKeys)arg2;
                j_2.e("x", settings);
                j_2.e("a", value);
                builder = (PrivacySettingsBuilder)settings.toBuilder();
                builder.d();
                Types$PrivacySettings.applyCalls(((Types$PrivacySettings)builder.L), value);
                return (Types$PrivacySettings)builder.a();
            case 15:
                settings = (Types$PrivacySettings)arg1;
                value = (PrivacyKeys)arg2;
                j_2.e("x", settings);
                j_2.e("a", value);
                builder = (PrivacySettingsBuilder)settings.toBuilder();
                builder.d();
                Types$PrivacySettings.applyGroups(((Types$PrivacySettings)builder.L), value);
                return (Types$PrivacySettings)builder.a();
            case 16:
                composer = (q_2)arg1;
                ((Integer)arg2).getClass();
                SettingsScreensKt.MessagesPrivacySection(q2.b_2.H(1), composer);
                return a0_2.a;
            case 17:
                // arg1 is not read; only the list state's two values are passed on.
                x_2 listState = (x_2)arg2;
                return s_2.i(new Integer[]{listState.e.b.h(), listState.e.c.h()});
            case 18:
                composer = (q_2)arg1;
                int flags = ((Integer)arg2).intValue();
                // The second argument is false only when the low two bits of flags equal 2: flags
                // 2 gives R(0, false), flags 3 gives R(1, true); when R returns false the label is
                // skipped and U is called.
                if(composer.R(flags & 1, (flags & 3) != 2)) {
                    b2_2.b("Опубликовать в Гифотеке", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                else {
                    composer.U();
                }

                return a0_2.a;
            case 19:
                composer = (q_2)arg1;
                flags = ((Integer)arg2).intValue();
                // Same flag test as mode 18, with a different label.
                if(composer.R(flags & 1, (flags & 3) != 2)) {
                    b2_2.b("Пожаловаться на GIF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                else {
                    composer.U();
                }

                return a0_2.a;
            case 20:
                ((Integer)arg2).intValue();
                // arg2 is unboxed only to reject null; the result depends on neither argument.
                return new u1.b_2(u0_2.a(1));
            case 21:
                v_2 gridState = (v_2)arg2;
                // Same as mode 17 but reads the grid state's fields.
                return s_2.i(new Integer[]{gridState.d.b.h(), gridState.d.c.h()});
            case 22:
                String acc = (String)arg1;
                Element element = (Element)arg2;
                j_2.e("acc", acc);
                j_2.e("element", element);
                // Folds elements into a comma-separated string: an empty accumulator takes the
                // element's text alone, so folding A then B yields "A" and then "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 23:
                CoroutineContext context = (CoroutineContext)arg1;
                Element added = (Element)arg2;
                // result starts as the added element and is returned alone when removing its key
                // leaves i_2.H.
                CoroutineContext result = added;
                j_2.e("acc", context);
                j_2.e("element", result);
                // Removing the added element's key first drops any existing element with that key,
                // so the new one replaces it instead of appearing twice.
                CoroutineContext removed = context.minusKey(added.getKey());
                // Keeps the interceptor element outermost in the combined context.
                if(removed != i_2.H) {
                    kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor)removed.get(ug.d_2.H);
                    if(interceptor == null) {
                        // With no interceptor in the remainder, the added element is simply paired
                        // with the rest.
                        result = new ug.b_2(added, removed);
                    }
                    else {
                        // The interceptor is pulled out to be re-attached around everything else;
                        // if nothing else remains, the pair holds just the interceptor and the
                        // added element.
                        CoroutineContext left = removed.minusKey(ug.d_2.H);
                        if(left == i_2.H) {
                            result = new ug.b_2(interceptor, result);
                        }
                        else {
                            result = new ug.b_2(interceptor, new ug.b_2(added, left));
                        }
                    }
                }

                return result;
            case 24:
                Map saved = ((y0_2)arg2).c();
                // An empty map is reported as null, so callers get either null or a non-empty map.
                return saved.isEmpty() ? null : saved;
            case 25:
                int count = (Integer)arg1;
                // arg2 is ignored, so folding this over three elements from 0 gives 3.
                return count + 1;
            case 26:
                b9.b_2 position = ((w1.v_2)arg2).c;
                // Packs the two int arrays held by the position; arg1 is not read.
                return s_2.i(new int[][]{(int[])position.c, (int[])position.e});
            case 27:
                Element contextElement = (Element)arg2;
                Object countOrElement = arg1;
                // Only ThreadContextElement instances change the value; any other element passes
                // arg1 through untouched.
                if(contextElement instanceof ThreadContextElement) {
                    Integer boxedCount = arg1 instanceof Integer ? (Integer)arg1 : null;
                    int inCount;
                    if(boxedCount != null) {
                        inCount = boxedCount;
                    }
                    else {
                        inCount = 1;
                    }

                    // A missing or non-Integer accumulator counts as 1 and becomes 2; a count of 0
                    // is replaced by the element itself, and a count of 2 becomes 3.
                    countOrElement = inCount == 0 ? contextElement : Integer.valueOf(inCount + 1);
                }

                return countOrElement;
            case 28:
                ThreadContextElement found = (ThreadContextElement)arg1;
                Element candidate = (Element)arg2;
                // Keeps the first ThreadContextElement seen: once found is non-null later
                // candidates are ignored, and until then a non-matching candidate leaves it null.
                if(found == null) {
                    if(candidate instanceof ThreadContextElement) {
                        found = (ThreadContextElement)candidate;
                    }
                    else {
                        found = null;
                    }
                }

                return found;
            default:
                // Any mode not listed above ignores arg2 and returns arg1 as given.
                Object threadState = (Object)arg1;
                return threadState;
        }
    }

    /**
     * The first int is discarded, so this behaves like the one-argument constructor.
     */
    public PrivacyOperations(int unused, int mode) {
        super();
        this.mode = mode;
    }
}
