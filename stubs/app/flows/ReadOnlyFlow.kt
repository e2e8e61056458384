// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (invented name app.flows.ReadOnlyFlow): the read-only view of a SharedFlow, as asSharedFlow gives.
package app.flows

import kotlinx.coroutines.flow.SharedFlow

class ReadOnlyFlow(flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow
