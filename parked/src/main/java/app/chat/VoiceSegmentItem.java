/*
 * Renders one entry of a list of voice transcript segments. The list position is mapped through
 * indices to a segment index, which selects the segment and its parts. The code then decides which
 * word to highlight, reuses or builds three callbacks, and calls ChatScreenKt.TranscriptSegment.
 * segments and segmentParts are both read by the same segment index, so they must be laid out in
 * step.
 */
package app.chat;

import altelor.v1.Messages$VoiceSegment;

import java.util.List;

public final class VoiceSegmentItem implements fh.g_2 {
    public final List indices;
    public final List segments;
    public final List segmentParts;
    public final int activeWord;
    public final kotlin.ranges.IntRange range;
    public final String label;
    public final fh.c_2 onSelect;
    public final int activeSegment;
    public final boolean active;
    public final q2.w0 firstState;
    public final q2.w0 secondState;

    public VoiceSegmentItem(List indices, List segments, List segmentParts, int activeWord, kotlin.ranges.IntRange range,
            String label, fh.c_2 onSelect, int activeSegment, boolean active, q2.w0 firstState,
            q2.w0 secondState) {
        this.indices = indices;
        this.segments = segments;
        this.segmentParts = segmentParts;
        this.activeWord = activeWord;
        this.range = range;
        this.label = label;
        this.onSelect = onSelect;
        this.activeSegment = activeSegment;
        this.active = active;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2, Object o3) {
        t1.d_2 itemScope = (t1.d_2) o;
        int index = ((Number) o1).intValue();
        q2.q_2 composer = (q2.q_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // The low bits of changed report what the caller already knows about itemScope. Only when
        // they are 0 is composer.f asked, and its answer puts 4 or 2 into dirty.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x30 do the same for index. For example, changed = 0 with composer.f and composer.d
        // both true gives dirty = 4 | 32 = 36.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when the masked bits equal 146 (0x92: the 2, 16 and
        // 128 bits). With dirty = 36, 36 & 0x93 = 0, so R receives true. When R returns false,
        // composer.U() runs instead of the body.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The list position goes through indices before it is used. An index outside indices,
            // segments or segmentParts throws IndexOutOfBoundsException.
            int segmentIndex = ((Number) indices.get(index)).intValue();
            composer.a0(-978194853);
            List segmentList = segments;
            Messages$VoiceSegment segment = (Messages$VoiceSegment) segmentList.get(segmentIndex);
            List parts = (List) segmentParts.get(segmentIndex);
            Integer word = activeWord;
            // Example: with activeSegment = 3 and active = true, segment 3 gets activeWord and
            // every other segment gets null. When active is false, every segment gets null.
            Integer highlightedWord = segmentIndex != activeSegment || !active ? null : word;
            fh.c_2 selectHandler = onSelect;
            boolean handlerChanged = composer.f(selectHandler);
            Object cached = composer.O();
            q2.w0 second = secondState;
            q2.w0 first = firstState;
            q2.s0_2 empty = q2.m.a;
            // The first callback is rebuilt when onSelect changed or when composer.O() returns the
            // q2.m.a marker held in empty. Otherwise the stored object is reused.
            if (handlerChanged || cached == empty) {
                cached = new ModifierHelper(selectHandler, first, second, 0);
                composer.k0(cached);
            }
            fh.c_2 firstCallback = (fh.c_2) cached;
            Object cachedSecond = composer.O();
            // This callback depends only on firstState and secondState, which never change for
            // this object. It is therefore created only when the empty marker is returned, never
            // because an input changed.
            if (cachedSecond == empty) {
                cachedSecond = new a2.n1_2(12, first, second);
                composer.k0(cachedSecond);
            }
            fh.c_2 secondCallback = (fh.c_2) cachedSecond;
            // Single | is used instead of || so all three composer checks run every time. The
            // action is rebuilt if the handler, the list or the segment index differs.
            boolean inputsChanged = composer.f(selectHandler) | composer.h(segmentList) | composer.d(segmentIndex);
            Object cachedAction = composer.O();
            if (inputsChanged || cachedAction == empty) {
                cachedAction = new VoiceSegmentCallback(selectHandler, segmentList, segmentIndex, 1);
                composer.k0(cachedAction);
            }
            fh.a_2 segmentAction = (fh.a_2) cachedAction;
            ChatScreenKt.TranscriptSegment(segment, parts, highlightedWord, range, label, firstCallback,
                    secondCallback, segmentAction, composer, 1572864);
            composer.p(false);
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }
}
