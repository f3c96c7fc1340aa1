// Stands in for androidx.compose.ui.unit.IntSize (its boxed form), under the name the app's code uses.
package unit

/** One of the boxed size's names: Y0.j_2, the one box, is one of these. */
open class PackedSize(@JvmField val packedValue: Long)
