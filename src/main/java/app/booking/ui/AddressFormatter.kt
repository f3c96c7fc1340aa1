@file:JvmName("AddressFormatter")

package app.booking.ui

import L4.ImageRepository
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.payment.ScreenContentLambda

// The appearance screen (route "appearance"): follow the system, always light or always dark.

/** The screen: the backdrop holding the top bar "外观" and the card of options (ScreenContentLambda kind 7). */
@Composable
fun ImageRepositoryPanel(appearance: ImageRepository, onBack: W3.a_2, onSelect: W3.c_2) {
    val composer = S.p_2.of(currentComposer)
    ImageCacheComponents.Backdrop(null, a0.c_2.b(-1290317464, ScreenContentLambda(onBack, appearance, onSelect, 7), composer), composer, 48)
}

/** The card's content (H4.CardContentLambda kind 8): one row per appearance, the current one checked. */
@Composable
fun AppearanceOptions(appearance: ImageRepository, onSelect: W3.c_2) {
    Column(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        for (option in ImageRepository.values()) {
            formatAddress(option, option == appearance) { onSelect.invoke(option) }
        }
    }
}

/** One option row: the appearance's label and a radio button; tapping the row picks it. */
@Composable
fun formatAddress(appearance: ImageRepository, selected: Boolean, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().heightIn(min = 54.dp).clickable(onClick = onClick).padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(ThemeModeLabels.label(appearance), modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        RadioButton(selected = selected, onClick = onClick)
    }
}
