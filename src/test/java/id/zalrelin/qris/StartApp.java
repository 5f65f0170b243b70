/*
 * Uses qris.code as given, and fetches the pairing code from qris.server only when that property
 * is empty. Pairing goes through Pengaturan before the tab loop, so all four tabs are printed and
 * captured in the same paired or unpaired state. A failed image only prints a note, and the loop
 * goes on to the next tab.
 */
package id.zalrelin.qris;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command (not part of the test run): launches MainActivity under Robolectric,
 * pairs it when -Dqris.code (or -Dqris.server, whose stand-in serves its code) is given, prints what
 * each tab shows and writes target/screen-TAB.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1400dp")
public class StartApp {
    @Test
    public void start() throws Exception {
        String code = System.getProperty("qris.code", "");
        String server = System.getProperty("qris.server", "");
        if (code.isEmpty() && !server.isEmpty()) {
            try (InputStream in = new URL(server + "/pairing-code").openStream()) {
                // The body is trimmed so that a trailing newline from the server does not become
                // part of the typed code.
                code = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
            }
        }
        Screen s = Screen.start();
        if (!code.isEmpty()) {
            s.click("Pengaturan");
            s.type(code);
            s.click("Pasangkan");
        }
        for (String tab : new String[]{"Beranda", "Riwayat", "Aplikasi", "Pengaturan"}) {
            s.click(tab);
            System.out.println("== " + tab);
            for (String text : s.texts()) {
                if (!text.isEmpty()) {
                    System.out.println(text);
                }
            }
            png(s.activity.getWindow().getDecorView(), "target/screen-" + tab + ".png");
        }
    }

    private static void png(View root, String path) {
        try (FileOutputStream out = new FileOutputStream(path)) {
            // Width and height are raised to at least 1 because Bitmap.createBitmap rejects a zero
            // size, which a view that was never laid out reports.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            System.out.println("(screen written to " + path + ")");
        } catch (Exception | LinkageError e) {
            System.out.println("(no screen image: " + e + ")");
        }
    }
}
