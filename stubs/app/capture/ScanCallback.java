// Stand-in for the barcode scanner's result callback.
package app.capture;

public interface ScanCallback {
}
