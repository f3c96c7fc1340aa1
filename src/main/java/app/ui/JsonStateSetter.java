/*
 * Writes a JsonObject into a state holder when invoked. Kind 0 stores a FileEditorDraft built from
 * the object plus its category and note strings; every other kind stores the object itself.
 */
package app.ui;

import app.booking.ui.StorageScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class JsonStateSetter implements W3.a_2 {
    public final int kind;
    public final kotlinx.serialization.json.JsonObject json;
    public final S.Y_2 state;

    public JsonStateSetter(kotlinx.serialization.json.JsonObject json, S.Y_2 state, int kind) {
        this.kind = kind;
        this.json = json;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // category and note are read through StorageScreenKt.readString at the moment of
                // the call.
                this.state.setValue(new FileEditorDraft(this.json, StorageScreenKt.readString(this.json, "category"), StorageScreenKt.readString(this.json, "note")));
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(this.json);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.json);
                return Unit.INSTANCE;
        }
    }
}
