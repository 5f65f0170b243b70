package id.zalrelin.qris;

import android.app.Application;

import app.device.events.AppServices;

import id.zalrelin.qris.system.SendWorker;

/** The Application: sets up the app's services (AppServices) once at start and sends what is still queued. */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppServices.init(this);
        SendWorker.resendQueued(this);
    }
}
