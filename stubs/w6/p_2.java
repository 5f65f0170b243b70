// Stand-in for kotlinx.coroutines ScopeCoroutine.
package w6;

/**
 * Empty body, unlike kotlinx.coroutines ScopeCoroutine, which holds the continuation it resumes.
 */
public abstract class p_2 extends app.dispatch.c1_2 {
}
