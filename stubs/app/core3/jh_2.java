// Stand-in for androidx.arch.core.executor.TaskExecutor (obfuscated alias app.core3.jh_2): the base of the main-thread and disk executors.
package app.core3;

public abstract class jh_2 {
    protected jh_2() {
    }
}
