/*
 * Restart lambda that calls StorageScreenKt.FileCategoryFilter again with the thirteen arguments
 * captured at construction. Each run rebuilds both flag masks from the stored values before the
 * call, so Compose can recompose the filter on its own.
 */
package app.ui;

import runtime.ComposerImpl;
import runtime.Updater;
import app.booking.ui.StorageScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class InputGroupContent implements W3.e_2 {
    public final String title;
    public final Function1 onTitleChange;
    public final List options;
    public final Long dateMillis;
    public final Function1 onDateChange;
    public final List tags;
    public final boolean enabled;
    public final String placeholder;
    public final Function1 onClear;
    public final boolean readOnly;
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;
    public final Function0 supportingIcon;
    public final int flags;
    public final int modifierSeed;

    /**
     * Fields are assigned by position, not by parameter name. For example, onValueChange fills
     * dateMillis, and isError fills readOnly.
     */
    public InputGroupContent(String label, Function1 value, List options, Long onValueChange, Function1 icon, List trailingIcon, boolean enabled, String modifier, Function1 supportingText, boolean isError, Function0 focusRequester, Function0 keyboardOptions, Function0 onNext, int $changed, int $default) {
        this.title = label;
        this.onTitleChange = value;
        this.options = options;
        this.dateMillis = onValueChange;
        this.onDateChange = icon;
        this.tags = trailingIcon;
        this.enabled = enabled;
        this.placeholder = modifier;
        this.onClear = supportingText;
        this.readOnly = isError;
        this.leadingIcon = focusRequester;
        this.trailingIcon = keyboardOptions;
        this.supportingIcon = onNext;
        this.flags = $changed;
        this.modifierSeed = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // The changed flags gain bit 1 before updateChangedFlags. The default mask also passes
        // through updateChangedFlags, unlike in FormFieldsContent, which passes its mask as it is.
        int i = Updater.updateChangedFlags(this.flags | 1);
        int b0 = Updater.updateChangedFlags(this.modifierSeed);
        // All captured values are forwarded in constructor order, ending with the composer and the
        // two recomputed masks.
        StorageScreenKt.FileCategoryFilter(this.title, this.onTitleChange, this.options, this.dateMillis, this.onDateChange, this.tags, this.enabled, this.placeholder, this.onClear, this.readOnly, this.leadingIcon, this.trailingIcon, this.supportingIcon, composer, i, b0);
        return Unit.INSTANCE;
    }
}
