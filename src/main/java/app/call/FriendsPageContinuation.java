/*
 * Resumes MainViewModel.cancelFriendRequest: q keeps the value passed in, ORs Integer.MIN_VALUE
 * into label and calls cancelFriendRequest again with null and this object.
 */
package app.call;

public final class FriendsPageContinuation extends wg.c_2 {
    public Object result;
    public int label;
    public final MainViewModel this$0;

    public FriendsPageContinuation(MainViewModel mainViewModel, wg.c_2 continuation) {
        super(continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.cancelFriendRequest(null, this);
    }
}
