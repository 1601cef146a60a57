package g4

class z_2 : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        // A stored false stands for the unspecified value
        if (value == false) {
            return d3.t_2(d3.t_2.g)
        }
        // Anything other than false must be an Int, or the cast fails.
        return d3.t_2(d3.j0_2.c(value as Int))
    }

    companion object {
        @JvmField
        val INSTANCE = z_2()
    }
}
