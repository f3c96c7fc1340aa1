/*
 * Fetches the repository data, returning null instead of throwing when the fetch fails.
 */
package app.payment

internal suspend fun AppViewModel.fetchList(): List<Any?>? = runCatching { repository.fetchData() }.getOrNull()
