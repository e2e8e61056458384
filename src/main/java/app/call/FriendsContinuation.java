/*
 * Lets MainViewModel.acceptFriendRequest resume: q records the value it is given, sets label's
 * sign bit and calls acceptFriendRequest with null and this.
 */
package app.call;

public final class FriendsContinuation extends wg.c_2 {
    public Object result;
    public int label;
    public final MainViewModel this$0;

    public FriendsContinuation(MainViewModel mainViewModel, wg.c_2 continuation) {
        super(continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.acceptFriendRequest(null, this);
    }
}
