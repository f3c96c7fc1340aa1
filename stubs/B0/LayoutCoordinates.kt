// Stands in for androidx.compose.ui.layout.LayoutCoordinates, under the name the app's code uses.
package B0

interface LayoutCoordinates : r_2
