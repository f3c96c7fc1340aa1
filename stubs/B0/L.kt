// Stands in for androidx.compose.ui.layout.MultiContentMeasurePolicy, under the name the app's code uses.
package B0

interface L {
    /** measure(measurables, constraints) on the measure scope: one list of measurables per content. */
    fun d(scope: K, measurables: List<*>, constraints: Long): J_2
}
