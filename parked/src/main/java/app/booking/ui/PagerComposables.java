package app.booking.ui;

import N2.w6;

public abstract class PagerComposables {
    /**
     * Horizontal pager body. Orientation and horizontal alignment are fixed locals. changed holds
     * 3-bit slots for the ten arguments from modifier to config2, starting at bit 1. changed1
     * holds slots for the other six.
     */
    public static final void PagerContent(float pageSpacing, int beyondViewportPageCount, final int changed, int changed1, final B.e_2 boundType, final B.p_2 config2, S.p_2 composer2, final W3.c_2 keyProvider, final a0.b_2 pageContent, final e0.h verticalAlignment, final e0.q_2 modifier, final v.g_2 flingBehavior, final v.l_2 overscrollHint, final w0.a_2 nestedScrollConnection, final x.c0_2 pagerSnapping, final boolean reverseLayout, final boolean userScrollEnabled) {
        u.a0_2 orientation = u.a0_2.Horizontal;
        e0.g_2 horizontalAlignment = e0.b_2.r;
        composer2.X(538371694);
        int startRestartGroup = changed;
        // A slot left at 0 is filled with 4 or 2 from the composer check on that argument. For
        // example, modifier's slot uses mask 0xe.
        if ((changed & 6) == 0) {
            startRestartGroup |= composer2.g(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            startRestartGroup |= composer2.g(boundType) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            startRestartGroup |= composer2.g(pagerSnapping) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            startRestartGroup |= composer2.h(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            startRestartGroup |= composer2.g(orientation) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            startRestartGroup |= composer2.g(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            startRestartGroup |= composer2.h(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            startRestartGroup |= composer2.e(beyondViewportPageCount) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            startRestartGroup |= composer2.d(pageSpacing) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            startRestartGroup |= composer2.g(config2) ? 536870912 : 268435456;
        }
        int startRestartGroup2 = changed1;
        if ((changed1 & 6) == 0) {
            startRestartGroup2 |= composer2.i(nestedScrollConnection) ? 4 : 2;
        }
        if ((changed1 & 48) == 0) {
            startRestartGroup2 |= composer2.i(keyProvider) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            startRestartGroup2 |= composer2.g(horizontalAlignment) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            startRestartGroup2 |= composer2.g(verticalAlignment) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            startRestartGroup2 |= composer2.g(overscrollHint) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            startRestartGroup2 |= composer2.i(pageContent) ? 131072 : 65536;
        }
        // Skips the body only when nothing changed and the composer allows skipping
        if ((startRestartGroup & 0x12492493) != 306783378 || (startRestartGroup2 & 0x12493) != 74898 || !composer2.C()) {
            // This check runs before any slot is read or written, so a negative count throws with
            // nothing stored.
            if (beyondViewportPageCount < 0) {
                throw new IllegalArgumentException(d1.a_2.g("beyondViewportPageCount should be greater than or equal to 0, you selected ", beyondViewportPageCount).toString());
            }
            // This is boundType's slot. A value of 32 marks it different and forces a rebuild at
            // every remember below that tests stateBits.
            int stateBits = startRestartGroup & 0x70;
            Object nextSlot = composer2.L();
            S.S_2 emptySlot = S.l_2.a;
            if (stateBits == 32 || nextSlot == emptySlot) {
                nextSlot = new B.g_2(boundType, 1);
                composer2.f0(nextSlot);
            }
            final W3.a_2 rememberPagerBeyondBoundsState = (W3.a_2) nextSlot;
            int shiftedFlags = startRestartGroup >> 3;
            int stateParamBits = shiftedFlags & 0xe;
            int shiftedFlags1 = startRestartGroup2 >> 12;
            // Repacks boundType to mask 0xe, pageContent from changed1 0x70000 down to 0x70, and
            // keyProvider from changed1 0x70 up to 0x380.
            int providerFlags = stateParamBits | shiftedFlags1 & 0x70 | startRestartGroup2 << 3 & 0x380;
            S.Y_2 pageNestedScrollConnection = S.d_2.T(pageContent, composer2);
            S.Y_2 remember = S.d_2.T(keyProvider, composer2);
            // The composer is asked only when (v ^ 6) > 4, meaning the slot is 0 or its high bit
            // is set. Otherwise v == 4 alone means changed. For example, v = 2 gives 4, so the
            // argument counts as unchanged.
            boolean providerChanged = ((providerFlags & 0xe ^ 6) > 4 && composer2.g(boundType) || (providerFlags & 6) == 4) | composer2.g(pageNestedScrollConnection) | composer2.g(remember) | composer2.g(rememberPagerBeyondBoundsState);
            Object itemProviderSlot = composer2.L();
            if (providerChanged || itemProviderSlot == emptySlot) {
                S.S_2 policy = S.S_2.h;
                S.C_2 nearestRange = S.d_2.G(policy, new B.l_2(pageNestedScrollConnection, remember, rememberPagerBeyondBoundsState, 0));
                S.C_2 visualPageOffset = S.d_2.G(policy, new B.m_2(nearestRange, 0, boundType));
                B.k_2 getVisualPageOffset = new B.k_2(0, 0, S.R0_2.class, visualPageOffset, "value", "getValue()Ljava/lang/Object;");
                composer2.f0(getVisualPageOffset);
                itemProviderSlot = getVisualPageOffset;
            }
            d4.c_2 visualPageOffset2 = (d4.c_2) itemProviderSlot;
            Object nextSlot2 = composer2.L();
            if (nextSlot2 == emptySlot) {
                S.w_2 wrapper = new S.w_2(S.d_2.C(composer2));
                composer2.f0(wrapper);
                nextSlot2 = wrapper;
            }
            kotlinx.coroutines.CoroutineScope getVisualPageOffset2 = ((S.w_2) nextSlot2).e;
            Object stateProviderSlot = composer2.L();
            if (stateBits == 32 || stateProviderSlot == emptySlot) {
                stateProviderSlot = new B.g_2(boundType, 0);
                composer2.f0(stateProviderSlot);
            }
            W3.a_2 stateProvider = (W3.a_2) stateProviderSlot;
            int flagsBits = startRestartGroup & 0x1c00;
            int shiftedFlags6 = startRestartGroup >> 6;
            int shiftedFlags18 = startRestartGroup2 << 18;
            // Keeps boundType through orientation in place. The shift by 6 moves
            // beyondViewportPageCount, pageSpacing and config2 down, e.g. 0xe000000 to 0x380000.
            // The shift by 18 lifts the alignments from changed1 0x380 and 0x1c00.
            int measureFlags = 0xfff0 & startRestartGroup | shiftedFlags6 & 0x70000 | shiftedFlags6 & 0x380000 | shiftedFlags6 & 0x1c00000 | shiftedFlags18 & 0xe000000
                    | shiftedFlags18 & 0x70000000;
            boolean stateChanged = (measureFlags & 0x70 ^ 0x30) > 32 && composer2.g(boundType) || (measureFlags & 0x30) == 32;
            // Non-short-circuit | evaluates every term even after one is already true.
            boolean layoutChanged = ((measureFlags & 0x380 ^ 0x180) > 256 && composer2.g(pagerSnapping) || (measureFlags & 0x180) == 256) | stateChanged
                    | ((measureFlags & 0x1c00 ^ 0xc00) > 2048 && composer2.h(reverseLayout) || (measureFlags & 0xc00) == 2048)
                    | ((0xe000 & measureFlags ^ 0x6000) > 16384 && composer2.g(orientation) || (measureFlags & 0x6000) == 16384);
            boolean alignmentChanged = ((0xe000000 & measureFlags ^ 0x6000000) > 67108864 && composer2.g(horizontalAlignment) || (measureFlags & 0x6000000) == 67108864) | layoutChanged
                    | ((0x70000000 & measureFlags ^ 0x30000000) > 536870912 && composer2.g(verticalAlignment) || (measureFlags & 0x30000000) == 536870912)
                    | ((measureFlags & 0x380000 ^ 0x180000) > 1048576 && composer2.d(pageSpacing) || (measureFlags & 0x180000) == 1048576)
                    | ((0x1c00000 & measureFlags ^ 0xc00000) > 8388608 && composer2.g(config2) || (measureFlags & 0xc00000) == 8388608)
                    | ((shiftedFlags1 & 0xe ^ 6) > 4 && composer2.g(overscrollHint) || (shiftedFlags1 & 6) == 4) | composer2.g(stateProvider);
            boolean countChanged = (measureFlags & 0x70000 ^ 0x30000) > 131072 && composer2.e(beyondViewportPageCount) || (measureFlags & 0x30000) == 131072;
            boolean policyChanged = alignmentChanged | countChanged | composer2.g(getVisualPageOffset2);
            Object nextSlot3 = composer2.L();
            if (policyChanged || nextSlot3 == emptySlot) {
                B.C_2 measurePolicy = new B.C_2(boundType, pagerSnapping, reverseLayout, pageSpacing, config2, visualPageOffset2, stateProvider, verticalAlignment, beyondViewportPageCount, overscrollHint, getVisualPageOffset2);
                composer2.f0(measurePolicy);
                nextSlot3 = measurePolicy;
            }
            W3.e_2 pageScaleConnection = (W3.e_2) nextSlot3;
            boolean stateParamChanged = (stateParamBits ^ 6) > 4 && composer2.g(boundType) || (shiftedFlags & 6) == 4;
            boolean semanticsChanged = composer2.h(false) | stateParamChanged;
            Object nextSlot4 = composer2.L();
            if (semanticsChanged || nextSlot4 == emptySlot) {
                B.n_2 pageNestedScrollConnection2 = new B.n_2(boundType, false, 0);
                composer2.f0(pageNestedScrollConnection2);
                nextSlot4 = pageNestedScrollConnection2;
            }
            A.T_2 pageNestedScrollConnection3 = (A.T_2) nextSlot4;
            // Decided from flags alone: flingBehavior's slot holding 4 (131072), or boundType
            // marked different.
            boolean flingChanged = (startRestartGroup & 0x70000) == 131072 | stateBits == 32;
            Object flingSlot = composer2.L();
            if (flingChanged || flingSlot == emptySlot) {
                flingSlot = new B.V_2(flingBehavior, boundType);
                composer2.f0(flingSlot);
            }
            B.V_2 flingBehavior2 = (B.V_2) flingSlot;
            u.d_2 scrollConfig = (u.d_2) composer2.l(u.g_2.a);
            boolean snapChanged = composer2.g(scrollConfig) | stateBits == 32;
            Object visualPageOffset3 = composer2.L();
            if (snapChanged || visualPageOffset3 == emptySlot) {
                B.r_2 snapFlingBehavior = new B.r_2(boundType, scrollConfig);
                composer2.f0(snapFlingBehavior);
                visualPageOffset3 = snapFlingBehavior;
            }
            B.r_2 snapFlingBehavior2 = (B.r_2) visualPageOffset3;
            e0.q_2 minimumInteractiveSize = modifier.j(boundType.x).j(boundType.v);
            e0.q_2 notifyPrefetchModifier = androidx.compose.foundation.lazy.layout.c_2.a(minimumInteractiveSize, visualPageOffset2, pageNestedScrollConnection3, orientation, userScrollEnabled, reverseLayout);
            e0.n_2 emptyModifier = e0.n_2.a;
            if (userScrollEnabled) {
                notifyPrefetchModifier = notifyPrefetchModifier.j(K0.l_2.b(emptyModifier, false, new B.v_2(false, boundType, getVisualPageOffset2)));
            } else {
                notifyPrefetchModifier = notifyPrefetchModifier.j(emptyModifier);
            }
            // Puts boundType at mask 0xe and moves beyondViewportPageCount from 0x1c00000 down to
            // 0x70.
            int countFlags = stateParamBits | startRestartGroup >> 18 & 0x70;
            boolean countStateChanged = (countFlags & 0xe ^ 6) > 4 && composer2.g(boundType) || (countFlags & 6) == 4;
            boolean countValueChanged = (countFlags & 0x70 ^ 0x30) > 32 && composer2.e(beyondViewportPageCount) || (countFlags & 0x30) == 32;
            Object countSlot = composer2.L();
            if (countStateChanged | countValueChanged || countSlot == emptySlot) {
                countSlot = new B.q_2(boundType, beyondViewportPageCount);
                composer2.f0(countSlot);
            }
            B.q_2 beyondViewportPages = (B.q_2) countSlot;
            // The inner flags are 0x200, reverseLayout in place at 0x1c00, orientation moved from
            // 0xe000 to 0x70000, and userScrollEnabled at 0x380000.
            LazyLayoutHost.layout(visualPageOffset2, androidx.compose.ui.input.nestedscroll.a_2.a(w6.a(H2.h.a(notifyPrefetchModifier, beyondViewportPages, boundType.u_3, reverseLayout, (androidx.compose.ui.unit.LayoutDirection) composer2.l(E0.x0_2.l), orientation, userScrollEnabled, composer2, 0x200 | flagsBits | startRestartGroup << 3 & 0x70000 | startRestartGroup & 0x380000), boundType, orientation, userScrollEnabled, reverseLayout, flingBehavior2, boundType.q, snapFlingBehavior2, composer2, 0).j(x0.u_2.a(emptyModifier, boundType, new B.j_2(boundType, null))), nestedScrollConnection, null), boundType.t, pageScaleConnection, composer2, 0);
        } else {
            composer2.P();
        }
        // Runs on both paths. It captures the caller's changed and changed1, not the filled-in
        // values.
        S.m0_2 scopeUpdateScope = composer2.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new B.f_2(modifier, boundType, pagerSnapping, reverseLayout, flingBehavior, userScrollEnabled, beyondViewportPageCount, pageSpacing, config2, nestedScrollConnection, keyProvider, verticalAlignment, overscrollHint, pageContent, changed, changed1);
        }
    }
}
