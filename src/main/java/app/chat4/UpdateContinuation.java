package app.chat4;

import altelor.v1.Updates$Update;

/** Suspended state of ChatRepository.handleUpdate. */
public final class UpdateContinuation extends wg.c_2 {
    public Updates$Update update;
    public Object result;
    public int label;
    public final ChatRepository repository;

    public UpdateContinuation(ChatRepository repository, wg.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object q(Object o) {
        result = o;
        // handleUpdate is the repository's own member, called on it. The sign bit of label
        // marks the call as a resume.
        label |= 0x80000000;
        return repository.handleUpdate(null, this);
    }
}
