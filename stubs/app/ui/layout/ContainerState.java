// Stand-in for a Compose container's state.
package app.ui.layout;

public class ContainerState {
}
