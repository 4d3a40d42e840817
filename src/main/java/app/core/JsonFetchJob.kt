/*
 * Holds small network and UI helpers. fetchVersionInfo() makes one GET request, reads a
 * size-capped JSON body and hands it to StudyStore's parser. It returns null on a non-https
 * address, a non-2xx status or any exception.
 */
package app.core

import app.quiz.StudyStore
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection

/**
 * fetchVersionInfo(): unauthenticated version manifest (pull model)
 * noop(): does nothing
 * choreographer(): returns the calling thread's Choreographer
 */
class JsonFetchJob internal constructor() {

    suspend fun fetchVersionInfo(): Any? {
        val url = ""
        if (!url.startsWith("https://")) return null
        var conn: HttpURLConnection? = null
        return try {
            conn = (java.net.URI(url).toURL().openConnection() as HttpURLConnection).apply {
                requestMethod = "GET"
                connectTimeout = 6000
                readTimeout = 6000
                instanceFollowRedirects = true
                setRequestProperty("Accept", "application/json")
                setRequestProperty("User-Agent", "ECMEMarathon-Android")
            }
            // A non-2xx status returns null without reading the body.
            if (conn.responseCode !in 200..299) null
            else {
                val body = conn.inputStream.use { stream ->
                    val buf = ByteArrayOutputStream()
                    val tmp = ByteArray(4096)
                    // The size is checked before each read, so the buffer can pass 65536 bytes by
                    // up to 4096. The check below then turns the body into null.
                    while (buf.size() <= 65536) {
                        val n = stream.read(tmp)
                        if (n < 0) break
                        buf.write(tmp, 0, n)
                    }
                    if (buf.size() > 65536) null
                    else String(buf.toByteArray(), Charsets.UTF_8)
                }
                StudyStore.parseVersionInfo(body)
            }
        } catch (_: Exception) {
            null
        } finally {
            // The connection is dropped on every path, including after exceptions.
            conn?.disconnect()
        }
    }

    suspend fun noop() {}

    // Returns the Choreographer of the calling thread.
    suspend fun choreographer(): android.view.Choreographer = android.view.Choreographer.getInstance()
}
