/*
 * Fetches remote version info and sets the update prompt in autoRefreshState. A manual check shows
 * a checking flag and emits messages both on failure and when no update exists. An automatic check
 * stays silent and shows the prompt only if no snooze applies. An update counts only when its
 * version code is above 27 and its download URL starts with https. It is forced when the minimum
 * supported version code is above 27.
 */
package app.payment

import app.eventhome.state.AppUpdate
import app.eventhome.state.AppUpdateSnooze
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import me.cyrerix.app.data.model.AppVersionInfo

class UpdateChecker(
    private val manual: Boolean,
    private val repository: AppViewModel,
) {
    suspend fun check() {
        if (manual) {
            setState { current ->
                current.copy(checking = true)
            }
        }
        val result = runCatching<AppVersionInfo> {
            repository.repository.fetchPayload()
        }
        // Cleared before the result is examined, so the flag resets on both success and failure.
        if (manual) {
            setState { current ->
                current.copy(checking = false)
            }
        }
        result.onFailure { throwable ->
            if (throwable is CancellationException) {
                throw throwable
            }
            if (manual) {
                repository.eventChannel.emit(
                    UiMessage(
                        "检查失败，请稍后重试",
                        true
                    )
                )
            }
            // A failed check leaves any earlier prompt in place.
            return
        }
        val info = result.getOrNull()
        val update = info
            ?.takeIf { remote ->
                remote.versionCode > 27 &&
                    remote.downloadUrl.trim().startsWith(
                        prefix = "https://",
                        ignoreCase = true
                    )
            }
            ?.let {
                AppUpdate(
                    it,
                    it.minSupportedVersionCode?.let { minimum ->
                        27 < minimum
                    } ?: false
                )
            }
        if (update == null && manual) {
            repository.eventChannel.emit(
                UiMessage(
                    "已是最新版本",
                    false
                )
            )
        }
        val prompt = if (update == null) {
            null
        } else if (manual) {
            update
        } else {
            // Manual checks show a found update even when it is snoozed.
            update.takeIf { shouldShowPrompt(update) }
        }
        // A null prompt clears any prompt set by an earlier check.
        setState { current ->
            current.copy(prompt = prompt)
        }
    }

    private fun shouldShowPrompt(update: AppUpdate): Boolean {
        val preferences = repository.cacheStore.prefs
        // Both keys must be present; if either is missing, no snooze applies.
        val snoozed = if (
            preferences.contains("snoozed_version_code") &&
            preferences.contains("snoozed_at")
        ) {
            AppUpdateSnooze(
                preferences.getLong("snoozed_at", 0L),
                preferences.getInt("snoozed_version_code", 0)
            )
        } else {
            null
        }
        val now = System.currentTimeMillis()
        if (update.forced || snoozed == null) {
            return true
        }
        // A snooze of the same version hides the prompt for one day
        val elapsed = now - snoozed.atMillis
        // With a snooze of version 30 at time T, a check one hour later sees elapsed 3600000, so
        // version 30 stays hidden. A clock set back before T gives a negative elapsed, so the
        // prompt shows.
        return snoozed.versionCode != update.info.versionCode ||
            elapsed < 0L ||
            elapsed >= 86400000L
    }

    private fun setState(
        transform: (AppUpdateState) -> AppUpdateState,
    ) {
        // MutableStateFlow.update applies transform by compare-and-set and may call it again if
        // another writer intervenes.
        repository.autoRefreshState.update(transform)
    }
}
