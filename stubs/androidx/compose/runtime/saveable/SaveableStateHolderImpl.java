// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: the real name of z2.c_2, which does the work (each key's state kept while its content is away).
package androidx.compose.runtime.saveable;

public abstract class SaveableStateHolderImpl implements z2.b_2, ui.saveable.SaveableHolder {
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
