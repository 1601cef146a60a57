// UI-framework stand-in (GlobalSnapshotManager): b whether an apply notification is already pending.
package w3

import java.util.concurrent.atomic.AtomicBoolean

object n1_2 {
  @JvmField val b: AtomicBoolean = AtomicBoolean(false)
}
