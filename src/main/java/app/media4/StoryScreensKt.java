/*
 * Builds the story features of a Compose interface: a horizontal strip of story entries, a screen
 * that captures or picks media and publishes it with a caption, audience and duration, and a
 * full-screen viewer that steps through each user's stories. Each composable keeps its state in
 * holders that it creates only when the slot read from composer.O is the q2.m.a sentinel, and it
 * rebuilds callbacks when the inputs it checks with composer.h, composer.f, composer.d or
 * composer.g report a change. In the viewer, storyIndex, userIndex, openAtEndState and the
 * progress value are shared by the timer block, the tap handler and advanceStory, which moves
 * forward through one user's stories and then on to the next user. copyPickedMedia returns a
 * kotlin.Triple of file, MIME type and size, the same shape the composer screen reads from its
 * picked media. VideoPlayer, formatRelativeTime and audienceLabel are shared by both screens.
 */
package app.media4;

import app.ui.a4_2;
import app.ui.PointerGestureHandler;
import app.ui.ActionLambda2;

import app.edit.a0_2;
import app.edit.w_2;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.Surface;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.proto.StoryAudience;
import app.proto.StoryMediaKind;

import serial.descriptor.AppComponent;

import app.chat.compose.ChatUiKt;
import app.chat.compose.ComposeComponents;

import altelor.v1.Types$Story;
import altelor.v1.Types$User;
import altelor.v1.Types$UserStories;

import emoji.EmojiKt;

import ff.u_2;

import app.ui.screens.e0_2;

import app.actions2.y_2;

import j3.i0_2;
import j3.j0_2;
import j3.p0_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import app.chat.ServerActionTask;

import app.chat2.ContentLambda;

import n2.b2_2;

import oh.v_2;

import app.chat3.q0_2;

import org.altelor.app.AltelorApp;

import q2.a1_2;
import q2.l1_2;
import q2.n2_2;
import q2.q1_2;
import q2.s0_2;
import q2.w0;

import app.ui.server.a3_2;

import r1.b1_2;
import r1.f1_2;
import r1.g1_2;
import r1.h1_2;
import r1.i1_2;

import app.core3.CameraScreenKt;
import app.core3.d0_2;
import app.core3.e1_2;
import app.core3.ef_2;
import app.core3.fb_2;
import app.core3.kc_2;
import app.core3.me;
import app.core3.ne_2;
import app.core3.ph_2;
import app.core3.tf_2;
import app.core3.wb_2;
import app.core3.xb_2;

import kotlinx.coroutines.CoroutineScope;

import app.settings2.UserFetchTask;
import app.settings2.o3_2;
import app.settings2.ActionRunnable;
import app.settings2.z1_2;


import app.icons.AltelorColors;
import app.icons.IconCatalog;
import app.icons.AltelorTheme;

import app.chat.ChatComposablesKt;
import app.net3.NameFormatKt;

import z3.l0_2;

public abstract class StoryScreensKt {

    /**
     * Four j3.s_2 colours built from packed j0_2.e values; the first and the fourth entry use the
     * same value, so the list has only three distinct colours.
     */
    public static final List avatarPalette = rb.s_2.i(new j3.s_2[]{
        new j3.s_2(j0_2.e(4284768988L)),
        new j3.s_2(j0_2.e(4294080054L)),
        new j3.s_2(j0_2.e(4292911162L)),
        new j3.s_2(j0_2.e(4284768988L))
    });

    /**
     * Opens an AnimatedPanel whose content, ScreenLambda variant 12, gets every state holder built
     * here. The audience, hours and user-set holders are seeded from the arguments only when their
     * slots are empty, so later changes to audience, durationHours or selectedUsers do not reach
     * holders that already exist. The picked values are meant to leave through onConfirm, which
     * ScreenLambda receives.
     */
    public static final void AudiencePickerSheet(StoryAudience audience, int durationHours, List selectedUsers,
            fh.a_2 onDismiss, fh.g_2 onConfirm, q2.q_2 composer, int changed) {
        composer.b0(-986003393);
        // onDismiss adds no bit to dirty, so only audience, durationHours, selectedUsers and
        // onConfirm feed the comparison made on the next line.
        int dirty = changed | (composer.d(audience.ordinal()) ? 4 : 2) | (composer.d(durationHours) ? 32 : 16)
                | (composer.h(selectedUsers) ? 256 : 128) | (composer.h(onConfirm) ? 16384 : 8192);
        // When composer.R returns false, the body is skipped and composer.U runs instead, but the
        // restart assignment after the if/else still runs on both paths.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            AltelorApp instance = AltelorApp.Companion.getInstance();
            AltelorApp app = AppComponent.get();
            // Seeded from the audience argument the first time only; later passes keep whatever
            // value the sheet itself has stored in this holder.
            Object audienceSlot = composer.O();
            s0_2 empty = q2.m.a;
            if (audienceSlot == empty) {
                audienceSlot = q2.b_2.w(audience);
                composer.k0(audienceSlot);
            }
            w0 audienceState = (w0) audienceSlot;
            Object hoursSlot = composer.O();
            if (hoursSlot == empty) {
                hoursSlot = q2.b_2.w(durationHours);
                composer.k0(hoursSlot);
            }
            w0 hoursState = (w0) hoursSlot;
            // The selection lives in a new w_2 that addAll fills with the entries of
            // selectedUsers, not in the list the caller passed in, so edits made in the sheet stay
            // in this instance.
            Object usersSlot = composer.O();
            if (usersSlot == empty) {
                w_2 initialUsers = new w_2();
                usersSlot = initialUsers;
                initialUsers.addAll(selectedUsers);
                composer.k0(usersSlot);
            }
            w_2 selected = (w_2) usersSlot;
            // Starts as false, so the sheet first opens without the user list showing.
            Object listSlot = composer.O();
            if (listSlot == empty) {
                listSlot = q2.b_2.w(Boolean.FALSE);
                composer.k0(listSlot);
            }
            w0 showUserList = (w0) listSlot;
            // The contact loader z1_2 is rebuilt whenever app changes, and q2.b_2.x collects it
            // with rg.t_2.H as the value it starts from before anything is loaded.
            boolean appChanged = composer.h(app);
            Object contactsSlot = composer.O();
            if (appChanged || contactsSlot == empty) {
                contactsSlot = new z1_2(app, null, 11);
                composer.k0(contactsSlot);
            }
            w0 contacts = q2.b_2.x((fh.e_2) contactsSlot, rg.t_2.H, composer);
            ComposeComponents.AnimatedPanel(onDismiss, colors.paletteStep1, null, y2.h_2.d(178168479,
                    new app.call2.ScreenLambda(colors, selected, onConfirm, contacts, showUserList, audienceState, hoursState, 12),
                    composer), composer, 3078, 4);
        } else {
            composer.U();
        }
        // Stores a jj.e_2 carrying the same five arguments and changed, so the sheet can be called
        // again with identical inputs when composer.t returns a scope.
        q1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new jj.e_2(audience, durationHours, selectedUsers, onDismiss, onConfirm, changed, 8);
        }
    }

    /**
     * Draws the story strip: it reads the user-story list, the current user and the pending
     * uploads (urlState), splits the list into the current user's own entry and everyone else, and
     * hands both to the gj.q1_2 item builder. Nothing is drawn while there is no current user.
     */
    public static final void StoriesRow(c3.s_2 modifier, q2.q_2 composer, int changed) {
        composer.b0(-819674972);
        // Only modifier adds a bit here; the method has no other inputs, since everything else
        // comes from the app instance.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        q1_2 restartScope;
        kj.j_2 restart;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            AltelorApp instance = AltelorApp.Companion.getInstance();
            AltelorApp app = AppComponent.get();
            n2_2 userStoriesState = q2.b_2.m(app.getStories().getUserStories(), composer, 0);
            n2_2 currentUserState = q2.b_2.m(app.getClient().getCurrentUser(), composer, 0);
            w0 pendingUploads = q2.b_2.m(app.getStories().urlState, composer, 0);
            Types$User currentUser = (Types$User) currentUserState.getValue();
            // With no current user, the method returns before drawing anything and stores restart
            // variant 1. The normal path stores variant 2 at the end, so the two exits can be told
            // apart.
            if (currentUser == null) {
                restartScope = composer.t();
                if (restartScope != null) {
                    restart = new kj.j_2(modifier, changed, 1);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            // Finds the first entry whose user id equals the current user's id. For example, with
            // entries for ids 5 and 7 and a current id of 7, candidate ends as the entry for 7.
            // When the iterator runs out, candidate is set to null and the loop breaks before the
            // while condition could dereference it.
            Iterator iterator = ((List) userStoriesState.getValue()).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((Types$UserStories) candidate).getUser().getId() != currentUser.getId());
            Types$UserStories ownStories = (Types$UserStories) candidate;
            // Keeps every entry whose id differs from the current user's. If the current user
            // appears twice, both entries are dropped here but only the first one became
            // ownStories.
            Iterable allStories = (List) userStoriesState.getValue();
            ArrayList otherStories = new ArrayList<>();
            for (Object item : allStories) {
                if (((Types$UserStories) item).getUser().getId() != currentUser.getId()) {
                    otherStories.add(item);
                }
            }
            c3.s_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float spacing = 12;
            b1_2 contentPadding = androidx.compose.foundation.layout.a_2.b(2, spacing);
            r1.g_2 arrangement = r1.i_2.g(spacing);
            // otherStories is a new ArrayList on every pass, and it is checked with composer.h
            // rather than composer.f, together with the own entry, the user, the uploads, the
            // colours and the app.
            boolean itemsChanged = composer.f(ownStories) | composer.f(currentUser) | composer.f(pendingUploads)
                    | composer.f(colors) | composer.h(app) | composer.h(otherStories);
            Object itemsSlot = composer.O();
            if (itemsChanged || itemsSlot == q2.m.a) {
                gj.q1_2 items = new gj.q1_2(otherStories, ownStories, currentUser, colors, app, pendingUploads, 8);
                composer.k0(items);
                itemsSlot = items;
            }
            // The item builder is handed in as the last lambda; spacing 12 is used both for the
            // arrangement and for the second value of the content padding.
            d0_2.b(rowModifier, null, contentPadding, arrangement, null, null, false, null, (fh.c_2) itemsSlot,
                    composer, 24960, 490);
        } else {
            composer.U();
        }
        restartScope = composer.t();
        if (restartScope == null) {
            return;
        }
        restart = new kj.j_2(modifier, changed, 2);
        restartScope.d = restart;
    }

    /**
     * Shows a camera screen until media has been picked and an editing screen afterwards. The
     * camera mode adds a dimmed spinner while loading is true, a message chip, and a capture
     * preview. The editing mode shows the cancel/title header, the media preview with a caption
     * overlay, a caption field, an audience chip, a publish button, and the audience sheet. Every
     * piece of state is a holder created once from an empty slot.
     */
    public static final void StoryComposerScreen(fh.a_2 onClose, q2.q_2 composer, int changed) {
        c3.j_2 center = c3.c_2.T;
        gh.j_2.e("onClose", onClose);
        composer.b0(-1235546191);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            AltelorApp instance = AltelorApp.Companion.getInstance();
            AltelorApp app = AppComponent.get();
            // The coroutine scope is taken from q2.b_2.n once and then reused by the picker
            // callback, the camera callback and the accept action below.
            Object scopeSlot = composer.O();
            s0_2 empty = q2.m.a;
            if (scopeSlot == empty) {
                scopeSlot = q2.b_2.n(composer);
                composer.k0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            // Holds null until media is chosen. When filled, it is a kotlin.Triple whose first
            // item is read as a File and whose second item is read as a MIME type string in the
            // editing branch.
            Object mediaSlot = composer.O();
            if (mediaSlot == empty) {
                mediaSlot = q2.b_2.w(null);
                composer.k0(mediaSlot);
            }
            w0 pickedMedia = (w0) mediaSlot;
            Object captionSlot = composer.O();
            if (captionSlot == empty) {
                captionSlot = q2.b_2.w("");
                composer.k0(captionSlot);
            }
            w0 caption = (w0) captionSlot;
            // Publishing defaults to the contacts audience, 24 hours and an rg.t_2.H user list
            // until the audience sheet replaces them.
            Object audienceSlot = composer.O();
            if (audienceSlot == empty) {
                audienceSlot = q2.b_2.w(StoryAudience.STORY_AUDIENCE_CONTACTS);
                composer.k0(audienceSlot);
            }
            w0 audience = (w0) audienceSlot;
            Object hoursSlot = composer.O();
            if (hoursSlot == empty) {
                hoursSlot = q2.b_2.w(24);
                composer.k0(hoursSlot);
            }
            w0 durationHours = (w0) hoursSlot;
            Object usersSlot = composer.O();
            if (usersSlot == empty) {
                usersSlot = q2.b_2.w(rg.t_2.H);
                composer.k0(usersSlot);
            }
            w0 selectedUsers = (w0) usersSlot;
            Object pickerSlot = composer.O();
            if (pickerSlot == empty) {
                pickerSlot = q2.b_2.w(Boolean.FALSE);
                composer.k0(pickerSlot);
            }
            w0 showAudiencePicker = (w0) pickerSlot;
            // Holds a kotlin.Pair of File and a Number once a capture exists; while it is
            // non-null, MediaPreview is drawn over the camera.
            Object capturedSlot = composer.O();
            if (capturedSlot == empty) {
                capturedSlot = q2.b_2.w(null);
                composer.k0(capturedSlot);
            }
            w0 captured = (w0) capturedSlot;
            // While this is true, a 0.6-alpha black overlay with a centred spinner covers the
            // camera, so it can block input during the copy or load done by the picker callback.
            Object loadingSlot = composer.O();
            if (loadingSlot == empty) {
                loadingSlot = q2.b_2.w(Boolean.FALSE);
                composer.k0(loadingSlot);
            }
            w0 loading = (w0) loadingSlot;
            // A null value means no message chip is drawn; any non-null text shows as a rounded
            // chip in the centre.
            Object messageSlot = composer.O();
            if (messageSlot == empty) {
                messageSlot = q2.b_2.w(null);
                composer.k0(messageSlot);
            }
            w0 message = (w0) messageSlot;
            // The pick callback gj.q1_2 captures the scope, loading, context, message, captured
            // and pickedMedia holders, and it is rebuilt only when scope or context changes.
            // wb_2.a pairs it with the u_2(3) contract to produce the launcher.
            u_2 contract = new u_2(3);
            boolean callbackChanged = composer.h(scope) | composer.h(context);
            Object callbackSlot = composer.O();
            if (callbackChanged || callbackSlot == empty) {
                callbackSlot = new gj.q1_2(scope, loading, context, message, captured, pickedMedia);
                composer.k0(callbackSlot);
            }
            h.h_2 launcher = wb_2.a(contract, (fh.c_2) callbackSlot, composer, 0);
            // The current message text is passed to q2.b_2.f as the key of the fj.t_2 block built
            // around the message holder, so each new text value gives that block a new key.
            String messageValue = (String) message.getValue();
            Object clearSlot = composer.O();
            if (clearSlot == empty) {
                clearSlot = new fj.t_2(message, null, 5);
                composer.k0(clearSlot);
            }
            q2.b_2.f((fh.e_2) clearSlot, messageValue, composer);
            // openPicker wraps the launcher together with the message holder and is rebuilt only
            // when the launcher instance changes.
            boolean launcherChanged = composer.h(launcher);
            Object openSlot = composer.O();
            if (launcherChanged || openSlot == empty) {
                openSlot = new ActionRunnable(8, launcher, message);
                composer.k0(openSlot);
            }
            fh.a_2 openPicker = (fh.a_2) openSlot;
            // The back handler jj.b1_2 gets onClose, pickedMedia and caption, so going back can
            // depend on whether media is already picked.
            Object backSlot = composer.O();
            if (backSlot == empty) {
                backSlot = new jj.b1_2(onClose, pickedMedia, caption, 2);
                composer.k0(backSlot);
            }
            xb_2.a(false, (fh.a_2) backSlot, composer, 0, 1);
            // media is read once per pass. That single value picks the camera or the editing
            // branch and, in the editing branch, supplies the file and type.
            kotlin.Triple media = (kotlin.Triple) pickedMedia.getValue();
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            long black = j3.s_2.b;
            i0_2 rectangle = j0_2.a;
            // The root box fills the screen on a black rectangle, so the camera and the editor
            // both sit on black.
            c3.s_2 rootModifier = androidx.compose.foundation.a_2.b(fill, black, rectangle);
            l0_2 rootPolicy = r1.m.d(c3.c_2.H, false);
            // This node-emission sequence repeats for every box, row and column below:
            // composer.d0, then composer.k with the constructor when composer.S is true or
            // composer.n0 otherwise, then setting policy, locals, key and modifier. The key is
            // rewritten only when composer.S is true or the stored value differs from the new key.
            int rootKey = Long.hashCode(composer.T);
            l1_2 rootLocals = composer.l();
            c3.s_2 rootMaterialized = c3.a_2.c(rootModifier, composer);
            b4.l_2.D.getClass();
            b4.j_2 constructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b4.i_2 setPolicy = b4.k_2.f;
            q2.b_2.E(setPolicy, rootPolicy, composer);
            b4.i_2 setLocals = b4.k_2.e;
            q2.b_2.E(setLocals, rootLocals, composer);
            b4.i_2 setKey = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), rootKey)) {
                a0_2.y(rootKey, composer, rootKey, setKey);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, rootMaterialized, composer);
            composer.a0(-1720756886);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (media == null) {
                composer.a0(-1720871153);
                // The camera callback a3_2 is rebuilt when the scope changes, and it writes into
                // pickedMedia. CameraScreen also gets openPicker so the gallery can be opened from
                // the camera.
                boolean scopeChanged = composer.h(scope);
                Object pickSlot = composer.O();
                if (scopeChanged || pickSlot == empty) {
                    pickSlot = new a3_2(12, scope, pickedMedia);
                    composer.k0(pickSlot);
                }
                CameraScreenKt.CameraScreen((fh.e_2) pickSlot, openPicker, onClose, composer, 384);
                // The overlay box is emitted inside the camera branch after CameraScreen, so it is
                // stacked above the camera while loading is true.
                if ((Boolean) loading.getValue()) {
                    composer.a0(-332592611);
                    c3.s_2 overlayModifier = androidx.compose.foundation.a_2.b(fill, j3.s_2.c(0.6F, black), rectangle);
                    l0_2 overlayPolicy = r1.m.d(center, false);
                    int overlayKey = Long.hashCode(composer.T);
                    l1_2 overlayLocals = composer.l();
                    c3.s_2 overlayMaterialized = c3.a_2.c(overlayModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    q2.b_2.E(setPolicy, overlayPolicy, composer);
                    q2.b_2.E(setLocals, overlayLocals, composer);
                    if (composer.S || !gh.j_2.a(composer.O(), overlayKey)) {
                        a0_2.y(overlayKey, composer, overlayKey, setKey);
                    }
                    q2.b_2.E(setModifier, overlayMaterialized, composer);
                    ComposeComponents.LoadingSpinner(null, j3.s_2.c, 0.0F, null, 0L, composer, 48, 29);
                    composer.p(true);
                } else {
                    composer.a0(-1750307637);
                }
                composer.p(false);
                // The chip is aligned to the centre of the root box, clipped with radius 12,
                // filled with 0.7-alpha black, and padded 14 by 8 around 14-sized white text.
                String text = (String) message.getValue();
                if (text == null) {
                    composer.a0(-1720218263);
                    composer.p(false);
                } else {
                    composer.a0(-1720218262);
                    long white = j3.s_2.c;
                    q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                    long fontSize = kc_2.d(14);
                    b2_2.b(text,
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(fb_2.b(boxScope.a(center),
                            z1.e_2.a(12)), j3.s_2.c(0.7F, black), rectangle), 14, 8), white, fontSize, null, null,
                            fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1576320, 0, 130992);
                    composer.p(false);
                }
                // MediaPreview is drawn only while captured is non-null. Accept (kj.n_2) gets the
                // scope, captured and pickedMedia; retake (y_2) gets openPicker and captured;
                // discard (e0_2) gets captured and message.
                kotlin.Pair capturedValue = (kotlin.Pair) captured.getValue();
                if (capturedValue == null) {
                    composer.a0(-1719908294);
                } else {
                    composer.a0(-1719908293);
                    File file = (File) capturedValue.getFirst();
                    int intValue = ((Number) capturedValue.getSecond()).intValue();
                    // Accept is rebuilt only when the scope changes, retake only when openPicker
                    // changes, and discard never, because its holders are stable.
                    boolean scopeChangedForAccept = composer.h(scope);
                    Object acceptSlot = composer.O();
                    if (scopeChangedForAccept || acceptSlot == empty) {
                        acceptSlot = new kj.n_2(scope, captured, pickedMedia, 10);
                        composer.k0(acceptSlot);
                    }
                    fh.c_2 onAccept = (fh.c_2) acceptSlot;
                    boolean openChanged = composer.f(openPicker);
                    Object retakeSlot = composer.O();
                    if (openChanged || retakeSlot == empty) {
                        retakeSlot = new y_2(openPicker, captured, 9);
                        composer.k0(retakeSlot);
                    }
                    fh.a_2 onRetake = (fh.a_2) retakeSlot;
                    Object discardSlot = composer.O();
                    if (discardSlot == empty) {
                        discardSlot = new e0_2(14, captured, message);
                        composer.k0(discardSlot);
                    }
                    CameraScreenKt.MediaPreview(file, intValue, onAccept, onRetake, (fh.a_2) discardSlot, composer,
                            24576);
                }
                composer.p(false);
                composer.p(false);
                composer.p(false);
            } else {
                // The editing branch. It starts its own group and closes it right away so that its
                // group structure matches the empty branch of the loading check in the camera
                // branch.
                Object mediaFile = media.getFirst();
                composer.a0(-1750307637);
                composer.p(false);
                // The column holds the header row, the weighted preview box and the bottom
                // controls, one after another from top to bottom.
                c3.s_2 columnModifier = r1.c_2.k(r1.c_2.n(fill));
                r1.d_2 top = r1.i_2.c;
                c3.h_2 start = c3.c_2.b0;
                r1.s_2 columnPolicy = r1.q_2.a(top, start, composer, 0);
                int columnKey = Long.hashCode(composer.T);
                l1_2 columnLocals = composer.l();
                c3.s_2 columnMaterialized = c3.a_2.c(columnModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                q2.b_2.E(setPolicy, columnPolicy, composer);
                q2.b_2.E(setLocals, columnLocals, composer);
                if (composer.S || !gh.j_2.a(composer.O(), columnKey)) {
                    a0_2.y(columnKey, composer, columnKey, setKey);
                }
                q2.b_2.E(setModifier, columnMaterialized, composer);
                c3.p_2 modifier = c3.p_2.b;
                c3.s_2 headerWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                float smallSpace = 8;
                c3.s_2 headerModifier = androidx.compose.foundation.layout.a_2.n(headerWidth, smallSpace);
                c3.i_2 centerVertically = c3.c_2.Z;
                r1.b_2 startArrangement = r1.i_2.a;
                g1_2 headerPolicy = f1_2.a(startArrangement, centerVertically, composer, 48);
                int headerKey = Long.hashCode(composer.T);
                l1_2 headerLocals = composer.l();
                c3.s_2 headerMaterialized = c3.a_2.c(headerModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                q2.b_2.E(setPolicy, headerPolicy, composer);
                q2.b_2.E(setLocals, headerLocals, composer);
                if (composer.S || !gh.j_2.a(composer.O(), headerKey)) {
                    a0_2.y(headerKey, composer, headerKey, setKey);
                }
                q2.b_2.E(setModifier, headerMaterialized, composer);
                // The 42-sized cancel target is clipped by z1.e_2.a; its click block e0_2 variant
                // 15 gets pickedMedia and caption, so cancelling can clear both.
                c3.s_2 cancelClip = fb_2.b(androidx.compose.foundation.layout.d_2.l(modifier, 42), z1.e_2.a);
                Object cancelSlot = composer.O();
                if (cancelSlot == empty) {
                    cancelSlot = new e0_2(15, pickedMedia, caption);
                    composer.k0(cancelSlot);
                }
                c3.s_2 cancelModifier = androidx.compose.foundation.a_2.e(cancelClip, false, null, null,
                        (fh.a_2) cancelSlot, 15);
                l0_2 cancelPolicy = r1.m.d(center, false);
                int cancelKey = Long.hashCode(composer.T);
                l1_2 cancelLocals = composer.l();
                c3.s_2 cancelMaterialized = c3.a_2.c(cancelModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                q2.b_2.E(setPolicy, cancelPolicy, composer);
                q2.b_2.E(setLocals, cancelLocals, composer);
                if (composer.S || !gh.j_2.a(composer.O(), cancelKey)) {
                    a0_2.y(cancelKey, composer, cancelKey, setKey);
                }
                q2.b_2.E(setModifier, cancelMaterialized, composer);
                p3.f_2 closeIcon = IconCatalog.getClose();
                long white = j3.s_2.c;
                float iconSize = 22;
                // The close icon is drawn at 22 in white, with a content-description string,
                // inside the 42 target.
                n2.i0_2.b(closeIcon, "\u041e\u0442\u043c\u0435\u043d\u0430",
                        androidx.compose.foundation.layout.d_2.l(modifier, iconSize), white, composer, 3504, 0);
                composer.p(true);
                q4.l_2 titleFont = AltelorTheme.onestFontFamily;
                long titleSize = kc_2.d(16);
                q4.r_2 titleWeight = q4.r_2.W;
                // With the literal 1.0F this guard cannot fail; LayoutWeightElement(1.0F, true)
                // gives the title all the row width left after the cancel button.
                if (!(1.0F > 0.0)) {
                    s1.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                float gap = 6;
                b2_2.b("\u041d\u043e\u0432\u0430\u044f \u0438\u0441\u0442\u043e\u0440\u0438\u044f",
                        androidx.compose.foundation.layout.a_2.r(element, gap, 0.0F, 0.0F, 0.0F, 14), white, titleSize,
                        null, titleWeight, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772934, 0,
                        130960);
                composer.p(true);
                if (!(1.0F > 0.0)) {
                    s1.a_2.a("invalid weight; must be greater than zero");
                }
                // The preview also takes a weight of 1 in the column, so it fills the height
                // between the header and the bottom controls. It is padded by 6 on the sides and
                // clipped with radius 22, reusing the icon size value.
                c3.s_2 previewClip = fb_2.b(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(1.0F,
                        true)), gap, 0.0F, 2), z1.e_2.a(iconSize));
                c3.s_2 previewModifier = androidx.compose.foundation.a_2.c(j0_2.e(4279375650L), previewClip);
                l0_2 previewPolicy = r1.m.d(center, false);
                int previewKey = Long.hashCode(q2.b_2.s(composer));
                l1_2 previewLocals = composer.l();
                c3.s_2 previewMaterialized = c3.a_2.c(previewModifier, composer);
                b4.j_2 previewConstructor = b4.k_2.a();
                composer.d0();
                if (composer.C()) {
                    composer.k(previewConstructor);
                } else {
                    composer.n0();
                }
                b4.i_2 previewSetKey = j.d_2.g(composer, previewPolicy, composer, previewLocals);
                if (composer.C() || !gh.j_2.a(composer.O(), previewKey)) {
                    a0_2.y(previewKey, composer, previewKey, previewSetKey);
                }
                q2.b_2.E(b4.k_2.b(), previewMaterialized, composer);
                // When v_2.o accepts the stored type and "video/", the file URI string is played
                // through VideoPlayer with paused fixed at false; any other type goes to tf_2.a,
                // which draws the file itself.
                if (v_2.o((String) media.getSecond(), "video/")) {
                    composer.a0(-1228864554);
                    String uri = ((File) mediaFile).toURI().toString();
                    gh.j_2.d("toString(...)", uri);
                    VideoPlayer(uri, false, androidx.compose.foundation.layout.d_2.c(modifier), composer, 432);
                    composer.s();
                } else {
                    composer.a0(559993617);
                    tf_2.a((File) mediaFile, androidx.compose.foundation.layout.d_2.c(modifier), z3.i_2.a, composer,
                            1573296, 1976);
                    composer.s();
                }
                // The caption overlay is drawn only when oh.o_2.E rejects the caption text, so it
                // tracks the field below as the user types.
                if (!oh.o_2.E((String) caption.getValue())) {
                    composer.a0(560138728);
                    String captionText = (String) caption.getValue();
                    long captionColor = j0_2.e(4279308561L);
                    q4.l_2 captionFont = AltelorTheme.getFontFamily();
                    long captionSize = kc_2.d(20);
                    q4.r_2 captionWeight = ph_2.a();
                    float captionInset;
                    // Aligns the caption to bottom centre with 24 on both sides and 40 below,
                    // keeping it above the rounded edge of the preview.
                    c3.s_2 captionAlign = androidx.compose.foundation.layout.a_2.r(boxScope.a(c3.c_2.W),
                            captionInset = 24, 0.0F, captionInset, 40, 2);
                    // The u1.w_2 variant 1 layer block is created once and applied through a
                    // graphics layer before the caption's 12-radius clip.
                    Object layerSlot = composer.O();
                    if (layerSlot == empty) {
                        layerSlot = new u1.w_2(1);
                        composer.k0(layerSlot);
                    }
                    c3.s_2 captionClip = fb_2.b(androidx.compose.ui.graphics.a_2.a(captionAlign, (fh.c_2) layerSlot),
                            z1.e_2.a(12));
                    b2_2.b(captionText,
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.c(j0_2.q(),
                            captionClip), 16, smallSpace), captionColor, captionSize, null, captionWeight, captionFont,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130960);
                } else {
                    composer.a0(528238767);
                }
                composer.s();
                composer.r();
                // The bottom column is padded by 12 and holds the caption field and the row with
                // the audience chip and the publish button.
                c3.s_2 bottomModifier = androidx.compose.foundation.layout.a_2.n(r1.c_2.m(androidx.compose.foundation.layout.d_2.e(modifier)),
                        12);
                r1.s_2 bottomPolicy = r1.q_2.a(top, start, composer, 0);
                int bottomKey = Long.hashCode(q2.b_2.s(composer));
                l1_2 bottomLocals = composer.y();
                c3.s_2 bottomMaterialized = c3.a_2.c(bottomModifier, composer);
                b4.j_2 bottomConstructor = b4.k_2.a();
                composer.d0();
                if (composer.C()) {
                    composer.k(bottomConstructor);
                } else {
                    composer.n0();
                }
                b4.i_2 bottomSetKey = j.d_2.e(composer, bottomPolicy, composer, bottomLocals);
                if (composer.C() || !gh.j_2.a(composer.O(), bottomKey)) {
                    a0_2.y(bottomKey, composer, bottomKey, bottomSetKey);
                }
                q2.b_2.E(b4.k_2.b(), bottomMaterialized, composer);
                // The field is 46 tall with corner radius 23, exactly half the height, so its ends
                // are fully rounded; the 1-wide border at 0.35 alpha follows the same shape.
                c3.s_2 fieldHeight = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(modifier), 46);
                float fieldRadius = 23;
                c3.s_2 fieldClip = fb_2.b(fieldHeight, z1.e_2.a(fieldRadius));
                c3.s_2 fieldBorder = me.a(1, j3.s_2.c(0.35F, j0_2.q()), fieldClip, z1.e_2.a(fieldRadius));
                float horizontalPadding = 16;
                c3.s_2 fieldModifier = androidx.compose.foundation.layout.a_2.p(fieldBorder, horizontalPadding, 0.0F, 2);
                l0_2 fieldPolicy = r1.m.d(c3.c_2.Q, false);
                int fieldKey = Long.hashCode(q2.b_2.s(composer));
                l1_2 fieldLocals = composer.y();
                c3.s_2 fieldMaterialized = c3.a_2.c(fieldModifier, composer);
                b4.j_2 fieldConstructor = b4.k_2.a();
                composer.d0();
                if (composer.C()) {
                    composer.k(fieldConstructor);
                } else {
                    composer.n0();
                }
                b4.i_2 fieldSetKey = j.d_2.g(composer, fieldPolicy, composer, fieldLocals);
                if (composer.C() || !gh.j_2.a(composer.O(), fieldKey)) {
                    a0_2.y(fieldKey, composer, fieldKey, fieldSetKey);
                }
                q2.b_2.E(b4.k_2.b(), fieldMaterialized, composer);
                // The hint is emitted only while the caption is empty, and it is drawn before the
                // text field in the same box, so the field is stacked on top of it.
                if (((String) caption.getValue()).length() == 0) {
                    composer.a0(1837956828);
                    long hintColor = j3.s_2.c(0.6F, j0_2.q());
                    q4.l_2 hintFont = AltelorTheme.getFontFamily();
                    b2_2.b("\u041f\u043e\u0434\u043f\u0438\u0441\u044c", null, hintColor, kc_2.d(15), null, null,
                            hintFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1576326, 0, 130994);
                } else {
                    composer.a0(1805302265);
                }
                composer.s();
                String captionValue = (String) caption.getValue();
                p0_2 cursorBrush = new p0_2(j0_2.q());
                long textColor = j0_2.q();
                q4.l_2 textFont = AltelorTheme.getFontFamily();
                long textSize = kc_2.d(15);
                m4.p0_2 textStyle = new m4.p0_2(textColor, textSize, null, textFont, 0L, null, 0, 0L, 16777180);
                c3.s_2 textFieldModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                // tj.q_2 variant 7 writes each edit into the caption holder, and that holder is
                // also what the overlay above and the publish action read.
                Object captionChangeSlot = composer.O();
                if (captionChangeSlot == empty) {
                    captionChangeSlot = new tj.q_2(caption, 7);
                    composer.k0(captionChangeSlot);
                }
                a2.u_2.a(captionValue, (fh.c_2) captionChangeSlot, textFieldModifier, false, textStyle, null, null,
                        true, 0, 0, null, null, null, cursorBrush, null, composer, 100663728, 24576, 48856);
                composer.r();
                // ServerActionTask receives the holder objects for caption, audience,
                // durationHours and selectedUsers rather than their values, and it is rebuilt only
                // when media or app changes.
                boolean publishChanged = composer.h(media) | composer.h(app);
                Object publishSlot = composer.O();
                if (publishChanged || publishSlot == empty) {
                    ServerActionTask publishAction = new ServerActionTask(media, app, onClose, caption, audience, durationHours, selectedUsers);
                    composer.k0(publishAction);
                    publishSlot = publishAction;
                }
                fh.a_2 publish = (fh.a_2) publishSlot;
                float rowTop = 10;
                // The row of actions sits 10 below the field; 10 is also reused as the vertical
                // padding of the publish button.
                c3.s_2 actionsModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, rowTop, 0.0F, 0.0F, 13);
                g1_2 actionsPolicy = f1_2.a(startArrangement, centerVertically, composer, 48);
                int actionsKey = Long.hashCode(q2.b_2.s(composer));
                l1_2 actionsLocals = composer.y();
                c3.s_2 actionsMaterialized = c3.a_2.c(actionsModifier, composer);
                b4.j_2 actionsConstructor = b4.k_2.a();
                composer.d0();
                if (composer.C()) {
                    composer.k(actionsConstructor);
                } else {
                    composer.n0();
                }
                b4.i_2 actionsSetKey = j.d_2.f(composer, actionsPolicy, composer, actionsLocals);
                if (composer.C() || !gh.j_2.a(composer.O(), actionsKey)) {
                    a0_2.y(actionsKey, composer, actionsKey, actionsSetKey);
                }
                q2.b_2.E(b4.k_2.b(), actionsMaterialized, composer);
                float pillRadius = 20;
                // The chip is a 20-radius pill on 0.14-alpha fill. Its click block o3_2 variant 12
                // gets showAudiencePicker, which controls whether the sheet below is shown.
                c3.s_2 chipClip = fb_2.b(modifier, z1.e_2.a(pillRadius));
                c3.s_2 chipBackground = androidx.compose.foundation.a_2.c(j3.s_2.c(0.14F, j0_2.q()), chipClip);
                Object chipSlot = composer.O();
                if (chipSlot == empty) {
                    chipSlot = new o3_2(showAudiencePicker, 12);
                    composer.k0(chipSlot);
                }
                c3.s_2 chipModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(chipBackground, false,
                        null, null, (fh.a_2) chipSlot, 15), 14, 9);
                g1_2 chipPolicy = f1_2.a(startArrangement, centerVertically, composer, 48);
                int chipKey = Long.hashCode(q2.b_2.s(composer));
                l1_2 chipLocals = composer.y();
                c3.s_2 chipMaterialized = c3.a_2.c(chipModifier, composer);
                b4.j_2 chipConstructor = b4.k_2.a();
                composer.d0();
                if (composer.C()) {
                    composer.k(chipConstructor);
                } else {
                    composer.n0();
                }
                b4.i_2 chipSetKey = j.d_2.f(composer, chipPolicy, composer, chipLocals);
                if (composer.C() || !gh.j_2.a(composer.O(), chipKey)) {
                    a0_2.y(chipKey, composer, chipKey, chipSetKey);
                }
                q2.b_2.E(b4.k_2.b(), chipMaterialized, composer);
                p3.f_2 audienceIcon = IconCatalog.getPeople();
                long audienceTint = j0_2.q();
                n2.i0_2.b(audienceIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, horizontalPadding),
                        audienceTint, composer, 3504, 0);
                r1.c_2.d(androidx.compose.foundation.layout.d_2.p(modifier, gap), composer);
                // Combines the audience label, a middle-dot separator, the hour count and a unit
                // suffix. For example, a selected audience with three users and 24 hours gives
                // audienceLabel(SELECTED, 3), the separator, "24" and the suffix.
                String chipLabel = audienceLabel((StoryAudience) audience.getValue(), ((List) selectedUsers.getValue()).size())
                        + " \u00b7 " + ((Number) durationHours.getValue()).intValue() + " \u0447";
                long chipColor = j0_2.q();
                q4.l_2 chipFont = AltelorTheme.getFontFamily();
                b2_2.b(chipLabel, null, chipColor, kc_2.c(13.5), null, ph_2.c(), chipFont, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 1772928, 0, 130962);
                composer.r();
                if (!(1.0F > 0.0)) {
                    s1.a_2.a("invalid weight; must be greater than zero");
                }
                // A weighted spacer takes up the free width, pushing the publish pill to the end
                // of the row.
                r1.c_2.d(new LayoutWeightElement(1.0F, true), composer);
                // The publish pill runs the publish action directly on click, padded 18 by 10,
                // with its label and send icon in a row.
                c3.s_2 publishClip = fb_2.b(modifier, z1.e_2.a(pillRadius));
                c3.s_2 publishModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.c(j0_2.q(),
                        publishClip), false, null, null, publish, 15), 18, rowTop);
                g1_2 publishPolicy = f1_2.a(startArrangement, centerVertically, composer, 48);
                int publishKey = Long.hashCode(q2.b_2.s(composer));
                l1_2 publishLocals = composer.y();
                c3.s_2 publishMaterialized = c3.a_2.c(publishModifier, composer);
                b4.j_2 publishConstructor = b4.k_2.a();
                composer.d0();
                if (composer.C()) {
                    composer.k(publishConstructor);
                } else {
                    composer.n0();
                }
                b4.i_2 publishSetKey = j.d_2.f(composer, publishPolicy, composer, publishLocals);
                if (composer.C() || !gh.j_2.a(composer.O(), publishKey)) {
                    a0_2.y(publishKey, composer, publishKey, publishSetKey);
                }
                q2.b_2.E(b4.k_2.b(), publishMaterialized, composer);
                long publishColor = j0_2.e(4279308561L);
                q4.l_2 publishFont = AltelorTheme.getFontFamily();
                b2_2.b("\u041e\u043f\u0443\u0431\u043b\u0438\u043a\u043e\u0432\u0430\u0442\u044c", null, publishColor,
                        kc_2.c(14.5), null, ph_2.c(), publishFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1772934, 0, 130962);
                r1.c_2.d(androidx.compose.foundation.layout.d_2.p(modifier, gap), composer);
                p3.f_2 sendIcon = IconCatalog.pathIcon("fwdm",
                        "M232.49,112.49l-48,48a12,12,0,0,1-17-17L195,116H128a84.09,84.09,0,0,0-84,84,12,12,0,0,1-24,0A108.12,108.12,0,0,1,128,92h67L167.51,64.48a12,12,0,0,1,17-17l48,48A12,12,0,0,1,232.49,112.49Z",
                        "M232.49,112.49l-48,48a12,12,0,0,1-17-17L195,116H128a84.09,84.09,0,0,0-84,84,12,12,0,0,1-24,0A108.12,108.12,0,0,1,128,92h67L167.51,64.48a12,12,0,0,1,17-17l48,48A12,12,0,0,1,232.49,112.49Z");
                long sendTint = j0_2.e(4279308561L);
                n2.i0_2.b(sendIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 15), sendTint, composer,
                        3504, 0);
                composer.r();
                composer.r();
                // The sheet is drawn only while showAudiencePicker is true. It receives the
                // current values, not the holders, because the holders themselves are passed to
                // the confirm block.
                if ((Boolean) showAudiencePicker.getValue()) {
                    composer.a0(1066796794);
                    StoryAudience currentAudience = (StoryAudience) audience.getValue();
                    int hours = ((Number) durationHours.getValue()).intValue();
                    List users = (List) selectedUsers.getValue();
                    Object dismissSlot = composer.O();
                    if (dismissSlot == empty) {
                        dismissSlot = new o3_2(showAudiencePicker, 13);
                        composer.k0(dismissSlot);
                    }
                    fh.a_2 onDismissPicker = (fh.a_2) dismissSlot;
                    // ContentLambda gets publish plus the audience, hours, users and picker
                    // holders, and it is rebuilt only when the publish block changes.
                    boolean publishRefChanged = composer.f(publish);
                    Object confirmSlot = composer.O();
                    if (publishRefChanged || confirmSlot == empty) {
                        confirmSlot = new ContentLambda(publish, audience, durationHours, selectedUsers, showAudiencePicker);
                        composer.k0(confirmSlot);
                    }
                    AudiencePickerSheet(currentAudience, hours, users, onDismissPicker, (fh.g_2) confirmSlot, composer,
                            3072);
                } else {
                    composer.a0(-1323772353);
                }
                composer.s();
                composer.r();
                composer.r();
                composer.s();
            }
            composer.r();
        } else {
            composer.U();
        }
        // Unlike the sheet and the strip, this method registers its restart through
        // restartScope.f, using ComposeActionHandler variant 18 with onClose and changed.
        q1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.f(new app.ui2.ComposeActionHandler(onClose, changed, 18));
        }
    }

    // Draws the story ring on a canvas and places the content in a clipped circle inside it.
    public static final void StoryRing(boolean highlighted, float size, long color, y2.c_2 content,
            q2.q_2 composer, int changed, int defaults) {
        // Draws a ring from the theme colours on a canvas of the given size, with a smaller inner
        // circle filled with color that holds the content. size and content never add bits to
        // dirty.
        composer.b0(-14274895);
        // The highlighted bit is computed only when the caller left bits 6 of changed clear;
        // otherwise changed is taken as it stands.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(highlighted) ? 4 : 2) : changed;
        int colorBits;
        // The colour bit becomes 256 only when defaults does not mark color as defaulted and
        // composer.e reports a change; in every other case it is 128.
        if ((defaults & 4) == 0 && composer.e(color)) {
            colorBits = 256;
        } else {
            colorBits = 128;
        }
        int dirtyAll = dirty | colorBits;
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            composer.W();
            // When composer.A is false and changed bit 1 is set, the default pass is skipped
            // through composer.U. Otherwise a defaulted color is replaced by the theme accent and
            // its dirty bits are cleared, so callers may omit color.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                color = ((AltelorColors) composer.j(AltelorTheme.colorsLocal)).accent;
                dirtyAll &= ~0x380;
            }
            composer.q();
            // The ring is drawn from the theme colours, while the color parameter fills only the
            // inner circle, so a custom color does not change the ring.
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            c3.p_2 modifier = c3.p_2.b;
            c3.s_2 outerModifier = androidx.compose.foundation.layout.d_2.l(modifier, size);
            c3.j_2 center = c3.c_2.T;
            l0_2 outerPolicy = r1.m.d(center, false);
            int outerKey = Long.hashCode(composer.T);
            l1_2 outerLocals = composer.l();
            c3.s_2 outerMaterialized = c3.a_2.c(outerModifier, composer);
            b4.l_2.D.getClass();
            b4.j_2 constructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b4.i_2 setPolicy = b4.k_2.f;
            q2.b_2.E(setPolicy, outerPolicy, composer);
            b4.i_2 setLocals = b4.k_2.e;
            q2.b_2.E(setLocals, outerLocals, composer);
            b4.i_2 setKey = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), outerKey)) {
                a0_2.y(outerKey, composer, outerKey, setKey);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, outerMaterialized, composer);
            c3.s_2 canvasModifier = androidx.compose.foundation.layout.d_2.l(modifier, size);
            // The ring drawer ij.q_2 is rebuilt when the highlighted bits equal 4 or the theme
            // colours change, so switching highlighted redraws the ring.
            boolean ringChanged = (dirtyAll & 0xe) == 4 | composer.f(colors);
            Object ringSlot = composer.O();
            if (ringChanged || ringSlot == q2.m.a) {
                ringSlot = new ij.q_2(highlighted, colors);
                composer.k0(ringSlot);
            }
            ne_2.a(0, canvasModifier, (fh.c_2) ringSlot, composer);
            // The inner circle is size - 6, clipped round and filled with color, then padded by 2;
            // a size of 64 gives a 58 circle, leaving 3 on each side of the centred box for the
            // ring.
            c3.s_2 innerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(fb_2.b(androidx.compose.foundation.layout.d_2.l(modifier,
                    size - 6), z1.e_2.a), color, j0_2.a), 2);
            l0_2 innerPolicy = r1.m.d(center, false);
            int innerKey = Long.hashCode(composer.T);
            l1_2 innerLocals = composer.l();
            c3.s_2 innerMaterialized = c3.a_2.c(innerModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, innerPolicy, composer);
            q2.b_2.E(setLocals, innerLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), innerKey)) {
                a0_2.y(innerKey, composer, innerKey, setKey);
            }
            q2.b_2.E(setModifier, innerMaterialized, composer);
            // The content is called inside the inner box, so it is laid out within the padded
            // circle.
            content.k(composer, 6);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        q1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PlaybackLambda(highlighted, size, color, content, changed, defaults);
        }
    }

    /**
     * Full-screen viewer. It filters the users that have stories, finds the one matching userId,
     * picks a starting story, and runs a timer that advances the progress bars. It handles drags
     * and taps, shows the author header and media, and ends with a viewers footer for the user's
     * own stories or a reply/like row for other users' stories. It calls onClose when no user or
     * story is found at the chosen index.
     */
    public static final void StoryViewerScreen(long userId, fh.a_2 onClose, q2.q_2 composer, int changed) {
        c3.i_2 centerVertically = c3.c_2.Z;
        c3.h_2 start = c3.c_2.b0;
        c3.j_2 topStart = c3.c_2.H;
        gh.j_2.e("onClose", onClose);
        composer.b0(1569773649);
        // Only userId adds a bit here; onClose is not compared.
        int dirty = changed | (composer.e(userId) ? 4 : 2);
        q1_2 restartScope;
        sj.a3_2 restart;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            AltelorApp instance = AltelorApp.Companion.getInstance();
            AltelorApp app = AppComponent.get();
            n2_2 userStoriesState = q2.b_2.m(app.getStories().getUserStories(), composer, 0);
            Types$User currentUser = (Types$User) q2.b_2.m(app.getClient().getCurrentUser(), composer, 0).getValue();
            // The filtered list is rebuilt only when the size of the full list changes, so an
            // update that swaps entries without changing the count keeps the older filtered list.
            boolean countChanged = composer.d(((List) userStoriesState.getValue()).size());
            Object usersSlot = composer.O();
            s0_2 empty = q2.m.a;
            if (countChanged || usersSlot == empty) {
                Iterable allStories = (List) userStoriesState.getValue();
                ArrayList withStories = new ArrayList<>();
                for (Object item : allStories) {
                    if (((Types$UserStories) item).getStoriesCount() > 0) {
                        withStories.add(item);
                    }
                }
                composer.k0(withStories);
                usersSlot = withStories;
            }
            List users = (List) usersSlot;
            // Computed only once, from the slot: the position of userId in the filtered list, or
            // -1 when absent, passed through ef_2.a with 0 before it is stored. For example, if
            // the target user is the third entry, the index starts at 2.
            Object userIndexSlot = composer.O();
            if (userIndexSlot == empty) {
                Iterator iterator = users.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (((Types$UserStories) iterator.next()).getUser().getId() == userId) {
                        break;
                    }
                    index++;
                }
                userIndexSlot = q2.b_2.v(ef_2.a(index, 0));
                composer.k0(userIndexSlot);
            }
            q2.b1_2 userIndex = (q2.b1_2) userIndexSlot;
            // When rg.m.I yields null for this index, the screen closes instead of drawing.
            Types$UserStories userStories = (Types$UserStories) rg.m.I(users, userIndex.h());
            kotlin.Unit unit = qg.a0_2.a;
            // The close block c5.b_2 runs under a Unit key, and the method returns before any
            // other state is created, storing restart variant 1.
            if (userStories == null) {
                composer.a0(1523283647);
                Object closeSlot = composer.O();
                if (closeSlot == empty) {
                    closeSlot = new c5.b_2(onClose, null, 10);
                    composer.k0(closeSlot);
                }
                q2.b_2.f((fh.e_2) closeSlot, unit, composer);
                composer.s();
                restartScope = composer.t();
                if (restartScope != null) {
                    restart = new sj.a3_2(userId, onClose, changed, 1);
                    restartScope.f(restart);
                    return;
                }
                return;
            }
            composer.a0(1018968639);
            composer.s();
            List<Types$Story> storiesList = userStories.getStoriesList();
            // Shared with the timer, the tap handler and advanceStory. While it is true, entering
            // a user starts at the end of their stories instead of at the first unseen one.
            Object openAtEndSlot = composer.O();
            if (openAtEndSlot == empty) {
                openAtEndSlot = q2.b_2.w(Boolean.FALSE);
                composer.k0(openAtEndSlot);
            }
            w0 openAtEndState = (w0) openAtEndSlot;
            // The story index is recomputed only when the user index changes, so moving between
            // users resets it but moving inside one user does not.
            boolean userChanged = composer.d(userIndex.h());
            Object storyIndexSlot = composer.O();
            if (userChanged || storyIndexSlot == empty) {
                int startIndex;
                // Picks the first unseen story. For example, seen flags true, true, false, true
                // give 2; if every story is seen, firstUnseen becomes -1 and the start falls back
                // to 0.
                if (!isOpenAtEnd(openAtEndState)) {
                    gh.j_2.b(storiesList);
                    Iterator<Types$Story> iterator = storiesList.iterator();
                    int firstUnseen = 0;
                    while (true) {
                        if (iterator.hasNext()) {
                            if (iterator.next().getSeen()) {
                                firstUnseen++;
                                continue;
                            }
                        } else {
                            firstUnseen = -1;
                        }
                        startIndex = firstUnseen < 0 ? 0 : firstUnseen;
                        break;
                    }
                } else {
                    // When opening at the end, rb.s_2.g of the list is passed through ef_2.a with
                    // 0, which is how going back into a previous user can land on their last
                    // story.
                    gh.j_2.b(storiesList);
                    startIndex = ef_2.a(rb.s_2.g(storiesList), 0);
                }
                storyIndexSlot = q2.b_2.v(startIndex);
                composer.k0(storyIndexSlot);
            }
            q2.b1_2 storyIndex = (q2.b1_2) storyIndexSlot;
            gh.j_2.b(storiesList);
            Types$Story story = (Types$Story) rg.m.I(storiesList, storyIndex.h());
            // An index with no story, such as one left over after the list shrank, draws nothing,
            // and the method stores restart variant 3.
            if (story == null) {
                restartScope = composer.t();
                if (restartScope != null) {
                    restart = new sj.a3_2(userId, onClose, changed, 3);
                    restartScope.f(restart);
                    return;
                }
                return;
            }
            boolean own;
            // Own stories need a known current user whose id equals the author's id; a null
            // current user always counts as someone else's story.
            if (currentUser != null && userStories.getUser().getId() == currentUser.getId()) {
                own = true;
            } else {
                own = false;
            }
            Object pausedSlot = composer.O();
            if (pausedSlot == empty) {
                pausedSlot = q2.b_2.w(Boolean.FALSE);
                composer.k0(pausedSlot);
            }
            w0 pausedState = (w0) pausedSlot;
            // audienceSuffix starts empty here and is filled only for the user's own stories that
            // have a specified audience.
            Object replySlot = composer.O();
            String audienceSuffix = "";
            if (replySlot == empty) {
                replySlot = q2.b_2.w("");
                composer.k0(replySlot);
            }
            w0 replyText = (w0) replySlot;
            Object viewersOpenSlot = composer.O();
            if (viewersOpenSlot == empty) {
                viewersOpenSlot = q2.b_2.w(Boolean.FALSE);
                composer.k0(viewersOpenSlot);
            }
            w0 viewersOpen = (w0) viewersOpenSlot;
            // The float holder a1_2 starts at 0 and is shared by the drag handler and the
            // graphics-layer block, so dragging moves the whole screen.
            Object offsetSlot = composer.O();
            if (offsetSlot == empty) {
                offsetSlot = new a1_2(0.0F);
                composer.k0(offsetSlot);
            }
            a1_2 dragOffset = (a1_2) offsetSlot;
            Object draggingSlot = composer.O();
            if (draggingSlot == empty) {
                draggingSlot = q2.b_2.w(Boolean.FALSE);
                composer.k0(draggingSlot);
            }
            runtime.MutableValue dragging = (runtime.MutableValue) draggingSlot;
            Object scopeSlot = composer.O();
            if (scopeSlot == empty) {
                scopeSlot = q2.b_2.n(composer);
                composer.k0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            int userPosition = userIndex.h();
            int storyPosition = storyIndex.h();
            // The progress value from j1.d_2.a is recreated at 0 whenever the user or story
            // position changes, so each story's bar starts empty.
            boolean positionChanged = composer.d(userPosition) | composer.d(storyPosition);
            Object progressSlot = composer.O();
            if (positionChanged || progressSlot == empty) {
                progressSlot = j1.d_2.a(0.0F);
                composer.k0(progressSlot);
            }
            j1.c_2 progress = (j1.c_2) progressSlot;
            // Only a video story that carries a duration uses its own length, passed through
            // ef_2.d with 3000 and 60000; images and videos without one get 6000 ms.
            int durationMs;
            if (story.getMedia().getKind() == StoryMediaKind.STORY_MEDIA_KIND_VIDEO && story.getMedia().hasDurationMs()) {
                durationMs = ef_2.d(story.getMedia().getDurationMs(), 3000, 60000);
            } else {
                durationMs = 6000;
            }
            Long storyId = story.getId();
            // UserFetchTask, keyed on the story id, is rebuilt when own, app or the story changes,
            // so it runs again for each new story.
            boolean viewChanged = composer.g(own) | composer.h(app) | composer.f(story);
            Object viewSlot = composer.O();
            if (viewChanged || viewSlot == empty) {
                viewSlot = new UserFetchTask(own, app, story, null);
                composer.k0(viewSlot);
            }
            q2.b_2.f((fh.e_2) viewSlot, storyId, composer);
            Long timerKey = story.getId();
            // Any of four conditions pauses the timer. For example, typing a single reply
            // character makes the text length 1 and pauses it until the text is cleared again;
            // opening the viewers sheet or dragging does the same.
            Boolean paused = (Boolean) pausedState.getValue() || (Boolean) dragging.getValue()
                    || ((String) replyText.getValue()).length() > 0 || (Boolean) viewersOpen.getValue();
            // The timer block q0_2 gets the progress value, the duration, all four pause holders,
            // both lists, onClose and the navigation holders. It is keyed on the story id and the
            // paused flag, so pausing or changing story restarts it.
            boolean timerChanged = composer.h(progress) | composer.d(durationMs) | composer.f(storyIndex)
                    | composer.h(storiesList) | composer.h(users);
            Object timerSlot = composer.O();
            if (timerChanged || timerSlot == empty) {
                timerSlot = new q0_2(progress, durationMs, pausedState, dragging, replyText, viewersOpen, storiesList,
                        users, onClose, storyIndex, userIndex, openAtEndState, null);
                composer.k0(timerSlot);
            }
            q2.b_2.g(timerKey, paused, (fh.e_2) timerSlot, composer);
            Object backSlot = composer.O();
            if (backSlot == empty) {
                backSlot = new jj.f_2(19, onClose);
                composer.k0(backSlot);
            }
            // The back handler jj.f_2 variant 19 wraps only onClose.
            xb_2.a(false, (fh.a_2) backSlot, composer, 0, 1);
            Long urlKey = story.getId();
            boolean urlChanged = composer.h(app) | composer.f(story);
            Object urlSlot = composer.O();
            if (urlChanged || urlSlot == empty) {
                urlSlot = new g_2(app, story, null, 1);
                composer.k0(urlSlot);
            }
            // mediaUrl starts as null and is loaded by g_2 variant 1 under the story id key; while
            // it is null, the media area shows a spinner.
            n2_2 mediaUrl = q2.b_2.y(null, urlKey, (fh.e_2) urlSlot, composer, 6);
            c3.p_2 modifier = c3.p_2.b;
            c3.s_2 rootSize = androidx.compose.foundation.layout.d_2.c(modifier);
            boolean scopeChanged = composer.h(scope);
            Object dragSlot = composer.O();
            if (scopeChanged || dragSlot == empty) {
                // The drag handler gets onClose, the scope, dragging and dragOffset, and it is
                // keyed on Unit, so it survives story changes and is rebuilt only when the scope
                // changes.
                dragSlot = new PointerGestureHandler(onClose, scope, dragging, dragOffset);
                composer.k0(dragSlot);
            }
            c3.s_2 dragModifier = v3.a0_2.a(rootSize, unit, (PointerInputEventHandler) dragSlot);
            // GraphicsLayerAction variant 1 reads dragOffset, and it is applied before the
            // background so the black fill moves with the drag.
            Object layerSlot = composer.O();
            if (layerSlot == empty) {
                layerSlot = new app.settings2.GraphicsLayerAction(dragOffset, 1);
                composer.k0(layerSlot);
            }
            c3.s_2 layerModifier = androidx.compose.ui.graphics.a_2.a(dragModifier, (fh.c_2) layerSlot);
            int rootColorField = j3.s_2.h;
            c3.s_2 rootModifier = androidx.compose.foundation.a_2.c(j0_2.n(), layerModifier);
            l0_2 rootPolicy = r1.m.d(topStart, false);
            int rootKey = Long.hashCode(q2.b_2.s(composer));
            l1_2 rootLocals = composer.y();
            c3.s_2 rootMaterialized = c3.a_2.c(rootModifier, composer);
            b4.l_2.D.getClass();
            b4.j_2 rootConstructor = b4.k_2.a();
            composer.d0();
            if (composer.C()) {
                composer.k(rootConstructor);
            } else {
                composer.n0();
            }
            b4.i_2 rootSetKey = j.d_2.g(composer, rootPolicy, composer, rootLocals);
            if (composer.C() || !gh.j_2.a(composer.O(), rootKey)) {
                a0_2.y(rootKey, composer, rootKey, rootSetKey);
            }
            q2.b_2.E(b4.k_2.b(), rootMaterialized, composer);
            c3.s_2 columnModifier = r1.c_2.k(r1.c_2.n(androidx.compose.foundation.layout.d_2.c(modifier)));
            r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, start, composer, 0);
            int columnKey = Long.hashCode(q2.b_2.s(composer));
            l1_2 columnLocals = composer.y();
            c3.s_2 columnMaterialized = c3.a_2.c(columnModifier, composer);
            b4.j_2 columnConstructor = b4.k_2.a();
            composer.d0();
            if (composer.C()) {
                composer.k(columnConstructor);
            } else {
                composer.n0();
            }
            b4.i_2 columnSetKey = j.d_2.e(composer, columnPolicy, composer, columnLocals);
            if (composer.C() || !gh.j_2.a(composer.O(), columnKey)) {
                a0_2.y(columnKey, composer, columnKey, columnSetKey);
            }
            q2.b_2.E(b4.k_2.b(), columnMaterialized, composer);
            // The progress row is padded 10 by 8, and its bars are spaced 4 apart.
            c3.s_2 barsWidth = androidx.compose.foundation.layout.d_2.e(modifier);
            float mediumSpace = 10;
            float smallSpace = 8;
            c3.s_2 barsModifier = androidx.compose.foundation.layout.a_2.o(barsWidth, mediumSpace, smallSpace);
            g1_2 barsPolicy = f1_2.a(r1.i_2.g(4), c3.c_2.Y, composer, 6);
            int barsKey = Long.hashCode(q2.b_2.s(composer));
            l1_2 barsLocals = composer.y();
            c3.s_2 barsMaterialized = c3.a_2.c(barsModifier, composer);
            b4.j_2 barsConstructor = b4.k_2.a();
            composer.d0();
            if (composer.C()) {
                composer.k(barsConstructor);
            } else {
                composer.n0();
            }
            b4.i_2 barsSetKey = j.d_2.f(composer, barsPolicy, composer, barsLocals);
            if (composer.C() || !gh.j_2.a(composer.O(), barsKey)) {
                a0_2.y(barsKey, composer, barsKey, barsSetKey);
            }
            q2.b_2.E(b4.k_2.b(), barsMaterialized, composer);
            composer.a0(-986236314);
            // One bar per story in the list; barIndex counts from 0 and is used both for the draw
            // block and as a tracked input.
            Iterator<Types$Story> barIterator = storiesList.iterator();
            int barIndex = 0;
            while (barIterator.hasNext()) {
                Object next = barIterator.next();
                int nextBarIndex = barIndex + 1;
                if (barIndex < 0) {
                    rb.s_2.n();
                    throw null;
                }
                Types$Story barStory = (Types$Story) next;
                if (!(1.0F > 0.0)) {
                    s1.a_2.a("invalid weight; must be greater than zero");
                }
                // Each bar takes an equal weight, is 3 tall with radius 2, and sits on a 0.3-alpha
                // background that the draw block paints over.
                c3.s_2 barClip = fb_2.b(androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F, true), 3),
                        z1.e_2.a(2));
                int barColorField = j3.s_2.h;
                c3.s_2 barBackground = androidx.compose.foundation.a_2.c(j3.s_2.c(0.3F, j0_2.q()), barClip);
                // a4_2 gets the bar's index, the progress value and storyIndex, and it is rebuilt
                // per bar when any of them changes, so only this block decides how full each bar
                // is.
                boolean barChanged = composer.d(barIndex) | composer.f(storyIndex) | composer.h(progress);
                Object drawSlot = composer.O();
                if (barChanged || drawSlot == empty) {
                    drawSlot = new a4_2(barIndex, progress, storyIndex);
                    composer.k0(drawSlot);
                }
                r1.m.a(androidx.compose.ui.draw.a_2.a(barBackground, (fh.c_2) drawSlot), composer, 0);
                barIndex = nextBarIndex;
            }
            composer.s();
            composer.r();
            c3.s_2 headerWidth = androidx.compose.foundation.layout.d_2.e(modifier);
            float tinySpace = 6;
            c3.s_2 headerModifier = androidx.compose.foundation.layout.a_2.r(headerWidth, 14, 0.0F, tinySpace, mediumSpace, 2);
            r1.b_2 startArrangement = r1.i_2.a;
            g1_2 headerPolicy = f1_2.a(startArrangement, centerVertically, composer, 48);
            int headerKey = Long.hashCode(q2.b_2.s(composer));
            l1_2 headerLocals = composer.y();
            c3.s_2 headerMaterialized = c3.a_2.c(headerModifier, composer);
            b4.l_2.D.getClass();
            b4.j_2 headerConstructor = b4.k_2.a();
            composer.d0();
            if (composer.C()) {
                composer.k(headerConstructor);
            } else {
                composer.n0();
            }
            b4.i_2 headerSetKey = j.d_2.f(composer, headerPolicy, composer, headerLocals);
            if (composer.C() || !gh.j_2.a(composer.O(), headerKey)) {
                a0_2.y(headerKey, composer, headerKey, headerSetKey);
            }
            q2.b_2.E(b4.k_2.b(), headerMaterialized, composer);
            String displayName = userStories.getUser().getDisplayName();
            gh.j_2.d("getDisplayName(...)", displayName);
            int avatarColor = userStories.getUser().getAvatarColor();
            float avatarSize = 36;
            Types$User author = userStories.getUser();
            // The author is replaced by null when there is no avatar URL, so Avatar gets a null
            // URL instead of an empty one.
            if (!author.hasAvatarUrl()) {
                author = null;
            }
            String avatarUrl;
            if (author != null) {
                avatarUrl = author.getAvatarUrl();
            } else {
                avatarUrl = null;
            }
            ChatUiKt.Avatar(displayName, avatarColor, avatarSize, avatarUrl, false, null, 0L, null, composer, 384, 496);
            r1.c_2.d(androidx.compose.foundation.layout.d_2.p(modifier, mediumSpace), composer);
            i1_2 rowScope = i1_2.a;
            c3.s_2 titleModifier = h1_2.b(rowScope, modifier);
            r1.s_2 titlePolicy = r1.q_2.a(r1.i_2.c, start, composer, 0);
            int titleKey = Long.hashCode(q2.b_2.s(composer));
            l1_2 titleLocals = composer.y();
            c3.s_2 titleMaterialized = c3.a_2.c(titleModifier, composer);
            b4.j_2 titleConstructor = b4.k_2.a();
            composer.d0();
            if (composer.C()) {
                composer.k(titleConstructor);
            } else {
                composer.n0();
            }
            b4.i_2 titleSetKey = j.d_2.e(composer, titlePolicy, composer, titleLocals);
            if (composer.C() || !gh.j_2.a(composer.O(), titleKey)) {
                a0_2.y(titleKey, composer, titleKey, titleSetKey);
            }
            q2.b_2.E(b4.k_2.b(), titleMaterialized, composer);
            String title;
            // The user's own stories show a fixed title, and everyone else's show the author's
            // display name.
            if (own) {
                title = "\u041c\u043e\u044f \u0438\u0441\u0442\u043e\u0440\u0438\u044f";
            } else {
                title = userStories.getUser().getDisplayName();
            }
            gh.j_2.b(title);
            int titleColorField = j3.s_2.h;
            long titleColor = j0_2.q();
            long titleSize = kc_2.d(15);
            q4.r_2 titleWeight = q4.r_2.L;
            ChatComposablesKt.styledText(title, titleColor, titleSize, null, ph_2.c(), 1, 0L, null, composer, 221616, 200);
            String timeText = formatRelativeTime(story.getCreatedAtMs());
            // For example, the user's own story sent to SELECTED with 2 users and created 5
            // minutes ago gets a minutes label from formatRelativeTime, then the separator and
            // audienceLabel(SELECTED, 2), joined through e1_2.d and a0_2.n.
            if (own && story.getAudience() != StoryAudience.STORY_AUDIENCE_UNSPECIFIED) {
                StoryAudience audience = story.getAudience();
                gh.j_2.d("getAudience(...)", audience);
                audienceSuffix = e1_2.d(" \u00b7 ", audienceLabel(audience, story.getSelectedUserIdsCount()));
            }
            String subtitle = a0_2.n(timeText, audienceSuffix);
            long subtitleColor = j3.s_2.c(0.7F, j0_2.q());
            q4.l_2 subtitleFont = AltelorTheme.getFontFamily();
            b2_2.b(subtitle, null, subtitleColor, kc_2.d(12), null, null, subtitleFont, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1576320, 0, 130994);
            composer.r();
            float buttonSize = 40;
            // The close button is 40 in size, clipped by z1.e_2.d, and calls onClose directly; 40
            // is also reused as the bottom inset of the caption.
            c3.s_2 closeModifier = androidx.compose.foundation.a_2.e(fb_2.b(androidx.compose.foundation.layout.d_2.l(modifier, buttonSize),
                    z1.e_2.d()), false, null, null, onClose, 15);
            c3.j_2 center = c3.c_2.T;
            l0_2 closePolicy = r1.m.d(center, false);
            int closeKey = Long.hashCode(q2.b_2.s(composer));
            l1_2 closeLocals = composer.y();
            c3.s_2 closeMaterialized = c3.a_2.c(closeModifier, composer);
            b4.j_2 closeConstructor = b4.k_2.a();
            composer.d0();
            if (composer.C()) {
                composer.k(closeConstructor);
            } else {
                composer.n0();
            }
            b4.i_2 closeSetKey = j.d_2.g(composer, closePolicy, composer, closeLocals);
            if (composer.C() || !gh.j_2.a(composer.O(), closeKey)) {
                a0_2.y(closeKey, composer, closeKey, closeSetKey);
            }
            q2.b_2.E(b4.k_2.b(), closeMaterialized, composer);
            p3.f_2 closeIcon = IconCatalog.getClose();
            long closeTint = j0_2.q();
            float mediaRadius = 22;
            n2.i0_2.b(closeIcon, "\u0417\u0430\u043a\u0440\u044b\u0442\u044c",
                    androidx.compose.foundation.layout.d_2.l(modifier, mediaRadius), closeTint, composer, 3504, 0);
            composer.r();
            composer.r();
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            // The media area takes the remaining column height by weight, is padded 6 on the sides
            // and clipped with radius 22.
            c3.s_2 mediaClip = fb_2.b(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(1.0F,
                    true)), tinySpace, 0.0F, 2), z1.e_2.a(mediaRadius));
            c3.s_2 mediaBackground = androidx.compose.foundation.a_2.c(j0_2.e(4279375650L), mediaClip);
            Long tapKey = story.getId();
            // The tap handler receives every navigation holder plus the lists and onClose, and it
            // is keyed on the story id, so each new story installs a fresh handler.
            boolean tapChanged = composer.f(storyIndex) | composer.h(scope) | composer.h(progress)
                    | composer.h(storiesList) | composer.h(users);
            Object tapSlot = composer.O();
            if (tapChanged || tapSlot == empty) {
                app.media4.PointerGestureHandler tapHandler = new app.media4.PointerGestureHandler(pausedState, dragOffset, dragging, scope, storyIndex, userIndex, openAtEndState,
                        progress, storiesList, users, onClose);
                composer.k0(tapHandler);
                tapSlot = tapHandler;
            }
            c3.s_2 mediaModifier = v3.a0_2.a(mediaBackground, tapKey, (PointerInputEventHandler) tapSlot);
            l0_2 mediaPolicy = r1.m.d(center, false);
            int mediaKey = Long.hashCode(q2.b_2.s(composer));
            l1_2 mediaLocals = composer.y();
            c3.s_2 mediaMaterialized = c3.a_2.c(mediaModifier, composer);
            b4.j_2 mediaConstructor = b4.k_2.a();
            composer.d0();
            if (composer.C()) {
                composer.k(mediaConstructor);
            } else {
                composer.n0();
            }
            b4.i_2 mediaSetKey = j.d_2.g(composer, mediaPolicy, composer, mediaLocals);
            if (composer.C() || !gh.j_2.a(composer.O(), mediaKey)) {
                a0_2.y(mediaKey, composer, mediaKey, mediaSetKey);
            }
            q2.b_2.E(b4.k_2.b(), mediaMaterialized, composer);
            // Three cases: no URL yet shows a spinner, a video kind plays the URL, and anything
            // else goes to tf_2.a.
            if ((String) mediaUrl.getValue() == null) {
                composer.a0(-1346899041);
                ComposeComponents.LoadingSpinner(null, j0_2.q(), 2, null, 0L, composer, 432, 25);
                composer.s();
            } else if (story.getMedia().getKind() == StoryMediaKind.STORY_MEDIA_KIND_VIDEO) {
                composer.a0(-1346894594);
                String url = (String) mediaUrl.getValue();
                gh.j_2.b(url);
                // The player pauses only on pausedState; dragging, typing or opening the viewers
                // sheet pauses the timer but not the video.
                VideoPlayer(url, (Boolean) pausedState.getValue(), androidx.compose.foundation.layout.d_2.c(modifier),
                        composer, 384);
                composer.s();
            } else {
                composer.a0(1196010329);
                tf_2.a((String) mediaUrl.getValue(), androidx.compose.foundation.layout.d_2.c(modifier), z3.i_2.a,
                        composer, 1573296, 1976);
                composer.s();
            }
            // The caption overlay needs both hasCaption and an oh.o_2.E rejection of the text, and
            // the two else branches use the same group key.
            if (story.hasCaption()) {
                String caption = story.getCaption();
                gh.j_2.d("getCaption(...)", caption);
                if (!oh.o_2.E(caption)) {
                    composer.a0(1196180767);
                    String captionText = story.getCaption();
                    gh.j_2.d("getCaption(...)", captionText);
                    long captionColor = j0_2.e(4279308561L);
                    q4.l_2 captionFont = AltelorTheme.getFontFamily();
                    long captionSize = kc_2.d(20);
                    q4.r_2 captionWeight = ph_2.a();
                    c3.j_2 bottomCenter = c3.c_2.W;
                    float captionInset;
                    c3.s_2 captionAlign = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.b_2.a.a(bottomCenter),
                            captionInset = 24, 0.0F, captionInset, buttonSize, 2);
                    Object captionLayerSlot = composer.O();
                    if (captionLayerSlot == empty) {
                        captionLayerSlot = new u1.w_2(2);
                        composer.k0(captionLayerSlot);
                    }
                    c3.s_2 captionClip = fb_2.b(androidx.compose.ui.graphics.a_2.a(captionAlign,
                            (fh.c_2) captionLayerSlot), z1.e_2.a(12));
                    b2_2.b(captionText,
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.c(j0_2.q(),
                            captionClip), 16, smallSpace), captionColor, captionSize, null, captionWeight, captionFont,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130960);
                } else {
                    composer.a0(1179346899);
                }
            } else {
                composer.a0(1179346899);
            }
            composer.s();
            composer.r();
            // Own stories get the viewers footer. Viewers are loaded by g_2 variant 0 under the
            // story id key and start as rg.t_2.H.
            if (own) {
                composer.a0(513713950);
                Long viewersKey = story.getId();
                boolean viewersChanged = composer.h(app) | composer.f(story);
                Object viewersSlot = composer.O();
                if (viewersChanged || viewersSlot == empty) {
                    viewersSlot = new g_2(app, story, null, 0);
                    composer.k0(viewersSlot);
                }
                fh.e_2 loadViewers = (fh.e_2) viewersSlot;
                n2_2 viewers = q2.b_2.y(rg.t_2.H, viewersKey, loadViewers, composer, 6);
                c3.s_2 footerWidth = r1.c_2.m(androidx.compose.foundation.layout.d_2.e(modifier));
                float footerPadding = 12;
                c3.s_2 footerModifier = androidx.compose.foundation.layout.a_2.n(footerWidth, footerPadding);
                g1_2 footerPolicy = f1_2.a(startArrangement, centerVertically, composer, 48);
                int footerKey = Long.hashCode(q2.b_2.s(composer));
                l1_2 footerLocals = composer.y();
                c3.s_2 footerMaterialized = c3.a_2.c(footerModifier, composer);
                b4.j_2 footerConstructor = b4.k_2.a();
                composer.d0();
                if (composer.C()) {
                    composer.k(footerConstructor);
                } else {
                    composer.n0();
                }
                b4.i_2 footerSetKey = j.d_2.f(composer, footerPolicy, composer, footerLocals);
                if (composer.C() || !gh.j_2.a(composer.O(), footerKey)) {
                    a0_2.y(footerKey, composer, footerKey, footerSetKey);
                }
                q2.b_2.E(b4.k_2.b(), footerMaterialized, composer);
                float pillRadius = 20;
                c3.s_2 viewersClip = fb_2.b(modifier, z1.e_2.a(pillRadius));
                // o3_2 variant 15 sets viewersOpen, which opens the viewers sheet at the end of
                // this method and also pauses the timer.
                Object openViewersSlot = composer.O();
                if (openViewersSlot == empty) {
                    openViewersSlot = new o3_2(viewersOpen, 15);
                    composer.k0(openViewersSlot);
                }
                c3.s_2 viewersModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(viewersClip, false,
                        null, null, (fh.a_2) openViewersSlot, 15), smallSpace, tinySpace);
                g1_2 viewersPolicy = f1_2.a(startArrangement, centerVertically, composer, 48);
                int viewersKeyHash = Long.hashCode(q2.b_2.s(composer));
                l1_2 viewersLocals = composer.y();
                c3.s_2 viewersMaterialized = c3.a_2.c(viewersModifier, composer);
                b4.j_2 viewersConstructor = b4.k_2.a();
                composer.d0();
                if (composer.C()) {
                    composer.k(viewersConstructor);
                } else {
                    composer.n0();
                }
                b4.i_2 viewersSetKey = j.d_2.f(composer, viewersPolicy, composer, viewersLocals);
                if (composer.C() || !gh.j_2.a(composer.O(), viewersKeyHash)) {
                    a0_2.y(viewersKeyHash, composer, viewersKeyHash, viewersSetKey);
                }
                q2.b_2.E(b4.k_2.b(), viewersMaterialized, composer);
                // The eye icon appears only when no viewers are loaded; otherwise the avatar stack
                // takes its place.
                if (((List) viewers.getValue()).isEmpty()) {
                    composer.a0(-1137313271);
                    p3.f_2 eyeIcon = IconCatalog.pathIcon("eye",
                            "M251,123.13c-.37-.81-9.13-20.26-28.48-39.61C196.63,57.67,164,44,128,44S59.37,57.67,33.51,83.52C14.16,102.87,5.4,122.32,5,123.13a12.08,12.08,0,0,0,0,9.75c.37.82,9.13,20.26,28.49,39.61C59.37,198.34,92,212,128,212s68.63-13.66,94.48-39.51c19.36-19.35,28.12-38.79,28.49-39.61A12.08,12.08,0,0,0,251,123.13Zm-46.06,33C183.47,177.27,157.59,188,128,188s-55.47-10.73-76.91-31.88A130.36,130.36,0,0,1,29.52,128,130.45,130.45,0,0,1,51.09,99.89C72.54,78.73,98.41,68,128,68s55.46,10.73,76.91,31.89A130.36,130.36,0,0,1,226.48,128,130.45,130.45,0,0,1,204.91,156.12ZM128,84a44,44,0,1,0,44,44A44.05,44.05,0,0,0,128,84Zm0,64a20,20,0,1,1,20-20A20,20,0,0,1,128,148Z",
                            "M247.31,124.76c-.35-.79-8.82-19.58-27.65-38.41C194.57,61.26,162.88,48,128,48S61.43,61.26,36.34,86.35C17.51,105.18,9,124,8.69,124.76a8,8,0,0,0,0,6.5c.35.79,8.820,19.57,27.65,38.4C61.43,194.740,93.12,208,128,208s66.57-13.26,91.66-38.34c18.83-18.83,27.3-37.61,27.65-38.4A8,8,0,0,0,247.31,124.76ZM128,168a40,40,0,1,1,40-40A40,40,0,0,1,128,168Z");
                    long eyeTint = j0_2.q();
                    n2.i0_2.b(eyeIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 18), eyeTint, composer,
                            3504, 0);
                } else {
                    composer.a0(-1155204208);
                }
                composer.s();
                l0_2 stackPolicy = r1.m.d(topStart, false);
                int stackKey = Long.hashCode(q2.b_2.s(composer));
                l1_2 stackLocals = composer.y();
                c3.s_2 stackMaterialized = c3.a_2.c(modifier, composer);
                b4.j_2 stackConstructor = b4.k_2.a();
                composer.d0();
                if (composer.C()) {
                    composer.k(stackConstructor);
                } else {
                    composer.n0();
                }
                b4.i_2 stackSetKey = j.d_2.g(composer, stackPolicy, composer, stackLocals);
                if (composer.C() || !gh.j_2.a(composer.O(), stackKey)) {
                    a0_2.y(stackKey, composer, stackKey, stackSetKey);
                }
                q2.b_2.E(b4.k_2.b(), stackMaterialized, composer);
                composer.a0(2027017989);
                // At most three avatars come from rg.m.Z with 3, each shifted 18 further along
                // than the one before, so they overlap.
                Iterator avatarIterator = rg.m.Z((List) viewers.getValue(), 3).iterator();
                int avatarIndex = 0;
                while (avatarIterator.hasNext()) {
                    Object next = avatarIterator.next();
                    int nextAvatarIndex = avatarIndex + 1;
                    if (avatarIndex < 0) {
                        rb.s_2.n();
                        throw null;
                    }
                    Types$User viewer = (Types$User) next;
                    c3.s_2 avatarClip = fb_2.b(androidx.compose.foundation.layout.a_2.l(modifier, avatarIndex * 18, 0.0F, 2),
                            z1.e_2.d());
                    int avatarColorField = j3.s_2.h;
                    c3.s_2 avatarFrame = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(j0_2.n(),
                            avatarClip), 2);
                    l0_2 avatarPolicy = r1.m.d(topStart, false);
                    int avatarKey = Long.hashCode(q2.b_2.s(composer));
                    l1_2 avatarLocals = composer.y();
                    c3.s_2 avatarMaterialized = c3.a_2.c(avatarFrame, composer);
                    b4.l_2.D.getClass();
                    b4.j_2 avatarConstructor = b4.k_2.a();
                    composer.d0();
                    if (composer.C()) {
                        composer.k(avatarConstructor);
                    } else {
                        composer.n0();
                    }
                    b4.i_2 avatarSetKey = j.d_2.g(composer, avatarPolicy, composer, avatarLocals);
                    if (composer.C() || !gh.j_2.a(composer.O(), avatarKey)) {
                        a0_2.y(avatarKey, composer, avatarKey, avatarSetKey);
                    }
                    q2.b_2.E(b4.k_2.b(), avatarMaterialized, composer);
                    String viewerName = viewer.getDisplayName();
                    gh.j_2.d("getDisplayName(...)", viewerName);
                    int viewerColor = viewer.getAvatarColor();
                    float viewerAvatarSize = 26;
                    // The viewer variable is set to null when there is no avatar URL, which is
                    // what the ternary below tests; the name and colour were read before that.
                    if (!viewer.hasAvatarUrl()) {
                        viewer = null;
                    }
                    ChatUiKt.Avatar(viewerName, viewerColor, viewerAvatarSize, viewer != null ? viewer.getAvatarUrl() : null,
                            false, null, 0L, null, composer, 384, 496);
                    composer.r();
                    avatarIndex = nextAvatarIndex;
                }
                composer.s();
                composer.r();
                // Sets the spacer width from the stack: 5 viewers give (3 - 1) * 18 + 38 = 74, and
                // 1 viewer gives 38, while an empty list keeps 8. The caption padding that used
                // smallSpace was already drawn, so only this spacer sees the new width.
                if (!((List) viewers.getValue()).isEmpty()) {
                    int size = ((List) viewers.getValue()).size();
                    smallSpace = ((size > 3 ? 3 : size) - 1) * 18 + 38;
                }
                r1.c_2.d(androidx.compose.foundation.layout.d_2.p(modifier, smallSpace), composer);
                // Uses the story's viewCount when present, otherwise the number of loaded viewers,
                // which may be a shorter list.
                String viewCount = String.valueOf(story.hasViewCount() ? story.getViewCount()
                        : ((List) viewers.getValue()).size());
                int countColorField = j3.s_2.h;
                long countColor = j0_2.q();
                q4.l_2 countFont = AltelorTheme.getFontFamily();
                long countSize = kc_2.d(15);
                q4.r_2 countWeight = q4.r_2.L;
                b2_2.b(viewCount, null, countColor, countSize, null, ph_2.c(), countFont, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 1772928, 0, 130962);
                composer.r();
                // A weighted spacer pushes the reaction pill to the end of the footer.
                r1.c_2.d(h1_2.b(rowScope, modifier), composer);
                int reactionCount;
                // The pill appears only for a count above zero, and a missing reaction count
                // counts as zero.
                if (story.hasReactionCount()) {
                    reactionCount = story.getReactionCount();
                } else {
                    reactionCount = 0;
                }
                if (reactionCount > 0) {
                    composer.a0(901096364);
                    c3.s_2 reactionsClip = fb_2.b(modifier, z1.e_2.a(pillRadius));
                    c3.s_2 reactionsBackground = androidx.compose.foundation.a_2.c(j3.s_2.c(0.12F, j0_2.q()),
                            reactionsClip);
                    Object openReactionsSlot = composer.O();
                    if (openReactionsSlot == empty) {
                        // o3_2 variant 16 works on the same viewersOpen holder as the viewers
                        // pill, so both open the same sheet.
                        openReactionsSlot = new o3_2(viewersOpen, 16);
                        composer.k0(openReactionsSlot);
                    }
                    c3.s_2 reactionsModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(reactionsBackground,
                            false, null, null, (fh.a_2) openReactionsSlot, 15), footerPadding, 7);
                    g1_2 reactionsPolicy = f1_2.a(r1.i_2.a, centerVertically, composer, 48);
                    int reactionsKey = Long.hashCode(q2.b_2.s(composer));
                    l1_2 reactionsLocals = composer.y();
                    c3.s_2 reactionsMaterialized = c3.a_2.c(reactionsModifier, composer);
                    b4.l_2.D.getClass();
                    b4.j_2 reactionsConstructor = b4.k_2.a();
                    composer.d0();
                    if (composer.C()) {
                        composer.k(reactionsConstructor);
                    } else {
                        composer.n0();
                    }
                    b4.i_2 reactionsSetKey = j.d_2.f(composer, reactionsPolicy, composer, reactionsLocals);
                    if (composer.C() || !gh.j_2.a(composer.O(), reactionsKey)) {
                        a0_2.y(reactionsKey, composer, reactionsKey, reactionsSetKey);
                    }
                    q2.b_2.E(b4.k_2.b(), reactionsMaterialized, composer);
                    EmojiKt.EmojiText("\u2764\ufe0f", 18, null, composer, 54, 4);
                    String reactionText = j.d_2.k(" ", reactionCount);
                    long reactionColor = j0_2.q();
                    q4.l_2 reactionFont = AltelorTheme.getFontFamily();
                    long reactionSize = kc_2.d(14);
                    q4.r_2 reactionWeight = ph_2.c();
                    b2_2.b(reactionText, null, reactionColor, reactionSize, null, reactionWeight, reactionFont, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130962);
                    composer.r();
                } else {
                    composer.a0(2145268364);
                }
                composer.s();
                composer.r();
                composer.s();
            } else {
                // For other users' stories: a reply field, a like button and a send button in one
                // row padded by 10.
                composer.a0(-1784476547);
                c3.s_2 replyRowModifier = androidx.compose.foundation.layout.a_2.o(r1.c_2.m(androidx.compose.foundation.layout.d_2.e(modifier)),
                        mediumSpace, mediumSpace);
                g1_2 replyRowPolicy = f1_2.a(startArrangement, centerVertically, composer, 48);
                int replyRowKey = Long.hashCode(q2.b_2.s(composer));
                l1_2 replyRowLocals = composer.y();
                c3.s_2 replyRowMaterialized = c3.a_2.c(replyRowModifier, composer);
                b4.j_2 replyRowConstructor = b4.k_2.a();
                composer.d0();
                if (composer.C()) {
                    composer.k(replyRowConstructor);
                } else {
                    composer.n0();
                }
                b4.i_2 replyRowSetKey = j.d_2.f(composer, replyRowPolicy, composer, replyRowLocals);
                if (composer.C() || !gh.j_2.a(composer.O(), replyRowKey)) {
                    a0_2.y(replyRowKey, composer, replyRowKey, replyRowSetKey);
                }
                q2.b_2.E(b4.k_2.b(), replyRowMaterialized, composer);
                c3.s_2 replyWeight = h1_2.b(rowScope, modifier);
                float controlSize = 46;
                c3.s_2 replyHeight = androidx.compose.foundation.layout.d_2.f(replyWeight, controlSize);
                float replyRadius = 23;
                // Like the caption field, the reply box is 46 tall with radius 23, so it is a full
                // pill with a 0.35-alpha border.
                c3.s_2 replyClip = fb_2.b(replyHeight, z1.e_2.a(replyRadius));
                c3.s_2 replyModifier = androidx.compose.foundation.layout.a_2.p(me.a(1, j3.s_2.c(0.35F, j0_2.q()), replyClip,
                        z1.e_2.a(replyRadius)), 16, 0.0F, 2);
                l0_2 replyPolicy = r1.m.d(c3.c_2.Q, false);
                int replyKey = Long.hashCode(q2.b_2.s(composer));
                l1_2 replyLocals = composer.y();
                c3.s_2 replyMaterialized = c3.a_2.c(replyModifier, composer);
                b4.j_2 replyConstructor = b4.k_2.a();
                composer.d0();
                if (composer.C()) {
                    composer.k(replyConstructor);
                } else {
                    composer.n0();
                }
                b4.i_2 replySetKey = j.d_2.g(composer, replyPolicy, composer, replyLocals);
                if (composer.C() || !gh.j_2.a(composer.O(), replyKey)) {
                    a0_2.y(replyKey, composer, replyKey, replySetKey);
                }
                q2.b_2.E(b4.k_2.b(), replyMaterialized, composer);
                if (((String) replyText.getValue()).length() == 0) {
                    composer.a0(1235882639);
                    String authorName = userStories.getUser().getDisplayName();
                    gh.j_2.d("getDisplayName(...)", authorName);
                    // The hint joins a fixed prefix, the first name from
                    // NameFormatKt.formatFirstName applied to oh.o_2.T of the display name with a
                    // space, and an ellipsis.
                    String hint = j.d_2.l("\u041e\u0442\u0432\u0435\u0442\u0438\u0442\u044c ",
                            NameFormatKt.formatFirstName(oh.o_2.T(authorName, ' ')), "\u2026");
                    long hintColor = j3.s_2.c(0.6F, j0_2.q());
                    q4.l_2 hintFont = AltelorTheme.getFontFamily();
                    b2_2.b(hint, null, hintColor, kc_2.d(15), null, null, hintFont, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 1576320, 0, 130994);
                } else {
                    composer.a0(1216084923);
                }
                composer.s();
                String replyValue = (String) replyText.getValue();
                p0_2 cursorBrush = new p0_2(j0_2.q());
                long textColor = j0_2.q();
                q4.l_2 textFont = AltelorTheme.getFontFamily();
                long textSize = kc_2.d(15);
                m4.p0_2 textStyle = new m4.p0_2(textColor, textSize, null, textFont, 0L, null, 0, 0L, 16777180);
                c3.s_2 textFieldModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                Object replyChangeSlot = composer.O();
                if (replyChangeSlot == empty) {
                    replyChangeSlot = new tj.q_2(replyText, 8);
                    composer.k0(replyChangeSlot);
                }
                a2.u_2.a(replyValue, (fh.c_2) replyChangeSlot, textFieldModifier, false, textStyle, null, null, true, 0,
                        0, null, null, null, cursorBrush, null, composer, 100663728, 24576, 48856);
                composer.r();
                r1.c_2.d(androidx.compose.foundation.layout.d_2.p(modifier, smallSpace), composer);
                // Liked means the story has a reaction of its own whose text is not empty; a
                // present but empty reaction counts as not liked.
                boolean liked;
                if (story.hasMyReaction()) {
                    String myReaction = story.getMyReaction();
                    gh.j_2.d("getMyReaction(...)", myReaction);
                    if (myReaction.length() > 0) {
                        liked = true;
                    } else {
                        liked = false;
                    }
                } else {
                    liked = false;
                }
                // The button scale animates to 1.15 when liked and 1.0 otherwise, under the label
                // "like", and GraphicsEffectLambda applies it.
                n2_2 likeScale = j1.e_2.b(liked ? 1.15F : 1.0F, j1.d_2.p(0.4F, 0.0F, null, 6), "like", composer, 3120,
                        20);
                c3.s_2 likeSize = androidx.compose.foundation.layout.d_2.l(modifier, controlSize);
                boolean scaleChanged = composer.f(likeScale);
                Object scaleSlot = composer.O();
                if (scaleChanged || scaleSlot == empty) {
                    scaleSlot = new app.ui2.GraphicsEffectLambda(likeScale, 16);
                    composer.k0(scaleSlot);
                }
                c3.s_2 likeClip = fb_2.b(androidx.compose.ui.graphics.a_2.a(likeSize, (kotlin.jvm.functions.Function1) scaleSlot), z1.e_2.d());
                c3.s_2 likeBackground = androidx.compose.foundation.a_2.c(j3.s_2.c(0.12F, j0_2.q()), likeClip);
                // ij.l_2 gets the current liked flag, so it is rebuilt whenever liked flips, and
                // the click always acts on the latest state.
                boolean likeChanged = composer.h(app) | composer.f(story) | composer.g(liked);
                Object likeSlot = composer.O();
                if (likeChanged || likeSlot == empty) {
                    likeSlot = new ij.l_2(app, story, liked, 2);
                    composer.k0(likeSlot);
                }
                c3.s_2 likeModifier = androidx.compose.foundation.a_2.e(likeBackground, false, null, null,
                        (fh.a_2) likeSlot, 15);
                l0_2 likePolicy = r1.m.d(center, false);
                int likeKey = Long.hashCode(q2.b_2.s(composer));
                l1_2 likeLocals = composer.y();
                c3.s_2 likeMaterialized = c3.a_2.c(likeModifier, composer);
                b4.j_2 likeConstructor = b4.k_2.a();
                composer.d0();
                if (composer.C()) {
                    composer.k(likeConstructor);
                } else {
                    composer.n0();
                }
                b4.i_2 likeSetKey = j.d_2.g(composer, likePolicy, composer, likeLocals);
                if (composer.C() || !gh.j_2.a(composer.O(), likeKey)) {
                    a0_2.y(likeKey, composer, likeKey, likeSetKey);
                }
                q2.b_2.E(b4.k_2.b(), likeMaterialized, composer);
                EmojiKt.EmojiText(liked ? "\u2764\ufe0f" : "\ud83e\udd0d", 24, null, composer, 48, 4);
                composer.r();
                r1.c_2.d(androidx.compose.foundation.layout.d_2.p(modifier, smallSpace), composer);
                c3.s_2 sendClip = fb_2.b(androidx.compose.foundation.layout.d_2.l(modifier, controlSize), z1.e_2.d());
                long sendBackground;
                // The accent background and canSend use the same oh.o_2.E test, so the colour and
                // the flag passed to a_2.e always agree.
                if (oh.o_2.E((String) replyText.getValue())) {
                    composer.a0(-626537056);
                    composer.s();
                    sendBackground = j3.s_2.c(0.12F, j0_2.q());
                } else {
                    composer.a0(-626535949);
                    sendBackground = ((AltelorColors) composer.j(AltelorTheme.colorsLocal)).getAccent();
                    composer.s();
                }
                c3.s_2 sendBackgroundModifier = androidx.compose.foundation.a_2.c(sendBackground, sendClip);
                boolean canSend = !oh.o_2.E((String) replyText.getValue());
                // hj.s_2 variant 15 gets the scope, the reply holder, app, userStories and the
                // story, and it is rebuilt when any of the last four changes.
                boolean sendChanged = composer.h(scope) | composer.h(app) | composer.f(userStories) | composer.f(story);
                Object sendSlot = composer.O();
                if (sendChanged || sendSlot == empty) {
                    hj.s_2 sendAction = new hj.s_2(scope, replyText, app, userStories, story, 15);
                    composer.k0(sendAction);
                    sendSlot = sendAction;
                }
                c3.s_2 sendModifier = androidx.compose.foundation.a_2.e(sendBackgroundModifier, canSend, null, null,
                        (fh.a_2) sendSlot, 14);
                l0_2 sendPolicy = r1.m.d(center, false);
                int sendKey = Long.hashCode(q2.b_2.s(composer));
                l1_2 sendLocals = composer.y();
                c3.s_2 sendMaterialized = c3.a_2.c(sendModifier, composer);
                b4.j_2 sendConstructor = b4.k_2.a();
                composer.d0();
                if (composer.C()) {
                    composer.k(sendConstructor);
                } else {
                    composer.n0();
                }
                b4.i_2 sendSetKey = j.d_2.g(composer, sendPolicy, composer, sendLocals);
                if (composer.C() || !gh.j_2.a(composer.O(), sendKey)) {
                    a0_2.y(sendKey, composer, sendKey, sendSetKey);
                }
                q2.b_2.E(b4.k_2.b(), sendMaterialized, composer);
                p3.f_2 sendIcon = IconCatalog.pathIcon("fwdm",
                        "M232.49,112.49l-48,48a12,12,0,0,1-17-17L195,116H128a84.09,84.09,0,0,0-84,84,12,12,0,0,1-24,0A108.12,108.12,0,0,1,128,92h67L167.51,64.48a12,12,0,0,1,17-17l48,48A12,12,0,0,1,232.49,112.49Z",
                        "M232.49,112.49l-48,48a12,12,0,0,1-17-17L195,116H128a84.09,84.09,0,0,0-84,84,12,12,0,0,1-24,0A108.12,108.12,0,0,1,128,92h67L167.51,64.48a12,12,0,0,1,17-17l48,48A12,12,0,0,1,232.49,112.49Z");
                long sendTint = j0_2.q();
                n2.i0_2.b(sendIcon, "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c",
                        androidx.compose.foundation.layout.d_2.l(modifier, 20), sendTint, composer, 3504, 0);
                composer.r();
                composer.r();
                composer.s();
            }
            composer.r();
            composer.r();
            // The sheet is drawn while viewersOpen is true. Its delete block gets app, the story,
            // the list, onClose and viewersOpen, and it is rebuilt when app, the story or the list
            // changes.
            if ((Boolean) viewersOpen.getValue()) {
                composer.a0(1019338005);
                boolean sheetChanged = composer.h(app) | composer.f(story) | composer.h(storiesList);
                Object deleteSlot = composer.O();
                if (sheetChanged || deleteSlot == empty) {
                    hj.s_2 deleteAction = new hj.s_2(app, story, storiesList, onClose, viewersOpen);
                    composer.k0(deleteAction);
                    deleteSlot = deleteAction;
                }
                fh.a_2 onDelete = (fh.a_2) deleteSlot;
                Object closeSheetSlot = composer.O();
                if (closeSheetSlot == empty) {
                    closeSheetSlot = new o3_2(viewersOpen, 14);
                    composer.k0(closeSheetSlot);
                }
                StoryViewersSheet(story, onDelete, (fh.a_2) closeSheetSlot, composer, 384);
            } else {
                composer.a0(1513097233);
            }
            composer.s();
        } else {
            composer.U();
        }
        // The normal exit stores restart variant 2, alongside variants 1 and 3 for the early
        // returns.
        restartScope = composer.t();
        if (restartScope == null) {
            return;
        }
        restart = new sj.a3_2(userId, onClose, changed, 2);
        restartScope.f(restart);
    }

    /**
     * Unboxes the holder directly, so it depends on the holder never holding null;
     * StoryViewerScreen seeds it with FALSE.
     */
    public static final boolean isOpenAtEnd(w0 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Hosts a MediaPlayer in an interop view. The player, a one-slot Surface array and a prepared
     * flag are created once. A disposal block gets the surface array and the player, a playback
     * block follows paused and prepared, and a factory block builds the view from the context,
     * surface, player and URL.
     */
    public static final void VideoPlayer(String url, boolean paused, c3.s_2 modifier, q2.q_2 composer, int changed) {
        composer.b0(1284561830);
        // url always adds a bit, while the paused bit is computed only when the caller left bits
        // 0x30 of changed clear.
        int dirty = changed | (composer.f(url) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(paused) ? 32 : 16;
        }
        boolean urlDirty = true;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y(1808309765, url);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The MediaPlayer is created only when the slot is empty, so the same instance serves
            // every pass for this slot until the disposal block runs.
            Object playerSlot = composer.O();
            s0_2 empty = q2.m.a;
            if (playerSlot == empty) {
                playerSlot = new MediaPlayer();
                composer.k0(playerSlot);
            }
            MediaPlayer player = (MediaPlayer) playerSlot;
            Object preparedSlot = composer.O();
            if (preparedSlot == empty) {
                preparedSlot = q2.b_2.w(Boolean.FALSE);
                composer.k0(preparedSlot);
            }
            w0 prepared = (w0) preparedSlot;
            // A one-element Surface array lets the factory and the disposal block share the same
            // surface reference.
            Object surfaceSlot = composer.O();
            if (surfaceSlot == empty) {
                surfaceSlot = new Surface[1];
                composer.k0(surfaceSlot);
            }
            Surface[] surfaces = (Surface[]) surfaceSlot;
            // ContentLambda variant 10 gets the surface array and the player, and it is registered
            // through q2.b_2.c under the Unit key.
            boolean disposeChanged = composer.h(player) | composer.h(surfaces);
            Object disposeSlot = composer.O();
            if (disposeChanged || disposeSlot == empty) {
                disposeSlot = new app.settings2.ContentLambda(10, surfaces, player);
                composer.k0(disposeSlot);
            }
            fh.c_2 onDispose = (fh.c_2) disposeSlot;
            q2.b_2.c(qg.a0_2.a, onDispose, composer);
            Boolean pausedKey = paused;
            Boolean preparedValue = (Boolean) prepared.getValue();
            preparedValue.booleanValue();
            // The playback block h_2 is rebuilt when the paused bits equal 32 or the player
            // changes, and it is keyed on paused and prepared, so becoming prepared also restarts
            // it.
            boolean playbackChanged = (dirty & 0x70) == 32 | composer.h(player);
            Object playbackSlot = composer.O();
            if (playbackChanged || playbackSlot == empty) {
                playbackSlot = new h_2(prepared, paused, player, null);
                composer.k0(playbackSlot);
            }
            q2.b_2.g(pausedKey, preparedValue, (fh.e_2) playbackSlot, composer);
            // urlDirty is always true, so the factory is rebuilt whenever the url bits equal 4, as
            // well as on a new context, surface array or player.
            boolean factoryChanged = composer.h(context) | composer.h(surfaces) | composer.h(player)
                    | ((dirty & 0xe) != 4 ? false : urlDirty);
            Object factorySlot = composer.O();
            if (factoryChanged || factorySlot == empty) {
                ActionLambda2 factory = new ActionLambda2(context, surfaces, player, url, prepared, 11);
                composer.k0(factory);
                factorySlot = factory;
            }
            // The factory goes to androidx.compose.ui.viewinterop.a_2.b together with the
            // modifier.
            androidx.compose.ui.viewinterop.a_2.b((fh.c_2) factorySlot, modifier, null, composer, 48);
            composer.p(false);
        } else {
            composer.U();
        }
        q1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new l2.c_2(url, paused, modifier, changed, 4);
        }
    }

    /**
     * Opens an AnimatedPanel whose ScreenContent2 gets the story, colours, onDelete, the loaded
     * details and a tab index. onDismiss closes the panel and adds no bit to dirty.
     */
    public static final void StoryViewersSheet(Types$Story story, fh.a_2 onDelete, fh.a_2 onDismiss,
            q2.q_2 composer, int changed) {
        composer.b0(-866186933);
        int dirty = changed | (composer.f(story) ? 4 : 2) | (composer.h(onDelete) ? 32 : 16);
        boolean storyDirty = false;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            AltelorApp instance = AltelorApp.Companion.getInstance();
            AltelorApp app = AppComponent.get();
            Object tabSlot = composer.O();
            s0_2 empty = q2.m.a;
            // The tab index comes from a0_2.x(0, composer) when the slot is empty and is otherwise
            // the stored value.
            q2.b1_2 tabIndex = (q2.b1_2) (tabSlot == empty ? a0_2.x(0, composer) : tabSlot);
            Long storyId = story.getId();
            // storyDirty is always false, so the loader is rebuilt only when app changes or the
            // story bits equal 4.
            boolean loadChanged = composer.h(app) | ((dirty & 0xe) == 4 ? true : storyDirty);
            Object loadSlot = composer.O();
            if (loadChanged || loadSlot == empty) {
                loadSlot = new g_2(app, story, null, 2);
                composer.k0(loadSlot);
            }
            // details starts as null and is loaded by g_2 variant 2 under the story id key, so it
            // reloads for each story.
            w0 details = q2.b_2.y(null, storyId, (fh.e_2) loadSlot, composer, 6);
            ComposeComponents.AnimatedPanel(onDismiss, colors.paletteStep1, null, y2.h_2.d(-1650017365,
                    new app.ui.screens.ScreenContent2(story, colors, onDelete, details, tabIndex), composer), composer, 3078, 4);
        } else {
            composer.U();
        }
        q1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new tj.j_2(story, onDelete, onDismiss, changed, 4);
        }
    }

    // Moves to the next story of the current user, then to the next user; after the last one it finishes.
    public static final void advanceStory(List stories, List users, fh.a_2 onFinished, q2.b1_2 storyIndex,
            q2.b1_2 userIndex, w0 openAtEndState) {
        // Stays inside the current user while storyIndex is below rb.s_2.g(stories), applying
        // a0_2.z with 1 to the index.
        if (storyIndex.h() < rb.s_2.g(stories)) {
            a0_2.z(1, storyIndex);
            return;
        }
        // openAtEndState is cleared before the user index moves, so the recomputation in
        // StoryViewerScreen that follows a user change picks the first unseen story instead of the
        // last one.
        if (userIndex.h() < rb.s_2.g(users)) {
            openAtEndState.setValue(Boolean.FALSE);
            userIndex.i(userIndex.h() + 1);
            return;
        }
        // Reached only when both indices are at their limits; no index is changed before
        // onFinished.a runs.
        onFinished.a();
    }

    // Copies the picked content into the cache "outbox" folder; returns null when the type or stream is unavailable.
    public static final kotlin.Triple copyPickedMedia(Context context, Uri uri) throws IOException {
        try {
            ContentResolver resolver = context.getContentResolver();
            // A null MIME type ends the method with null before any query or file is created.
            String type = resolver.getType(uri);
            if (type != null) {
                // Asks only for the "_display_name" column and reads the first row if there is
                // one.
                Cursor cursor = resolver.query(uri, new String[]{"_display_name"}, null, null, null);
                String displayName;
                if (cursor != null) {
                    try {
                        // A cursor with no rows leaves displayName null, which the check below
                        // turns into "story".
                        if (cursor.moveToFirst()) {
                            displayName = cursor.getString(0);
                        } else {
                            displayName = null;
                        }
                    } catch (Throwable queryError) {
                        try {
                            throw queryError;
                        } finally {
                            rb.s_2.d(cursor, queryError);
                        }
                    }
                    cursor.close();
                    // "story" is the fallback both when the row value is null and when the query
                    // returns no cursor at all.
                    if (displayName == null) {
                        displayName = "story";
                    }
                } else {
                    displayName = "story";
                }
                File cacheDir = context.getCacheDir();
                File outbox = new File(cacheDir, "outbox");
                // The result of mkdirs is ignored, so an existing outbox folder is reused as it
                // is.
                outbox.mkdirs();
                long now = System.currentTimeMillis();
                // Every character outside A-Z, a-z, 0-9, dot, underscore and hyphen becomes an
                // underscore; for example "my photo (1).jpg" becomes "my_photo__1_.jpg".
                Pattern pattern = Pattern.compile("[^A-Za-z0-9._-]");
                gh.j_2.d("compile(...)", pattern);
                String safeName = pattern.matcher(displayName).replaceAll("_");
                gh.j_2.d("replaceAll(...)", safeName);
                // The millisecond stamp keeps names unique between picks; a stamp of 1234 with the
                // name above gives "story-1234-my_photo__1_.jpg".
                String fileName = "story-" + now + "-" + safeName;
                File target = new File(outbox, fileName);
                // A null stream skips the copy and falls through to the null return, and no output
                // file is created in that case.
                InputStream input = resolver.openInputStream(uri);
                if (input != null) {
                    Throwable failure;
                    // Any failure while opening, copying to or closing the output is stored in
                    // failure and breaks out of the block, so the single rethrow below always runs
                    // with rb.s_2.d applied to the input.
                    copy: {
                        FileOutputStream output;
                        try {
                            output = new FileOutputStream(target);
                        } catch (Throwable openError) {
                            failure = openError;
                            break copy;
                        }
                        // On a copy error, the output is passed to rb.s_2.d together with the
                        // error before it is rethrown, so it is captured as the failure.
                        try {
                            rb.r_2.b(input, output);
                        } catch (Throwable copyError) {
                            try {
                                throw copyError;
                            } catch (Throwable rethrown) {
                                try {
                                    rb.s_2.d(output, copyError);
                                    throw rethrown;
                                } catch (Throwable closeError) {
                                    failure = closeError;
                                    break copy;
                                }
                            }
                        }
                        try {
                            output.close();
                        } catch (Throwable closeError) {
                            failure = closeError;
                            break copy;
                        }
                        // On success, the input is closed only after the output has closed without
                        // error.
                        input.close();
                        // When v_2.n accepts the type and "image/", the image size is measured;
                        // every other type, including unknown ones, is measured as video.
                        int[] size = v_2.n(type, "image/", false) ? CameraScreenKt.getImageSize(target)
                                : CameraScreenKt.getVideoSize(target);
                        return new kotlin.Triple(target, type, size);
                    }
                    try {
                        throw failure;
                    } finally {
                        rb.s_2.d(input, failure);
                    }
                }
            }
            // Reached when the type is null or the stream is null; the caller gets null rather
            // than an exception.
            return null;
        } catch (Throwable undeclared$) {
            // Passes any Throwable out unchanged through the generic rethrow$ helper, so checked
            // exceptions leave without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Turns a creation time into a short relative label: under 1 minute gives a fixed label, under
     * 60 minutes a minute count, and anything else a whole-hour count with no day unit.
     */
    public static final String formatRelativeTime(long createdAtMs) {
        // Integer division floors the result: 90 seconds gives 1 minute. A timestamp in the future
        // gives a negative value, which is clamped to 0 on the next line.
        long minutes = (System.currentTimeMillis() - createdAtMs) / 60000;
        if (minutes < 0L) {
            minutes = 0L;
        }
        if (minutes < 1L) {
            return "\u0442\u043e\u043b\u044c\u043a\u043e \u0447\u0442\u043e";
        }
        StringBuilder builder;
        String suffix;
        // For example, 59 minutes gives "59" followed by the minute suffix.
        if (minutes < 60L) {
            builder = new StringBuilder();
            builder.append(minutes);
            suffix = " \u043c\u0438\u043d \u043d\u0430\u0437\u0430\u0434";
        } else {
            // Floors again: 125 minutes gives 2 hours, and 3000 minutes gives 50 hours, because
            // there is no larger unit.
            long hours = minutes / 60;
            builder = new StringBuilder();
            builder.append(hours);
            suffix = " \u0447 \u043d\u0430\u0437\u0430\u0434";
        }
        return builder.append(suffix).toString();
    }

    /**
     * Maps an audience to its label. FRIENDS and SELECTED have their own labels, and every other
     * constant, including CONTACTS and UNSPECIFIED, falls to the default label.
     */
    public static final String audienceLabel(StoryAudience audience, int selectedCount) {
        switch (audience) {
            case STORY_AUDIENCE_FRIENDS:
                return "\u0414\u0440\u0443\u0437\u044c\u044f";
            // Only the selected audience shows a count, appended through j.d_2.k; for example, 3
            // gives the label followed by 3.
            case STORY_AUDIENCE_SELECTED:
                return j.d_2.k("\u0412\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0435: ", selectedCount);
            default:
                return "\u041a\u043e\u043d\u0442\u0430\u043a\u0442\u044b";
        }
    }

    /**
     * The unchecked cast to the erased T means the Throwable is thrown as it is. The declared
     * RuntimeException return lets callers write "throw rethrow$(...)", and this method never
     * actually returns a value.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
