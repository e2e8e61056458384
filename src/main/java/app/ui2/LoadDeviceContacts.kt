package app.ui2

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * The device-contacts reader as the Kotlin callers name it: CacheSuspendTask's variant, which hashes
 * every phone number and e-mail of the device's contacts (SHA-256, in first-seen order).
 */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun LoadDeviceContacts(context: Context, variant: Int): suspend CoroutineScope.() -> List<ByteArray> =
    CacheSuspendTask(context, null, variant) as suspend CoroutineScope.() -> List<ByteArray>
