// Stand-in for Compose's scroll scope of a ScrollingLogic.
package gestures;

public class ScrollingScope {
    public ScrollLogic logic;
}
