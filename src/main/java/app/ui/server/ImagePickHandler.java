/*
 * Single-argument callback with two behaviours, chosen by the constructor overload used. Variant 0
 * takes a Boolean: when it is true, the handler sets the first state flag and launches
 * LoadContactsLaunch in the stored scope; false does nothing. Variant 1 takes a Uri: it reads
 * whether the first state holds TRUE, clears that state to null, and, for a non-null Uri, launches
 * a UserLoadTask that is given the flag. The first state therefore acts as a one-shot marker that
 * variant 1 reads and clears.
 */
package app.ui.server;

import android.content.Context;
import android.net.Uri;

import app.settings2.UserLoadTask;

import checks.Intrinsics;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import functions.Function1;

import kotlin.Unit;

import org.altelor.app.AltelorApp;

import q2.MutableState2;

/**
 * The constructor overload picks the variant: the first sets 0, the second sets 1. The two take
 * context and altelorApp in swapped order.
 */
public final class ImagePickHandler implements Function1 {
	/**
	 * Holds 0 or 1 as set by the constructor; any value other than 0 takes the Uri branch.
	 */
	public final int variant;
	public final CoroutineScope scope;
	public final MutableState2 switchToAllChats;
	public final Context updateCurrentDirectory;
	public final AltelorApp setServer;
	public final MutableState2 busyState;
	public final MutableState2 messageState;

	public ImagePickHandler(CoroutineScope coroutineScope, MutableState2 mutableState2, Context context, AltelorApp altelorApp, MutableState2 mutableState22, MutableState2 mutableState23) {
		this.variant = 0;
		this.scope = coroutineScope;
		this.switchToAllChats = mutableState2;
		this.updateCurrentDirectory = context;
		this.setServer = altelorApp;
		this.busyState = mutableState22;
		this.messageState = mutableState23;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.variant) {
			case 0:
				// The cast unboxes, so a null argument throws NullPointerException.
				if ((Boolean) obj) {
					MutableState2 mutableState2 = this.switchToAllChats;
					// The same state is then passed to the task as its last argument.
					ChatScreensKt.setFlag(mutableState2, true);
					LoadContactsLaunch loadContactsTask = new LoadContactsLaunch(this.updateCurrentDirectory, this.setServer, this.busyState, this.messageState, mutableState2, null);
					CoroutineLauncher.launch(this.scope, null, null, loadContactsTask, 3);
				}
				return Unit.INSTANCE;
			default: {
				Uri uri = (Uri) obj;
				MutableState2 mutableState22 = this.switchToAllChats;
				// areEqual against TRUE makes both null and FALSE read as false; for example, a
				// state left at null from an earlier pick gives flagged = false.
				boolean flagged = Intrinsics.areEqual((Boolean) mutableState22.getValue(), Boolean.TRUE);
				// The state is cleared even when uri is null, so a pick that returns no Uri still
				// resets the marker.
				mutableState22.setValue(null);
				if (uri != null) {
					// The lambda captures flagged as it was read before the clear; the two states
					// are cast to q2.w0, so they must be of that type.
					fh.e_2 userLoadTask = (s, c) -> new UserLoadTask((q2.w0) this.busyState, this.setServer, flagged, this.updateCurrentDirectory, uri, (q2.w0) this.messageState).run((kotlin.coroutines.Continuation) c);
					CoroutineLauncher.launch(this.scope, null, null, userLoadTask, 3);
				}
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * This overload sets variant 1; its parameter order differs from the first overload, with the
	 * busy state second and the context after the app.
	 */
	public ImagePickHandler(CoroutineScope coroutineScope, MutableState2 mutableState2, MutableState2 mutableState22, AltelorApp altelorApp, Context context, MutableState2 mutableState23) {
		this.variant = 1;
		this.scope = coroutineScope;
		this.switchToAllChats = mutableState2;
		this.busyState = mutableState22;
		this.setServer = altelorApp;
		this.updateCurrentDirectory = context;
		this.messageState = mutableState23;
	}
}
