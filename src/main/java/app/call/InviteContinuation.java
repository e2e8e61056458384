/*
 * Keeps two strings while MainViewModel.setCustomStatus is suspended; q stores the resume value,
 * sets label's sign bit and calls setCustomStatus with three nulls and this.
 */
package app.call;

public final class InviteContinuation extends wg.c_2 {
    public String L$0;
    public String L$1;
    public Object result;
    public int label;
    public final MainViewModel this$0;

    public InviteContinuation(MainViewModel mainViewModel, wg.c_2 continuation) {
        super(continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setCustomStatus(null, null, null, this);
    }
}
