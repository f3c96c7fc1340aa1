/*
 * Provides five composable bodies that share one boolean state, isLoading, and differ by variant.
 * Variant 0 passes the flag to O.U_2.a.a, and variant 1 lays out a column showing either the
 * loading-branch call or an add-photo icon. Variants 2, 3 and every other value each wrap a cached
 * StateAction on that state in a clickable control. The S.l_2.a marker and the Unit result are
 * read once before the switch and shared by all branches.
 */
package app.ui;

import app.booking.ui.ActionSheet;
import app.booking.ui.ButtonsKt;
import material.AppColors;
import material.AppTheme;
import util.Outlines;

public final class ReferenceImageContent implements W3.e_2 {
   public final int variant;
   /**
    * Read as a Boolean only in variants 0 and 1; the other variants just hand the holder to
    * StateAction.
    */
   public final S.Y_2 isLoading;

   public ReferenceImageContent(S.Y_2 isLoading, int variant) {
      this.variant = variant;
      this.isLoading = isLoading;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      S.S_2 empty = S.l_2.a;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      S.Y_2 state = this.isLoading;
      switch (this.variant) {
         case 0: {
            S.p_2 composer = (S.p_2)composerArg;
            // Each branch uses the same skip rule: when changedArg & 3 equals 2 and composer.C()
            // is true, only composer.P() runs.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               O.U_2.a.a((Boolean)state.getValue(), null, composer, 0);
            }

            return unit;
         }
         case 1: {
            S.p_2 composer = (S.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               e0.g_2 horizontalAlignment = e0.b_2.r;
               x.g_2 verticalArrangement = x.l_2.d;
               e0.n_2 modifier = e0.n_2.a;
               // The column policy combines x.l_2.d and e0.b_2.r; the node setup below then sets
               // policy, local map, key hash when needed, and modifier, in that order.
               x.w_2 columnPolicy = x.v_2.a(verticalArrangement, horizontalAlignment, composer, 54);
               int keyHash = composer.P;
               S.i0_2 localMap = composer.n();
               e0.q_2 materialized = e0.a_2.d(composer, modifier);
               D0.k_2.a.getClass();
               D0.i_2 factory = D0.j_2.b;
               composer.Z();
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.i0();
               }

               S.d_2.X(composer, D0.j_2.f, columnPolicy);
               S.d_2.X(composer, D0.j_2.e, localMap);
               D0.h setKeyHash = D0.j_2.g;
               if (composer.O || !X3.j_2.a(composer.L(), keyHash)) {
                  Outlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               S.d_2.X(composer, D0.j_2.d, materialized);
               // isLoading picks the branch: true calls O.V0_2.a with a 20-unit modifier from
               // c_2.k, and false shows the icon; each branch opens with its own composer.V key.
               if ((Boolean)state.getValue()) {
                  composer.V(1945833492);
                  O.V0_2.a(2, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.k(modifier, 20));
                  composer.q(false);
               } else {
                  composer.V(1945836872);
                  // Lazily builds and caches the "add photo" vector icon
                  r0.f_2 icon = L2.v4_2.a;
                  // The icon is built on first use and stored in the static L2.v4_2.a, so later
                  // passes skip rebuilding the path.
                  if (icon == null) {
                     // The builder takes the icon name and 24 by 24 sizes; the path commands after
                     // it are fixed drawing data filled with l0.t_2.b.
                     r0.e_2 iconBuilder = new r0.e_2("Outlined.AddPhotoAlternate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = r0.G_2.a;
                     l0.V_2 fill = new l0.V_2(l0.t_2.b);
                     M4.o_2 path = A.q_2.s(18.0F, 20.0F, 4.0F, 20.0F);
                     path.l(4.0F, 6.0F);
                     path.k(9.0F);
                     path.l(13.0F, 4.0F);
                     path.l(4.0F, 4.0F);
                     path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                     path.t(14.0F);
                     path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                     path.k(14.0F);
                     path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     path.t(-9.0F);
                     path.k(-2.0F);
                     path.t(9.0F);
                     path.g();
                     path.n(10.21F, 16.83F);
                     path.m(-1.96F, -2.36F);
                     path.l(5.5F, 18.0F);
                     path.k(11.0F);
                     path.m(-3.54F, -4.71F);
                     path.g();
                     path.n(20.0F, 4.0F);
                     path.l(20.0F, 1.0F);
                     path.k(-2.0F);
                     path.t(3.0F);
                     path.k(-3.0F);
                     path.i(0.01F, 0.01F, 0.0F, 2.0F, 0.0F, 2.0F);
                     path.k(3.0F);
                     path.t(2.99F);
                     path.i(0.01F, 0.01F, 2.0F, 0.0F, 2.0F, 0.0F);
                     path.l(20.0F, 6.0F);
                     path.k(3.0F);
                     path.l(23.0F, 4.0F);
                     path.k(-3.0F);
                     path.g();
                     r0.e_2.a(iconBuilder, path.f, 0, fill);
                     icon = L2.v4_2.a = iconBuilder.b();
                  }

                  // The tint is the iconTint of the AppColors provided through
                  // AppTheme.LocalAppColors, read on each pass.
                  O.n0_2.a(icon, "\u6dfb\u52a0\u53c2\u8003\u56fe", null, ((AppColors)composer.l(AppTheme.LocalAppColors)).iconTint, composer, 48, 4);
                  composer.q(false);
               }

               composer.q(true);
            }

            return unit;
         }
         case 2: {
            S.p_2 composer = (S.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               composer.V(2028059057);
               Object remembered = composer.L();
               // Each click StateAction on isLoading is created only when the slot holds the
               // marker: mode 27 here, 28 for the primary button and 29 for the sheet button.
               // Later passes reuse the stored object.
               if (remembered == empty) {
                  remembered = new StateAction(state, 27);
                  composer.f0(remembered);
               }

               W3.a_2 onClick = (W3.a_2)remembered;
               composer.q(false);
               O.a1.f(onClick, null, false, null, null, ReferenceImageLambdas.iconButtonContent, composer, 196614, 30);
            }

            return unit;
         }
         case 3: {
            S.p_2 composer = (S.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               composer.V(2028146161);
               Object remembered = composer.L();
               if (remembered == empty) {
                  remembered = new StateAction(state, 28);
                  composer.f0(remembered);
               }

               W3.a_2 onClick = (W3.a_2)remembered;
               composer.q(false);
               // Variant 3 uses the shared PrimaryButton with a fixed label, unlike the icon
               // button of variant 2.
               ButtonsKt.PrimaryButton("\u53d1\u5e03\u613f\u671b", onClick, null, false, false, L2.u4_2.a(), composer, 54, 28);
            }

            return unit;
         }
         // Any variant other than 0 to 3, including negative values, lands here and renders an
         // ActionSheet button with ReferenceImageLambdas.sheetButtonContent.
         default: {
            S.p_2 composer = (S.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               composer.V(-632862126);
               Object remembered = composer.L();
               if (remembered == empty) {
                  remembered = new StateAction(state, 29);
                  composer.f0(remembered);
               }

               W3.a_2 onClick = (W3.a_2)remembered;
               composer.q(false);
               ActionSheet.button(onClick, null, false, ReferenceImageLambdas.sheetButtonContent, composer, 3078, 6);
            }

            return unit;
         }
      }
   }
}
