package app.ui.server;

/** The last measured height in pixels of the block that reports its size through MappingLambda 8. */
public final class MeasuredHeight {
    public static final q2.b1_2 state = new q2.b1_2(0);

    private MeasuredHeight() {
    }
}
