// Stand-in for Compose's MutableLongState: holds its value in its record.
package runtime;

public class MutableLongState {
    public final LongRecord head = new LongRecord();

    /**
     * Writes the record directly, with no snapshot write or observer notification as in Compose.
     */
    public void setLong(long value) {
        head.value = value;
    }
}
