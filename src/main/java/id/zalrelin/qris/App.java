package id.zalrelin.qris;

import android.app.Application;

import app.device.events.AppServices;

/** The Application: sets up the app's services (AppServices) once at start. */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppServices.init(this);
    }
}
