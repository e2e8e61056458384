/*
 * Runs logcat once as a child process to dump recent lines with time stamps for this process's
 * pid, and reads all of its output. It filters the lines, including a test against logcat's
 * "--------- beginning of" marker, and joins what remains, with LOGCAT_LINE_LIMIT applied, using
 * "\n". Any failure along the way returns an empty string.
 */
package app.crash;

import app.ui.SwitchFunction;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

/**
 * Собирает недавние строки системного журнала [logcat] для прикрепления к сообщению о проблеме.
 */
public final class LogcatReader {

    public static final LogcatReader INSTANCE = new LogcatReader();
    public static final kotlin.collections.ArrayDeque lock = new kotlin.collections.ArrayDeque();

    /** Максимальное число последних строк журнала в результате. */
    private final static int LOGCAT_LINE_LIMIT = 200;

    /**
     * Возвращает до [LOGCAT_LINE_LIMIT] последних непустых строк журнала (с отметкой времени) текущего процесса или пустую строку, если logcat недоступен.
     */
    public static String readLogcat() {
        Object result;
        try {
            // -d makes logcat dump and exit instead of streaming, so reading ends. 250 lines are
            // requested, above the 200-line limit, so lines removed by the filter can still leave
            // up to 200. stderr is merged into the same stream that is read.
            Process process = new ProcessBuilder("logcat", "-d", "-v", "time", "-t", String.valueOf(250), "--pid=" + android.os.Process.myPid()).redirectErrorStream(true).start();
            InputStream inputStream = process.getInputStream();
            gh.j_2.d("getInputStream(...)", inputStream);
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, oh.a_2.a), 8192);
            ArrayList readLines;
            try {
                readLines = rg.b0_2.e(bufferedReader);
            } catch (Throwable readError) {
                try {
                    throw readError;
                } catch (Throwable rethrown) {
                    rb.s_2.d(bufferedReader, readError);
                    throw rethrown;
                }
            }
            bufferedReader.close();
            // waitFor runs only after the output has been read to its end and the reader closed,
            // and it blocks the calling thread until logcat exits.
            process.waitFor(); // blocking

            ArrayList lines = new ArrayList();
            for (Object entry : readLines) {
                String line = (String) entry;
                if (!oh.o_2.E(line) && !oh.v_2.n(line, "--------- beginning of", false)) {
                    lines.add(entry);
                }
            }
            result = rg.m.M(rg.m.a0(lines, LOGCAT_LINE_LIMIT), "\n", null, null, new SwitchFunction(22), 30);
        } catch (Throwable failure) {
            result = x9.g_2.a(failure);
        }

        // Any failure caught above yields "" instead of an exception.
        return (String) (result instanceof kotlin.Result.Failure ? "" : result);
    }
}
