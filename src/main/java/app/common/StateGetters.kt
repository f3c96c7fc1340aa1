@file:JvmName("StateGetters")

package app.common

import androidx.compose.runtime.MutableState

/** The value of a Boolean state, as the getter of a `by` delegate reads it. */
fun getBooleanState(state: MutableState<Boolean>): Boolean = state.value
