/*
 * Holds three composable bodies, picked by kind, each run with a composer and changed flags. Kind
 * 0 draws a column with a separator line and a picker wired to a MuteUntilHandler. Kind 1 draws a
 * rounded box holding MediaTabContent for the selected tab. Any other kind draws a settings row
 * showing how long the server stays muted. The untyped fields theme and state hold different
 * objects per kind. timeMillis serves as the current time for the mute row, goes into the handler
 * in kind 0, and is the first MediaTabContent argument in kind 1.
 */
package app.chat;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ui.server.StateSetAction;
import common.ClipModifiers;
import common.Pickers;
import common.Strings;
import compat.NodeHelpers;
import kotlin.Unit;
import functions.Callback;
import functions.Function1;
import functions.Function3;
import graphics.ColorValue;
import graphics.Shapes;
import lang.Intrinsics;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import measure.LayoutPolicy;
import app.chat3.AttachmentComposablesKt;
import mute.MuteUntilHandler;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.ComposeContext;
import runtime.Composers;
import runtime.IntValue;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.ReadableValue;
import runtime.Updater;
import app.settings2.ChatColors;
import app.settings2.BusinessScreensKt;
import shapes.RoundedShapes;
import app.icons.IconCatalog;
import app.icons.AltelorColors;
import app.net3.Alignments;
import app.net3.EmptyUiModifier;
import app.actions.ModifierMaterializer;
import app.net3.UiModifier;
import vector.VectorIcon;
import widgets.Separators;

/**
 * Each branch casts theme and state to the types it needs, so a constructor call must pair
 * matching objects with its kind or invoke throws ClassCastException.
 */
public final class NotifyLambda implements Function3 {
    public final int kind;
    public final long timeMillis;
    public final Object theme;
    public final Object state;

    /**
     * Fixes kind 2, which reaches the default mute-row branch; mutedUntil is stored in theme and
     * dialogState in state.
     */
    public NotifyLambda(long timeMillis, q2.w0 mutedUntil, q2.w0 dialogState) {
        this.kind = 2;
        this.timeMillis = timeMillis;
        this.theme = mutedUntil;
        this.state = dialogState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    AltelorColors colors = (AltelorColors) this.theme;
                    fh.c_2 onSelect = (fh.c_2) this.state;
                    // This branch never reads changedArg, so it composes fully every time it is
                    // invoked.
                    ComposeContext composer = (ComposeContext) composerArg;
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    EmptyUiModifier modifier = EmptyUiModifier.INSTANCE;
                    c3.s_2 materialized = ModifierMaterializer.materialize(modifier, composer);
                    NodeFactory constructor = NodeOps.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeOps.SET_MEASURE_POLICY, columnPolicy, composer);
                    Updater.set(NodeOps.SET_LOCALS, locals, composer);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(NodeOps.SET_MODIFIER, materialized, composer);
                    Separators.line(androidx.compose.foundation.layout.a_2.p(modifier, 16, 0.0F, 2), colors.line, composer, 6, 0);
                    long time = this.timeMillis;
                    // The handler is remembered and rebuilt only when timeMillis or onSelect
                    // changes, so the picker keeps one MuteUntilHandler across recompositions.
                    boolean changed = composer.changedLong(time) | composer.changed(onSelect);
                    Object handler = composer.rememberedValue();
                    if (changed || handler == Composers.EMPTY) {
                        handler = new MuteUntilHandler(time, onSelect);
                        composer.updateRememberedValue(handler);
                    }
                    Pickers.picker((fh.c_2) handler, null, composer, 0, 2);
                    // Closes the column node opened above, after the separator and picker.
                    composer.end(true);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AltelorColors colors = (AltelorColors) this.theme;
                    IntValue selectedTab = (IntValue) this.state;
                    q2.q_2 composer = (q2.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When shouldRender returns false, skipToGroupEnd keeps the previous box.
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // The box has rounded 16 corners and a paletteStep2 background from the
                        // passed colours.
                        c3.s_2 boxModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.d_2.d(EmptyUiModifier.INSTANCE,
                                1.0F), RoundedShapes.rounded(16)), colors.paletteStep2, Shapes.RECTANGLE), 0.0F, 6, 1);
                        LayoutPolicy boxPolicy = Boxes.measurePolicy(Alignments.TOP, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        c3.s_2 materialized = ModifierMaterializer.materialize(boxModifier, composer);
                        NodeFactory constructor = NodeOps.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeOps.SET_MEASURE_POLICY, boxPolicy, composer);
                        Updater.set(NodeOps.SET_LOCALS, locals, composer);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(NodeOps.SET_MODIFIER, materialized, composer);
                        // The index is one less than selectedTab: 1 gives 0, and 0 would give -1.
                        int index = selectedTab.getIntValue() - 1;
                        AttachmentComposablesKt.MediaTabContent(this.timeMillis, index, null, composer, 0, 4);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ReadableValue mutedUntil = (MutableValue) this.theme;
                    MutableValue dialogState = (MutableValue) this.state;
                    q2.q_2 composer = (q2.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // Example with now as T: until at or before T shows the 'no' label; until
                        // T plus 2 hours shows 'до ' and the end time; until T plus 400 days shows
                        // the indefinite label. The cutoff 31,536,000,000 ms is 365 × 24 × 3600 ×
                        // 1000.
                        long until = ((Number) mutedUntil.getValue()).longValue();
                        long now = this.timeMillis;
                        // More than a year ahead counts as muted until switched off by hand
                        String timerString = until <= now ? "Нет"
                                : ((Number) mutedUntil.getValue()).longValue() > now + 31536000000L
                                ? "Пока не включишь"
                                : Strings.concat("до ",
                                new SimpleDateFormat("d MMM, HH:mm", Locale.forLanguageTag("ru"))
                                .format(new Date(((Number) mutedUntil.getValue()).longValue())));
                        // The icon is built from a name and two path strings and tinted with
                        // avatarColor04. The date above uses the pattern d MMM, HH:mm in the ru
                        // locale and the default time zone.
                        p3.f_2 icon = IconCatalog.build("bellOff",
                                "M216.88,207.93l-160-176A12,12,0,1,0,39.12,48.07l14.8,16.29A83.58,83.58,0,0,0,44,104c0,25.58-4.59,47-13.27,61.93A20.08,20.08,0,0,0,30.68,186,19.75,19.75,0,0,0,48,196H84.19a44,44,0,0,0,87.62,0h1.79l25.52,28.07a12,12,0,0,0,17.76-16.14ZM68,104a59.84,59.84,0,0,1,3.52-20.29L151.78,172H54.68C63.52,154,68,131.14,68,104Zm60,108a20,20,0,0,1-19.6-16h39.2A20,20,0,0,1,128,212ZM88.89,42.35a12,12,0,0,1,6.37-15.73A84,84,0,0,1,212,104c0,18.68,2.38,34.93,7.07,48.28a12,12,0,1,1-22.64,8C190.83,144.32,188,125.4,188,104a60,60,0,0,0-83.38-55.28A12,12,0,0,1,88.89,42.35Z",
                                "M221.84,192v0a1.85,1.85,0,0,1-3,.28L83.27,43.19a4,4,0,0,1,.8-6A79.55,79.55,0,0,1,129.17,24C173,24.66,207.8,61.1,208,104.92c.14,34.88,8.31,61.54,13.82,71A15.89,15.89,0,0,1,221.84,192Zm-7.92,18.62a8,8,0,0,1-11.85,10.76L182.62,200H167.16a40,40,0,0,1-78.41,0H47.91a15.78,15.78,0,0,1-13.59-7.59,16.42,16.42,0,0,1-.09-16.68c5.55-9.73,13.7-36.64,13.7-71.73A79.42,79.42,0,0,1,58.79,63.85L42,45.38A8,8,0,1,1,53.84,34.62ZM150.59,200H105.32a24,24,0,0,0,45.27,0Z");
                        long tint = ChatColors.avatarColor04;
                        j3.s_2 tintColor = new j3.s_2(tint);
                        // The click action is remembered once without keys, so later compositions
                        // reuse the first StateSetAction, built from dialogState and 2.
                        Object onClick = composer.rememberedValue();
                        if (onClick == Composers.EMPTY) {
                            onClick = new StateSetAction(dialogState, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        // settingsRow receives the title, timerString, the icon, the tint and
                        // onClick.
                        BusinessScreensKt.settingsRow("Заглушить сервер",
                                null, timerString, icon, tintColor, false, false, false, false, null, (fh.a_2) onClick, composer, 24582, 6, 994);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Lets the caller choose kind; colors is stored in theme, which kinds 0 and 1 read as
     * AltelorColors.
     */
    public NotifyLambda(AltelorColors colors, long timeMillis, Object state, int kind) {
        this.kind = kind;
        this.theme = colors;
        this.timeMillis = timeMillis;
        this.state = state;
    }
}
