// Stand-in for a ComposeUiNode property setter (measure policy, locals, key hash, modifier): the composer applies
// the value by its type.
package r1;

public class h_2 {
}
