package app.payment

internal suspend fun PageViewModel.clearImageCache() {
    val result = runSafely(mainDispatcher)

    // If clearing failed, usage is measured again. If that also fails, the previous figure stays.
    val bytes = if (result != null) result.remainingBytes else runSafely(ioDispatcher) ?: uiState.value.usedBytes
    uiState.value = ImageCacheState(usedBytes = bytes, clearing = false)
    // Even one file left uncleared reports the error message.
    if (result != null && result.failedFiles == 0) {
        binaryAction("已清除图片缓存", false)
    } else {
        binaryAction("部分缓存未能清除，请稍后重试", true)
    }
}
