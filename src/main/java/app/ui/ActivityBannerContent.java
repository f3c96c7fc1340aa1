/*
 * Holds a home-state snapshot and a callback, and when invoked with a composer and a change mask
 * it draws one of two photo browsers, chosen by kind. Kind 0 passes the state's reviewPhotos and
 * any other kind passes its highlights, each with its own fixed title, caption and pause and play
 * labels. The callback is wrapped through W3.c_2.of before it is handed on.
 */
package app.ui;

import app.booking.ui.PhotoScreensKt;
import app.payment.HomeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActivityBannerContent implements W3.e_2 {
    public final int kind;
    public final HomeState content;
    public final Function1 callback;

    public ActivityBannerContent(HomeState content, Function1 callback, int kind) {
        this.kind = kind;
        this.content = content;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any kind other than 0 falls to the highlights branch, so kind 1 and kind 7 behave alike.
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) composerArg;
                // The low two bits of the change mask equal 2 for values such as 2, 6 or 10; only
                // then, and only if composer.C() is true, is P() called instead of building the
                // browser.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    PhotoScreensKt.PhotoBrowser("活动返图", "来自参与会员的真实返图", "暂停返图滚动", "播放返图滚动", this.content.reviewPhotos, W3.c_2.of(this.callback), null, composer, 3510);
                }
                return Unit.INSTANCE;
            default:
                S.p_2 highlightsComposer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && highlightsComposer.C()) {
                    highlightsComposer.P();
                } else {
                    PhotoScreensKt.PhotoBrowser("活动花絮", "看看最近活动的现场", "暂停花絮滚动", "播放花絮滚动", this.content.highlights, W3.c_2.of(this.callback), null, highlightsComposer, 3510);
                }
                return Unit.INSTANCE;
        }
    }
}
