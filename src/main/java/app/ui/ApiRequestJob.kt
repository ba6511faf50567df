/*
 * Performs one HTTP call to the API base address plus a path. It sends a bearer token when one is
 * present and sends the JSON body as a POST when one is given. A 200 response is returned as raw
 * bytes, read with a size cap. Any other status becomes an ApiException carrying the server's
 * "error" field and the status code. The connection is disconnected in every outcome.
 */
package app.ui

import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL

class ApiRequestJob(
    private val path: String,
    private val token: String?,
    private val body: JSONObject?,
) {
    suspend operator fun invoke(): ByteArray {
        val connection = URL(baseUrl + path).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 15_000
            connection.readTimeout = 60_000
            // Redirects are not followed, so a 3xx status goes to the error branch.
            connection.instanceFollowRedirects = false
            connection.setRequestProperty("Accept", "application/json, application/pdf, image/png")
            token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
            // Without a body no method is set, so the connection keeps its default GET.
            if (body != null) {
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                connection.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
            }
            if (connection.responseCode == 200) return connection.inputStream.use { it.readLimited() }
            // Only the first 8192 characters of the error body are parsed
            val error = runCatching {
                val text = connection.errorStream?.bufferedReader(Charsets.UTF_8)?.use { it.readText().take(8192) } ?: "{}"
                JSONObject(text).optString("error")
            }.getOrDefault("")
            // If the error body is absent, unparsable or lacks "error", the message is empty but
            // the status code is still reported.
            throw ApiException(error, connection.responseCode)
        } finally {
            connection.disconnect()
        }
    }

    private fun InputStream.readLimited(): ByteArray {
        val output = ByteArrayOutputStream()
        val buffer = ByteArray(8192)
        while (true) {
            val read = read(buffer)
            if (read < 0) break
            output.write(buffer, 0, read)
            // The size is checked after each write, so a body reaching 15,000,001 bytes fails on
            // its final chunk.
            if (output.size() > 15_000_000) error("Response too large")
        }
        return output.toByteArray()
    }

    companion object {
        /** The server's API address: the system property melritor.api (ending in "/"), by default the diary service. */
        val baseUrl: String get() = System.getProperty("melritor.api", "https://diary-service.example/api/mobile/")
    }
}
