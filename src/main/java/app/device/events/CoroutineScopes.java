/*
 * Holds one static shared value, created when the class loads with an empty list and read and
 * written by any code that uses appScope.
 */
package app.device.events;

/**
 * appScope (also called ListenerStatus.state): the state flow of the notifications captured while
 * learning mode is on, a List of CapturedNotification, newest last; set it to an empty list to clear.
 */
public final class CoroutineScopes {
    public static final u6.r0_2 appScope = new u6.r0_2(kotlin.collections.CollectionsKt.emptyList());
}
