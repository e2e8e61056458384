package hj;

import altelor.v1.Types$Story;
import altelor.v1.Types$UserStories;

import app.call.StoryDeleteTask;
import app.settings2.UserActionLaunch;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import org.altelor.app.AltelorApp;

/**
 * The story viewer's actions. Kind 15 sends the typed reply to the story's author (the field is
 * emptied; a blank reply is not sent). The delete (built with the viewer list and onClose) closes
 * the viewers sheet and the viewer and deletes the story, after which the feed is reloaded.
 */
public final class s_2 implements fh.a_2 {
    public final int kind;
    public final AltelorApp app;
    public final Types$Story story;
    public final CoroutineScope scope;
    public final q2.w0 text;
    public final Types$UserStories userStories;
    public final List stories;
    public final fh.a_2 onClose;
    public final q2.w0 sheetOpen;

    public s_2(CoroutineScope scope, q2.w0 text, AltelorApp app, Types$UserStories userStories, Types$Story story, int kind) {
        this.kind = kind;
        this.app = app;
        this.story = story;
        this.scope = scope;
        this.text = text;
        this.userStories = userStories;
        this.stories = null;
        this.onClose = null;
        this.sheetOpen = null;
    }

    public s_2(AltelorApp app, Types$Story story, List stories, fh.a_2 onClose, q2.w0 sheetOpen) {
        this.kind = 0;
        this.app = app;
        this.story = story;
        this.scope = null;
        this.text = null;
        this.userStories = null;
        this.stories = stories;
        this.onClose = onClose;
        this.sheetOpen = sheetOpen;
    }

    @Override
    public final Object a() {
        if (this.kind == 15) {
            String reply = ((String) this.text.getValue()).trim();
            if (!reply.isEmpty()) {
                this.text.setValue("");
                coroutines.CoroutineLauncher.launch(this.scope, null, null,
                        new UserActionLaunch(this.app, this.userStories, this.story, reply, null), 3);
            }
        } else {
            this.sheetOpen.setValue(Boolean.FALSE);
            this.onClose.a();
            coroutines.CoroutineLauncher.launch(this.app.getStories().getScope(), null, null,
                    new StoryDeleteTask(this.app.getStories(), this.story, null, 0), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
