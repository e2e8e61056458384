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

/**
 * One suspend lambda for two jobs, picked by stateIndex. Mode 0 pauses or starts a MediaPlayer.
 * Mode 1 downloads a release into file with resume, size and SHA-256 checks and progress
 * reporting.
 */
public final class ResumableDownloader extends SuspendLambda implements Function2 {
    public final /* synthetic */ int stateIndex;
    /**
     * Mode 1 keeps the target File here; mode 0 keeps the CoroutineScope set in create.
     */
    public Object file;
    public final /* synthetic */ Object input;
    public final /* synthetic */ Object target;
    public final /* synthetic */ boolean flag;

    public ResumableDownloader(File file, ReleaseInfo releaseInfo, UpdateManager updateManager, boolean z, Continuation continuation) {
        super(2, continuation);
        this.stateIndex = 1;
        this.file = file;
        this.input = releaseInfo;
        this.target = updateManager;
        this.flag = z;
    }

    public ResumableDownloader(MutableState mutableState, boolean z, MediaPlayer mediaPlayer, Continuation continuation) {
        super(2, continuation);
        this.stateIndex = 0;
        this.input = mutableState;
        this.flag = z;
        this.target = mediaPlayer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int stateIndex = this.stateIndex;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (stateIndex) {
            case 0:
                // Each call builds a fresh copy through create, so this instance's fields are not
                // reused between runs.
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
    public final Continuation create(Object obj, Continuation continuation) {
        int stateIndex = this.stateIndex;
        Object obj2 = this.target;
        Object obj3 = this.input;
        switch (stateIndex) {
            case 0:
                ResumableDownloader resumableDownloader = new ResumableDownloader((MutableState) obj3, this.flag, (MediaPlayer) obj2, continuation);
                // The receiver scope is stored only in mode 0; mode 1 ignores it and copies the
                // original file.
                resumableDownloader.file = obj;
                return resumableDownloader;
            default:
                return new ResumableDownloader((File) this.file, (ReleaseInfo) obj3, (UpdateManager) obj2, this.flag, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int stateIndex = this.stateIndex;
            kotlin.Unit unit = Unit.INSTANCE;
            int i = 0;
            boolean z = this.flag;
            Object obj2 = this.input;
            Object obj3 = this.target;
            switch (stateIndex) {
                case 0:
                    CoroutineScope coroutineScope = (CoroutineScope) this.file;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    List list = StoryScreensKt.avatarPalette;
                    // Nothing is done to the player unless the MutableState in input is true.
                    if (((Boolean) ((MutableState) obj2).getValue()).booleanValue()) {
                        MediaPlayer mediaPlayer = (MediaPlayer) obj3;
                        try {
                            // When flag is true the player is paused. Otherwise start is called
                            // only if the player is not already playing.
                            if (z) {
                                if (mediaPlayer.isPlaying()) {
                                    mediaPlayer.pause();
                                }
                            } else if (!mediaPlayer.isPlaying()) {
                                mediaPlayer.start();
                            }
                        } catch (Throwable th) {
                            ResultKt.createFailure(th);
                        }
                    }
                    return unit;
                default:
                    UpdateManager updateManager = (UpdateManager) obj3;
                    ReleaseInfo releaseInfo = (ReleaseInfo) obj2;
                    long j = releaseInfo.size;
                    CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    File file2 = (File) this.file;
                    // Partial data sits next to the target as "<path>.part" and is renamed onto
                    // the target only after every check passes.
                    File file6 = new File(StringUtils.plus(file2.getPath(), ".part"));
                    // В каталоге остаются только сам файл и его недокачанная часть
                    File parentFile = file2.getParentFile();
                    if (parentFile != null) {
                        File[] listFiles = parentFile.listFiles();
                        if (listFiles != null) {
                            ArrayList arrayList = new ArrayList();
                            for (File file5 : listFiles) {
                                // Every other entry in the parent directory is removed, and a
                                // failed delete does not stop the download.
                                if (!Intrinsics.areEqual(file5, file2) && !Intrinsics.areEqual(file5, file6)) {
                                    arrayList.add(file5);
                                }
                            }
                            int size = arrayList.size();
                            while (i < size) {
                                Object obj4 = arrayList.get(i);
                                i++;
                                ((File) obj4).delete();
                            }
                        }
                    }
                    // The digest must cover the whole file, so bytes already in the part file are
                    // hashed before any new data is appended.
                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    // Докачка возможна, только если часть файла меньше ожидаемого размера
                    long length = file6.exists() && (j <= 0 || file6.length() < j) ? file6.length() : 0L;
                    // With size unknown (0 or less), any existing part is resumed. A part at or
                    // above the expected size starts over. For example, with size 1000 a part of
                    // 400 resumes and a part of 1000 is deleted.
                    if (length == 0) {
                        file6.delete();
                    } else {
                        FileInputStream fileInputStream = new FileInputStream(file6);
                        try {
                            byte[] bArr = new byte[65536];
                            while (true) {
                                int read = fileInputStream.read(bArr);
                                if (read < 0) {
                                    break;
                                }
                                digest.update(bArr, 0, read);
                            }
                        } catch (Throwable th) {
                            rb.s_2.d(fileInputStream, th);
                            throw th;
                        }
                        fileInputStream.close();
                    }
                    androidx.camera.core.impl.h_2 requestBuilder = new androidx.camera.core.impl.h_2(9);
                    requestBuilder.r0(releaseInfo.url);
                    if (length > 0) {
                        // The range is open-ended from the first missing byte: 400 bytes on disk
                        // gives "bytes=400-".
                        requestBuilder.S("Range", "bytes=" + length + "-");
                    }
                    Request y = requestBuilder.y();
                    Response response = updateManager.getHttpClient().newCall(y).execute();
                    int code = response.code();
                    try {
                        // This throw goes through the catch below, which hands the response to
                        // rb.s_2.d before rethrowing.
                        if (!response.isSuccessful()) {
                            throw new IOException("Сервер обновлений ответил " + code);
                        }
                        // Сервер не поддержал Range — качаем заново
                        if (length > 0 && code != 206) {
                            // The digest is reset together with the file; otherwise the hash of
                            // the old part would be mixed into the hash of the full body.
                            digest.reset();
                            file6.delete();
                            length = 0;
                        }
                        ResponseBody responseBody = response.body();
                        if (responseBody == null) {
                            throw new IOException("Пустой ответ");
                        }
                        // Total for progress is the expected size when it is positive. Otherwise
                        // it is Content-Length plus the bytes already on disk, or -1 when unknown.
                        // For example, size 0, 400 on disk and Content-Length 600 give 1000.
                        long j2;
                        Long valueOf = new Long(j);
                        if (valueOf.longValue() <= 0) {
                            valueOf = null;
                        }
                        if (valueOf != null) {
                            j2 = valueOf.longValue();
                        } else {
                            Long valueOf2 = new Long(responseBody.contentLength());
                            if (valueOf2.longValue() <= 0) {
                                valueOf2 = null;
                            }
                            if (valueOf2 != null) {
                                j2 = valueOf2.longValue() + length;
                            } else {
                                j2 = -1L;
                            }
                        }
                        InputStream inputStream = responseBody.source().inputStream();
                        try {
                            // The file is appended to only when resuming; with length 0 any stale
                            // part is truncated.
                            FileOutputStream fileOutputStream = new FileOutputStream(file6, length > 0);
                            try {
                                byte[] bArr2 = new byte[65536];
                                // Starting below zero means the first chunk always publishes
                                // progress, even at 0%.
                                float f = -1.0f;
                                while (true) {
                                    int read2 = inputStream.read(bArr2);
                                    if (read2 < 0) {
                                        break;
                                    }
                                    fileOutputStream.write(bArr2, 0, read2);
                                    digest.update(bArr2, 0, read2);
                                    length += read2;
                                    // The size is checked on every chunk, so an oversized body
                                    // fails as soon as it passes the expected size.
                                    if (j > 0 && length > j) {
                                        file6.delete();
                                        throw new IllegalStateException("Файл обновления повреждён (размер)");
                                    }
                                    float f2 = 0.0f;
                                    if (j2 > 0) {
                                        // The fraction is capped at 1, and it stays 0 while the
                                        // total is unknown.
                                        f2 = ((float) length) / ((float) j2);
                                        if (f2 > 1.0f) {
                                            f2 = 1.0f;
                                        }
                                    }
                                    // Прогресс публикуется шагами не меньше 1%
                                    if (f2 - f >= 0.01f) {
                                        MutableStateFlow mutableStateFlow = updateManager.getState();
                                        DownloadingState downloadingState = new DownloadingState(releaseInfo, f2, z);
                                        mutableStateFlow.getClass();
                                        mutableStateFlow.setValue(downloadingState);
                                        f = f2;
                                    }
                                }
                            } catch (Throwable th) {
                                rb.s_2.d(fileOutputStream, th);
                                throw th;
                            }
                            fileOutputStream.close();
                        } catch (Throwable th2) {
                            rb.s_2.d(inputStream, th2);
                            throw th2;
                        }
                        inputStream.close();
                        // A short body fails too: when a size is given, the final length must
                        // equal it exactly.
                        if (j > 0 && length != j) {
                            file6.delete();
                            throw new IllegalStateException("Файл обновления повреждён (размер)");
                        }
                        byte[] digest2 = digest.digest();
                        // The digest, formatted by rg.l_2.B with MappingFunction(9), must equal
                        // releaseInfo.sha256. On a mismatch the part is deleted, so the next
                        // attempt starts from zero.
                        if (!Intrinsics.areEqual(rg.l_2.B(digest2, "", new MappingFunction(9), 30), releaseInfo.sha256)) {
                            file6.delete();
                            throw new IllegalStateException("Файл обновления повреждён (контрольная сумма)");
                        }
                        // The rename happens only after the size and hash checks, so the target is
                        // replaced only by data that passed both.
                        if (!file6.renameTo(file2)) {
                            throw new IllegalStateException("Не удалось сохранить обновление");
                        }
                    } catch (Throwable th4) {
                        rb.s_2.d(response, th4);
                        throw th4;
                    }
                    response.close();
                    return unit;
            }
        } catch (Throwable th3) {
            // Checked exceptions such as IOException are rethrown unchanged, without wrapping or
            // declaring them.
            throw rethrow(th3);
        }
    }

    /**
     * The generic cast is unchecked at runtime, so any Throwable is thrown as is. The return type
     * only lets callers write "throw".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
