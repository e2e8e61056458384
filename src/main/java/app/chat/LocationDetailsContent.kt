package app.chat

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp
import app.chat2.LocationTracker
import app.chat4.SharedLocation
import app.icons.AltelorColors
import org.maplibre.android.geometry.LatLng
import java.util.Locale

/**
 * A shared location's details (the dialog's content): its title, address and coordinates, how far
 * it is from me when my position is known, "Открыть в картах" (a geo: link) and "Закрыть".
 */
class LocationDetailsContent(
    private val onClose: fh.a_2<*>,
    private val latLng: LatLng,
    private val colors: AltelorColors,
    private val mapState: q2.w0<*>,
    private val location: SharedLocation,
    private val senderId: Long,
    private val context: Context,
    private val title: String,
    private val tracker: LocationTracker,
    private val timestamp: Long,
) : fh.e_2<Any?, Any?, Any?> {

    override fun k(composer: Any?, changed: Any?): Any? {
        Column(Modifier.fillMaxWidth().background(colors.paletteStep1, RoundedCornerShape(20f)).padding(20f)) {
            Text(title, color = colors.ink, fontSize = 18.sp)
            location.address?.let { Text(it, color = colors.inkMuted, fontSize = 14.sp) }
            Text(String.format(Locale.ROOT, "%.5f, %.5f", location.lat, location.lng), color = colors.inkFaint, fontSize = 13.sp)
            tracker.getLastLocation?.let { me ->
                val result = FloatArray(1)
                android.location.Location.distanceBetween(me.latitude, me.longitude, location.lat, location.lng, result)
                val meters = result[0]
                Text(if (meters < 1000f) "${meters.toInt()} м от вас" else String.format(Locale.ROOT, "%.1f км от вас", meters / 1000f),
                    color = colors.inkMuted, fontSize = 13.sp)
            }
            Text("Открыть в картах", Modifier.fillMaxWidth().clickable {
                val uri = Uri.parse("geo:${location.lat},${location.lng}?q=${location.lat},${location.lng}(${Uri.encode(title)})")
                runCatching { context.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
            }.padding(vertical = 12f), color = colors.accent, fontSize = 15.sp)
            Text("Закрыть", Modifier.fillMaxWidth().clickable { onClose.invoke() }.padding(vertical = 12f), color = colors.ink, fontSize = 15.sp)
        }
        return Unit
    }
}
