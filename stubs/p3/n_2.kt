// Stand-in for Room's RoomDatabase with its InvalidationTracker, on the framework's android.database.sqlite.
package p3

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The database file [name] (null: in memory), created by running [schema] once. Writes through
 * [exec], or direct ones followed by [changed], signal their tables; [changes] is what the Room-style query flow observes.
 */
open class n_2(context: Context?, name: String?, version: Int, schema: Array<String>) {
    private val helper = object : SQLiteOpenHelper(context, name, null, version) {
        override fun onCreate(db: SQLiteDatabase) = schema.forEach { db.execSQL(it) }
        // A version change runs nothing here, while Room would apply its migrations, or fail when
        // one is missing.
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    private val tableVersions = ConcurrentHashMap<String, Long>()
    private val lastChange = MutableStateFlow(0L)

    /** The open database (opened, and created, on first use). */
    val database: SQLiteDatabase
        get() = helper.writableDatabase

    /** Runs a query with its bound arguments. */
    fun query(query: o_2): Cursor =
        database.rawQueryWithFactory({ _, driver, table, program ->
            query.bindTo(program)
            SQLiteCursor(driver, table, program)
        }, query.sql, null, "")

    /** Runs a writing statement with its arguments and signals [tables]. */
    fun exec(sql: String, args: Array<Any?>, vararg tables: String) {
        database.execSQL(sql, args)
        changed(*tables)
    }

    /** Signals a write to [tables]: their observers run their query again. */
    @Synchronized
    fun changed(vararg tables: String) {
        // Only writes signalled here reach observers, while Room's tracker also catches writes
        // made any other way, through SQLite triggers.
        val next = lastChange.value + 1
        tables.forEach { tableVersions[it] = next }
        lastChange.value = next
    }

    /** Emits at once, then again after each write signalled for one of [tables]. */
    fun changes(tables: Array<String>): Flow<Long> =
        lastChange.map { tables.maxOfOrNull { tableVersions[it] ?: 0L } ?: 0L }.distinctUntilChanged()
}
