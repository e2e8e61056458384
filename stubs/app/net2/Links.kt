// Stand-in for the LiveKit class its RTC module builds from the application context and the IO dispatcher (invented name app.net2.Links; the callers only construct it).
package app.net2

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher

class Links(context: Context, dispatcher: CoroutineDispatcher)
