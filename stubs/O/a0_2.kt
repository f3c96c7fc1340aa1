// Stands in for androidx.compose.material3's SoftKeyboardListener (private to ExposedDropdownMenu.android.kt), under the name the app's code uses.
package O

import android.view.View
import android.view.ViewTreeObserver

/**
 * Calls onGlobalLayout on every global layout of the view's tree while the view is attached. The library's class
 * is private, so this does what it does with the public View API.
 */
class a0_2(private val view: View, private val onGlobalLayout: Function0<*>) :
    View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    private var listening = false

    init {
        view.addOnAttachStateChangeListener(this)
        register()
    }

    override fun onViewAttachedToWindow(v: View) = register()

    override fun onViewDetachedFromWindow(v: View) = unregister()

    override fun onGlobalLayout() {
        onGlobalLayout.invoke()
    }

    /** dispose() */
    fun a() {
        unregister()
        view.removeOnAttachStateChangeListener(this)
    }

    private fun register() {
        if (listening || !view.isAttachedToWindow) return
        view.viewTreeObserver.addOnGlobalLayoutListener(this)
        listening = true
    }

    private fun unregister() {
        if (!listening) return
        view.viewTreeObserver.removeOnGlobalLayoutListener(this)
        listening = false
    }
}
