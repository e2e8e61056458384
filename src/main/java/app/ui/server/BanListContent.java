/*
 * Renders one row of a lazy list, and `variant` picks which list it serves. Variant 0 shows a
 * server preview row with a remembered select action; any other variant shows a ban row with
 * avatar, name, ban details and an unban button. Each call reads `items` at the given index and
 * folds the changed mask into dirty flags. It then either builds the row inside a replace group or
 * skips to the group end. Click actions are remembered in the composition and rebuilt only when
 * one of their inputs changes. What `extra`, `handler` and `state` hold depends on the variant.
 */
package app.ui.server;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.Alignment;
import app.actions.Alignment3;
import app.actions.EmptyModifier;
import app.actions.Modifier;
import app.actions.ModifierMaterializer;
import app.call.ServerState;
import app.chat.compose.ChatUiKt;
import app.chat2.AddressLookupTask;
import app.core3.ModifierUtils;
import app.core3.TextUnits;
import app.edit.CompositeKeys;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;

import checks.Intrinsics;

import collections.ByteStrings;
import collections.CollectionUtils;

import kotlin.Unit;

import altelor.v1.Types$ServerBan;
import altelor.v1.Types$ServerPreview;
import altelor.v1.Types$User;

import kotlinx.coroutines.CoroutineScope;

import app.layers.FontWeight;
import app.layers.TextStyle;

import functions.Callback;
import functions.ComposeFunction4;
import functions.Function1;

import graphics.Shapes;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;

import layout.ArrangementSpacing;
import layout.BoxColumnLayouts;
import layout.ColumnLayout;
import layout.LayoutPolicy;
import layout.MeasurePolicy;

import lazylist.LazyItemScope;

import material.TextComponents;

import node.ComposeNode;
import node.ComposeNodes;
import node.NodeConstructor;
import node.NodeSetter;

import org.altelor.app.AltelorApp;

import preconditions.PreconditionCheck;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKeys;
import runtime.CompositionContext;
import q2.MutableState2;

import shapes.ColorPalette;

import text.StringUtils;

/**
 * Holds the values that both row renderers capture; no work is done until `invoke` runs for an
 * item index.
 */
public final class BanListContent implements ComposeFunction4 {

    /**
     * 0 selects the server preview renderer; every other value selects the ban renderer.
     */
    public final int variant;

    /**
     * Indexed by the item index. It must hold Types$ServerPreview values for variant 0 and
     * Types$ServerBan values otherwise, or the casts in `invoke` throw ClassCastException.
     */
    public final ArrayList items;

    /**
     * A query String in variant 0, handed to the server row; the AltelorColors palette in the ban
     * renderer.
     */
    public final Object extra;

    public final CoroutineScope scope;

    public final AltelorApp app;

    /**
     * Cast to fh.c_2 in variant 0 and handed to ServerSelectAction; cast to ServerState otherwise
     * and handed to UnbanAction.
     */
    public final Object handler;

    /**
     * In variant 0 its value is a Long that is compared with each preview id, or null. Both
     * renderers pass it into the action they build.
     */
    public final MutableState2 state;

    public BanListContent(ArrayList items, Object extra, CoroutineScope scope, AltelorApp app, Object handler, MutableState2 state, int variant) {
        this.variant = variant;
        this.items = items;
        this.extra = extra;
        this.scope = scope;
        this.app = app;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) itemScopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // A masked value of 0 means the caller gave no change information for the item
                // scope, so the composer is asked: 4 marks it changed, 2 marks it the same. The
                // index uses 32 and 16 the same way. For example, changed = 0 with neither input
                // changed gives dirty = 2 | 16 = 18.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                boolean selected = true;
                // The second argument is false only when dirty masked with 147 equals 146. With
                // dirty = 18 the masked value is 18, so true is passed. When execution is not
                // needed the previous output is kept through skipToGroupEnd.
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    Types$ServerPreview preview = (Types$ServerPreview) this.items.get(index);
                    // This replace group is closed by the composer.end(false) after serverRow;
                    // start and end must stay paired.
                    composer.startReplaceGroup(-1432641369);
                    String query = (String) this.extra;
                    Long selectedId = (Long) this.state.getValue();
                    long id = preview.getId();
                    // `selected` stays true only when the state holds a Long equal to this
                    // preview's id. For example, state 7 and id 7 gives true, while state null or
                    // state 8 gives false.
                    if (selectedId == null || selectedId.longValue() != id) {
                        selected = false;
                    }
                    boolean inputsChanged = composer.changed(preview) | composer.changedInstance(this.scope);
                    AltelorApp app = this.app;
                    // The non-short-circuit `|` makes every changed call run on each pass, so the
                    // composer checks the same inputs in the same order every time.
                    boolean anyChanged = inputsChanged | composer.changedInstance(app) | composer.changed((fh.c_2) this.handler);
                    Object onClick = composer.rememberedValue();
                    // EMPTY is returned when nothing is remembered yet, so the first composition
                    // always builds the action. Later passes reuse it unless preview, scope, app
                    // or handler changed.
                    if (anyChanged || onClick == ComposerEmpty.EMPTY) {
                        fh.c_2 onSelect = (fh.c_2) this.handler;
                        ServerSelectAction action = new ServerSelectAction(preview, this.scope, (q2.w0) this.state, app, onSelect, 0);
                        composer.updateRememberedValue(action);
                        onClick = action;
                    }
                    // The remembered action is passed as the row's click callback, together with
                    // the preview, the query and the selection flag.
                    ServerItems.serverRow(preview, query, selected, (fh.a_2) onClick, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // This cast runs before the skip check, so a handler that is not a ServerState
                // fails even when the row would be skipped.
                ServerState serverState = (ServerState) this.handler;
                LazyItemScope itemScope = (LazyItemScope) itemScopeArg;
                int index = ((Number) indexArg).intValue();
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                AltelorColors colors = (AltelorColors) this.extra;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // The ban at this index supplies every text and the unban action below.
                    Types$ServerBan ban = (Types$ServerBan) this.items.get(index);
                    composer.startReplaceGroup(-976423623);
                    c3.p_2 emptyModifier = c3.p_2.b;
                    c3.s_2 fullWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f);
                    // The value 12 is reused as the avatar-to-column gap and in the button's
                    // modifier. The value 10 also feeds ColorPalette.rounded for the button's
                    // shape.
                    float horizontalPadding = 12;
                    float verticalPadding = 10;
                    c3.s_2 rowModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, horizontalPadding, verticalPadding);
                    Alignment3 verticalAlignment = Alignment.verticalDefault;

                    // Row: avatar, name with details, unban button
                    MeasurePolicy rowPolicy = ColumnLayout.rowPolicy(ArrangementSpacing.start, verticalAlignment, composer, 48);
                    // The key hash, the current locals and the materialized modifier are all read
                    // before the node starts, and the setters below apply them to the new or
                    // reused node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentLocals();
                    c3.s_2 materialized = ModifierMaterializer.materialize(rowModifier, composer);
                    ComposeNode.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeNodes.constructor;
                    // A new node is created only while inserting; otherwise the existing one is
                    // reused. The row node stays open until the second composer.end(true) below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    ComposerKeys.updateNode(setMeasurePolicy, rowPolicy, composer);
                    NodeSetter setLocals = ComposeNodes.setLocals;
                    ComposerKeys.updateNode(setLocals, locals, composer);
                    NodeSetter setKeyHash = ComposeNodes.setKeyHash;
                    // The key hash is written only on insert or when the remembered value differs,
                    // which skips redundant updates on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodes.setModifier;
                    ComposerKeys.updateNode(setModifier, materialized, composer);
                    String displayName = ban.getUser().getDisplayName();
                    Intrinsics.checkNotNullValue("getDisplayName(...)", displayName);
                    // The avatar is drawn at size 42 and takes the URL only when hasAvatarUrl is
                    // true; otherwise it gets null.
                    ChatUiKt.Avatar(displayName, ban.getUser().getAvatarColor(), 42,
                            ban.getUser().hasAvatarUrl() ? ban.getUser().getAvatarUrl() : null, false, null, 0L,
                            null, composer, 384, 496);
                    // The weight passed below is the constant 1.0f, so this check passes; any
                    // weight of zero or less would reach PreconditionCheck.fail.
                    if (!(1.0f > 0.0)) {
                        PreconditionCheck.fail("invalid weight; must be greater than zero");
                    }
                    c3.s_2 columnModifier = androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(1.0f, true), horizontalPadding, 0.0f, 2);

                    // Column: name, then ban details
                    LayoutPolicy columnPolicy = BoxColumnLayouts.columnPolicy(ArrangementSpacing.top, Alignment.horizontalDefault, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext columnLocals = composer.currentLocals();
                    c3.s_2 columnMaterialized = ModifierMaterializer.materialize(columnModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKeys.updateNode(setMeasurePolicy, columnPolicy, composer);
                    ComposerKeys.updateNode(setLocals, columnLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        CompositeKeys.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposerKeys.updateNode(setModifier, columnMaterialized, composer);
                    String username = ban.getUser().getUsername();
                    // A blank username falls back to the display name. For example, username ""
                    // with display name "Mod Team" shows "Mod Team".
                    String shownName = StringUtils.isBlank(username) ? ban.getUser().getDisplayName() : username;
                    Intrinsics.checkNotNullValue("ifBlank(...)", shownName);
                    long nameColor = colors.ink;
                    TextStyle bodyFont = AltelorTheme.onestFontFamily;
                    long nameSize = TextUnits.sp(15);
                    FontWeight medium = FontWeight.Medium;
                    // The name line uses the ink colour at 15 sp with medium weight and the shared
                    // body font.
                    TextComponents.text(shownName, null, nameColor, nameSize, null, medium, bodyFont, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1772544,
                            3072, 122770);
                    boolean hasBannedBy = ban.hasBannedBy();
                    AltelorApp app = this.app;
                    Types$User bannedByUser;
                    String bannedByName;
                    String bannedBy;
                    // The author is null when the ban has no bannedBy, when the repo lookup
                    // returns null, or when that user's display name is null. Otherwise only the
                    // text before the first space is kept, so "Mod Team" becomes "Mod".
                    if (hasBannedBy && (bannedByUser = app.getRepo().user(ban.getBannedBy())) != null
                            && (bannedByName = bannedByUser.getDisplayName()) != null) {
                        bannedBy = StringUtils.substringBefore(bannedByName, ' ');
                    } else {
                        bannedBy = null;
                    }
                    String reason = ban.getReason();
                    // The reason is kept only when hasReason is true and the text is not blank; an
                    // empty or whitespace reason drops out of the details line.
                    if (ban.hasReason()) {
                        Intrinsics.checkNotNull(reason);
                        if (StringUtils.isBlank(reason)) {
                            reason = null;
                        }
                    } else {
                        reason = null;
                    }
                    // The slot order fixes the display order: author, reason, then creation date.
                    String[] details = new String[3];
                    details[0] = bannedBy;
                    details[1] = reason;
                    DateFormat dateFormat = ServerScreens2.dateFormat;
                    long createdAtMs = ban.getCreatedAtMs();
                    details[2] = dateFormat.format(new Date(createdAtMs));
                    // Null slots are dropped before joining with " · ". With author "Mod", no
                    // reason and a date, the result is "Mod · " followed by the formatted date.
                    // The date slot is always filled, so the line is never empty.
                    TextComponents.text(CollectionUtils.joinToString(ByteStrings.listOfNotNull(details), " · ", null, null, null, 62), null, colors.inkMuted, TextUnits.spFraction(12.5),
                            null, null, bodyFont, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1575936, 3120, 120754);
                    // This closes the column node, so the button that follows becomes the row's
                    // third child.
                    composer.end(true);
                    long buttonTextColor = colors.ink;
                    long buttonTextSize = TextUnits.sp(13);
                    c3.s_2 buttonModifier = androidx.compose.foundation.a_2.b(ModifierUtils.withShape(emptyModifier, ColorPalette.rounded(verticalPadding)), colors.paletteStep3, Shapes.rectangle);
                    // The unban action is rebuilt only when scope, app, serverState or ban
                    // changed, or when nothing is remembered yet.
                    boolean anyChanged = composer.changedInstance(this.scope) | composer.changedInstance(app) | composer.changedInstance(serverState) | composer.changed(ban);
                    Object onUnban = composer.rememberedValue();
                    if (anyChanged || onUnban == ComposerEmpty.EMPTY) {
                        onUnban = new UnbanAction(this.scope, app, serverState, ban, this.state);
                        composer.updateRememberedValue(onUnban);
                    }
                    // The remembered unban action is the click handler of this button text, laid
                    // out after the column inside the same row.
                    TextComponents.text("Разбанить",
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(buttonModifier, false,
                                    null, null, (fh.a_2) onUnban, 15), horizontalPadding, 7), buttonTextColor, buttonTextSize, null, medium, bodyFont, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 1772550, 0, 130960);
                    // This closes the row node; the composer.end(false) after it closes the
                    // replace group opened with -976423623.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
