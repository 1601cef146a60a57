// Job-scheduler stand-in (WorkManager's worker start, internal names), handing on to work-runtime: s_2 a worker
// (b starts it: startWork), d_2 a work's constraints (a the network request it needs, null for none).
package p6

import android.net.NetworkRequest
import androidx.work.ListenableWorker
import com.google.common.util.concurrent.ListenableFuture

class s_2(@JvmField val worker: ListenableWorker) {
  fun b(): ListenableFuture<ListenableWorker.Result> = worker.startWork()
}

class d_2(@JvmField val networkRequest: NetworkRequest?) {
  fun a(): NetworkRequest? = networkRequest
}
