/*
 * Holds the paused state of SessionRepository.loadDraft: q stores the value it is resumed with,
 * sets the sign bit of label and calls loadDraft again with this same object.
 */
package app.chat4;

/** Suspended state of SessionRepository.loadDraft. */
public final class DraftContinuation extends wg.c_2 {
    public Object result;
    public int label;
    public final SessionRepository repository;

    public DraftContinuation(SessionRepository repository, wg.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object q(Object o) {
        result = o;
        label |= 0x80000000;
        return repository.loadDraft(null, this);
    }
}
