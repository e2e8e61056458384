/*
 * Single-element modifier: any tests the predicate on itself, and foldIn applies the operation
 * once to the initial value and itself.
 */
package app.actions;

import app.functions.Function1;
import app.functions.Function2;

public interface ModifierElement extends Modifier {
	@Override
	default boolean any(Function1 predicate) {
		// The predicate must return a Boolean; a null result fails on unboxing.
		return ((Boolean) predicate.invoke(this)).booleanValue();
	}

	@Override
	default Object foldIn(Function2 operation, Object initial) {
		return operation.invoke(initial, this);
	}
}
