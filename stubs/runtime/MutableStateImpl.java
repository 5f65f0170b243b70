// Stand-in for Compose's SnapshotMutableStateImpl: holds its value.
package runtime;

public class MutableStateImpl implements MutableState {
    public Object value;

    public MutableStateImpl(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
