// Stand-in for Compose's MeasurePolicy.
package layout;

public class MeasurePolicy {
}
