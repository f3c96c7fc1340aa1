/*
 * Runs in a coroutine and moves the flow to the oidc-complete route once the OidcFlowState in
 * stateHolder has both a ticket and a registration. The state string is compared with that route
 * name, so no navigation is issued when it already equals oidc-complete. create copies the string,
 * controller and holder into a new instance, and invoke runs that instance at once and returns
 * Unit.
 */
package app.payment;

import java.util.Set;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import P3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OidcCompleter extends SuspendLambda implements W3.e_2 {
    public final NavController eventSink;
    public final MutableState $stateHolder;
    public final String $state;

    public OidcCompleter(String str, NavController navController, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$state = str;
        this.eventSink = navController;
        this.$stateHolder = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        OidcCompleter completer = (OidcCompleter) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        completer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MutableState stateHolder = this.$stateHolder;
        return new OidcCompleter(this.$state, this.eventSink, stateHolder, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        Set routes = AppNavKt.noBottomBarRoutes;
        // The holder must contain an OidcFlowState: any other type fails the cast, and a null
        // value throws when ticket is read.
        OidcFlowState uiState = (OidcFlowState) this.$stateHolder.getValue();
        // Move on to the completion screen once both parts of the OIDC flow are present
        if (uiState.ticket != null && uiState.registration != null && !Intrinsics.areEqual(this.$state, "oidc-complete")) {
            this.eventSink.navigate("oidc-complete", null, null);
        }
        return Unit.INSTANCE;
    }
}
