/*
 * Creates one shared static value with q2.b_2.w(null) when the class loads.
 */
package app.settings2;

public abstract class StateHolder {
	public static final q2.e1_2 defaultState;

	static {
		defaultState = q2.b_2.w(null);
	}
}
