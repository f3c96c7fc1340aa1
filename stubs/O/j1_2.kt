// Stands in for androidx.compose.material3.SegmentedButtonColors, under the name the app's code uses.
package O

import androidx.compose.material3.SegmentedButtonColors

/** The colours in declaration order as fields (a activeContainerColor ... l disabledInactiveBorderColor), each a Color's bits. */
class j1_2(@JvmField val real: SegmentedButtonColors) {
    /**
     * SegmentedButtonColors(activeContainerColor, activeContentColor, activeBorderColor, inactiveContainerColor,
     * inactiveContentColor, inactiveBorderColor, disabledActiveContainerColor, disabledActiveContentColor,
     * disabledActiveBorderColor, disabledInactiveContainerColor, disabledInactiveContentColor, disabledInactiveBorderColor)
     */
    constructor(a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long, h: Long, i: Long, j: Long, k: Long, l: Long) :
        this(SegmentedButtonColors(color(a), color(b), color(c), color(d), color(e), color(f), color(g), color(h),
            color(i), color(j), color(k), color(l)))

    /** activeContainerColor */
    @JvmField val a: Long = real.activeContainerColor.bits()

    /** activeContentColor */
    @JvmField val b: Long = real.activeContentColor.bits()

    /** activeBorderColor */
    @JvmField val c: Long = real.activeBorderColor.bits()

    /** inactiveContainerColor */
    @JvmField val d: Long = real.inactiveContainerColor.bits()

    /** inactiveContentColor */
    @JvmField val e: Long = real.inactiveContentColor.bits()

    /** inactiveBorderColor */
    @JvmField val f: Long = real.inactiveBorderColor.bits()

    /** disabledActiveContainerColor */
    @JvmField val g: Long = real.disabledActiveContainerColor.bits()

    /** disabledActiveContentColor */
    @JvmField val h: Long = real.disabledActiveContentColor.bits()

    /** disabledActiveBorderColor */
    @JvmField val i: Long = real.disabledActiveBorderColor.bits()

    /** disabledInactiveContainerColor */
    @JvmField val j: Long = real.disabledInactiveContainerColor.bits()

    /** disabledInactiveContentColor */
    @JvmField val k: Long = real.disabledInactiveContentColor.bits()

    /** disabledInactiveBorderColor */
    @JvmField val l: Long = real.disabledInactiveBorderColor.bits()

    override fun equals(other: Any?) = other is j1_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
