/*
 * Runs one sticker-set action against the app's sticker repository, picked by the action code.
 * Code 0 moves the set forward, in front of the nearest earlier set of the same kind. It then
 * publishes the reordered list on the repository's state flow and launches a sync coroutine with
 * that list. Code 1 removes the set by id, and code 2 or any other code adds it.
 */
package app.settings2;

import app.collections.CollectionUtils;
import app.core3.InputTextUtils;
import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.functions.Callback;
import kotlin.Unit;
import app.proto.StickerSetKind;
import ranges.IntProgressionIterator;
import app.chat4.StickerRepository;
import app.nav.StickerSyncCoroutine;

import altelor.v1.Types$StickerSet;

import java.util.ArrayList;
import java.util.Collection;

import org.altelor.app.AltelorApp;

public final class StickerSetAction2 implements Callback {
    public final int action;
    public final AltelorApp app;
    public final Types$StickerSet stickerSet;

    public StickerSetAction2(AltelorApp app, Types$StickerSet stickerSet, int action) {
        this.action = action;
        this.app = app;
        this.stickerSet = stickerSet;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                {
                    StickerRepository stickerRepository = app.getStickers();
                    long removeId = stickerSet.getId();
                    MutableStateFlow writeStateFlow = stickerRepository._stickerSets;
                    // The work is done on a mutable list made from the flow's current value; the
                    // flow is set again only if a move happens.
                    ArrayList currentList = CollectionUtils.toMutableList((Collection) writeStateFlow.getValue());
                    int size = currentList.size();
                    int fromIdx = 0;
                    int cursor = 0;
                    // Linear search for the set's position by id; fromIdx ends at -1 when no set
                    // has that id.
                    while (true) {
                        if (cursor >= size) {
                            fromIdx = -1;
                            break;
                        }
                        Object next = currentList.get(cursor);
                        cursor++;
                        if (((Types$StickerSet) next).getId() == removeId) {
                            break;
                        }
                        fromIdx++;
                    }
                    // Moves the set in front of the closest earlier set of the same kind.
                    if (fromIdx > 0) {
                        // Reaching here means the set exists and is not first; a fromIdx of 0 or
                        // -1 leaves the list untouched and starts no sync.
                        StickerSetKind kind = ((Types$StickerSet) currentList.get(fromIdx)).getKind();
                        int index2 = fromIdx - 1;
                        int last = InputTextUtils.coerceStepOffset(index2, 0, -1);
                        // Walks indices downward from fromIdx-1 towards 0 and stops at the first
                        // set of the same kind; matchObj stays null if none matches.
                        IntProgressionIterator coercedProgression = new IntProgressionIterator(index2, last, -1);
                        Object matchObj;
                        do {
                            if (!coercedProgression.hasNext) {
                                matchObj = null;
                                break;
                            }
                            matchObj = coercedProgression.next();
                        } while (((Types$StickerSet) currentList.get(((Number) matchObj).intValue())).getKind() != kind);
                        Integer matchIdx = (Integer) matchObj;
                        if (matchIdx != null) {
                            // Removing first does not move the target slot because matchIdx <
                            // fromIdx. For example, with kinds [A, B, A, C] and the set at index
                            // 2, the walk checks 1 (B) and then 0 (A), so the list becomes [moved
                            // A, A, B, C].
                            currentList.add(matchIdx.intValue(), currentList.remove(fromIdx));
                            // The flow is set before the sync starts, so observers see the new
                            // order at once.
                            writeStateFlow.setValue(currentList);
                            CoroutineLauncher.getClient(stickerRepository.scope, null, null,
                                    new StickerSyncCoroutine(stickerRepository, currentList, null, 4), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                app.getStickers().removeStickerSet(stickerSet.getId());
                break;
            case 2:
                {
                    Types$StickerSet addSet = stickerSet;
                    app.getStickers().addStickerSet(addSet);
                    break;
                }
            default:
                {
                    Types$StickerSet addSet2 = stickerSet;
                    app.getStickers().addStickerSet(addSet2);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
