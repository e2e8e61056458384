/*
 * Runs one of two blocking HTTP requests as a coroutine body, chosen by state. Both go through
 * owner's OkHttpClient to the server given by owner.updateUrl(). State 0 reads the feed JSON into
 * a ReleaseInfo and returns it only when its version is newer than the installed one. Other states
 * call the /api/v1/updates endpoint and return the parsed JSONObject as is. In both branches a 404
 * gives null, other failures throw, and the response is closed on every path.
 */
package app.update;

import android.net.Uri;

import androidx.camera.core.impl.h_2;

import fh.Function2;

import gh.Intrinsics;

import j.d_2;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import oh.v_2;

import org.json.JSONObject;

import kotlin.Unit;

import app.core3.CloseableKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import wg.SuspendLambda;

import x9.ResultKt;

import java.util.Locale;

/**
 * Fetches the update feed (state 0) or the update policy from the update server (any other state).
 */
public final class UpdateCheck extends SuspendLambda implements Function2 {

    /**
     * Fixed at construction and copied by create, so every instance made from this one runs the
     * same branch of invokeSuspend.
     */
    public final int state;
    public final UpdateManager owner;

    public UpdateCheck(UpdateManager updateManager, Continuation continuation, int state) {
        super(2, continuation);
        this.state = state;
        this.owner = updateManager;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UpdateCheck(this.owner, continuation, state);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // invoke makes a fresh instance bound to the completion and runs its body at once with
        // Unit. The body has no suspension point, so the value returned is already the final
        // ReleaseInfo, JSONObject or null.
        UpdateCheck updateCheck = (UpdateCheck) create((CoroutineScope) receiver, (Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;

        return updateCheck.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ReleaseInfo releaseInfo;
            switch (state) {
                case 0:
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    String updateUrl = owner.updateUrl();
                    h_2 builder = new h_2(9);
                    builder.r0(updateUrl);
                    builder.S("Cache-Control", "no-cache");

                    Request build = builder.y();
                    // execute() is synchronous and blocks the calling thread. The Response it
                    // returns must be closed, which the try below ensures on both the success and
                    // the failure path.
                    Response response = owner.getHttpClient().newCall(build).execute();

                    try {
                        int code = response.code();

                        // A 404 means there is no feed and gives null rather than an error. Any
                        // other non-2xx code throws; for example, 500 becomes
                        // IllegalStateException("feed 500").
                        if (code == 404) {
                            releaseInfo = null;
                        } else {
                            if (!response.isSuccessful()) {
                                throw new IllegalStateException(("feed " + code).toString());
                            }
                            ResponseBody body = response.body();
                            Intrinsics.checkNotNull(body);
                            JSONObject jsonObject = new JSONObject(body.string());
                            // version_code, url and sha256 are required, and getLong/getString
                            // throw JSONException when they are absent. version_name and notes
                            // fall back to an empty string, and size and min_version_code fall
                            // back to 0.
                            long versionCode = jsonObject.getLong("version_code");
                            String versionName = jsonObject.optString("version_name");
                            Intrinsics.d("optString(...)", versionName);
                            String url = jsonObject.getString("url");
                            Intrinsics.d("getString(...)", url);
                            String sha256 = jsonObject.getString("sha256");
                            Intrinsics.d("getString(...)", sha256);
                            // Lower-casing under Locale.ROOT makes the result independent of the
                            // device language, so "ABCD" always becomes "abcd".
                            String sha256Lower = sha256.toLowerCase(Locale.ROOT);
                            Intrinsics.d("toLowerCase(...)", sha256Lower);
                            ReleaseInfo releaseInfo2 = new ReleaseInfo(
                                versionCode,
                                versionName,
                                url,
                                sha256Lower,
                                jsonObject.optLong("size", 0L),
                                jsonObject.optString("notes"),
                                jsonObject.optLong("min_version_code", 0L),
                                false,
                                null,
                                null,
                                0,
                                false,
                                false,
                                8064
                            );
                            // The URL check runs after the ReleaseInfo is built but before the
                            // version test. A feed whose url fails isTrustedUrl therefore throws
                            // even when it offers no newer version.
                            if (!owner.isTrustedUrl(url)) {
                                throw new IllegalArgumentException("foreign url");
                            }
                            // Only a newer version than the installed one counts as an update
                            if (versionCode <= owner.installedVersionCode()) {
                                // Equal versions are dropped as well. With installed code 42, a
                                // feed with 42 gives null and a feed with 43 gives the release.
                                releaseInfo2 = null;
                            }
                            releaseInfo = releaseInfo2;
                        }
                    } catch (Throwable th) {
                        // closeFinally closes the response while keeping th as the error that
                        // propagates. The success path closes it in the plain close after the try
                        // instead.
                        CloseableKt.closeFinally(response, th);
                        throw th;
                    }
                    response.close();

                    return releaseInfo;
                default:
                    CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    UpdateManager updateManager = this.owner;
                    Uri uri = Uri.parse(updateManager.updateUrl());
                    String baseUrl = uri.getScheme() + "://" + uri.getHost() + (uri.getPort() > 0 ? d_2.k(":", uri.getPort()) : "");
                    String channel;
                    // A disabled manager asks for the "play" channel. Otherwise the channel is
                    // "apk_debug" when v_2.e returns true for those literals, and "apk" when it
                    // returns false.
                    if (updateManager.isDisabled()) {
                        channel = "play";
                    } else {
                        channel = v_2.e("https://updates.example/android/latest.json", "latest-debug.json", false) ? "apk_debug" : "apk";
                    }

                    String endpoint = baseUrl + "/api/v1/updates?platform=android&channel=" + channel + "&version=" + updateManager.installedVersionCode();
                    OkHttpClient httpCall = updateManager.getHttpClient();
                    h_2 builder2 = new h_2(9);
                    builder2.r0(endpoint);
                    builder2.S("Cache-Control", "no-cache");
                    Response response2 = httpCall.newCall(builder2.y()).execute();
                    JSONObject policy;
                    try {
                        int code2 = response2.code();
                        // As with the feed, a 404 returns null and other non-2xx codes throw, here
                        // with a message such as "policy 503".
                        if (code2 == 404) {
                            policy = null;
                        } else {
                            if (!response2.isSuccessful()) {
                                throw new IllegalStateException(("policy " + code2).toString());
                            }

                            ResponseBody body2 = response2.body();
                            Intrinsics.checkNotNull(body2);
                            policy = new JSONObject(body2.string());
                        }
                    } catch (Throwable th2) {
                        CloseableKt.closeFinally(response2, th2);
                        throw th2;
                    }
                    response2.close();

                    return policy;
            }
        } catch (Throwable thrown) {
            // rethrow throws the caught exception unchanged, checked ones included, so callers see
            // the real cause rather than a wrapper.
            throw rethrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, which lets a checked exception leave a method that
        // does not declare it. The declared RuntimeException return is never produced.
        throw (T) thrown;
    }
}
