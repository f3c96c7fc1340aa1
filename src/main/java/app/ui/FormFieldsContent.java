/*
 * Restart lambda that calls MailSettingsWriter.FormFields again with the arguments captured at
 * construction. This lets Compose recompose that call on its own, with the changed flags adjusted
 * before each run.
 */
package app.ui;

import runtime.ComposerImpl;
import runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormFieldsContent implements W3.e_2 {
    public final String title;
    public final String subtitle;
    public final Function1 onAction;
    public final Modifier style;
    public final boolean enabled;
    public final int maxLines;
    public final String placeholder;
    public final String hint;
    public final int flags;
    public final int seed;

    /**
     * Arguments are stored by position, whatever their parameter names: the fourth becomes style,
     * the fifth enabled, the sixth maxLines, and so on.
     */
    public FormFieldsContent(String title, String subtitle, Function1 headerActions, Modifier title2, boolean subtitle2, int header, String content, String footer, int $changed, int $default) {
        this.title = title;
        this.subtitle = subtitle;
        this.onAction = headerActions;
        this.style = title2;
        this.enabled = subtitle2;
        this.maxLines = header;
        this.placeholder = content;
        this.hint = footer;
        this.flags = $changed;
        this.seed = $default;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // h forwards straight to invoke, so both entry points behave the same.
        return invoke(obj, obj2);
    }

    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // The int argument is only cast, not used. The stored changed flags gain bit 1 before
        // passing through updateChangedFlags, and the default mask is passed unchanged.
        int i = Updater.updateChangedFlags(this.flags | 1);
        MailSettingsWriter.FormFields(this.title, this.subtitle, this.onAction, this.style, this.enabled, this.maxLines, this.placeholder, this.hint, composer, i, this.seed);
        return Unit.INSTANCE;
    }
}
