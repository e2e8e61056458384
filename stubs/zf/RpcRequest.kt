// Stand-in for LiveKit's TextStreamReceiver (invented zf.RpcRequest): an incoming text stream, its info's attributes and its chunks.
package zf

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList

class RpcRequest(val info: Info, private val chunks: Flow<String>) {
    /** TextStreamInfo: the attributes the sender set. */
    class Info(val attributes: Map<String, String>)

    /** readAll(): every chunk, once the stream ends. */
    suspend fun readAll(): List<String> = chunks.toList()
}
