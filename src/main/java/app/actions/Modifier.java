/*
 * Contract for chainable modifiers, where then joins two modifiers into a CombinedModifier unless
 * the right side is empty.
 */
package app.actions;

import app.functions.Function1;
import app.functions.Function2;

public interface Modifier {
	boolean any(Function1 predicate);

	Object foldIn(Function2 operation, Object initial);

	default Modifier then(Modifier other) {
		// The reference check against the singleton makes x.then(EmptyModifier.INSTANCE) return x
		// itself.
		if (other == EmptyModifier.INSTANCE) {
			return this;
		}
		return new CombinedModifier(this, other);
	}
}
