// Stands in for androidx.compose.material3.ColorScheme, under the name the app's code uses.
package O

import androidx.compose.material3.ColorScheme

/**
 * The colours in declaration order as fields (a primary ... J surfaceContainerLowest), each a Color's bits. Also
 * every other name of the scheme (O.AppColors and up to design.AppColors, which holds `real`).
 */
class D_2(real: ColorScheme) : AppColors(real) {
    /** primary */
    @JvmField val a: Long = real.primary.value.toLong()

    /** onPrimary */
    @JvmField val b: Long = real.onPrimary.value.toLong()

    /** primaryContainer */
    @JvmField val c: Long = real.primaryContainer.value.toLong()

    /** onPrimaryContainer */
    @JvmField val d: Long = real.onPrimaryContainer.value.toLong()

    /** inversePrimary */
    @JvmField val e: Long = real.inversePrimary.value.toLong()

    /** secondary */
    @JvmField val f: Long = real.secondary.value.toLong()

    /** onSecondary */
    @JvmField val g: Long = real.onSecondary.value.toLong()

    /** secondaryContainer */
    @JvmField val h: Long = real.secondaryContainer.value.toLong()

    /** onSecondaryContainer */
    @JvmField val i: Long = real.onSecondaryContainer.value.toLong()

    /** tertiary */
    @JvmField val j: Long = real.tertiary.value.toLong()

    /** onTertiary */
    @JvmField val k: Long = real.onTertiary.value.toLong()

    /** tertiaryContainer */
    @JvmField val l: Long = real.tertiaryContainer.value.toLong()

    /** onTertiaryContainer */
    @JvmField val m: Long = real.onTertiaryContainer.value.toLong()

    /** background */
    @JvmField val n: Long = real.background.value.toLong()

    /** onBackground */
    @JvmField val o: Long = real.onBackground.value.toLong()

    /** surface */
    @JvmField val p: Long = real.surface.value.toLong()

    /** onSurface */
    @JvmField val q: Long = real.onSurface.value.toLong()

    /** surfaceVariant */
    @JvmField val r: Long = real.surfaceVariant.value.toLong()

    /** onSurfaceVariant */
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()

    /** surfaceTint */
    @JvmField val t: Long = real.surfaceTint.value.toLong()

    /** inverseSurface */
    @JvmField val u: Long = real.inverseSurface.value.toLong()

    /** inverseOnSurface */
    @JvmField val v: Long = real.inverseOnSurface.value.toLong()

    /** error */
    @JvmField val w: Long = real.error.value.toLong()

    /** onError */
    @JvmField val x: Long = real.onError.value.toLong()

    /** errorContainer */
    @JvmField val y: Long = real.errorContainer.value.toLong()

    /** onErrorContainer */
    @JvmField val z: Long = real.onErrorContainer.value.toLong()

    /** outline */
    @JvmField val A: Long = real.outline.value.toLong()

    /** outlineVariant */
    @JvmField val B: Long = real.outlineVariant.value.toLong()

    /** scrim */
    @JvmField val C: Long = real.scrim.value.toLong()

    /** surfaceBright */
    @JvmField val D: Long = real.surfaceBright.value.toLong()

    /** surfaceDim */
    @JvmField val E: Long = real.surfaceDim.value.toLong()

    /** surfaceContainer */
    @JvmField val F: Long = real.surfaceContainer.value.toLong()

    /** surfaceContainerHigh */
    @JvmField val G: Long = real.surfaceContainerHigh.value.toLong()

    /** surfaceContainerHighest */
    @JvmField val H: Long = real.surfaceContainerHighest.value.toLong()

    /** surfaceContainerLow */
    @JvmField val I: Long = real.surfaceContainerLow.value.toLong()

    /** surfaceContainerLowest */
    @JvmField val J: Long = real.surfaceContainerLowest.value.toLong()

    /** defaultFilledIconButtonColorsCached, which the app's inlined filledIconButtonColors fills in */
    @JvmField var P: h0_2? = null

    /** defaultSegmentedButtonColorsCached, which the app's inlined SegmentedButtonDefaults.colors fills in */
    @JvmField var T: j1_2? = null

    /** The muted text colour of hints and footers (onSurfaceVariant), read through an accessor. */
    fun a(): Long = s

    override fun equals(other: Any?): Boolean = other is D_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The scheme as the app sees it. */
        @JvmStatic
        fun of(scheme: ColorScheme): D_2 = D_2(scheme)
    }
}
