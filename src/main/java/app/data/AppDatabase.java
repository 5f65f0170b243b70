/*
 * Opens the database file through its superclass with version 1 and the one statement that creates
 * the events table. It owns the single EventDaoImpl that reads and writes that table.
 */
package app.data;

import android.content.Context;

/**
 * The app's database (qris.db, on the RoomDatabase stand-in p3.n_2) holding the `events` table;
 * paymentEventDao() is its DAO.
 */
public final class AppDatabase extends p3.n_2 {
    /**
     * Field initializers run after the super call, so the DAO receives an already constructed
     * superclass.
     */
    private final EventDaoImpl dao = new EventDaoImpl(this);

    public AppDatabase(Context context) {
        // IF NOT EXISTS lets the statement run again on a file that already has the table; the
        // primary key on id is what insertEvent's conflict rule relies on.
        super(context, "qris.db", 1, new String[]{"CREATE TABLE IF NOT EXISTS events (id TEXT NOT NULL PRIMARY KEY, "
                + "kind TEXT NOT NULL, provider TEXT NOT NULL, packageName TEXT NOT NULL, amount INTEGER NOT NULL, sender TEXT, "
                + "title TEXT, message TEXT, notificationKey TEXT, receivedAt INTEGER NOT NULL, createdAt INTEGER NOT NULL, "
                + "status TEXT NOT NULL, attempts INTEGER NOT NULL, error TEXT, paidReference TEXT)"});
    }

    public EventDaoImpl paymentEventDao() {
        return dao;
    }
}
