/*
 * Runs as a coroutine body that reads a PickedStorageFile into a byte array through the Context's
 * ContentResolver, capped at 25,165,824 bytes (24 MiB). invoke builds a fresh copy through o,
 * which stores the first argument in L$0, and then runs q with Unit. q catches any failure during
 * the read and returns it as a Result failure value instead of throwing it.
 */
package app.ui;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FileBytesReader extends P3.j_2 implements W3.e_2 {
    public final Context $context;
    public final PickedStorageFile $file;
    /**
     * Holds the value passed to o, which is the coroutine scope; q casts it back.
     */
    public Object L$0;

    public FileBytesReader(PickedStorageFile pickedStorageFile, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$file = pickedStorageFile;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) p1;
        // Each call makes a new instance that keeps the file and context but gets its own
        // continuation and L$0.
        return ((FileBytesReader) o((kotlin.coroutines.Continuation) p2, coroutineScope)).q(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        FileBytesReader reader = new FileBytesReader(this.$file, this.$context, continuation);
        reader.L$0 = value;
        return reader;
    }

    // Reads the picked file fully into memory, failing for files over 24 MB
    @Override
    public final Object q(Object result) {
        // A failed resume result is rethrown here, outside the try, so it is not turned into a
        // failure value.
        ResultKt.throwOnFailure(result);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.L$0;
        PickedStorageFile pickedStorageFile = this.$file;
        Context context = this.$context;
        Object outcome;
        try {
            // The reported size is checked before the stream is opened. Exactly 25,165,824 passes,
            // and one byte more fails.
            if (pickedStorageFile.size > 25165824L) {
                throw new IllegalStateException("文件不能超过 24 MB");
            }
            InputStream input = context.getContentResolver().openInputStream(pickedStorageFile.uri);
            if (input == null) {
                throw new IllegalStateException("读取文件失败");
            }
            byte[] bytes;
            try {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // Reads in 64 KiB chunks and counts the bytes actually read. A file that reported
                // a small size but delivers more than the cap still fails once total passes it,
                // before that chunk is written.
                byte[] buffer = new byte[65536];
                long total = 0L;
                while (true) {
                    int read = input.read(buffer);
                    if (read < 0) {
                        bytes = byteArrayOutputStream.toByteArray();
                        break;
                    }
                    total += (long) read;
                    if (total > 25165824L) {
                        throw new IllegalStateException("文件不能超过 24 MB");
                    }
                    byteArrayOutputStream.write(buffer, 0, read);
                }
            } catch (Throwable error) {
                // On failure the stream and the error go to N2.p0_2.a before the exception leaves.
                // On the normal path the next step makes the same call with null.
                try {
                    throw error;
                } catch (Throwable rethrown) {
                    N2.p0_2.a(input, error);
                    throw rethrown;
                }
            }
            N2.p0_2.a(input, null);
            if (bytes == null) {
                throw new IllegalStateException("读取文件失败");
            }
            outcome = bytes;
        } catch (Throwable failure) {
            // Caught errors, including the size and null-stream cases, become the returned failure
            // value.
            outcome = ResultKt.createFailure(failure);
        }
        return P3.Results.box(outcome);
    }
}
