package app.cache2

/**
 * What a shared download hands every waiter on its key: the committed file ([FileSource]), or
 * [UnitValue] when the picture was fetched but could not be saved.
 */
interface DownloadResult
