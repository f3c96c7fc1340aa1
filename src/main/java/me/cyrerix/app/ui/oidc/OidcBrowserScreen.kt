/*
 * Builds a ScreenLambda from the theme store, the URL and the activity, then calls its h with
 * currentComposer, passed through S.p_2.of, and 0.
 */
package me.cyrerix.app.ui.oidc

import L4.ThemeManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.screen.ScreenLambda

/** OIDC 授权页：按外观设置套上主题，在 WebView 中打开授权地址（ScreenLambda 第 1 种）。 */
@Composable
fun OidcBrowserScreen(appearanceStore: ThemeManager, authorizationUrl: String, activity: OidcBrowserActivity) {
    ScreenLambda(appearanceStore, authorizationUrl, activity).h(S.p_2.of(currentComposer), 0)
}
