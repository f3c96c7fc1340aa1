/*
 * Keeps the user's appearance choice. The constructor reads the stored key once and seeds a
 * MutableStateFlow, which OidcUiState wraps for observers. set writes the key, updates the flow
 * and then pushes the choice to the platform night mode; applyNightMode reads the flow, so it must
 * run after the update.
 */
package L4;

import I0.NoWhenBranchMatchedException;

import kotlin.Result.Failure;
import J3.ResultKt;

import X3.Intrinsics;

import android.app.UiModeManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.Iterator;

import kotlinx.coroutines.flow.MutableStateFlow;
import l4.OidcUiState;
import l4.StateFlows;

import me.cyrerix.app.SweetNaiApplication;

public final class ThemeManager {
    public static final AppearanceKeys Companion = new AppearanceKeys();
    public final OidcUiState appearanceHolder;
    public final MutableStateFlow appearanceState;
    public final Context context;
    public final SharedPreferences prefs;

    public ThemeManager(SweetNaiApplication application) {
        this.context = application.getApplicationContext();
        // Mode 0 is Context.MODE_PRIVATE, so only this app reads the file.
        this.prefs = this.context.getSharedPreferences("sweetnai_appearance", 0);
        // Stored key is matched against every appearance; missing, unknown or unreadable values fall back to System
        Object result;
        try {
            // With no stored key, string is null and equals never matches it, so the loop ends
            // with null and System is used.
            String string = this.prefs.getString("appearance", null);
            Iterator it = ImageRepository.entries.iterator();
            while (true) {
                if (!it.hasNext()) {
                    result = null;
                    break;
                } else {
                    result = it.next();
                    ImageRepository appearance = (ImageRepository) result;
                    // Matching is exact: a stored "dark" selects ordinal 2, while "Dark" matches
                    // nothing and falls back to System.
                    if (AppearanceKeys.keyOf(appearance).equals(string)) {
                        break;
                    }
                }
            }
            ImageRepository found = (ImageRepository) result;
            result = found != null ? found : ImageRepository.System;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        if (result instanceof Failure) {
            result = ImageRepository.System;
        }
        // Every path above sets result to a real appearance, so the flow never starts empty.
        this.appearanceState = StateFlows.create((ImageRepository) result);
        this.appearanceHolder = new OidcUiState(this.appearanceState);
    }

    /**
     * Stores the appearance, publishes it to the observers of appearanceHolder, and applies it to the
     * platform night mode.
     */
    public final void set(ImageRepository appearance) {
        Intrinsics.checkNotNullParameter(appearance, "appearance");
        // SharedPreferences.apply updates memory at once and writes to disk in the background, so
        // a later read through prefs sees the new key.
        this.prefs.edit().putString("appearance", AppearanceKeys.keyOf(appearance)).apply();
        this.appearanceState.setValue(appearance);
        applyNightMode();
    }

    public final void applyNightMode() {
        // UiModeManager.setApplicationNightMode exists from API 31; on older versions the choice
        // still reaches Compose through appearanceState.
        if (Build.VERSION.SDK_INT < 31) {
            return;
        }
        try {
            UiModeManager uiModeManager = this.context.getSystemService(UiModeManager.class);
            if (uiModeManager != null) {
                ImageRepository appearance = (ImageRepository) this.appearanceState.getValue();
                Intrinsics.checkNotNullParameter(appearance, "appearance");
                int ordinal = appearance.ordinal();
                // Ordinals map to UiModeManager night modes: 0 System to MODE_NIGHT_AUTO, 1 Light
                // to MODE_NIGHT_NO, 2 Dark to MODE_NIGHT_YES.
                int i = 0;
                if (ordinal != 0) {
                    i = 1;
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            i = 2;
                        } else {
                            throw new NoWhenBranchMatchedException(0);
                        }
                    }
                }
                uiModeManager.setApplicationNightMode(i);
            }
        } catch (Throwable th) {
            // A throwable from the lookup or the call is caught and wrapped, and the wrapper is
            // dropped, so it doesn't reach the caller.
            ResultKt.createFailure(th);
        }
    }
}
