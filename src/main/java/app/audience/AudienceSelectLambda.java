package app.audience;

import app.proto.StoryAudience;

/**
 * A story audience option: tapping it makes it the audience; the "Выбранные" option also opens the
 * contact picker.
 */
public final class AudienceSelectLambda implements fh.a_2 {
    public final StoryAudience option;
    public final q2.n2_2 audience;
    public final q2.w0 choosing;
    public final int kind;
    public final boolean flag;

    public AudienceSelectLambda(StoryAudience option, q2.n2_2 audience, q2.w0 choosing, int kind, boolean flag) {
        this.option = option;
        this.audience = audience;
        this.choosing = choosing;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        ((q2.w0) this.audience).setValue(this.option);
        if (this.option == StoryAudience.STORY_AUDIENCE_SELECTED) {
            this.choosing.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
