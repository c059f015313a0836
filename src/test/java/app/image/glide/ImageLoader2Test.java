/*
 * Loads a hand-built PNG from StandInServer into an ImageView through ImageLoader2's loader. One
 * test uses the bare display call and the other uses the default image options a feed card uses.
 * Each test places the view at 16 × 16 in a started Activity, then polls for up to 20 s while
 * idling the main looper. png and chunk build a minimal PNG in memory, so the tests need no image
 * files.
 */
package app.image.glide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.FrameLayout;
import android.view.View;
import android.widget.ImageView;

import app.glide.listener.ImageLoadListener;
import app.net.util.AppContext;
import app.util3.CommonUtils;

import java.io.ByteArrayOutputStream;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.FileStorePart;
import standin.StandInServer;

/** Image loading: a picture served by the stand-in shows in an ImageView through ImageLoader2's loader. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImageLoader2Test {
    @Test
    public void servedImageShowsThroughTheFacade() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.context = app;
        StandInServer server = StandInServer.start();
        FileStorePart.FILES.put("/files/square.png", png(16, 16));
        // The view is attached to a started Activity's content, at a fixed 16 × 16, before loading
        // begins.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView view = new ImageView(activity);
        FrameLayout root = new FrameLayout(activity);
        root.addView(view, new FrameLayout.LayoutParams(16, 16));
        activity.setContentView(root);

        ImageLoader2.getInstance().loader.display(server.baseUrl() + "/files/square.png", view);

        Drawable shown = null;
        // Polls every 20 ms and idles the main looper each time, so that results posted there get
        // to run.
        for (long end = System.currentTimeMillis() + 20000; shown == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            shown = view.getDrawable();
        }
        assertNotNull(shown);
        // A width of 16 shows that the served 16 × 16 picture is the one displayed.
        assertEquals(16, shown.getIntrinsicWidth());
    }

    @Test
    public void coverWithTheDefaultOptionsKeepsItsCorners() throws Exception {
        AppContext.context = RuntimeEnvironment.getApplication();
        StandInServer server = StandInServer.start();
        FileStorePart.FILES.put("/files/cover.png", png(16, 16));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView view = new ImageView(activity);
        FrameLayout root = new FrameLayout(activity);
        root.addView(view, new FrameLayout.LayoutParams(16, 16));
        activity.setContentView(root);
        Bitmap[] loaded = new Bitmap[1];

        // as a feed card loads its cover
        ImageLoader2.getInstance().loader.load(server.baseUrl() + "/files/cover.png", view,
                CommonUtils.defaultImageOptions().setSize(16, 16).build(), new ImageLoadListener() {
                    // The bitmap is captured for the corner check; the error callback is empty, so
                    // a failure shows up only when the assertion reads a null bitmap.
                    @Override public void onImageLoaded(String url, View v, Bitmap bitmap) { loaded[0] = bitmap; }
                    @Override public void onImageError(String url, View v, Exception e) {}
                });

        for (long end = System.currentTimeMillis() + 20000; loaded[0] == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The picture is opaque everywhere, so full alpha at pixel (0, 0) means the default
        // options drew the corner instead of cutting it away.
        assertEquals(0xff, Color.alpha(loaded[0].getPixel(0, 0))); // a circle leaves the corners clear
    }

    /** A w x h opaque PNG, written by hand. */
    static byte[] png(int w, int h) throws Exception {
        // Raw image data: each row is one filter byte followed by three bytes per pixel, so a
        // w-pixel row is 1 + 3w bytes, and every pixel has the same colour.
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < h; y++) {
            // Filter type 0 means the row is stored unchanged.
            raw.write(0);
            for (int x = 0; x < w; x++) {
                raw.write(0x2e);
                raw.write(0x7d);
                raw.write(0x32);
            }
        }
        // DeflaterOutputStream writes deflate data wrapped in zlib, the form PNG requires for
        // IDAT; closing it flushes the final block.
        ByteArrayOutputStream idat = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(idat)) {
            z.write(raw.toByteArray());
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The fixed eight-byte PNG signature.
        out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        // IHDR holds width and height as 4-byte big-endian values, then bit depth 8, colour type 2
        // (RGB), and zero for the compression, filter and interlace methods. Only the low byte of
        // each size is written, so w and h must stay below 256.
        chunk(out, "IHDR", new byte[] {0, 0, 0, (byte) w, 0, 0, 0, (byte) h, 8, 2, 0, 0, 0});
        chunk(out, "IDAT", idat.toByteArray());
        // An empty IEND chunk ends the file.
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws Exception {
        // Every chunk is its data length as a 4-byte big-endian value, then the type, the data and
        // a CRC.
        out.write(new byte[] {(byte) (data.length >>> 24), (byte) (data.length >>> 16), (byte) (data.length >>> 8), (byte) data.length});
        CRC32 crc = new CRC32();
        // The CRC covers the type and the data but not the length, as PNG requires.
        crc.update(type.getBytes("US-ASCII"));
        crc.update(data);
        out.write(type.getBytes("US-ASCII"));
        out.write(data);
        // CRC32 keeps its value in the low 32 bits of the long, and those four bytes are written
        // big-endian.
        long c = crc.getValue();
        out.write(new byte[] {(byte) (c >>> 24), (byte) (c >>> 16), (byte) (c >>> 8), (byte) c});
    }
}
