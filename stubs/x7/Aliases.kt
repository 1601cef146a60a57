// Obfuscated Kotlin-stdlib names used from Kotlin: the real types.
package x7

typealias e_2 = kotlin.jvm.internal.ClassReference
typealias t_2 = kotlin.jvm.internal.Ref.LongRef
