package app.net3;

import app.call.CallState;

/**
 * The idle call state: no call ringing, being set up or in progress. CallState.ChannelOrder is the
 * one instance; UpdateManager tests for it by class before a quiet install.
 */
public final class Inactive implements CallState
{
    @Override
    public String toString()
    {
        return "ChannelOrder";
    }
}
