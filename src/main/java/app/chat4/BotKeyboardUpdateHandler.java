/*
 * Collects one of two flows, chosen by variant, and keeps the bot-info state in ServiceProvider in
 * step. Variant 0 receives the current user: a null user resets the tertiary flow, which maps
 * conversation ids to BotInfo lists, to an empty map and the quaternary flow of conversation ids
 * to an empty set. Every other variant receives updates; a bot-keyboard update swaps the keyboard
 * on that bot's BotInfo in the conversation's list and drops the conversation id from the
 * quaternary set. Both flows are written with compare-and-set retry loops, so a concurrent write
 * is not lost.
 */
package app.chat4;

import kotlin.Pair;
import kotlin.Unit;
import app.collections.CollectionUtils;
import app.collections.EmptyMap;
import app.collections.EmptySet;
import app.collections.Lists;
import app.collections.MapUtils;
import app.core3.BotMapper;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.net.api.ReceivedUpdate;
import app.pending.session.ServiceProvider;
import app.proto.UpdateKind;
import app.runtime.Intrinsics;
import altelor.v1.Types$BotKeyboard;
import altelor.v1.Types$User;
import altelor.v1.Updates$UpdateBotKeyboard;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BotKeyboardUpdateHandler implements FlowCollector {
    /**
     * 0 selects the user branch; any other value selects the update branch.
     */
    public final int variant;
    public final ServiceProvider state;

    public BotKeyboardUpdateHandler(ServiceProvider serviceProvider, int i) {
        this.variant = i;
        this.state = serviceProvider;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Markup markup;
        switch (this.variant) {
            case 0:
                // Signed out: clear the cached bot infos and pending conversations.
                if (((Types$User) obj) == null) {
                    Set set = EmptySet.INSTANCE;
                    ServiceProvider serviceProvider = this.state;
                    MutableStateFlow mutableStateFlow = (MutableStateFlow) serviceProvider.tertiary;
                    // getClass() only forces a null check on the flow before it is written.
                    mutableStateFlow.getClass();
                    mutableStateFlow.setValue(EmptyMap.INSTANCE);
                    MutableStateFlow mutableStateFlow2 = (MutableStateFlow) serviceProvider.quaternary;
                    mutableStateFlow2.getClass();
                    mutableStateFlow2.setValue(set);
                }
                return Unit.INSTANCE;
            default:
                ReceivedUpdate apiUpdate = (ReceivedUpdate) obj;
                // Updates of any other kind return at once with no state change.
                if (apiUpdate.update.getKindCase() == UpdateKind.BOT_KEYBOARD) {
                    Updates$UpdateBotKeyboard botKeyboard = apiUpdate.update.getBotKeyboard();
                    long conversationId = botKeyboard.getConversationId();
                    long botId = botKeyboard.getBotId();
                    // An update without a keyboard gives null markup, which removes the bot's
                    // keyboard from the cached BotInfo.
                    if (botKeyboard.hasKeyboard()) {
                        Types$BotKeyboard keyboard = botKeyboard.getKeyboard();
                        Intrinsics.checkNotNullExpressionValue("getKeyboard(...)", keyboard);
                        markup = BotMapper.mapKeyboard(keyboard);
                    } else {
                        markup = null;
                    }
                    MutableStateFlow mutableStateFlow3 = (MutableStateFlow) this.state.tertiary;
                    // Read, rebuild, compareAndSet: if another writer changes the map between
                    // getValue and compareAndSet, the rebuild is redone from the newer value.
                    while (true) {
                        Object value = mutableStateFlow3.getValue();
                        Map map = (Map) value;
                        List list = (List) map.get(Long.valueOf(conversationId));
                        // With no cached list for the conversation, the map is offered back
                        // unchanged so the loop still ends.
                        if (list != null) {
                            Iterable iterable = list;
                            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                            Iterator it = iterable.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    break;
                                }
                                BotInfo botInfo = (BotInfo) it.next();
                                // Only the entry with the matching botId is rebuilt with the new
                                // markup; the rest are kept and order is preserved. E.g. list [bot
                                // 5, bot 9] with an update for bot 9 gives [bot 5, bot 9 with new
                                // keyboard].
                                if (botInfo.botId == botId) {
                                    long j = botInfo.botId;
                                    String str = botInfo.description;
                                    String str2 = botInfo.about;
                                    List list2 = botInfo.commands;
                                    MenuButton menuButton = botInfo.menu;
                                    botInfo = new BotInfo(j, str, str2, list2, menuButton, markup);
                                }
                                arrayList.add(botInfo);
                            }
                            // MapUtils.plus puts the rebuilt list under the conversation id,
                            // giving the map offered to compareAndSet.
                            map = MapUtils.plus(map, new Pair(Long.valueOf(conversationId), arrayList));
                        }
                        if (mutableStateFlow3.compareAndSet(value, map)) {
                            break;
                        }
                    }
                    // Runs even when the conversation had no cached list, so the id leaves the
                    // quaternary set in either case.
                    MutableStateFlow mutableStateFlow4 = (MutableStateFlow) this.state.quaternary;
                    while (true) {
                        Object value2 = mutableStateFlow4.getValue();
                        Set set2 = (Set) value2;
                        if (mutableStateFlow4.compareAndSet(value2, Lists.minusElement(set2, Long.valueOf(conversationId)))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
