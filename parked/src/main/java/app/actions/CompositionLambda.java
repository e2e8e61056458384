/*
 * Packs several unrelated two-argument callbacks into one class: each instance stores a case
 * number and one captured object, and invoke switches on that number to choose a body. Case 0
 * folds modifiers against a captured Composer. Cases 1 to 4 run a captured composable under a
 * Composer, and the default case emits one node per list entry. Case 5 forwards state changes to
 * an event sink, cases 6 to 8 are predicates, and case 9 logs connection-state transitions and
 * launches connect or reconnect tasks.
 */
package app.actions;

import app.tasks.ComposableBlock;
import app.tasks.JobState;

import app.tasks2.PopupLayout;
import app.tasks2.ScrollContainer;

import app.state.Request;
import app.state.StateOwner;
import app.state.StateValue;

import app.runtime.ActionItem;
import app.runtime.Intrinsics;
import app.runtime.Lambda;

import app.transition.ExitState;
import app.transition.StateHolder;

import app.edit.StringUtils;

import app.room.session.ConnectionState;
import app.room.session.ErrorReason;
import app.room.session.RoomSession;

import app.core2.LogConfig;
import app.core2.LogLevel;
import app.core2.LogUtils;

import app.camera2.MultiRoleHolder;

import app.slots.SlotScope;

import app.retry.Backoff;

import app.functions.Function2;
import app.functions.Function3;

import app.compose.Composer;
import app.compose.ComposerKeys;

import app.node.ComposeNode;
import app.node.ComposeNodes;
import app.node.NodeConstructor;
import app.node.NodeSetter;

import io.livekit.android.room.a_2;

import java.util.List;

import kotlin.Unit;

import app.events.ConnectTask;
import app.events.ReconnectTask;
import app.events.StateUpdateTask;

import app.flow.EventSink;

// Shared two-argument lambda; caseIndex selects which body runs.
public final class CompositionLambda extends Lambda implements Function2 {
	/**
	 * Fixed at construction; any value outside 0 to 9 falls through to the default list-emitting
	 * body.
	 */
	public final int caseIndex;
	/**
	 * Its runtime type depends on caseIndex: a Composer for 0, a block for 1 to 4, a StateOwner
	 * for 5, a String for 6, a Request for 7, a StateHolder for 8, a List for the default case; a
	 * wrong pairing fails with a ClassCastException inside invoke.
	 */
	public final Object captured;

	public CompositionLambda(int index, Object arg) {
		this.caseIndex = index;
		this.captured = arg;
		super(2);
	}

	@Override
	public final Object invoke(Object arg1, Object arg2) {
		int index = this.caseIndex;
		boolean matched = false;
		switch (index) {
		case 0: {
			Modifier acc = (Modifier) arg1;
			Modifier element = (ModifierElement) arg2;
			Composer composer = (Composer) this.captured;
			// Only CodeScreenAction elements are expanded: their block is invoked with the empty
			// modifier, the composer and 0, then materialized, so the fold sees a concrete
			// modifier.
			if (element instanceof CodeScreenAction) {
				fh.f_2 body = ((CodeScreenAction) element).block;
				ActionItem.requireArity(3, body);
				element = ModifierMaterializer.materialize((Modifier) body.invoke(EmptyModifier.INSTANCE, composer, 0), composer);
			}
			// Because then drops an EmptyModifier operand, an empty expansion leaves the
			// accumulator unchanged instead of wrapping it.
			return acc.then(element);
		}
		case 1: {
			Composer composer = (Composer) arg1;
			int flags = ((Number) arg2).intValue();
			// The first argument is bit 0 of flags, and the second is false only when the low two
			// bits equal 2; for example, flags 2 gives (0, false) and flags 3 gives (1, true).
			if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
				((ComposableBlock) this.captured).invoke(0, composer);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		}
		case 2: {
			Composer composer = (Composer) arg1;
			((Number) arg2).intValue();
			((JobState) this.captured).invoke(ComposerKeys.key(1), composer);
			return Unit.INSTANCE;
		}
		case 3: {
			Composer composer = (Composer) arg1;
			((Number) arg2).intValue();
			((ScrollContainer) this.captured).invoke(ComposerKeys.key(1), composer);
			return Unit.INSTANCE;
		}
		case 4: {
			Composer composer = (Composer) arg1;
			((Number) arg2).intValue();
			((PopupLayout) this.captured).invoke(ComposerKeys.key(1), composer);
			return Unit.INSTANCE;
		}
		case 5: {
			StateValue newValue = (StateValue) arg1;
			StateValue oldValue = (StateValue) arg2;
			Intrinsics.checkNotNullParameter("newValue", newValue);
			Intrinsics.checkNotNullParameter("oldValue", oldValue);
			// Identity comparison, so passing the same instance twice posts nothing.
			if (newValue != oldValue) {
				StateOwner owner = (StateOwner) this.captured;
				MultiRoleHolder holder = owner.holder;
				StateUpdateTask task = new StateUpdateTask(owner, newValue);
				EventSink sink = (EventSink) holder.primary;
				// Only the owner and the new value travel in the task; the old value is not
				// forwarded.
				sink.post(task);
			}
			return Unit.INSTANCE;
		}
		case 6: {
			String id = (String) arg1;
			Request request = (Request) arg2;
			Intrinsics.checkNotNullParameter("id", id);
			// The Request argument is ignored; the result depends only on equality with the
			// captured string.
			return id.equals((String) this.captured);
		}
		case 7: {
			String text = (String) arg1;
			Request request = (Request) arg2;
			Intrinsics.checkNotNullParameter("<anonymous parameter 0>", text);
			// The text is only null-checked; the match is by reference identity with the captured
			// request.
			return request == (Request) this.captured ? true : matched;
		}
		case 8: {
			ExitState state = (ExitState) arg1;
			ExitState other = (ExitState) arg2;
			ExitState postExit = ExitState.PostExit;
			// True only when both states are PostExit and the captured holder's state is not
			// finished.
			return state == postExit && other == postExit && !((StateHolder) this.captured).state.finished ? true : matched;
		}
		case 9: {
			ConnectionState newVal = (ConnectionState) arg1;
			ConnectionState oldVal = (ConnectionState) arg2;
			Intrinsics.checkNotNullParameter("newVal", newVal);
			Intrinsics.checkNotNullParameter("oldVal", oldVal);
			if (newVal != oldVal) {
				switch (newVal) {
				case CONNECTED: {
					a_2 room = (a_2) this.captured;
					// Runs on every entry into CONNECTED, before the branch on the old state, so
					// each connection starts with a new Backoff(6, false).
					room.i = new Backoff(6, false);
					// Coming from DISCONNECTED or CONNECTING takes the connected path with a
					// ConnectTask; coming from RECONNECTING takes the reconnected path with a
					// ReconnectTask; any other old state only gets the Backoff reset.
					if (oldVal != ConnectionState.DISCONNECTED && oldVal != ConnectionState.CONNECTING) {
						if (oldVal == ConnectionState.RECONNECTING) {
							LogLevel level = LogConfig.defaultLevel;
							LogLevel candidate = LogLevel.DEBUG;
							// DEBUG messages appear only when DEBUG is at or after
							// LogConfig.defaultLevel in the enum order.
							if (candidate.compareTo(LogConfig.defaultLevel) >= 0) {
								LogUtils.log(candidate, null, "primary ICE reconnected");
							}
							RoomSession session = room.e;
							// Without a session, the transition only logs.
							if (session != null) {
								session.setState(ErrorReason.CONNECTED);
								MultiRoleHolder holder = session.holder;
								ReconnectTask task = new ReconnectTask();
								SlotScope scope = session.scope;
								// setState has already run when this throws, so a missing scope
								// leaves the state set but launches no task.
								if (scope == null) {
									Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
									throw null;
								}
								holder.launchInScope(task, scope);
							}
							break;
						}
						ConnectionState connecting = ConnectionState.CONNECTING;
						break;
					}
					LogLevel level = LogConfig.defaultLevel;
					LogLevel candidate = LogLevel.DEBUG;
					if (candidate.compareTo(LogConfig.defaultLevel) >= 0) {
						LogUtils.log(candidate, null, "primary ICE connected");
					}
					RoomSession session = room.e;
					if (session != null) {
						session.setState(ErrorReason.CONNECTED);
						MultiRoleHolder holder = session.holder;
						ConnectTask task = new ConnectTask();
						SlotScope scope = session.scope;
						if (scope == null) {
							Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
							throw null;
						}
						holder.launchInScope(task, scope);
					}
					break;
				}
				case DISCONNECTED: {
					LogLevel level = LogConfig.defaultLevel;
					LogLevel candidate = LogLevel.DEBUG;
					if (candidate.compareTo(LogConfig.defaultLevel) >= 0) {
						LogUtils.log(candidate, null, "primary ICE disconnected");
					}
					// Leaving CONNECTED also calls n on the captured object; other transitions to
					// DISCONNECTED only log.
					if (oldVal == ConnectionState.CONNECTED) {
						((a_2) this.captured).n();
					}
					break;
				}
				default:
					break;
				}
			}
			return Unit.INSTANCE;
		}
		default: {
			Composer composer = (Composer) arg1;
			int flags = ((Number) arg2).intValue();
			if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
				List list = (List) this.captured;
				int size = list.size();
				for (int i = 0; i < size; i++) {
					fh.e_2 child = (fh.e_2) list.get(i);
					// Derived once per child from the same compositeKeyHash, so every node in this
					// loop gets the same key.
					int hashCode = Long.hashCode(composer.compositeKeyHash);
					ComposeNode.INSTANCE.getClass();
					NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
					composer.startNode();
					// A new node is built with the constructor only while inserting; otherwise the
					// existing node is reused.
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					NodeSetter setter = ComposeNodes.SETTER;
					// Writes through the setter only when inserting or when the current key
					// differs, which skips a redundant update.
					if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentKey(), hashCode)) {
						StringUtils.updateNode(hashCode, composer, hashCode, setter);
					}
					// Each child composes inside its own node, and endNode closes that node before
					// the next one starts.
					child.invoke(composer, 0);
					composer.endNode(true);
				}
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		}
		}
	}

	/**
	 * The flags argument is not stored; only the block and the case number are kept.
	 */
	public CompositionLambda(ComposableBlock block, int flags, int index) {
		this.caseIndex = index;
		this.captured = block;
		super(2);
	}
}
