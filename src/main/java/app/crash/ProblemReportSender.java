/*
 * Runs one coroutine step that sends a problem report. Without a token it fails at once. Otherwise
 * it compresses and Base64-encodes the screenshot if present, reads logcat, gathers the OS version
 * and device name, has FeedbackReporter build the JSON and posts it through the given
 * OkHttpClient. The outcome is wrapped in qg.n_2: the ticket number, or a failure whose message
 * comes from the server's error.message, the HTTP code, or a no-connection text for IOException. o
 * copies every input into a new instance, and k calls o and then runs q on it.
 */
package app.crash;

import android.graphics.Bitmap;
import android.util.Base64;

import java.io.IOException;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * Отправляет сообщение о проблеме (текст, снимок экрана, журнал и сведения об устройстве) на сервер
 * и возвращает номер созданного тикета.
 *
 * <pre>
 * POST CrashReporter.toBaseUrl(environment) + "/api/v1/problem-reports"
 * Authorization: Bearer [token]
 * Content-Type: application/json; charset=utf-8
 * </pre>
 *
 * В ответе ожидается JSON с полем "ticket_number"; при ошибке используется "error.message" или код ответа.
 */
public final class ProblemReportSender extends wg.i_2 implements fh.e_2 {

    public final okhttp3.OkHttpClient client;
    public final Bitmap screenshot;
    public final String environment;

    public final String token;
    public final String message;
    public final boolean includeLogs;

    /**
     * Set by o to the value it receives; q casts it to CoroutineScope.
     */
    public Object scope;

    public ProblemReportSender(String token, Bitmap screenshot, String message, boolean includeLogs, String environment, okhttp3.OkHttpClient client, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.token = token;
        this.screenshot = screenshot;
        this.message = message;
        this.includeLogs = includeLogs;
        this.environment = environment;
        this.client = client;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ProblemReportSender) o((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).q(qg.a0_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        // Each run gets its own instance with the same inputs, so scope is never shared between
        // runs.
        ProblemReportSender sender = new ProblemReportSender(this.token, this.screenshot, this.message, this.includeLogs, this.environment, this.client, completion);
        sender.scope = value;
        return sender;
    }

    @Override
    public final Object q(Object obj) {

        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = vg.a_2.COROUTINE_SUSPENDED;
        x9.g_2.b(obj);

        // Checked before any work, so a missing token costs no compression, logcat read or network
        // call.
        if (token == null) {
            return new qg.n_2(x9.g_2.a(new IllegalStateException("Войди в аккаунт, чтобы отправить сообщение")));
        }

        Object result;
        try {
            String base64Image = null;
            if (screenshot != null) {
                FeedbackReporter feedbackReporter = FeedbackReporter.INSTANCE;
                byte[] compressScreenshot = FeedbackReporter.INSTANCE.compressScreenshot(screenshot);
                // Flag 2 is Base64.NO_WRAP, so the encoded image contains no line breaks inside
                // the JSON string.
                base64Image = Base64.encodeToString(compressScreenshot, 2);
            }

            FeedbackReporter reporter = FeedbackReporter.INSTANCE;
            // Logcat is read whatever includeLogs says; buildReport receives both.
            String readLogcat = LogcatReader.readLogcat();
            String osVersion = CrashReporter.INSTANCE.osVersion();
            String deviceName = CrashReporter.INSTANCE.deviceName();

            JSONObject feedbackItem = FeedbackReporter.INSTANCE.buildReport(message, base64Image, includeLogs, environment, readLogcat, osVersion, deviceName);

            androidx.camera.core.impl.h_2 builder = new androidx.camera.core.impl.h_2(9);

            builder.r0(CrashReporter.INSTANCE.baseUrl(environment) + "/api/v1/problem-reports");

            builder.S("Authorization", "Bearer " + token);
            String requestJson = feedbackItem.toString();
            gh.j_2.d("toString(...)", requestJson);
            Pattern pattern = ki.q_2.c;
            builder.b0(rb.ce_2.a(requestJson, rb.be_2.a("application/json; charset=utf-8")));
            // execute() blocks this thread until the response arrives. Network errors surface as
            // IOException and are mapped at the end.
            okhttp3.Response response = client.newCall(builder.y()).execute();
            long ticketNumber;
            try {
                // An unreadable or non-JSON body is treated as no body.
                Object parsed;
                try {
                    okhttp3.ResponseBody responseBody = response.body();

                    String responseText = null;
                    if (responseBody != null) {
                        responseText = responseBody.string();
                    }
                    if (responseText == null) {
                        responseText = "";
                    }

                    // An empty body makes the JSONObject constructor throw, so parsed becomes a
                    // failure and jSONObject below is null.
                    parsed = new JSONObject(responseText);
                } catch (Throwable parseError) {
                    parsed = x9.g_2.a(parseError);
                }

                JSONObject jSONObject = (JSONObject) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                if (!response.isSuccessful()) {
                    String error = null;
                    if (jSONObject != null) {
                        JSONObject optJSONObject = jSONObject.optJSONObject("error");
                        if (optJSONObject != null) {
                            String optString = optJSONObject.optString("message");
                            if (!(optString == null || oh.o_2.E(optString))) {
                                error = optString;
                            }
                        }
                    }
                    // Without a message from the server, the text depends on the code: 429 gets a
                    // try-later message, and any other code appears in parentheses, so 500 gives
                    // "(500)".
                    if (error == null) {
                        int code = response.code();
                        error = code == 429 ? "Слишком много сообщений — попробуй позже" : "Не получилось отправить (" + code + ")";
                    }
                    throw new IllegalStateException(error.toString());
                }

                // A successful response without a parsable body or a ticket_number yields 0, the
                // default of optLong.
                ticketNumber = jSONObject != null ? jSONObject.optLong("ticket_number") : 0L;
            } catch (Throwable th) {
                Throwable failure = th;
                try {
                    throw failure;
                } catch (Throwable rethrown) {
                    // On failure the response and the error go to rb.s_2.d before rethrowing; on
                    // success response.close() below runs instead.
                    rb.s_2.d(response, failure);
                    throw rethrown;
                }
            }
            response.close();
            result = ticketNumber;
        } catch (Throwable sendError) {
            result = x9.g_2.a(sendError);
        }
        Throwable error = qg.n_2.a(result);
        if (error != null) {
            try {
                // Only IOException is replaced with the no-connection message. Other errors,
                // including the IllegalStateException built above, keep their own message.
                throw error instanceof IOException ? new IllegalStateException("Нет связи с сервером") : error;
            } catch (Throwable mapped) {
                result = x9.g_2.a(mapped);
            }
        }
        return new qg.n_2(result);
    }
}
