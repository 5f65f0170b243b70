/*
 * Maps PaymentEventEntity objects to and from rows of the events table. Reads build a p3.o_2 query
 * with bound arguments and pass it to list, which walks the cursor and builds one entity per row.
 * longValue reads the first column of the first row, which is how counts and sums come back.
 * insertEvent writes ContentValues straight to the underlying database, while the two updates go
 * through exec with the table name attached.
 */
package app.data;

import android.content.ContentValues;
import android.database.Cursor;

import app.payment.PaymentEventEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The events DAO. insertEvent(e) stores a new event (an existing id is kept as it is);
 * getById(id); queued() lists the QUEUED events, oldest first; updateStatus(id, status, attempts,
 * error, paidReference) records a send attempt ("SENT", "QUEUED" or "FAILED"); requeue(id) puts an
 * event back in the queue; list(query) and longValue(query) run a p3.o_2 query. Every write
 * signals the table, so open queries (app.tasks.PairingOrQueryBlock variant 4) run again.
 */
public final class EventDaoImpl {
    public final p3.n_2 db;

    public EventDaoImpl(p3.n_2 db) {
        this.db = db;
    }

    public void insertEvent(PaymentEventEntity e) {
        ContentValues v = new ContentValues();
        v.put("id", e.id);
        v.put("kind", e.kind);
        v.put("provider", e.provider);
        v.put("packageName", e.packageName);
        v.put("amount", e.amount);
        v.put("sender", e.sender);
        v.put("title", e.title);
        v.put("message", e.message);
        v.put("notificationKey", e.notificationKey);
        v.put("receivedAt", e.receivedAt);
        v.put("createdAt", e.createdAt);
        v.put("status", e.status);
        v.put("attempts", e.attempts);
        v.put("error", e.error);
        v.put("paidReference", e.paidReference);
        // CONFLICT_IGNORE skips the row when the id is already stored, so a repeated event keeps
        // its first status, attempts and timestamps.
        db.getDatabase().insertWithOnConflict("events", null, v, android.database.sqlite.SQLiteDatabase.CONFLICT_IGNORE);
        // This runs even when the insert was ignored, so watchers of the table also re-run on
        // duplicates.
        db.changed("events");
    }

    public PaymentEventEntity getById(String id) {
        p3.o_2 query = p3.o_2.a("SELECT * FROM events WHERE id = ?", 1);
        query.bindString(id, 1);
        List<PaymentEventEntity> found = list(query);
        // The id is the primary key, so at most one row comes back; an empty result gives null.
        return found.isEmpty() ? null : found.get(0);
    }

    public List<PaymentEventEntity> queued() {
        // Ascending createdAt keeps the queue first in, first out; rows with equal createdAt come
        // back in whatever order SQLite picks.
        p3.o_2 query = p3.o_2.a("SELECT * FROM events WHERE status = ? ORDER BY createdAt", 1);
        query.bindString("QUEUED", 1);
        return list(query);
    }

    public void updateStatus(String id, String status, int attempts, String error, String paidReference) {
        // Overwrites attempts with the caller's count instead of adding to it. A null error or
        // paidReference from the caller clears that column.
        db.exec("UPDATE events SET status = ?, attempts = ?, error = ?, paidReference = ? WHERE id = ?",
                new Object[]{status, attempts, error, paidReference, id}, "events");
    }

    public void requeue(String id) {
        // Leaves attempts untouched, so a requeued event keeps its earlier count; only status and
        // error change.
        db.exec("UPDATE events SET status = ?, error = NULL WHERE id = ?", new Object[]{"QUEUED", id}, "events");
    }

    public List<PaymentEventEntity> list(p3.o_2 query) {
        List<PaymentEventEntity> out = new ArrayList<>();
        // try-with-resources closes the cursor even when a column lookup below throws.
        try (Cursor c = db.query(query)) {
            while (c.moveToNext()) {
                // Columns are looked up by name, so the query must select every events column; a
                // missing one makes getColumnIndexOrThrow throw IllegalArgumentException.
                out.add(new PaymentEventEntity(text(c, "id"), text(c, "kind"), text(c, "provider"), text(c, "packageName"),
                        c.getLong(c.getColumnIndexOrThrow("amount")), text(c, "sender"), text(c, "title"), text(c, "message"),
                        text(c, "notificationKey"), c.getLong(c.getColumnIndexOrThrow("receivedAt")),
                        c.getLong(c.getColumnIndexOrThrow("createdAt")), text(c, "status"),
                        c.getInt(c.getColumnIndexOrThrow("attempts")), text(c, "error"), text(c, "paidReference")));
            }
        }
        return out;
    }

    public long longValue(p3.o_2 query) {
        try (Cursor c = db.query(query)) {
            // An empty result gives 0, so a count or sum over no rows reads as zero.
            return c.moveToFirst() ? c.getLong(0) : 0L;
        }
    }

    private static String text(Cursor c, String column) {
        int i = c.getColumnIndexOrThrow(column);
        // The null check comes first, so SQL NULLs come back as Java null rather than as a string.
        return c.isNull(i) ? null : c.getString(i);
    }
}
