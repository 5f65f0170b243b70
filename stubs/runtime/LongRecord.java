// Stand-in for Compose's state record of a MutableLongState.
package runtime;

public final class LongRecord {
    public long value;
}
