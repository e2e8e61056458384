/*
 * Turns each proximity reading into a near/far flag and launches a ProximityUpdate carrying it in
 * AltelorPlayer's scope through rh.c0_2.y.
 */
package player;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import app.call.ProximityUpdate;

// Reports whether something is closer to the proximity sensor than its range, capped at 5.
public final class ProximitySensorListener implements SensorEventListener {
    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent e) {
        float[] values = e.values;
        // An event with no values counts as not near.
        Float distance = values.length == 0 ? null : Float.valueOf(values[0]);
        boolean near = false;
        if (distance != null) {
            float maximumRange = e.sensor.getMaximumRange();
            // Example: maximum range 8 gives threshold 5, so a reading of 3 is near; range 1 gives
            // threshold 1, so 3 is far.
            near = distance.floatValue() < (maximumRange > 5.0f ? 5.0f : maximumRange);
        }
        rh.c0_2.y(AltelorPlayer.scope, null, null, new ProximityUpdate(near, null), 3);
    }
}
