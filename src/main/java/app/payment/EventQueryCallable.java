/*
 * Wraps one prepared query together with the DAO so the query can run later, on whichever thread
 * calls call().
 */
package app.payment;

import app.data.EventDaoImpl;

import java.util.concurrent.Callable;

/** Runs one events query: variant 0 the list of events, 1 a count (Integer), 4 a sum (Long). */
public final class EventQueryCallable implements Callable<Object> {
    public final EventDaoImpl dao;
    public final p3.o_2 query;
    public final int variant;

    public EventQueryCallable(EventDaoImpl dao, p3.o_2 query, int variant) {
        this.dao = dao;
        this.query = query;
        this.variant = variant;
    }

    @Override
    public Object call() {
        switch (variant) {
            case 0:
                return dao.list(query);
            case 1:
                // The value is narrowed to int so the result boxes as an Integer; every variant
                // other than 0 and 1 returns the Long.
                return (int) dao.longValue(query);
            default:
                return dao.longValue(query);
        }
    }
}
