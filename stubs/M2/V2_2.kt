// Stands in for a material icon getter (Icons.Outlined.*) whose icon the code does not name, under the name the app's code uses.
package M2

object V2_2 {
    /** The icon is not on the class path and its path data is not in the app: a plain placeholder. */
    @JvmStatic
    fun a(): r0.f_2 = r0.f_2(M2.placeholderIcon())
}
