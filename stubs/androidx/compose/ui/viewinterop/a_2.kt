// Stands in for androidx.compose.ui.viewinterop.AndroidView_androidKt, under the name the app's code uses.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object a_2 {
    /** AndroidView(factory, modifier, update) */
    @JvmStatic @Composable
    fun a(factory: kotlin.jvm.functions.Function1<Any?, Any?>, modifier: Modifier?, update: kotlin.jvm.functions.Function1<Any?, Any?>) {
        @Suppress("UNCHECKED_CAST")
        AndroidView(factory as (Context) -> View, e0.q_2.unwrap(modifier), update as (View) -> Unit)
    }
}
