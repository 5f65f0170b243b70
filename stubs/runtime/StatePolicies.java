// Stand-in for Compose's snapshot mutation policies.
package runtime;

public final class StatePolicies {
    public static final Object structuralEquality = new Object();
}
