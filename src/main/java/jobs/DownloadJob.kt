package jobs

/** The download UpdateManager.startUpdate launches for a release offered as a package. */
typealias DownloadJob = app.chat.ReleaseDownloadTask
