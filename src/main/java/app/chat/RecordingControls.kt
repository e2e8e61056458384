@file:JvmName("RecordingControlsKt")

package app.chat

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The voice recording's controls: how long it runs, stop and cancel. range is the kept part of a
 * stopped recording and onSeek takes a new one; the controls here do not trim.
 */
fun RecordingControls(recorder: VoiceRecorder, range: ClosedFloatingPointRange<*>, onSeek: fh.c_2<*, *>, onStop: fh.a_2<*>,
    onCancel: fh.a_2<*>, composer: Any?, changed: Int) {
    val duration = recorder.duration.collectAsState()
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(clockText(duration.value), Modifier.padding(horizontal = 16.dp), fontSize = 15.sp)
        labeledRow("Остановить", "", { onStop.invoke() })
        labeledRow("Отменить", "", { onCancel.invoke() })
    }
}
