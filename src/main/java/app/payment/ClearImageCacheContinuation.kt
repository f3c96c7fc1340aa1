package app.payment

import app.payment.PageViewModel.Companion.runSafely

internal suspend fun PageViewModel.clearImageCache() {
    val cleared = runSafely(clearCache)

    // Usage is measured again after the clear. If that fails, the previous figure stays.
    val bytes = runSafely(usedBytes) ?: stateFlow.value.usedBytes
    stateFlow.value = ImageCacheState(bytes, false)
    // Even one file left uncleared reports the error message.
    if (cleared == true) {
        notify("已清除图片缓存", false)
    } else {
        notify("部分缓存未能清除，请稍后重试", true)
    }
}
