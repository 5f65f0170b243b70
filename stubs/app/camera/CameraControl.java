// Stand-in for the barcode scanner's camera control (torch callback of its light sensor).
package app.camera;

public class CameraControl {
}
