package app.storage

/** A refusal from the office server: HTTP status, the error code and the message to show. */
class ApiException(
  @JvmField val statusCode: Int,
  @JvmField val code: String,
  @JvmField val serverMessage: String,
) : Exception(serverMessage)
