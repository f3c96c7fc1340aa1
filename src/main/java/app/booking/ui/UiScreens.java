/*
 * Four screen functions share one shape. Each passes a fixed integer key to composer.X and folds
 * the caller's changed bits and per-argument composer checks into a dirty mask. It takes the
 * composer.P() path when that mask matches the all-lower-values pattern and composer.C() is true,
 * and otherwise builds its content, mostly through Scaffolds.screen with a lambda object capturing
 * the arguments. Finally each one asks composer.u() for a scope and, when one is returned, stores
 * a wrapper holding the same arguments and changed in its d field.
 */
package app.booking.ui;

import app.payment.MyAchievementsState;
import app.payment.ScreenInvoker;
import app.eventhome.state.BadgeCategory;
import app.ui.FollowingTab;
import app.ui.ScreenContentLambda2;
import app.ui.ScreenLambda;
import app.ui.StateResetAction;
import app.ui.screen.UiStates;
import app.ui.screen.BadgeComposables;
import app.ui.screen.FollowListWrapper;
import app.ui.screen.ModelSummaryWrapper;
import app.ui.screen.ScreenContentWrapper;
import N2.J5;

import java.util.List;

import me.cyrerix.app.data.model.AchievementBadge;
import me.cyrerix.app.data.model.ModelSummary;

public abstract class UiScreens {
	/**
	 * 关于：版本信息 + 检查更新。
	 */
	public static final void showAbout(
		final boolean hasUpdate,
		final W3.a_2 onBack,
		final W3.a_2 onCheckUpdate,
		S.p_2 composer,
		final int changed) {
		composer.X(1488122062);
		int dirty;
		// Each argument owns a value inside a three-bit slot: slot 0 is mask 6, slot 1 0x30, slot
		// 2 0x180, slot 3 0xc00. A slot already nonzero in changed is kept; an empty one is filled
		// from a composer check, the higher value (4, 32, 256, 2048) for true and the lower (2,
		// 16, 128, 1024) for false. Slot 0 is checked against the constant text literal, so
		// hasUpdate, onBack and onCheckUpdate take slots 1 to 3.
		if ((changed & 6) == 0) {
			dirty = (composer.g("1.11.0\uff0827\uff09") ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.h(hasUpdate) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.i(onBack) ? 256 : 128;
		}
		// Skip recomposition when no argument changed.
		if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onCheckUpdate) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.C()) {
			// Reached only when dirty & 0x493 equals 1170 (0x492): bit 0 clear and every slot
			// holding its lower value, 2|16|128|1024 = 1170. If hasUpdate's check is true, slot 1
			// holds 32, bit 4 is clear and the else branch runs.
			composer.P();
		} else {
			Scaffolds.screen(null, a0.c_2.b(-711017551, new ScreenContentLambda2(onBack, hasUpdate, onCheckUpdate), composer), composer, 48);
		}
		// The wrapper is stored on both paths and keeps the raw changed, not dirty.
		S.m0_2 scope = composer.u();
		if (scope != null) {
			scope.d = new ScreenContentWrapper(hasUpdate, onBack, onCheckUpdate, changed, 9);
		}
	}

	/**
	 * 展示模型概要（可点击）。
	 */
	public static final void showModelSummary(
		final ModelSummary summary,
		final W3.a_2 onClick,
		final e0.q_2 modifier,
		S.p_2 composer,
		final int changed) {
		composer.X(1354790813);
		int dirty;
		// Three slots here: summary and onClick use composer.i and modifier uses composer.g. The
		// skip test masks with 0x93 and compares against 146, the three lower values 2|16|128.
		if ((changed & 6) == 0) {
			dirty = (composer.i(summary) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.i(onClick) ? 32 : 16;
		}
		// Skip recomposition when no argument changed.
		if ((((changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && composer.C()) {
			composer.P();
		} else {
			// onClick is passed only into the middle layer of cardModifier; the avatar and text
			// built below get no handler of their own.
			e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(
				androidx.compose.foundation.a_2.e(
					J5.a(modifier, E.e_2.b(16)),
					false,
					null,
					null,
					onClick,
					7),
				0.0F,
				4,
				1);
			e0.g_2 alignment = e0.b_2.r;
			x.w_2 measurePolicy = x.v_2.a(x.l_2.c, alignment, composer, 48);
			int compositeKeyHash = composer.P;
			S.i0_2 localMap = composer.n();
			e0.q_2 materializedModifier = e0.a_2.d(composer, cardModifier);
			D0.i_2 nodeFactory = D0.j_2.b;
			composer.Z();
			if (composer.O) {
				composer.m(nodeFactory);
			} else {
				composer.i0();
			}
			S.d_2.X(composer, D0.j_2.f, measurePolicy);
			S.d_2.X(composer, D0.j_2.e, localMap);
			D0.h setCompositeKeyHash = D0.j_2.g;
			// compositeKeyHash goes to d1.a_2.n only when O is set or X3.j_2.a reports a mismatch
			// with the value from L(); otherwise that call is skipped.
			if (composer.O || !X3.j_2.a(composer.L(), compositeKeyHash)) {
				d1.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
			}
			S.d_2.X(composer, D0.j_2.d, materializedModifier);
			String imageUrl = summary.getDisplayImageUrl();
			String name = summary.getDisplayName();
			e0.n_2 base = e0.n_2.a;
			UiStates.showAvatarTitle(
				imageUrl,
				name,
				J5.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 0.0F, 120, 1), 1.0F), E.e_2.a),
				0,
				null,
				composer,
				3072,
				16);
			x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 6));
			String displayName = summary.getDisplayName();
			M0.J_2 textStyle = ((O.P2_2) composer.l(O.Q2_2.a)).i;
			long color = ((O.D_2) composer.l(O.F_2.a)).o;
			// Uses the same 1.6 threshold as the column count in showFollowList: 2 lines at or
			// above it, 1 below.
			int maxLines = ((Y0.b_2) composer.l(E0.x0_2.f)).q() >= 1.6F ? 2 : 1;
			O.A2_2.b(displayName, null, color, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 2, false, maxLines, 0, null, textStyle, composer, 0,
					48, 54778);
			composer.q(true);
		}
		S.m0_2 scope = composer.u();
		if (scope != null) {
			scope.d = new ModelSummaryWrapper(summary, onClick, modifier, changed, 1);
		}
	}

	/**
	 * 展示“我的勋章”页面。
	 */
	public static final void showAchievementState(
		final MyAchievementsState state,
		final W3.a_2 onBack,
		final W3.a_2 onRetry,
		S.p_2 composer,
		final int changed) {
		composer.X(913542901);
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
		if ((((changed & 0x180) == 0 ? dirty | (composer.i(onRetry) ? 256 : 128) : dirty) & 0x93) == 146 && composer.C()) {
			composer.P();
		} else {
			// selectedBadge is created once: a new holder from S.d_2.P is built and handed to f0
			// only when L() returns the empty marker, and later passes reuse the stored one. The V
			// and q(false) calls bracket this lookup.
			composer.V(1412719689);
			Object remembered = composer.L();
			S.S_2 empty = S.l_2.a;
			if (remembered == empty) {
				remembered = S.d_2.P(null, S.S_2.j);
				composer.f0(remembered);
			}
			S.Y_2 selectedBadge = (S.Y_2) remembered;
			composer.q(false);
			// The content lambda receives state.achievements, the whole state and selectedBadge,
			// which is read back right after.
			Scaffolds.screen(null, a0.c_2.b(193269912, new ScreenLambda(onBack, state.achievements, state, onRetry, selectedBadge, 3), composer), composer, 48);
			J3.k_2 match = (J3.k_2) selectedBadge.getValue();
			// A null value shows no detail; otherwise field e is cast to the badge and field f to
			// its category.
			if (match != null) {
				AchievementBadge badge = (AchievementBadge) match.e;
				BadgeCategory category = (BadgeCategory) match.f;
				composer.V(673895762);
				// The dismiss action is held the same way, built from selectedBadge only on the
				// first pass and reused afterwards.
				Object rememberedDismiss = composer.L();
				if (rememberedDismiss == empty) {
					rememberedDismiss = new StateResetAction(selectedBadge, 28);
					composer.f0(rememberedDismiss);
				}
				W3.a_2 onDismiss = (W3.a_2) rememberedDismiss;
				composer.q(false);
				BadgeComposables.showBadgeDetail(badge, category, onDismiss, composer, 384);
			}
		}
		S.m0_2 scope = composer.u();
		if (scope != null) {
			scope.d = new ScreenInvoker(state, onBack, onRetry, changed, 24);
		}
	}

	/**
	 * 关注列表。
	 */
	public static final void showFollowList(
		final List follows,
		final boolean remotePaged,
		final String remoteHint,
		final W3.a_2 onBack,
		final W3.c_2 onOpenModel,
		final W3.a_2 onBrowseModels,
		final W3.a_2 onRefresh,
		S.p_2 composer,
		int changed) {
		composer.X(1421380688);
		int dirty;
		// Seven slots, with masks 6 through 0x180000: remotePaged uses composer.h, remoteHint
		// composer.g, and the rest composer.i.
		if ((changed & 6) == 0) {
			dirty = (composer.i(follows) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.h(remotePaged) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.g(remoteHint) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.i(onBack) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.i(onOpenModel) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			dirty |= composer.i(onBrowseModels) ? 131072 : 65536;
		}
		// Skip recomposition when no argument changed.
		if ((((0x180000 & changed) == 0 ? dirty | (composer.i(onRefresh) ? 1048576 : 524288) : dirty) & 0x92493) == 599186 && composer.C()) {
			// Reached only when dirty & 0x92493 equals 599186 (0x92492), the sum of the seven
			// lower values 2+16+128+1024+8192+65536+524288.
			composer.P();
		} else {
			// Large font scales get two columns, otherwise three.
			int columns = ((Y0.b_2) composer.l(E0.x0_2.f)).q() >= 1.6F ? 2 : 3;
			Scaffolds.screen(
				null,
				a0.c_2.b(-1137364915, new FollowingTab(columns, onBack, onRefresh, onBrowseModels, onOpenModel, remoteHint, follows, remotePaged), composer),
				composer,
				48);
		}
		S.m0_2 scope = composer.u();
		if (scope != null) {
			// Unlike the other wrappers, this one takes changed first and carries no trailing
			// number.
			scope.d = new FollowListWrapper(changed, onBack, onBrowseModels, onRefresh, onOpenModel, remoteHint, follows, remotePaged);
		}
	}
}
