// UI-framework stand-in: a press interaction (PressInteraction.Press) at a (a packed offset).
package g1

import androidx.compose.foundation.interaction.Interaction

class n_2(@JvmField val a: Long) : Interaction
