/*
 * Starts image-loading coroutines in scope from picker results, with variant choosing the loader.
 * Variant 0 takes a list of Uris and launches a MultiImageLoader when the list is non-empty.
 * Variants 1 and 2 take one Uri and launch an EditorImageLoader or an AvatarLoader. Variant 3, set
 * by the five-argument constructor, launches a WatermarkImageLoader only while no upload is in
 * progress, and it takes read permission on the Uri first. Every loader receives the context and
 * the message and result states, and the first three also receive uploadingState.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UploadActionHandler implements W3.c_2 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final S.Y_2 uploadingState;
    public final Context context;
    public final S.Y_2 messageState;
    public final S.Y_2 resultState;

    /**
     * This constructor always sets variant 3. The other constructor takes the variant explicitly
     * and places context before uploadingState, so each call site must match the order of the
     * constructor it uses.
     */
    public UploadActionHandler(kotlinx.coroutines.CoroutineScope scope, S.Y_2 uploadingState, Context context, S.Y_2 messageState, S.Y_2 resultState) {
        this.variant = 3;
        this.scope = scope;
        this.uploadingState = uploadingState;
        this.context = context;
        this.messageState = messageState;
        this.resultState = resultState;
    }

    public UploadActionHandler(kotlinx.coroutines.CoroutineScope scope, Context context, S.Y_2 uploadingState, S.Y_2 messageState, S.Y_2 resultState,
            int variant) {
        this.variant = variant;
        this.scope = scope;
        this.context = context;
        this.uploadingState = uploadingState;
        this.messageState = messageState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                {
                    List list = (List) obj;
                    Intrinsics.checkNotNullParameter(list, "uris");
                    // An empty list launches nothing and leaves every state unchanged.
                    if (!list.isEmpty()) {
                        MultiImageLoader multiImageLoader = new MultiImageLoader(list, context, uploadingState, messageState, resultState, null);
                        // The value returned by i4.w_2.t is ignored, so results reach the UI only
                        // through the states passed to the loader.
                        i4.w_2.t(scope, null, null, multiImageLoader, 3);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Uri uri = (Uri) obj;
                    // A null Uri in variants 1, 2 and 3 returns Unit without launching anything.
                    if (uri != null) {
                        EditorImageLoader editorImageLoader = new EditorImageLoader(context, uri, uploadingState, messageState, resultState, null);
                        i4.w_2.t(scope, null, null, editorImageLoader, 3);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Uri uri = (Uri) obj;
                    if (uri != null) {
                        AvatarLoader avatarLoader = new AvatarLoader(context, uri, uploadingState, messageState, resultState, null);
                        i4.w_2.t(scope, null, null, avatarLoader, 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Uri uri = (Uri) obj;
                    // A Uri that arrives while isUploading reports true for uploadingState is
                    // dropped, not queued. This keeps watermark runs from overlapping, even though
                    // the watermark loader itself is not given uploadingState.
                    if (uri != null && !EditorComposablesKt.isUploading(this.uploadingState)) {
                        Context context = this.context;
                        // takeReadPermission runs before the launch call, so it has returned by
                        // the time the loader is created.
                        EditorComposablesKt.takeReadPermission(context, uri);
                        WatermarkImageLoader watermarkImageLoader = new WatermarkImageLoader(context, uri, messageState, resultState, null);
                        i4.w_2.t(scope, null, null, watermarkImageLoader, 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
