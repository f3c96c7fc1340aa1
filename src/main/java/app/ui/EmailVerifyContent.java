/*
 * Composable body for two email-verification pieces, chosen by mode. Mode 0, from the first
 * constructor, lays out a column with an email field, a send button, a hint text and an optional
 * token field. Mode 1, from the second constructor, draws a single action button. Both modes read
 * and write the MutableState holders passed in. Each click or edit handler is stored as a
 * remembered instance, so recompositions reuse it until a captured key changes. In mode 1 the
 * emailState holder is read as a Session, not a string.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.booking.ui.ActionSheet;
import app.booking.ui.ImageCacheComponents;
import app.booking.ui.TextFieldComponents;
import app.payment.StateSetterLambda;
import app.util.BitHashMixer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import me.cyrerix.app.data.model.Session;

public final class EmailVerifyContent implements W3.e_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second. invoke treats any nonzero value as
     * the button branch.
     */
    public final int mode;
    public final MutableState emailState;
    public final Function1 onEmailChange;
    public final boolean isLoggedIn;
    public final MutableState tokenState;

    public EmailVerifyContent(MutableState emailState, Function1 onEmailChange, boolean isLoggedIn, MutableState tokenState) {
        this.mode = 0;
        this.emailState = emailState;
        this.onEmailChange = onEmailChange;
        this.isLoggedIn = isLoggedIn;
        this.tokenState = tokenState;
    }

    public EmailVerifyContent(boolean isLoggedIn, Function1 onEmailChange, MutableState emailState, MutableState tokenState) {
        this.mode = 1;
        this.isLoggedIn = isLoggedIn;
        this.onEmailChange = onEmailChange;
        this.emailState = emailState;
        this.tokenState = tokenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        if (i != 0) {
            ComposerImpl composer = (ComposerImpl) obj;
            // When the low two bits of the changed flags equal 2 and the composer allows skipping,
            // the body is skipped. For example, flags 2 with skipping on skips, while flags 3 or 0
            // always redraw.
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                MutableState sessionState = this.emailState;
                Session p = (Session) sessionState.getValue();
                boolean z = false;
                // The button is enabled only when a session is present and the user is not logged
                // in. A null session, or a logged-in user, disables it.
                if (p != null && !this.isLoggedIn) {
                    z = true;
                }
                composer.startReplaceGroup(-208199524);
                Function1 callback = this.onEmailChange;
                boolean changed = composer.changed(callback);
                Object value = composer.rememberedValue();
                // A new LoadingResetAction is built only when the callback changed since the last
                // composition or nothing is remembered yet. Otherwise the stored instance is
                // reused, which keeps the click handler stable across recompositions.
                if (changed || value == Composer.Companion.getEmpty()) {
                    value = new LoadingResetAction(sessionState, callback, this.tokenState);
                    composer.updateRememberedValue(value);
                }
                Function0 onClick = (Function0) value;
                composer.endReplaceGroup();
                ActionSheet.ActionButton(onClick, null, z, app.ui.SettingKeys.confirmRescheduleButtonContent, composer, 3072, 2);
            } else {
                // Nothing changed, so the previously emitted UI for this group stays as it was.
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        ComposerImpl composer = (ComposerImpl) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            Arrangement.HorizontalOrVertical spacing = x.l_2.g(10);
            Modifier.Companion modifier = Modifier.Companion;
            // Column children are spaced by the arrangement from x.l_2.g(10) and aligned to the
            // start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composer, 6);
            int compositeKeyHash = composer.getCompositeKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The layout node is created only on first insertion. On later compositions the
            // existing node is reused, and its properties are updated below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only while inserting or when the remembered hash
            // differs from the current one. This avoids a redundant node update on each
            // recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                BitHashMixer.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            MutableState mutableState = this.emailState;
            // The field shows the current email string. Its setter, StateSetterLambda with mode
            // 15, is remembered per state object.
            String str = (String) mutableState.getValue();
            composer.startReplaceGroup(379229541);
            boolean changed = composer.changed(mutableState);
            Object value = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changed || value == empty) {
                value = new StateSetterLambda(mutableState, 15);
                composer.updateRememberedValue(value);
            }
            Function1 function1 = (Function1) value;
            composer.endReplaceGroup();
            TextFieldComponents.LabeledTextField("邮箱", str, function1, null, null, null, false, 0, 6, null, null, false, composer, 100663302, 0, 3832);
            composer.startReplaceGroup(379232623);
            Function1 function12 = this.onEmailChange;
            // The send handler captures both the callback and the email state, so a change to
            // either one rebuilds it.
            boolean changed2 = composer.changed(function12) | composer.changed(mutableState);
            Object value2 = composer.rememberedValue();
            if (changed2 || value2 == empty) {
                value2 = new MailSettingsAction((W3.c_2) function12, (S.Y_2) mutableState, 8);
                composer.updateRememberedValue(value2);
            }
            Function0 onSend = (Function0) value2;
            composer.endReplaceGroup();
            // The button is enabled only when the user is not logged in and the current email
            // contains "@". For example, "a@b" enables it, while "ab", or any value while logged
            // in, disables it.
            ImageCacheComponents.PrimaryButton("发送验证邮件", onSend, SizeKt.fillMaxWidth(modifier, 1.0f), null, !this.isLoggedIn && StringsKt.contains((String) mutableState.getValue(), "@", false), 0L, composer, 390, 40);
            TextStyle bodySmall = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            // The hint uses the bodySmall style from the current typography and a colour read from
            // a composition local.
            O.A2_2.b("收到邮件后可直接点击链接返回 App；也可以粘贴邮件中的验证 token。", null, ((O.D_2) composer.l(O.F_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 6, 0, 65530);
            MutableState mutableState2 = this.tokenState;
            String str2 = (String) mutableState2.getValue();
            composer.startReplaceGroup(379242245);
            boolean changed3 = composer.changed(mutableState2);
            Object value3 = composer.rememberedValue();
            if (changed3 || value3 == empty) {
                value3 = new StateSetterLambda(mutableState2, 16);
                composer.updateRememberedValue(value3);
            }
            Function1 function13 = (Function1) value3;
            composer.endReplaceGroup();
            // The token field is written through its own remembered setter, StateSetterLambda with
            // mode 16.
            TextFieldComponents.LabeledTextField("验证 token（可选）", str2, function13, null, null, null, false, 0, 0, null, null, false, composer, 6, 0, 4088);
            // Closes the node opened by startReusableNode above. The two calls must stay paired
            // for the composer's group structure to stay valid.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
