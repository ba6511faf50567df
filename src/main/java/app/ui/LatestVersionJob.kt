/*
 * Downloads the release descriptor with caching disabled and parses it into a PublishedRelease.
 * The descriptor's path is absolute, so resolving it against the API base address replaces that
 * address's path and keeps only its scheme and host.
 */
package app.ui

import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL

class LatestVersionJob {
    suspend operator fun invoke(): PublishedRelease {
        val connection = URL(URL(ApiRequestJob.baseUrl), "/downloads/latest.json").openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 8_000
            connection.readTimeout = 8_000
            connection.instanceFollowRedirects = false
            connection.useCaches = false
            connection.setRequestProperty("Cache-Control", "no-cache")
            require(connection.responseCode == 200)
            val output = ByteArrayOutputStream()
            connection.inputStream.use { input ->
                val chunk = ByteArray(2048)
                while (true) {
                    val read = input.read(chunk)
                    if (read < 0) break
                    // This check runs before writing, so a body that would pass 16,384 bytes is
                    // rejected: 16,000 bytes held plus a 2,048-byte read fails.
                    require(output.size() + read <= 16_384)
                    output.write(chunk, 0, read)
                }
            }
            return PublishedRelease.parse(output.toString("UTF-8"))
        } finally {
            connection.disconnect()
        }
    }
}
