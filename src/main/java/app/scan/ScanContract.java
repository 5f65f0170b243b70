/*
 * ScanContract is an activity-result contract with two behaviors selected by variant. Variant 0
 * requests one runtime permission and yields a Boolean; any other value launches a barcode capture
 * activity and yields a ScanResult. buildIntent makes the launch intent, and resolveSynchronously
 * may answer without launching: for variant 0 it does so when the permission is already granted.
 * parseOutput turns the returned intent and result code into the result. The input is a permission
 * name String for variant 0 and a ScanOptions for the other variant.
 */
package app.scan;

import android.content.Intent;
import android.os.Bundle;

import com.journeyapps.barcodescanner.CaptureActivity;

import contract.RequestSigner;

import core.SyncResult;

import id.zalrelin.qris.ui.MainActivity;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import scanner.ScanOptions;
import scanner.ScanResult;

public final class ScanContract extends RequestSigner {
    public final int variant;

    public ScanContract(int variant) {
        super();
        this.variant = variant;
    }

    @Override
    public final Object parseOutput(Intent intent, int resultCode) {
        switch (this.variant) {
            case 0: {
                Boolean granted;
                // -1 is Activity.RESULT_OK
                if (intent != null && resultCode == -1) {
                    int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    boolean anyGranted = false;
                    if (grantResults != null) {
                        // buildIntent requests only one permission, so any granted entry makes the
                        // result true; a null or empty array leaves it false.
                        for (int grantResult : grantResults) {
                            // 0 is PackageManager.PERMISSION_GRANTED
                            if (grantResult == 0) {
                                anyGranted = true;
                                break;
                            }
                        }
                    }
                    granted = anyGranted;
                } else {
                    granted = Boolean.FALSE;
                }
                return granted;
            }
            default: {
                ScanResult scanResult;
                // Only an OK result reads the extras; otherwise every field is null, but the
                // returned intent is still kept.
                if (resultCode == -1) {
                    String contents = intent.getStringExtra("SCAN_RESULT");
                    String formatName = intent.getStringExtra("SCAN_RESULT_FORMAT");
                    byte[] rawBytes = intent.getByteArrayExtra("SCAN_RESULT_BYTES");
                    // Integer.MIN_VALUE serves as the missing-value default, so an absent
                    // orientation becomes null rather than a number.
                    int orientationExtra = intent.getIntExtra("SCAN_RESULT_ORIENTATION", Integer.MIN_VALUE);
                    Integer orientation = orientationExtra == Integer.MIN_VALUE ? null : Integer.valueOf(orientationExtra);
                    String errorCorrectionLevel = intent.getStringExtra("SCAN_RESULT_ERROR_CORRECTION_LEVEL");
                    String imagePath = intent.getStringExtra("SCAN_RESULT_IMAGE_PATH");
                    scanResult = new ScanResult(contents, formatName, rawBytes, orientation, errorCorrectionLevel, imagePath,
                            intent);
                } else {
                    scanResult = new ScanResult(null, null, null, null, null, null, intent);
                }
                return scanResult;
            }
        }
    }

    @Override
    public SyncResult resolveSynchronously(MainActivity mainActivity, Object input) {
        switch (this.variant) {
            case 0:
                // When the check returns 0 (granted), true is returned at once and no intent
                // is launched. Null leaves the request to the launched intent.
                return RequestSigner.checkPermission(mainActivity, (String) input) == 0 ? new SyncResult(Boolean.TRUE) : null;
            default:
                // Scans are never answered synchronously by this class; the parent's behavior
                // applies.
                return super.resolveSynchronously(mainActivity, input);
        }
    }

    @Override
    public final Intent buildIntent(MainActivity mainActivity, Object input) {
        switch (this.variant) {
            case 0: {
                // The extra takes an array, so the single permission is wrapped in a one-element
                // array.
                String[] permissions = {(String) input};
                Intent intent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
                Intrinsics.checkNotNullExpressionValue(intent, "Intent(ACTION_REQUEST_PE\u2026EXTRA_PERMISSIONS, input)");
                return intent;
            }
            default: {
                ScanOptions options = (ScanOptions) input;
                // The default capture activity is written back into the options, so the caller's
                // options keep it after this call.
                if (options.captureActivity == null) {
                    options.captureActivity = CaptureActivity.class;
                }
                Class activityClass = options.captureActivity;
                Intent intent = new Intent(mainActivity, activityClass);
                // The scan action is set even though the intent already names its class
                // explicitly.
                intent.setAction("com.google.zxing.client.android.SCAN");
                // Formats are comma-joined; for example, ["QR_CODE", "CODE_128"] becomes
                // "QR_CODE,CODE_128", and a null list adds no formats extra at all.
                if (options.desiredFormats != null) {
                    StringBuilder formats = new StringBuilder();
                    for (String format : (List<String>) options.desiredFormats) {
                        if (formats.length() > 0) {
                            formats.append(',');
                        }
                        formats.append(format);
                    }
                    intent.putExtra("SCAN_FORMATS", formats.toString());
                }
                // Intent.FLAG_ACTIVITY_CLEAR_TOP
                intent.addFlags(67108864);
                // Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET
                intent.addFlags(524288);
                // Each extra is stored under the first matching type. These types do not overlap,
                // so their order does not change the result, and anything else is stored as its
                // string form; for example, a Short 5 is stored as the String "5".
                for (Map.Entry entry : (Set<Map.Entry>) options.moreExtras.entrySet()) {
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    if (value instanceof Integer) {
                        intent.putExtra(key, (Integer) value);
                        continue;
                    }
                    if (value instanceof Long) {
                        intent.putExtra(key, (Long) value);
                        continue;
                    }
                    if (value instanceof Boolean) {
                        intent.putExtra(key, (Boolean) value);
                        continue;
                    }
                    if (value instanceof Double) {
                        intent.putExtra(key, (Double) value);
                        continue;
                    }
                    if (value instanceof Float) {
                        intent.putExtra(key, (Float) value);
                        continue;
                    }
                    if (value instanceof Bundle) {
                        intent.putExtra(key, (Bundle) value);
                        continue;
                    }
                    if (value instanceof int[]) {
                        intent.putExtra(key, (int[]) value);
                        continue;
                    }
                    if (value instanceof long[]) {
                        intent.putExtra(key, (long[]) value);
                        continue;
                    }
                    if (value instanceof boolean[]) {
                        intent.putExtra(key, (boolean[]) value);
                        continue;
                    }
                    if (value instanceof double[]) {
                        intent.putExtra(key, (double[]) value);
                        continue;
                    }
                    if (value instanceof float[]) {
                        intent.putExtra(key, (float[]) value);
                        continue;
                    }
                    if (value instanceof String[]) {
                        intent.putExtra(key, (String[]) value);
                        continue;
                    }
                    intent.putExtra(key, value.toString());
                }
                return intent;
            }
        }
    }
}
