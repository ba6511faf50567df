/*
 * Writes the QR image bytes to the given content Uri on the IO dispatcher. It then puts either a
 * success message or a retry message into resultState.
 */
package app.ui

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveQrCodeJob(
    private val context: Context,
    private val uri: Uri,
    private val imageBytes: ByteArray,
    private val resultState: F.d0_2<String>,
) {
    suspend operator fun invoke() {
        val saved = withContext(Dispatchers.IO, WriteBytesToUri(context, uri, imageBytes, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Boolean)
        resultState.value = if (saved) "QR-код сохранён" else "Не удалось сохранить QR-код. Попробуйте ещё раз."
    }
}
