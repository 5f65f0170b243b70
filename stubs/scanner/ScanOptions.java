// Stand-in for zxing-android-embedded's ScanOptions: the fields ScanContract reads.
package scanner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScanOptions {
    public Class captureActivity;
    public List desiredFormats;
    public final Map moreExtras = new HashMap();
}
