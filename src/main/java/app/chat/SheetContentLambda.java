/*
 * One class backs five different composable bodies, picked by the variant value that each
 * constructor fixes. Variant 0 draws a transcript segment, 1 draws the contacts and QR menu items,
 * 2 calls ChatScreensKt.mainTabs, 3 draws a submit button, and 4 reaches the default branch, which
 * passes its values to uc_2.a. All variants share the eight Object fields. Each constructor stores
 * its arguments in a different slot order, and k casts them back with the matching order, so a
 * constructor and its case must change together. Only variants 1 and 3 read changedArg; every path
 * returns qg.a0_2.a.
 */
package app.chat;

import android.content.Context;

import altelor.v1.Messages$VoiceSegment;

import java.util.List;

import org.altelor.app.AltelorApp;

import app.chat.compose.ComposeComponents;
import app.chat.compose.ChatUiKt;
import app.icons.AltelorColors;
import app.icons.IconCatalog;
import app.settings2.ActionButton;
import app.ui.server.ChatScreensKt;
import app.ui.server.HomeTab;
import app.ui2.ActivityLaunchAction;

import app.core3.uc_2;

// Shared by several call sites; variant selects which body runs.
public final class SheetContentLambda implements fh.e_2 {
    /**
     * Set to 1, 0, 2, 3 or 4 by the five constructors. Only the constructor taking a navigation
     * value sets 4, the one value that reaches the default branch.
     */
    public final int variant;
    /**
     * The field names fit variant 1 only. Other variants keep unrelated types here; for example,
     * variant 0 stores a Messages$VoiceSegment in $context.
     */
    public final Object $context;
    public final Object $scope;
    public final Object $app;
    public final Object $cameraLauncher;
    public final Object $contactPicker;
    public final Object $serverInput;
    public final Object $serverSubmitting;
    public final Object $serverUnreachable;

    /**
     * This is the variant 1 constructor, and it is the only one where each argument goes into the
     * field of the same name.
     */
    public SheetContentLambda(Context context, kotlinx.coroutines.CoroutineScope coroutineScope, AltelorApp altelorApp, h.h_2 launcher, h.h_2 launcher2, q2.w0 serverInput, q2.w0 serverSubmitting, q2.w0 serverUnreachable) {
        this.variant = 1;
        this.$context = context;
        this.$scope = coroutineScope;
        this.$app = altelorApp;
        this.$cameraLauncher = launcher;
        this.$contactPicker = launcher2;
        this.$serverInput = serverInput;
        this.$serverSubmitting = serverSubmitting;
        this.$serverUnreachable = serverUnreachable;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    // These casts mirror the slots filled by the variant 0 constructor. A
                    // different type in any slot throws ClassCastException here.
                    Messages$VoiceSegment segment = (Messages$VoiceSegment) this.$context;
                    List hits = (List) this.$scope;
                    Integer localTick = (Integer) this.$app;
                    kotlin.ranges.IntRange brandColour = (kotlin.ranges.IntRange) this.$cameraLauncher;
                    String label = (String) this.$contactPicker;
                    fh.c_2 wordColor = (fh.c_2) this.$serverInput;
                    fh.c_2 transcribing = (fh.c_2) this.$serverSubmitting;
                    fh.a_2 onClick = (fh.a_2) this.$serverUnreachable;
                    q2.q_2 composer = (q2.q_2) composerArg;
                    // The changed value passed on is the fixed q2.b_2.H(1572865); changedArg is
                    // not read in this branch.
                    ChatScreenKt.TranscriptSegment(segment, hits, localTick, brandColour, label, wordColor, transcribing, onClick, composer, q2.b_2.H(1572865));
                    break;
                }
            case 1:
                {
                    Context context = (Context) this.$context;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.$scope;
                    AltelorApp app = (AltelorApp) this.$app;
                    h.h_2 launcher = (h.h_2) this.$cameraLauncher;
                    h.h_2 launcher2 = (h.h_2) this.$contactPicker;
                    q2.w0 serverInput = (q2.w0) this.$serverInput;
                    q2.w0 serverSubmitting = (q2.w0) this.$serverSubmitting;
                    q2.w0 serverUnreachable = (q2.w0) this.$serverUnreachable;
                    q2.q_2 composer = (q2.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when the low two bits of changed equal 2:
                    // changed = 2 skips to U(), while 3 or 0 emit the menu.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        p3.f_2 contactsIcon = IconCatalog.icon("contacts",
                                "M208,20H64A20,20,0,0,0,44,40V60H32a12,12,0,0,0,0,24H44v32H32a12,12,0,0,0,0,24H44v32H32a12,12,0,0,0,0,24H44v20a20,20,0,0,0,20,20H208a20,20,0,0,0,20-20V40A20,20,0,0,0,208,20Zm-4,192H68V44H204ZM100.8,171.37a48,48,0,0,1,70.4,0,12,12,0,0,0,17.6-16.32,72,72,0,0,0-19.21-14.68,44,44,0,1,0-67.19,0,72.12,72.12,0,0,0-19.2,14.68,12,12,0,0,0,17.6,16.32ZM116,112a20,20,0,1,1,20,20A20,20,0,0,1,116,112Z",
                                "M160,112a24,24,0,1,1-24-24A24,24,0,0,1,160,112Zm64-72V216a16,16,0,0,1-16,16H64a16,16,0,0,1-16-16V192H32a8,8,0,0,1,0-16H48V136H32a8,8,0,0,1,0-16H48V80H32a8,8,0,0,1,0-16H48V40A16,16,0,0,1,64,24H208A16,16,0,0,1,224,40ZM190.4,163.2A67.88,67.88,0,0,0,163,141.51a40,40,0,1,0-53.94,0A67.88,67.88,0,0,0,81.6,163.2a8,8,0,1,0,12.8,9.6,52,52,0,0,1,83.2,0,8,8,0,1,0,12.8-9.6Z");
                        // The contacts action is rebuilt when context, scope, app or launcher is
                        // reported changed, or when the slot still holds the q2.m.a sentinel.
                        boolean contactsInvalid = composer.h(context) | composer.h(scope) | composer.h(app) | composer.h(launcher);
                        Object contactsAction = composer.O();
                        q2.s0_2 empty = q2.m.a;
                        if (contactsInvalid || contactsAction == empty) {
                            // This seven-argument ServerActionTask constructor differs from the
                            // eight-argument one used in variant 3.
                            ServerActionTask task = new ServerActionTask(context, launcher, scope, serverInput, app, serverSubmitting, serverUnreachable);
                            composer.k0(task);
                            contactsAction = task;
                        }
                        ChatUiKt.MenuItem(contactsIcon,
                                "\u0418\u0437 \u043a\u043e\u043d\u0442\u0430\u043a\u0442\u043e\u0432 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430",
                                "\u0421\u0432\u0435\u0440\u0438\u043c \u043d\u043e\u043c\u0435\u0440\u0430, \u0441\u0430\u043c\u0438 \u043a\u043e\u043d\u0442\u0430\u043a\u0442\u044b \u043d\u0435 \u0445\u0440\u0430\u043d\u0438\u043c",
                                0L, 0L, false, 0, (fh.a_2) contactsAction, composer, 432, 504);
                        p3.f_2 qrIcon = IconCatalog.qrCode();
                        // The QR row uses launcher2, which the constructor stored in the
                        // $contactPicker slot, and its action depends on nothing else.
                        boolean qrInvalid = composer.h(launcher2);
                        Object qrAction = composer.O();
                        if (qrInvalid || qrAction == empty) {
                            qrAction = new ActivityLaunchAction(launcher2, 8);
                            composer.k0(qrAction);
                        }
                        ChatUiKt.MenuItem(qrIcon,
                                "\u0421\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u0442\u044c QR-\u043a\u043e\u0434",
                                "\u041a\u043e\u0434 \u0438\u0437 \u043f\u0440\u043e\u0444\u0438\u043b\u044f \u0434\u0440\u0443\u0433\u0430",
                                0L, 0L, false, 0, (fh.a_2) qrAction, composer, 432, 504);
                    } else {
                        composer.U();
                    }
                    // Variants 1 and 3 return here, and the others break to the shared return. The
                    // value is the same either way.
                    return qg.a0_2.a;
                }
            case 2:
                {
                    HomeTab selected = (HomeTab) this.$context;
                    fh.c_2 counts = (fh.c_2) this.$serverInput;
                    fh.c_2 onSelect = (fh.c_2) this.$serverSubmitting;
                    fh.f_2 rows = (fh.f_2) this.$scope;
                    fh.a_2 onOpen = (fh.a_2) this.$serverUnreachable;
                    fh.c_2 onEdit = (fh.c_2) this.$app;
                    fh.a_2 onDelete = (fh.a_2) this.$cameraLauncher;
                    fh.a_2 onAction = (fh.a_2) this.$contactPicker;
                    q2.q_2 composer = (q2.q_2) composerArg;
                    // As in variant 0, changedArg is ignored and a fixed q2.b_2.H(1) is passed
                    // instead.
                    ChatScreensKt.mainTabs(selected, counts, onSelect, rows, onOpen, onEdit, onDelete, onAction, composer, q2.b_2.H(1));
                    break;
                }
            case 3:
                {
                    // These slots follow the variant 3 constructor. For example, serverInput comes
                    // from $app and the colours come from $serverSubmitting.
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.$context;
                    AltelorApp app = (AltelorApp) this.$scope;
                    String errorId = (String) this.$contactPicker;
                    fh.a_2 onClick = (fh.a_2) this.$serverUnreachable;
                    q2.w0 serverInput = (q2.w0) this.$app;
                    q2.w0 serverSubmitting = (q2.w0) this.$cameraLauncher;
                    q2.w0 serverUnreachable = (q2.w0) this.$serverInput;
                    AltelorColors colors = (AltelorColors) this.$serverSubmitting;
                    q2.q_2 composer = (q2.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // scope and app are checked with h, while errorId and onClick are checked
                        // with f, matching the calls used for those kinds of values elsewhere in
                        // this file.
                        boolean invalid = composer.h(scope) | composer.h(app) | composer.f(errorId) | composer.f(onClick);
                        Object submitAction = composer.O();
                        if (invalid || submitAction == q2.m.a) {
                            ServerActionTask task = new ServerActionTask(scope, serverInput, serverSubmitting, app, errorId, serverUnreachable, onClick, 8);
                            composer.k0(task);
                            submitAction = task;
                        }
                        // The button is enabled only when serverInput holds a non-null value and
                        // serverSubmitting is false. For example, with input present and
                        // submitting false it is enabled; once submitting turns true it is
                        // disabled.
                        ComposeComponents.ContentButton((fh.a_2) submitAction, (String) serverInput.getValue() != null && !(Boolean) serverSubmitting.getValue(), null,
                                y2.h_2.d(-587273082, new ActionButton(colors, 7), composer), composer, 3072, 4);
                    } else {
                        composer.U();
                    }
                    return qg.a0_2.a;
                }
            default:
                {
                    x8.x_2 nav = (x8.x_2) this.$context;
                    c3.s_2 modifier = (c3.s_2) this.$scope;
                    c3.e_2 content = (c3.e_2) this.$app;
                    fh.c_2 palette = (fh.c_2) this.$serverInput;
                    fh.c_2 activePalette = (fh.c_2) this.$serverSubmitting;
                    fh.c_2 onThemeToggle = (fh.c_2) this.$cameraLauncher;
                    fh.c_2 themeMode = (fh.c_2) this.$contactPicker;
                    fh.c_2 onThemeChange = (fh.c_2) this.$serverUnreachable;
                    q2.q_2 composer = (q2.q_2) composerArg;
                    uc_2.a(nav, modifier, content, palette, activePalette, onThemeToggle, themeMode, onThemeChange, composer, q2.b_2.H(115015729));
                    break;
                }
        }
        return qg.a0_2.a;
    }

    /**
     * Sets variant 0. The trailing int is not stored.
     */
    public SheetContentLambda(Messages$VoiceSegment segment, List hits, Integer localTick, kotlin.ranges.IntRange brandColour, String label, fh.c_2 wordColor, fh.c_2 transcribing, fh.a_2 onClick, int $i$unused) {
        this.variant = 0;
        this.$context = segment;
        this.$scope = hits;
        this.$app = localTick;
        this.$cameraLauncher = brandColour;
        this.$contactPicker = label;
        this.$serverInput = wordColor;
        this.$serverSubmitting = transcribing;
        this.$serverUnreachable = onClick;
    }

    /**
     * Sets variant 2. The argument order differs from the slot order; for example, rows goes into
     * $scope and counts into $serverInput.
     */
    public SheetContentLambda(HomeTab selected, fh.c_2 counts, fh.c_2 onSelect, fh.f_2 rows, fh.a_2 onOpen, fh.c_2 onEdit, fh.a_2 onDelete, fh.a_2 onAction, int $i$unused) {
        this.variant = 2;
        this.$context = selected;
        this.$serverInput = counts;
        this.$serverSubmitting = onSelect;
        this.$scope = rows;
        this.$serverUnreachable = onOpen;
        this.$app = onEdit;
        this.$cameraLauncher = onDelete;
        this.$contactPicker = onAction;
    }

    /**
     * Sets variant 3. It has no trailing int, and its slot order must match the casts in case 3.
     */
    public SheetContentLambda(fh.a_2 onClick, String errorId, AltelorApp app, q2.w0 serverInput, q2.w0 serverSubmitting, q2.w0 serverUnreachable, kotlinx.coroutines.CoroutineScope scope, AltelorColors colors) {
        this.variant = 3;
        this.$context = scope;
        this.$scope = app;
        this.$contactPicker = errorId;
        this.$serverUnreachable = onClick;
        this.$app = serverInput;
        this.$cameraLauncher = serverSubmitting;
        this.$serverInput = serverUnreachable;
        this.$serverSubmitting = colors;
    }

    /**
     * Sets variant 4, the only variant handled by the default branch.
     */
    public SheetContentLambda(x8.x_2 nav, c3.s_2 modifier, c3.e_2 content, fh.c_2 palette, fh.c_2 activePalette, fh.c_2 onThemeToggle, fh.c_2 themeMode, fh.c_2 onThemeChange, int $i$unused) {
        this.variant = 4;
        this.$context = nav;
        this.$scope = modifier;
        this.$app = content;
        this.$serverInput = palette;
        this.$serverSubmitting = activePalette;
        this.$cameraLauncher = onThemeToggle;
        this.$contactPicker = themeMode;
        this.$serverUnreachable = onThemeChange;
    }
}
