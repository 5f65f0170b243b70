// Stand-in for Kotlin's Continuation: e is its context, g is resumeWith.
package w5;

public interface d_2<T> {
    i_2 e();

    void g(Object result);
}
