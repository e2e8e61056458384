package app.chat;

import app.update.ReleaseInfo;
import app.update.UpdateManager;

/**
 * The download UpdateManager.startUpdate launches (as jobs.DownloadJob) for a release offered as a
 * package: MediaActionWorker.downloadRelease for the release. It lives in app.chat because
 * MediaActionWorker is private to this package.
 */
public final class ReleaseDownloadTask implements fh.e_2 {
    public final UpdateManager manager;
    public final ReleaseInfo release;

    public ReleaseDownloadTask(UpdateManager manager, ReleaseInfo release, kotlin.coroutines.Continuation completion) {
        this.manager = manager;
        this.release = release;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return new MediaActionWorker().downloadRelease(this.manager, this.release, (kotlin.coroutines.Continuation) continuation);
    }
}
