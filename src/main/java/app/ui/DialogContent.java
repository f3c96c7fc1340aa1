/*
 * Builds the action area of a storage bucket form. It creates, or takes back from the composer, a
 * StorageSaveAction that validates and gathers the form fields. It then shows an ActionSheet wired
 * to that action, with a label drawn by ButtonLabelContent. All form values live in MutableState
 * holders shared with StorageSaveAction, which reads them when it runs rather than when it is
 * built.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.booking.ui.ActionSheet;
import app.ui.screen.ButtonLabelContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogContent implements W3.e_2 {
    public final MutableState nameState;
    public final MutableState endpointState;
    public final Function1 callback;
    public final BucketDraft config;
    public final MutableState providerState;
    public final MutableState accessKeyIdState;
    public final MutableState accessKeySecretState;
    public final MutableState bucketNameState;
    public final MutableState cdnBaseState;
    public final MutableState tokenState;
    public final MutableState apiVersionState;
    public final MutableState strategyIdState;
    public final MutableState storageIdState;
    /**
     * When true, the sheet receives false as its third argument and the label content receives
     * true.
     */
    public final boolean locked;
    public final MutableState errorState;

    public DialogContent(boolean locked, MutableState nameState, MutableState endpointState, Function1 callback, BucketDraft config, MutableState providerState, MutableState accessKeyIdState, MutableState accessKeySecretState, MutableState bucketNameState, MutableState cdnBaseState, MutableState tokenState, MutableState apiVersionState, MutableState strategyIdState, MutableState storageIdState, MutableState errorState) {
        this.locked = locked;
        this.nameState = nameState;
        this.endpointState = endpointState;
        this.callback = callback;
        this.config = config;
        this.providerState = providerState;
        this.accessKeyIdState = accessKeyIdState;
        this.accessKeySecretState = accessKeySecretState;
        this.bucketNameState = bucketNameState;
        this.cdnBaseState = cdnBaseState;
        this.tokenState = tokenState;
        this.apiVersionState = apiVersionState;
        this.strategyIdState = strategyIdState;
        this.storageIdState = storageIdState;
        this.errorState = errorState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // On this early path the method returns before V(-192341980) is called, so the matching
        // q(false) further down is never reached either.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return Unit.INSTANCE;
        }
        boolean locked = this.locked;
        composer.V(-192341980);
        // The error state is not part of the remember key.
        boolean changed = composer.g(this.nameState) | composer.g(this.endpointState) | composer.g(this.callback) | composer.g(this.config) | composer.g(this.providerState) | composer.g(this.accessKeyIdState) | composer.g(this.accessKeySecretState) | composer.g(this.bucketNameState) | composer.g(this.cdnBaseState) | composer.g(this.tokenState) | composer.g(this.apiVersionState) | composer.g(this.strategyIdState) | composer.g(this.storageIdState);
        Object remembered = composer.L();
        // A new StorageSaveAction is built when any of the thirteen keyed objects reports a change
        // through g, or when L() returns the sentinel S.l_2.a; otherwise the stored action is
        // reused. The non-short-circuit | makes every g call run on each pass, even after an
        // earlier one has returned true. Because errorState is not keyed, swapping only that
        // holder keeps the action built with the earlier error holder.
        if (changed || remembered == S.l_2.a) {
            Function1 callback = this.callback;
            BucketDraft config = this.config;
            MutableState nameState = this.nameState;
            MutableState errorState = this.errorState;
            MutableState endpointState = this.endpointState;
            MutableState providerState = this.providerState;
            MutableState accessKeyIdState = this.accessKeyIdState;
            MutableState accessKeySecretState = this.accessKeySecretState;
            MutableState bucketNameState = this.bucketNameState;
            MutableState cdnBaseState = this.cdnBaseState;
            MutableState tokenState = this.tokenState;
            MutableState apiVersionState = this.apiVersionState;
            MutableState strategyIdState = this.strategyIdState;
            MutableState storageIdState = this.storageIdState;
            remembered = new StorageSaveAction(callback, config, nameState, errorState, endpointState, providerState, accessKeyIdState, accessKeySecretState, bucketNameState, cdnBaseState, tokenState, apiVersionState, strategyIdState, storageIdState);
            composer.f0(remembered);
        }
        Function0 action = (Function0) remembered;
        composer.q(false);
        // The sheet gets the remembered action, null, the inverse of locked, and label content
        // built by a0.c_2.b from a ButtonLabelContent of kind 2 carrying locked.
        ActionSheet.show(action, null, !locked, a0.c_2.b(1501318316, new ButtonLabelContent(2, locked), composer), composer, 3072, 2);
        return Unit.INSTANCE;
    }
}
