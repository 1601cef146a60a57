package app.storage

import java.io.File

/** One queued clock entry: its file, the endpoint it goes to and its JSON body. */
class PendingClockItem(@JvmField val file: File, @JvmField val endpoint: String, @JvmField val body: String)
