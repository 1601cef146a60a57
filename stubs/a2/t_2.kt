// Suspend blocks by kind: 1 gives a captured image's JPEG bytes.
package a2

import kotlinx.coroutines.CoroutineScope

class t_2(@JvmField val source: Any?, completion: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Any? {
  override suspend fun invoke(scope: CoroutineScope): Any? = (source as y.h0_2).a.clone()
}
