/*
 * Bundles small UI callbacks into one class that takes no arguments: an int type picks which
 * action runs, and two untyped slots hold that action's operands. Each call to a() casts first and
 * second to the types its case expects. The case then either returns a computed value (a float, a
 * position, a presence entry, a drawable) or performs a side effect and returns the shared Unit
 * value. The constructor's type must match the objects passed in, since a mismatch only shows up
 * as a ClassCastException when a() runs.
 */
package app.chat;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;
import android.location.Location;

import core.Settings;

import altelor.v1.Messages$VoiceSummaryItem;
import altelor.v1.Types$Role;
import altelor.v1.Types$Server;
import altelor.v1.Types$ServerMember;
import altelor.v1.Types$Session;
import altelor.v1.Types$User;

import app.chat2.MediaKind;

import app.proto.PresenceInfo;
import app.proto.ReportReason;

import org.altelor.app.AltelorApp;
import org.json.JSONObject;

import app.ui.server.FilterKind;
import app.ui.server.HomeTab;

import player.Track;

import app.chat4.SharedLocation;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.regex.Matcher;

/**
 * The action's behaviour is fixed at construction, and the fields are final, so one instance
 * always runs the same case on the same operands.
 */
public final class ActionCallable implements fh.a_2 {
    public final int type;
    public final Object first;
    public final Object second;

    public ActionCallable(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // Shared Unit singleton returned by every case that only performs a side effect.
        kotlin.Unit unit = qg.a0_2.a;
        Object firstValue = this.first;
        Object secondValue = this.second;
        switch (this.type) {
            case 0:
                String key = (String) firstValue;
                q2.n2_2 valuesState = (q2.n2_2) secondValue;
                // A null key and a key missing from the map both yield 0.0f, so the caller never
                // receives null.
                Float storedValue = key != null ? (Float) ((Map) valuesState.getValue()).get(key) : null;
                return Float.valueOf(storedValue != null ? storedValue.floatValue() : 0.0f);
            case 1:
                ((fh.c_2) firstValue).b(((Messages$VoiceSummaryItem) secondValue).getAtMs());
                return unit;
            case 2:
                fh.c_2 locationCallback = (fh.c_2) firstValue;
                Location location = (Location) secondValue;
                double latitude = location.getLatitude();
                double longitude = location.getLongitude();
                // Accuracy stays null unless the fix reports one, so the shared location carries
                // no made-up radius.
                Double accuracy = null;
                if (location.hasAccuracy()) {
                    accuracy = (double) location.getAccuracy();
                }
                locationCallback.b(new SharedLocation(latitude, longitude, accuracy, null, null, 24));
                return unit;
            case 3:
                r3.a_2 feedback = (r3.a_2) firstValue;
                q2.w0 flagState = (q2.w0) secondValue;
                // The feedback call runs before the flag flips, so any observer of the flag sees
                // it only after feedback was requested.
                feedback.a(0);
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                ((fh.c_2) firstValue).b((MediaKind) secondValue);
                return unit;
            case 5:
                l1.k_2 node = (l1.k_2) firstValue;
                b4.n0_2 drawScope = (b4.n0_2) secondValue;
                // Rebuilds and caches the node's outline from the current scope size and layout
                // direction, so the outline follows resizes and changes between left-to-right and
                // right-to-left.
                node.l0 = node.g0.createOutline(drawScope.H.c(), drawScope.getLayoutDirection(), drawScope);
                return unit;
            case 6:
                ((kotlin.jvm.internal.Ref.ObjectRef) firstValue).element = b4.g_2.i((l1.b0_2) secondValue, z3.w0.a);
                return unit;
            case 7:
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) firstValue;
                wg.i_2 block = (wg.i_2) secondValue;
                // Passes CoroutineStart.UNDISPATCHED, so the wrapped block is started in the
                // calling thread instead of being queued on the scope's dispatcher.
                rh.c0_2.y(scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new a2.r2_2((fh.c_2) block, null), 1);
                return unit;
            case 8:
                l2.t0_2 selectionManager = (l2.t0_2) firstValue;
                // Only the high 32 bits of this packed long are used below, as the allowed
                // horizontal distance (halved with integer division).
                long magnifierSize = ((y4.l_2) ((q2.w0) secondValue).getValue()).a;
                i3.b_2 dragPosition = selectionManager.i();
                long position;
                resolve: {
                    if (dragPosition != null) {
                        long rawPosition = dragPosition.a;
                        m4.h_2 text = selectionManager.l();
                        if (text != null && text.L.length() != 0) {
                            a2.p1_2 handle = (a2.p1_2) selectionManager.q.getValue();
                            // Maps the dragged handle's enum ordinal to a case slot; no handle
                            // gives -1, which skips straight to the unspecified result.
                            int handleSlot = handle == null ? -1 : l2.v0_2.$SwitchMap$a2$p1_2[handle.ordinal()];
                            if (handleSlot != -1) {
                                long offsetBits;
                                // Slots 1 and 2 read the selection's high 32 bits and slot 3 reads
                                // its low 32 bits; any other slot throws.
                                if (handleSlot != 1 && handleSlot != 2) {
                                    if (handleSlot != 3) {
                                        throw new ak.c_2(0);
                                    }
                                    long selection = selectionManager.m().b;
                                    int ignored = m4.o0_2.c;
                                    offsetBits = selection & 0xffffffffL;
                                } else {
                                    long selection = selectionManager.m().b;
                                    int ignored = m4.o0_2.c;
                                    offsetBits = selection >> 32;
                                }
                                int offset = (int) offsetBits;
                                app.ui.PlayerState fieldState = selectionManager.d;
                                if (fieldState != null) {
                                    app.ui.Viewport layoutResult = fieldState.getSelectedItem();
                                    if (layoutResult != null) {
                                        app.ui.PlayerState currentFieldState = selectionManager.d;
                                        if (currentFieldState != null) {
                                            m4.h_2 fieldText = currentFieldState.owner.text;
                                            if (fieldText != null) {
                                                selectionManager.b.b(Integer.valueOf(offset));
                                                // Clamps the offset into the text, so an offset past
                                                // the end, such as 12 in a 10-character field, still
                                                // resolves to the last line.
                                                int coercedOffset = rb.ef_2.d(offset, 0, fieldText.L.length());
                                                float dragX = Float.intBitsToFloat((int) (layoutResult.snapToStart(rawPosition) >> 32));
                                                m4.l0_2 layout = layoutResult.grid;
                                                m4.p_2 paragraphs = layout.b;
                                                int line = paragraphs.d(coercedOffset);
                                                float lineLeft = layout.e(line);
                                                float lineRight = layout.f(line);
                                                // Keeps the drag x inside the line's horizontal span
                                                // whichever way round the line's two edges are; e.g.
                                                // edges 10 and 200 with dragX 230 give 200.
                                                float clampedX = rb.ef_2.c(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // The clamped point is used when the stored size is
                                                // zero or the drag is within half its high part of
                                                // the clamped x; with 100 there, dragX 230 versus
                                                // 200 (30 ≤ 50) passes, while dragX 300 (100 > 50)
                                                // falls through to the unspecified result.
                                                if (y4.l_2.a(magnifierSize, 0L) || !(Math.abs(dragX - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                                    float lineTop = paragraphs.f(line);
                                                    // The y value is the midpoint between the line's top
                                                    // and paragraphs.b(line), e.g. top 40 and 60 give
                                                    // 50.
                                                    float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                    // Packs both floats into one long: x's raw bits in
                                                    // the high 32 bits, y's in the low 32.
                                                    position = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    break resolve;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Unspecified offset
                    position = 9205357640488583168L;
                }
                return new i3.b_2(position);
            case 9:
                q9.f_2 pairFirst = (q9.f_2) firstValue;
                kotlin.jvm.internal.FunctionReference pairSecond = (kotlin.jvm.internal.FunctionReference) secondValue;
                return rb.s_2.h(new kotlin.Pair(pairFirst, pairSecond));
            case 10:
                Long userId = (Long) firstValue;
                q2.n2_2 presenceState = (q2.n2_2) secondValue;
                PresenceInfo presence = null;
                if (userId != null) {
                    // Returns null when no user id is given or the map has no entry for that id.
                    presence = (PresenceInfo) ((Map) presenceState.getValue()).get(userId.longValue());
                }
                return presence;
            case 11:
                oh.m regex = (oh.m) firstValue;
                CharSequence input = (CharSequence) secondValue;
                Matcher matcher = regex.H.matcher(input);
                // Matching starts at index 0 of the input.
                return rb.tg_2.a(matcher, 0, input);
            case 12:
                ((q2.w0) secondValue).setValue((ReportReason) firstValue);
                return unit;
            case 13:
                a3.w_2 selectedUsers = (a3.w_2) firstValue;
                Types$User user = (Types$User) secondValue;
                // Toggles membership: the user's id is removed if present and added otherwise, so
                // calling twice restores the original set.
                boolean hasUser = selectedUsers.contains(user.getId());
                long userKey = user.getId();
                if (hasUser) {
                    selectedUsers.remove(Long.valueOf(userKey));
                } else {
                    selectedUsers.add(Long.valueOf(userKey));
                }
                return unit;
            case 14:
                g1.n0_2 objectSet = (g1.n0_2) firstValue;
                q2.w_2 observer = (q2.w_2) secondValue;
                Object[] elements = objectSet.b;
                long[] metadata = objectSet.a;
                // The metadata is scanned group by group up to length - 2, each long holding one
                // byte per slot.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int groupIndex = 0;
                    // Walks the occupied slots of each metadata group
                    while (true) {
                        long group = metadata[groupIndex];
                        // Skips groups that this mask test rules out, without looking at their
                        // slots.
                        if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 slots for every group before the last and 7 for the last;
                            // e.g. groupIndex 0 with lastGroup 2 gives 8 - 0, and groupIndex 2
                            // gives 8 - 1.
                            int slotCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A slot's element is passed to the observer only when its byte is
                                // below 128; shifting by 8 then moves the next slot's byte into
                                // place.
                                if ((group & 255) < 128) {
                                    observer.A(elements[(groupIndex << 3) + slot]);
                                }
                                group >>= 8;
                            }
                            // A group shorter than 8 slots is the last one, so the walk ends
                            // there.
                            if (slotCount != 8) {
                                return unit;
                            }
                        }
                        if (groupIndex == lastGroup) {
                            return unit;
                        }
                        groupIndex++;
                    }
                }
                return unit;
            case 15:
                kotlinx.coroutines.CoroutineScope listScope = (kotlinx.coroutines.CoroutineScope) firstValue;
                t1.x_2 listState = (t1.x_2) secondValue;
                rh.c0_2.y(listScope, null, null, new SuspendingTaskRunner(listState, null, 1), 3);
                return unit;
            case 16:
                ((q2.w0) secondValue).setValue((FilterKind) firstValue);
                return unit;
            case 17:
                a3.w_2 selectedRoles = (a3.w_2) firstValue;
                Types$Role role = (Types$Role) secondValue;
                // Same toggle as for users, keyed by role id.
                boolean hasRole = selectedRoles.contains(role.getId());
                long roleId = role.getId();
                if (hasRole) {
                    selectedRoles.remove(Long.valueOf(roleId));
                } else {
                    selectedRoles.add(Long.valueOf(roleId));
                }
                return unit;
            case 18:
                ((q2.w0) secondValue).setValue((Types$ServerMember) firstValue);
                return unit;
            case 19:
                ((a3.w_2) secondValue).remove((String) firstValue);
                return unit;
            case 20:
                a3.w_2 items = (a3.w_2) firstValue;
                fh.a_2 onCleared = (fh.a_2) secondValue;
                // The list is emptied before the callback runs, so the callback already sees it
                // empty.
                items.clear();
                onCleared.a();
                return unit;
            case 21:
                ((fh.c_2) ((q2.w0) secondValue).getValue()).b((HomeTab) firstValue);
                // Unlike most cases this returns TRUE rather than Unit, passing the chosen tab to
                // the callback currently held in the state.
                return Boolean.TRUE;
            case 22:
                r9.e_2 decodeRequest = (r9.e_2) firstValue;
                kotlin.jvm.internal.Ref.BooleanRef decodeFlag = (kotlin.jvm.internal.Ref.BooleanRef) secondValue;
                o9.r_2 imageSource = rb.z_2.b(decodeRequest.a, decodeRequest.c);
                Drawable drawable;
                try {
                    // When no decoder source is produced directly, the data is copied into memory
                    // and a source is built from that buffer instead.
                    ImageDecoder.Source source = rb.mg_2.a(imageSource, decodeRequest.b, true);
                    if (source == null) {
                        okio.BufferedSource bufferedSource = imageSource.S();
                        ByteBuffer buffer;
                        try {
                            // Requesting Long.MAX_VALUE makes the source pull everything into its
                            // buffer, so the buffer's size is the full length used for the
                            // allocation.
                            bufferedSource.request(Long.MAX_VALUE);
                            buffer = ByteBuffer.allocateDirect((int) bufferedSource.getBuffer().size());
                            while (!bufferedSource.getBuffer().exhausted()) {
                                bufferedSource.getBuffer().read(buffer);
                            }
                            ((Buffer) buffer).flip();
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } catch (Throwable rethrown) {
                                // On a read failure the buffered source is handed to rb.s_2.d
                                // together with the error before the error is rethrown.
                                rb.s_2.d(bufferedSource, error);
                                throw rethrown;
                            }
                        }
                        bufferedSource.close();
                        source = ImageDecoder.createSource(buffer);
                    }
                    // The decode callback receives the request and the boolean ref, so the flag
                    // can be set during decoding.
                    drawable = ImageDecoder.decodeDrawable(source, new o9.x_2(decodeRequest, decodeFlag, 1));
                } catch (Throwable failure) {
                    // Reports the image source together with the failure, then rethrows; on
                    // success the same call gets null instead.
                    rb.r0_2.b(imageSource, failure);
                    // sneakyThrow never returns; the throw statement only satisfies definite
                    // assignment of drawable.
                    throw sneakyThrow(failure);
                }
                rb.r0_2.b(imageSource, null);
                return drawable;
            case 23:
                ((fh.c_2) firstValue).b((Track) secondValue);
                return unit;
            case 24:
                Context context = (Context) firstValue;
                JSONObject link = (JSONObject) secondValue;
                // Shares only the link's "url" field as plain text through a system chooser.
                context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", link.optString("url")), "Поделиться ссылкой"));
                return unit;
            case 25:
                j1.c_2 animation = (j1.c_2) firstValue;
                q2.n2_2 progressState = (q2.n2_2) secondValue;
                float baseValue = ((Number) animation.d()).floatValue();
                // Adds a sine wave of amplitude 18 that completes two cycles as progress goes from
                // 0 to 1; progress 0.125 gives sin(π/2) = 1, so the result is the base value + 18.
                return Float.valueOf((float) Math.sin(((Number) progressState.getValue()).floatValue() * 4.0f * 3.1415927f) * 18.0f + baseValue);
            case 26:
                AltelorApp app = (AltelorApp) secondValue;
                String theme = (String) firstValue;
                Settings settings = app.getSettings();
                ((SharedPreferences) settings.prefs).edit().putString("theme", theme).apply();
                ((kotlinx.coroutines.flow.MutableStateFlow) settings.theme).setValue(theme);
                return unit;
            case 27:
                ((q2.w0) secondValue).setValue((Types$Session) firstValue);
                return unit;
            case 28:
                ((q2.w0) secondValue).setValue((Types$Server) firstValue);
                return unit;
            default:
                fh.a_2 action = (fh.a_2) firstValue;
                fh.c_2 resultCallback = (fh.c_2) secondValue;
                // The action runs before the callback receives the "data" string.
                action.a();
                resultCallback.b("data");
                return unit;
        }
    }

    /**
     * Takes the key first and the type last, but stores them in the same fields as the main
     * constructor.
     */
    public ActionCallable(String key, Object target, int type) {
        this.type = type;
        this.second = target;
        this.first = key;
    }

    /**
     * Always builds the coroutine-start action of case 7.
     */
    public ActionCallable(kotlinx.coroutines.CoroutineScope scope, fh.c_2 block) {
        this.type = 7;
        this.first = scope;
        this.second = (wg.i_2) block;
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates unchanged even when
        // it is checked.
        throw (T) thrown;
    }
}
