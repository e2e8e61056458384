package app.call;

/**
 * What the call screen shows: no call (ChannelOrder), an incoming call (IncomingCall) or a call
 * being set up or in progress (ActiveCall). CallController holds the current one in its
 * callStateFlow.
 */
public interface CallState
{
    /** No call: the idle state that ending, declining or dismissing a call returns to. */
    CallState ChannelOrder = new app.net3.Inactive();
}
