// Stand-in for an R8-merged class (invented app.holder.SharedHolder): CameraX's Quirks (lookup = get) holding a found quirk as payload, and the ML Kit document-scan delegate activity's failure listener.
package app.holder;

import android.app.Activity;
import com.google.android.gms.tasks.Task;

public final class SharedHolder implements Task.OnFailureListener {
    /** The quirks (Quirks), or the quirk found (the JPEG encoder's holder). */
    public Object payload;
    private final Activity activity;

    public SharedHolder() {
        this.activity = null;
    }

    /** The delegate activity whose scan failed. */
    public SharedHolder(Object activity) {
        this.activity = (Activity) activity;
    }

    /** get(quirkClass): the first quirk of that class in payload (a list of quirks), or null. */
    public Object lookup(Class<?> quirkClass) {
        if (payload instanceof Iterable) {
            for (Object quirk : (Iterable<?>) payload) {
                if (quirkClass.isInstance(quirk)) {
                    return quirk;
                }
            }
        }
        return quirkClass.isInstance(payload) ? payload : null;
    }

    /** The scan failed: the delegate activity hands back RESULT_CANCELED and finishes. */
    @Override
    public void onFailure(Exception e) {
        activity.setResult(Activity.RESULT_CANCELED);
        activity.finish();
    }
}
