package q2;

import altelor.v1.Types$UserStories;
import app.settings2.UserSelectAction;

/**
 * R8 lambda group of no-argument app actions; kind 1 is the tap on a user's avatar in the stories
 * row (ComposeItemRenderer): it opens the story viewer on that user, as the profile's stories row
 * does (UserSelectAction; MainNavScaffold shows the viewer for the user StoryState holds).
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
        return new UserSelectAction(1, ((Types$UserStories) this.capture).getUser()).a();
    }
}
