// Obfuscated lifecycle names used from Kotlin: the real types.
package androidx.lifecycle

typealias z0_2 = ViewModel
