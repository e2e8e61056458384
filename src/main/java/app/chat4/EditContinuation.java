/*
 * Carries a suspended loadStickerSets call on a StickerRepository. flow, result and label persist
 * between resumes, and q stores the resumed value, sets the top bit of label, and calls
 * loadStickerSets again with this object.
 */
package app.chat4;

import kotlinx.coroutines.flow.MutableStateFlow;
import wg.c_2;

public final class EditContinuation extends c_2 {
    public MutableStateFlow flow;
    public Object result;
    public int label;
    public final StickerRepository stickerRepository;

    public EditContinuation(StickerRepository stickerRepository, c_2 continuation) {
        super(continuation);
        this.stickerRepository = stickerRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.stickerRepository.loadStickerSets(this);
    }
}
