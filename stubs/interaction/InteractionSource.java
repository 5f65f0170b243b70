// Stand-in for Compose's InteractionSource.
package interaction;

import kotlinx.coroutines.flow.Flow;

public interface InteractionSource {
    Flow getInteractions();
}
