/*
 * Holds the paused state of SessionRepository.refresh, with a MutableStateFlow field beside result
 * and label: q stores the value it is resumed with, sets the sign bit of label and calls refresh
 * again with this object.
 */
package app.chat4;

/** Suspended state of SessionRepository.refresh. */
public final class StateFlowContinuation extends wg.c_2 {
    public kotlinx.coroutines.flow.MutableStateFlow flow;
    public Object result;
    public int label;
    public final SessionRepository repository;

    public StateFlowContinuation(SessionRepository repository, wg.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object q(Object o) {
        result = o;
        label |= 0x80000000;
        return repository.refresh(this);
    }
}
