/*
 * When run through a(), this callback resets the bucket id state to the default id captured at
 * construction. It then replaces the status text with a fixed message and raises the counter by
 * one, in that order.
 */
package app.ui;

import app.booking.ui.StorageScreenKt;

public final class ResetBucketAction implements W3.a_2 {
    public final S.c0_2 $bucketCounter;
    public final S.Y_2 $bucketIdState;
    public final long $defaultBucketId;
    public final S.Y_2 $statusTextState;

    public ResetBucketAction(long defaultBucketId, S.Y_2 mutableState, S.Y_2 mutableState2, S.c0_2 mutableIntState) {
        this.$defaultBucketId = defaultBucketId;
        this.$bucketIdState = mutableState;
        this.$statusTextState = mutableState2;
        this.$bucketCounter = mutableIntState;
    }

    @Override
    public final Object a() {
        this.$bucketIdState.setValue(Long.valueOf(this.$defaultBucketId));
        this.$statusTextState.setValue("默认存储桶已更新");
        S.c0_2 mutableIntState = this.$bucketCounter;
        // The counter is read with f() and written back through setIntValue, so 3 becomes 4. The
        // bump happens on every run, even when the id was already the default.
        StorageScreenKt.setIntValue(
            mutableIntState.f() + 1,
            mutableIntState
        );
        return kotlin.Unit.INSTANCE;
    }
}
