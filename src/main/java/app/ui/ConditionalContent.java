/*
 * Draws one action button as a two-argument composable body, chosen by the auto-encode flag, the
 * payment URL and the enabled flag. When the low two bits of the changed argument equal 2 and
 * composer.C() returns true, only composer.P() runs. Otherwise auto-encode picks the done button.
 * Without it, a blank URL picks the restart button and a non-blank one picks the paid-refresh
 * button.
 */
package app.ui;

import app.booking.ui.ActionSheet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ConditionalContent implements W3.e_2 {
    public final boolean $shouldUseAutoEncodeForQr;
    public final String $paymentQrUrl;
    public final boolean $enabled;
    public final Function0<Unit> $qrContent;
    public final Function0<Unit> $qrUrlContent;
    public final Function0<Unit> $autoEncodeQrContent;

    public ConditionalContent(boolean shouldUseAutoEncodeForQr, String paymentQrUrl, boolean enabled, Function0<Unit> qrContent, Function0<Unit> qrUrlContent, Function0<Unit> autoEncodeQrContent) {
        this.$shouldUseAutoEncodeForQr = shouldUseAutoEncodeForQr;
        this.$paymentQrUrl = paymentQrUrl;
        this.$enabled = enabled;
        this.$qrContent = qrContent;
        this.$qrUrlContent = qrUrlContent;
        this.$autoEncodeQrContent = autoEncodeQrContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else if (!this.$shouldUseAutoEncodeForQr) {
            // Every composer.V call is matched by a later composer.q(false), and the URL check
            // nests its own pair inside this outer one, so a new branch has to keep the same
            // pairing.
            composer.V(-1841985284);
            // isBlank treats whitespace-only text as blank, so a URL of three spaces takes the
            // restart branch.
            boolean blank = StringsKt.isBlank(this.$paymentQrUrl);
            boolean enabled = this.$enabled;
            if (!blank) {
                composer.V(-1841949603);
                a0.b_2 content = SettingKeys.paidRefreshButtonContent;
                ActionSheet.show(this.$qrContent, null, !enabled, content, composer, 3072, 2);
                composer.q(false);
            } else {
                composer.V(-1841743546);
                a0.b_2 content = SettingKeys.restartPaymentButtonContent;
                ActionSheet.show(this.$qrUrlContent, null, !enabled, content, composer, 3072, 2);
                composer.q(false);
            }
            composer.q(false);
        } else {
            composer.V(-1841535350);
            a0.b_2 content = SettingKeys.doneButtonContent;
            // Unlike the other two buttons, this one ignores enabled and passes false in third
            // position and 6 in the last.
            ActionSheet.show(this.$autoEncodeQrContent, null, false, content, composer, 3072, 6);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
