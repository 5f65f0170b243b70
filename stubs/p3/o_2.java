// Stand-in for Room's RoomSQLiteQuery: SQL with its bound arguments; a(sql, n) is acquire, f(value, index) bindLong.
package p3;

import android.database.sqlite.SQLiteProgram;

public final class o_2 {
    public final String sql;
    public final Object[] args;

    private o_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    /**
     * Always allocates a new query, unlike Room's acquire, which reuses pooled instances.
     */
    public static o_2 a(String sql, int argCount) {
        return new o_2(sql, argCount);
    }

    /** Binds a long to the 1-based index. */
    public void f(long value, int index) {
        args[index - 1] = value;
    }

    /** Binds a string (null binds NULL) to the 1-based index. */
    public void bindString(String value, int index) {
        args[index - 1] = value;
    }

    /** Binds every argument to the framework program. */
    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                program.bindNull(i + 1);
            } else if (arg instanceof Long) {
                program.bindLong(i + 1, (Long) arg);
            } else {
                program.bindString(i + 1, arg.toString());
            }
        }
    }
}
