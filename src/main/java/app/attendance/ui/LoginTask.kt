/*
 * When invoked with a coroutine scope, builds a LoginLambda from the stored view model, email and
 * password and calls it; the scope itself is not passed on.
 */
package app.attendance.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The login the login screen starts in the view model's scope: runs LoginLambda. */
class LoginTask(
  private val viewModel: MainViewModel,
  private val email: String,
  private val password: String,
  completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = LoginLambda(viewModel, email, password)()
}
