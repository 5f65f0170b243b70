// Stand-in for Compose's DisposableEffectScope.
package h0;

public class h0_2 {
}
