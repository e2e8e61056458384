/*
 * Keeps the best known device location in Compose state. refreshLocation rechecks permission and
 * seeds lastLocation from every enabled provider's cached fix. It then registers one shared
 * listener for GPS and network updates on the main looper. Cached fixes and live updates both pass
 * through isBetterLocation, so a fix replaces the stored one only when it wins that comparison.
 */
package app.chat2

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat

class LocationTracker(val context: Context) {
    /**
     * True when either fine or coarse access is granted; coarse alone is enough.
     */
    val hasPermission = mutableStateOf(
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED,
    )
    val lastLocation = mutableStateOf<Location?>(null)
    val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    val locationListener = LocationListener { location ->
        if (isBetterLocation(location, lastLocation.value)) lastLocation.value = location
    }

    val getHasPermission: Boolean get() = hasPermission.value
    val getLastLocation: Location? get() = lastLocation.value

    fun refreshLocation() {
        // Read again on each call, so a grant made after construction is picked up here.
        hasPermission.value = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED
        // Without permission, no providers are queried and no listener is registered.
        if (!getHasPermission) return

        // getProviders(true) returns only the providers that are currently enabled.
        val providers = locationManager.getProviders(true)
        // A provider that throws or has no cached fix is skipped.
        providers.mapNotNull { provider ->
            runCatching { locationManager.getLastKnownLocation(provider) }.getOrNull()
        }.forEach { location ->
            if (isBetterLocation(location, lastLocation.value)) lastLocation.value = location
        }
        // Only GPS and network get live updates, and only when they are enabled. Other providers
        // contribute just their cached fixes.
        listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER).forEach { provider ->
            if (providers.contains(provider)) {
                // A failed registration is swallowed, so the other provider is still tried.
                runCatching {
                    locationManager.requestLocationUpdates(
                        provider,
                        2_000L,
                        0f,
                        locationListener,
                        Looper.getMainLooper(),
                    )
                }
            }
        }
    }

    companion object {
        @JvmField
        val locationPermissions = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
        )

        // A fix wins if it is much newer, not much older and at least as accurate,
        // or somewhat newer and no worse than twice as inaccurate.
        @JvmStatic
        fun isBetterLocation(location: Location, currentBestLocation: Location?): Boolean {
            // With no stored fix, any fix wins.
            if (currentBestLocation == null) return true
            val timeDelta = location.time - currentBestLocation.time
            val isSignificantlyNewer = timeDelta > 2 * 60 * 1000
            // Exactly two minutes older already counts as significantly older.
            val isSignificantlyOlder = timeDelta <= -2 * 60 * 1000
            val isNewer = timeDelta > 10 * 1000
            val isAtLeastAsAccurate = location.accuracy <= currentBestLocation.accuracy
            val isRoughlyAsAccurate = location.accuracy <= currentBestLocation.accuracy * 2
            // Example, current fix 10 m accurate at t=0: a 18 m fix at t=30 s is not as accurate,
            // but it is newer than 10 s and within 20 m, so it wins. A 15 m fix at t=5 s loses.
            return when {
                isSignificantlyNewer -> true
                !isSignificantlyOlder && isAtLeastAsAccurate -> true
                isNewer && isRoughlyAsAccurate -> true
                else -> false
            }
        }
    }
}
