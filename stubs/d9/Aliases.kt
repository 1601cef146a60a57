// Obfuscated OkHttp names used from Kotlin: the real types.
package d9

typealias i_2 = okhttp3.internal.connection.RealCall
