/*
 * Composes the body of a settings group that lists shortcuts from a JSON array. Each object
 * becomes one settings row, with its title built from the shortcut field and its subtitle joining
 * its messages, and a divider before every row but the first. Each row's trailing content is a
 * ProfileSettingsScreen built from the shared scope, app, that row's object and the same state
 * holders, so all rows read and write one shared set of states. Checked org.json exceptions are
 * rethrown unchanged through the Function3 signature.
 */
package app.settings2;

import app.collections.CollectionSizes;
import app.collections.CollectionUtils;
import kotlin.collections.IntIterator;
import app.lambdas.ComposableLambdas;
import app.composer.Composer;
import app.composer.ComposerConstants;
import androidx.compose.runtime.IntState;
import app.composer.MutableState2;
import app.core3.CloseableKt;
import app.core3.ExtensionRegistry;
import app.core3.RangeUtils;
import kotlinx.coroutines.CoroutineScope;
import app.functions.Function1;
import app.functions.Function3;
import app.internal.Intrinsics;
import app.dispatch5.DispatchLambda;
import kotlin.Unit;
import app.layout.ColumnScope;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.IntRange;
import app.shared.UiHelpers;

import java.util.ArrayList;
import java.util.Iterator;

import org.altelor.app.AltelorApp;
import org.json.JSONArray;
import org.json.JSONObject;
import app.widgets.ServerScopeUtils;

public final class ShortcutListContent implements Function3 {
    /**
     * The array is read afresh on each composition, and rows follow its element order.
     */
    public final JSONArray shortcuts;
    public final CoroutineScope scope;
    public final AltelorApp app;
    /**
     * This holder and every state field below are passed unchanged to each row's
     * ProfileSettingsScreen.
     */
    public final MutableState2 firstState;
    public final MutableState2 secondState;
    public final MutableState2 thirdState;
    public final MutableState2 fourthState;
    public final IntState firstIndexState;
    public final MutableState2 fifthState;
    public final MutableState2 sixthState;
    public final MutableState2 seventhState;
    public final MutableState2 eighthState;
    public final MutableState2 ninthState;
    public final IntState secondIndexState;
    public final MutableState2 tenthState;
    public final MutableState2 eleventhState;
    public final MutableState2 twelfthState;
    public final MutableState2 thirteenthState;

    public ShortcutListContent(JSONArray shortcuts, CoroutineScope scope, AltelorApp app, MutableState2 firstState,
            MutableState2 secondState, MutableState2 thirdState, MutableState2 fourthState, IntState firstIndexState,
            MutableState2 fifthState, MutableState2 sixthState, MutableState2 seventhState, MutableState2 eighthState,
            MutableState2 ninthState, IntState secondIndexState, MutableState2 tenthState,
            MutableState2 eleventhState, MutableState2 twelfthState, MutableState2 thirteenthState) {
        this.shortcuts = shortcuts;
        this.scope = scope;
        this.app = app;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.firstIndexState = firstIndexState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.secondIndexState = secondIndexState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
        this.thirteenthState = thirteenthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        try {
            ColumnScope it = (ColumnScope) obj;
            q2.q_2 $composer = (q2.q_2) obj2;
            int $changed = (Integer) obj3;
            Intrinsics.checkNotNullParameter("$this$Group", it);
            // When the composer reports no relevant change, the whole group is skipped with
            // skipToGroupEnd.
            if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                JSONArray array = shortcuts;
                // All elements are copied into a list first; getJSONObject throws if an element is
                // not an object, which aborts the whole group.
                IntRange indices = RangeUtils.rangeUntil(0, array.length());
                ArrayList items = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(indices, 10));
                Iterator iterator = indices.iterator();
                while (((IntProgressionIterator) iterator).hasNext()) {
                    items.add(array.getJSONObject(((IntIterator) iterator).nextInt()));
                }
                int size = items.size();
                int index = 0;
                int cursor = 0;
                while (cursor < size) {
                    Object item = items.get(cursor);
                    cursor++;
                    int nextIndex = index + 1;
                    // index counts rows; the negative check catches int overflow after 2^31 rows.
                    if (index < 0) {
                        CloseableKt.throwIndexOverflow();
                        throw null;
                    }
                    JSONObject it2 = (JSONObject) item;
                    // Both branches emit a group, so the first row and the later rows keep the
                    // same slot structure.
                    if (index > 0) {
                        ServerScopeUtils.divider($composer, -839736140, $composer, 0, false);
                    } else {
                        $composer.startReplaceGroup(-274602221);
                        $composer.endGroup(false);
                    }
                    // A missing or non-array messages field becomes an empty array, which gives an
                    // empty subtitle.
                    JSONArray messages = it2.optJSONArray("messages");
                    if (messages == null) {
                        messages = new JSONArray();
                    }
                    // optString returns an empty string when shortcut is absent, so the title is
                    // then just the slash.
                    String title = ExtensionRegistry.concat("/", it2.optString("shortcut"));
                    IntRange messageIndices = RangeUtils.rangeUntil(0, messages.length());
                    // The formatter lives in the composer's slot and is rebuilt only when messages
                    // changed or the slot is still empty, so a new lambda is not made on every
                    // recomposition.
                    boolean messagesChanged = $composer.changed(messages);
                    Object formatter = $composer.rememberedValue();
                    if (messagesChanged || formatter == ComposerConstants.EMPTY) {
                        formatter = new DispatchLambda(17, messages);
                        $composer.updateRememberedValue(formatter);
                    }
                    // The subtitle joins indices 0 until messages.length() with " · ", each index
                    // turned into text by the remembered formatter; for example, two messages give
                    // two entries and one separator.
                    BusinessScreensKt.settingsRow(title,
                            CollectionUtils.joinToString(messageIndices, " \u00b7 ", null, null, (fh.c_2) formatter, 30),
                            null, null, null, false, false, false, false,
                            ComposableLambdas.composableLambda(598164102,
                                    new ProfileSettingsScreen(scope, app, it2, (q2.w0) firstState, (q2.w0) secondState, (q2.w0) thirdState,
                                            (q2.w0) fourthState, (q2.b1_2) firstIndexState, (q2.w0) fifthState, (q2.w0) sixthState, (q2.w0) seventhState,
                                            (q2.w0) eighthState, (q2.w0) ninthState, (q2.b1_2) secondIndexState, (q2.w0) tenthState, (q2.w0) eleventhState,
                                            (q2.w0) twelfthState, (q2.w0) thirteenthState),
                                    $composer),
                            null, $composer, 817889280, 0, 1404);
                    // index is advanced only after the row is emitted, so the first row sees 0 and
                    // gets no divider.
                    index = nextIndex;
                }
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves through rethrow without being wrapped.
            throw rethrow(undeclared);
        }
    }

    // Lets checked exceptions from org.json pass through the interface method unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so the original throwable is thrown as it is;
        // the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
