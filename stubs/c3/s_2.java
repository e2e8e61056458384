// Stand-in for androidx.compose.ui.Modifier (obfuscated c3.s_2). It extends the first commit's app.actions.Modifier
// (through the Kotlin-facing androidx.compose.ui.Modifier), so a modifier passes under every name.
package c3;

import app.functions.Function1;
import app.functions.Function2;
import java.util.List;

public interface s_2 extends androidx.compose.ui.Modifier {
    /** then: this modifier followed by other. */
    default s_2 c(s_2 other) {
        if (other == null || other instanceof p_2) {
            return this;
        }
        return new app.actions.CombinedModifier(this, other);
    }

    /** then, by its real name. */
    default s_2 then(s_2 other) {
        return c(other);
    }

    /** then with any modifier, also one of the first commit's own: the chain stays a c3.s_2. */
    @Override
    default s_2 then(app.actions.Modifier other) {
        return c(of(other));
    }

    /** any: a single element tests itself. */
    @Override
    default boolean any(Function1 predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    /** foldIn: a single element is folded once. */
    @Override
    default Object foldIn(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    /** Adds this modifier's elements, outer first, to out. */
    default void collectElements(List<Object> out) {
        out.add(this);
    }

    /** Any modifier, also one of the first commit's own (app.actions.Modifier, EmptyModifier), as a c3.s_2. */
    static s_2 of(app.actions.Modifier modifier) {
        if (modifier instanceof s_2) {
            return (s_2) modifier;
        }
        if (modifier == null || modifier == app.actions.EmptyModifier.INSTANCE) {
            return p_2.b;
        }
        return new app.actions.CombinedModifier(app.actions.EmptyModifier.INSTANCE, modifier);
    }

    /** Adds the elements of any modifier, also one of the first commit's own, to out. */
    static void collect(app.actions.Modifier modifier, List<Object> out) {
        if (modifier instanceof s_2) {
            ((s_2) modifier).collectElements(out);
        } else if (modifier != null && modifier != app.actions.EmptyModifier.INSTANCE) {
            modifier.foldIn(new Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object acc, Object element) {
                    out.add(element);
                    return acc;
                }
            }, null);
        }
    }
}
