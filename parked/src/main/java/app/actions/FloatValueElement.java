package app.actions;

import app.context.CoroutineElement;
import app.context.CoroutineKey;

public interface FloatValueElement extends CoroutineElement {
	@Override
	default CoroutineKey getKey() {
		return ReplyEditorContent.KEY;
	}

	float getValue();
}
