/*
 * Replays one of eight composable calls for a composer passed to h, with the target chosen by
 * kind. Each instance holds one boolean (enabled), three Object slots and the flags value. Four
 * constructors fix kind themselves (1, 5, 6, 7), and two generic ones take it from the caller.
 * Because each case casts the slots differently, the constructor and kind must agree on which
 * value sits in first, second and third. Otherwise h throws ClassCastException.
 */
package app.ui.screen;

import app.booking.ui.ImageCacheComponents;
import app.booking.ui.ProfileSettingsKt;
import app.booking.ui.SettingsScreens;
import app.booking.ui.StorageScreenKt;
import app.ui.BookingScreensKt;
import app.ui.BucketDraft;
import app.ui.EventListComponents;
import app.ui.FileEditorDraft;
import me.cyrerix.app.data.model.Event;
import me.cyrerix.app.data.model.Member;

public final class EventLambda implements W3.e_2 {
    /**
     * Generic constructor: mod goes in first, the callback in second and content in third. Case 0
     * casts third to a0.b_2, and cases 3 and 4 read first as a draft object, so the caller must
     * pass a kind whose casts fit these values.
     */
    public EventLambda(Object mod, boolean v, W3.a_2 cb, J3.e_2 content, int flags, int kind) {
        this.kind = kind;
        this.first = mod;
        this.enabled = v;
        this.second = cb;
        this.third = content;
        this.flags = flags;
    }

    /**
     * Sets kind 6 for SettingsScreens.ToggleItem. Note that firstText is stored in second and
     * secondText in first; case 6 reads them back in that swapped order, so ToggleItem receives
     * firstText first.
     */
    public EventLambda(String firstText, String secondText, boolean checked, W3.c_2 onCheckedChange, int flags) {
        this.kind = 6;
        this.second = firstText;
        this.first = secondText;
        this.enabled = checked;
        this.third = onCheckedChange;
        this.flags = flags;
    }

    /**
     * Sets kind 7, which no case names, so h reaches the default branch and ExpandableSection. The
     * icon is stored in third and onClick in second.
     */
    public EventLambda(String title, r0.f_2 icon, boolean expanded, W3.a_2 onClick, int flags) {
        this.kind = 7;
        this.first = title;
        this.third = icon;
        this.enabled = expanded;
        this.second = onClick;
        this.flags = flags;
    }

    /**
     * Sets kind 5 for EventListComponents.EventCard. The event sits in third and the modifier in
     * first.
     */
    public EventLambda(Event event, boolean enabled, W3.a_2 onEdit, e0.q_2 mod, int flags) {
        this.kind = 5;
        this.third = event;
        this.enabled = enabled;
        this.second = onEdit;
        this.first = mod;
        this.flags = flags;
    }

    /**
     * Sets kind 1 for ProfileSettingsKt.PhotographerProfileCard. The member sits in second, onEdit
     * in first and onDelete in third.
     */
    public EventLambda(Member member, boolean enabled, W3.c_2 onEdit, W3.e_2 onDelete, int flags) {
        this.kind = 1;
        this.second = member;
        this.enabled = enabled;
        this.first = onEdit;
        this.third = onDelete;
        this.flags = flags;
    }

    /**
     * Generic constructor with content in first and extras, typed W3.g_2, in third. Case 2 reads
     * exactly this layout, casting first to W3.f_2 for BookingAdminScreen.
     */
    public EventLambda(boolean v, W3.a_2 cb, Object content, W3.g_2 extras, int flags, int kind) {
        this.kind = kind;
        this.enabled = v;
        this.second = cb;
        this.first = content;
        this.third = extras;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        S.p_2 composerImpl = (S.p_2) composer;
        ((Integer) changed).intValue();
        // The Integer argument is only unboxed, so null throws NullPointerException. Every branch
        // ORs 1 into flags before S.d_2.b0: stored 4 becomes 5.
        switch (this.kind) {
            case 0: {
                int updatedFlags = S.d_2.b0(this.flags | 1);
                a0.b_2 content2 = (a0.b_2) this.third;
                // enabled is passed first, then second as the callback, first as the modifier, and
                // third as the content.
                ImageCacheComponents.ActionItem(enabled, (W3.a_2) second, (e0.q_2) first, content2, composerImpl, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = S.d_2.b0(this.flags | 1);
                Member member = (Member) this.second;
                boolean enabled = this.enabled;
                W3.c_2 onEdit = (W3.c_2) this.first;
                W3.e_2 onDelete = (W3.e_2) this.third;
                ProfileSettingsKt.PhotographerProfileCard(member, enabled, onEdit, onDelete, composerImpl, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int updatedFlags = S.d_2.b0(this.flags | 1);
                boolean enabled2 = this.enabled;
                W3.a_2 onViewDetails = (W3.a_2) this.second;
                W3.f_2 dialogContent = (W3.f_2) this.first;
                W3.g_2 dialogExtras = (W3.g_2) this.third;
                // first must be a W3.f_2 and third a W3.g_2 here; a value built with a different
                // layout fails at these casts.
                BookingScreensKt.BookingAdminScreen(enabled2, onViewDetails, dialogContent, dialogExtras, composerImpl, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int changed2 = S.d_2.b0(this.flags | 1);
                BucketDraft bucketDraft = (BucketDraft) this.first;
                boolean enabled3 = this.enabled;
                W3.a_2 editCards = (W3.a_2) this.second;
                W3.c_2 onFieldChange = (W3.c_2) this.third;
                // Cases 3 and 4 share one slot layout: the draft in first, the edit callback in
                // second and the change handler in third. They differ only in the handler's type,
                // W3.c_2 here and W3.e_2 in case 4.
                StorageScreenKt.BucketDetails(bucketDraft, enabled3, editCards, onFieldChange, composerImpl, changed2);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                int changed3 = S.d_2.b0(this.flags | 1);
                FileEditorDraft fileEditorDraft = (FileEditorDraft) this.first;
                boolean enabled4 = this.enabled;
                W3.a_2 editCards2 = (W3.a_2) this.second;
                W3.e_2 onFieldChange2 = (W3.e_2) this.third;
                StorageScreenKt.ItemDetails(fileEditorDraft, enabled4, editCards2, onFieldChange2, composerImpl, changed3);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                int updatedFlags = S.d_2.b0(this.flags | 1);
                Event event = (Event) this.third;
                boolean enabled5 = this.enabled;
                W3.a_2 onEdit2 = (W3.a_2) this.second;
                e0.q_2 mod = (e0.q_2) this.first;
                EventListComponents.EventCard(event, enabled5, onEdit2, mod, composerImpl, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                int updatedFlags = S.d_2.b0(this.flags | 1);
                String s = (String) this.second;
                String s2 = (String) this.first;
                boolean z = this.enabled;
                W3.c_2 onCheckedChange = (W3.c_2) this.third;
                SettingsScreens.ToggleItem(s, s2, z, onCheckedChange, composerImpl, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            // Reached by kind 7 from the title and icon constructor and by any kind outside 0 to
            // 6.
            default: {
                int updatedFlags = S.d_2.b0(this.flags | 1);
                String s3 = (String) this.first;
                r0.f_2 icon = (r0.f_2) this.third;
                boolean z2 = this.enabled;
                W3.a_2 onClick = (W3.a_2) this.second;
                SettingsScreens.ExpandableSection(s3, icon, z2, onClick, composerImpl, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public final int kind;
    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final Object third;
    public final int flags;
}
