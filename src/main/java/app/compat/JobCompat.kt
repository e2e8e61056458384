package app.compat

import android.app.job.JobInfo

/** JobInfo.Builder calls of API 28 and above, kept apart so older devices never load them. */
object JobCompat {
    /** The job will download about [size] bytes; the upload size is unknown. */
    @JvmStatic
    fun setEstimatedSize(builder: JobInfo.Builder, size: Long): JobInfo.Builder =
        builder.setEstimatedNetworkBytes(size, JobInfo.NETWORK_BYTES_UNKNOWN.toLong())
}
