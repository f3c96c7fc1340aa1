/*
 * Runs as a no-argument action that reports a finished storage operation. Each kind clears
 * errorState, then puts a fixed message in messageState ("storage bucket deleted", "file info
 * saved" or "file references swapped"), then raises version by one. The three branches differ only
 * in the message.
 */
package app.ui;

import app.booking.ui.StorageScreenKt;

public final class StorageStatusAction implements W3.a_2 {
    public final int kind;
    public final S.Y_2 errorState;
    public final S.Y_2 messageState;
    public final S.c0_2 version;

    /**
     * The constructor takes the two states and the counter first and kind last, which is a
     * different order from the fields.
     */
    public StorageStatusAction(S.Y_2 mutableState, S.Y_2 mutableState2, S.c0_2 mutableIntState, int i) {
        this.kind = i;
        this.errorState = mutableState;
        this.messageState = mutableState2;
        this.version = mutableIntState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.errorState.setValue(null);
                this.messageState.setValue("存储桶已删除");
                // The counter is read with version.f() and written back plus one through
                // StorageScreenKt.setIntValue, so a value of 3 becomes 4.
                StorageScreenKt.setIntValue(this.version.f() + 1, this.version);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.errorState.setValue(null);
                this.messageState.setValue("文件信息已保存");
                StorageScreenKt.setIntValue(this.version.f() + 1, this.version);
                return kotlin.Unit.INSTANCE;
            default:
                this.errorState.setValue(null);
                this.messageState.setValue("文件引用已交换");
                StorageScreenKt.setIntValue(this.version.f() + 1, this.version);
                return kotlin.Unit.INSTANCE;
        }
    }
}
