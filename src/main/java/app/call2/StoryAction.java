/*
 * Runs one of three actions picked by variant: choosing the call's audio route and then running a
 * callback, writing a category's entry in a state map, or sending a story reaction. The
 * constructor with an explicit variant stores the target and a protobuf message for the category
 * and story branches.
 */
package app.call2;

import app.actions.ChannelLoadTask;
import app.call.CallController;
import app.call.StoryMediaResolver;

import com.google.protobuf.t4_2;

import altelor.v1.Types$Category;
import altelor.v1.Types$Story;

import org.altelor.app.AltelorApp;

public final class StoryAction implements fh.Callback {
    public final int variant;
    public final Object target;
    public final boolean flag;
    public final Object payload;

    public StoryAction(CallController controller, boolean speaker, fh.a_2 callback) {
        this.variant = 0;
        this.target = controller;
        this.flag = speaker;
        this.payload = callback;
    }

    public StoryAction(Object target, t4_2 message, boolean flag, int variant) {
        this.variant = variant;
        this.target = target;
        this.payload = message;
        this.flag = flag;
    }

    @Override
    public final Object run() {
        switch (this.variant) {
            case 0: {
                CallController controller = (CallController) this.target;
                fh.a_2 callback = (fh.a_2) this.payload;
                // flag is passed as the route choice before the callback runs.
                controller.selectAudioRoute(this.flag);
                callback.a();
                break;
            }
            case 1: {
                ((androidx.compose.runtime.snapshots.SnapshotStateMap) this.target).put(((Types$Category) this.payload).getId(), !this.flag);
                break;
            }
            default: {
                AltelorApp app = (AltelorApp) this.target;
                Types$Story story = (Types$Story) this.payload;
                StoryMediaResolver resolver = app.getStories();
                // An empty reaction removes an existing one
                String reaction = this.flag ? "" : "\u2764\ufe0f";
                // The reaction is sent in a new coroutine on the resolver's own scope, so run()
                // returns before it finishes.
                rh.CoroutineLauncher.launch(resolver.getScope(), null, null, new ChannelLoadTask(resolver, story, reaction, null, 1), 3);
                break;
            }
        }
        return qg.Unit.INSTANCE;
    }
}
