/*
 * Holds the arguments of one composable call so invoke can issue it again. invoke takes a
 * Composer2 as its first argument and, by kind, calls showActionButton, ChipItem or SelectableTab
 * with the stored text, selected flag, click callback and modifier. The two constructors differ
 * only in argument order and in whether kind is fixed at 0.
 */
package app.ui.screen;

import app.ui.EditorComposablesKt;

import app.booking.ui.RankingComposables;

import runtime.Composer2;
import runtime.ComposerSetter;

import ui.ModifierChain;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionComponent implements W3.e_2 {
    // Selects which composable is re-invoked
    public final int kind;
    public final String text;
    public final boolean selected;
    public final Function0 onClick;
    public final ModifierChain modifier;
    /**
     * Changed flags captured from the original call; invoke never alters this field, so every
     * replay starts from the same value.
     */
    public final int changedFlags;

    /**
     * Always sets kind 0, so instances built through this constructor route invoke to
     * showActionButton.
     */
    public ActionComponent(String text, boolean selected, Function0 onClick, ModifierChain modifier, int changedFlags) {
        this.kind = 0;
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Takes modifier before onClick, the reverse of the other constructor. Any kind other than 0,
     * 1 or 2 lands in the default branch, which draws ChipItem just as kind 1 does.
     */
    public ActionComponent(String text, boolean selected, ModifierChain modifier, Function0 onClick, int changedFlags, int kind) {
        this.kind = kind;
        this.text = text;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer2 composer = (Composer2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is ORed into the stored flags before ComposerSetter.updateChangedFlags
                // sees them, so stored flags 6 are passed on as 7; every branch repeats this step.
                int flags = ComposerSetter.updateChangedFlags(this.changedFlags | 1);
                // Unlike kind 1 and the default, this branch passes onClick through W3.a_2.of. It
                // casts composer and modifier to the parameter types of showActionButton, so a
                // modifier of another type throws ClassCastException here.
                UiStates.showActionButton(flags, (S.p_2) composer, W3.a_2.of(this.onClick), (e0.q_2) this.modifier, this.text, this.selected);
                return Unit.INSTANCE;
            case 1:
                Composer2 composer2 = (Composer2) obj;
                ((Number) obj2).intValue();
                int flags2 = ComposerSetter.updateChangedFlags(this.changedFlags | 1);
                ModifierChain modifier = this.modifier;
                EditorComposablesKt.ChipItem(flags2, composer2, this.onClick, modifier, this.text, this.selected);
                return Unit.INSTANCE;
            case 2:
                Composer2 composer3 = (Composer2) obj;
                ((Number) obj2).intValue();
                int flags3 = ComposerSetter.updateChangedFlags(this.changedFlags | 1);
                ModifierChain modifier2 = this.modifier;
                // The modifier is cast to ui.UiModifier, so a ModifierChain of any other type
                // throws ClassCastException before SelectableTab runs.
                RankingComposables.SelectableTab(flags3, composer3, W3.a_2.of(this.onClick), (ui.UiModifier) modifier2, this.text, this.selected);
                return Unit.INSTANCE;
            default:
                Composer2 composer4 = (Composer2) obj;
                ((Number) obj2).intValue();
                int flags4 = ComposerSetter.updateChangedFlags(this.changedFlags | 1);
                ModifierChain modifier3 = this.modifier;
                EditorComposablesKt.ChipItem(flags4, composer4, this.onClick, modifier3, this.text, this.selected);
                return Unit.INSTANCE;
        }
    }
}
