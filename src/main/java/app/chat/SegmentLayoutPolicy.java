/*
 * Places up to three measured children in a layout scope: a header at its padding offset, an
 * optional duration item, and a body whose top is capped. The x positions of the duration item and
 * the body come from VoiceSheetMeasurePolicy.clampOffset with identical message, size and seed
 * inputs. Only the child's own H value differs between the two calls.
 */
package app.chat;

import app.chat4.ChatMessage;

public final class SegmentLayoutPolicy implements fh.c_2 {
    public final z3.y0_2 $header;
    public final int $headerPadX;
    public final int $headerPadY;
    public final z3.y0_2 $dur;
    public final int $durW;
    public final z3.y0_2 $body;
    public final int $bodyPadY;
    public final int $maxBodyTop;
    public final ChatMessage $msg;
    public final int $w;
    public final int $h;
    public final int $text$inlined;
    public final long $seedSec$inlined;

    public SegmentLayoutPolicy(z3.y0_2 header, int headerPadX, int headerPadY, z3.y0_2 dur, int durW, z3.y0_2 body, int bodyPadY, int maxBodyTop, ChatMessage msg, int w, int h,
            int text, long seedSec) {
        this.$header = header;
        this.$headerPadX = headerPadX;
        this.$headerPadY = headerPadY;
        this.$dur = dur;
        this.$durW = durW;
        this.$body = body;
        this.$bodyPadY = bodyPadY;
        this.$maxBodyTop = maxBodyTop;
        this.$msg = msg;
        this.$w = w;
        this.$h = h;
        this.$text$inlined = text;
        this.$seedSec$inlined = seedSec;
    }

    @Override
    public final Object b(Object scopeArg) {
        z3.x0_2 $this$layout = (z3.x0_2) scopeArg;
        gh.j_2.e("$this$layout", $this$layout);
        $this$layout.g(this.$header, this.$headerPadX, this.$headerPadY, 0.0F);
        z3.y0_2 dur = this.$dur;
        // When dur is null only the header and the body are placed. When present, its y is
        // headerPadY minus durW, so it sits durW above the header's top.
        if (dur != null) {
            int durX = VoiceSheetMeasurePolicy.clampOffset(this.$msg, this.$headerPadX, this.$w, this.$h, this.$text$inlined, this.$seedSec$inlined, dur.H);
            $this$layout.g(dur, durX, this.$headerPadY - this.$durW, 0.0F);
        }
        int x = VoiceSheetMeasurePolicy.clampOffset(this.$msg, this.$headerPadX, this.$w, this.$h, this.$text$inlined, this.$seedSec$inlined, this.$body.H);
        // Example: headerPadY 8 + header.L 20 + bodyPadY 4 gives 32. With maxBodyTop 100 and
        // body.L 80, maxTop is 20, so y drops to 20.
        int y = this.$headerPadY + this.$header.L + this.$bodyPadY;
        // The body never extends past the bottom limit
        int maxTop = this.$maxBodyTop - this.$body.L;
        if (y > maxTop) {
            y = maxTop;
        }
        $this$layout.g(this.$body, x, y, 0.0F);
        return qg.a0_2.a;
    }
}
