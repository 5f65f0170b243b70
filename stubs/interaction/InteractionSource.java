// Stand-in for Compose's InteractionSource.
package interaction;

import flow.Flow;

public interface InteractionSource {
    Flow getInteractions();
}
