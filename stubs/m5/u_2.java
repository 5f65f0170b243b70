// Stand-in for zxing-android-embedded's ScanResult under its obfuscated name (scanner.ScanResult extends it): a is the contents.
package m5;

import android.content.Intent;

public class u_2 {
    public final String a;
    public final String formatName;
    public final byte[] rawBytes;
    public final Integer orientation;
    public final String errorCorrectionLevel;
    public final String imagePath;
    public final Intent originalIntent;

    public u_2(String contents, String formatName, byte[] rawBytes, Integer orientation, String errorCorrectionLevel,
            String imagePath, Intent originalIntent) {
        this.a = contents;
        this.formatName = formatName;
        this.rawBytes = rawBytes;
        this.orientation = orientation;
        this.errorCorrectionLevel = errorCorrectionLevel;
        this.imagePath = imagePath;
        this.originalIntent = originalIntent;
    }
}
