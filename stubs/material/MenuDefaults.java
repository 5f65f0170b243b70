// Stand-in for Compose material's MenuDefaults (its padding).
package material;

public final class MenuDefaults {
    public static final float padding = 8f;
}
