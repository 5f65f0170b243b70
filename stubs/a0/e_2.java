// Stand-in for two library helpers merged under one name: o is Updater.set of the node's key hash (remembered
// in the slot just read), h is the string template prefix + n + suffix.
package a0;

public class e_2 {
    public static void o(int hash, h0.p_2 composer, int value, r1.h_2 setter) {
        composer.a0(value);
    }

    public static String h(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
