/*
 * Loading-state slot for a SubcomposeAsyncImage that emits no UI. It checks that both receivers
 * are non-null, and skips the group when the flags and the composer allow it. A single shared
 * INSTANCE is used because the object holds no state.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import coil.compose.AsyncImagePainter;
import coil.compose.SubcomposeAsyncImageScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class SubcomposeImageLoading implements W3.g_2 {
    public static final SubcomposeImageLoading INSTANCE = new SubcomposeImageLoading();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SubcomposeAsyncImageScope SubcomposeAsyncImage = (SubcomposeAsyncImageScope) obj;
        AsyncImagePainter.State.Loading it = (AsyncImagePainter.State.Loading) obj2;
        ComposerImpl composer = (ComposerImpl) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(it, "it");
        // (changed & 129) == 128 means bit 7 is set and bit 0 is clear. For example, 128 skips
        // when the composer is skipping, while 129 or 0 does not skip.
        if ((changed & 129) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
