package app.payment

import me.cyrerix.app.data.model.Event

/** GET events/{id}: the event with its sessions embedded (the detail falls back to these when the separate sessions fetch fails). */
internal suspend fun AppViewModel.loadEventWithSessions(eventId: Long): Event = repository.fetchDetail(eventId)
