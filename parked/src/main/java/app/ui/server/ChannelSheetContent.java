/*
 * Draws one of two bottom-sheet bodies for choosing channels, with the branch picked by kind. Kind
 * 0 comes from the constructor that takes the state first. It filters the server's channels down
 * to those whose ids are keys in selectedChannels and shows each as a settings row labelled by its
 * NotifyLevel, then adds a row that triggers onAdd. Kind 1 comes from the constructor that takes
 * the colors first. It emits a full-width column holding a heading and a BusinessScreens.Group,
 * whose content is a ScreenLambda built from the same state, selection map and two MutableState2
 * values. Both branches read the same shared map and states, and they only skip work when the
 * composer allows it.
 */
package app.ui.server;

import kotlin.Unit;
import app.call.ServerState;
import app.core3.ColumnLayouts;
import core.Strings;
import app.core3.TextUnits;
import altelor.v1.Types$Channel;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import app.edit.StringUtils;
import app.layers.FontWeight;
import app.layers.TextStyle;
import functions.Callback;
import functions.Function3;
import graphics.Color2;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import lambdas.ComposableLambdas;
import layers.FocusState;
import layout.ArrangementSpacing;
import layout.BoxColumnLayouts;
import layout.LayoutPolicy;
import material.TextComponents;
import node.ComposeNodes;
import node.NodeConstructor;
import node.NodeSetter;
import app.proto.NotifyLevel;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKeys;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import q2.MutableState2;
import app.settings2.BusinessScreens;
import app.settings2.ChatColors;
import app.startup.ScreenLambda;
import style.RippleConfig;
import app.actions.Alignment;
import app.actions.EmptyModifier;
import app.actions.Modifier;
import app.actions.ModifierMaterializer;
import java.util.ArrayList;
import java.util.Objects;

public final class ChannelSheetContent implements Function3 {
    /**
     * Set only by the constructors: 0 in the state-first one and 1 in the colors-first one. Any
     * value other than 0 takes the column branch.
     */
    public final int kind;
    public final ServerState state;
    public final AltelorColors settings;
    /**
     * Maps a channel id (a boxed Long) to its NotifyLevel. A channel gets a row only when its id
     * is a key here, and the stored level picks the row's right-hand label.
     */
    public final SnapshotStateMap selectedChannels;
    public final MutableState2 onToggle;
    public final MutableState2 onAdd;

    public ChannelSheetContent(ServerState state, AltelorColors settings, SnapshotStateMap selectedChannels, MutableState2 onToggle, MutableState2 onAdd) {
        this.kind = 0;
        this.state = state;
        this.settings = settings;
        this.selectedChannels = selectedChannels;
        this.onToggle = onToggle;
        this.onAdd = onAdd;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, 16 gives false, while 17, 1 and 0 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // This replaceable group wraps only the per-channel rows and is closed by
                    // endGroup(false) after the loop, before the add row is emitted.
                    composer.startReplaceGroup(-1387248759);
                    ArrayList channels = this.state.getChannels();
                    ArrayList arrayList = new ArrayList();
                    // The filter keeps the server's channel order. A selected id with no matching
                    // channel yields no row, and an empty map yields only the add row.
                    for (Object obj4 : channels) {
                        Types$Channel types$Channel = (Types$Channel) obj4;
                        SnapshotStateMap snapshotStateMap = this.selectedChannels;
                        if (snapshotStateMap.containsKey(Long.valueOf(types$Channel.getId()))) {
                            arrayList.add(obj4);
                        }
                    }
                    EmptyMarker empty = ComposerEmpty.INSTANCE;
                    for (Object obj5 : arrayList) {
                        Types$Channel types$Channel2 = (Types$Channel) obj5;
                        // Each row title is the channel name after a "# " prefix, so a channel
                        // named general shows as "# general".
                        String m = Strings.concat("# ", types$Channel2.getName());
                        Object obj6 = this.selectedChannels.get(Long.valueOf(types$Channel2.getId()));
                        // The filter above ensures the key exists, so this throws
                        // NullPointerException only if the map stores null as the level.
                        Objects.requireNonNull(obj6);
                        String str;
                        // Only the mentions and nothing levels get their own labels. Every other
                        // level, including any unrecognised value, falls through to the default
                        // label.
                        switch ((NotifyLevel) obj6) {
                            case NOTIFY_LEVEL_MENTIONS:
                                str = "Только @";
                                break;
                            case NOTIFY_LEVEL_NOTHING:
                                str = "Ничего";
                                break;
                            default:
                                str = "Все";
                                break;
                        }
                        FocusState hash = IconCatalog.hash();
                        Color2 color2 = new Color2(ChatColors.avatarColor04);
                        boolean changed = composer.changed(types$Channel2);
                        Object rememberedValue = composer.rememberedValue();
                        // The click action is cached in the composer slot and rebuilt when this
                        // row's channel object changed or the slot is still empty. Otherwise a row
                        // could keep a handler bound to an earlier channel.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ChannelSelectAction(types$Channel2, this.onToggle, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // Trailing integers are the composer change and default masks that
                        // SettingsRow expects. The row uses the hash icon and the avatarColor04
                        // tint.
                        BusinessScreens.SettingsRow(m, null, str, hash, color2, false, false, false, false, null, (fh.a_2) rememberedValue, composer, 24576, 0, 994);
                        // A statusBanner(0) is emitted after every channel row, so n selected
                        // channels produce n row-and-banner pairs.
                        BusinessScreens.statusBanner(0, composer);
                    }
                    composer.endGroup(false);
                    FocusState plus = IconCatalog.plus();
                    Color2 color22 = new Color2(this.settings.accent);
                    Object rememberedValue2 = composer.rememberedValue();
                    // Unlike the per-channel action, this one has no change check. It is created
                    // once per slot and keeps the onAdd state captured at that moment.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateAction(this.onAdd, 29);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The add row is tinted with the theme accent and is the only row here passing
                    // true in its seventh argument.
                    BusinessScreens.SettingsRow("Добавить канал", null, null, plus, color22, false, true, false, false, null, (fh.a_2) rememberedValue2, composer, 14155782, 6, 806);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Uses the same skip rule as kind 0: only a masked value of 16 makes the second
                // argument false.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    c3.p_2 emptyModifier = c3.p_2.b;
                    c3.s_2 e = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(ColumnLayouts.padded(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f), ColumnLayouts.density(composer2), true), 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 20, 7);
                    LayoutPolicy columnLayout = BoxColumnLayouts.columnLayout(ArrangementSpacing.Top, Alignment.Start, composer2, 0);
                    // The composer's compound key hash is reduced to an int so it can be compared
                    // against the remembered value and stored on the node.
                    int m2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext compositionContext = composer2.getCompositionContext();
                    c3.s_2 materialize = ModifierMaterializer.materialize(e, composer2);
                    // Emit the column layout node and apply its policy, locals, key hash and modifier.
                    NodeConstructor constructor = ComposeNodes.constructor;
                    composer2.startNode();
                    // While inserting, a new node is created with the shared constructor.
                    // Otherwise the existing node is reused, and the setters below update it.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKeys.set(ComposeNodes.setMeasurePolicy, columnLayout, composer2);
                    ComposerKeys.set(ComposeNodes.setResolvedCompositionLocals, compositionContext, composer2);
                    NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
                    // The key hash is rewritten only on insert or when it differs from the
                    // remembered one. This avoids a redundant write on every recomposition.
                    if (composer2.inserting || !Objects.equals(composer2.rememberedValue(), m2)) {
                        StringUtils.applyKeyHash(m2, composer2, m2, setCompositeKeyHash);
                    }
                    ComposerKeys.set(ComposeNodes.setModifier, materialize, composer2);
                    long j = this.settings.ink;
                    TextStyle textStyle = AltelorTheme.onestFontFamily;
                    // The heading is drawn at 19 sp in semibold with the theme ink color and Onest
                    // family, and gets full width with 12 units of bottom spacing.
                    long sp = TextUnits.sp(19);
                    FontWeight fontWeight = FontWeight.SemiBold;
                    TextComponents.text("Канал", androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f), 0.0f, 0.0f, 0.0f, 12, 7), j, sp, null, fontWeight, textStyle, 0L, null, new RippleConfig(3), 0L, 0, false, 0, 0, null, composer2, 1772598, 0, 130448);
                    // The group's content lambda receives the same state, selection map and both
                    // states as this object, so edits made inside it show up in both branches.
                    BusinessScreens.Group(null, ComposableLambdas.composableLambda(124252994, new ScreenLambda(15, this.state, this.selectedChannels, this.onToggle, this.onAdd), composer2), composer2, 48);
                    // endGroup(true) closes the node opened by startNode above, so those two calls
                    // must stay paired.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public ChannelSheetContent(AltelorColors altelorColors, ServerState serverState, SnapshotStateMap snapshotStateMap, MutableState2 mutableState2, MutableState2 mutableState22) {
        this.kind = 1;
        this.settings = altelorColors;
        this.state = serverState;
        this.selectedChannels = snapshotStateMap;
        this.onToggle = mutableState2;
        this.onAdd = mutableState22;
    }
}
