/*
 * Coroutine step that runs once the trigger flag is set and the event details have finished
 * loading. It consumes the trigger and the requested session id, then selects that session when
 * the member may book and registration is open. create copies the captured states into a fresh
 * instance, and invoke runs that instance once with Unit. The three MutableState objects are
 * shared with whoever created the selector.
 */
package app.ui;

import me.cyrerix.app.data.model.Event;
import me.cyrerix.app.data.model.Member;
import me.cyrerix.app.data.model.Session;
import app.payment.EventDetailState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import P3.SuspendLambda;
import runtime.MutableState;
import functions.Function2;
import core.ResultKt;
import app.eventhome.state.EventStatus;

public final class SessionAutoSelector extends SuspendLambda implements W3.e_2 {
  public final EventDetailState $state;

  public final Member $member;

  public final MutableState $triggerState;

  public final MutableState $sessionIdState;

  public final MutableState $selectedSessionState;

  public SessionAutoSelector(EventDetailState state, Member member, MutableState triggerState,
      MutableState sessionIdState, MutableState selectedSessionState, Continuation continuation) {
    super(2, continuation);
    this.$state = state;
    this.$member = member;
    this.$triggerState = triggerState;
    this.$sessionIdState = sessionIdState;
    this.$selectedSessionState = selectedSessionState;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    CoroutineScope scope = (CoroutineScope) obj;
    SessionAutoSelector selector = (SessionAutoSelector) create((Continuation) obj2, scope);
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    selector.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Continuation continuation, Object object) {
    MutableState sessionIdState = this.$sessionIdState;
    MutableState selectedSessionState = this.$selectedSessionState;
    return new SessionAutoSelector(this.$state, this.$member, this.$triggerState, sessionIdState,
        selectedSessionState, continuation);
  }

  @Override
  public final Object invokeSuspend(Object object) {
    ResultKt.throwOnFailure(object);
    MutableState triggerState = this.$triggerState;
    boolean triggered = (Boolean) triggerState.getValue();
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    if (triggered) {
      EventDetailState state = this.$state;
      // While loading, the trigger is left set, so a later run after loading can still act on it.
      if (!state.loading) {
        MutableState sessionIdState = this.$sessionIdState;
        Long sessionId = (Long) sessionIdState.getValue();
        // The trigger and requested id are cleared before the checks below. A null or restricted
        // member, or closed registration, therefore still consumes the request without changing
        // the selection.
        triggerState.setValue(Boolean.FALSE);
        Object match = null;
        sessionIdState.setValue(null);
        Member member = this.$member;
        if (member != null && !member.isRestricted) {
          Event event = state.event;
          if (event != null && EventStatus.isRegistrationOpen(event)) {
            // Pick the requested session if it exists and is not sellable.
            for (Object candidate : state.sessions) {
              Session session = (Session) candidate;
              long id = session.id;
              if (sessionId != null && id == sessionId.longValue() && !session.isSoldOut()) {
                match = candidate;
                break;
              }
            }
            // When no session matches, including when the id was null, null is written and any
            // earlier selection is cleared. Example: id 7 with session 7 sold out sets the
            // selection to null.
            Session selected = (Session) match;
            this.$selectedSessionState.setValue(selected);
            return unit;
          }
        }
      }
    }
    return unit;
  }
}
