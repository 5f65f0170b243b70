// Stand-in for the library member read under i6.a_2: a cached icon field d (Icons.Filled.History).
package i6

object a_2 {
    @JvmField
    var d: g1.e_2? = null
}
