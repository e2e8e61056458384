/*
 * Collects one flow into one MutableState, with kind choosing how each emitted value becomes a
 * state write; emit returns Unit without suspending. Kind 0 keeps the latest new-session update
 * whose device name is not blank. Kind 1 tracks participant add and remove as a boolean, and any
 * other kind sets the state to true on every emission.
 */
package app.ui.screens;

import app.net.api.ReceivedUpdate;
import app.paging.PagingKey;
import app.proto.UpdateKind;

import kotlin.coroutines.Continuation;

import altelor.v1.Updates$Update;
import altelor.v1.Updates$UpdateNewSession;

import flow.FlowCollector;

import interaction.ActionRequest;
import interaction.ParticipantAdded;
import interaction.ParticipantRemoved;

import intrinsics.Intrinsics;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import strings.StringUtils;

public final class UpdateCollector implements FlowCollector {
    public final int kind;
    public final MutableState state;

    public UpdateCollector(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                Updates$Update update = ((ReceivedUpdate) obj).update;
                // Updates of other kinds, and new sessions whose device name is blank or empty,
                // leave the state unchanged.
                if (update.getKindCase() == UpdateKind.NEW_SESSION) {
                    String deviceName = update.getNewSession().getDeviceName();
                    Intrinsics.checkNotNullExpressionValue("getDeviceName(...)", deviceName);
                    if (!StringUtils.isBlank(deviceName)) {
                        Updates$UpdateNewSession newSession = update.getNewSession();
                        PagingKey pagingKey = ChannelOrder.DEFAULT;
                        mutableState.setValue(newSession);
                    }
                }
                break;
            case 1:
                ActionRequest actionRequest = (ActionRequest) obj;
                // Other action requests leave the boolean as it was; a removal after an addition
                // sets it back to false.
                if (actionRequest instanceof ParticipantAdded) {
                    mutableState.setValue(Boolean.TRUE);
                } else if (actionRequest instanceof ParticipantRemoved) {
                    mutableState.setValue(Boolean.FALSE);
                }
                break;
            default:
                Unit value = (Unit) obj;
                // The emitted value is ignored and only the emission itself matters, so repeated
                // emissions keep writing true.
                mutableState.setValue(Boolean.TRUE);
                break;
        }
        return unit;
    }
}
