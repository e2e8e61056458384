/*
 * Final NamedBase subclass that passes its index and value straight to the base constructor.
 */
package app.actions;

import app.names.NamedBase;

public final class NamedIndex extends NamedBase {
	public NamedIndex(int index, String value) {
		super(index, value);
	}
}
