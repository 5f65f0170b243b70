// Stand-in for zxing-android-embedded's ScanResult under its obfuscated name (scanner.ScanResult extends it): a is the contents.
package m5;

import android.content.Intent;

public class u_2 {
    public final String a;

    public u_2(String contents, String formatName, byte[] rawBytes, Integer orientation, String errorCorrectionLevel,
            String imagePath, Intent originalIntent) {
        // Only the contents are kept, while the library's result also keeps the format, raw bytes
        // and the rest.
        this.a = contents;
    }
}
