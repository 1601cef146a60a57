// UI-framework stand-in: the end of an interaction (a press's release or cancel), a the interaction it ends.
package g1

import androidx.compose.foundation.interaction.Interaction

class j_2(@JvmField val a: Interaction) : Interaction
