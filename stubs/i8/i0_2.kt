// Obfuscated kotlinx.coroutines DisposableHandle: a disposes it.
package i8

import kotlinx.coroutines.DisposableHandle

interface i0_2 : DisposableHandle {
  fun a() = dispose()
}
