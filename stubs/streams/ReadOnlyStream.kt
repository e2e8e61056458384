// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (invented name streams.ReadOnlyStream): a read-only view of a shared flow; source is the flow it reads.
package streams

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadOnlyStream(val source: SharedFlow<Any?>) : SharedFlow<Any?> by source
