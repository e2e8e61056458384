/*
 * Compose UI pieces for bot chats, written straight against the composer. Each public show*
 * function opens a restart group and builds a $dirty mask from $changed and the composer's change
 * checks. It then either emits its nodes or skips to the group end, and finally stores a restart
 * block that holds its arguments. The dialog builders pass their callbacks to
 * ComposeComponents.BasicDialog inside slot lambdas, while the list and keyboard builders emit
 * column, row and box nodes by hand and remember one click action per item. showMessageCard keeps
 * busy, message and link state across recompositions and opens showCloseDialog or openUrlRow when
 * those states hold a value. loadChatState gathers a chat's bot commands into the ChannelResult
 * that showCommandBar reads, and the plain helpers turn repository users, errors and links into
 * names, text and a view intent.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.screens.ActionRunnable;
import app.chat.ChatLambdas;
import app.chat.compose.ChatUiKt;
import app.chat.compose.ComposeComponents;
import app.chat.ChatComposablesKt;
import app.chat4.BotCommand;
import app.chat4.BotInfo;
import app.chat4.ButtonAction;
import app.chat4.ChatMessage;
import app.chat4.Copy;
import app.chat4.InlineButton;
import app.chat4.KeyboardButton;
import app.chat4.MenuButton;
import app.chat4.ReplyKeyboard;
import app.chat4.Url;
import app.chat4.WebApp;
import app.chat4.WebAppData;
import app.icons.AltelorColors;
import app.icons.IconCatalog;
import app.icons.AltelorTheme;
import app.ui.ComposeLambda;
import app.net.api.CaptchaRequiredException;
import bot.BotsStore;
import app.pending.session.ServiceProvider;
import app.tasks.ClientHandle;
import app.tasks.ClientLocals;
import app.ui.ComposeLambda;
import app.ui.DispatchLambda2;
import app.ui.StateCallback;
import app.ui.StickerSetLambda;
import app.ui.ToolbarActions;
import app.ui2.BotMessageLambda;
import app.ui2.ChatDialogRenderer;
import app.ui2.ComposeActionHandler;

import checks.Checks;
import collections.CollectionUtils;
import collections.CollectionUtils2;
import composables.ComposableBlock;
import composables.ComposableLambdas;
import composeutil.ComposeSupport;
import kotlinx.coroutines.CoroutineScope;
import altelor.v1.Types$User;
import kotlinx.coroutines.flow.StateFlow;
import fonts.TextWeight;
import functions.Callback;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import graphics.ClickableDefaults;
import graphics.ClickableStyle;
import graphics.TextColors;
import layout.ArrangementSpacing;
import layout.BoxFactory;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.DividerKt;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import logging.ResultUtils;
import material.IconViews;
import material.TextComponents;
import measure.NodePolicy;
import node.ComposeNode;
import node.ComposeNodes;
import node.NodeConstructor;
import node.NodeSetter;
import org.altelor.app.AltelorApp;
import preconditions.PreconditionCheck;
import runtime.ComposerEmpty;
import runtime.ComposerKeys;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import q2.MutableState2;
import runtime.ScopeUpdate;
import runtime.StateValue;
import runtime.UiComposer;
import shapes.ShapeHolder;
import text.StringUtils;
import textstyle.TextAlignment;
import app.net3.Alignments;
import app.actions.EmptyModifier;
import app.actions.ModifierMaterializer;
import app.net3.UiModifier;
import uiutil.IndexChecks;
import app.core3.ModifierUtils;
import uiutil.RangeUtils;
import uiutil.ScrollModifiers;
import app.core3.TextUnits;
import vector.VectorIcon;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Abstract and made only of static members, so callers reach every function and block through the
 * class without an instance.
 */
public abstract class ChatComponents {

    /**
     * Shared blocks built once when the class loads and reused by every caller; each wraps a
     * lambda object from ChatLambdas or ToolbarActions together with false and a fixed int.
     */
    public static final ComposableBlock ButtonSpacer = new ComposableBlock(new ChatLambdas(4), false, -689387944);
    public static final ComposableBlock ChatTextStyle = new ComposableBlock(new ChatLambdas(5), false, -1462552200);

    public static final ComposableBlock AvatarStyle = new ComposableBlock(new ToolbarActions(4), false, -220065336);

    public static final ComposableBlock TitleStyle = new ComposableBlock(new ChatLambdas(6), false, 1958733396);

    public static final ComposableBlock CaptionStyle = new ComposableBlock(new ChatLambdas(7), false, -1880109665);
    /**
     * The blocks from here down wrap ToolbarActions lambdas instead of ChatLambdas; like the ones
     * above they are plain static finals and keep no other state in this class.
     */
    public static final ComposableBlock ErrorStyle = new ComposableBlock(new ToolbarActions(8), false, 1202610028);
    public static final ComposableBlock FooterStyle = new ComposableBlock(new ToolbarActions(7), false, -1423970559);
    public static final ComposableBlock HeaderStyle = new ComposableBlock(new ToolbarActions(6), false, 1107782211);
    public static final ComposableBlock HintStyle = new ComposableBlock(new ToolbarActions(9), false, -860312406);
    public static final ComposableBlock BorderStyle = new ComposableBlock(new ToolbarActions(5), false, 1273118982);

    /**
     * Two-action dialog: onAdd drives the DialogContent slot, onCancel is passed as BasicDialog's
     * first argument and, wrapped in ComposeActionHandler, fills the next slot, and text is
     * rendered through BotMessageLambda with the theme colors.
     */
    public static final void showAddDialog(String text, fh.a_2 onAdd, fh.a_2 onCancel, q2.q_2 $composer, int $changed) {
        int $dirty;
        // Only the two callbacks are checked; text is not, so a null text reaches the dialog body
        // unchanged.
        Checks.checkNotNullParameter("onAdd", onAdd);
        Checks.checkNotNullParameter("onCancel", onCancel);
        $composer.startRestartGroup(17520430);
        // Slot bits for text are 4 when the composer sees a new value and 2 when it is unchanged;
        // they are ORed onto what the caller passed in $changed.
        $dirty = $changed | ($composer.changed(text) ? 4 : 2);
        // onAdd is compared only when the caller left its slot (mask 48) at zero, meaning unknown;
        // when the caller already set those bits, its verdict is kept as is.
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onAdd) ? 32 : 16;
        }
        // 147 keeps the force bit plus the unchanged bit of the first three argument slots, and
        // 146 is the pattern where all three read unchanged with no force. Only then may the body
        // be skipped; for example a changed text gives 4 instead of 2, the masked value loses the
        // 2 bit and the body runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // Colors are read once here and captured by every slot lambda, so a theme change
            // reaches the dialog only through a rerun of this function.
            AltelorColors c = (AltelorColors) $composer.consume(AltelorTheme.colorsLocal);
            // Each slot lambda is created with its own fixed key so the composer can match it
            // across recompositions; changing a key makes that slot start fresh.
            ComposeComponents.BasicDialog(onCancel, ComposableLambdas.composableLambda(-2012165793, new DialogContent(onAdd, c, 0), $composer), ComposableLambdas.composableLambda(1763509216, new ComposeActionHandler(3, onCancel), $composer), ComposableLambdas.composableLambda(1244216929, new ChatDialogRenderer(c, 3), $composer), ComposableLambdas.composableLambda(724924642, new BotMessageLambda(text, c, 5), $composer), 0L, $composer, 28086, 32);
        } else {
            // Nothing tracked changed, so the composer keeps the previous output of this group
            // without running the body.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup gives null when nothing inside needs to be restarted; otherwise the
        // block stored here holds the original arguments and $changed so this group can be rerun
        // on its own.
        ScopeUpdate scopeUpdateEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new StickerSetLambda(text, onAdd, onCancel, $changed, 5);
        }
    }

    /**
     * Single-action dialog: text and text2 are each rendered by a BotMessageLambda, onClose is
     * both the dismiss callback and the DialogContent action, and the slot the other dialogs fill
     * with a cancel handler is null here.
     */
    public static final void showCloseDialog(String text, String text2, fh.a_2 onClose, q2.q_2 $composer, int $changed) {
        int $dirty;
        Checks.checkNotNullParameter("onClose", onClose);
        $composer.startRestartGroup(1123047204);
        // Both strings are compared by the composer on every call, text in slot bits 4/2 and text2
        // in 32/16, so a change in either one lets the body run.
        $dirty = $changed | ($composer.changed(text) ? 4 : 2) | ($composer.changed(text2) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            AltelorColors c = (AltelorColors) $composer.consume(AltelorTheme.colorsLocal);
            ComposeComponents.BasicDialog(onClose, ComposableLambdas.composableLambda(96438869, new DialogContent(onClose, c, 1), $composer), null, ComposableLambdas.composableLambda(-1210703529, new BotMessageLambda(text, c, 1), $composer), ComposableLambdas.composableLambda(283208920, new BotMessageLambda(text2, c, 2), $composer), 0L, $composer, 27702, 36);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new StringContent(text, text2, onClose, $changed, 0);
        }
    }

    /**
     * Scrollable list of bot commands, one clickable row per BotCommand with '/' plus the command
     * and its description; tapping a row passes that command to onPick through a remembered
     * DispatchLambda2. An empty list still emits the rounded column, just with no rows.
     */
    public static final void showPickList(List list, Function1 onPick, q2.q_2 $composer, int $changed) {
        int $dirty;
        Checks.checkNotNullParameter("onPick", onPick);
        $composer.startRestartGroup(-2083399500);
        // list is compared by instance and not by content, so a new list object with the same
        // items still reruns the body.
        $dirty = $changed | ($composer.changedInstance(list) ? 4 : 2) | ($composer.changedInstance(onPick) ? 32 : 16);
        // 19 keeps the force bit and the unchanged bits of the two tracked slots; 18 means both
        // read unchanged, which is the only case that skips.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            AltelorColors c = (AltelorColors) $composer.consume(AltelorTheme.colorsLocal);
            c3.p_2 companion = c3.p_2.b;
            // Column chain: full width, horizontal padding 8, top padding 6, and a height cap of
            // 260, so a long command list scrolls inside the column instead of growing past it.
            c3.s_2 modifierHeightIn = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 8, 0.0f, 2), 0.0f, 6, 0.0f, 0.0f, 13), 0.0f, 260, 1);
            // radius serves twice: as the corner radius of the list and as the horizontal padding
            // of each row.
            float radius = 14;
            // The rounded shape is applied before the background and the scroll in the chain, and
            // the scroll state is remembered so the position survives recomposition.
            c3.s_2 modifierRound = ScrollModifiers.scroll(androidx.compose.foundation.a_2.b(ModifierUtils.withShape(modifierHeightIn, ShapeHolder.rounded(radius)), c.accentSoft, ClickableDefaults.defaultStyle), ScrollModifiers.rememberScroll($composer), true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(ArrangementSpacing.Top, Alignments.Start, $composer, 0);
            // compoundHash identifies this position in the composition; it is written to the node
            // as its key a few steps below.
            int iHashCodeImpl = Long.hashCode($composer.compoundHash);
            LocalsMap compositionLocalMap = $composer.currentCompositionLocalScope();
            c3.s_2 modifierMaterialize = ModifierMaterializer.materialize(modifierRound, $composer);
            ComposeNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodes.Constructor;
            // On first composition (inserting) a new node is created from the constructor; on
            // later passes the existing node is reused, and the setters that follow update it
            // before any child is emitted.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposerKeys.set(ComposeNodes.SetMeasurePolicy, columnPolicy, $composer);
            ComposerKeys.set(ComposeNodes.SetLocals, compositionLocalMap, $composer);
            NodeSetter nodeSetter4 = ComposeNodes.SetKey;
            // The key is written only on insert or when the remembered hash differs, so a
            // recomposition at the same position skips the write.
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), iHashCodeImpl)) {
                ComposeSupport.updateKey(iHashCodeImpl, $composer, iHashCodeImpl, nodeSetter4);
            }
            // keyedItems receives the materialized column modifier, its setter, a fixed key and
            // the list, and yields the list's items; each is cast to BotCommand below, so the list
            // must hold only BotCommand objects.
            Iterator iterator = ComposeSupport.keyedItems($composer, modifierMaterialize, ComposeNodes.SetModifier, 1655125009, list);
            while (iterator.hasNext()) {
                BotCommand cmd = (BotCommand) iterator.next();
                c3.s_2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                // The tap action is rebuilt when the caller flags onPick as changed (slot bits
                // equal to 32) or when this row's cmd is a new instance.
                boolean zChanged = ($dirty & 112) == 32 | $composer.changedInstance(cmd);
                Object objRememberedValue = $composer.rememberedValue();
                // ComposerEmpty.VALUE marks a slot that was never written, so the first
                // composition always creates the action for each row.
                if (zChanged || objRememberedValue == ComposerEmpty.VALUE) {
                    objRememberedValue = new DispatchLambda2(11, onPick, cmd);
                    $composer.updateRememberedValue(objRememberedValue);
                }
                c3.s_2 modifierClickable = androidx.compose.foundation.a_2.e(modifierFillMaxWidth, false, null, null, (fh.a_2) objRememberedValue, 15);
                float gap = 10;
                // Row padding is 14 horizontally, from radius, and 10 vertically, from gap.
                c3.s_2 modifierPaddingSymmetric = androidx.compose.foundation.layout.a_2.o(modifierClickable, radius, gap);
                RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(ArrangementSpacing.Start, Alignments.CenterVertically, $composer, 48);
                int iHashCodeImpl2 = Long.hashCode($composer.compoundHash);
                LocalsMap compositionLocalMap2 = $composer.currentCompositionLocalScope();
                c3.s_2 modifierMaterialize2 = ModifierMaterializer.materialize(modifierPaddingSymmetric, $composer);
                ComposeNode.Companion.getClass();
                NodeConstructor nodeConstructor2 = ComposeNodes.Constructor;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeConstructor2);
                } else {
                    $composer.useNode();
                }
                ComposerKeys.set(ComposeNodes.SetMeasurePolicy, rowPolicy, $composer);
                ComposerKeys.set(ComposeNodes.SetLocals, compositionLocalMap2, $composer);
                NodeSetter nodeSetter5 = ComposeNodes.SetKey;
                if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), iHashCodeImpl2)) {
                    ComposeSupport.updateKey(iHashCodeImpl2, $composer, iHashCodeImpl2, nodeSetter5);
                }
                ComposerKeys.set(ComposeNodes.SetModifier, modifierMaterialize2, $composer);
                // The command is shown with a leading slash, so command 'start' appears as
                // '/start', in accent ink at 15sp.
                TextComponents.Text("/".concat(cmd.command), null, c.accentInk, TextUnits.sp(15), null, TextWeight.Medium, AltelorTheme.onestFontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, $composer, 1772544, 3072, 122770);
                // A spacer of width gap (10) separates the command from its description.
                DividerKt.Spacer(androidx.compose.foundation.layout.d_2.p(companion, gap), $composer);
                String description = cmd.description;
                long inkSecondary = c.inkMuted;
                long textSize = TextUnits.sp(14);
                // The weight tested is the constant 1.0, so this check never throws; it guards the
                // LayoutWeightElement created just below.
                if (!(1.0f > 0.0)) {
                    PreconditionCheck.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill lets the description take whatever row width is left after
                // the command and the spacer.
                ChatComposablesKt.styledText(description, inkSecondary, textSize, new LayoutWeightElement(1.0f, true), null, 1, 0L, null, $composer, 196992, 208);
                // Closes the row node opened for this command before the next item.
                $composer.end(true);
            }
            // After the loop end(false) closes the group the items were emitted in and end(true)
            // closes the column node; both calls keep the composer's groups balanced.
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new app.ui.compose.ComposeLambda(list, onPick, $changed, 6);
        }
    }

    /**
     * Header for a bot chat: avatar, display name and a one-line hint or the bot's description.
     * The user record is looked up by id userId and may be absent.
     */
    public static final void showUserHeader(long userId, BotInfo botInfo, q2.q_2 $composer, int $changed) {
        int $dirty;
        $composer.startRestartGroup(501217995);
        $dirty = $changed | ($composer.changed(userId) ? 4 : 2) | ($composer.changedInstance(botInfo) ? 32 : 16);
        // userId is compared by value and botInfo by instance; the same 19/18 skip rule as in
        // showPickList applies.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            AltelorColors c = (AltelorColors) $composer.consume(AltelorTheme.colorsLocal);
            AltelorApp app = AltelorApp.Companion.getInstance();
            // findUser can return null when the repository has no record for userId. Every use of bot
            // below is null-guarded.
            Types$User bot = AltelorApp.Companion.getInstance().getRepo().user(userId);
            c3.p_2 companion = c3.p_2.b;
            // Full-width column padded 30 and 40, with its children centered horizontally.
            c3.s_2 modifierPaddingAll = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 30, 40);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(ArrangementSpacing.Top, Alignments.CenterHorizontally, $composer, 48);
            int iHashCodeImpl = Long.hashCode($composer.compoundHash);
            LocalsMap compositionLocalMap = $composer.currentCompositionLocalScope();
            c3.s_2 modifierMaterialize = ModifierMaterializer.materialize(modifierPaddingAll, $composer);
            ComposeNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodes.Constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposerKeys.set(ComposeNodes.SetMeasurePolicy, columnPolicy, $composer);
            ComposerKeys.set(ComposeNodes.SetLocals, compositionLocalMap, $composer);
            NodeSetter nodeSetter4 = ComposeNodes.SetKey;
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), iHashCodeImpl)) {
                ComposeSupport.updateKey(iHashCodeImpl, $composer, iHashCodeImpl, nodeSetter4);
            }
            ComposerKeys.set(ComposeNodes.SetModifier, modifierMaterialize, $composer);
            // displayNameOrBot does its own repository lookup and yields the fallback name when
            // the user is unknown, so the avatar always gets a label.
            String strDisplayNameOrBot = displayNameOrBot(userId);
            // An unknown user gets 0 as avatar color.
            int avatarColor = bot != null ? bot.getAvatarColor() : 0;
            String subtitle = null;
            String avatarUrl = null;
            if (bot != null) {
                // avatarUrl stays null unless the user record reports that it has one.
                Types$User avatarUrl2 = bot.hasAvatarUrl() ? bot : null;
                if (avatarUrl2 != null) {
                    avatarUrl = avatarUrl2.getAvatarUrl();
                }
            }
            ChatUiKt.Avatar(strDisplayNameOrBot, avatarColor, 72, avatarUrl, false, null, 0L, null, $composer, 384, 496);
            // The name is looked up a second time and drawn at 19sp semibold with 12 top padding
            // under the avatar of size 72.
            ChatComposablesKt.styledText(displayNameOrBot(userId), c.ink, TextUnits.sp(19), androidx.compose.foundation.layout.a_2.r(companion, 0.0f, 12, 0.0f, 0.0f, 13), TextWeight.SemiBold, 0, 0L, null, $composer, 28032, 224);
            if (botInfo != null) {
                String str = botInfo.description;
                // A blank description counts as missing, so the fixed prompt replaces it; the
                // prompt is also used when botInfo is null.
                if (!StringUtils.isBlank(str)) {
                    subtitle = str;
                }
                if (subtitle == null) {
                    subtitle = "Нажми «Начать», чтобы бот ответил.";
                }
            } else {
                subtitle = "Нажми «Начать», чтобы бот ответил.";
            }
            // The subtitle is centered (TextAlignment(3)) in muted ink at 14.5sp with 8 top
            // padding.
            TextComponents.Text(subtitle, androidx.compose.foundation.layout.a_2.r(companion, 0.0f, 8, 0.0f, 0.0f, 13), c.inkMuted, TextUnits.sp(14.5d), null, null, AltelorTheme.onestFontFamily, 0L, null, new TextAlignment(3), TextUnits.sp(20), 0, false, 0, 0, null, $composer, 1575984, 6, 129456);
            // Closes the column node opened for the header.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new UserHeaderLambda(userId, botInfo, $changed, 0);
        }
    }

    /**
     * Command-bar button. When the bot's menu is a WebApp, a pill that opens it is shown.
     * Otherwise a round "/" button calling onCommands is shown, or nothing at all when there are no
     * items.
     */
    public static final void showCommandBar(ChannelResult bar, boolean commandsOpen, fh.a_2 onCommands, q2.q_2 $composer, int $changed) {
        int $dirty;
        MenuButton menuButton;
        Checks.checkNotNullParameter("bar", bar);
        Checks.checkNotNullParameter("onCommands", onCommands);
        $composer.startRestartGroup(-12453373);
        // bar is compared by instance and commandsOpen by value; the body is skipped only when the
        // masked slots read unchanged.
        $dirty = $changed | ($composer.changedInstance(bar) ? 4 : 2) | ($composer.changed(commandsOpen) ? 32 : 16);
        ScopeUpdate scopeUpdateEndRestartGroup;
        BooleanContent block;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            AltelorColors c = (AltelorColors) $composer.consume(AltelorTheme.colorsLocal);
            // menuButton is null when bar has no BotInfo, which sends control to the slash-button
            // path.
            BotInfo info = bar.info;
            if (info != null) {
                menuButton = info.menu;
            } else {
                menuButton = null;
            }
            // Only a WebApp menu counts here; any other MenuButton kind is treated the same as no
            // menu.
            WebApp webApp = menuButton instanceof WebApp ? (WebApp) menuButton : null;
            ClickableStyle rectangle = ClickableDefaults.defaultStyle;
            c3.p_2 companion = c3.p_2.b;
            // WebApp path: a rounded accent pill (corner 22) with an icon and a label. It returns
            // right after, so the slash button is never drawn together with the pill.
            if (info != null && webApp != null) {
                // The two paths open replaceable groups with different keys, so the composer can
                // tell the pill and the slash layouts apart when the menu kind changes.
                $composer.startReplaceableGroup(-1631020138);
                c3.s_2 modifierWidthIn = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.f(companion, 44), 0.0f, 140, 1);

                c3.s_2 modifierBackground = androidx.compose.foundation.a_2.b(ModifierUtils.withShape(modifierWidthIn, ShapeHolder.rounded(22)), c.accent, rectangle);

                // The open action captures info, webApp and bar, so it is rebuilt
                // whenever any of them is a new instance.
                boolean zChanged = $composer.changedInstance(info) | $composer.changedInstance(webApp) | $composer.changedInstance(bar);
                Object objRememberedValue = $composer.rememberedValue();
                if (zChanged || objRememberedValue == ComposerEmpty.VALUE) {
                    // ActionRunnable variant 4 is given info, webApp and bar and becomes the
                    // pill's click action.
                    objRememberedValue = new ActionRunnable(info, webApp, bar, 4);
                    $composer.updateRememberedValue(objRememberedValue);
                }
                // The pill's content is padded 14 horizontally inside its clickable background.
                c3.s_2 modifierPaddingHorizontal = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(modifierBackground, false, null, null, (fh.a_2) objRememberedValue, 15), 14, 0.0f, 2);
                RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(ArrangementSpacing.Start, Alignments.CenterVertically, $composer, 48);
                int iHashCodeImpl = Long.hashCode($composer.compoundHash);
                LocalsMap compositionLocalMap = $composer.currentCompositionLocalScope();
                c3.s_2 modifierMaterialize = ModifierMaterializer.materialize(modifierPaddingHorizontal, $composer);
                ComposeNode.Companion.getClass();
                NodeConstructor nodeConstructor = ComposeNodes.Constructor;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeConstructor);
                } else {
                    $composer.useNode();
                }
                ComposerKeys.set(ComposeNodes.SetMeasurePolicy, rowPolicy, $composer);
                ComposerKeys.set(ComposeNodes.SetLocals, compositionLocalMap, $composer);
                NodeSetter nodeSetter4 = ComposeNodes.SetKey;
                if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), iHashCodeImpl)) {
                    ComposeSupport.updateKey(iHashCodeImpl, $composer, iHashCodeImpl, nodeSetter4);
                }
                ComposerKeys.set(ComposeNodes.SetModifier, modifierMaterialize, $composer);
                VectorIcon icon = IconCatalog.apps();
                long white = TextColors.white;
                IconViews.Icon(icon, null, androidx.compose.foundation.layout.d_2.l(companion, 16), white, $composer, 3504, 0);
                DividerKt.Spacer(androidx.compose.foundation.layout.d_2.p(companion, 6), $composer);
                String str = webApp.text;
                // A blank WebApp text falls back to the fixed label: text '  ' shows the fallback,
                // text 'Shop' shows 'Shop'. White text at 14.5sp next to the white icon.
                ChatComposablesKt.styledText(StringUtils.isBlank(str) ? "Открыть" : str, white, TextUnits.sp(14.5d), null, TextWeight.Medium, 1, 0L, null, $composer, 221616, 200);
                // end(true) closes the row node and end(false) the replaceable group opened at the
                // start of this path.
                $composer.end(true);
                $composer.end(false);
                // Every exit of this function ends the restart group before returning; each exit
                // stores its own BooleanContent variant (0, 1 or 2) built from the same arguments.
                scopeUpdateEndRestartGroup = $composer.endRestartGroup();
                if (scopeUpdateEndRestartGroup != null) {
                    block = new BooleanContent(bar, commandsOpen, onCommands, $changed, 0);
                    scopeUpdateEndRestartGroup.block = block;
                    return;
                }
                return;
            }
            // Empty replaceable group for the non-WebApp path, opened and closed at once, so the
            // slot table has a group at this spot whichever path ran.
            $composer.startReplaceableGroup(-1644390593);
            $composer.end(false);
            // No command items: nothing is drawn, and the function returns right after ending the
            // restart group.
            if (bar.items.isEmpty()) {
                scopeUpdateEndRestartGroup = $composer.endRestartGroup();
                if (scopeUpdateEndRestartGroup != null) {
                    block = new BooleanContent(bar, commandsOpen, onCommands, $changed, 1);
                    scopeUpdateEndRestartGroup.block = block;
                    return;
                }
                return;
            }
            c3.s_2 modifierHeightIn = androidx.compose.foundation.layout.d_2.l(companion, 44);

            // commandsOpen selects the highlighted palette step and ink color, marking the button as toggled
            // on.
            c3.s_2 modifierBackground2 = androidx.compose.foundation.a_2.b(ModifierUtils.withShape(modifierHeightIn, ShapeHolder.circle), commandsOpen ? c.paletteStep5 : c.paletteStep3, rectangle);

            // Tapping the circle calls onCommands directly; it is already a callback object, so no
            // remembered wrapper is built.
            c3.s_2 modifierClickable = androidx.compose.foundation.a_2.e(modifierBackground2, false, null, null, onCommands, 15);
            // The box policy centers the single '/' text inside the circle.
            NodePolicy boxFactoryBoxPolicy = BoxFactory.boxPolicy(Alignments.Center, false);
            int iHashCodeImpl2 = Long.hashCode($composer.compoundHash);
            LocalsMap compositionLocalMap2 = $composer.currentCompositionLocalScope();
            c3.s_2 modifierMaterialize2 = ModifierMaterializer.materialize(modifierClickable, $composer);
            ComposeNode.Companion.getClass();
            NodeConstructor nodeConstructor5 = ComposeNodes.Constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor5);
            } else {
                $composer.useNode();
            }
            ComposerKeys.set(ComposeNodes.SetMeasurePolicy, boxFactoryBoxPolicy, $composer);
            ComposerKeys.set(ComposeNodes.SetLocals, compositionLocalMap2, $composer);
            NodeSetter nodeSetter8 = ComposeNodes.SetKey;
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), iHashCodeImpl2)) {
                ComposeSupport.updateKey(iHashCodeImpl2, $composer, iHashCodeImpl2, nodeSetter8);
            }
            ComposerKeys.set(ComposeNodes.SetModifier, modifierMaterialize2, $composer);
            // The slash color follows the same toggle as the background: accent ink while the
            // commands are open, normal ink otherwise.
            long slashColor = commandsOpen ? c.accentInk : c.ink;
            TextComponents.Text("/", null, slashColor, TextUnits.sp(20), null, TextWeight.SemiBold, AltelorTheme.onestFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1772550, 0, 130962);
            // Closes the box node; the restart group for this path is ended below.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        scopeUpdateEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup == null) {
            return;
        }
        block = new BooleanContent(bar, commandsOpen, onCommands, $changed, 2);
        scopeUpdateEndRestartGroup.block = block;
    }

    /**
     * Full-width bar holding a single rounded "Start" button that calls onStart on tap.
     */
    public static final void showStartButton(fh.a_2 onStart, UiComposer $composer, int $changed) {
        int $dirty;
        Checks.checkNotNullParameter("onStart", onStart);
        $composer.startRestartGroup(1986098379);
        // Only onStart is tracked; mask 3 keeps the force bit and its unchanged bit, and 2 means
        // unchanged with no force, the only case that skips.
        $dirty = $changed | ($composer.changedInstance(onStart) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            AltelorColors c = (AltelorColors) $composer.consume(AltelorTheme.colorsLocal);
            c3.p_2 companion = c3.p_2.b;
            c3.s_2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            ClickableStyle rectangle = ClickableDefaults.defaultStyle;
            // Outer box: full width over the line color, with padding 12 on every side around the
            // button.
            c3.s_2 modifierPaddingAll = androidx.compose.foundation.layout.a_2.n(DividerKt.fillWidth(androidx.compose.foundation.a_2.b(modifierFillMaxWidth, c.line, rectangle)), 12);
            NodePolicy boxFactoryBoxPolicy = BoxFactory.boxPolicy(Alignments.TopStart, false);
            int iHashCodeImpl = Long.hashCode($composer.compoundHash);
            LocalsMap compositionLocalMap = $composer.currentCompositionLocalScope();
            c3.s_2 modifierMaterialize = ModifierMaterializer.materialize(modifierPaddingAll, $composer);
            ComposeNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodes.Constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            NodeSetter nodeSetter2 = ComposeNodes.SetMeasurePolicy;
            ComposerKeys.set(nodeSetter2, boxFactoryBoxPolicy, $composer);
            NodeSetter nodeSetter3 = ComposeNodes.SetLocals;
            ComposerKeys.set(nodeSetter3, compositionLocalMap, $composer);
            NodeSetter nodeSetter4 = ComposeNodes.SetKey;
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), iHashCodeImpl)) {
                ComposeSupport.updateKey(iHashCodeImpl, $composer, iHashCodeImpl, nodeSetter4);
            }
            NodeSetter nodeSetter5 = ComposeNodes.SetModifier;
            ComposerKeys.set(nodeSetter5, modifierMaterialize, $composer);
            // Inner button: full width and height 50, rounded 14, filled with the accent color and
            // clickable, calling onStart.
            c3.s_2 modifierSize = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 50);

            c3.s_2 modifierBackground = androidx.compose.foundation.a_2.b(ModifierUtils.withShape(modifierSize, ShapeHolder.rounded(14)), c.accent, rectangle);

            c3.s_2 modifierClickable = androidx.compose.foundation.a_2.e(modifierBackground, false, null, null, onStart, 15);
            NodePolicy boxFactoryBoxPolicy2 = BoxFactory.boxPolicy(Alignments.Center, false);
            int iHashCodeImpl2 = Long.hashCode($composer.compoundHash);
            LocalsMap compositionLocalMap2 = $composer.currentCompositionLocalScope();
            c3.s_2 modifierMaterialize2 = ModifierMaterializer.materialize(modifierClickable, $composer);
            // The inner node reuses the constructor and setters fetched for the outer box; they
            // are shared static fields of ComposeNodes.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposerKeys.set(nodeSetter2, boxFactoryBoxPolicy2, $composer);
            ComposerKeys.set(nodeSetter3, compositionLocalMap2, $composer);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), iHashCodeImpl2)) {
                ComposeSupport.updateKey(iHashCodeImpl2, $composer, iHashCodeImpl2, nodeSetter4);
            }
            ComposerKeys.set(nodeSetter5, modifierMaterialize2, $composer);
            TextComponents.Text("Начать", null, TextColors.white, TextUnits.sp(16), null, TextWeight.Medium, AltelorTheme.onestFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1772934, 0, 130962);
            // Two end(true) calls close the inner box first, then the outer box.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ComposeActionHandler(onStart, $changed, 5);
        }
    }

    /**
     * Inline keyboard under a chat message: one row per entry of m.keyboard and one weighted
     * button per InlineButton, each running a remembered CoroutineAction. Three remembered states
     * drive the rest: busy holds the row:column key of the pressed button, msg a text shown in
     * showCloseDialog, and webLink a link shown in openUrlRow. A message with a null keyboard
     * draws nothing.
     */
    public static final void showMessageCard(ChatMessage m, fh.c_2 onToast, c3.s_2 modifier, q2.q_2 $composer, int $changed) {
        int $dirty;
        Checks.checkNotNullParameter("m", m);
        Checks.checkNotNullParameter("onToast", onToast);
        $composer.startRestartGroup(-588307315);
        // Each argument is compared only when the caller left its slot at zero; the slot masks 6,
        // 48 and 384 belong to m, onToast and modifier in that order.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changedInstance(m) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onToast) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        c3.s_2 modifier2;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            List keyboard = m.keyboard;
            // Null keyboard: the restart group is closed before any remember call, so this path
            // stores a different restart block (ContentLambda) and emits no nodes at all.
            if (keyboard == null) {
                ScopeUpdate scopeUpdateEndRestartGroup = $composer.endRestartGroup();
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.block = new ContentLambda($changed, onToast, m);
                    return;
                }
                return;
            }
            AltelorColors c = (AltelorColors) $composer.consume(AltelorTheme.colorsLocal);

            // Context is read from the Android local here; it is used further down to build the
            // link-open action.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            Object objRememberedValue = $composer.rememberedValue();
            EmptyMarker objAddInvocation = ComposerEmpty.VALUE;
            // objAddInvocation is the empty-slot marker; each remember below creates its value
            // only on first composition and keeps it afterwards, so the order of these remember
            // calls must not change.
            if (objRememberedValue == objAddInvocation) {
                // The coroutine scope is remembered, so every button action launches in the same
                // scope across recompositions.
                objRememberedValue = ComposerKeys.rememberCoroutineScope($composer);
                $composer.updateRememberedValue(objRememberedValue);
            }
            CoroutineScope scope = (CoroutineScope) objRememberedValue;

            ClientHandle client = (ClientHandle) $composer.consume(ClientLocals.LocalClient);
            Object objRememberedValue2 = $composer.rememberedValue();
            if (objRememberedValue2 == objAddInvocation) {
                // All three states start as null, meaning no button is busy, no message is pending
                // and no link is waiting.
                objRememberedValue2 = ComposerKeys.rememberMutableState(null);
                $composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState2 busy = (MutableState2) objRememberedValue2;
            Object objRememberedValue3 = $composer.rememberedValue();
            if (objRememberedValue3 == objAddInvocation) {
                objRememberedValue3 = ComposerKeys.rememberMutableState(null);
                $composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState2 msg = (MutableState2) objRememberedValue3;
            Object objRememberedValue4 = $composer.rememberedValue();
            if (objRememberedValue4 == objAddInvocation) {
                objRememberedValue4 = ComposerKeys.rememberMutableState(null);
                $composer.updateRememberedValue(objRememberedValue4);
            }
            MutableState2 webLink = (MutableState2) objRememberedValue4;
            AltelorApp app = AltelorApp.Companion.getInstance();
            // s is taken from the app component; a new instance counts toward each button's
            // rebuild check below.
            ServiceProvider s = serial.descriptor.AppComponent.miniAppRepository();
            c3.p_2 companion = c3.p_2.b;
            float gap = 4;
            // The column takes the caller's modifier with a width cap of 300 and top padding 4;
            // rows and the buttons within each row are spaced by the same gap of 4.
            c3.s_2 modifierPadding = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.r(modifier, 0.0f, 300, 1), 0.0f, gap, 0.0f, 0.0f, 13);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(ArrangementSpacing.spacedBy(gap), Alignments.Start, $composer, 6);
            int iHashCodeImpl = Long.hashCode($composer.compoundHash);
            LocalsMap compositionLocalMap = $composer.currentCompositionLocalScope();
            c3.s_2 modifierMaterialize = ModifierMaterializer.materialize(modifierPadding, $composer);
            ComposeNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodes.Constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposerKeys.set(ComposeNodes.SetMeasurePolicy, columnPolicy, $composer);
            ComposerKeys.set(ComposeNodes.SetLocals, compositionLocalMap, $composer);
            NodeSetter nodeSetter2 = ComposeNodes.SetKey;
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), iHashCodeImpl)) {
                ComposeSupport.updateKey(iHashCodeImpl, $composer, iHashCodeImpl, nodeSetter2);
            }
            // Each keyboard entry is cast to List below, so m.keyboard is expected to be a list of
            // rows, each a list of InlineButton.
            Iterator rows = ComposeSupport.keyedItems($composer, modifierMaterialize, ComposeNodes.SetModifier, 1086333332, keyboard);
            int rowIndex = 0;
            while (rows.hasNext()) {
                Object rowItem = rows.next();
                int nextRowIndex = rowIndex + 1;
                // The index can only go negative after integer overflow, and this guard stops a
                // wrapped counter from producing duplicate keys.
                if (rowIndex < 0) {
                    IndexChecks.throwIndexOverflow();
                    throw null;
                }
                List row = (List) rowItem;
                c3.s_2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(ArrangementSpacing.spacedBy(gap), Alignments.Top, $composer, 6);
                int iHashCodeImpl2 = Long.hashCode($composer.compoundHash);
                LocalsMap compositionLocalMap2 = $composer.currentCompositionLocalScope();
                c3.s_2 modifierMaterialize2 = ModifierMaterializer.materialize(modifierFillMaxWidth, $composer);
                ComposeNode.Companion.getClass();
                NodeConstructor nodeConstructor3 = ComposeNodes.Constructor;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeConstructor3);
                } else {
                    $composer.useNode();
                }
                ComposerKeys.set(ComposeNodes.SetMeasurePolicy, rowPolicy, $composer);
                ComposerKeys.set(ComposeNodes.SetLocals, compositionLocalMap2, $composer);
                NodeSetter nodeSetter4 = ComposeNodes.SetKey;
                if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), iHashCodeImpl2)) {
                    ComposeSupport.updateKey(iHashCodeImpl2, $composer, iHashCodeImpl2, nodeSetter4);
                }
                Iterator buttons = ComposeSupport.keyedItems($composer, modifierMaterialize2, ComposeNodes.SetModifier, 1310494571, row);
                int columnIndex = 0;
                while (buttons.hasNext()) {
                    Object buttonItem = buttons.next();
                    int nextColumnIndex = columnIndex + 1;
                    if (columnIndex < 0) {
                        IndexChecks.throwIndexOverflow();
                        throw null;
                    }
                    InlineButton btn = (InlineButton) buttonItem;
                    // Identifies the pressed button by its row and column
                    String key = rowIndex + ":" + columnIndex;
                    // pending is true only for the button whose key busy currently holds; busy
                    // '1:0' marks the first button of the second row.
                    boolean pending = Checks.areEqual((String) busy.getValue(), key);
                    // weight is the constant 1, so weightSign is 1 and the check passes; the same
                    // sign is checked again before the label's weight.
                    double weight = 1.0f;
                    int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                    if (weightSign <= 0) {
                        PreconditionCheck.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Button chrome: weight 1 with fill so the buttons of a row share its width
                    // equally, a height bound of 40, corner radius 12 and palette step 3 fill.
                    c3.s_2 modifierBackground = androidx.compose.foundation.a_2.b(ModifierUtils.withShape(androidx.compose.foundation.layout.d_2.h(new LayoutWeightElement(1.0f, true), 40, 0.0f, 2), ShapeHolder.rounded(12)), c.paletteStep3, ClickableDefaults.defaultStyle);
                    // Clickable only when the message has a positive id and either no button is
                    // busy or this one is the busy one. With busy '0:1', buttons '0:0' and '1:0'
                    // are disabled and '0:1' stays enabled; with m.id 0 every button is disabled.
                    boolean enabled = m.id > 0L && ((String) busy.getValue() == null || pending);
                    // The action is rebuilt when the button, its key, the scope, s, the message,
                    // onToast (slot bits 32) or the client change; otherwise the stored
                    // CoroutineAction is reused as is.
                    boolean zChanged = $composer.changedInstance(btn) | $composer.changed(key) | $composer.changedInstance(scope) | $composer.changedInstance(s) | $composer.changedInstance(m) | ($dirty & 112) == 32 | $composer.changedInstance(client);

                    Object objRememberedValue5 = $composer.rememberedValue();
                    if (zChanged || objRememberedValue5 == objAddInvocation) {
                        // The action receives the three states along with the scope and client, so
                        // whatever it writes to busy, msg or webLink is what this composable shows
                        // on its next pass.
                        objRememberedValue5 = new CoroutineAction(btn, key, scope, m, client, onToast, (q2.w0) busy, s, (q2.w0) msg, (q2.w0) webLink);
                        $composer.updateRememberedValue(objRememberedValue5);
                    }
                    // enabled goes into the clickable modifier, and the button's content is padded
                    // 10 horizontally and 8 vertically.
                    c3.s_2 modifierPaddingSymmetric = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(modifierBackground, enabled, null, null, (fh.a_2) objRememberedValue5, 14), 10, 8);
                    RowMeasurePolicy btnPolicy = RowLayout.rowPolicy(ArrangementSpacing.Center, Alignments.CenterVertically, $composer, 54);
                    int iHashCodeImpl3 = Long.hashCode($composer.compoundHash);
                    LocalsMap compositionLocalMap3 = $composer.currentCompositionLocalScope();
                    c3.s_2 modifierMaterialize3 = ModifierMaterializer.materialize(modifierPaddingSymmetric, $composer);
                    ComposeNode.Companion.getClass();
                    NodeConstructor nodeConstructor5 = ComposeNodes.Constructor;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeConstructor5);
                    } else {
                        $composer.useNode();
                    }
                    ComposerKeys.set(ComposeNodes.SetMeasurePolicy, btnPolicy, $composer);
                    ComposerKeys.set(ComposeNodes.SetLocals, compositionLocalMap3, $composer);
                    NodeSetter nodeSetter6 = ComposeNodes.SetKey;
                    if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), iHashCodeImpl3)) {
                        ComposeSupport.updateKey(iHashCodeImpl3, $composer, iHashCodeImpl3, nodeSetter6);
                    }
                    ComposerKeys.set(ComposeNodes.SetModifier, modifierMaterialize3, $composer);
                    if (weightSign <= 0) {
                        PreconditionCheck.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The label takes weight 1 without fill, leaving room at the end of the button
                    // for the icon or spinner.
                    ChatComposablesKt.styledText(btn.text, c.ink, TextUnits.sp(14), new LayoutWeightElement(1.0f, false), TextWeight.Medium, 1, 0L, null, $composer, 221568, 192);
                    ButtonAction url = btn.action;
                    VectorIcon icon;
                    // Icon by action kind: Url and Copy get icons registered under 'ext' and
                    // 'copy', WebAppData gets the shared apps icon, and any other action gets
                    // none.
                    if (url instanceof Url) {
                        icon = IconCatalog.register("ext", "M228,104a12,12,0,0,1-24,0V69l-59.51,59.51a12,12,0,0,1-17-17L187,52H152a12,12,0,0,1,0-24h64a12,12,0,0,1,12,12Zm-44,24a12,12,0,0,0-12,12v64H52V84h64a12,12,0,0,0,0-24H48A20,20,0,0,0,28,80V208a20,20,0,0,0,20,20H176a20,20,0,0,0,20-20V140A12,12,0,0,0,184,128Z", "M228,104a12,12,0,0,1-24,0V69l-59.51,59.51a12,12,0,0,1-17-17L187,52H152a12,12,0,0,1,0-24h64a12,12,0,0,1,12,12Zm-44,24a12,12,0,0,0-12,12v64H52V84h64a12,12,0,0,0,0-24H48A20,20,0,0,0,28,80V208a20,20,0,0,0,20,20H176a20,20,0,0,0,20-20V140A12,12,0,0,0,184,128Z");
                    } else if (url instanceof WebAppData) {
                        icon = IconCatalog.apps();
                    } else if (url instanceof Copy) {
                        icon = IconCatalog.register("copy", "M216,28H88A12,12,0,0,0,76,40V76H40A12,12,0,0,0,28,88V216a12,12,0,0,0,12,12H168a12,12,0,0,0,12-12V180h36a12,12,0,0,0,12-12V40A12,12,0,0,0,216,28ZM156,204H52V100H156Zm48-48H180V88a12,12,0,0,0-12-12H100V52H204Z", "M216,32H88a8,8,0,0,0-8,8V80H40a8,8,0,0,0-8,8V216a8,8,0,0,0,8,8H168a8,8,0,0,0,8-8V176h40a8,8,0,0,0,8-8V40A8,8,0,0,0,216,32Zm-8,128H176V88a8,8,0,0,0-8-8H96V48H208Z");
                    } else {
                        icon = null;
                    }
                    // While pending, a 14-size spinner takes the icon's place, so the icon returns
                    // only when busy moves off this key.
                    if (pending) {
                        $composer.startReplaceableGroup(142475442);
                        DividerKt.Spacer(androidx.compose.foundation.layout.d_2.p(companion, 6), $composer);
                        ComposeComponents.LoadingSpinner(androidx.compose.foundation.layout.d_2.l(companion, 14), c.accentInk, 2, null, 0L, $composer, 390, 24);
                        $composer.end(false);
                    } else {
                        // Separate group keys for the icon and no-icon cases keep the two layouts
                        // apart in the slot table; both are closed by the end(false) that follows.
                        if (icon != null) {
                            $composer.startReplaceableGroup(142720125);
                            DividerKt.Spacer(androidx.compose.foundation.layout.d_2.p(companion, 6), $composer);
                            IconViews.Icon(icon, null, androidx.compose.foundation.layout.d_2.l(companion, 14), c.inkMuted, $composer, 432, 0);
                        } else {
                            $composer.startReplaceableGroup(134750738);
                        }
                        $composer.end(false);
                    }
                    // Closes this button's node before moving on to the next column.
                    $composer.end(true);
                    columnIndex = nextColumnIndex;
                }
                // end(false) closes the group this row's items were emitted in, and end(true)
                // closes the row node.
                $composer.end(false);
                $composer.end(true);
                rowIndex = nextRowIndex;
            }
            // The same pairing closes the item group and the node of the outer column.
            $composer.end(false);
            $composer.end(true);
            // The dialogs come after the keyboard column, each in a replaceable group whose key
            // depends on whether its state holds a value.
            String str = (String) msg.getValue();
            if (str == null) {
                $composer.startReplaceableGroup(1502332435);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(1502332436);
                Long lValueOf = m.viaBotId;
                // The dialog title is the name of viaBotId when set, otherwise of the author; with
                // viaBotId 42 the name of user 42 is used even if authorId differs.
                String strDisplayNameOrBot = displayNameOrBot(lValueOf != null ? lValueOf.longValue() : m.authorId);
                Object objRememberedValue6 = $composer.rememberedValue();
                if (objRememberedValue6 == objAddInvocation) {
                    // The close callback is built only from msg and remembered once, with no
                    // change check.
                    objRememberedValue6 = new StateCallback(msg, 23);
                    $composer.updateRememberedValue(objRememberedValue6);
                }
                showCloseDialog(strDisplayNameOrBot, str, (fh.a_2) objRememberedValue6, $composer, 384);
                $composer.end(false);
            }
            String link = (String) webLink.getValue();
            if (link == null) {
                $composer.startReplaceableGroup(1502408323);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(1502408324);
                Object objRememberedValue7 = $composer.rememberedValue();
                if (objRememberedValue7 == objAddInvocation) {
                    objRememberedValue7 = new StateCallback(webLink, 24);
                    $composer.updateRememberedValue(objRememberedValue7);
                }
                fh.a_2 onClose = (fh.a_2) objRememberedValue7;
                // The open action depends on context and link, so it is rebuilt when either of
                // them changes.
                boolean zChanged2 = $composer.changedInstance(context) | $composer.changed(link);
                Object objRememberedValue8 = $composer.rememberedValue();
                if (zChanged2 || objRememberedValue8 == objAddInvocation) {
                    // ShareAction variant 0 is given context and link and serves as the dialog's
                    // open action.
                    objRememberedValue8 = new ShareAction(0, context, link);
                    $composer.updateRememberedValue(objRememberedValue8);
                }
                openUrlRow(link, onClose, (fh.a_2) objRememberedValue8, $composer, 48);
                $composer.end(false);
            }
            // modifier2 carries the caller's modifier into the restart block on both the run and
            // the skip path.
            modifier2 = modifier;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate scopeUpdateEndRestartGroup2 = $composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup2 != null) {
            scopeUpdateEndRestartGroup2.block = new StickerSetLambda(m, onToast, modifier2, $changed, 4);
        }
    }

    /**
     * Confirmation dialog for opening url. onClose dismisses it and onOpen opens the link.
     * The $dirty bits cover only url and onOpen.
     */
    public static final void openUrlRow(String url, fh.a_2 onClose, fh.a_2 onOpen, q2.q_2 $composer, int $changed) {
        int $dirty;
        Checks.checkNotNullParameter("onClose", onClose);
        Checks.checkNotNullParameter("onOpen", onOpen);
        $composer.startRestartGroup(-1294158678);
        // url is compared by value in slot bits 4/2, and onOpen by instance in the third slot's
        // bits 256/128.
        $dirty = $changed | ($composer.changed(url) ? 4 : 2) | ($composer.changedInstance(onOpen) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            AltelorColors c = (AltelorColors) $composer.consume(AltelorTheme.colorsLocal);
            // onClose is both the dismiss callback and, wrapped in ComposeActionHandler, the
            // cancel slot; url is rendered by BotMessageLambda with the theme colors.
            ComposeComponents.BasicDialog(onClose, ComposableLambdas.composableLambda(-599064805, new ComposeLambda(onClose, onOpen, c, 4), $composer), ComposableLambdas.composableLambda(477488604, new ComposeActionHandler(2, onClose), $composer), ComposableLambdas.composableLambda(1554042013, new ChatDialogRenderer(c, 1), $composer), ComposableLambdas.composableLambda(-1664371874, new BotMessageLambda(c, url, 3), $composer), 0L, $composer, 28086, 32);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new TwoStringContent(url, onClose, onOpen, $changed, 0);
        }
    }

    /**
     * Dialog showing message with an open action. onOpen is that action and onCancel serves for cancel
     * and dismiss. Only message and onOpen feed the skip check.
     */
    public static final void showOpenDialog(String message, fh.a_2 onOpen, fh.a_2 onCancel, q2.q_2 $composer, int $changed) {
        int $dirty;
        Checks.checkNotNullParameter("onOpen", onOpen);
        Checks.checkNotNullParameter("onCancel", onCancel);
        $composer.startRestartGroup(-755643826);
        $dirty = $changed | ($composer.changed(message) ? 4 : 2) | ($composer.changedInstance(onOpen) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            AltelorColors c = (AltelorColors) $composer.consume(AltelorTheme.colorsLocal);
            // message sits in the slot before ChatDialogRenderer here, the reverse of the order
            // showAddDialog uses for its text.
            ComposeComponents.BasicDialog(onCancel, ComposableLambdas.composableLambda(1509637247, new DialogContent(onOpen, c, 2), $composer), ComposableLambdas.composableLambda(990344960, new ComposeActionHandler(4, onCancel), $composer), ComposableLambdas.composableLambda(471052673, new BotMessageLambda(message, c, 4), $composer), ComposableLambdas.composableLambda(-48239614, new ChatDialogRenderer(c, 2), $composer), 0L, $composer, 28086, 32);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new TwoStringContent(message, onOpen, onCancel, $changed, 1);
        }
    }

    /**
     * Reply keyboard shown in place of the text field. Each KeyboardButton sends through onSend
     * in chat chatId. availableHeight is the height available for the keyboard, or null when unknown.
     */
    public static final void showDraftBar(long chatId, ReplyKeyboard replyKeyboard, Float availableHeight, fh.c_2 onSend, q2.q_2 $composer, int $changed) {
        int $dirty;
        // rows is taken from replyKeyboard before the parameter checks, so replyKeyboard must not
        // be null.
        ArrayList rows = replyKeyboard.rows;
        Checks.checkNotNullParameter("onSend", onSend);
        $composer.startRestartGroup(1003652367);
        // Four tracked slots: chatId and availableHeight by value, replyKeyboard and onSend by
        // instance. Mask 1171 keeps the force bit and each slot's unchanged bit, and 1170 means
        // all four read unchanged.
        $dirty = $changed | ($composer.changed(chatId) ? 4 : 2) | ($composer.changedInstance(replyKeyboard) ? 32 : 16) | ($composer.changed(availableHeight) ? 256 : 128) | ($composer.changedInstance(onSend) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            AltelorColors c = (AltelorColors) $composer.consume(AltelorTheme.colorsLocal);
            // The height is fitted to availableHeight only when availableHeight is known and the keyboard does not ask to
            // resize. Otherwise rows use a fixed height and the column is capped at 320.
            boolean fitHeight = availableHeight != null && !replyKeyboard.resize;
            float fCoerceIn;
            if (fitHeight) {
                // fitHeight already guarantees availableHeight is non-null, so this check always
                // passes.
                Checks.checkNotNull(availableHeight);
                // 16 is taken for the outer padding and 6 for each gap between rows, then the rest
                // is split across rows and clamped to 44..72. For example, availableHeight=200 with 4 rows gives
                // 200-16-18=166, 166/4=41.5, clamped to 44. availableHeight=250 with 3 rows gives 222/3=74,
                // clamped to 72.
                float available = availableHeight - 16.0f - (rows.size() - 1) * 6.0f;
                int rowCount = rows.size();
                // A keyboard with no rows divides by 1 instead of 0; there the gap term turns
                // positive, so availableHeight 100 gives 100-16+6=90, clamped to 72.
                fCoerceIn = RangeUtils.coerceIn(available / (rowCount < 1 ? 1 : rowCount), 44.0f, 72.0f);
            } else {
                // 46 is the fixed row height used whenever the height is not fitted.
                fCoerceIn = 46.0f;
            }
            c3.p_2 companion = c3.p_2.b;
            c3.s_2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            c3.s_2 modifierSize;
            if (fitHeight) {
                Checks.checkNotNull(availableHeight);
                modifierSize = androidx.compose.foundation.layout.d_2.f(companion, availableHeight);
            } else {
                modifierSize = androidx.compose.foundation.layout.d_2.h(companion, 0.0f, 320, 1);
            }
            // The full-width modifier comes first and the chosen height modifier is joined after
            // it with then.
            c3.s_2 modifierWidthIn = modifierFillMaxWidth.then(modifierSize);
            ClickableStyle rectangle = ClickableDefaults.defaultStyle;
            // The scroll sits on the column, so rows beyond the column's height scroll inside it;
            // the scroll state is remembered.
            c3.s_2 modifierScroll = ScrollModifiers.scroll(androidx.compose.foundation.a_2.b(modifierWidthIn, c.accentSoft, rectangle), ScrollModifiers.rememberScroll($composer), true);
            float padding = 8;
            // Padding 8 on every side, which makes up the 16 subtracted from availableHeight
            // above.
            c3.s_2 modifierPaddingAll = androidx.compose.foundation.layout.a_2.n(modifierScroll, padding);
            // 6 is both the gap between rows and the gap between buttons in a row, matching the 6
            // per gap in the height math.
            float spacing = 6;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(ArrangementSpacing.spacedBy(spacing), Alignments.Start, $composer, 6);
            int iHashCodeImpl = Long.hashCode($composer.compoundHash);
            LocalsMap compositionLocalMap = $composer.currentCompositionLocalScope();
            c3.s_2 modifierMaterialize = ModifierMaterializer.materialize(modifierPaddingAll, $composer);
            ComposeNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodes.Constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposerKeys.set(ComposeNodes.SetMeasurePolicy, columnPolicy, $composer);
            ComposerKeys.set(ComposeNodes.SetLocals, compositionLocalMap, $composer);
            NodeSetter nodeSetter4 = ComposeNodes.SetKey;
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), iHashCodeImpl)) {
                ComposeSupport.updateKey(iHashCodeImpl, $composer, iHashCodeImpl, nodeSetter4);
            }
            ComposerKeys.set(ComposeNodes.SetModifier, modifierMaterialize, $composer);
            // A replaceable group around the row loop, closed by the end(false) after the loop.
            $composer.startReplaceableGroup(-342717030);
            // An indexed loop over the ArrayList; each element is cast to a List of
            // KeyboardButton.
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object row = rows.get(index);
                index++;
                List list = (List) row;
                c3.s_2 modifierRowWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(ArrangementSpacing.spacedBy(spacing), Alignments.Top, $composer, 6);
                int iHashCodeImpl2 = Long.hashCode($composer.compoundHash);
                LocalsMap compositionLocalMap2 = $composer.currentCompositionLocalScope();
                c3.s_2 modifierMaterialize2 = ModifierMaterializer.materialize(modifierRowWidth, $composer);
                ComposeNode.Companion.getClass();
                NodeConstructor nodeConstructor5 = ComposeNodes.Constructor;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeConstructor5);
                } else {
                    $composer.useNode();
                }
                ComposerKeys.set(ComposeNodes.SetMeasurePolicy, rowPolicy, $composer);
                ComposerKeys.set(ComposeNodes.SetLocals, compositionLocalMap2, $composer);
                NodeSetter nodeSetter8 = ComposeNodes.SetKey;
                if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), iHashCodeImpl2)) {
                    ComposeSupport.updateKey(iHashCodeImpl2, $composer, iHashCodeImpl2, nodeSetter8);
                }
                Iterator iterator = ComposeSupport.keyedItems($composer, modifierMaterialize2, ComposeNodes.SetModifier, -1748627977, list);
                while (iterator.hasNext()) {
                    KeyboardButton kb = (KeyboardButton) iterator.next();
                    if (!(1.0f > 0.0)) {
                        PreconditionCheck.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Each button gets weight 1 (an equal share of the row) and the row height
                    // fCoerceIn, so all rows share one height.
                    c3.s_2 modifierWidth = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0f, true), fCoerceIn);
                    c3.s_2 modifierBackground = androidx.compose.foundation.a_2.b(ModifierUtils.withShape(modifierWidth, ShapeHolder.rounded(12)), c.paletteStep3, rectangle);
                    // (dirty & 14) == 4 and (dirty & 7168) == 2048 mean chatId and onSend changed.
                    // The send action is rebuilt when either changes, or when the button or
                    // keyboard changes.
                    boolean zChanged = $composer.changedInstance(kb) | $composer.changedInstance(replyKeyboard) | ($dirty & 14) == 4 | ($dirty & 7168) == 2048;

                    Object objRememberedValue = $composer.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerEmpty.VALUE) {
                        // ChannelAction variant 0 is given the button, the keyboard, chatId and
                        // onSend, and becomes the button's click action.
                        ChannelAction channelAction = new ChannelAction(kb, replyKeyboard, chatId, onSend, 0);
                        $composer.updateRememberedValue(channelAction);
                        objRememberedValue = channelAction;
                    }
                    c3.s_2 modifierPaddingHorizontal = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(modifierBackground, false, null, null, (fh.a_2) objRememberedValue, 15), padding, 0.0f, 2);
                    RowMeasurePolicy buttonPolicy = RowLayout.rowPolicy(ArrangementSpacing.Center, Alignments.CenterVertically, $composer, 54);
                    int iHashCodeImpl3 = Long.hashCode($composer.compoundHash);
                    LocalsMap compositionLocalMap3 = $composer.currentCompositionLocalScope();
                    c3.s_2 modifierMaterialize3 = ModifierMaterializer.materialize(modifierPaddingHorizontal, $composer);
                    ComposeNode.Companion.getClass();
                    NodeConstructor nodeConstructor6 = ComposeNodes.Constructor;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeConstructor6);
                    } else {
                        $composer.useNode();
                    }
                    ComposerKeys.set(ComposeNodes.SetMeasurePolicy, buttonPolicy, $composer);
                    ComposerKeys.set(ComposeNodes.SetLocals, compositionLocalMap3, $composer);
                    NodeSetter nodeSetter9 = ComposeNodes.SetKey;
                    if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), iHashCodeImpl3)) {
                        ComposeSupport.updateKey(iHashCodeImpl3, $composer, iHashCodeImpl3, nodeSetter9);
                    }
                    ComposerKeys.set(ComposeNodes.SetModifier, modifierMaterialize3, $composer);
                    // Buttons that carry a webAppUrl get the apps icon in accent ink and a spacer
                    // of 6 before the label.
                    if (kb.webAppUrl != null) {
                        $composer.startReplaceableGroup(29333471);
                        IconViews.Icon(IconCatalog.apps(), null, androidx.compose.foundation.layout.d_2.l(companion, 15), c.accentInk, $composer, 432, 0);
                        DividerKt.Spacer(androidx.compose.foundation.layout.d_2.p(companion, spacing), $composer);
                    } else {
                        $composer.startReplaceableGroup(12107608);
                    }
                    $composer.end(false);
                    // The label is centered (TextAlignment(3)) at 14.5sp with normal weight.
                    ChatComposablesKt.styledText(kb.text, c.ink, TextUnits.sp(14.5d), null, TextWeight.Normal, 2, 0L, new TextAlignment(3), $composer, 221568, 72);
                    $composer.end(true);
                }
                $composer.end(false);
                $composer.end(true);
            }
            // end(false) closes the replaceable group around the rows and end(true) the column
            // node.
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new LevelAction(chatId, replyKeyboard, availableHeight, onSend, $changed);
        }
    }

    /**
     * Maps a failure to user-facing text: a CaptchaRequiredException gives its message, or its
     * error type when the message is blank; any other Throwable, and null, gives the fixed
     * no-connection text.
     */
    public static final String errorText(Throwable th) {
        if (th instanceof CaptchaRequiredException) {
            CaptchaRequiredException captcha = (CaptchaRequiredException) th;
            String message = captcha.getMessage();
            if (StringUtils.isBlank(message)) {
                return captcha.getErrorType();
            }
            return message;
        }
        return "Нет соединения";
    }

    /**
     * Returns the username of the user with id userId. When the user is unknown or the username is null or blank,
     * it returns the lowercase fallback "бот".
     */
    public static final String userNameOrBot(long userId) {
        AltelorApp app = AltelorApp.Companion.getInstance();
        Types$User user = AltelorApp.Companion.getInstance().getRepo().user(userId);
        if (user != null) {
            String username = user.getUsername();
            if (username != null) {
                // A blank username becomes null so it takes the fallback path: '  ' gives 'бот',
                // while 'news_bot' is returned as is.
                if (StringUtils.isBlank(username)) {
                    username = null;
                }
                if (username != null) {
                    return username;
                }
            }
        }
        return "бот";
    }

    /**
     * Returns the display name of the user with id userId, falling back to the username when the display name is
     * blank. An unknown user or a null username gives the capitalized fallback "Бот". A blank
     * username is returned as it is.
     */
    public static final String displayNameOrBot(long userId) {
        AltelorApp app = AltelorApp.Companion.getInstance();
        Types$User user = AltelorApp.Companion.getInstance().getRepo().user(userId);
        if (user != null) {
            String displayName = user.getDisplayName();
            // Both names come from the same record; a blank display name with username 'helper'
            // yields 'helper'.
            if (StringUtils.isBlank(displayName)) {
                displayName = user.getUsername();
            }
            if (displayName != null) {
                return displayName;
            }
        }
        return "Бот";
    }

    /**
     * Builds one string from the names of the bot users in list, using the display name or, when
     * it is blank, the username. Non-bot users are dropped, and with no bots left the result is
     * null rather than an empty string.
     */
    public static final String botNames(List list) {
        ArrayList bots = new ArrayList();
        for (Object obj : list) {
            if (((Types$User) obj).getBot()) {
                bots.add(obj);
            }
        }
        // Capacity is preset from the size of the filtered bots list.
        ArrayList names = new ArrayList(CollectionUtils2.collectionSizeOrDefault(bots, 10));
        Iterator it = bots.iterator();
        while (it.hasNext()) {
            Types$User user = (Types$User) it.next();
            String displayName = user.getDisplayName();
            if (StringUtils.isBlank(displayName)) {
                displayName = user.getUsername();
            }
            names.add(displayName);
        }
        List nonEmpty = names;
        // names is empty only when no user passed the bot filter.
        if (nonEmpty.isEmpty()) {
            nonEmpty = null;
        }
        if (nonEmpty != null) {
            // Names are joined with '», «' between them: 'A' and 'B' give 'A», «B', and a single
            // name is returned with no separator.
            return CollectionUtils.joinToString(nonEmpty, "», «", null, null, null, 62);
        }
        return null;
    }

    /**
     * Starts an ACTION_VIEW intent for url. Any failure, such as no app being able to handle the
     * link, is logged instead of thrown.
     */
    public static final void openUrl(Context context, String url) {
        Checks.checkNotNullParameter("ctx", context);
        Checks.checkNotNullParameter("url", url);
        try {
            // FLAG_ACTIVITY_NEW_TASK is needed when context is not an Activity.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable th) {
            // The error is only logged, so callers get no signal that the link did not open.
            ResultUtils.logError(th);
        }
    }

    /**
     * Returns the ChannelResult for chat j when z is true and the chat has a non-empty command
     * list in BotsStore, otherwise null. It launches PrefetchCoroutine keyed by j and z and
     * collects botsByChat and botIds, so a new value from either flow recomposes the caller. A
     * single replaceable group wraps the body and every return path closes it.
     */
    public static final ChannelResult loadChatState(long j, boolean z, UiComposer $composer, int $changed) {
        $composer.startReplaceableGroup(-856581598);
        AltelorApp app = AltelorApp.Companion.getInstance();
        BotsStore services = serial.descriptor.AppComponent.get().getBots();
        Long botId = j;
        Boolean boolValueOf = z;
        // z counts as changed when its slot (mask 112) is 32, reported changed, or when the slot
        // is 0 and the composer sees a new value; (x ^ 48) > 32 holds only for x = 0 among 0, 16,
        // 32 and 48. j runs the same test on mask 14 with 6 and 4, and a new services instance
        // also forces a rebuild.
        boolean zChanged = (((($changed & 112) ^ 48) > 32 && $composer.changed(z)) || ($changed & 48) == 32) | $composer.changedInstance(services) | (((($changed & 14) ^ 6) > 4 && $composer.changed(j)) || ($changed & 6) == 4);
        Object objRememberedValue = $composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.VALUE;
        if (zChanged || objRememberedValue == empty) {
            objRememberedValue = new PrefetchCoroutine(z, services, j, null);
            $composer.updateRememberedValue(objRememberedValue);
        }
        // The effect is keyed by botId and boolValueOf, the boxed j and z; the coroutine object it
        // runs is the one remembered just above.
        ComposerKeys.LaunchedEffect(botId, boolValueOf, (Function2) objRememberedValue, $composer);
        StateValue stateA = ComposerKeys.collectAsState((StateFlow) services.botsByChat, $composer, 0);
        StateValue stateA2 = ComposerKeys.collectAsState((StateFlow) services.botIds, $composer, 0);
        // j is boxed to Long for the map lookup; a chat with no entry gives null, and the function
        // returns null.
        List commands = (List) ((Map) stateA.getValue()).get(j);
        if (commands == null) {
            $composer.end(false);
            return null;
        }
        // With z false, or with an empty command list, the result is null even though the chat has
        // an entry.
        if (z && !commands.isEmpty()) {
            Set value = (Set) stateA2.getValue();
            boolean commandsChanged = $composer.changed(commands);
            boolean zChanged2 = $composer.changed(value) | commandsChanged;
            Object objRememberedValue2 = $composer.rememberedValue();
            // The result is rebuilt only when the command list or the id set changes, and records
            // whether botIds contains j.
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new ChannelResult(j, commands, ((Set) stateA2.getValue()).contains(j));
                $composer.updateRememberedValue(objRememberedValue2);
            }
            ChannelResult result = (ChannelResult) objRememberedValue2;
            $composer.end(false);
            return result;
        }
        $composer.end(false);
        return null;
    }

    /**
     * Lost body: the inline keyboard under a message in the chat list, drawn by showMessageCard, whose
     * buttons run their own actions; a result text shows as a toast. The press handler ChatCallbacks2
     * gives is always null, so nothing else gets the presses.
     */
    public static final void InlineKeyboard(ChatMessage m, fh.e_2 onPress, c3.s_2 modifier, q2.q_2 $composer, int $changed) {
        // Each text showMessageCard passes to onToast becomes a short Toast, and String.valueOf
        // turns a null text into 'null'. A new lambda is created on every call, so showMessageCard
        // sees a new onToast instance each time and rebuilds its button actions.
        Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
        showMessageCard(m, text -> {
            android.widget.Toast.makeText(context, String.valueOf(text), android.widget.Toast.LENGTH_SHORT).show();
            return qg.a0_2.a;
        }, modifier, $composer, $changed);
    }
}
