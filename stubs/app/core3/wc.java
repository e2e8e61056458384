// Stand-in for com.google.android.gms.tasks.Tasks (obfuscated app.core3.wc; h = forException, i = forResult).
package app.core3;

public final class wc {
    private wc() {
    }

    public static yb.m h(Exception error) {
        yb.m task = new yb.m();
        task.setException(error);
        return task;
    }

    public static yb.m i(Object result) {
        yb.m task = new yb.m();
        task.setResult(result);
        return task;
    }
}
