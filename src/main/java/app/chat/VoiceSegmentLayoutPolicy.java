package app.chat;

/**
 * Where the message popup's parts go (VoiceSheetMeasurePolicy's placement): the message card at
 * (x, top), kept inside the edges; the reaction bar (header, if any) just above it and the action
 * menu (trailer) just under it, both lined up with the card's end for my messages and with its
 * start for others', the menu held above the bottom inset.
 */
public final class VoiceSegmentLayoutPolicy implements fh.c_2 {
    public final z3.y0_2 body;
    public final int x;
    public final int top;
    public final z3.y0_2 header;
    public final int headerHeight;
    public final z3.y0_2 trailer;
    public final int contentPadding;
    public final int maxContentHeight;
    public final app.chat4.ChatMessage message;
    public final int maxWidth;
    public final int edgePadding;
    public final int gap;
    public final long constraints;

    public VoiceSegmentLayoutPolicy(z3.y0_2 body, int x, int top, z3.y0_2 header, int headerHeight, z3.y0_2 trailer,
            int contentPadding, int maxContentHeight, app.chat4.ChatMessage message, int maxWidth, int edgePadding, int gap,
            long constraints) {
        this.body = body;
        this.x = x;
        this.top = top;
        this.header = header;
        this.headerHeight = headerHeight;
        this.trailer = trailer;
        this.contentPadding = contentPadding;
        this.maxContentHeight = maxContentHeight;
        this.message = message;
        this.maxWidth = maxWidth;
        this.edgePadding = edgePadding;
        this.gap = gap;
        this.constraints = constraints;
    }

    /** x for a part of width w lined up with the card (end for mine, start for others'), inside the edges. */
    private int lineUp(int cardX, int w, int width) {
        int wanted = this.message.out ? cardX + this.body.H - w : cardX;
        return Math.max(this.edgePadding, Math.min(wanted, width - this.edgePadding - w));
    }

    @Override
    public Object b(Object placement) {
        z3.x0_2 scope = (z3.x0_2) placement;
        int width = y4.a_2.h(this.constraints);
        int cardX = Math.max(this.edgePadding, Math.min(this.x, width - this.edgePadding - this.body.H));
        z3.x0_2.k(scope, this.body, cardX, this.top);
        if (this.header != null) {
            z3.x0_2.k(scope, this.header, lineUp(cardX, this.header.H, width), this.top - this.gap - this.header.L);
        }
        int menuTop = Math.min(this.top + this.body.L + this.gap, this.maxContentHeight - this.trailer.L);
        z3.x0_2.k(scope, this.trailer, lineUp(cardX, this.trailer.H, width), menuTop);
        return kotlin.Unit.INSTANCE;
    }
}
