// Job-scheduler stand-in (WorkManager's foreground step, internal names): o_2 the foreground updater, n_2 its log tag (a).
package z6

interface o_2

object n_2 {
  @JvmField val a: String = "WM-WorkForegroundRunnable"
}
