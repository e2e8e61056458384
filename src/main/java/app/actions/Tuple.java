/*
 * Immutable pair of a ChildJob and an arbitrary value, both fixed at construction.
 */
package app.actions;

import kotlinx.coroutines.ChildJob;

public final class Tuple {
	public final ChildJob first;
	public final Object second;

	public Tuple(ChildJob callback, Object data) {
		this.first = callback;
		this.second = data;
	}
}
