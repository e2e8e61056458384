/*
 * Holds the paused state of SessionRepository.loadList, with an extra list field beside result and
 * label: q stores the value it is resumed with, sets the sign bit of label and calls loadList
 * again with this same object.
 */
package app.chat4;

import java.util.List;

/** Suspended state of SessionRepository.loadList. */
public final class ListContinuation extends wg.c_2 {
    public List list;
    public Object result;
    public int label;
    public final SessionRepository repository;

    public ListContinuation(SessionRepository repository, wg.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object q(Object o) {
        result = o;
        label |= 0x80000000;
        return repository.loadList(null, this);
    }
}
