// Stands in for androidx.compose.ui.semantics.Role (its boxed form), under the name the app's code uses.
package semantics

class SemanticRole(value: Int) : K0.g_2(value)
