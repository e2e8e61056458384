// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: keeps each key's content state in the composition.
package androidx.compose.runtime.saveable;

/**
 * SaveableStateProvider composes content in a movable group keyed by key, so its remembered state
 * stays with the key while it is shown. State of a key whose content left the composition is not
 * kept (there is no state saving in the stand-in).
 */
public class SaveableStateHolderImpl implements z2.b_2, ui.saveable.SaveableHolder {
    @Override
    public void a(Object key, Object content, q2.q_2 composer, int changed) {
        composer.Y(207, key);
        q2.Fn.call(content, composer, changed & 0xe);
        composer.p(false);
    }

    @Override
    public void b(Object key) {
    }

    /** rememberSaveableStateHolder(). */
    public static SaveableStateHolderImpl remember(q2.q_2 composer) {
        Object v = composer.O();
        if (v == q2.m.a) {
            v = new ui.saveable.ReplyEditorContent();
            composer.k0(v);
        }
        return (SaveableStateHolderImpl) v;
    }
}
