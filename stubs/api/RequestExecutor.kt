package api

import androidx.lifecycle.a1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The blocking HTTP call the API holder runs on the IO dispatcher: sends the request with the
 * holder's client and returns the body text, or throws the ApiException the holder's companion
 * builds from a refusal. (An IOException passes through.)
 */
class RequestExecutor(
  @JvmField val holder: a1_2,
  @JvmField val request: r.s1_2,
  completion: Continuation<Any?>?,
  @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
  override suspend fun invoke(scope: CoroutineScope): Any? {
    (holder.T as client.ApiClient).client.newCall(request.toRequest()).execute().use { response ->
      val text = response.body?.string() ?: ""
      if (!response.isSuccessful) throw a1_2.apiException(holder, response.code, text)
      return text
    }
  }
}
