// Obfuscated kotlinx.coroutines Job as the code holds it: s starts it (Job.start).
package i8

import kotlinx.coroutines.Job

class z0_2(@JvmField val job: Job) {
  fun s(): Boolean = job.start()
}
