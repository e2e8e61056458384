/*
 * Builds the profile settings screens as composable functions and supplies the image and status
 * helpers they use. Each composable folds per-argument change bits into a flags int, asks the
 * composer whether to run or skip, reads its remembered slots in a fixed order, and ends by
 * storing a restart block that holds its arguments. Screen state lives in MutableState2 holders
 * that are passed into content lambda classes and save tasks, so edits made there reach these
 * functions on recomposition. ProfileScreen composes CustomStatusSheet and the QR dialog while
 * their flags are set, and EditProfileScreen does the same for NameplateSheet and ServerTagScreen.
 * compressAvatar turns an image Uri into JPEG bytes through decodeSampledBitmap, while
 * activeStatus, formatExpiry and presenceLabel turn status data into display values.
 */
package app.settings2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.Alignment;
import app.actions.Alignment3;
import app.actions.EmptyModifier;
import app.actions.Modifier;
import app.actions.ModifierMaterializer;
import kotlin.Pair;
import kotlin.Unit;
import app.chat.ProfileComposables;
import app.chat.SheetContent;
import app.chat.compose.ChatUiKt;
import app.chat.compose.ComposeComponents;
import app.chat3.AttachmentComposablesKt;
import app.checks.Intrinsics;
import app.collections.CollectionUtils2;
import app.collections.EmptyList;
import app.contracts.PickContract;
import app.core3.BorderModifiers;
import app.core3.CloseableKt;
import app.core3.ComposeHelpers;
import app.core3.ExtensionRegistry;
import app.core3.ModifierUtils;
import app.core3.RemoteImage;
import app.core3.TextUnits;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.Coroutines;
import serial.descriptor.AppComponent;
import app.edit.StringUtils;
import app.functions.Callback;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.FocusState;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import app.keys.NodeKeys;
import app.lambdas.ComposableLambdas;
import app.layers.FontFamily;
import app.layers.FontWeight;
import app.layout.ArrangementSpacing;
import app.layout.BoxColumnLayouts;
import app.layout.BoxFactory;
import app.layout.ColumnLayout;
import app.layout.LayoutPolicy;
import app.layout.RowPolicy;
import app.material.Icon2;
import app.material.TextComponents;
import app.measure.ContentScale;
import app.measure.MeasurePolicy;
import app.node.ComposeNodes;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.paint.ClickableDefaults;
import app.paint.Color2;
import app.paint.GradientBrush;
import app.paint.TextColor;
import app.preconditions.PreconditionCheck;
import app.proto.PresenceInfo;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKeys;
import app.runtime.CompositionContext;
import app.runtime.EmptyMarker;
import app.runtime.MutableState2;
import app.runtime.ScopeUpdate;
import app.runtime.StateValue;
import app.call.ServerState;
import app.shapes.ColorPalette;
import app.shapes.RoundedShape;
import app.startup.ScreenLambda;
import app.tasks.AltelorSuspendTask;
import app.text.FontFamilyRef;
import app.ui.ActionLambda;
import app.ui.TextFieldComponents;
import app.ui.screens.EmojiAvatarSave;
import app.ui.screens.ScreenContent2;
import app.ui.server.FlagToggleAction;
import app.ui.server.FriendActionLambda;
import app.ui.server.IconRowLambda;
import app.ui.server.ImagePickHandler;
import app.ui.server.MemberItemKt;
import app.ui.server.RoutedAction;
import app.ui.server.UserCardLambda;
import app.ui2.ComposeActionHandler;
import app.ui2.Notices;

import compose.LocationLauncher;

import altelor.v1.Types$CustomStatus;
import altelor.v1.Types$Server;
import altelor.v1.Types$User;
import altelor.v1.Types$UserStories;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.altelor.app.AltelorApp;

/**
 * Carries only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class ProfileScreensKt {

    /**
     * Eight color ints filled by the static block in the listed order. EmojiAvatarScreen seeds its
     * color state with element 0.
     */
    public static final ArrayList avatarColors;

    static {
        Pair[] presenceOptions = new Pair[4];
        presenceOptions[0] = new Pair(PresenceInfo.PRESENCE_STATUS_ONLINE, "В сети");
        presenceOptions[1] = new Pair(PresenceInfo.PRESENCE_STATUS_IDLE, "Отошёл");
        presenceOptions[2] = new Pair(PresenceInfo.PRESENCE_STATUS_DND, "Не беспокоить");
        presenceOptions[3] = new Pair(PresenceInfo.PRESENCE_STATUS_INVISIBLE, "Невидимка");
        CloseableKt.asList(presenceOptions);
        Iterable iterable = CloseableKt.asList(new Long[]{4284768988L, 4281303277L, 4279542691L, 4281313375L, 4292912422L,
                4293954084L, 4293216333L, 4292368026L});
        ArrayList arrayList = new ArrayList<>(CollectionUtils2.mapToList(iterable, 10));
        for (Number number : (Iterable<Number>) iterable) {
            // Every listed long is above Integer.MAX_VALUE (2147483647), so the (int) cast keeps
            // only the low 32 bits and gives a negative int: 4284768988 becomes 4284768988 -
            // 4294967296 = -10198308.
            arrayList.add(Integer.valueOf((int) number.longValue()));
        }
        avatarColors = arrayList;
    }

    /**
     * Passes its arguments on to AttachmentComposablesKt.IconChip with 0L inserted as that call's
     * fourth argument, and stores an IconRowLambda with tag 1 so the runtime can call it again
     * with the same arguments and caller flags.
     */
    public static final void IconRow(p3.f_2 focusState, String label, c3.s_2 modifier, fh.a_2 callback, q2.q_2 composer, int i) {
        composer.startRestartGroup(1674535448);
        // The focusState and modifier slots are always compared through the composer (4 or 256
        // when different, 2 or 128 when same), while the label slot in bits 4 to 6 comes only from
        // the caller's i. Example: i = 0 with only focusState changed gives 4 | 128 = 132 before
        // the callback slot is added.
        int i2 = (composer.changed(focusState) ? 4 : 2) | i | (composer.changed(modifier) ? 256 : 128);
        if ((i & 0xc00) == 0) {
            i2 |= composer.changedInstance(callback) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each of the four slots; 1170 = 0x492 is those low
        // bits without the force bit, so a slot reporting different or a set bit 0 runs the body.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            // i2 & 0x3fe keeps the first three slots where they are, and i2 << 3 & 0xe000 moves
            // the callback slot from bits 10 to 12 up to bits 13 to 15, past the slot taken by the
            // inserted 0L.
            AttachmentComposablesKt.IconChip(focusState, label, modifier, 0L, callback, composer, i2 & 0x3fe | i2 << 3 & 0xe000, 8);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null, so the block is stored only when a scope comes back; it
        // keeps the caller's i, not the computed i2.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRowLambda(focusState, label, modifier, callback, i, 1);
        }
    }

    /**
     * Draws a full-width header of the given height: a gradient Box with the user's cover image
     * drawn over it when the user has one.
     */
    public static final void UserHeader(Types$User user, float height, Composer composer, int i) {
        composer.startRestartGroup(-58070588);
        int i2 = (composer.changed(user) ? 4 : 2) | i;
        // 0x13 keeps bit 0 and the low bits of the user and height slots, and 18 is both set without
        // the force bit. height's slot comes only from the caller's flags.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            AltelorColors altelorColors = (AltelorColors) composer.consume(AltelorTheme.colorsLocal);
            c3.s_2 modifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(c3.p_2.b,
                    1.0F), height);
            // A topStart Box stacks its children in call order, so the gradient Box is composed
            // first and the cover image after it, on top.
            MeasurePolicy rememberBox = BoxFactory.rememberBox(Alignment.topStart, false);
            // This node sequence recurs for every layout in the class: take the compound key hash
            // and local map, materialize the modifier, then create a new node while inserting or
            // reuse the current one.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionContext = composer.currentCompositionContext();
            c3.s_2 materialize = ModifierMaterializer.materialize(modifier, composer);
            NodeFactory constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKeys.set(ComposeNodes.setMeasurePolicy, rememberBox, composer);
            ComposerKeys.set(ComposeNodes.setLocalMap, currentCompositionContext, composer);
            NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
            // The hash is written only when inserting or when the remembered hash differs, so an
            // unchanged node is not updated again; measure policy and locals are set on every
            // pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                NodeKeys.updateCompositeKey(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposerKeys.set(ComposeNodes.setModifier, materialize, composer);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            Color2[] colors = new Color2[3];
            colors[0] = new Color2(altelorColors.accent);
            colors[1] = new Color2(ClickableDefaults.colorOf(4292433295L));
            // The third stop comes from the user's avatar color through AltelorTheme.avatarColor,
            // so the gradient follows each user's color while the first two stops stay the same.
            colors[2] = new Color2(AltelorTheme.avatarColor(user.getAvatarColor()));
            List list = CloseableKt.asList(colors);
            // fillElement is used for both the gradient Box and the cover image, so the image
            // covers the same area as the gradient.
            BoxFactory.Box(androidx.compose.foundation.a_2.a(fillElement, new GradientBrush(list, null, 0L, 9187343241974906880L), null, 6),
                    composer, 0);
            // Each branch opens a replaceable group with its own key, the empty else branch
            // included, so the runtime can tell a header with a cover from one without and the
            // endGroup(false) below always has a group to close.
            if (user.hasCoverUrl()) {
                composer.startReplaceableGroup(2100454371);
                RemoteImage.RemoteImage(user.getCoverUrl(), fillElement, app.measure.ContentScales.CROP, composer, 1573296, 1976);
            } else {
                composer.startReplaceableGroup(2092501476);
            }
            composer.endGroup(false);
            // endGroup(true) closes the node opened by startReusableNode above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // FriendActionLambda with tag 3 keeps user, height and the caller's i for a restart.
            endRestartGroup.block = new FriendActionLambda(user, height, i, 3);
        }
    }

    /**
     * Shows the custom status editor in an AnimatedPanel. Five slots are remembered in order: a
     * coroutine scope, then emoji, saving, text and duration states, each seeded from the
     * customStatus flow only when first created, so later flow values do not overwrite what is
     * being edited.
     */
    public static final void CustomStatusSheet(fh.a_2 callback, q2.q_2 composer, int i) {
        composer.startRestartGroup(-1187159180);
        // The callback slot is never compared through the composer here, so skipping depends on
        // the caller's i alone; ProfileScreen passes 6, and 6 & 3 = 2 with bit 0 clear lets the
        // body be skipped.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            AltelorColors altelorColors = (AltelorColors) composer.consume(AltelorTheme.colorsLocal);
            AltelorApp app = AppComponent.getApp();
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker companion2 = ComposerEmpty.Empty;
            if (rememberedValue == companion2) {
                rememberedValue = ComposerKeys.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            // collectAsState makes this composable recompose when customStatus changes; the same
            // state object is handed to SheetContent.
            MutableState2 collectAsState = ComposerKeys.collectAsState(app.getCommunity().customStatus, composer, 0);
            Object rememberedValue2 = composer.rememberedValue();
            Types$CustomStatus status = null;
            if (rememberedValue2 == companion2) {
                // Emoji seed: the current status's emoji, or "💬" when there is no status, it has
                // no emoji field, or getEmoji returns null.
                Types$CustomStatus value = (Types$CustomStatus) collectAsState.getValue();
                String emoji;
                if (value != null) {
                    if (!value.hasEmoji()) {
                        value = null;
                    }
                    if (value != null) {
                        emoji = value.getEmoji();
                        if (emoji == null) {
                            emoji = "💬";
                        }
                    } else {
                        emoji = "💬";
                    }
                } else {
                    emoji = "💬";
                }
                rememberedValue2 = ComposerKeys.mutableStateOf(emoji);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState2 emojiState = (MutableState2) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == companion2) {
                rememberedValue3 = ComposerKeys.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState2 savingState = (MutableState2) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == companion2) {
                // status is still null here and is set only when the current value has text, so
                // the text seed falls back to "" for no status, no text field or a null getText.
                Types$CustomStatus value = (Types$CustomStatus) collectAsState.getValue();
                String text;
                if (value != null) {
                    if (value.hasText()) {
                        status = value;
                    }
                    if (status != null) {
                        text = status.getText();
                        if (text == null) {
                            text = "";
                        }
                    } else {
                        text = "";
                    }
                } else {
                    text = "";
                }
                rememberedValue4 = ComposerKeys.mutableStateOf(text);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState2 textState = (MutableState2) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == companion2) {
                Types$CustomStatus value = (Types$CustomStatus) collectAsState.getValue();
                // The duration seed is an int: 5 when a status exists and has no expiry, otherwise
                // 4, including when there is no status. These are the positions of the last two
                // entries of durations below.
                rememberedValue5 = ComposerKeys.mutableStateOf(value != null && !value.hasExpiresAtMs() ? 5 : 4);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState2 durationState = (MutableState2) rememberedValue5;
            // Label and value pairs rebuilt on every composition. The first three values are
            // minutes (30, 60 and 240); -2, -1 and 0 are not minute counts.
            List durations = CloseableKt.asList(new Pair[]{new Pair("30 мин", 30L), new Pair("1 час", 60L),
                    new Pair("4 часа", 240L), new Pair("До утра", -2L), new Pair("Сегодня", -1L),
                    new Pair("Не очищать", 0L)});
            // SheetContent captures the scope, app, callback and all four state holders, so edits
            // made inside the panel write back into the states remembered here.
            ComposeComponents.AnimatedPanel(callback, altelorColors.paletteStep2, null,
                    ComposableLambdas.composableLambda(145657300, new SheetContent(altelorColors, durations, coroutineScope, app,
                            callback, savingState, emojiState, textState, durationState, collectAsState), composer),
                    composer, 3078, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ComposeActionHandler with tag 15 keeps the callback and caller flags for a restart.
            endRestartGroup.block = new ComposeActionHandler(callback, i, 15);
        }
    }

    /**
     * Edit screen for the current user's display name and bio, with a nameplate sheet, a server
     * tag sheet, an image pick panel and a notice banner. While the current user is null it
     * composes nothing further.
     */
    public static final void EditProfileScreen(int i, fh.a_2 callback, fh.c_2 open, q2.q_2 composer) {
        composer.startRestartGroup(1956250421);
        int i2;
        // A slot is read from the composer only when the caller left it unset: callback in mask 6,
        // open in mask 0x30.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(callback) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = (i & 0x30) == 0 ? i2 | (composer.changedInstance(open) ? 32 : 16) : i2;
        if (composer.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
            AltelorColors altelorColors = (AltelorColors) composer.consume(AltelorTheme.colorsLocal);
            AltelorApp app = AppComponent.getApp();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker companion2 = ComposerEmpty.Empty;
            if (rememberedValue == companion2) {
                rememberedValue = ComposerKeys.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            // The user is read through collectAsState, so the screen recomposes whenever the
            // current user flow emits.
            Types$User user = (Types$User) ComposerKeys.collectAsState(app.getClient().getCurrentUser(), composer, 0).getValue();
            // On this path the restart block is stored and the method returns, so endRestartGroup
            // runs once and the one at the bottom is skipped. The state slots below are first
            // created on the pass where a user is present.
            if (user == null) {
                ScopeUpdate endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ScreenRestart(callback, open, i, 1);
                    return;
                }
                return;
            }
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == companion2) {
                // displayName and bio are seeded from the user only when their slots are created;
                // a later user update does not overwrite the text being edited.
                rememberedValue2 = ComposerKeys.mutableStateOf(user.getDisplayName());
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState2 displayName = (MutableState2) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == companion2) {
                rememberedValue3 = ComposerKeys.mutableStateOf(user.hasBio() ? user.getBio() : "");
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState2 bio = (MutableState2) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == companion2) {
                // pickTarget null means no pick panel; a Boolean value makes the panel at the end
                // of this method appear and is handed to its content.
                rememberedValue4 = ComposerKeys.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState2 pickTarget = (MutableState2) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == companion2) {
                rememberedValue5 = ComposerKeys.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState2 saving = (MutableState2) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == companion2) {
                // notice holds the banner text, null by default; the StateSetter instances below
                // let the two sheets write into it.
                rememberedValue6 = ComposerKeys.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableState2 notice = (MutableState2) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == companion2) {
                rememberedValue7 = ComposerKeys.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue7);
            }
            MutableState2 nameplateOpen = (MutableState2) rememberedValue7;
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == companion2) {
                rememberedValue8 = ComposerKeys.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue8);
            }
            MutableState2 serverTagOpen = (MutableState2) rememberedValue8;
            // A new PickContract(3) is built on each composition and handed, with the pick
            // handler, to rememberLocationLauncher.
            PickContract pickContract = new PickContract(3);
            // The three changedInstance calls are joined with | rather than ||, so each runs on
            // every pass; with short-circuiting, a true first result would skip the later calls
            // and shift how the composer's stored values line up.
            boolean changedInstance = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changedInstance(app);
            Object rememberedValue9 = composer.rememberedValue();
            if (changedInstance || rememberedValue9 == companion2) {
                // ImagePickHandler captures scope, pickTarget, saving, app, context and notice; it
                // is rebuilt only when scope, context or app is a different instance, as the state
                // holders stay the same objects.
                rememberedValue9 = new ImagePickHandler(coroutineScope, pickTarget, saving, app, context, notice);
                composer.updateRememberedValue(rememberedValue9);
            }
            LocationLauncher rememberLocationLauncher = ComposeHelpers.rememberLocationLauncher(pickContract, (fh.c_2) rememberedValue9, composer, 0);
            // The done label reads "…" while a save runs.
            String doneLabel = ((Boolean) saving.getValue()).booleanValue() ? "…" : "Готово";
            String name = (String) displayName.getValue();
            // Saving is allowed only with a non-blank display name and no save in progress.
            boolean canSave = !StringUtils.isBlank(name) && !(Boolean) saving.getValue();
            // (i3 & 0xe) == 4 means callback reported different, and SaveAction captures callback,
            // so it is rebuilt then. It holds the displayName and bio state objects rather than
            // their text, so typing needs no rebuild.
            boolean changedInstance2 = composer.changedInstance(coroutineScope) | composer.changedInstance(app) | (i3 & 0xe) == 4;
            Object rememberedValue10 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue10 == companion2) {
                SaveAction saveAction = new SaveAction(coroutineScope, saving, app, displayName, bio, callback, notice);
                composer.updateRememberedValue(saveAction);
                rememberedValue10 = saveAction;
            }
            // i3 << 3 & 0x70 moves the callback slot from bits 1 to 3 to bits 4 to 6, since
            // callback is screenScaffold's second parameter; the rest of the flags is a constant.
            BusinessScreensKt.screenScaffold("Профиль", callback, null, doneLabel, canSave, (fh.a_2) rememberedValue10, "Отмена",
                    ComposableLambdas.composableLambda(1827449122, new ProfileComposables(user, pickTarget, altelorColors, saving,
                            displayName, open, bio, nameplateOpen, serverTagOpen), composer),
                    composer, i3 << 3 & 0x70 | 0xd80006, 4);
            // The nameplate sheet is composed only while nameplateOpen is true. Its two callbacks
            // capture only remembered state holders, so they are created once and never rebuilt.
            if ((Boolean) nameplateOpen.getValue()) {
                composer.startReplaceableGroup(-1238891021);
                Object rememberedValue11 = composer.rememberedValue();
                if (rememberedValue11 == companion2) {
                    rememberedValue11 = new FlagToggleAction(nameplateOpen, 25);
                    composer.updateRememberedValue(rememberedValue11);
                }
                fh.a_2 callback2 = (fh.a_2) rememberedValue11;
                Object rememberedValue12 = composer.rememberedValue();
                if (rememberedValue12 == companion2) {
                    rememberedValue12 = new StateSetter(notice, 16);
                    composer.updateRememberedValue(rememberedValue12);
                }
                // 432 = 0x1B0 sets both bits of the callback and function1 slots, so
                // NameplateSheet counts those two as unchanged and compares only user.
                NameplateSheet(user, callback2, (fh.c_2) rememberedValue12, composer, 432);
            } else {
                // The else branch opens an empty group so the shared endGroup(false) always closes
                // something; the server tag and pick panel branches use the same key for their
                // empty groups.
                composer.startReplaceableGroup(230972141);
            }
            composer.endGroup(false);
            if ((Boolean) serverTagOpen.getValue()) {
                composer.startReplaceableGroup(-1238888559);
                Object rememberedValue13 = composer.rememberedValue();
                if (rememberedValue13 == companion2) {
                    rememberedValue13 = new FlagToggleAction(serverTagOpen, 26);
                    composer.updateRememberedValue(rememberedValue13);
                }
                fh.a_2 callback3 = (fh.a_2) rememberedValue13;
                Object rememberedValue14 = composer.rememberedValue();
                if (rememberedValue14 == companion2) {
                    rememberedValue14 = new StateSetter(notice, 17);
                    composer.updateRememberedValue(rememberedValue14);
                }
                ServerTagScreen(user, callback3, (fh.c_2) rememberedValue14, composer, 432);
            } else {
                composer.startReplaceableGroup(230972141);
            }
            composer.endGroup(false);
            // A centered Box filling the available space holds the Notice banner for the current
            // notice text.
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            MeasurePolicy rememberBox = BoxFactory.rememberBox(Alignment.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionContext = composer.currentCompositionContext();
            c3.s_2 materialize = ModifierMaterializer.materialize(fillElement, composer);
            NodeFactory constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKeys.set(ComposeNodes.setMeasurePolicy, rememberBox, composer);
            ComposerKeys.set(ComposeNodes.setLocalMap, currentCompositionContext, composer);
            NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                NodeKeys.updateCompositeKey(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposerKeys.set(ComposeNodes.setModifier, materialize, composer);
            String str2 = (String) notice.getValue();
            Object rememberedValue15 = composer.rememberedValue();
            if (rememberedValue15 == companion2) {
                rememberedValue15 = new FlagToggleAction(notice, 14);
                composer.updateRememberedValue(rememberedValue15);
            }
            fh.a_2 callback4 = (fh.a_2) rememberedValue15;
            // Notice receives the current text, null when nothing is set, and a FlagToggleAction
            // over notice that is remembered once.
            Notices.Notice(str2, c3.p_2.b, callback4, composer, 432);
            composer.endGroup(true);
            // The pick panel is composed only when a target is set and no save is running, so it
            // leaves composition as soon as saving turns true.
            Boolean target = (Boolean) pickTarget.getValue();
            if (target != null && !(Boolean) saving.getValue()) {
                composer.startReplaceableGroup(-1238877815);
                Object rememberedValue16 = composer.rememberedValue();
                if (rememberedValue16 == companion2) {
                    rememberedValue16 = new FlagToggleAction(pickTarget, 15);
                    composer.updateRememberedValue(rememberedValue16);
                }
                // This ProfileComposables takes a different argument list from the scaffold body
                // above: target, colors, user, the launcher, open, pickTarget, scope, app and
                // saving.
                ComposeComponents.AnimatedPanel((fh.a_2) rememberedValue16, altelorColors.paletteStep2, null,
                        ComposableLambdas.composableLambda(-831063262, new ProfileComposables(target, altelorColors, user,
                                rememberLocationLauncher, open, pickTarget, coroutineScope, app, saving), composer),
                        composer, 3078, 4);
            } else {
                composer.startReplaceableGroup(230972141);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            // ScreenRestart tag 4 follows a full pass or a skip; tag 1 follows the early return
            // for a null user.
            endRestartGroup2.block = new ScreenRestart(callback, open, i, 4);
        }
    }

    /**
     * value is boxed to a Boolean, the type the flag states in this class hold.
     */
    public static final void setFlag(MutableState2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Screen for building an avatar from an emoji and a color. The emoji starts as "🎲" and the
     * color as avatarColors element 0; both live in remembered state handed to the content lambda
     * and to EmojiAvatarSave.
     */
    public static final void EmojiAvatarScreen(fh.a_2 callback, q2.q_2 composer, int i) {
        composer.startRestartGroup(1942617250);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(callback) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            AltelorColors altelorColors = (AltelorColors) composer.consume(AltelorTheme.colorsLocal);
            AltelorApp app = AppComponent.getApp();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker companion2 = ComposerEmpty.Empty;
            if (rememberedValue == companion2) {
                rememberedValue = ComposerKeys.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == companion2) {
                rememberedValue2 = ComposerKeys.mutableStateOf("🎲");
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState2 emoji = (MutableState2) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == companion2) {
                rememberedValue3 = ComposerKeys.mutableStateOf(avatarColors.get(0));
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState2 color = (MutableState2) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == companion2) {
                rememberedValue4 = ComposerKeys.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState2 saving = (MutableState2) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == companion2) {
                rememberedValue5 = ComposerKeys.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState2 notice = (MutableState2) rememberedValue5;
            String doneLabel = ((Boolean) saving.getValue()).booleanValue() ? "…" : "Готово";
            // No input check applies here: only a running save disables the done button.
            boolean canSave = !(Boolean) saving.getValue();
            // context is part of the rebuild check because EmojiAvatarSave captures it; (i2 & 0xe)
            // == 4 rebuilds it when callback reports different.
            boolean changedInstance = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changedInstance(app)
                    | (i2 & 0xe) == 4;
            Object rememberedValue6 = composer.rememberedValue();
            if (changedInstance || rememberedValue6 == companion2) {
                EmojiAvatarSave emojiAvatarSave = new EmojiAvatarSave(coroutineScope, saving, app, context, emoji, color, callback, notice);
                composer.updateRememberedValue(emojiAvatarSave);
                rememberedValue6 = emojiAvatarSave;
            }
            // ScreenLambda tag 19 receives colors, emoji, notice and color; the flags shift places
            // callback's slot in screenScaffold's second slot as on the other screens.
            BusinessScreensKt.screenScaffold("Аватар из эмодзи", callback, null, doneLabel, canSave, (fh.a_2) rememberedValue6,
                    "Отмена",
                    ComposableLambdas.composableLambda(147437263, new ScreenLambda(19, (Object) altelorColors, (Object) emoji,
                            (Object) notice, color), composer),
                    composer, i2 << 3 & 0x70 | 0xd80006, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // RoutedAction tag 2 keeps callback and the caller's i.
            endRestartGroup.block = new RoutedAction(callback, i, 2);
        }
    }

    /**
     * defaults marks defaulted trailing parameters: 8 for count, 0x10 for multiline, 0x20 for
     * highlighted, 0x40 for error, 0x80 for trailing. Their defaults are null, false, false, false
     * and null.
     */
    public static final void ProfileField(String value, fh.c_2 onValueChange, String placeholder, Integer count, boolean multiline, boolean highlighted, boolean error,
            fh.e_2 trailing, Composer composer, int changed, int defaults) {
        // Draws a rounded input row: a weighted Box holding an optional placeholder and a
        // TextField, followed by either the trailing composable or a count label.
        composer.startRestartGroup(-1232701287);
        // value's slot is always compared; onValueChange and placeholder are compared only when
        // the caller left their slots unset.
        int i3 = (composer.changed(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            i3 |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i3 |= composer.changed(placeholder) ? 256 : 128;
        }
        int i4 = defaults & 8;
        int i5;
        // A defaulted parameter's slot gets both bits (0xc00 here), whose low bit matches the skip
        // check's expected value, so a defaulted count never forces a rerun.
        if (i4 != 0) {
            i5 = i3 | 0xc00;
        } else {
            i5 = i3 | (composer.changed(count) ? 2048 : 1024);
        }
        int i6 = defaults & 0x10;
        if (i6 != 0) {
            i5 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            i5 |= composer.changedFlag(multiline) ? 16384 : 8192;
        }
        int i7 = defaults & 0x20;
        if (i7 != 0) {
            i5 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            i5 |= composer.changedFlag(highlighted) ? 131072 : 65536;
        }
        int i8 = defaults & 0x40;
        int i9;
        if (i8 != 0) {
            i9 = i5 | 0x180000;
        } else {
            // Like count, error is compared through the composer whenever it is not defaulted,
            // even when the caller already set its slot.
            i9 = i5 | (composer.changedFlag(error) ? 1048576 : 524288);
        }
        int i10 = defaults & 0x80;
        if (i10 != 0) {
            i9 |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            i9 |= composer.changedInstance(trailing) ? 8388608 : 4194304;
        }
        Integer actualCount;
        fh.e_2 actualTrailing;
        // 0x492493 keeps bit 0 and the low bit of all eight slots, and 4793490 = 0x492492 is those
        // eight bits without the force bit. Any slot reporting different (for example 4 for value)
        // clears its low bit and runs the body.
        if (composer.shouldExecute(i9 & 1, (i9 & 0x492493) != 4793490)) {
            // Defaults are resolved only on a run; the resolved values go into the restart block
            // together with the original defaults mask.
            actualTrailing = null;
            if (i4 != 0) {
                actualCount = null;
            } else {
                actualCount = count;
            }
            if (i6 != 0) {
                multiline = false;
            }
            if (i7 != 0) {
                highlighted = false;
            }
            if (i8 != 0) {
                error = false;
            }
            if (i10 == 0) {
                actualTrailing = trailing;
            }
            AltelorColors altelorColors = (AltelorColors) composer.consume(AltelorTheme.colorsLocal);
            c3.p_2 emptyModifier = c3.p_2.b;
            // heightIn gets 90 when multiline is set and 50 otherwise.
            c3.s_2 heightIn = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F),
                    multiline ? 90 : 50, 0.0F, 2);
            // 14 is the corner radius of the clip and of both borders, and both numeric arguments
            // of the outer modifier call.
            float f = 14;
            c3.s_2 clipped = ModifierUtils.withShape(heightIn, ColorPalette.roundedCorner(f));
            long paletteStep3 = altelorColors.paletteStep3;
            long accent = altelorColors.accent;
            // Error border wins over the focus border.
            c3.s_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(clipped, paletteStep3, ClickableDefaults.rectShape)
                    .then(error ? BorderModifiers.border((float) 1.5, altelorColors.danger, emptyModifier, ColorPalette.roundedCorner(f))
                            : highlighted ? BorderModifiers.border((float) 1.5, accent, emptyModifier, ColorPalette.roundedCorner(f)) : emptyModifier),
                    f, f);
            // With multiline set, content aligns to the top instead of the vertical center.
            Alignment3 alignment = multiline ? Alignment.top : Alignment.centerVertically;
            // The row lays out the weighted text Box first and the trailing part after it, with
            // the vertical alignment chosen above.
            RowPolicy rowPolicy = ColumnLayout.rememberColumn(ArrangementSpacing.start, alignment, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionContext = composer.currentCompositionContext();
            c3.s_2 materialize = ModifierMaterializer.materialize(modifier, composer);
            NodeFactory constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposerKeys.set(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            ComposerKeys.set(setLocalMap, currentCompositionContext, composer);
            NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                NodeKeys.updateCompositeKey(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposerKeys.set(setModifier, materialize, composer);
            if (!(1.0F > 0.0)) {
                PreconditionCheck.check("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the text Box all the width the trailing part leaves,
            // which keeps the trailing part or counter at the end of the row.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            MeasurePolicy rememberBox = BoxFactory.rememberBox(Alignment.topStart, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionContext2 = composer.currentCompositionContext();
            c3.s_2 materialize2 = ModifierMaterializer.materialize(layoutWeightElement, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKeys.set(setMeasurePolicy, rememberBox, composer);
            ComposerKeys.set(setLocalMap, currentCompositionContext2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                NodeKeys.updateCompositeKey(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            ComposerKeys.set(setModifier, materialize2, composer);
            // The placeholder is drawn only while value is empty. It shares the Box with the
            // field, so the field is drawn over it.
            if (value.length() == 0) {
                composer.startReplaceableGroup(-1789258772);
                long inkFaint = altelorColors.inkFaint;
                // The placeholder uses the faint ink color at 16 sp, the same size the field text
                // uses below.
                FontFamily placeholderFont = AltelorTheme.onestFontFamily;
                // i9 >> 6 & 0xe moves placeholder's slot from bits 7 to 9 down to bits 1 to 3, the first
                // parameter of Text.
                TextComponents.Text(placeholder, null, inkFaint, TextUnits.sp(16), null, null, placeholderFont, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, i9 >> 6 & 0xe | 0x180c00, 0, 130994);
            } else {
                composer.startReplaceableGroup(-1811640493);
            }
            composer.endGroup(false);
            TextColor cursorColor = new TextColor(accent);
            long ink = altelorColors.ink;
            FontFamily fontFamily = AltelorTheme.onestFontFamily;
            long sp = TextUnits.sp(16);
            long sp2 = TextUnits.sp(22);
            app.text.SpanStyle textStyle = new app.text.SpanStyle(ink, sp, null, fontFamily, 0L, null, 0, sp2, 16646108);
            // i9 & 0xe and i9 & 0x70 pass the value and onValueChange slots through as they are, since
            // they are also TextField's first two parameters.
            TextFieldComponents.TextField(value, onValueChange, androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F), false, textStyle, null,
                    null, !multiline, 0, 0, null, null, null, cursorColor, null, composer, i9 & 0xe | 0x180 | i9 & 0x70, 0, 48856);
            // Closes the weighted Box node.
            composer.endGroup(true);
            // A trailing composable takes priority. The counter is shown only when there is no
            // trailing and actualCount is non-null.
            if (actualTrailing != null) {
                composer.startReplaceableGroup(-1603854401);
                // i9 >> 21 & 0xe moves trailing's slot from bits 22 to 24 down to bits 1 to 3.
                actualTrailing.invoke(composer, i9 >> 21 & 0xe);
                composer.endGroup(false);
            } else {
                if (actualCount != null) {
                    composer.startReplaceableGroup(1820169080);
                    // The counter is the plain decimal of count, so 42 shows as "42" and a
                    // negative count is shown as it is.
                    String counter = String.valueOf(actualCount.intValue());
                    long inkMuted = altelorColors.inkMuted;
                    long sp3 = TextUnits.sp(12);
                    TextComponents.Text(counter, androidx.compose.foundation.layout.a_2.r(emptyModifier, 8, 0.0F, 0.0F, 0.0F, 14), inkMuted,
                            sp3, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575984, 0, 130992);
                } else {
                    composer.startReplaceableGroup(1797380205);
                }
                composer.endGroup(false);
            }
            // Closes the outer row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // Skipped recomposition keeps the caller's count and trailing for the restart block.
            actualCount = count;
            actualTrailing = trailing;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProfileFieldLambda(value, onValueChange, placeholder, actualCount, multiline, highlighted, error, actualTrailing, changed, defaults);
        }
    }

    /**
     * Selectable user card: a clickable rounded box with an optional nameplate image behind the
     * avatar, name and a check icon when selected, then a caption line under the box.
     */
    public static final void UserCard(Types$User user, String nameplateUrl, boolean selected, String caption, fh.a_2 callback, q2.q_2 composer, int i) {
        composer.startRestartGroup(711779130);
        int i2 = (composer.changed(user) ? 4 : 2) | i;
        // The selected and callback slots always come from the composer. The nameplateUrl and caption slots do so
        // only when the caller left them unset.
        int i3 = ((i & 0x30) == 0 ? i2 | (composer.changed(nameplateUrl) ? 32 : 16) : i2) | (composer.changedFlag(selected) ? 256 : 128);
        int i4 = ((i & 0xc00) == 0 ? i3 | (composer.changed(caption) ? 2048 : 1024) : i3) | (composer.changedInstance(callback) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of all five slots; 9362 = 0x2492 is those bits
        // without the force bit.
        if (composer.shouldExecute(i4 & 1, (i4 & 0x2493) != 9362)) {
            AltelorColors altelorColors = (AltelorColors) composer.consume(AltelorTheme.colorsLocal);
            RoundedShape roundedCorner = ColorPalette.roundedCorner(14);
            c3.p_2 emptyModifier = c3.p_2.b;
            c3.s_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
            // f = 10 is passed both to the outer padding call and to the name's padding call.
            float f = 10;
            c3.s_2 padding = androidx.compose.foundation.layout.a_2.r(fillMaxWidth, 0.0F, 0.0F, 0.0F, f, 7);
            LayoutPolicy rememberRow = BoxColumnLayouts.rememberRow(ArrangementSpacing.top, Alignment.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionContext = composer.currentCompositionContext();
            c3.s_2 materialize = ModifierMaterializer.materialize(padding, composer);
            NodeFactory constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposerKeys.set(setMeasurePolicy, rememberRow, composer);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            ComposerKeys.set(setLocalMap, currentCompositionContext, composer);
            NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                NodeKeys.updateCompositeKey(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposerKeys.set(setModifier, materialize, composer);
            c3.s_2 background = androidx.compose.foundation.a_2.b(ModifierUtils.withShape(androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F), 58), roundedCorner), altelorColors.paletteStep3,
                    ClickableDefaults.rectShape);
            c3.s_2 border;
            // The accent border is added only when selected; otherwise emptyModifier is appended
            // and the background and shape stay as they are.
            if (selected) {
                border = rb.me.a(2, altelorColors.accent, emptyModifier, roundedCorner);
            } else {
                border = emptyModifier;
            }
            // callback is attached to the card box rather than to the row inside it, with the
            // border already applied.
            c3.s_2 clickable = androidx.compose.foundation.a_2.e(background.then(border), false, null, null, callback, 15);
            MeasurePolicy rememberBox = BoxFactory.rememberBox(Alignment.topStart, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionContext2 = composer.currentCompositionContext();
            c3.s_2 materialize2 = ModifierMaterializer.materialize(clickable, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKeys.set(setMeasurePolicy, rememberBox, composer);
            ComposerKeys.set(setLocalMap, currentCompositionContext2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                NodeKeys.updateCompositeKey(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            ComposerKeys.set(setModifier, materialize2, composer);
            // When nameplateUrl is non-null, the nameplate image fills the card. It is drawn before the
            // row, so the avatar and name sit on top.
            if (nameplateUrl != null) {
                composer.startReplaceableGroup(-202004281);
                // i4 >> 3 & 0xe moves nameplateUrl's slot from bits 4 to 6 down to bits 1 to 3.
                MemberItemKt.NameplateImage(nameplateUrl, androidx.compose.foundation.layout.d_2.c, composer, i4 >> 3 & 0xe | 0x30);
            } else {
                composer.startReplaceableGroup(-1998772796);
            }
            composer.endGroup(false);
            c3.s_2 horizontalPadding = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c, 12, 0.0F, 2);
            RowPolicy rowPolicy = ColumnLayout.rememberColumn(ArrangementSpacing.start, Alignment.centerVertically, composer, 48);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionContext3 = composer.currentCompositionContext();
            c3.s_2 materialize3 = ModifierMaterializer.materialize(horizontalPadding, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKeys.set(setMeasurePolicy, rowPolicy, composer);
            ComposerKeys.set(setLocalMap, currentCompositionContext3, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                NodeKeys.updateCompositeKey(hashCode3, composer, hashCode3, setCompositeKeyHash);
            }
            ComposerKeys.set(setModifier, materialize3, composer);
            String displayName = user.getDisplayName();
            int avatarColor = user.getAvatarColor();
            float f2 = 36;
            // The avatar URL is passed only when the user has one, null otherwise, together with
            // the display name and avatar color.
            ChatUiKt.Avatar(displayName, avatarColor, f2, user.hasAvatarUrl() ? user.getAvatarUrl() : null, false, null, 0L,
                    null, composer, 384, 496);
            String displayName1 = user.getDisplayName();
            long ink = altelorColors.ink;
            FontFamily fontFamily = AltelorTheme.onestFontFamily;
            long sp = TextUnits.sp(15);
            FontWeight fontWeight = FontWeight.semiBold;
            c3.s_2 startPadding = androidx.compose.foundation.layout.a_2.r(emptyModifier, f, 0.0F, 0.0F, 0.0F, 14);
            if (!(1.0F > 0.0)) {
                PreconditionCheck.check("invalid weight; must be greater than zero");
            }
            TextComponents.Text(displayName1, startPadding.then(new LayoutWeightElement(1.0F, true)), ink, sp, null, fontWeight, fontFamily,
                    0L, null, null, 0L, 0, false, 1, 0, null, composer, 1772544, 3072, 122768);
            // The check icon appears only on the selected card, alongside the accent border.
            if (selected) {
                composer.startReplaceableGroup(-130378657);
                FocusState selectedIcon = IconCatalog.selectedIcon();
                long iconTint = altelorColors.inkMuted;
                Icon2.Icon(selectedIcon, null, androidx.compose.foundation.layout.d_2.l(emptyModifier, 20), iconTint, composer, 432, 0);
            } else {
                composer.startReplaceableGroup(-162476088);
            }
            composer.endGroup(false);
            // Closes the row node, then the card box node; the caption is composed after both,
            // outside the clickable box.
            composer.endGroup(true);
            composer.endGroup(true);
            long inkMuted = altelorColors.inkMuted;
            long spDecimal = TextUnits.spDecimal(12.5);
            // The caption sits under the card. i4 >> 9 & 0xe moves its slot from bits 10 to
            // 12 down to bits 1 to 3.
            TextComponents.Text(caption, androidx.compose.foundation.layout.a_2.r(emptyModifier, 6, 4, 0.0F, 0.0F, 12), inkMuted, spDecimal,
                    null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, i4 >> 9 & 0xe | 0x180c30, 0, 130992);
            // Closes the outer node that holds the card and the caption.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // UserCardLambda stores the arguments and the caller's i for a restart.
            endRestartGroup.block = new UserCardLambda(user, nameplateUrl, selected, caption, callback, i);
        }
    }

    /**
     * Sheet for choosing a nameplate. It remembers a scope, a nameplates state starting at null
     * and a saving flag, starts an effect built from ActionLambda with app, function1 and that
     * state, and shows the choices in an AnimatedPanel.
     */
    public static final void NameplateSheet(Types$User user, fh.a_2 callback, fh.c_2 function1, Composer composer, int i) {
        composer.startRestartGroup(376479464);
        int i2 = i | (composer.changed(user) ? 4 : 2);
        // 0x93 checks the user, callback and function1 slots; only user is compared through the
        // composer, so callback and function1 rely on the caller's bits.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            AltelorColors altelorColors = (AltelorColors) composer.consume(AltelorTheme.colorsLocal);
            AltelorApp app = AppComponent.getApp();
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker companion2 = ComposerEmpty.Empty;
            if (rememberedValue == companion2) {
                rememberedValue = ComposerKeys.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == companion2) {
                rememberedValue2 = ComposerKeys.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState2 nameplates = (MutableState2) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == companion2) {
                rememberedValue3 = ComposerKeys.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState2 saving = (MutableState2) rememberedValue3;
            // ActionLambda is rebuilt only when app is a different instance; the effect is keyed
            // on Unit.INSTANCE, a key that never changes.
            boolean changedApp = composer.changedInstance(app);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedApp || rememberedValue4 == companion2) {
                ActionLambda actionLambda = new ActionLambda(app, function1, nameplates, null, 25);
                composer.updateRememberedValue(actionLambda);
                rememberedValue4 = actionLambda;
            }
            ComposerKeys.effect((fh.e_2) rememberedValue4, Unit.INSTANCE, composer);
            // A user without a nameplate passes "" rather than null to the content.
            String nameplateUrl = user.hasNameplateUrl() ? user.getNameplateUrl() : "";
            ComposeComponents.AnimatedPanel(callback, altelorColors.paletteStep2, null,
                    ComposableLambdas.composableLambda(-1265288888, new ProfileComposables(altelorColors, user, nameplateUrl,
                            coroutineScope, app, callback, function1, saving, nameplates), composer),
                    (q2.q_2) composer, 3078, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // UserOptionsContent with tag 0 here; ServerTagScreen uses tag 1.
            endRestartGroup.block = new UserOptionsContent(user, callback, function1, i, 0);
        }
    }

    /**
     * Launches SaveSelectionTask with kind 0 for selectedId unless a save is already running.
     * saving is set to true before the launch, so a second call made while it is still true
     * returns at the guard.
     */
    public static final void selectNameplate(CoroutineScope coroutineScope, MutableState2 saving, AltelorApp app, fh.a_2 callback,
            fh.c_2 function1, long selectedId) {
        if ((Boolean) saving.getValue()) {
            return;
        }
        saving.setValue(Boolean.TRUE);
        Coroutines.launch(coroutineScope, null, null, new SaveSelectionTask(app, selectedId, callback, function1, saving, null, 0), 3);
    }

    /**
     * Profile view of the current user with a scaffold action labelled "Изменить" that runs
     * OpenAction over open, plus the custom status sheet and a QR code dialog. It subscribes to
     * four flows: current user, presence, custom status and the stories list.
     */
    public static final void ProfileScreen(int i, fh.a_2 callback, fh.c_2 open, q2.q_2 composer) {
        composer.startRestartGroup(-1740988149);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(callback) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = (i & 0x30) == 0 ? i2 | (composer.changedInstance(open) ? 32 : 16) : i2;
        ScopeUpdate endRestartGroup;
        ScreenRestart screenRestart;
        if (composer.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
            AltelorColors altelorColors = (AltelorColors) composer.consume(AltelorTheme.colorsLocal);
            AltelorApp app = AppComponent.getApp();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            StateValue currentUser = ComposerKeys.collectAsState(app.getClient().getCurrentUser(), composer, 0);
            MutableState2 presence = ComposerKeys.collectAsState(app.getCommunity().presence, composer, 0);
            MutableState2 customStatus = ComposerKeys.collectAsState(app.getCommunity().customStatus, composer, 0);
            StateValue userStories = ComposerKeys.collectAsState(app.getStories().getUserStories(), composer, 0);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker companion2 = ComposerEmpty.Empty;
            if (rememberedValue == companion2) {
                rememberedValue = ComposerKeys.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            // statusSheetOpen and qrCodeOpen are created before the null check, so their slots
            // exist even on passes that return early.
            MutableState2 statusSheetOpen = (MutableState2) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == companion2) {
                rememberedValue2 = ComposerKeys.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState2 qrCodeOpen = (MutableState2) rememberedValue2;
            Types$User user = (Types$User) currentUser.getValue();
            // Returns early while the user is null, after storing ScreenRestart tag 2; the
            // currentUser subscription brings the next recomposition.
            if (user == null) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    screenRestart = new ScreenRestart(callback, open, i, 2);
                    endRestartGroup.block = screenRestart;
                    return;
                }
                return;
            }
            // Linear search for the first stories entry whose user id equals the current user's
            // id; found is null when none matches and storiesCount then falls back to 0. Example:
            // entries for ids 7 and 9 with the user at 9 stop at the second entry.
            Iterator iterator = ((List) userStories.getValue()).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((Types$UserStories) found).getUser().getId() != user.getId());
            Types$UserStories stories = (Types$UserStories) found;
            int storiesCount;
            if (stories != null) {
                storiesCount = stories.getStoriesCount();
            } else {
                storiesCount = 0;
            }
            // (i3 & 0x70) == 32 means open reported different. OpenAction wraps open, so
            // it is rebuilt then.
            boolean changedOpen = (i3 & 0x70) == 32;
            Object rememberedValue3 = composer.rememberedValue();
            if (changedOpen || rememberedValue3 == companion2) {
                rememberedValue3 = new OpenAction(open, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            // UserProfileScreen gets colors, the user, presence, custom status, both flags, open,
            // the stories count and context for the body. The flags shift places callback in
            // screenScaffold's second slot.
            BusinessScreensKt.screenScaffold("", callback, null, "Изменить", false, (fh.a_2) rememberedValue3, null,
                    ComposableLambdas.composableLambda(-981514888, new UserProfileScreen(altelorColors, user, presence, customStatus,
                            statusSheetOpen, open, storiesCount, context, qrCodeOpen), composer),
                    composer, i3 << 3 & 0x70 | 0xc00c06, 84);
            if ((Boolean) statusSheetOpen.getValue()) {
                composer.startReplaceableGroup(1947762239);
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == companion2) {
                    rememberedValue4 = new FlagToggleAction(statusSheetOpen, 16);
                    composer.updateRememberedValue(rememberedValue4);
                }
                CustomStatusSheet((fh.a_2) rememberedValue4, composer, 6);
            } else {
                composer.startReplaceableGroup(243545463);
            }
            composer.endGroup(false);
            if ((Boolean) qrCodeOpen.getValue()) {
                composer.startReplaceableGroup(1947764292);
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == companion2) {
                    rememberedValue5 = new FlagToggleAction(qrCodeOpen, 17);
                    composer.updateRememberedValue(rememberedValue5);
                }
                // 48 = 0x30 sets both bits of QrCodeDialog's second slot, so its remembered
                // callback counts as unchanged.
                SettingsScreensKt.QrCodeDialog(user, (fh.a_2) rememberedValue5, composer, 48);
            } else {
                composer.startReplaceableGroup(243545463);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // ScreenRestart tag 3 follows a full pass or a skip.
        screenRestart = new ScreenRestart(callback, open, i, 3);
        endRestartGroup.block = screenRestart;
    }

    /**
     * Sheet listing the servers that carry a non-blank tag, with the server id from the user's
     * current tag passed to the content as the current choice.
     */
    public static final void ServerTagScreen(Types$User user, fh.a_2 callback, fh.c_2 function1, q2.q_2 composer, int i) {
        composer.startRestartGroup(2039910780);
        int i2 = i | (composer.changed(user) ? 4 : 2);
        // index is declared outside the run branch but is used only by the filter loop below.
        int index = 0;
        // Same skip check as NameplateSheet: only user is compared through the composer.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            AltelorColors altelorColors = (AltelorColors) composer.consume(AltelorTheme.colorsLocal);
            AltelorApp app = AppComponent.getApp();
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker companion2 = ComposerEmpty.Empty;
            if (rememberedValue == companion2) {
                rememberedValue = ComposerKeys.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            Iterable entries = (List) ComposerKeys.collectAsState(app.getCommunity().servers, composer, 0).getValue();
            // A null servers list is treated as empty, so the sheet then lists nothing.
            if (entries == null) {
                entries = EmptyList.INSTANCE;
            }
            // The first pass maps each ServerState to its server and the second keeps those with a
            // non-blank tag. Example: a server tagged "AB", one with a blank tag and one without a
            // tag leave only the first.
            ArrayList arrayList = new ArrayList<>(CollectionUtils2.mapToList(entries, 10));
            for (ServerState entry : (Iterable<ServerState>) entries) {
                arrayList.add(entry.server);
            }
            ArrayList arrayList2 = new ArrayList<>();
            int size = arrayList.size();
            while (index < size) {
                Object item = arrayList.get(index);
                index++;
                Types$Server server = (Types$Server) item;
                if (server.hasTag()) {
                    String tag = server.getTag();
                    if (!StringUtils.isBlank(tag)) {
                        arrayList2.add(item);
                    }
                }
            }
            long serverId;
            // serverId is 0L when the user has no tag or a blank one; otherwise it is the server
            // id stored with that tag.
            if (user.hasTag()) {
                String tag = user.getTag().getTag();
                if (!StringUtils.isBlank(tag)) {
                    serverId = user.getTag().getServerId();
                } else {
                    serverId = 0L;
                }
            } else {
                serverId = 0L;
            }
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == companion2) {
                rememberedValue2 = ComposerKeys.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState2 saving = (MutableState2) rememberedValue2;
            ComposeComponents.AnimatedPanel(callback, altelorColors.paletteStep2, null,
                    ComposableLambdas.composableLambda(398142428, new ServerSheetContent(altelorColors, arrayList2, serverId,
                            coroutineScope, app, callback, function1, saving), composer),
                    composer, 3078, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // UserOptionsContent with tag 1 here; NameplateSheet uses tag 0.
            endRestartGroup.block = new UserOptionsContent(user, callback, function1, i, 1);
        }
    }

    /**
     * Same guard as selectNameplate, launching SaveSelectionTask with kind 1: a call while saving
     * is true returns, otherwise saving is set before the launch.
     */
    public static final void selectServerTag(CoroutineScope coroutineScope, MutableState2 saving, AltelorApp app, fh.a_2 callback,
            fh.c_2 function1, long selectedId) {
        if ((Boolean) saving.getValue()) {
            return;
        }
        saving.setValue(Boolean.TRUE);
        Coroutines.launch(coroutineScope, null, null, new SaveSelectionTask(app, selectedId, callback, function1, saving, null, 1), 3);
    }

    /**
     * Screen for editing the username. An effect keyed on the typed text runs a task that captures
     * checkState, suggestions and error, and saving is enabled only when checkState is 3 and no
     * save runs.
     */
    public static final void UsernameScreen(fh.a_2 callback, Composer composer, int i) {
        composer.startRestartGroup(-1867656177);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(callback) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            AltelorColors altelorColors = (AltelorColors) composer.consume(AltelorTheme.colorsLocal);
            AltelorApp app = AppComponent.getApp();
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker companion2 = ComposerEmpty.Empty;
            if (rememberedValue == companion2) {
                rememberedValue = ComposerKeys.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            StateValue currentUser = ComposerKeys.collectAsState(app.getClient().getCurrentUser(), composer, 0);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == companion2) {
                Types$User user = (Types$User) currentUser.getValue();
                String username;
                // The seed is the current username, or "" when there is no user or getUsername
                // returns null; it is read only when the slot is first created.
                if (user == null || (username = user.getUsername()) == null) {
                    username = "";
                }
                rememberedValue2 = ComposerKeys.mutableStateOf(username);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState2 username = (MutableState2) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == companion2) {
                // checkState starts at 0; canSave below requires it to be 3.
                rememberedValue3 = ComposerKeys.mutableStateOf(0);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState2 checkState = (MutableState2) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == companion2) {
                rememberedValue4 = ComposerKeys.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState2 error = (MutableState2) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == companion2) {
                rememberedValue5 = ComposerKeys.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState2 suggestions = (MutableState2) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == companion2) {
                rememberedValue6 = ComposerKeys.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableState2 saving = (MutableState2) rememberedValue6;
            String value = (String) username.getValue();
            // The task is rebuilt when currentUser is not equal to the remembered one or app is a
            // different instance.
            boolean changed = composer.changed(currentUser) | composer.changedInstance(app);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed || rememberedValue7 == companion2) {
                rememberedValue7 = new AltelorSuspendTask(username, currentUser, checkState, app, suggestions, error, null, 12);
                composer.updateRememberedValue(rememberedValue7);
            }
            // The effect key is the current username text, so each edit gives it a new key.
            ComposerKeys.effect((fh.e_2) rememberedValue7, value, composer);
            String doneLabel = ((Boolean) saving.getValue()).booleanValue() ? "…" : "Готово";
            boolean canSave = ((Number) checkState.getValue()).intValue() == 3 && !(Boolean) saving.getValue();
            boolean changedInstance = composer.changedInstance(coroutineScope) | composer.changedInstance(app) | (i2 & 0xe) == 4;
            Object rememberedValue8 = composer.rememberedValue();
            if (changedInstance || rememberedValue8 == companion2) {
                // This SaveAction takes the username state, callback, error and checkState in
                // place of the display name and bio states used on the edit screen.
                SaveAction saveAction = new SaveAction(coroutineScope, saving, app, username, callback, error, checkState);
                composer.updateRememberedValue(saveAction);
                rememberedValue8 = saveAction;
            }
            BusinessScreensKt.screenScaffold("Юзернейм", callback, null, doneLabel, canSave, (fh.a_2) rememberedValue8, "Отмена",
                    ComposableLambdas.composableLambda(-1824321278, new ScreenContent2(altelorColors, username, checkState, error,
                            suggestions), composer),
                    (q2.q_2) composer, i2 << 3 & 0x70 | 0xd80006, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // RoutedAction tag 1 here; EmojiAvatarScreen uses tag 2.
            endRestartGroup.block = new RoutedAction(callback, i, 1);
        }
    }

    /**
     * Returns status only when it has an emoji or text and has not expired; null, empty and
     * expired statuses give null. An expiry equal to the current millisecond already counts as
     * expired, and a status without an expiry field never expires here.
     */
    public static final Types$CustomStatus activeStatus(Types$CustomStatus status) {
        if (status != null) {
            if (!status.hasEmoji() && !status.hasText()
                    || status.hasExpiresAtMs() && status.getExpiresAtMs() <= System.currentTimeMillis()) {
                return null;
            }
            return status;
        }
        return null;
    }

    /**
     * Decodes the image at uri in two passes: the first reads only its size, the second decodes
     * with the power-of-two sample size from the loop below. Returns null when the second stream
     * cannot be opened, and decodeStream itself gives null for data it cannot decode.
     */
    public static final Bitmap decodeSampledBitmap(Context context, Uri uri, float widthRatio, int minSide) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            int sampleSize = 1;
            // inJustDecodeBounds makes the first decode fill only outWidth and outHeight, without
            // building pixels.
            options.inJustDecodeBounds = true;
            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
            if (openInputStream != null) {
                try {
                    BitmapFactory.decodeStream(openInputStream, null, options);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(openInputStream, e);
                    }
                }
                openInputStream.close();
            }
            // Largest power-of-two sample size that keeps the smaller side at or above the target.
            float min = Math.min(options.outWidth / widthRatio, options.outHeight);
            // Worked example: a 4000x3000 image with widthRatio = 1 and minSide = 640 gives min 3000. Halving
            // passes at 2 (1500) and 4 (750) and stops at 8 (375), so the sample size is 4. With widthRatio
            // = 3 and minSide = 500, a 3000x1000 image gives min(1000, 1000) = 1000 and sample size 2. widthRatio
            // divides only the width, so it is the wanted width-to-height ratio. A min that is not
            // positive skips the loop and leaves the sample size at 1.
            while (min > 0.0F) {
                int nextSampleSize = sampleSize * 2;
                if (!(min / nextSampleSize >= minSide)) {
                    break;
                }
                sampleSize = nextSampleSize;
            }
            // The image is opened a second time because the first stream has already been read.
            InputStream openInputStream2 = context.getContentResolver().openInputStream(uri);
            if (openInputStream2 != null) {
                Bitmap decodeStream;
                try {
                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                    // A sample size of 4 decodes a 4000x3000 image at 1000x750.
                    options2.inSampleSize = sampleSize;
                    decodeStream = BitmapFactory.decodeStream(openInputStream2, null, options2);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(openInputStream2, e);
                    }
                }
                openInputStream2.close();
                return decodeStream;
            }
            return null;
        } catch (Throwable thrown) {
            // Any failure, including a checked FileNotFoundException from openInputStream, reaches
            // the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Lower-case status text for a presence value; PRESENCE_STATUS_ONLINE and any value not listed
     * fall to the default. A null argument throws NullPointerException at the switch.
     */
    public static final String presenceLabel(PresenceInfo presenceInfo) {
        switch (presenceInfo) {
            case PRESENCE_STATUS_IDLE:
                return "отошёл";
            case PRESENCE_STATUS_DND:
                return "не беспокоить";
            case PRESENCE_STATUS_INVISIBLE:
                return "невидимка";
            default:
                return "в сети";
        }
    }

    /**
     * With banner set the image is decoded toward 500 px on its sampled side, center-cropped to 3:1,
     * limited to 1500 px wide and 3 MiB (3145728 = 3 * 1024 * 1024). Otherwise the crop is square,
     * the decode target is 640 px, the width limit 640 px and the size limit 1 MiB (1048576).
     * Throws IllegalStateException when nothing decodes.
     */
    public static final byte[] compressAvatar(Context context, Uri uri, boolean banner) {
        Float one = 1.0F;
        int maxWidth = 640;
        Bitmap decodeSampledBitmap;
        if (banner) {
            decodeSampledBitmap = decodeSampledBitmap(context, uri, 3.0F, 500);
        } else {
            decodeSampledBitmap = decodeSampledBitmap(context, uri, 1.0F, 640);
        }
        // A null bitmap, from a stream that would not open or data that would not decode, ends
        // here with IllegalStateException.
        if (decodeSampledBitmap == null) {
            throw new IllegalStateException("Не картинка");
        }
        Pair pair;
        if (banner) {
            Float three = 3.0F;
            pair = new Pair(three, one);
        } else {
            pair = new Pair(one, one);
        }
        float floatValue = ((Number) pair.getFirst()).floatValue();
        float floatValue2 = ((Number) pair.getSecond()).floatValue();
        // Largest centered crop with the wanted ratio. A 1500x1000 bitmap with banner gives min(500,
        // 1000) = 500, so a 1500x500 crop at offset (0, 250). A 1000x750 bitmap without banner gives a
        // 750x750 crop at (125, 0).
        float min = Math.min(decodeSampledBitmap.getWidth() / floatValue, decodeSampledBitmap.getHeight() / floatValue2);
        // Crop sizes are truncated to int after multiplying, so a 1001x1000 bitmap without banner
        // gives a 1000x1000 crop at (0, 0), since (1001 - 1000) / 2 = 0.
        int cropWidth = (int) (floatValue * min);
        int cropHeight = (int) (floatValue2 * min);
        Bitmap createBitmap = Bitmap.createBitmap(decodeSampledBitmap, (decodeSampledBitmap.getWidth() - cropWidth) / 2,
                (decodeSampledBitmap.getHeight() - cropHeight) / 2, cropWidth, cropHeight);
        if (banner) {
            maxWidth = 1500;
        }
        // Only a crop wider than maxWidth is scaled, keeping its ratio: a 2400x800 banner crop
        // becomes 1500x500, from 800 * 1500 / 2400. The height product is taken in int before the
        // float division.
        if (createBitmap.getWidth() > maxWidth) {
            createBitmap = Bitmap.createScaledBitmap(createBitmap, maxWidth,
                    (int) ((float) (createBitmap.getHeight() * maxWidth) / createBitmap.getWidth()), true);
        }
        int maxBytes = banner ? 3145728 : 1048576;
        int quality = 90;
        ByteArrayOutputStream byteArrayOutputStream;
        while (true) {
            byteArrayOutputStream = new ByteArrayOutputStream();
            createBitmap.compress(Bitmap.CompressFormat.JPEG, quality, byteArrayOutputStream);
            // Quality steps 90, 80, 70, 60, 50, 40, so there are at most six compress passes; at
            // 40 the loop stops even when the bytes are still above maxBytes, and those bytes are
            // returned.
            if (byteArrayOutputStream.size() <= maxBytes || quality <= 40) {
                break;
            }
            quality -= 10;
        }
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Text for when a status expires: "до " plus H:MM for the same day, "до завтра " plus H:MM for
     * the next day, or "до " plus a day and month in Russian for any other day, past days
     * included. Returns null for a null status or one without an expiry.
     */
    public static final String formatExpiry(Types$CustomStatus status) {
        if (status != null && status.hasExpiresAtMs()) {
            Object[] args = new Object[2];
            Calendar expiry = Calendar.getInstance();
            expiry.setTimeInMillis(status.getExpiresAtMs());
            Calendar now = Calendar.getInstance();
            // Within one year, an expiry on day 120 seen on day 119 gives dayDiff 1. Both
            // calendars use the default time zone.
            int yearDays = (expiry.get(Calendar.YEAR) - now.get(Calendar.YEAR))
                    * (expiry.get(Calendar.YEAR) > now.get(Calendar.YEAR) ? now.getActualMaximum(Calendar.DAY_OF_YEAR) : expiry.getActualMaximum(Calendar.DAY_OF_YEAR));
            int dayDiff = expiry.get(Calendar.DAY_OF_YEAR) + yearDays - now.get(Calendar.DAY_OF_YEAR);
            Locale locale = Locale.ROOT;
            args[0] = expiry.get(Calendar.HOUR_OF_DAY);
            args[1] = expiry.get(Calendar.MINUTE);
            // Locale.ROOT fixes the number format whatever the device locale is; hour 9 and minute
            // 5 give "9:05", with only the minute padded.
            String format = String.format(locale, "%d:%02d", Arrays.copyOf(args, 2));
            if (dayDiff != 0) {
                if (dayDiff != 1) {
                    return ExtensionRegistry.joinParts("до ",
                            new SimpleDateFormat("d MMM", Locale.forLanguageTag("ru")).format(expiry.getTime()));
                }
                return "до завтра ".concat(format);
            }
            return "до ".concat(format);
        }
        return null;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...), and the
        // method never returns normally.
        throw (T) thrown;
    }
}
