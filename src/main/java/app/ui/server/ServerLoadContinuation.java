/*
 * Suspension state for ServerScreens2.loadAllMembers. On resume it stores the incoming result,
 * sets the top bit of label, and calls that function again with this object.
 */
package app.ui.server;

import kotlin.coroutines.Continuation;

import java.util.List;

import org.altelor.app.AltelorApp;

import suspend.ContinuationImpl;

public final class ServerLoadContinuation extends ContinuationImpl {
	public long serverId;
	public AltelorApp app;
	public List found;
	public Object result;
	public int label;

	public ServerLoadContinuation(Continuation continuation) {
		super(continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= 0x80000000;
		return ServerScreens2.loadAllMembers(0L, this);
	}
}
