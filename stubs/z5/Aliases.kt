// Obfuscated lifecycle view-model names used from Kotlin: the real types.
package z5

typealias b_2 = androidx.lifecycle.viewmodel.CreationExtras
typealias c_2 = androidx.lifecycle.viewmodel.MutableCreationExtras
