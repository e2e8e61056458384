package sensor;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.util.ArrayDeque;

/**
 * Shake detection for shake-to-report: three strong jolts (over 2.7 g) within one second count
 * as a shake and run onShake; after a shake the next one is accepted only two seconds later.
 * MainActivity registers it while it is resumed and the setting is on.
 */
public final class AccelerometerListener implements SensorEventListener
{
    private static final float THRESHOLD_G = 2.7f;
    private static final long WINDOW_MS = 1000L;
    private static final int JOLTS = 3;
    private static final long PAUSE_MS = 2000L;

    public final kotlin.jvm.functions.Function0 onShake;
    /** Set while registered, so onPause can unregister. */
    public SensorManager sensorManager;
    /** Times (ms) of the recent strong jolts, oldest first. */
    public final ArrayDeque<Long> readings = new ArrayDeque<>();
    private long lastShakeAt;

    public AccelerometerListener(kotlin.jvm.functions.Function0 onShake)
    {
        this.onShake = onShake;
    }

    @Override
    public void onSensorChanged(SensorEvent event)
    {
        if (event.sensor != null && event.sensor.getType() != Sensor.TYPE_ACCELEROMETER)
        {
            return;
        }
        float x = event.values[0] / SensorManager.GRAVITY_EARTH;
        float y = event.values[1] / SensorManager.GRAVITY_EARTH;
        float z = event.values[2] / SensorManager.GRAVITY_EARTH;
        double g = Math.sqrt(x * x + y * y + z * z);
        if (g < THRESHOLD_G)
        {
            return;
        }
        long now = event.timestamp > 0 ? event.timestamp / 1000000L : System.currentTimeMillis();
        while (!this.readings.isEmpty() && now - this.readings.peekFirst() > WINDOW_MS)
        {
            this.readings.pollFirst();
        }
        this.readings.addLast(now);
        if (this.readings.size() >= JOLTS && now - this.lastShakeAt >= PAUSE_MS)
        {
            this.readings.clear();
            this.lastShakeAt = now;
            this.onShake.invoke();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy)
    {
    }
}
