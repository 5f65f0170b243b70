// Stand-in for the key initializer of rememberLauncherForActivityResult: f gives a new random key.
package c;

import java.util.UUID;

public final class d_2 implements f6.a_2 {
    public static final d_2 f = new d_2();

    @Override
    public Object a() {
        return UUID.randomUUID().toString();
    }
}
