// Stand-in for androidx.compose.ui.MotionDurationScale's companion Key under an invented name (app.actions.ReplyEditorContent): the key a duration scale (app.actions.FloatValueElement) is found by in a coroutine context.
package app.actions;

public final class ReplyEditorContent implements kotlin.coroutines.CoroutineContext.Key<FloatValueElement> {
    public static final ReplyEditorContent KEY = new ReplyEditorContent();

    private ReplyEditorContent() {
    }
}
