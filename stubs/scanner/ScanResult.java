// Stand-in for zxing-android-embedded's ScanResult under its readable name: the same result as m5.u_2.
package scanner;

import android.content.Intent;

public final class ScanResult extends m5.u_2 {
    public ScanResult(String contents, String formatName, byte[] rawBytes, Integer orientation,
            String errorCorrectionLevel, String imagePath, Intent originalIntent) {
        super(contents, formatName, rawBytes, orientation, errorCorrectionLevel, imagePath, originalIntent);
    }
}
