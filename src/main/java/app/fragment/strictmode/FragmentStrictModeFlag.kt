/*
 * Enum with one constant, DETECT_FRAGMENT_REUSE, selecting a strict-mode check.
 */
package app.fragment.strictmode

/** The checks a strict-mode policy can turn on. */
enum class FragmentStrictModeFlag {
    DETECT_FRAGMENT_REUSE,
}
