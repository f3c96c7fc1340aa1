package app.booking.ui;

import app.payment.ImageCacheState;
import app.payment.ScreenInvoker;
import app.ui.ContentRecomposer;
import app.ui.StateResetAction;
import app.ui.screen.EntryCallbackFactory;

import kotlin.jvm.functions.Function0;

/**
 * The image cache screen (route "image-cache"): the bytes the local image cache uses, and a button
 * that clears it after a confirmation.
 */
public abstract class AchievementsScreen2 {
    /** The name the route calls the screen by. */
    public static final void showAchievements(ImageCacheState state, W3.a_2 onBack, W3.a_2 onClear, S.p_2 composer, int changed) {
        AchievementsContent(state, onBack, onClear, composer, changed);
    }

    /**
     * The backdrop with the top bar "图片缓存", the size card and the clear button (EntryCallbackFactory
     * kind 6); while the confirmation state is set, the confirmation dialog over it.
     */
    public static final void AchievementsContent(final ImageCacheState state, final W3.a_2 onBack, final W3.a_2 onClear, S.p_2 composer, final int changed) {
        composer.X(-1653201190);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        // Skip recomposition when no argument changed.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onClear) ? 256 : 128) : dirty) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.V(-1420962262);
            Object remembered = composer.L();
            S.S_2 empty = S.l_2.a;
            if (remembered == empty) {
                remembered = S.d_2.P(Boolean.FALSE, S.S_2.j);
                composer.f0(remembered);
            }
            S.Y_2 confirmState = (S.Y_2) remembered;
            composer.q(false);
            Long usedBytes = state.usedBytes;
            Scaffolds.screen(null, a0.c_2.b(-1198400519, new EntryCallbackFactory(onBack, usedBytes, state, confirmState, 6), composer), composer, 48);
            // The confirmation is drawn only while confirmState holds true.
            if ((Boolean) confirmState.getValue()) {
                composer.V(-1420950077);
                boolean clearChanged = composer.i(onClear);
                Object rememberedConfirm = composer.L();
                if (clearChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new CacheClearAction(confirmState, onClear);
                    composer.f0(rememberedConfirm);
                }
                W3.a_2 onConfirm = (W3.a_2) rememberedConfirm;
                composer.q(false);
                composer.V(-1420946541);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetAction(confirmState, 5);
                    composer.f0(rememberedDismiss);
                }
                W3.a_2 onDismiss = (W3.a_2) rememberedDismiss;
                composer.q(false);
                Content(usedBytes != null ? usedBytes : 0L, onConfirm, onDismiss, composer, 0);
            }
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenInvoker(state, onBack, onClear, changed, 20);
        }
    }

    /**
     * The confirmation: "清除图片缓存？" with the size that goes; clearing calls onConfirm, the other
     * button and a tap outside call onDismiss.
     */
    public static final void Content(final long usedBytes, final Function0 onConfirm, final Function0 onDismiss, S.p_2 composer, final int changed) {
        composer.X(1776934411);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(usedBytes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onConfirm) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onDismiss) ? 256 : 128) : dirty) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            String message = "将删除本机保存的 " + StorageFormat.formatBytes(usedBytes) + " 图片，之后查看时会重新下载。";
            ImageCacheComponents.confirmDialog("清除图片缓存？", message, "清除", "取消", true, false, onDismiss, onConfirm, composer, 0, 0);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentRecomposer(usedBytes, onConfirm, onDismiss, changed);
        }
    }
}
