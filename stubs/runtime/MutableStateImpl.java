// Stand-in for Compose's SnapshotMutableStateImpl: the snapshot state of h0.e1_2 under its readable name.
package runtime;

public class MutableStateImpl extends h0.e1_2 implements MutableState {
    public MutableStateImpl(Object value) {
        super(value);
    }
}
