/*
 * Holds two coroutine bodies, chosen by stateIndex. Index 0 syncs a MediaPlayer with a pause flag,
 * but only while a MutableState is true. Index 1 downloads a release file: it keeps a ".part"
 * file, resumes with an HTTP Range request, and hashes the whole file with SHA-256. It publishes
 * progress to UpdateManager's state, checks the size and hash, and then renames the part file to
 * the destination. create copies the captured values into a fresh instance, and invoke runs that
 * copy.
 */
package app.media4;

import android.media.MediaPlayer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import fh.Function2;

import gh.Intrinsics;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.ui3.MappingFunction;

import q2.MutableState;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.edit.StringUtils;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.update.DownloadingState;
import app.update.ReleaseInfo;
import app.update.UpdateManager;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import wg.SuspendLambda;

import x9.ResultKt;

public final class ResumableDownloader extends SuspendLambda implements Function2 {
    /**
     * Fixed by the constructor: 1 for the download body, 0 for the player body.
     */
    public final /* synthetic */ int stateIndex;
    /**
     * In the download body this is the destination File. In the player body, create stores the
     * coroutine scope here instead.
     */
    public Object file;
    public final /* synthetic */ Object input;
    public final /* synthetic */ Object target;
    /**
     * In the player body, true means pause and false means play. In the download body it is only
     * passed on to each DownloadingState.
     */
    public final /* synthetic */ boolean flag;

    public ResumableDownloader(File file, ReleaseInfo releaseInfo, UpdateManager updateManager, boolean quiet, Continuation continuation) {
        super(2, continuation);
        this.stateIndex = 1;
        this.file = file;
        this.input = releaseInfo;
        this.target = updateManager;
        this.flag = quiet;
    }

    public ResumableDownloader(MutableState mutableState, boolean paused, MediaPlayer mediaPlayer, Continuation continuation) {
        super(2, continuation);
        this.stateIndex = 0;
        this.input = mutableState;
        this.flag = paused;
        this.target = mediaPlayer;
    }

    /**
     * Neither body has a suspension point. invokeSuspend therefore either returns Unit or throws,
     * and Unit is returned directly.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        int stateIndex = this.stateIndex;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (stateIndex) {
            case 0:
                ResumableDownloader resumableDownloader = (ResumableDownloader) create(coroutineScope, continuation);
                kotlin.Unit unit = Unit.INSTANCE;
                resumableDownloader.invokeSuspend(unit);
                return unit;
            default:
                ResumableDownloader resumableDownloader2 = (ResumableDownloader) create(coroutineScope, continuation);
                kotlin.Unit unit2 = Unit.INSTANCE;
                resumableDownloader2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        int stateIndex = this.stateIndex;
        switch (stateIndex) {
            case 0:
                // The player copy keeps the scope argument in the file field, since it has no File
                // of its own.
                ResumableDownloader resumableDownloader = new ResumableDownloader((MutableState) this.input, this.flag, (MediaPlayer) this.target, continuation);
                resumableDownloader.file = scope;
                return resumableDownloader;
            default:
                // The download copy ignores the scope and carries the same destination, release,
                // manager and flag.
                return new ResumableDownloader((File) this.file, (ReleaseInfo) this.input, (UpdateManager) this.target, this.flag, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int stateIndex = this.stateIndex;
            kotlin.Unit unit = Unit.INSTANCE;
            int i = 0;
            boolean flag = this.flag;
            switch (stateIndex) {
                case 0:
                    CoroutineScope coroutineScope = (CoroutineScope) this.file;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    List list = StoryScreensKt.avatarPalette;
                    // Nothing happens until the MutableState reads true. For example, before
                    // PlayerPreparedListener has run, both starting and pausing are skipped.
                    if (((Boolean) ((MutableState) this.input).getValue()).booleanValue()) {
                        MediaPlayer mediaPlayer = (MediaPlayer) this.target;
                        try {
                            // Each call is checked against isPlaying, so repeated calls with the
                            // same flag do nothing.
                            if (flag) {
                                if (mediaPlayer.isPlaying()) {
                                    mediaPlayer.pause();
                                }
                            } else if (!mediaPlayer.isPlaying()) {
                                mediaPlayer.start();
                            }
                        } catch (Throwable th) {
                            // Player errors are swallowed, and the body still returns Unit.
                            ResultKt.createFailure(th);
                        }
                    }
                    return unit;
                default:
                    UpdateManager updateManager = (UpdateManager) this.target;
                    ReleaseInfo releaseInfo = (ReleaseInfo) this.input;
                    long expectedSize = releaseInfo.size;
                    CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    File destination = (File) this.file;
                    // For example, /dir/update.apk is written first as /dir/update.apk.part.
                    File partFile = new File(StringUtils.plus(destination.getPath(), ".part"));
                    // В каталоге остаются только сам файл и его недокачанная часть
                    File parentFile = destination.getParentFile();
                    if (parentFile != null) {
                        // listFiles returns null if the parent is not a readable directory, and
                        // then no cleanup is done.
                        File[] listFiles = parentFile.listFiles();
                        if (listFiles != null) {
                            // Entries are collected first and deleted afterwards. A failed delete
                            // is ignored.
                            ArrayList staleFiles = new ArrayList();
                            for (File entry : listFiles) {
                                if (!Intrinsics.areEqual(entry, destination) && !Intrinsics.areEqual(entry, partFile)) {
                                    staleFiles.add(entry);
                                }
                            }
                            int size = staleFiles.size();
                            while (i < size) {
                                Object stale = staleFiles.get(i);
                                i++;
                                ((File) stale).delete();
                            }
                        }
                    }
                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    // Докачка возможна, только если часть файла меньше ожидаемого размера
                    long length = partFile.exists() && (expectedSize <= 0 || partFile.length() < expectedSize) ? partFile.length() : 0L;
                    // For example, with expectedSize 1000, a 400-byte part resumes at 400. A
                    // 1000-byte part gives 0 and is deleted. With expectedSize 0, any existing
                    // part is resumed from its length.
                    if (length == 0) {
                        partFile.delete();
                    } else {
                        // The bytes already on disk are hashed first, so the final digest covers
                        // the whole file and not just the newly downloaded rest.
                        FileInputStream fileInputStream = new FileInputStream(partFile);
                        try {
                            byte[] buffer = new byte[65536];
                            while (true) {
                                int read = fileInputStream.read(buffer);
                                if (read < 0) {
                                    break;
                                }
                                digest.update(buffer, 0, read);
                            }
                        } catch (Throwable th) {
                            rb.s_2.d(fileInputStream, th);
                            throw th;
                        }
                        fileInputStream.close();
                    }
                    // The request is built from the release URL.
                    androidx.camera.core.impl.h_2 requestBuilder = new androidx.camera.core.impl.h_2(9);
                    requestBuilder.r0(releaseInfo.url);
                    if (length > 0) {
                        // For a 400-byte part this sends "bytes=400-".
                        requestBuilder.S("Range", "bytes=" + length + "-");
                    }
                    Request request = requestBuilder.y();
                    // The call is made with execute(), so it blocks this coroutine's thread.
                    Response response = updateManager.getHttpClient().newCall(request).execute();
                    int code = response.code();
                    try {
                        if (!response.isSuccessful()) {
                            // The message includes the HTTP status code.
                            throw new IOException("Сервер обновлений ответил " + code);
                        }
                        // Сервер не поддержал Range — качаем заново
                        if (length > 0 && code != 206) {
                            // The server is sending the whole file from the start. The pre-hashed
                            // bytes and the old part are discarded, and length 0 also makes the
                            // output stream below overwrite the part instead of appending to it.
                            digest.reset();
                            partFile.delete();
                            length = 0;
                        }
                        ResponseBody responseBody = response.body();
                        if (responseBody == null) {
                            throw new IOException("Пустой ответ");
                        }
                        // total is the denominator for progress.
                        long total;
                        Long expected = new Long(expectedSize);
                        // A known expectedSize wins. Otherwise total is contentLength plus the
                        // bytes already held, because a Range response counts only the rest: 600 +
                        // 400 = 1000. If neither is known, total is -1 and progress stays 0.
                        if (expected.longValue() <= 0) {
                            expected = null;
                        }
                        if (expected != null) {
                            total = expected.longValue();
                        } else {
                            Long contentLength = new Long(responseBody.contentLength());
                            if (contentLength.longValue() <= 0) {
                                contentLength = null;
                            }
                            if (contentLength != null) {
                                total = contentLength.longValue() + length;
                            } else {
                                total = -1L;
                            }
                        }
                        InputStream inputStream = responseBody.source().inputStream();
                        try {
                            // Appends to the part file only when resuming.
                            FileOutputStream fileOutputStream = new FileOutputStream(partFile, length > 0);
                            try {
                                byte[] chunk = new byte[65536];
                                // Starting at -1 makes the first chunk always publish, even at
                                // progress 0.
                                float published = -1.0f;
                                while (true) {
                                    int count = inputStream.read(chunk);
                                    if (count < 0) {
                                        break;
                                    }
                                    fileOutputStream.write(chunk, 0, count);
                                    digest.update(chunk, 0, count);
                                    // length counts the bytes in the part file so far, including
                                    // any resumed prefix.
                                    length += count;
                                    // Aborts as soon as the file grows past the expected size,
                                    // without waiting for the stream to end.
                                    if (expectedSize > 0 && length > expectedSize) {
                                        partFile.delete();
                                        throw new IllegalStateException("Файл обновления повреждён (размер)");
                                    }
                                    float progress = 0.0f;
                                    if (total > 0) {
                                        // For example, 500 of 1000 bytes gives 0.5. The value is
                                        // capped at 1.0 when total was too low.
                                        progress = ((float) length) / ((float) total);
                                        if (progress > 1.0f) {
                                            progress = 1.0f;
                                        }
                                    }
                                    // Прогресс публикуется шагами не меньше 1%
                                    if (progress - published >= 0.01f) {
                                        // For example, after 0.50 has been published, 0.505 is
                                        // skipped and 0.52 is published. When total is unknown,
                                        // only the first chunk publishes, at progress 0.
                                        MutableStateFlow mutableStateFlow = updateManager.getState();
                                        DownloadingState downloadingState = new DownloadingState(releaseInfo, progress, flag);
                                        mutableStateFlow.getClass();
                                        mutableStateFlow.setValue(downloadingState);
                                        published = progress;
                                    }
                                }
                            } catch (Throwable th) {
                                // On failure the stream is passed with the error to rb.s_2.d and
                                // the error is rethrown. close() runs only on success.
                                rb.s_2.d(fileOutputStream, th);
                                throw th;
                            }
                            fileOutputStream.close();
                        } catch (Throwable th2) {
                            rb.s_2.d(inputStream, th2);
                            throw th2;
                        }
                        inputStream.close();
                        // A stream that ends short of expectedSize is also rejected. When the size
                        // is unknown, only the hash check below applies.
                        if (expectedSize > 0 && length != expectedSize) {
                            partFile.delete();
                            throw new IllegalStateException("Файл обновления повреждён (размер)");
                        }
                        byte[] hash = digest.digest();
                        // The digest is turned into a string through rg.l_2.B and compared exactly
                        // with releaseInfo.sha256.
                        if (!Intrinsics.areEqual(rg.l_2.B(hash, "", new MappingFunction(9), 30), releaseInfo.sha256)) {
                            partFile.delete();
                            throw new IllegalStateException("Файл обновления повреждён (контрольная сумма)");
                        }
                        // The part file becomes the destination only after both checks pass. If
                        // the rename fails, the part file is left in place.
                        if (!partFile.renameTo(destination)) {
                            throw new IllegalStateException("Не удалось сохранить обновление");
                        }
                    } catch (Throwable th4) {
                        // An I/O failure that propagates from here keeps the part file, so a later
                        // run can resume from it. Only size and hash failures delete it.
                        rb.s_2.d(response, th4);
                        throw th4;
                    }
                    response.close();
                    return unit;
            }
        } catch (Throwable th3) {
            // Every Throwable, including checked IOException, is thrown unchanged, without
            // wrapping or a throws clause.
            throw rethrow(th3);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // Generic erasure makes the cast unchecked, so the original throwable is thrown as it is.
        // The method never returns.
        throw (T) th;
    }
}
