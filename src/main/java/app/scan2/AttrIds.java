package app.scan2;

/** Attribute resource id arrays. */
public abstract class AttrIds {
    /**
     * These arrays are shared; writing an element changes it for every reader.
     */
    public static final int[] attrIdsA = {2130771986, 2130771987, 2130771989, 2130771992};
    public static final int[] attrIdsB = {2130771988, 2130771990, 2130771993, 2130771994, 2130771995};
    public static final int[] attrIdsC = {2130771991};
}
