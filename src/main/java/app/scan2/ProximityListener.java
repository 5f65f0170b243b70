package app.scan2;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

import app.camera.CameraControl;
import app.camera.LightChangeTask;

/**
 * Both fields must be set before the listener is registered, because onSensorChanged posts to
 * handler without a null check.
 */
public final class ProximityListener implements SensorEventListener {
    public Handler handler;
    public CameraControl callback;

    @Override public void onAccuracyChanged(Sensor sensor, int accuracy) {}

    @Override public void onSensorChanged(SensorEvent event) {
        Handler h = handler;
        float distance = event.values[0];
        // Low readings post true, high readings post false; values in between are ignored.
        if (distance <= 45f) {
            h.post(new LightChangeTask(1, this, true));
        } else if (distance >= 450f) {
            h.post(new LightChangeTask(1, this, false));
        }
    }
}
