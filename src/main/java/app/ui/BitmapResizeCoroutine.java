/*
 * Coroutine body that reads a width and a height from two Compose states and truncates them to
 * whole numbers. It then returns the bitmap that WatermarkDetector.createWatermarkBitmap builds
 * from the held source bitmap at that size. Callers invoke it with a scope and a continuation.
 * invoke makes a fresh copy through create and runs invokeSuspend on it once; that method has no
 * suspension point, so its result comes straight back.
 */
package app.ui;

import android.graphics.Bitmap;
import app.media.WatermarkDetector;
import P3.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class BitmapResizeCoroutine extends SuspendLambda implements W3.e_2 {
    public final Bitmap bitmap;
    public final MutableState heightState;
    public final MutableState widthState;

    public BitmapResizeCoroutine(Bitmap bitmap, MutableState widthState, MutableState heightState, Continuation continuation) {
        // The arity passed up is 2, matching the two arguments invoke accepts.
        super(2, continuation);
        this.bitmap = bitmap;
        this.widthState = widthState;
        this.heightState = heightState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The scope is cast but only the continuation reaches the new copy, because create ignores
        // its second argument.
        return ((BitmapResizeCoroutine) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MutableState widget_width = this.widthState;
        MutableState widget_height = this.heightState;
        return new BitmapResizeCoroutine(bitmap, widget_width, widget_height, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The int cast drops the fraction, so a stored width of 199.7 becomes 199.
        int iReadFloatStateM = (int) EditorComposablesKt.readFloatStateM(widthState);
        int iReadFloatStateN = (int) EditorComposablesKt.readFloatStateN(heightState);
        Bitmap source = bitmap;
        WatermarkDetector watermarkDetector = new WatermarkDetector(source);
        return watermarkDetector.createWatermarkBitmap(iReadFloatStateM, iReadFloatStateN);
    }
}
