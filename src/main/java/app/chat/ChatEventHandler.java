/*
 * Kind 0 sends a picked sticker into the chat given by packed, adds it to the recent stickers and
 * clears the held message state. Kind 1 stores typed text and launches a SuspendTask at most every
 * four seconds. Kind 2 draws a bitmap shifted by an offset. Kind 3 writes four floats per
 * character of a text range into a shared array. Each constructor sets kind and stores its
 * arguments in the shared untyped slots source, target, holder and the long packed, and invoke
 * casts them back according to kind. For kind 3, the ContactNames index and the FloatRef height
 * carry state between calls, so successive paragraphs append their boxes one after another.
 */
package app.chat;

import android.text.Layout;

import altelor.v1.Types$Sticker;

import org.altelor.app.AltelorApp;

import app.call.SuspendTask;
import app.chat4.ChatMessage;
import app.chat4.ChatRepository;

import app.functions.Function1;

import app.node.DrawScope;

import app.geometry.Offset;

import app.graphics.BitmapHolder;
import app.graphics.TextStyle;

import app.lang.ContactNames;
import kotlin.jvm.internal.Ref.FloatRef;
import app.lang.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import app.textlayout.HorizontalPositions;

import app.drawing.DrawContext;
import app.drawing.DrawOps;

import app.text.MessageId;
import app.text.MessageIdFactory;
import app.text.TextLayoutInfo;
import app.text.TextRange;

import app.textengine.TextLayout;

import app.runtime.BadgeNotifier;
import q2.MutableState2;

import app.concurrent.CoroutineLauncher;

import app.strings.StringUtils;

import app.checks.Preconditions;

import kotlin.Unit;

public final class ChatEventHandler implements Function1 {
    public final int kind;
    /**
     * Holds the chat id for kinds 0 and 1, a packed offset for kind 2, and for kind 3 a start/end
     * range that is read through MessageId.
     */
    public final long packed;
    public final Object source;
    public final Object target;
    public final Object holder;

    public ChatEventHandler(ChatRepository chatRepository, long chatId, AltelorApp altelorApp, MutableState2 mutableState2) {
        this.kind = 0;
        this.source = chatRepository;
        this.packed = chatId;
        this.target = altelorApp;
        this.holder = mutableState2;
    }

    public ChatEventHandler(ChatRepository chatRepository, long chatId, MutableState2 mutableState2, BadgeNotifier badgeNotifier) {
        this.kind = 1;
        this.source = chatRepository;
        this.packed = chatId;
        this.holder = mutableState2;
        this.target = badgeNotifier;
    }

    /**
     * Kind 2 keeps the ObjectRef itself rather than its element, so the bitmap is read at draw
     * time, not at construction.
     */
    public ChatEventHandler(Offset offset, ObjectRef ref, long packedOffset, TextStyle textStyle) {
        this.kind = 2;
        this.source = offset;
        this.target = ref;
        this.packed = packedOffset;
        this.holder = textStyle;
    }

    /**
     * The float array is written in place, the ContactNames index serves as the write cursor, and
     * the FloatRef holds the height added to every box written.
     */
    public ChatEventHandler(long range, float[] boxes, ContactNames contactNames, FloatRef floatRef) {
        this.kind = 3;
        this.packed = range;
        this.source = boxes;
        this.target = contactNames;
        this.holder = floatRef;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Types$Sticker types$Sticker = (Types$Sticker) obj;
                // The held message, which may be null, is passed to sendSticker before the state
                // is reset to null, so the sticker goes out with that message; resetting first
                // would always send null.
                Intrinsics.checkNotNullParameter("s", types$Sticker);
                ((ChatRepository) this.source).sendSticker(this.packed, types$Sticker, (ChatMessage) ((MutableState2) this.holder).getValue(), null);
                ((AltelorApp) this.target).getStickers().addRecentSticker(types$Sticker);
                ((MutableState2) this.holder).setValue(null);
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("it", str);
                ChatRepository chatRepository = (ChatRepository) this.source;
                // The text is stored on every call, blank or not, before the throttle is checked.
                long chatId = this.packed;
                ((MutableState2) this.holder).setValue(str);
                BadgeNotifier badgeNotifier = (BadgeNotifier) this.target;
                long currentTimeMillis = System.currentTimeMillis();
                // Sent at most once every 4 seconds while the text is not blank.
                if (!StringUtils.isBlank(str) && currentTimeMillis - badgeNotifier.getLastShown() > 4000) {
                    // With lastShown at 10000 ms, a call at 13000 is skipped because 3000 is not
                    // above 4000, while a call at 14001 sets lastShown to 14001 and launches; the
                    // time is stored before launching so an immediate next call is held back.
                    badgeNotifier.setLastShown(currentTimeMillis);
                    CoroutineLauncher.launch(chatRepository.getScope(), null, null, new SuspendTask(10, null, chatRepository, chatId), 3);
                }
                return Unit.INSTANCE;
            case 2:
                // Draws the image translated by the offset.
                DrawScope drawScope = (DrawScope) obj;
                drawScope.save();
                long packedOffset = this.packed;
                Offset offset = (Offset) this.source;
                float f = offset.x;
                float f2 = offset.y;
                DrawContext drawContext = drawScope.drawContext;
                ((androidx.camera.core.impl.d1_2) drawContext.transform).J(f, f2);
                // The finally applies the negated offset, undoing the translation even if
                // drawImage throws, so later drawing in the same scope is not shifted.
                try {
                    DrawOps.drawImage(drawScope, (BitmapHolder) ((ObjectRef) this.target).element, packedOffset, 0L, 0.0f, (TextStyle) this.holder, 0, 890);
                } finally {
                    ((androidx.camera.core.impl.d1_2) drawContext.transform).J(-f, -f2);
                }
                return Unit.INSTANCE;
            default:
                // Writes left, top, right, bottom of each character into the array,
                // then shifts the written boxes down by the height collected so far.
                TextRange textRange = (TextRange) obj;
                int i = textRange.start;
                TextLayoutInfo textLayoutInfo = textRange.layoutInfo;
                int i2 = textRange.end;
                long range = this.packed;
                // Clamps the text range to packed: with packed covering 5 to 20 and a text range
                // from 3 to 25, the clamped range is 5 to 20, and offsetFor then turns both ends
                // into offsets within this paragraph's layout.
                int clampedStart = i <= MessageId.getStart(range) ? MessageId.getStart(range) : textRange.start;
                if (i2 >= MessageId.getEnd(range)) {
                    i2 = MessageId.getEnd(range);
                }
                long pack = MessageIdFactory.pack(textRange.offsetFor(clampedStart), textRange.offsetFor(i2));
                ContactNames contactNames = (ContactNames) this.target;
                // Write cursor into the float array, advanced by 4 per character.
                int i3 = contactNames.index;
                TextLayout textLayout = textLayoutInfo.textLayout;
                int start = MessageId.getStart(pack);
                int end = MessageId.getEnd(pack);
                Layout layout = textLayout.layout;
                int length = layout.getText().length();
                // Each check calls Preconditions.require with its message when its condition
                // fails; the last check needs four free slots per character, so 3 characters
                // written from index 8 need an array of at least 20.
                if (start < 0) {
                    Preconditions.require("startOffset must be > 0");
                }
                if (start >= length) {
                    Preconditions.require("startOffset must be less than text length");
                }
                if (end <= start) {
                    Preconditions.require("endOffset must be greater than startOffset");
                }
                if (end > length) {
                    Preconditions.require("endOffset must be smaller or equal to text length");
                }
                if (((end - start) * 4) > (((float[]) this.source).length - i3)) {
                    Preconditions.require("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4");
                }
                int lineForOffset = layout.getLineForOffset(start);
                // end is exclusive, so the line of the last character is found from end - 1.
                int lineForOffset2 = layout.getLineForOffset(end - 1);
                HorizontalPositions horizontalPositions = new HorizontalPositions(textLayout);
                while (lineForOffset <= lineForOffset2) {
                    int lineStart = layout.getLineStart(lineForOffset);
                    int lineEnd = textLayout.getLineEnd(lineForOffset);
                    // Clips the range to this line; characters outside it are handled on their own
                    // lines.
                    int max = Math.max(start, lineStart);
                    int min = Math.min(end, lineEnd);
                    float lineTop = textLayout.getLineTop(lineForOffset);
                    float lineBottom = textLayout.getLineBottom(lineForOffset);
                    // Android's Layout reports 1 for a left-to-right paragraph.
                    boolean ltrParagraph = layout.getParagraphDirection(lineForOffset) == 1;
                    while (max < min) {
                        boolean isRtlCharAt = layout.isRtlCharAt(max);
                        float left;
                        float right;
                        // The four branches pick which horizontal position is the left edge and
                        // which is the right: in a left-to-right paragraph an RTL character starts
                        // on its right side, and the last flag is true only when the character's
                        // direction matches the paragraph's.
                        if (ltrParagraph && !isRtlCharAt) {
                            left = horizontalPositions.getPosition(max, false, false, true);
                            right = horizontalPositions.getPosition(max + 1, true, true, true);
                        } else if (ltrParagraph && isRtlCharAt) {
                            right = horizontalPositions.getPosition(max, false, false, false);
                            left = horizontalPositions.getPosition(max + 1, true, true, false);
                        } else if (!ltrParagraph && isRtlCharAt) {
                            right = horizontalPositions.getPosition(max, false, false, true);
                            left = horizontalPositions.getPosition(max + 1, true, true, true);
                        } else {
                            left = horizontalPositions.getPosition(max, false, false, false);
                            right = horizontalPositions.getPosition(max + 1, true, true, false);
                        }
                        float[] boxes = (float[]) this.source;
                        // Each character takes four consecutive slots: left, line top, right and
                        // line bottom.
                        boxes[i3] = left;
                        boxes[i3 + 1] = lineTop;
                        boxes[i3 + 2] = right;
                        boxes[i3 + 3] = lineBottom;
                        i3 += 4;
                        max++;
                    }
                    if (lineForOffset == lineForOffset2) {
                        break;
                    }
                    lineForOffset++;
                }
                int firstIndex = contactNames.index;
                // End of this call's boxes: with the cursor at 8 and a length of 2, length2 is 16,
                // and the shift touches slots 9, 11, 13 and 15, which are the tops and bottoms.
                int length2 = (MessageId.length(pack) * 4) + firstIndex;
                int boxIndex = contactNames.index;
                while (boxIndex < length2) {
                    float[] boxes2 = (float[]) this.source;
                    boxes2[boxIndex + 1] = boxes2[boxIndex + 1] + ((FloatRef) this.holder).element;
                    boxes2[boxIndex + 3] = boxes2[boxIndex + 3] + ((FloatRef) this.holder).element;
                    boxIndex += 4;
                }
                // Moves the shared cursor past this call's boxes so the next call appends after
                // them.
                contactNames.index = length2;
                FloatRef heightAbove = (FloatRef) this.holder;
                // getWidth gives this paragraph's height, so the next call adds the heights of the
                // paragraphs above it to its tops and bottoms.
                heightAbove.element = textLayoutInfo.getWidth() + heightAbove.element;
                return Unit.INSTANCE;
        }
    }
}
