/*
 * Lists every NavSection as a tappable row under the page title, inside a glass panel on the app
 * backdrop; the only input is onSelect, called with the tapped row's section.
 */
@file:JvmName("SelectionScreenKt")

package app.selection

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.booking.ui.SweetBackdrop
import app.booking.ui.SweetGlassPanel
import app.booking.ui.SweetPageTitle
import app.booking.ui.SweetSettingsRow
import app.ui.NavSection

/**
 * The discover hub (the "discover" tab): one row per [NavSection]; a tap hands the section to
 * [onSelect] (ScreenLambda2 case 2 passes DispatchLambda kind 2, the sign-in gate).
 */
@Composable
fun SelectionScreen(onSelect: W3.c_2) {
    SweetBackdrop(Modifier.fillMaxSize()) {
        // Two lazy items only, the title and one panel holding all rows, so every row is composed
        // together rather than as it scrolls into view.
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(start = 20.dp, top = 16.dp, end = 20.dp, bottom = 120.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            item { SweetPageTitle("发现") }
            item {
                SweetGlassPanel(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(8.dp)) {
                        // Rows follow the enum's declaration order; each click lambda captures its
                        // own section, so the third row passes the third entry.
                        NavSection.entries.forEach { section ->
                            SweetSettingsRow(section.title, section.subtitle, null, { onSelect.j(section) }, null, null)
                        }
                    }
                }
            }
        }
    }
}
