package api

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody

/** A response of a download's request: the raw response and its body. */
class DownloadResponse(val raw: Response, val body: ResponseBody?)

/** The HTTP side of the downloader: a GET of a file with the given headers. */
class DownloadApi(private val client: OkHttpClient = OkHttpClient()) {
    suspend fun fetch(url: String, headers: Map<String, String>): DownloadResponse = withContext(Dispatchers.IO) {
        val request = Request.Builder().url(url)
        headers.forEach { (name, value) -> request.header(name, value) }
        val response = client.newCall(request.build()).execute()
        DownloadResponse(response, response.body)
    }
}
