/*
 * Renders URLs as QR bitmaps with QRCodeUtils and reads them back with ZXing's QRCodeReader, so a
 * test passes only if the image decodes to exactly the same text. The second test covers a code
 * whose modules fill the requested size exactly, with no border around them.
 */
package app.download;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import android.app.Application;
import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import app.net.util.AppContext;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QRCodeUtilsTest {

    /** The share card's QR code (the small one without logo) decodes back to the share URL. */
    @Test
    public void qrCodeDecodesBackToTheUrl() throws Exception {
        AppContext.context = RuntimeEnvironment.getApplication();
        String url = "https://share.example/card?id=42";
        // Asks for a 200 × 200 bitmap, with 0 as the last argument.
        Bitmap bitmap = QRCodeUtils.createQRCode(url, 200, 200, 0);

        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        // The ARGB pixels go to ZXing as luminance, and HybridBinarizer turns them into black and
        // white modules.
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)));
        // PURE_BARCODE tells the reader that the image holds only an upright, unskewed code, so
        // the reader takes the modules directly instead of searching the image for it.
        String text = new QRCodeReader().decode(image,
                Collections.singletonMap(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText();
        assertEquals(url, text);
    }

    /** A code that fills the asked size to its edges, with no blank border to trim, is made whole. */
    @Test
    public void qrCodeFillingTheWholeSizeDecodesBackToTheUrl() throws Exception {
        AppContext.context = RuntimeEnvironment.getApplication();
        String url = "https://s.example/42"; // 25 modules of 8 pixels: 200 x 200
        Bitmap bitmap = QRCodeUtils.createQRCode(url, 200, 200, 0);

        int w = bitmap.getWidth(), h = bitmap.getHeight();
        // The bitmap keeps the full requested width: 25 modules of 8 px fill 200 exactly, so the
        // code must not lose its edge modules.
        assertEquals(200, w);
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)));
        assertEquals(url, new QRCodeReader().decode(image,
                Collections.singletonMap(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText());
    }
}
