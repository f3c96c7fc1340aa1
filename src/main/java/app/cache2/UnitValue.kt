package app.cache2

/** The download finished without a saved file, so the caller fetches the picture straight from the network. */
object UnitValue : DownloadResult
