// Stand-in for Compose's SnapshotKt.readable: the record as given.
package snapshot;

public final class Snapshots {
    public static Object readable(Object record, Object state) {
        return record;
    }
}
