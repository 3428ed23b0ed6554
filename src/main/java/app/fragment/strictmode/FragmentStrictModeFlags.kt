/*
 * Wraps a set of strict mode flags; EMPTY is a shared instance with no flags.
 */
package app.fragment.strictmode

class FragmentStrictModeFlags(val flags: Set<FragmentStrictModeFlag>) {
    init {
        // Built but never kept.
        LinkedHashMap<Any, Any>()
    }

    companion object {
        val EMPTY = FragmentStrictModeFlags(emptySet())
    }
}
