/*
 * Loads a module's records in two phases that share the records, loading and error states. invoke
 * binds a fresh copy to the given continuation through o and runs its q with Unit. q sets loading,
 * then hands onGet the read URL with a success callback and a failure callback. Success stores the
 * items pulled from the JSON reply, clears loading and clears the error. Failure clears loading
 * and stores the message.
 */
package app.ui;

import kotlin.coroutines.Continuation;

/**
 * The module page's load (its LaunchedEffect, keyed on the refresh counter): marks loading, then
 * asks onGet for the module's records (first page of 50) and keeps them, or the error.
 */
public final class ModuleRecordsLoader extends P3.j_2 implements W3.e_2 {
    public final W3.f_2 onGet;
    public final AdminModule module;
    public final S.Y_2 records;
    public final S.Y_2 loading;
    public final S.Y_2 error;

    public ModuleRecordsLoader(W3.f_2 onGet, AdminModule module, S.Y_2 records, S.Y_2 loading, S.Y_2 error,
            Continuation continuation) {
        super(2, continuation);
        this.onGet = onGet;
        this.module = module;
        this.records = records;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call works on a new instance, so runs share only the captured states and module.
        ModuleRecordsLoader loader = (ModuleRecordsLoader) o((Continuation) continuation, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loader.q(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        return new ModuleRecordsLoader(this.onGet, this.module, this.records, this.loading, this.error, continuation);
    }

    @Override
    public final Object q(Object result) {
        // A failed resume result is rethrown before any state is touched.
        kotlin.ResultKt.throwOnFailure(result);
        this.loading.setValue(Boolean.TRUE);
        final S.Y_2 records = this.records;
        final S.Y_2 loading = this.loading;
        final S.Y_2 error = this.error;
        // The query is appended as it stands, so readPath must carry no query string of its own,
        // and only page one with up to 50 records is asked for.
        this.onGet.invoke(this.module.readPath + "?page=1&per_page=50", W3.c_2.of(reply -> {
            records.setValue(app.booking.ui.StorageScreenKt.extractItems((kotlinx.serialization.json.JsonElement) reply));
            loading.setValue(Boolean.FALSE);
            error.setValue(null);
            return kotlin.Unit.INSTANCE;
        }), W3.c_2.of(message -> {
            // On failure the earlier records stay in place beside the error.
            loading.setValue(Boolean.FALSE);
            error.setValue(message);
            return kotlin.Unit.INSTANCE;
        }));
        return kotlin.Unit.INSTANCE;
    }
}
