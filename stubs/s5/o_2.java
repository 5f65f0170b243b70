// Stand-in for kotlin.Triple under its obfuscated name: first, second, third in d, e, f.
package s5;

public final class o_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public o_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }
}
