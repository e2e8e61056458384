// Stand-in for com.google.android.gms.tasks.Tasks.await (obfuscated f0.r_2).
package f0;

public final class r_2 {
    private r_2() {
    }

    public static Object a(com.google.android.gms.tasks.Task<?> task) throws java.util.concurrent.ExecutionException, InterruptedException {
        return com.google.android.gms.tasks.Tasks.await(task);
    }
}
