// Stand-in for Compose's Composer under a readable name: the same as h0.p_2.
package runtime;

import node.NodeFactory;

public abstract class Composer extends h0.p_2 {
    public int compoundKeyHash;
    public boolean inserting;

    public abstract void startRestartGroup(int key);

    public abstract RestartScope endRestartGroup();

    public abstract boolean changedLong(long value);

    public abstract boolean changedValue(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract Object consume(Object local);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract LocalMap currentLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(NodeFactory factory);

    public abstract void useNode();

    public abstract void end(boolean node);
}
