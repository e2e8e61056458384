// Stand-in for a library task scheduled to retry work (invented name retry.RetryTask): the object it retries for (payload).
package retry;

public class RetryTask {
    public final Object payload;

    public RetryTask(Object payload) {
        this.payload = payload;
    }
}
