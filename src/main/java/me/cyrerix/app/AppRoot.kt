package me.cyrerix.app

import L4.ThemeManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.cache2.ImageCacheManager
import app.network.ApiRepository
import app.ui.screen.ScreenContent2

/**
 * 应用根界面：按外观设置套上主题，再由 ReservationFormLambda 建出 ViewModel 并进入 AppContent
 * （activity.dataUri 也在那里交给 AppContent）。
 */
@Composable
fun AppRoot(appearanceStore: ThemeManager, activity: MainActivity, repository: ApiRepository, imageCache: ImageCacheManager) {
    // Kind 10 is ScreenContent2's theme-root branch (any kind outside 0-9).
    ScreenContent2(appearanceStore, activity, repository, imageCache, 10).h(S.p_2.of(currentComposer), 0)
}
