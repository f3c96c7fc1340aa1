/*
 * Stores eleven values captured at construction and, when invoked with a receiver, a composer and
 * a flag int, passes them on to ImageCacheComponents.SweetBackdrop. $compact and $onClick go to
 * the backdrop directly. The other nine values are wrapped in a MemberPageContent, which a0.c_2.b
 * turns into the backdrop's content under a fixed key. Both f and invoke reach the same code, so
 * either entry point gives the same result.
 */
package app.ui;


import java.util.WeakHashMap;

import app.booking.ui.ImageCacheComponents;
import app.payment.LotteryEntriesState;
import L4.ImageRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import me.cyrerix.app.data.model.Member;

public final class MemberBackdropContent implements W3.f_2 {
    public final boolean $compact;
    public final Function0 $onClick;
    public final Member $member;
    public final Function0 $onDelete;
    public final Function1 $onPick;
    public final ImageRepository memberState;
    public final Long $memberId;
    public final boolean $selected;
    public final Function1 $onSelectMember;
    public final LotteryEntriesState style;
    public final S.Y_2 $expanded;

    public MemberBackdropContent(boolean compact, Function0 onClick, Member member, Function0 onDelete,
            Function1 onPick, ImageRepository memberState, Long memberId, boolean selected,
            Function1 onSelectMember, LotteryEntriesState style, S.Y_2 expanded) {
        this.$compact = compact;
        this.$onClick = onClick;
        this.$member = member;
        this.$onDelete = onDelete;
        this.$onPick = onPick;
        this.memberState = memberState;
        this.$memberId = memberId;
        this.$selected = selected;
        this.$onSelectMember = onSelectMember;
        this.style = style;
        this.$expanded = expanded;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        // f only forwards to invoke, so any change to the rendering belongs in invoke.
        return invoke(p0, p1, p2);
    }

    public final Object invoke(Object p0, Object p1, Object p2) {
        x.s_2 $this$SweetBackdrop = (x.s_2) p0;
        S.p_2 composer = (S.p_2) p1;
        int changed = ((Number) p2).intValue();
        // Kotlin's Intrinsics.checkNotNullParameter throws when the receiver is null, before the
        // composer or the flags are used.
        Intrinsics.checkNotNullParameter($this$SweetBackdrop, "$this$SweetBackdrop");
        // The mask 0x11 keeps bits 0 and 4, and the skip path needs exactly bit 4. For example,
        // changed 0x30 gives 0x10 = 16, so only composer.P() runs if composer.C() is true, while
        // changed 0x11 or 0 always builds the backdrop.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            WeakHashMap insetsViewMap = x.q0_2.u;
            // The backdrop modifier is the shared c_2.c value combined, through x.s0_2.a, with the
            // f member of x.d_2.e(composer). SweetBackdrop receives this combined modifier, not
            // the plain one.
            e0.q_2 primaryContainer = x.s0_2.a(fillMaxSize, x.d_2.e(composer).f);
            LotteryEntriesState style = this.style;
            S.Y_2 expanded = this.$expanded;
            Member member = this.$member;
            Function0 onDelete = this.$onDelete;
            Function1 onPick = this.$onPick;
            ImageRepository memberState = this.memberState;
            Long memberId = this.$memberId;
            boolean selected = this.$selected;
            Function1 onSelectMember = this.$onSelectMember;
            // Of the three callbacks, onDelete is wrapped by W3.a_2.of and onPick and
            // onSelectMember by W3.c_2.of before MemberPageContent receives them. The key
            // -1536040333 stays fixed across calls, so a0.c_2.b always gets the same key for this
            // content.
            a0.b_2 content = a0.c_2.b(-1536040333, new MemberPageContent(member, W3.a_2.of(onDelete), W3.c_2.of(onPick), memberState,
                    memberId, selected, W3.c_2.of(onSelectMember), style, expanded), composer);
            Function0 onClick = this.$onClick;
            // 3072 is the flag int handed to SweetBackdrop alongside the composer; the receiver
            // $this$SweetBackdrop is checked but not passed on.
            ImageCacheComponents.SweetBackdrop(this.$compact, onClick, primaryContainer, content, composer, 3072);
        }
        return Unit.INSTANCE;
    }
}
