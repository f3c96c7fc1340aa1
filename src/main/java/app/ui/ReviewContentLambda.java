/*
 * Draws one of four UI pieces, chosen by caseIndex, from the payload, state holders and callback
 * captured by the constructors. Cases 0 and 1 show a loading button whose click handler is a
 * StateAction cached in the composer. Case 2 shows an ActionSheet button with a cached
 * PairDispatchTask, enabled only when a PasswordResetState and two holders pass checks. Any other
 * index lays out a review card of nested layout nodes. Each branch first tests the changed flags
 * and composer.C(), and when both hold it calls only composer.P().
 */
package app.ui;

import app.booking.ui.ActionSheet;
import app.booking.ui.ImageCacheComponents;
import app.eventhome.state.SignupValidator;
import app.payment.PasswordResetState;
import app.ui.icons.EmptyModelIllustration;
import app.ui.screen.ContentLambda;
import app.ui.screen.ContentSections;
import app.ui.screen.FormatUtils;
import app.ui.screen.StateAction;
import app.ui.screen.UiStates;
import L4.AppTheme;
import L4.ColorSchemes;
import L4.SweetColors;
import java.util.Collection;
import me.cyrerix.app.data.model.Member;
import me.cyrerix.app.data.model.Review;

public final class ReviewContentLambda implements W3.e_2 {
   /**
    * The first constructor fixes 2, and the third fixes 3, which reaches the default review-card
    * branch; the second accepts any value.
    */
   public final int caseIndex;
   /**
    * The type depends on the branch: ActionDraft in case 0, EditorDraft in case 1,
    * PasswordResetState in case 2, and a tag String that may be null in the default branch.
    */
   public final Object payload;
   public final boolean enabled;
   /**
    * This is cast to W3.c_2 in cases 0 and 1, W3.e_2 in case 2 and W3.a_2 in the default branch,
    * so the callback's type must match the caseIndex it is built with.
    */
   public final J3.e_2 callback;
   public final S.Y_2 valueState;
   /**
    * This holds an S.Y_2 in cases 0 to 2 but a Review in the default branch, where it is cast
    * without a check.
    */
   public final Object extraState;

   public ReviewContentLambda(PasswordResetState state, boolean enabled, W3.e_2 callback, S.Y_2 valueState, S.Y_2 extraState) {
      caseIndex = 2;
      payload = state;
      this.enabled = enabled;
      this.callback = callback;
      this.valueState = valueState;
      this.extraState = extraState;
   }

   /**
    * For caseIndex 0 the payload must be an ActionDraft, and for 1 an EditorDraft, or the casts in
    * h fail.
    */
   public ReviewContentLambda(Object payload, S.Y_2 valueState, S.Y_2 extraState, W3.c_2 callback, boolean enabled, int caseIndex) {
      this.caseIndex = caseIndex;
      this.payload = payload;
      this.valueState = valueState;
      this.extraState = extraState;
      this.callback = callback;
      this.enabled = enabled;
   }

   public ReviewContentLambda(String payload, Review review, boolean enabled, W3.a_2 callback, S.Y_2 valueState) {
      caseIndex = 3;
      this.payload = payload;
      extraState = review;
      this.enabled = enabled;
      this.callback = callback;
      this.valueState = valueState;
   }

   @Override
   public final Object h(Object composerObject, Object changedFlags) {
      S.Y_2 value = valueState;
      boolean flag = enabled;
      // A composer.L() result identical to this object makes the branch build and store a new
      // handler even when no input reports a change.
      S.S_2 empty = S.l_2.a;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Object payloadValue = payload;
      J3.e_2 callbackValue = callback;
      Object extra = extraState;
      switch (this.caseIndex) {
         case 0: {
            S.p_2 composer = (S.p_2) composerObject;
            // If the low two bits of changedFlags equal 2 (flags 2 or 6, but not 3) and
            // composer.C() is true, only composer.P() runs and no button is drawn on this pass.
            if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               composer.V(586971859);
               ActionDraft state = (ActionDraft) payloadValue;
               // The checks are joined with | rather than ||, so composer.i and every composer.g
               // call run each time, even after an earlier one returns true.
               boolean stateChanged = composer.i(state);
               S.Y_2 current = valueState;
               boolean changed = stateChanged | composer.g(current);
               S.Y_2 extraValue = (S.Y_2) extra;
               boolean changed1 = changed | composer.g(extraValue);
               W3.c_2 onConfirm = (W3.c_2) callbackValue;
               boolean changed2 = changed1 | composer.g(onConfirm);
               Object remembered = composer.L();
               // A new StateAction with tag 5 is built and stored with composer.f0 only on a
               // reported change or the empty marker; otherwise the stored handler is reused.
               if (changed2 || remembered == empty) {
                  remembered = new StateAction((Object) state, (Object) onConfirm, current, (Object) extraValue, 5);
                  composer.f0(remembered);
               }

               W3.a_2 onClick = (W3.a_2) remembered;
               composer.q(false);
               boolean loading = enabled;
               // enabled goes in negated as the fourth argument and as is as the fifth: true gives
               // (false, true) and false gives (true, false).
               ImageCacheComponents.loadingButton("确认", onClick, null, !loading, loading, null, composer, 6, 36);
            }

            return unit;
         }
         case 1: {
            S.p_2 composer = (S.p_2) composerObject;
            if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               EditorDraft draft = (EditorDraft) payloadValue;
               // A draft with creating set is labelled "创建" and any other "保存修改"; the handler is
               // cached as in case 0 but built with tag 6.
               String label = draft.creating ? "创建" : "保存修改";
               composer.V(1023772163);
               boolean draftChanged = composer.i(draft);
               S.Y_2 current = valueState;
               boolean changed = draftChanged | composer.g(current);
               S.Y_2 extraValue = (S.Y_2) extra;
               boolean changed1 = changed | composer.g(extraValue);
               W3.c_2 onSave = (W3.c_2) callbackValue;
               boolean changed2 = changed1 | composer.g(onSave);
               Object remembered = composer.L();
               if (changed2 || remembered == empty) {
                  remembered = new StateAction((Object) draft, (Object) onSave, current, (Object) extraValue, 6);
                  composer.f0(remembered);
               }

               W3.a_2 onClick = (W3.a_2) remembered;
               composer.q(false);
               boolean loading = enabled;
               ImageCacheComponents.loadingButton(label, onClick, null, !loading, loading, null, composer, 0, 36);
            }

            return unit;
         }
         case 2: {
            S.p_2 composer = (S.p_2) composerObject;
            if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               PasswordResetState state = (PasswordResetState) payloadValue;
               boolean confirming = state.confirming;
               S.Y_2 extraValue = (S.Y_2) extra;
               boolean canSubmit;
               // canSubmit is true only when the state is neither confirming nor completed,
               // f4.n_2.B returns false for the first holder's string,
               // SignupValidator.isValidPassword accepts the second holder's string, and enabled
               // is false. For example, a valid password with enabled true still yields false.
               if (!confirming && !state.completed && !f4.n_2.B((String) value.getValue())) {
                  f4.k_2 pattern = SignupValidator.USERNAME_PATTERN;
                  if (SignupValidator.isValidPassword((String) extraValue.getValue()) && !flag) {
                     canSubmit = true;
                  } else {
                     canSubmit = false;
                  }
               } else {
                  canSubmit = false;
               }

               composer.V(1346973304);
               W3.e_2 onSubmit = (W3.e_2) callbackValue;
               // The cached PairDispatchTask is rebuilt only when the callback or either holder
               // changes; the state is not among these keys, but it reaches DialogButtonContent
               // fresh on every pass.
               boolean changed = composer.g(onSubmit) | composer.g(value) | composer.g(extraValue);
               Object remembered = composer.L();
               if (changed || remembered == empty) {
                  remembered = new PairDispatchTask(1, value, extraValue, onSubmit);
                  composer.f0(remembered);
               }

               W3.a_2 onClick = (W3.a_2) remembered;
               composer.q(false);
               ActionSheet.actionButton(onClick, null, canSubmit, a0.c_2.b(-1337965350, new DialogButtonContent(state, 0), composer), composer, 3072, 2);
            }

            return unit;
         }
         default: {
            S.p_2 composer = (S.p_2) composerObject;
            if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               e0.n_2 modifier = e0.n_2.a;
               // The same 15 goes to a_2.k for the outer column and later to c_2.k for the score
               // icon, so changing it alters both.
               float padding = 15;
               e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
               x.f_2 verticalArrangement = x.l_2.c;
               e0.g_2 horizontalAlignment = e0.b_2.q;
               x.w_2 columnPolicy = x.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
               int columnKeyHash = composer.P;
               S.i0_2 columnLocals = composer.n();
               e0.q_2 columnModifier = e0.a_2.d(composer, paddedModifier);
               D0.k_2.a.getClass();
               D0.i_2 nodeFactory = D0.j_2.b;
               // Each layout node follows one sequence: composer.Z(), then composer.m(nodeFactory)
               // if composer.O is true and composer.i0() otherwise, then the setters through
               // S.d_2.X. The key-hash setter runs only when composer.O is true or the stored
               // value differs from the hash. The four Z calls are matched by later
               // composer.q(true) calls in reverse order.
               composer.Z();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.i0();
               }

               D0.h setMeasurePolicy = D0.j_2.f;
               S.d_2.X(composer, setMeasurePolicy, columnPolicy);
               D0.h setLocals = D0.j_2.e;
               S.d_2.X(composer, setLocals, columnLocals);
               D0.h setKeyHash = D0.j_2.g;
               if (composer.O || !X3.j_2.a(composer.L(), columnKeyHash)) {
                  d1.a_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               D0.h setModifier = D0.j_2.d;
               S.d_2.X(composer, setModifier, columnModifier);
               e0.h verticalAlignment = e0.b_2.o;
               x.d_2 horizontalArrangement = x.l_2.a;
               x.i0_2 rowPolicy = x.h0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
               int rowKeyHash = composer.P;
               S.i0_2 rowLocals = composer.n();
               e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
               composer.Z();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.i0();
               }

               S.d_2.X(composer, setMeasurePolicy, rowPolicy);
               S.d_2.X(composer, setLocals, rowLocals);
               if (composer.O || !X3.j_2.a(composer.L(), rowKeyHash)) {
                  d1.a_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               S.d_2.X(composer, setModifier, rowModifier);
               x.k0_2 rowScope = x.k0_2.a;
               Review review = (Review) extra;
               Member member = review.member;
               // The avatar is read from the member only when the review is not anonymous.
               String avatarUrl = member != null && !review.isAnonymous ? member.avatarUrl : null;
               boolean anonymous = review.isAnonymous;
               String displayName;
               // The name falls back in order. An anonymous review shows "匿名"; any other shows the
               // member's display name, or "匿名用户" when the member or its name is null. A
               // non-anonymous review without a member thus shows "匿名用户" and no avatar.
               if (anonymous) {
                  displayName = "匿名";
               } else if (member != null) {
                  displayName = member.getDisplayName();
                  if (displayName == null) {
                     displayName = "匿名用户";
                  }
               } else {
                  displayName = "匿名用户";
               }

               UiStates.showTitledImage(avatarUrl, displayName, 38, null, composer, 384, 8);
               x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(10));
               // This column is built on rowScope.a with 1.0 and true, and it is matched by the
               // composer.q(true) after the time text, before the score row opens.
               e0.q_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
               x.w_2 innerColumnPolicy = x.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
               int innerColumnKeyHash = composer.P;
               S.i0_2 innerColumnLocals = composer.n();
               e0.q_2 innerColumnModifier = e0.a_2.d(composer, weightedModifier);
               composer.Z();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.i0();
               }

               S.d_2.X(composer, setMeasurePolicy, innerColumnPolicy);
               S.d_2.X(composer, setLocals, innerColumnLocals);
               if (composer.O || !X3.j_2.a(composer.L(), innerColumnKeyHash)) {
                  d1.a_2.n(innerColumnKeyHash, composer, innerColumnKeyHash, setKeyHash);
               }

               S.d_2.X(composer, setModifier, innerColumnModifier);
               String title;
               // The title follows displayName, except that an anonymous review reads "匿名评价".
               if (anonymous) {
                  title = "匿名评价";
               } else {
                  Member author = review.member;
                  if (author != null) {
                     title = author.getDisplayName();
                     if (title == null) {
                        title = "匿名用户";
                     }
                  } else {
                     title = "匿名用户";
                  }
               }

               S.S0_2 typographyLocal = O.Q2_2.a;
               O.A2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     ((O.P2_2) composer.l(typographyLocal)).i, composer, 0, 0, 65534);
               composer.V(-2072076196);
               String createdAt = review.createdAt;
               // A null createdAt omits the time line; otherwise FormatUtils.formatDateTime
               // supplies the text, with a colour read from the O.F_2.a local.
               if (createdAt != null) {
                  String formattedTime = FormatUtils.formatDateTime(createdAt);
                  M0.J_2 timeStyle = ((O.P2_2) composer.l(typographyLocal)).o;
                  O.A2_2.b(formattedTime, null, ((O.D_2) composer.l(O.F_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
               }

               composer.q(false);
               composer.q(true);
               composer.V(642123595);
               // The score row appears only for a non-null modelRating: an icon, a 3 spacer and
               // the number as text (4 prints "4"), then a 9 spacer after the row.
               Integer score = review.modelRating;
               if (score != null) {
                  x.i0_2 scoreRowPolicy = x.h0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                  int scoreRowKeyHash = composer.P;
                  S.i0_2 scoreRowLocals = composer.n();
                  e0.q_2 scoreRowModifier = e0.a_2.d(composer, modifier);
                  composer.Z();
                  if (composer.O) {
                     composer.m(nodeFactory);
                  } else {
                     composer.i0();
                  }

                  S.d_2.X(composer, setMeasurePolicy, scoreRowPolicy);
                  S.d_2.X(composer, setLocals, scoreRowLocals);
                  if (composer.O || !X3.j_2.a(composer.L(), scoreRowKeyHash)) {
                     d1.a_2.n(scoreRowKeyHash, composer, scoreRowKeyHash, setKeyHash);
                  }

                  S.d_2.X(composer, setModifier, scoreRowModifier);
                  r0.f_2 icon = EmptyModelIllustration.getImageVector();
                  S.S0_2 colorsLocal = ColorSchemes.shapes;
                  long iconColor = ((SweetColors) composer.l(colorsLocal)).accentIcon;
                  O.n0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, padding), iconColor, composer, 432, 0);
                  x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(3));
                  String scoreText = String.valueOf(score);
                  M0.J_2 scoreStyle = ((O.P2_2) composer.l(typographyLocal)).n;
                  O.A2_2.b(scoreText, null, ((SweetColors) composer.l(colorsLocal)).accentText, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, scoreStyle, composer, 0, 0, 65530);
                  composer.q(true);
                  x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(9));
               }

               composer.q(false);
               UiStates.showRatingScore(review.rating, 0, 0, 6, composer, null);
               composer.V(642143503);
               // The action is drawn only when enabled is true, with callback as its handler and
               // AnimationSpecs.deleteReview as its content, so callback must then be a W3.a_2.
               if (flag) {
                  e0.q_2 actionModifier = androidx.compose.foundation.layout.c_2.k(modifier, 34);
                  a0.b_2 actionIcon = AnimationSpecs.deleteReview;
                  O.a1.f((W3.a_2) callbackValue, actionModifier, false, null, null, actionIcon, composer, 196656, 28);
               }

               composer.q(false);
               composer.q(true);
               composer.V(328993474);
               String tag = (String) payloadValue;
               // The tag block is skipped for a null tag or when f4.n_2.B returns true; otherwise
               // a 9 spacer comes first and ContentLambda(tag, 21) supplies its content.
               if (tag != null && !f4.n_2.B(tag)) {
                  x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 9));
                  O.s2_2.a(null, E.e_2.a(50), l0.t_2.b(0.16F, AppTheme.outlineSoft), 0L, 0.0F, 0.0F, null,
                        a0.c_2.b(-2032306861, new ContentLambda(tag, 21), composer), composer, 12583296, 121);
               }

               composer.q(false);
               // The 11 spacing sits before the content text and, when there are images, again
               // before the grid.
               float spacing = 11;
               x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
               M0.J_2 bodyStyle = ((O.P2_2) composer.l(typographyLocal)).k;
               O.A2_2.b(review.content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                     composer, 0, 0, 65534);
               composer.V(329021627);
               // The grid is added only for a non-empty images list, with 8 for both gaps and 3 as
               // a count; ContentSections(review, 12, value) fills it.
               if (!((Collection) review.images).isEmpty()) {
                  x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                  e0.q_2 gridModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                  float gap = 8;
                  x.I_2.a(gridModifier, x.l_2.g(gap), x.l_2.g(gap), 3, 0, null,
                        a0.c_2.b(1419238386, new ContentSections(review, 12, value), composer), composer, 1576374, 48);
               }

               composer.q(false);
               composer.q(true);
            }

            return unit;
         }
      }
   }
}
