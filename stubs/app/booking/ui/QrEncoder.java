// Stands in for com.google.zxing.qrcode.QRCodeWriter, under the name the app's code uses.
package app.booking.ui;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;

public final class QrEncoder {
    private QrEncoder() {
    }

    /** new QRCodeWriter().encode(contents, QR_CODE, width, height): R8 dropped the format and moved the text last. */
    public static D3.b_2 encode(int width, int height, String contents) throws WriterException {
        return new D3.b_2(new QRCodeWriter().encode(contents, BarcodeFormat.QR_CODE, width, height));
    }
}
