// UI-framework stand-in (minimal; the framework's full stand-in supersedes it):  interactions.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction

interface InteractionSource {
  val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource {
  suspend fun emit(interaction: Interaction)
}

fun MutableInteractionSource(): MutableInteractionSource = object : MutableInteractionSource {
  // Compose drops the oldest interaction on overflow; here emit suspends when a collector falls 16
  // behind.
  override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)
  override suspend fun emit(interaction: Interaction) = interactions.emit(interaction)
}
