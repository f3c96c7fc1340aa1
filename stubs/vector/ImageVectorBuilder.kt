// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder, under the name the app's code uses.
package vector

class ImageVectorBuilder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
                         tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) :
    r0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {

    /** build() */
    fun build(): VectorImage = VectorImage(real.build())

    companion object {
        /** addPath(pathData, fillType, fill), as r0.e_2.a. */
        @JvmStatic fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fillType: Int, fill: l0.V_2?): ImageVectorBuilder {
            r0.e_2.a(builder, nodes, fillType, fill)
            return builder
        }
    }
}
