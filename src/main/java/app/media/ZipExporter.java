/*
 * Packs a list of named content Uris into a ZIP in the public Downloads/ExampleApp folder and
 * returns the Uri of the result. On API 29 and later the archive is created as a pending
 * MediaStore Downloads row, written through the content resolver and then published. On older
 * releases it is written as a plain file and handed to the media scanner. On a failure the partial
 * output is removed and the original throwable is rethrown through sneakyThrow.
 */
package app.media;

import android.content.ContentValues;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class ZipExporter extends P3.j_2 implements W3.e_2 {
    public final Context context;

    public final String baseName;

    /**
     * Each element is a J3.k_2 whose e field is the entry name inside the archive and whose f
     * field is the source Uri to copy.
     */
    public final List entries;

    public ZipExporter(Context context, String baseName, List entries, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.baseName = baseName;
        this.entries = entries;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((ZipExporter) o((kotlin.coroutines.Continuation) completion, coroutineScope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        String baseName = this.baseName;
        List list = this.entries;
        return new ZipExporter(context, baseName, list, continuation);
    }

    @Override
    public final Object q(Object result) {
        try {
            J3.a_2.e(result);
            AtomicLong atomicLong = OutputFiles.nextId;
            Context context = this.context;
            X3.j_2.f(context, "context");
            String baseName = this.baseName;
            List list = this.entries;
            X3.j_2.f(list, "entries");
            // An empty list fails before any file or MediaStore row is created.
            if (((Collection) list).isEmpty()) {
                throw new IllegalArgumentException("\u6ca1\u6709\u53ef\u6253\u5305\u7684\u6587\u4ef6");
            }
            String fileName = OutputFiles.buildFileName(baseName, "zip");
            Uri insert;
            // The API level decides between MediaStore insertion and direct file writing; both
            // branches copy the entries the same way.
            if (Build.VERSION.SDK_INT >= 29) {
                ContentValues contentValues = new ContentValues();
                contentValues.put("_display_name", fileName);
                contentValues.put("mime_type", "application/zip");
                contentValues.put("relative_path", Environment.DIRECTORY_DOWNLOADS + "/ExampleApp");
                // is_pending 1 keeps the row hidden from other apps until it is cleared once the
                // archive is complete.
                contentValues.put("is_pending", 1);
                Uri uri = MediaStore.Downloads.EXTERNAL_CONTENT_URI;
                X3.j_2.e(uri, "EXTERNAL_CONTENT_URI");
                insert = context.getContentResolver().insert(uri, contentValues);
                // A null insert result means no row was made, so this throws before the cleanup
                // try that deletes the row.
                if (insert == null) {
                    throw new IllegalStateException("\u65e0\u6cd5\u521b\u5efa ZIP \u6587\u4ef6");
                }
                try {
                    OutputStream openOutputStream = context.getContentResolver().openOutputStream(insert);
                    if (openOutputStream == null) {
                        throw new IllegalStateException("\u65e0\u6cd5\u5199\u5165 ZIP \u6587\u4ef6");
                    }
                    try {
                        // The zip stream wraps a buffered copy of the resolver stream; closing it
                        // finishes the archive and closes the streams beneath.
                        ZipOutputStream zipOutputStream = new ZipOutputStream(new BufferedOutputStream(openOutputStream));
                        try {
                            Iterator it = ((Iterable) list).iterator();
                            while (it.hasNext()) {
                                J3.k_2 pair = (J3.k_2) it.next();
                                String entryName = (String) pair.e;
                                Uri source = (Uri) pair.f;
                                // Entries are written in list order; a repeated entry name makes
                                // ZipOutputStream throw, which ends the export and deletes the
                                // row.
                                zipOutputStream.putNextEntry(new ZipEntry(entryName));
                                InputStream openInputStream = context.getContentResolver().openInputStream(source);
                                // A source the resolver cannot open aborts the whole archive with
                                // an IllegalStateException that names the entry.
                                if (openInputStream != null) {
                                    try {
                                        N2.o0_2.a(openInputStream, zipOutputStream, 131072);
                                    } catch (Throwable th) {
                                        N2.p0_2.a(openInputStream, th);
                                        throw th;
                                    }
                                    // Each source is closed before its entry is closed, so only
                                    // one input stream is open at a time.
                                    openInputStream.close();
                                    zipOutputStream.closeEntry();
                                } else {
                                    StringBuilder sb = new StringBuilder("\u65e0\u6cd5\u8bfb\u53d6 ");
                                    sb.append(entryName);
                                    throw new IllegalStateException(sb.toString().toString());
                                }
                            }
                        } catch (Throwable th) {
                            N2.p0_2.a(zipOutputStream, th);
                            throw th;
                        }
                        zipOutputStream.close();
                    } catch (Throwable th) {
                        N2.p0_2.a(openOutputStream, th);
                        throw th;
                    }
                    openOutputStream.close();
                    // is_pending is cleared only after every entry is written and the stream is
                    // closed, which makes the download visible.
                    contentValues.clear();
                    contentValues.put("is_pending", 0);
                    context.getContentResolver().update(insert, contentValues, null, null);
                    return insert;
                } catch (Throwable th) {
                    // Any throwable after insertion deletes the row, so a failed export leaves no
                    // half-written download.
                    context.getContentResolver().delete(insert, null, null);
                    throw th;
                }
            } else {
                File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "ExampleApp");
                // The mkdirs result is not checked; a missing folder surfaces as a
                // FileOutputStream failure inside the try below.
                file.mkdirs();
                File zipFile = new File(file, fileName);
                try {
                    ZipOutputStream zipOutputStream = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(zipFile)));
                    try {
                        Iterator it = ((Iterable) list).iterator();
                        while (it.hasNext()) {
                            J3.k_2 pair = (J3.k_2) it.next();
                            String entryName = (String) pair.e;
                            Uri source = (Uri) pair.f;
                            zipOutputStream.putNextEntry(new ZipEntry(entryName));
                            InputStream openInputStream = context.getContentResolver().openInputStream(source);
                            if (openInputStream != null) {
                                try {
                                    N2.o0_2.a(openInputStream, zipOutputStream, 131072);
                                } catch (Throwable th) {
                                    N2.p0_2.a(openInputStream, th);
                                    throw th;
                                }
                                openInputStream.close();
                                zipOutputStream.closeEntry();
                            } else {
                                StringBuilder sb = new StringBuilder("\u65e0\u6cd5\u8bfb\u53d6 ");
                                sb.append(entryName);
                                throw new IllegalStateException(sb.toString().toString());
                            }
                        }
                    } catch (Throwable th) {
                        N2.p0_2.a(zipOutputStream, th);
                        throw th;
                    }
                    zipOutputStream.close();
                    // Scanning the finished file registers it with the media index; no callback is
                    // passed.
                    MediaScannerConnection.scanFile(context, new String[]{zipFile.getAbsolutePath()}, new String[]{"application/zip"}, null);
                    // The legacy branch returns a file Uri built from the zip file's path.
                    insert = Uri.fromFile(zipFile);
                    X3.j_2.e(insert, "fromFile(...)");
                    return insert;
                } catch (Throwable th) {
                    // A failure at any point removes the partial zip before rethrowing.
                    zipFile.delete();
                    throw th;
                }
            }
        } catch (Throwable thrown) {
            // The throwable is rethrown unchanged, so checked I/O exceptions reach the caller
            // without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
