/*
 * Continuation for FeedbackReporter.sendFeedback. When resumed it stores the result, sets the sign
 * bit of label and calls sendFeedback again with null arguments and itself. It returns the
 * suspension marker unchanged and wraps any other value in qg.n_2.
 */
package app.crash;

/**
 * Продолжение приостанавливаемого вызова [FeedbackReporter.sendFeedback].
 */
public final class ReportContinuation extends wg.c_2 {

    public final FeedbackReporter owner;

    public ReportContinuation(FeedbackReporter owner, wg.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;
    public int label;

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object sendFeedback = this.owner.sendFeedback(null, null, null, null, null, false, this);

        return sendFeedback == vg.a_2.COROUTINE_SUSPENDED ? sendFeedback : new qg.n_2(sendFeedback);
    }
}
