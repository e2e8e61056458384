// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager's flag (invented flags.SnapshotFlags; pending = sent: an apply of the global snapshot is already asked for).
package flags

import java.util.concurrent.atomic.AtomicBoolean

object SnapshotFlags {
    @JvmField
    val pending = AtomicBoolean(false)
}
