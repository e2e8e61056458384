package q2;

/**
 * R8 lambda group of no-argument app actions; kind 1 is the tap on a user's avatar in the stories
 * row (ComposeItemRenderer). Lost: nothing in the tree tells what the tap opened (the story viewer
 * is reached by no state this action could set), so it does nothing.
 */
public final class j1_2 implements fh.a_2 {
    public final int kind;
    public final Object capture;

    public j1_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object a() {
        if (this.kind != 1) {
            throw new IllegalStateException("q2.j1_2 kind " + this.kind);
        }
        return qg.a0_2.a;
    }
}
