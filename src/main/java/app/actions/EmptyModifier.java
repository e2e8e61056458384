/*
 * Neutral modifier: any is always false, foldIn returns the initial value unchanged, and then
 * returns the other modifier, so joining with it allocates nothing.
 */
package app.actions;

import app.functions.Function1;
import app.functions.Function2;

public final class EmptyModifier implements Modifier {
	public static final EmptyModifier INSTANCE = new EmptyModifier();

	@Override
	public final boolean any(Function1 predicate) {
		return false;
	}

	@Override
	public final Object foldIn(Function2 operation, Object initial) {
		return initial;
	}

	@Override
	public final Modifier then(Modifier other) {
		return other;
	}

	@Override
	public final String toString() {
		return "Modifier";
	}
}
