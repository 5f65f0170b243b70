// Stand-in for Compose's Color value class: holds its packed colour.
package core;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
