/*
 * Runs WriteBytesJob for uri and bytes on the IO dispatcher and suspends the caller until it
 * finishes.
 */
package app.ui

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun readUriBytesTask(context: Context, uri: Uri, bytes: ByteArray) {
    withContext(Dispatchers.IO, WriteBytesJob(context, uri, bytes, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
}
