/*
 * Coroutine body that launches one child coroutine for each entry of items, each running a
 * BookingUiState built from the shared semaphore, the DelayTask and that entry. o makes a fresh
 * copy bound to a new continuation and stores the scope value in scope. h calls o and then runs q
 * with Unit. q casts scope back to CoroutineScope and does the launching, so o must run before q.
 */
package app.eventhome.state;

import app.payment.DelayTask;

import java.util.ArrayList;

/**
 * 在当前协程作用域内为列表中的每一项各启动一个协程。
 */
public final class BadgeSyncJob extends P3.j_2 implements W3.e_2 {
    /**
     * Assigned only in o. A job made directly by the constructor keeps null here, and q would then
     * pass a null scope to every launch.
     */
    public Object scope;
    public final ArrayList items;
    public final kotlinx.coroutines.sync.Semaphore repository;
    public final DelayTask client;

    public BadgeSyncJob(ArrayList arrayList, kotlinx.coroutines.sync.Semaphore repository, DelayTask delayTask, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.items = arrayList;
        this.repository = repository;
        this.client = delayTask;
    }

    @Override
    public final Object h(Object scopeArg, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        BadgeSyncJob badgeSyncJob = (BadgeSyncJob) o((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        badgeSyncJob.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        kotlinx.coroutines.sync.Semaphore repository = this.repository;
        DelayTask delayTask = this.client;
        BadgeSyncJob badgeSyncJob = new BadgeSyncJob(this.items, repository, delayTask, continuation);
        badgeSyncJob.scope = value;
        return badgeSyncJob;
    }

    @Override
    public final Object q(Object result) {
        J3.a_2.e(result);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        for (Object item : this.items) {
            // Every child gets the same repository and client instances, so all per-item work
            // shares one semaphore. Only the item differs between launches.
            i4.w_2.t(coroutineScope, null, null, new BookingUiState(this.repository, this.client, item, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
