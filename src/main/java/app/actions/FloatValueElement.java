/*
 * Coroutine context element that exposes a float under ReplyEditorContent.KEY, so every
 * implementation occupies the same context slot.
 */
package app.actions;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;

public interface FloatValueElement extends Element {
	@Override
	default Key getKey() {
		return ReplyEditorContent.KEY;
	}

	float getValue();
}
