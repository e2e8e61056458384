/*
 * Pointer-input handler that, each time it is invoked with a pointer input scope, builds a new
 * ListReorderTask from the fourteen values it captured and runs it through Coroutines.withScope.
 * The constructor only stores references, and invoke reads the fields without changing them. When
 * the task suspends, the suspension marker is passed back to the caller; otherwise the task's
 * result is dropped and Unit is returned.
 */
package app.ui.server;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.edit.ChatState;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import app.dispatch5.Coroutines;

import input.InputCallback;

import java.util.Map;

import kotlin.Unit;

import org.altelor.app.AltelorApp;

import pointer.PointerInputScope;

import runtime.AnimatedValue;
import q2.MutableState2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ServerInputHandler implements PointerInputEventHandler {
	public final HomeTab holder;
	public final InputCallback callback;
	public final MutableState2 userId;
	public final MutableState2 tag;
	public final MutableState2 pendingState;
	public final MutableState2 nickname;
	public final MutableState2 isSaving;
	public final AnimatedValue showTagPreview;
	public final ChatState tagDraft;
	public final CoroutineScope serverIconUri;
	public final AnimatedValue scope;
	public final Map tagColor;
	public final AltelorApp defaultSnackbarState;
	public final MutableState2 viewModel;

	public ServerInputHandler(HomeTab holder, InputCallback callback, MutableState2 userId, MutableState2 tag, MutableState2 pendingState, MutableState2 nickname, MutableState2 isSaving, AnimatedValue showTagPreview, ChatState tagDraft, CoroutineScope serverIconUri, AnimatedValue scope, Map tagColor, AltelorApp defaultSnackbarState, MutableState2 viewModel) {
		this.holder = holder;
		this.callback = callback;
		this.userId = userId;
		this.tag = tag;
		this.pendingState = pendingState;
		this.nickname = nickname;
		this.isSaving = isSaving;
		this.showTagPreview = showTagPreview;
		this.tagDraft = tagDraft;
		this.serverIconUri = serverIconUri;
		this.scope = scope;
		this.tagColor = tagColor;
		this.defaultSnackbarState = defaultSnackbarState;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
		// Each invocation copies the fields into locals and builds a fresh task, so tasks from
		// separate pointer-input sessions never share a task object.
		MutableState2 viewModel = this.viewModel;
		HomeTab homeTab = this.holder;
		InputCallback callback = this.callback;
		MutableState2 userId = this.userId;
		MutableState2 tag = this.tag;
		MutableState2 pendingState = this.pendingState;
		MutableState2 nickname = this.nickname;
		MutableState2 isSaving = this.isSaving;
		AnimatedValue showTagPreview = this.showTagPreview;
		ChatState tagDraft = this.tagDraft;
		CoroutineScope serverIconUri = this.serverIconUri;
		AnimatedValue scope = this.scope;
		Map tagColor = this.tagColor;
		AltelorApp defaultSnackbarState = this.defaultSnackbarState;
		// The argument order follows the field order except for viewModel, which goes after
		// defaultSnackbarState; the trailing null is the task's last constructor argument.
		Object obj = Coroutines.withScope(pointerInputScope, new ListReorderTask(homeTab, callback, userId, tag, pendingState, nickname, isSaving, showTagPreview, tagDraft, serverIconUri, scope, tagColor, defaultSnackbarState, viewModel, null), continuation);
		// COROUTINE_SUSPENDED must be returned unchanged so the caller's continuation is resumed
		// later; any other value means the task finished, and Unit replaces its result.
		if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return obj;
		}
		return Unit.INSTANCE;
	}
}
