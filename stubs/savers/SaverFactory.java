// Stand-in for androidx.compose.runtime.saveable.SaverKt (invented savers.SaverFactory; create = Saver(save, restore)).
package savers;

public final class SaverFactory {
    private SaverFactory() {
    }

    /** Saver(save, restore): save is a function of (SaverScope, value), restore of the saved value. */
    public static saveable.StateSaver create(Object save, Object restore) {
        return new saveable.StateSaver() {
            @Override
            public Object save(Object scope, Object value) {
                return q2.Fn.call(save, scope, value);
            }

            @Override
            public Object restore(Object saved) {
                return q2.Fn.call(restore, saved);
            }
        };
    }
}
