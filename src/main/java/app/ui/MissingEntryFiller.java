/*
 * Coroutine body that asks a fetcher to load a ranking board, but only when the state's boards map
 * holds nothing for its current period. invoke builds a fresh copy through create and runs it at
 * once with Unit, always returning Unit.
 */
package app.ui;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import core.ResultKt;
import kotlin.coroutines.Continuation;
import functions.Function1;
import functions.Function2;
import app.eventhome.state.ChallengeInput;
import app.payment.PhotographerRankingsState;
import app.payment.BoardState;
import P3.SuspendLambda;

public final class MissingEntryFiller extends SuspendLambda implements W3.e_2 {
    public final PhotographerRankingsState $cacheState;
    public final Function1 $fetcher;

    public MissingEntryFiller(PhotographerRankingsState cacheState, Function1 fetcher, Continuation continuation) {
        super(2, continuation);
        $cacheState = cacheState;
        $fetcher = fetcher;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        // A new instance per call, carrying only the captured state and fetcher.
        MissingEntryFiller filler = (MissingEntryFiller) create((Continuation) continuation, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        filler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new MissingEntryFiller($cacheState, $fetcher, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure, before any state is read.
        ResultKt.throwOnFailure(result);
        PhotographerRankingsState cacheState = this.$cacheState;
        Map boards = cacheState.boards;
        ChallengeInput period = cacheState.period;
        // Fetch the board for this period only when none is cached yet
        if ((BoardState) boards.get(period) == null) {
            $fetcher.invoke(period);
        }
        return kotlin.Unit.INSTANCE;
    }
}
