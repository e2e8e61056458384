/*
 * Saves a list for MainViewModel.refreshFriendRequests across a suspension; q records the resume
 * value, flags label's sign bit and calls that method again with this.
 */
package app.call;

import java.util.List;

public final class ContactsContinuation extends wg.c_2 {
    public List L$0;
    public Object result;
    public int label;
    public final MainViewModel this$0;

    public ContactsContinuation(MainViewModel mainViewModel, wg.c_2 continuation) {
        super(continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshFriendRequests(this);
    }
}
