/*
 * Copies a fixed set of date, camera, exposure and GPS EXIF tags from one content URI to another,
 * as a coroutine body whose invoke returns Unit. invokeSuspend parses the source metadata from a
 * stream, closes that stream, then opens the target read-write, writes the non-blank values, sets
 * Orientation and saves. A missing stream or descriptor ends the copy without changing the target.
 */
package app.media;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import collections.CollectionsKt2;
import kotlin.coroutines.Continuation;
import P3.SuspendLambda;
import exif.ExifInterface;
import functions.Function2;
import runtime.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import text.StringsKt;
import util.CloseableKt;

import java.io.InputStream;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class ExifCopier extends SuspendLambda implements W3.e_2 {
  public final Context context;

  public final Uri source;

  public final Uri target;

  public ExifCopier(Context context, Uri source, Uri target, Continuation completion) {
    super(2, completion);
    this.context = context;
    this.source = source;
    this.target = target;
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    ExifCopier copier = (ExifCopier) this.create((Continuation) completion, (CoroutineScope) scope);
    Unit unit = Unit.INSTANCE;
    // The body's return value is discarded, and Unit is returned whatever it produced.
    copier.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Continuation completion, Object value) {
    return new ExifCopier(this.context, this.source, this.target, completion);
  }

  // Copies selected EXIF tags from the source image to the target file; failures are ignored
  // except for cancellation.
  @Override
  public final Object invokeSuspend(Object result) {
    Unit unit = Unit.INSTANCE;
    Context context = this.context;
    ResultKt.throwOnFailure(result);

    try {
      InputStream stream = context.getContentResolver().openInputStream(this.source);
      if (stream == null) {
        return unit;
      }

      ExifInterface sourceExif;
      try {
        // If parsing fails, closeFinally closes the stream with the parse error before it is
        // rethrown, so the stream is released on both paths.
        sourceExif = new ExifInterface(stream);
      } catch (Throwable error) {
        try {
          throw error;
        } catch (Throwable rethrown) {
          CloseableKt.closeFinally(stream, error);
          throw rethrown;
        }
      }
      CloseableKt.closeFinally(stream, null);

      // Read-write mode is needed because saveAttributes writes back through this same descriptor.
      ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(this.target, "rw");
      if (descriptor == null) {
        return unit;
      }

      try {
        ExifInterface targetExif = new ExifInterface(descriptor.getFileDescriptor());
        for (String tag : (List<String>) CollectionsKt2.asList(new String[]{"DateTimeOriginal", "DateTime", "Make", "Model", "LensModel", "FNumber", "ExposureTime", "PhotographicSensitivity", "ISOSpeed", "FocalLength", "GPSLatitude", "GPSLatitudeRef", "GPSLongitude", "GPSLongitudeRef"})) {
          String value = sourceExif.getAttribute(tag);
          if (value != null) {
            // Blank values are treated like missing ones, so they never overwrite a tag on the
            // target.
            if (StringsKt.isBlank(value)) {
              value = null;
            }

            if (value != null) {
              targetExif.setAttribute(tag, value);
            }
          }
        }

        // Orientation is written as 1 on every target, whatever the source held.
        targetExif.setAttribute("Orientation", "1");
        targetExif.saveAttributes();
      } catch (Throwable error) {
        try {
          throw error;
        } catch (Throwable rethrown) {
          CloseableKt.closeFinally(descriptor, error);
          throw rethrown;
        }
      }
      CloseableKt.closeFinally(descriptor, null);
    } catch (Throwable error) {
      // Cancellation is rethrown so the coroutine can stop. Any other error ends in a normal Unit
      // return.
      if (error instanceof CancellationException) {
        throw (CancellationException) error;
      }
    }

    return unit;
  }
}
