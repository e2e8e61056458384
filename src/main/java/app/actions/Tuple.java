package app.actions;

import app.coroutines.ChildCoroutine;

/**
 * Both fields are final and set once by the constructor.
 */
public final class Tuple {
	public final ChildCoroutine first;
	public final Object second;

	public Tuple(ChildCoroutine callback, Object data) {
		this.first = callback;
		this.second = data;
	}
}
