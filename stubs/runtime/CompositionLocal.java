// Stand-in for Compose's CompositionLocal.
package runtime;

public class CompositionLocal {
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
