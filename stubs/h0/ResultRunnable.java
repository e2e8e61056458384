// Stand-in for R8's merged runnables (descriptive alias h0.ResultRunnable); kind 6 is androidx.core's RequestExecutor reply: hands the value to the consumer.
package h0;

import app.dispatch4.ResultConsumer;

public final class ResultRunnable implements Runnable {
    private final int kind;
    private final ResultConsumer consumer;
    private final Object value;

    public ResultRunnable(int kind, ResultConsumer consumer, Object value) {
        this.kind = kind;
        this.consumer = consumer;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind != 6) {
            throw new IllegalArgumentException("No runnable of kind " + kind);
        }
        consumer.accept(value);
    }
}
