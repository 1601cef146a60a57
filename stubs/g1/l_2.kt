// UI-framework stand-in: a mutable interaction source (the shutter's): b emits an interaction to its collectors.
package g1

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.flow.MutableSharedFlow

open class l_2 : MutableInteractionSource {
  /**
   * Emitters suspend when the buffer is full; Compose's MutableInteractionSource drops the oldest
   * buffered interaction instead.
   */
  override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)

  override suspend fun emit(interaction: Interaction) = interactions.emit(interaction)

  suspend fun b(interaction: Interaction) = emit(interaction)
}
