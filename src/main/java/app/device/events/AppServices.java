/*
 * A static holder that init fills and other code reads directly. Until init has run, repository is
 * null and getDatabase() returns null.
 */
package app.device.events;

import android.content.Context;

import app.data.AppDatabase;
import app.data.SettingsRepository;

/**
 * The app's services, set up once by the Application (id.zalrelin.qris.App) through init:
 * repository (SettingsRepository: .context, .settings flow of PairingHolder) and getDatabase()
 * (AppDatabase: paymentEventDao() is the EventDaoImpl). Also called AppGraph.
 */
public final class AppServices {
    public static SettingsRepository repository;
    private static AppDatabase database;

    /** Sets up the services for this application context; again only for a new context. */
    public static synchronized void init(Context context) {
        // Reduces any component context to the application context, so calls from different
        // activities compare equal in the check below.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // Same application context: the existing repository and database are kept. Otherwise both
        // are replaced together and never get out of step.
        if (repository != null && repository.context == app) {
            return;
        }
        repository = new SettingsRepository(app);
        database = new AppDatabase(app);
    }

    public static AppDatabase getDatabase() {
        return database;
    }
}
