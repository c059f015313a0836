/*
 * Builds QR code bitmaps with ZXing, in two forms. createQRCode produces a small code with the
 * blank border trimmed off by trimBlankBorder. createQRCodeWithLogo scales the code onto a square
 * background and draws the launcher icon over the centre. loadImage is the asynchronous entry
 * point on the shared instance from getInstance. It first looks in an LruCache keyed by url,
 * margin and logo choice. On a miss it builds the bitmap on an AsyncTask worker, then caches it
 * and reports it to the callback on the main thread. The static sizes are computed from
 * AppContext.context when the class loads, so that context must be set before the class is first
 * used.
 */
package app.download;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.AsyncTask;
import android.util.LruCache;

import com.example.common.R;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import app.net.util.AppContext;
import app.net.util.Logger;
import app.net.util.StringUtil;
import e.m.c.s.share.card.QrCodeListener;
import app.webview.util.DpUtils;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Hashtable;

/**
 * 二维码图片生成器
 *
 */
@NBSInstrumented
public class QRCodeUtils implements Generator {

    /**
     * Side length in pixels of the with-logo bitmap, 220dp. At density 3 it is 660px.
     */
    public static final int placeholderSize = DpUtils.dpToPxWithContext(AppContext.context, 220.0F);
    public static final float textSize;

    static {
        DpUtils.dpToPxWithContext(AppContext.context, 14.0F);
        // Text size of 12dp in pixels, applied to the paint when wording is given.
        textSize = DpUtils.dpToPxWithContext(AppContext.context, 12.0F);
    }

    /**
     * The code is encoded without hints, so ZXing's default error correction and quiet zone apply.
     * The result is drawn into an RGB_565 bitmap of size by size pixels, and the launcher icon is
     * painted over its centre.
     */
    public static Bitmap createQRCodeWithLogo(String url, int size, String wording, int margin) throws Exception{

        // ZXing returns a matrix of at least the requested 100 by 100; any extra size only grows
        // it.
        BitMatrix matrix = new MultiFormatWriter().encode(url, BarcodeFormat.QR_CODE, 100, 100, null);
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        Logger.debug("QRCodesGenerator createQRCode width = %s, height = %s", width, height);
        // 二维矩阵转为一维像素数组,也就是一直横着排了
        int[] pixels = new int[width * height];

        // Row-major copy into one array: module (x, y) goes to index y*width+x. Set modules become
        // opaque black, clear ones 0xfffffcf5.
        for (int y = 0; y < height; y++)
        {
            for (int x = 0; x < width; x++)
            {
                if (matrix.get(x, y))
                {
                    pixels[y * width + x] = 0xff000000;
                }else
                {
                    pixels[y * width + x] = 0xfffffcf5;
                }
            }
        }

        Bitmap bitmap = Bitmap.createBitmap(width, height,
                Bitmap.Config.RGB_565);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);


        Bitmap bgBitMap = Bitmap.createBitmap(size, size,
                Bitmap.Config.RGB_565);
        try {
            Canvas canvas1 = new Canvas(bgBitMap);
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            // Stretches the whole code bitmap over the full background. With a 100-pixel matrix
            // and size 660, each pixel becomes 6.6 pixels, smoothed by the anti-aliased paint.
            canvas1.drawBitmap(bitmap, new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()),
                    new Rect(0, 0, size, size), paint);
            // If the icon decodes to null, the logo block is skipped and only the scaled code
            // remains.
            Bitmap logoBitmap = NBSBitmapFactoryInstrumentation.decodeResource(AppContext.context.getResources(), R.mipmap.ic_launcher);
            if (logoBitmap != null) {
                // draw qrcode logo
                // Centred square one fifth of size. For size 660 the box runs from 264 to 396 on
                // both axes.
                canvas1.drawBitmap(logoBitmap,
                        new Rect(0, 0, logoBitmap.getWidth(), logoBitmap.getHeight()),
                        new Rect((size / 2 - size / 10), (size / 2 - size / 10), (size / 5 + size / 2 - size / 10),
                                (size / 5 + size / 2 - size / 10)), paint);

                // draw wording
                if (!StringUtil.isNullOrEmpty(wording)) {
                    paint.setTextSize(textSize);
                    paint.setColor(AppContext.context.getResources()
                            .getColor(R.color.color_66625b));
                }
            }
        } catch (Exception e) {
            // Any drawing error is only logged, and the background is still returned in whatever
            // state it reached.
            Logger.error(e);
        }

        Logger.debug("QRCodesGenerator createQRCode bitmap = %s", bitmap);
        // Only bgBitMap leaves this method, so the intermediate code bitmap is recycled to free
        // its pixels.
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }

        return bgBitMap;
    }

    /**
     * Encodes as UTF-8 with error correction level M and the caller's margin, trims the blank
     * border, and renders an ARGB_8888 bitmap. The bitmap takes the trimmed matrix's dimensions,
     * not the requested width and height. Any exception, from encoding or trimming, gives null.
     */
    public static Bitmap createQRCode(String url, int width, int height, int margin) {

        try {
            Hashtable hints = new Hashtable();
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
            hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.M);
            hints.put(EncodeHintType.MARGIN, margin);
            BitMatrix bitMatrix = new QRCodeWriter().encode(url, BarcodeFormat.QR_CODE, width, height, hints);
            // Trimming removes the quiet zone, so the returned bitmap is tighter than width by
            // height.
            BitMatrix bitMatrix2 = trimBlankBorder(bitMatrix);
            int matrixWidth = bitMatrix2.getWidth();
            int matrixHeight = bitMatrix2.getHeight();

            // 二维矩阵转为一维像素数组,也就是一直横着排了
            int[] pixels = new int[matrixWidth * matrixHeight];

            for (int y = 0; y < matrixHeight; y++)
            {
                for (int x = 0; x < matrixWidth; x++)
                {
                    if (bitMatrix2.get(x, y))
                    {
                        pixels[y * matrixWidth + x] = 0xff000000;
                    }else
                    {
                        pixels[y * matrixWidth + x] = 0xfffffcf5;
                    }
                }
            }

            Bitmap bitmap = Bitmap.createBitmap(matrixWidth, matrixHeight,
                    Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, matrixWidth, 0, 0, matrixWidth, matrixHeight);

            return bitmap;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 裁剪二维码位图边界空白
     */
    public static BitMatrix trimBlankBorder(BitMatrix bitMatrix){
        // Find the enclosing rectangle of the set bits, each int of a row holds 32 columns.
        int left = bitMatrix.getWidth();
        // The bounds start inverted (left and top at the far edge, right and bottom at -1), so the
        // first set bit found moves all four.
        int top = bitMatrix.getHeight();
        int right = -1;
        int bottom = -1;
        for (int y = 0; y < bitMatrix.getHeight(); y++) {
            int x32 = 0;
            while (true) {
                // Number of 32-bit words per row; column x lives in word x/32 at bit x%32.
                int rowSize = bitMatrix.getRowSize();
                if (x32 >= rowSize) {
                    break;
                }
                // Row y as 32-column words; x32 picks the word.
                int theBits = bitMatrix.getRow(y, null).getBitArray()[x32];
                // An all-zero word has no set module and leaves the bounds unchanged.
                if (theBits != 0) {
                    if (y < top) {
                        top = y;
                    }
                    if (y > bottom) {
                        bottom = y;
                    }
                    // First column covered by this word; for x32 = 2 that is column 64.
                    int x = x32 << 5;
                    int bit = 31;
                    if (x < left) {
                        int low;
                        // Counts clear bits from the low end: the shift by 31-low stays zero while
                        // bits 0..low are clear. For theBits = 8, low stops at 3, so the first set
                        // column is x+3.
                        for (low = 0; theBits << 31 - low == 0; low++) {}
                        int first = low + x;
                        if (first < left) {
                            left = first;
                        }
                    }
                    if (x + 31 > right) {
                        // Walks down from bit 31 until a set bit is found. For theBits = 8 this
                        // stops at bit 3, so the last set column is x+3.
                        for (; theBits >>> bit == 0; bit--) {}
                        int last = x + bit;
                        if (last > right) {
                            right = last;
                        }
                    }
                }
                x32++;
            }
        }

        int[] enclosingRectangle;
        if (right >= left && bottom >= top) {
            // Held as {left, top, width, height}; left 4 and right 24 give a width of 21. An
            // all-clear matrix leaves this null, and reading it below then throws
            // NullPointerException, which createQRCode turns into a null bitmap.
            enclosingRectangle = new int[]{left, top, right - left + 1, bottom - top + 1};
        } else {
            enclosingRectangle = null;
        }

        BitMatrix matrix2;
        // Create a new, cropped image.
        int newWidth = enclosingRectangle[2];
        int newHeight = enclosingRectangle[3];
        matrix2 = new BitMatrix(newWidth, newHeight);
        matrix2.clear();
        for (int x = 0; x < newWidth; x++) {
            for (int y = 0; y < newHeight; y++) {
                // Copies each module from the offset of the enclosing rectangle, so the top-left
                // set module lands at (0, 0).
                if (bitMatrix.get(enclosingRectangle[0] + x, enclosingRectangle[1] + y)) {
                    matrix2.set(x, y);
                }
            }
        }

        return matrix2;
    }

    public static QRCodeUtils instance = null;

    /**
     * Creates the instance lazily, on the first call, inside a lock on the class; later calls
     * return the same object.
     */
    public static QRCodeUtils getInstance() {
        if (instance == null) {
            synchronized (QRCodeUtils.class) {
                if (instance == null) {
                    instance = new QRCodeUtils();
                }
            }
        }
        return instance;
    }

    public QRCodeUtils() {
    }

    /**
     * The limit is 1 MiB counted in bytes through sizeOf. At density 3 one 660px RGB_565 logo
     * bitmap takes 660*2*660 = 871,200 bytes, so only one fits at a time; LruCache evicts older
     * entries to stay under the limit.
     */
    public LruCache<String, Bitmap> bitmapCache = new LruCache<String, Bitmap>(1024 * 1024) {
        @Override
        public int sizeOf(String key, Bitmap value) {
            return value.getRowBytes() * value.getHeight();
        }
    };


    /**
     * The callback must also implement QrCodeListener, since it is cast to that type before use.
     * An empty url and a cache hit both report synchronously on the calling thread. A null
     * callback simply skips the report.
     */
    public void loadImage(final String url, final String wording,
                          final int margin,
                          final boolean withoutLogo,
                          final QrCodeLoadCallback callback) {

        if (StringUtil.isNullOrEmpty(url)) {
            if (callback != null) {
                ((QrCodeListener) callback).onQrCodeLoaded(url, null);
            }
            return;
        }

        // Keyed by url, margin and logo choice, so each variant is cached separately.
        final String cacheKey = url + "|" + margin + "|" + withoutLogo;
        Bitmap cached = bitmapCache.get(cacheKey);
        if (cached != null) {
            if (callback != null) {
                ((QrCodeListener) callback).onQrCodeLoaded(url, cached);
            }
            return;
        }

        // doInBackground runs on a worker thread and onPostExecute on the main thread, so the
        // cache is written only from the main thread. Two loads of the same key started before
        // either finishes both build a bitmap.
        new AsyncTask<String, Void, Bitmap>() {
            @Override
            public Bitmap doInBackground(String... params) {
                Bitmap bitmap = null;
                try {
                    if (withoutLogo) {
                        // Without the logo, the code is requested at 38dp square before trimming.
                        bitmap = createQRCode(url, DpUtils.dpToPx(38.0F), DpUtils.dpToPx(38.0F), margin);
                    } else {
                        bitmap = createQRCodeWithLogo(url, placeholderSize, wording, margin);
                    }


                } catch (Exception e) {
                    // A failed build is logged; the null bitmap is not cached and is still passed
                    // to the callback.
                    Logger.error(e);
                }
                return bitmap;
            }

            @Override
            public void onPostExecute(Bitmap bitmap) {
                if (bitmap != null) {
                    bitmapCache.put(cacheKey, bitmap);
                }

                if (callback != null) {
                    ((QrCodeListener) callback).onQrCodeLoaded(url, bitmap);
                }
            }
        }.execute(url);
    }


}
