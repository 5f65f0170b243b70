// Stand-in for Compose's MutableInteractionSource: holds its interactions flow.
package interaction;

import kotlinx.coroutines.flow.SharedFlow;

public class MutableInteractionSource {
    /**
     * This starts null here, while Compose's MutableInteractionSource() comes with a working flow
     * of interactions.
     */
    public SharedFlow interactions;
}
