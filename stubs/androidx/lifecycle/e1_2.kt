// Stand-in of the obfuscated ViewModelStore: the library's own store under this name.
package androidx.lifecycle

open class e1_2 : ViewModelStore()
