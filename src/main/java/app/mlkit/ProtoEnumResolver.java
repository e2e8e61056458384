/*
 * Gathers several unrelated callbacks in one class whose kind field matters only to i(int), where
 * each kind picks an enum table mapping a number to a constant or to null. Most other interface
 * methods return fixed constants, while e and l turn numbers into ChannelSetupTask or
 * NumberedValue with UNRECOGNIZED as the fallback. get builds a ScheduleSettings with one entry
 * per EventPriority. A static helper deletes text around a collapsed cursor, widened to take whole
 * ReplacedEmojiSpan ranges, and markReady sets a WaitState flag and wakes threads waiting on this
 * object's monitor.
 */
package app.mlkit;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.hardware.camera2.CaptureResult;
import android.text.Editable;
import android.text.Selection;

import androidx.camera.core.impl.s_2;
import androidx.camera.core.impl.u_2;
import androidx.camera.core.impl.w2_2;
import androidx.camera.core.impl.w_2;
import androidx.camera.core.impl.x_2;
import androidx.camera.core.impl.y_2;

import com.google.protobuf.b5_2;
import com.google.protobuf.c5_2;
import com.google.protobuf.g5_2;
import com.google.protobuf.i5_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import proto.ChannelSetupTask;
import proto.CompressionType;
import proto.MetricLabel;
import proto.NumberedType;
import proto.ParcelReaderEnum;
import proto.TransportProtocol;

import app.proto.FriendRequestPolicy;
import app.proto.InboxItemKind;
import app.proto.NotifyLevel;
import app.proto.NumberedValue;
import app.proto.SchemaLayer;
import app.proto.StickerFormat;

import callback.Callback;
import common.ClockSource;
import emoji.ReplacedEmojiSpan;
import emojiinput.BatchEditConnection;
import provider.ValueProvider;
import scheduling.ScheduleEntry;
import scheduling.ScheduleSettings;
import scheduling.SchedulerFlag;
import sync.WaitState;
import transport.EventPriority;

public class ProtoEnumResolver implements y_2, Callback, c5_2,
                                        i5_2, g5_2, ValueProvider {

    /**
     * Chooses the table used by i; kinds without a case of their own, such as 0 or 15, use the
     * StickerFormat table.
     */
    public final int kind;

    public ProtoEnumResolver(int kind) {
        this.kind = kind;
    }

    /**
     * Returns true only when at least one ReplacedEmojiSpan lies in the chosen range, and then
     * grows the deletion to cover each such span in full. It changes nothing and returns false for
     * a null editable, a negative count, no selection or a selection spanning text. Steps count
     * code points when onCodePointsBoundary is set and chars otherwise.
     */
    public static boolean deleteSpansAroundCursor(
            BatchEditConnection batch,
            Editable editable,
            int backwardsDeleteStepsCount,
            int forwardDeleteStepsCount,
            boolean onCodePointsBoundary
    ) {
        int start;
        int end;
        if (editable == null
                || backwardsDeleteStepsCount < 0
                || forwardDeleteStepsCount < 0) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        if (selectionStart == -1 || selectionEnd == -1
                || selectionStart != selectionEnd) {
            return false;
        }
        // The loops below reuse selectionStart and selectionEnd as moving cursors; start or end
        // stays -1 when a walk meets a broken surrogate pair, which cancels the whole deletion.
        if (onCodePointsBoundary) {
            int backwardStart = Math.max(backwardsDeleteStepsCount, 0);
            int textLength = editable.length();
            start = -1;
            if (selectionStart >= 0 && textLength >= selectionStart) {
                if (backwardStart >= 0) {
                    // a surrogate pair counts as one step; a broken pair gives -1
                    boolean inSurrogate = false;
                    // Example: chars 2 and 3 form one pair and the cursor is at 4 with one step
                    // back; char 3 is a low surrogate, so inSurrogate is set without counting,
                    // then char 2 is its high half, the step is counted and start becomes 2.
                    int remainder = backwardStart;
                    while (true) {
                        if (remainder == 0) {
                            start = selectionStart;
                            break;
                        }
                        selectionStart--;
                        // Running past the start with steps left clamps to 0, unless a low
                        // surrogate is still waiting for its high half.
                        if (selectionStart < 0) {
                            if (!inSurrogate) {
                                start = 0;
                            }
                            break;
                        }
                        char backwardChar = editable.charAt(selectionStart);
                        if (inSurrogate) {
                            if (!Character.isHighSurrogate(backwardChar)) {
                                break;
                            }
                            remainder--;
                            inSurrogate = false;
                        } else if (!Character.isSurrogate(backwardChar)) {
                            remainder--;
                        } else if (Character.isHighSurrogate(backwardChar)) {
                            break;
                        } else {
                            inSurrogate = true;
                        }
                    }
                }
            }
            // The forward walk mirrors the backward one: a high surrogate opens a pair that the
            // next char must close with a low surrogate, and a lone low surrogate stops the walk
            // with end at -1.
            int remainder2 = Math.max(forwardDeleteStepsCount, 0);
            int textLength2 = editable.length();
            end = -1;
            if (selectionEnd >= 0 && textLength2 >= selectionEnd) {
                if (remainder2 >= 0) {
                    boolean inSurrogate2 = false;
                    int remainder3 = remainder2;
                    while (true) {
                        if (remainder3 == 0) {
                            end = selectionEnd;
                            break;
                        }
                        // Reaching the text end with steps left clamps end to the length, unless a
                        // pair was left open.
                        if (selectionEnd >= textLength2) {
                            if (!inSurrogate2) {
                                end = textLength2;
                            }
                            break;
                        }
                        char forwardChar = editable.charAt(selectionEnd);
                        if (inSurrogate2) {
                            if (!Character.isLowSurrogate(forwardChar)) {
                                break;
                            }
                            remainder3--;
                            selectionEnd++;
                            inSurrogate2 = false;
                        } else if (!Character.isSurrogate(forwardChar)) {
                            remainder3--;
                            selectionEnd++;
                        } else if (Character.isLowSurrogate(forwardChar)) {
                            break;
                        } else {
                            selectionEnd++;
                            inSurrogate2 = true;
                        }
                    }
                }
            }
            if (start == -1 || end == -1) {
                return false;
            }
        } else {
            // Char mode only clamps: cursor 3, back 5, forward 2 and length 4 give start 0 and end
            // 4.
            start = Math.max(selectionStart - backwardsDeleteStepsCount, 0);
            end = Math.min(selectionEnd + forwardDeleteStepsCount,
                editable.length());
        }
        // Only ReplacedEmojiSpan counts; a range with other spans or none is not deleted here.
        ReplacedEmojiSpan[] spans = editable.getSpans(start, end,
                ReplacedEmojiSpan.class);
        if (spans == null || spans.length <= 0) {
            return false;
        }
        // Grows to the union with every span: range 4..5 with a span at 2..5 becomes 2..5, so the
        // span is removed whole.
        int newStart = start;
        int newEnd = end;
        for (ReplacedEmojiSpan span : spans) {
            int spanStart = editable.getSpanStart(span);
            int spanEnd = editable.getSpanEnd(span);
            newStart = Math.min(spanStart, newStart);
            newEnd = Math.max(spanEnd, newEnd);
        }
        // Clamps to 0 and the current length before deleting.
        int deleteStart = Math.max(newStart, 0);
        int deleteEnd = Math.min(newEnd, editable.length());
        // The delete sits between beginBatchEdit and endBatchEdit on the given connection, so it
        // is grouped as one batch edit.
        batch.beginBatchEdit();
        editable.delete(deleteStart, deleteEnd);
        batch.endBatchEdit();
        return true;
    }

    @Override
    public w2_2 a() {
        return w2_2.b;
    }

    /**
     * GET_SIGNATURES makes PackageManager fill the signatures array; a package that is not
     * installed raises NameNotFoundException to the caller.
     */
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        PackageInfo info = packageManager.getPackageInfo(packageName,
            PackageManager.GET_SIGNATURES);
        return info.signatures;
    }

    @Override
    public long d() {
        return -1L;
    }

    /**
     * Casts the argument to Integer, so any other type throws ClassCastException; a number for
     * which forNumber gives null comes back as UNRECOGNIZED instead.
     */
    @Override
    public Object e(Object value) {
        ChannelSetupTask result =
            ChannelSetupTask.forNumber((Integer) value);
        return result == null ? ChannelSetupTask.UNRECOGNIZED : result;
    }

    @Override
    public w_2 f() {
        return w_2.UNKNOWN;
    }

    @Override
    public x_2 g() {
        return x_2.UNKNOWN;
    }

    /**
     * DEFAULT gets an entry of 30000L and 86400000L and HIGHEST one of 1000L and 86400000L, both
     * with no flags; VERY_LOW gets 86400000L twice and requires DEVICE_IDLE.
     */
    @Override
    public Object get() {
        ClockSource metrics = new ClockSource(2);
        HashMap policies = new HashMap();
        EventPriority priority = EventPriority.DEFAULT;
        Set flagSet = Collections.EMPTY_SET;
        if (flagSet == null) {
            throw new NullPointerException("Null flags");
        }
        policies.put(priority, new ScheduleEntry(30000L, 86400000L,
            flagSet));
        EventPriority priority2 = EventPriority.HIGHEST;
        if (flagSet == null) {
            throw new NullPointerException("Null flags");
        }
        policies.put(priority2, new ScheduleEntry(1000L, 86400000L,
            flagSet));
        EventPriority priority3 = EventPriority.VERY_LOW;
        if (flagSet == null) {
            throw new NullPointerException("Null flags");
        }
        // The flag set is wrapped as unmodifiable, so it cannot be changed through the entry
        // later.
        SchedulerFlag[] flags3 = {SchedulerFlag.DEVICE_IDLE};
        Set flags3Set =
            Collections.unmodifiableSet(
                new HashSet<SchedulerFlag>(Arrays.asList(flags3)));
        if (flags3Set == null) {
            throw new NullPointerException("Null flags");
        }
        policies.put(priority3, new ScheduleEntry(86400000L, 86400000L,
            flags3Set));
        // Only three priorities are put, so this passes only while EventPriority has at most three
        // values; adding a value without an entry here makes every call throw
        // IllegalStateException.
        if (policies.keySet().size() >=
            EventPriority.values().length) {
            new HashMap();
            return new ScheduleSettings(
                metrics, policies);
        }
        throw new IllegalStateException("Not all priorities have been configured");
    }

    /**
     * Returns null when the chosen table has no entry; for example, kind 17 with 1 gives TCP and
     * kind 3 with 2 gives STICKER_FORMAT_VIDEO.
     */
    @Override
    public b5_2 i(int index) {
        switch (this.kind) {
            case 12:
                // Values 0 to 19 are consecutive; 4096 maps to the predefined maximum, and 20 to
                // 4095 give null.
                switch (index) {
                    case 0:
                        return MetricLabel.AGENTS_LLM_TTFT;
                    case 1:
                        return MetricLabel.AGENTS_STT_TTFT;
                    case 2:
                        return MetricLabel.AGENTS_TTS_TTFB;
                    case 3:
                        return MetricLabel.CLIENT_VIDEO_SUBSCRIBER_FREEZE_COUNT;
                    case 4:
                        return MetricLabel.CLIENT_VIDEO_SUBSCRIBER_TOTAL_FREEZE_DURATION;
                    case 5:
                        return MetricLabel.CLIENT_VIDEO_SUBSCRIBER_PAUSE_COUNT;
                    case 6:
                        return MetricLabel.CLIENT_VIDEO_SUBSCRIBER_TOTAL_PAUSES_DURATION;
                    case 7:
                        return MetricLabel.CLIENT_AUDIO_SUBSCRIBER_CONCEALED_SAMPLES;
                    case 8:
                        return MetricLabel.CLIENT_AUDIO_SUBSCRIBER_SILENT_CONCEALED_SAMPLES;
                    case 9:
                        return MetricLabel.CLIENT_AUDIO_SUBSCRIBER_CONCEALMENT_EVENTS;
                    case 10:
                        return MetricLabel.CLIENT_AUDIO_SUBSCRIBER_INTERRUPTION_COUNT;
                    case 11:
                        return MetricLabel.CLIENT_AUDIO_SUBSCRIBER_TOTAL_INTERRUPTION_DURATION;
                    case 12:
                        return MetricLabel.CLIENT_SUBSCRIBER_JITTER_BUFFER_DELAY;
                    case 13:
                        return MetricLabel.CLIENT_SUBSCRIBER_JITTER_BUFFER_EMITTED_COUNT;
                    case 14:
                        return MetricLabel.CLIENT_VIDEO_PUBLISHER_QUALITY_LIMITATION_DURATION_BANDWIDTH;
                    case 15:
                        return MetricLabel.CLIENT_VIDEO_PUBLISHER_QUALITY_LIMITATION_DURATION_CPU;
                    case 16:
                        return MetricLabel.CLIENT_VIDEO_PUBLISHER_QUALITY_LIMITATION_DURATION_OTHER;
                    case 17:
                        return MetricLabel.PUBLISHER_RTT;
                    case 18:
                        return MetricLabel.SERVER_MESH_RTT;
                    case 19:
                        return MetricLabel.SUBSCRIBER_RTT;
                    case 4096:
                        return MetricLabel.METRIC_LABEL_PREDEFINED_MAX_VALUE;
                    default:
                        return null;
                }
            // These kinds defer to each enum's own forNumber and return its result as is.
            case 13:
                return NumberedType.forNumber(index);
            case 14:
                return ParcelReaderEnum.forNumber(index);
            case 16:
                return ChannelSetupTask.forNumber(index);
            case 17:
                switch (index) {
                    case 0:
                        return TransportProtocol.UDP;
                    case 1:
                        return TransportProtocol.TCP;
                    case 2:
                        return TransportProtocol.TLS;
                    default:
                        return null;
                }
            case 18:
                switch (index) {
                    case 0:
                        return CompressionType.NONE;
                    case 1:
                        return CompressionType.GZIP;
                    default:
                        return null;
                }
            case 23:
                switch (index) {
                    case 0:
                        return InboxItemKind.INBOX_ITEM_KIND_UNSPECIFIED;
                    case 1:
                        return InboxItemKind.INBOX_ITEM_KIND_MENTION;
                    case 2:
                        return InboxItemKind.INBOX_ITEM_KIND_REPLY;
                    case 3:
                        return InboxItemKind.INBOX_ITEM_KIND_REACTION;
                    default:
                        return null;
                }
            case 24:
                switch (index) {
                    case 0:
                        return SchemaLayer.SCHEMA_LAYER_UNSPECIFIED;
                    case 1:
                        return SchemaLayer.SCHEMA_LAYER_1;
                    case 2:
                        return SchemaLayer.SCHEMA_LAYER_2;
                    case 3:
                        return SchemaLayer.SCHEMA_LAYER_3;
                    case 4:
                        return SchemaLayer.SCHEMA_LAYER_4;
                    case 5:
                        return SchemaLayer.SCHEMA_LAYER_5;
                    case 6:
                        return SchemaLayer.SCHEMA_LAYER_6;
                    case 7:
                        return SchemaLayer.SCHEMA_LAYER_7;
                    case 8:
                        return SchemaLayer.SCHEMA_LAYER_8;
                    case 9:
                        return SchemaLayer.SCHEMA_LAYER_9;
                    case 10:
                        return SchemaLayer.SCHEMA_LAYER_10;
                    case 11:
                        return SchemaLayer.SCHEMA_LAYER_11;
                    case 12:
                        return SchemaLayer.SCHEMA_LAYER_12;
                    case 13:
                        return SchemaLayer.SCHEMA_LAYER_13;
                    case 14:
                        return SchemaLayer.SCHEMA_LAYER_14;
                    case 15:
                        return SchemaLayer.SCHEMA_LAYER_15;
                    case 16:
                        return SchemaLayer.SCHEMA_LAYER_16;
                    case 17:
                        return SchemaLayer.SCHEMA_LAYER_17;
                    case 18:
                        return SchemaLayer.SCHEMA_LAYER_18;
                    case 19:
                        return SchemaLayer.SCHEMA_LAYER_19;
                    case 20:
                        return SchemaLayer.SCHEMA_LAYER_20;
                    case 21:
                        return SchemaLayer.SCHEMA_LAYER_21;
                    case 22:
                        return SchemaLayer.SCHEMA_LAYER_22;
                    case 23:
                        return SchemaLayer.SCHEMA_LAYER_23;
                    case 24:
                        return SchemaLayer.SCHEMA_LAYER_24;
                    default:
                        return null;
                }
            case 25:
                return FriendRequestPolicy.forNumber(index);
            case 26:
                return NotifyLevel.forNumber(index);
        }
        // Reached only by kinds without their own case, because each case above returns from every
        // branch.
        switch (index) {
            case 0:
                return StickerFormat.STICKER_FORMAT_UNSPECIFIED;
            case 1:
                return StickerFormat.STICKER_FORMAT_STATIC;
            case 2:
                return StickerFormat.STICKER_FORMAT_VIDEO;
            case 3:
                return StickerFormat.STICKER_FORMAT_ANIMATED;
            default:
                return null;
        }
    }

    /**
     * Same fallback rule as e, but it takes an int directly and maps to NumberedValue.
     */
    @Override
    public Object l(int index) {
        NumberedValue result = NumberedValue.forNumber(index);
        return result == null ? NumberedValue.UNRECOGNIZED : result;
    }

    @Override
    public CaptureResult m() {
        return null;
    }

    /**
     * Sets the flag and notifies while holding this resolver's monitor, so a thread waiting on
     * this same object that rechecks state.ready after waking sees true; threads waiting on the
     * WaitState itself are not woken.
     */
    public synchronized void markReady(WaitState state) {
        state.ready = true;
        // wake every thread waiting on this object
        notifyAll();
    }

    @Override
    public s_2 k() {
        return s_2.UNKNOWN;
    }

    @Override
    public u_2 p() {
        return u_2.UNKNOWN;
    }
}
