/*
 * Runs subject segmentation on a bitmap as a suspending call. It creates a segmenter client from
 * the service registry, logs a create event and the input's size, and submits the bitmap as a
 * Task. It then suspends on a cancellable continuation, which is handed to the task's success and
 * failure listeners. A BooleanRef is shared between the cancellation callback and the completion
 * mapper, both of which also hold the registrar.
 */
package app.booking.ui;

import app.base.ClientRequest;
import app.cache.ComponentRegistrar;
import app.cache.DualHolder;
import app.cache.Segmenter;
import app.cache2.ActionLambda;
import app.cache2.CallCallback;
import app.callbacks.Callback;
import app.media.ResultCallback;
import app.continuation.CancellableContinuation;
import app.events.ExecutorTask;
import app.imaging.BitmapSource;
import app.lang.BooleanRef;
import app.ime.Mapper;
import app.segmentation.SegmenterOptions;
import app.segmentation.SegmenterOptionsBuilder;
import app.services.ExecutorHolder;
import app.services.ServiceRegistry;
import app.support.ClientFactory;
import app.support.ClientType;
import app.support.CoroutineUtils;
import app.support.ErrorCode;
import app.support.EventType;
import app.support.ModelInfo;
import app.support.ModelInfoFactory;
import app.tasks.Schedulers;
import app.tasks.Task;
import app.tasks.TaskExecutor;
import app.tasks.TaskRunner;

import android.graphics.Bitmap;
import android.os.SystemClock;

import java.util.concurrent.Executor;

/** Isolates the main subject from a bitmap using on-device segmentation. */
public abstract class SubjectSegmentationKt {
    /** Removes the background from a bitmap, keeping only the subject. */
    public static Object segmentSubject(Bitmap bitmap, kotlin.coroutines.Continuation continuation) {
        // A recycled bitmap returns null at once, before any continuation or client exists, so
        // callers must handle a null result.
        if (bitmap.isRecycled()) return null;
        Object stateToken = CancellableContinuation.STATE_TOKEN;
        CancellableContinuation cancellableContinuation = new CancellableContinuation(1, CoroutineUtils.intercepted(continuation));
        cancellableContinuation.prepare();
        SegmenterOptionsBuilder segmenterOptionsBuilder = new SegmenterOptionsBuilder();
        segmenterOptionsBuilder.enabled = true;
        SegmenterOptions segmenterOptions = new SegmenterOptions(segmenterOptionsBuilder);
        DualHolder dualHolder = (DualHolder) ServiceRegistry.getInstance().get(DualHolder.class);
        // getClass() makes a null registry lookup throw NullPointerException before the holder's
        // fields are read.
        dualHolder.getClass();
        Segmenter client = (Segmenter) dualHolder.entry.create(segmenterOptions);
        Executor executor = (Executor) dualHolder.config.provider.get();
        ModelInfo modelInfo = ModelInfoFactory.obtain();
        // The registrar pairs the client with the holder's executor; it is the object later given
        // to the cancellation callback and to the mapper.
        ComponentRegistrar registrar = new ComponentRegistrar(client, executor);
        ClientSettings clientSettings = new ClientSettings(0);
        clientSettings.type = ClientType.TYPE_THIN;
        Mapper settingsMapper = new Mapper(17, false);
        settingsMapper.options = segmenterOptions.describe();
        settingsMapper.errorCode = ErrorCode.NO_ERROR;
        clientSettings.client = new ClientFactory(settingsMapper);
        ClientRequest clientRequest = new ClientRequest(clientSettings, 1);
        EventType eventType = EventType.ON_DEVICE_SUBJECT_SEGMENTATION_CREATE;
        String modelKey = modelInfo.key();
        ExecutorHolder.INSTANCE.execute(new ExecutorTask(modelInfo, clientRequest, eventType,
                modelKey, 1));
        BooleanRef timedOut = new BooleanRef();
        // Registered before the task exists, sharing timedOut and registrar with the mapper built
        // below.
        cancellableContinuation.onCancellation(new ResultCallback(timedOut, 1,
                registrar));
        long elapsedRealtime = SystemClock.elapsedRealtime();
        BitmapSource bitmapSource = new BitmapSource(bitmap);
        // Records height, width and allocation byte count with the start time taken just before.
        BitmapSource.record(-1, 1, bitmap.getHeight(), bitmap.getWidth(),
                bitmap.getAllocationByteCount(), elapsedRealtime);
        Task task = registrar.process(bitmapSource);
        ActionLambda actionLambda = new ActionLambda(4,
                cancellableContinuation);
        TaskExecutor taskExecutor = Schedulers.DIRECT;
        // Both listeners run on Schedulers.DIRECT and receive the continuation, the success one
        // through ActionLambda.
        task.addSuccessListener(taskExecutor, new Callback(7, actionLambda));
        task.addFailureListener(taskExecutor, new CallCallback(cancellableContinuation, 2));
        Mapper mapper = new Mapper(timedOut, 11,
                registrar);
        TaskRunner taskRunner = new TaskRunner(taskExecutor, mapper);
        // Every listener, including the TaskRunner holding the mapper, is attached before start().
        task.listeners.add(taskRunner);
        task.start();
        return cancellableContinuation.result();
    }
}
