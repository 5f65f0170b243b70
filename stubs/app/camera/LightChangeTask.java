// Stand-in for the barcode scanner's light-change task posted by its sensor listener.
package app.camera;

public final class LightChangeTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final boolean on;

    public LightChangeTask(int kind, Object owner, boolean on) {
        this.kind = kind;
        this.owner = owner;
        this.on = on;
    }

    @Override
    public void run() {
    }
}
