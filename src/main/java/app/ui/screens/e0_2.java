package app.ui.screens;

/**
 * The story composer's clearing taps: kind 14 discards the photo or video just taken (and its
 * message line), kind 15 cancels the picked media with its caption; kind 4 is the attach sheet's
 * location search done (a found place tapped): the search closes and its query clears, as the
 * search toggle (SearchInputHandler 6) does when it turns off.
 */
public final class e0_2 implements fh.a_2 {
    public final int kind;
    public final q2.w0 first;
    public final q2.w0 second;

    public e0_2(int kind, q2.w0 first, q2.w0 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue("");
                break;
            case 14:
                this.first.setValue(null);
                this.second.setValue(null);
                break;
            case 15:
                this.first.setValue(null);
                this.second.setValue("");
                break;
            default:
                throw new IllegalStateException("e0_2 kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
