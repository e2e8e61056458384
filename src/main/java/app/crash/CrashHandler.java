/*
 * Used as a thread's uncaught-exception handler. It builds a crash report for the failing thread
 * through CrashReporter and saves it, then passes the same thread and exception on to the handler
 * that was installed before it.
 */
package app.crash;

import java.io.File;

import org.altelor.app.AltelorApp;

/**
 * Обрабатывает необработанные исключения в любом потоке, чтобы отчёт был записан до падения процесса.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {

    public final Thread.UncaughtExceptionHandler previousHandler;
    public final AltelorApp app;

    public CrashHandler(Thread.UncaughtExceptionHandler previousHandler, AltelorApp app) {
        this.previousHandler = previousHandler;
        this.app = app;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        Thread.UncaughtExceptionHandler previousHandler = this.previousHandler;
        AltelorApp app = this.app;
        File crashDir = CrashReporter.INSTANCE.getCrashDir();
        try {
            gh.j_2.b(throwable);
            CrashReporter.INSTANCE.saveReport(CrashReporter.INSTANCE.buildCrashReport(app, throwable, thread.getName()));
        } catch (Throwable th) {
            x9.g_2.a(th);
        }
        // With no previous handler the exception goes no further than this method.
        if (previousHandler != null) {
            previousHandler.uncaughtException(thread, throwable);
        }
    }
}
