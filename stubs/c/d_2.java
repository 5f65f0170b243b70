// Stand-in for the key initializer of rememberLauncherForActivityResult: f gives a new random key.
package c;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0 {
    public static final d_2 f = new d_2();

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
