/*
 * Publishes a bitmap as a new MediaStore image and returns the row's URI from a coroutine body.
 * invokeSuspend first inserts a row with a generated file name and MIME type, adding a Pictures
 * subfolder and a pending flag on API 29 and up. It then compresses the bitmap into the row's
 * output stream and clears the pending flag. Any failure after the insert deletes the row before
 * the error propagates.
 */
package app.media;

import util.MathUtils;
import util.CloseableKt;
import errors.NoWhenBranchMatchedException;
import runtime.ResultKt;
import P3.SuspendLambda;
import functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import intrinsics.Intrinsics;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicLong;

public final class ImageBlock extends SuspendLambda implements W3.e_2 {
  public final Context context;

  public final Bitmap bitmap;

  public final FormValue format;

  public final int quality;

  public ImageBlock(Context context, Bitmap bitmap, FormValue format, int quality, Continuation completion) {
    super(2, completion);
    this.context = context;
    this.bitmap = bitmap;
    this.format = format;
    this.quality = quality;
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    // The body's result, the new content URI, is returned as is.
    return ((ImageBlock) this.create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(kotlin.Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Continuation completion, Object value) {
    return new ImageBlock(this.context, this.bitmap, this.format, this.quality, completion);
  }

  // Saves the bitmap to the shared pictures collection and returns its content URI.
  @Override
  public final Object invokeSuspend(Object result) {
    try {
      ResultKt.throwOnFailure(result);
      AtomicLong counter = OutputFiles.nextId;
      int quality = this.quality;
      Context context = this.context;
      Intrinsics.checkNotNullParameter(context, "context");
      Bitmap bitmap = this.bitmap;
      Intrinsics.checkNotNullParameter(bitmap, "bitmap");
      FormValue format = this.format;
      Intrinsics.checkNotNullParameter(format, "format");
      String fileName = OutputFiles.buildFileName("PhotoKit", format.extension);
      ContentValues values = new ContentValues();
      values.put("_display_name", fileName);
      values.put("mime_type", format.mimeType);
      int sdk = Build.VERSION.SDK_INT;
      // relative_path and is_pending exist only from API 29, so older devices get only the name
      // and MIME type.
      if (sdk >= 29) {
        values.put("relative_path", Environment.DIRECTORY_PICTURES + "/PhotoKitApp");
        // is_pending 1 keeps the item hidden from other apps until it is cleared after a
        // successful write.
        values.put("is_pending", 1);
      }

      Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
      // A null insert means no row was created, so this error is thrown outside the
      // delete-on-failure block.
      if (uri == null) {
        throw new IllegalStateException("无法创建相册文件，请检查存储空间");
      } else {
        // From here on, any throwable deletes the inserted row, so a failed write leaves no empty
        // or partial entry.
        try {
          OutputStream stream = context.getContentResolver().openOutputStream(uri);
          if (stream == null) {
            throw new IllegalStateException("无法写入相册文件");
          }

          try {
            Bitmap.CompressFormat compressFormat;
            // Dispatch is by ordinal: 0 is JPEG, 1 is PNG, 2 is WebP. Reordering the FormValue
            // constants changes this mapping.
            switch (format.ordinal()) {
              case 0:
                compressFormat = Bitmap.CompressFormat.JPEG;
                break;
              case 1:
                compressFormat = Bitmap.CompressFormat.PNG;
                break;
              case 2:
                // WEBP_LOSSY exists only from API 30, so older versions use the plain WEBP format.
                compressFormat = sdk >= 30 ? Bitmap.CompressFormat.WEBP_LOSSY : Bitmap.CompressFormat.WEBP;
                break;
              default:
                throw new NoWhenBranchMatchedException(0);
            }

            // PNG always gets quality 100. Other formats clamp it to 10..100, so 5 becomes 10 and
            // 120 becomes 100.
            if (!bitmap.compress(compressFormat, format == FormValue.PNG ? 100 : MathUtils.clamp(quality, 10, 100), stream)) {
              throw new IllegalStateException("图片编码失败");
            }
          } catch (Throwable error) {
            try {
              throw error;
            } catch (Throwable rethrown) {
              // The stream is closed together with the error, and the outer handler then deletes
              // the row.
              CloseableKt.closeFinally(stream, error);
              throw rethrown;
            }
          }
          // The stream is closed before the pending flag is cleared, so the file is complete when
          // it becomes visible.
          CloseableKt.closeFinally(stream, null);

          if (sdk >= 29) {
            // The values are cleared so the update changes only is_pending and does not send the
            // name, type or path again.
            values.clear();
            values.put("is_pending", 0);
            context.getContentResolver().update(uri, values, null, null);
          }

          return uri;
        } catch (Throwable error) {
          context.getContentResolver().delete(uri, null, null);
          throw error;
        }
      }
    } catch (Throwable thrown) {
      // Every error leaves unwrapped. The throw statement is never reached, because sneakyThrow
      // itself throws.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
