package browser

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.booking.ui.SweetSectionHeader
import app.ui.screen.LazyRowLambda
import app.ui.screen.ScreenLambda

/**
 * The photo browser's body, laid out in PhotoScreensKt.PhotoBrowser's BoxWithConstraints: the section
 * header with the pause/play button (ScreenLambda kind 0 on [paused]), the row of photo cards
 * (LazyRowLambda: an endless row when animations are on, one card per photo otherwise), and the hint
 * line until [HintEffect] hides it. The endless row scrolls by itself while the screen is resumed,
 * animations are on, it is not paused and the user is not dragging it ([dragging]).
 */
class PhotoBrowserContent(
    private val animatorsEnabled: Boolean,
    private val photos: List<*>,
    private val resumed: Boolean,
    private val paused: MutableState<Any?>,
    private val showHint: MutableState<Any?>,
    private val selectedId: MutableState<Any?>,
    private val dragging: MutableState<Any?>,
    private val title: String?,
    private val subtitle: String?,
    private val hiddenIds: MutableState<Any?>,
    private val pauseLabel: String?,
    private val playLabel: String?,
    private val hintShown: MutableState<Any?>,
) : W3.f_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        ((@Composable { Content() }) as (Composer, Int) -> Unit).invoke(p2 as Composer, 0)
        return Unit
    }

    @Composable
    private fun Content() {
        Column(Modifier.fillMaxWidth()) {
            SweetSectionHeader(
                title ?: "",
                subtitle = subtitle,
                trailing = { ScreenLambda(pauseLabel, playLabel, paused, 0).invoke(currentComposer, 0) },
            )
            Spacer(Modifier.height(10.dp))
            val count = photos.size
            // The endless row starts at a multiple of the photo count in its middle, so it opens at
            // the first photo and can be scrolled either way.
            val listState = rememberLazyListState(
                if (animatorsEnabled && count > 0) Int.MAX_VALUE / 2 - (Int.MAX_VALUE / 2) % count else 0,
            )
            val rowContent = remember(animatorsEnabled, photos, hiddenIds, selectedId) {
                LazyRowLambda(animatorsEnabled, photos, hiddenIds as S.Y_2, selectedId as S.Y_2)
            }
            LazyRow(Modifier.fillMaxWidth(), state = listState, horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                rowContent.j(y.f_2.of(this))
            }
            LaunchedEffect(listState) {
                listState.interactionSource.interactions.collect {
                    when (it) {
                        is DragInteraction.Start -> dragging.value = true
                        is DragInteraction.Stop, is DragInteraction.Cancel -> dragging.value = false
                    }
                }
            }
            val scrolling = animatorsEnabled && resumed && paused.value != true && dragging.value != true
            val step = with(LocalDensity.current) { 40.dp.toPx() }
            LaunchedEffect(scrolling, listState) {
                while (scrolling) {
                    listState.animateScrollBy(step, tween(1000, easing = LinearEasing))
                }
            }
            if (showHint.value == true) {
                Spacer(Modifier.height(6.dp))
                Text(
                    "左右滑动浏览，点按照片查看大图",
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                LaunchedEffect(Unit) { hintShown.value = true }
            }
        }
    }
}
