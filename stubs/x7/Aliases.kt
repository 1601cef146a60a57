// Obfuscated Kotlin-stdlib names used from Kotlin: the real types.
package x7

typealias e_2 = kotlin.jvm.internal.ClassReference
