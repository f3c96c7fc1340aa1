/*
 * Implements a three-argument callback whose output is chosen by the index field. Each branch
 * casts the arguments to a receiver scope, a composer and an int flag word, then either skips or
 * emits one block of UI driven by the shared state object. The blocks are text fields, filter
 * chips, a section header with an action button, an empty-state message, button labels, an
 * expandable help section and a sign-out row. Handlers are kept in the composer's slots and
 * created again only when the slot read returns the sentinel, and in most branches also when the
 * state changed. Case 12 nests a fresh instance with index 11 as its panel content, and vector
 * icons are built from path commands on first use and kept in static fields.
 */
package app.ui;

import app.booking.ui.SettingsScreens;
import app.components.GlassComponents;
import app.components.IconButtons;
import app.ui.screen.MailboxContent;
import app.ui.screen.UiStates;

public final class ContentLambda implements W3.f_2 {
  /**
   * Selects the switch branch that f runs; 0 through 13 have their own case and any other value,
   * negative included, falls to default.
   */
  public final int index;

  /**
   * Shared by every branch, which reads getValue() and casts it to String or Boolean depending on
   * the index, so index and held type must agree: a state holding a String used with index 5 or 11
   * would fail the Boolean cast.
   */
  public final S.Y_2 state;

  public ContentLambda(S.Y_2 state, int index) {
    this.index = index;
    this.state = state;
  }

  @Override
  public final Object f(Object obj, Object obj2, Object obj3) {
    e0.n_2 modifier = e0.n_2.a;
    // Sentinel compared with each slot read below; when a read returns it, a new handler object is
    // built and stored with f0 so later calls reuse it.
    S.S_2 composer = S.l_2.a;
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    S.Y_2 state = this.state;
    switch (index) {
      case 0: {
        y.c_2 lazyItem = (y.c_2) obj;
        S.p_2 composer2 = (S.p_2) obj2;
        // Skip test: flags 16 give 16 & 17 = 16, so the group is skipped when C() also returns
        // true; flags 17 give 17, so it always renders.
        int modifier2 = ((Number) obj3).intValue();
        X3.j_2.f(lazyItem, "$this$item");
        // nothing changed and skipping is allowed: skip the group
        if ((modifier2 & 17) == 16 && composer2.C()) {
          composer2.P();
          return unit;
        }

        w4.o_2 chipDefaults = StatusChips.chipDefaults;
        String superTitle = (String) state.getValue();
        e0.q_2 modifier3 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
        // Corner radius 18 here, while case 1 uses 17; the two text fields differ only in this,
        // the trailing icon, the label lambdas and the alpha on the last color.
        E.d_2 shape = E.e_2.b(18);
        composer2.V(1187238222);
        // clear button only while there is text
        a0.b_2 trailingIcon = !f4.n_2.B((String) state.getValue()) ? a0.c_2.b(1929758560, new MailboxContent(state, 6), composer2) : null;
        composer2.q(false);
        O.B0_2 factory = O.B0_2.a;
        S.S0_2 defaultRadius = O.F_2.a;
        // Field r of the theme object read through defaultRadius is used at 10% alpha, the accent
        // comes from the ColorSchemes.shapes local and field B at 52% alpha.
        O.v2_2 color = O.B0_2.c(l0.t_2.b(0.1f, ((O.D_2) composer2.l(defaultRadius)).r), l0.t_2.f, 0L, 0L, ((L4.SweetColors) composer2.l(L4.ColorSchemes.shapes)).accentIcon, l0.t_2.b(0.52f, ((O.D_2) composer2.l(defaultRadius)).B), 0L, composer2, 2147477455);

        composer2.V(1187222297);
        // g(state) reports whether the state argument differs from last time; together with the
        // sentinel check this rebuilds the ValueSetter only when it would point at a different
        // state.
        boolean changed = composer2.g(state);
        Object nextSlot = composer2.L();
        if (changed || nextSlot == composer) {
          nextSlot = new ValueSetter(state, 5);
          composer2.f0(nextSlot);
        }
        W3.c_2 onValueChange = (W3.c_2) nextSlot;
        composer2.q(false);
        // The text field gets the current string, the cached setter, the full-width modifier,
        // label lambdas 3 and 4, the optional trailing icon, the flag true, the shape and the
        // colors.
        O.I0_2.a(superTitle, onValueChange, modifier3, false, false, null, null, ComposableLambdas3.lambda3, ComposableLambdas3.lambda4, trailingIcon, null, null, null, false, null, null, null, true, 0, 0, null, shape, color, composer2, 113246592, 12582912, 0, 1965176);
        return unit;
      }
      case 1: {
        y.c_2 lazyItem = (y.c_2) obj;
        S.p_2 composer2 = (S.p_2) obj2;
        int modifier2 = ((Number) obj3).intValue();
        X3.j_2.f(lazyItem, "$this$item");
        if ((modifier2 & 17) == 16 && composer2.C()) {
          composer2.P();
          return unit;
        }

        w4.o_2 chipDefaults = StatusChips.chipDefaults;
        String value = (String) state.getValue();
        e0.q_2 modifier_2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
        E.d_2 shape = E.e_2.b(17);
        O.B0_2 b0 = O.B0_2.a;
        S.S0_2 defaultRadius = O.F_2.a;
        // Same color setup as case 0 except field B is passed without the 0.52 alpha.
        O.v2_2 color = O.B0_2.c(l0.t_2.b(0.1f, ((O.D_2) composer2.l(defaultRadius)).r), l0.t_2.f, 0L, 0L, ((L4.SweetColors) composer2.l(L4.ColorSchemes.shapes)).accentIcon, ((O.D_2) composer2.l(defaultRadius)).B, 0L, composer2, 2147477455);
        composer2.V(-423905165);
        boolean changed = composer2.g(state);
        Object nextSlot = composer2.L();
        if (changed || nextSlot == composer) {
          nextSlot = new ValueSetter(state, 6);
          composer2.f0(nextSlot);
        }
        W3.c_2 onValueChange = (W3.c_2) nextSlot;

        composer2.q(false);
        // No trailing icon is passed here, so this field never shows the clear action.
        O.I0_2.a(value, onValueChange, modifier_2, false, false, null, null, ComposableLambdas3.lambda10, ComposableLambdas3.lambda11, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, color, composer2, 113246592, 12582912, 0, 1965688);
        return unit;
      }
      case 2: {
        y.c_2 lazyItem = (y.c_2) obj;
        S.p_2 composer2 = (S.p_2) obj2;
        int modifier2 = ((Number) obj3).intValue();
        X3.j_2.f(lazyItem, "$this$item");

        if ((modifier2 & 17) == 16 && composer2.C()) {
          composer2.P();
          return unit;
        }


        w4.o_2 chipDefaults = StatusChips.chipDefaults;
        // This chip counts as selected only while the state holds null, so it stands for the
        // unfiltered choice.
        boolean selected = ((String) state.getValue()) == null;
        e0.q_2 modifier3 = androidx.compose.foundation.layout.c_2.n(82);

        composer2.V(1154173177);
        boolean changed = composer2.g(state);
        Object nextSlot = composer2.L();
        if (changed || nextSlot == composer) {
          nextSlot = new StateResetAction2(state, 29);
          composer2.f0(nextSlot);
        }
        W3.a_2 onClick = (W3.a_2) nextSlot;
        composer2.q(false);
        // StatusChip takes its flags first (390), then composer, click handler, modifier, label
        // and selected flag.
        StatusChips.StatusChip(390, composer2, onClick, modifier3, "\u5168\u90e8\u72b6\u6001", selected);
        return unit;
      }
      case 3: {
        y.c_2 lazyItem = (y.c_2) obj;
        S.p_2 composer2 = (S.p_2) obj2;
        int modifier2 = ((Number) obj3).intValue();
        X3.j_2.f(lazyItem, "$this$item");

        if ((modifier2 & 17) == 16 && composer2.C()) {
          composer2.P();
          return unit;
        }

        e0.q_2 modifier3 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
        e0.h vertical = e0.b_2.o;
        // Builds the measure policy for the node below with vertical alignment e0.b_2.o and flags
        // 0x30.
        x.i0_2 flow = x.h0_2.b(x.l_2.a, vertical, composer2, 0x30);

        // Key hash and local map are captured before Z() because both are written into the node
        // right after it is started.
        int compositeKeyHash = composer2.P;
        S.i0_2 localMap = composer2.n();
        e0.q_2 modifier4 = e0.a_2.d(composer2, modifier3);

        D0.k_2.a.getClass();
        D0.i_2 factory = D0.j_2.b;


        // start the layout node: create it when inserting, reuse it otherwise
        composer2.Z();
        if (composer2.O) {
          composer2.m(factory);
        } else {
          composer2.i0();
        }

        // Measure policy, locals, key hash and modifier are written in that order; the key hash is
        // written only while inserting or when the stored slot no longer equals the current hash.
        S.d_2.X(composer2, D0.j_2.f, flow);


        S.d_2.X(composer2, D0.j_2.e, localMap);
        D0.h setKeyHash = D0.j_2.g;
        if (composer2.O || !X3.j_2.a(composer2.L(), compositeKeyHash)) {
          d1.a_2.n(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
        }

        S.d_2.X(composer2, D0.j_2.d, modifier4);

        // The header's modifier is built from x.k0_2.a.a with 1.0f and true, and the action button
        // follows it in the same node.
        GlassComponents.SectionHeader("存储桶", x.k0_2.a.a(modifier, 1.0f, true), "按服务商管理上传目标", null, null, null, composer2, 0x186, 0x38);

        composer2.V(-1425926922);
        Object nextSlot = composer2.L();
        // Unlike the chip branches there is no g(state) check, so the action is created once and
        // then reused from the slot for as long as the slot holds it.
        if (nextSlot == composer) {
          nextSlot = new ResetStateAction2(state, 10);
          composer2.f0(nextSlot);
        }
        W3.a_2 onClick = (W3.a_2) nextSlot;
        composer2.q(false);

        IconButtons.ActionIconButton(onClick, null, false, ComposableLambdas3.lambda8, composer2, 0xC06, 0x6);
        // Closes the node opened by Z(); without this the composer's group nesting would be left
        // unbalanced.
        composer2.q(true);
        return unit;
      }
      case 4: {
        y.c_2 lazyItem = (y.c_2) obj;
        S.p_2 composer2 = (S.p_2) obj2;
        int modifier2 = ((Number) obj3).intValue();
        X3.j_2.f(lazyItem, "$this$item");

        if ((modifier2 & 17) == 16 && composer2.C()) {
          composer2.P();
          return unit;
        }

        r0.f_2 icon;
        // Static cache: the first call builds the vector and stores it in M2.W_2.a, later calls
        // skip straight to using it.
        r0.f_2 cachedIcon = M2.W_2.a;
        // build the icon once and cache it
        if (cachedIcon == null) {
          float width = 24.0f;
          int composer3 = r0.G_2.a;
          // Builder named "Outlined.CloudQueue" with 24 for width, height and both viewport sizes.
          r0.e_2 vectorBuilder = new r0.e_2("Outlined.CloudQueue", 24.0f, width, width, width,
              0L, 0, false, 96);

          l0.V_2 solidColor = new l0.V_2(l0.t_2.b);
          M4.o_2 path = L2.N_2.g(19.35f, 10.04f);
          path.h(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
          path.h(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);

          path.h(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
          path.i(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
          path.k(13.0f);
          path.i(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
          path.i(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
          path.g();
          path.n(19.0f, 18.0f);
          path.j(6.0f);
          path.i(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
          path.q(1.79f, -4.0f, 4.0f, -4.0f);
          path.k(0.71f);
          path.h(7.37f, 7.69f, 9.48f, 6.0f, 12.0f, 6.0f);
          path.i(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
          path.t(0.5f);
          path.j(19.0f);
          path.i(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);

          path.q(-1.34f, 3.0f, -3.0f, 3.0f);

          path.g();
          // Adds the finished path list with the solid color fill; b() then produces the image
          // that is cached.
          r0.e_2.a(vectorBuilder, path.f, 0, solidColor);
          r0.f_2 image = vectorBuilder.b();
          M2.W_2.a = icon = image;
        } else {
          icon = cachedIcon;
        }
        String composer4 = "还没有存储桶";
        // Empty-state view: title, message, cached icon and an action lambda built from
        // MailboxContent with index 7 on the same state; 25008 and 1 are its flag words.
        UiStates.showIconTitled(null, composer4, "连接阿里云 OSS 或 Lsky Pro 后，才能开始管理文件。", icon, a0.c_2.b(1751970902, new MailboxContent(state, 7), composer2), composer2, 25008, 0x1);
        return unit;
      }
      case 5: {
        x.j0_2 scope = (x.j0_2) obj;
        S.p_2 composer2 = (S.p_2) obj2;
        int modifier2 = ((Number) obj3).intValue();
        X3.j_2.f(scope, "$this$SweetTextButton");
        if ((modifier2 & 17) == 16 && composer2.C()) {
          composer2.P();
          return unit;
        }

        // The Boolean state picks between the two submit labels; this branch runs inside the
        // button's receiver scope, as the name check shows.
        boolean b = ((Boolean) state.getValue()).booleanValue();
        O.A2_2.b(b ? "正在提交" : "\u786e\u8ba4\u63d0\u4ea4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 0x1FFFE);
        return unit;
      }
      case 6: {
        y.c_2 lazyItem = (y.c_2) obj;
        S.p_2 composer2 = (S.p_2) obj2;
        int modifier2 = ((Number) obj3).intValue();
        X3.j_2.f(lazyItem, "$this$item");
        if ((modifier2 & 17) == 16 && composer2.C()) {
          composer2.P();
          return unit;
        }

        // Same rule as case 2: the first chip in this row is selected only when the state holds
        // null.
        boolean selected = ((String) state.getValue()) == null;

        composer2.V(1572990934);
        boolean changed = composer2.g(state);
        Object nextSlot = composer2.L();
        if (changed || nextSlot == composer) {
          // Each chip in cases 6 to 10 gets its own StateResetAction2 index, 5 through 9, and its
          // own group key so the cached handlers don't mix.
          nextSlot = new StateResetAction2(state, 5);
          composer2.f0(nextSlot);
        }
        W3.a_2 onClick = (W3.a_2) nextSlot;
        composer2.q(false);

        UiStates.showActionButton(6, composer2, onClick, null, "\u5168\u90e8", selected);
        return unit;
      }
      case 7: {
        y.c_2 lazyItem = (y.c_2) obj;
        S.p_2 composer2 = (S.p_2) obj2;
        int modifier2 = ((Number) obj3).intValue();
        X3.j_2.f(lazyItem, "$this$item");
        if ((modifier2 & 17) == 16 && composer2.C()) {
          composer2.P();
          return unit;
        }

        // The selected flag comes from X3.j_2.a applied to the state value and "unpaid"; cases 8
        // to 10 do the same with "pending", "confirmed" and "completed".
        boolean selected = X3.j_2.a((String) state.getValue(), "unpaid");

        composer2.V(1572993530);
        boolean changed = composer2.g(state);
        Object nextSlot = composer2.L();
        if (changed || nextSlot == composer) {
          nextSlot = new StateResetAction2(state, 6);
          composer2.f0(nextSlot);
        }
        W3.a_2 onClick = (W3.a_2) nextSlot;
        composer2.q(false);

        UiStates.showActionButton(6, composer2, onClick, null, "\u5f85\u652f\u4ed8", selected);
        return unit;
      }
      case 8: {
        y.c_2 lazyItem = (y.c_2) obj;
        S.p_2 composer2 = (S.p_2) obj2;
        int modifier2 = ((Number) obj3).intValue();
        X3.j_2.f(lazyItem, "$this$item");
        if ((modifier2 & 17) == 16 && composer2.C()) {
          composer2.P();
          return unit;
        }

        boolean selected = X3.j_2.a((String) state.getValue(), "pending");

        composer2.V(1572996283);
        boolean changed = composer2.g(state);
        Object nextSlot = composer2.L();
        if (changed || nextSlot == composer) {
          nextSlot = new StateResetAction2(state, 7);
          composer2.f0(nextSlot);
        }
        W3.a_2 onClick = (W3.a_2) nextSlot;
        composer2.q(false);

        UiStates.showActionButton(6, composer2, onClick, null, "\u5F85\u786E\u8BA4", selected);
        return unit;
      }
      case 9: {
        y.c_2 lazyItem = (y.c_2) obj;
        S.p_2 composer2 = (S.p_2) obj2;
        int modifier2 = ((Number) obj3).intValue();
        X3.j_2.f(lazyItem, "$this$item");
        if ((modifier2 & 17) == 16 && composer2.C()) {
          composer2.P();
          return unit;
        }

        boolean selected = X3.j_2.a((String) state.getValue(), "confirmed");

        composer2.V(1572999133);
        boolean changed = composer2.g(state);
        Object nextSlot = composer2.L();
        if (changed || nextSlot == composer) {
          nextSlot = new StateResetAction2(state, 8);
          composer2.f0(nextSlot);
        }
        W3.a_2 onClick = (W3.a_2) nextSlot;
        composer2.q(false);

        UiStates.showActionButton(6, composer2, onClick, null, "已确认", selected);
        return unit;
      }
      case 10: {
        y.c_2 lazyItem = (y.c_2) obj;
        S.p_2 composer2 = (S.p_2) obj2;
        int modifier2 = ((Number) obj3).intValue();
        X3.j_2.f(lazyItem, "$this$item");
        if ((modifier2 & 17) == 16 && composer2.C()) {
          composer2.P();
          return unit;
        }

        boolean selected = X3.j_2.a((String) state.getValue(), "completed");

        composer2.V(1573002045);
        boolean changed = composer2.g(state);
        Object nextSlot = composer2.L();
        if (changed || nextSlot == composer) {
          nextSlot = new StateResetAction2(state, 9);
          composer2.f0(nextSlot);
        }
        W3.a_2 onClick = (W3.a_2) nextSlot;
        composer2.q(false);

        UiStates.showActionButton(6, composer2, onClick, null, "\u5DF2\u5B8C\u6210", selected);
        return unit;
      }
      case 11: {
        x.s_2 boxScope = (x.s_2) obj;
        S.p_2 composer2 = (S.p_2) obj2;
        int modifier2 = ((Number) obj3).intValue();
        X3.j_2.f(boxScope, "$this$SweetGlassPanel");

        if ((modifier2 & 17) == 16 && composer2.C()) {
          composer2.P();
          return unit;
        }

        e0.q_2 modifier3 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);

        // Measure policy for this panel's node, built from x.l_2.c and e0.b_2.q with flags 0.
        x.w_2 build = x.v_2.a(x.l_2.c, e0.b_2.q, composer2, 0);
        int compositeKeyHash = composer2.P;
        S.i0_2 localMap = composer2.n();

        e0.q_2 modifier4 = e0.a_2.d(composer2, modifier3);

        D0.k_2.a.getClass();
        D0.i_2 factory = D0.j_2.b;
        // start the layout node: create it when inserting, reuse it otherwise
        composer2.Z();
        if (composer2.O) {
          composer2.m(factory);
        } else {
          composer2.i0();
        }

        S.d_2.X(composer2, D0.j_2.f, build);

        S.d_2.X(composer2, D0.j_2.e, localMap);

        D0.h setKeyHash = D0.j_2.g;
        // As in case 3, the key hash is written while inserting or when the slot value differs
        // from the current hash.
        if (composer2.O || !X3.j_2.a(composer2.L(), compositeKeyHash)) {
          d1.a_2.n(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);

        }
        S.d_2.X(composer2, D0.j_2.d, modifier4);

        // Second static icon cache, stored in L2.o3_2.a after the first build.
        r0.f_2 vector = L2.o3_2.a;
        // build the icon once and cache it
        if (vector == null) {
          // Unlike the cloud icon, this builder gets true as its eighth argument.
          r0.e_2 vectorBuilder = new r0.e_2("AutoMirrored.Outlined.HelpOutline", 24.0f, 24.0f, 24.0f,
              24.0f, 0L, 0, true, 96);
          int fillType = r0.G_2.a;
          l0.V_2 solidColor = new l0.V_2(l0.t_2.b);
          M4.o_2 block = new M4.o_2(4);
          block.n(11.0f, 18.0f);

          block.k(2.0f);
          block.t(-2.0f);
          block.k(-2.0f);
          block.t(2.0f);
          block.g();

          block.n(12.0f, 2.0f);

          block.h(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);

          block.q(4.48f, 10.0f, 10.0f, 10.0f);
          block.q(10.0f, -4.48f, 10.0f, -10.0f);
          block.p(17.52f, 2.0f, 12.0f, 2.0f);

          block.g();

          block.n(12.0f, 20.0f);

          block.i(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
          block.q(3.59f, -8.0f, 8.0f, -8.0f);
          block.q(8.0f, 3.59f, 8.0f, 8.0f);
          block.q(-3.59f, 8.0f, -8.0f, 8.0f);

          block.g();

          block.n(12.0f, 6.0f);

          block.i(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);

          block.k(2.0f);
          block.i(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
          block.q(2.0f, 0.9f, 2.0f, 2.0f);

          block.i(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);

          block.k(2.0f);
          block.i(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);

          block.i(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);

          block.g();


          r0.e_2.a(vectorBuilder, block.f, 0, solidColor);
          r0.f_2 image = vectorBuilder.b();
          vector = image;
          L2.o3_2.a = vector;
        }

        r0.f_2 helpIcon = vector;

        // The state is read as a Boolean here; if it holds a String this cast fails.
        boolean expanded_ = (Boolean) state.getValue();
        composer2.V(1029263213);
        boolean changed = composer2.g(state);
        Object nextSlot = composer2.L();
        if (changed || nextSlot == composer) {
          // Toggle handler rebuilt when the state changes or the slot is empty, then passed to the
          // section header.
          nextSlot = new StateResetAction(state, 22);
          composer2.f0(nextSlot);
        }
        W3.a_2 onToggle = (W3.a_2) nextSlot;
        composer2.q(false);

        SettingsScreens.ExpandableSection("\u5982\u4f55\u8ba2\u9605", helpIcon, expanded_, onToggle, composer2, 6);

        // The value is read again for the animated block so both calls see the current state;
        // ColorKeys.key15 supplies the content shown for it.
        boolean targetState_ = (Boolean) state.getValue();
        androidx.compose.animation.a_2.c(targetState_, null, null, null, null, ColorKeys.key15, composer2, 0x180006, 0x1E);
        // Closes the node opened by Z() earlier in this branch.
        composer2.q(true);
        return unit;
      }
      case 12: {
        y.c_2 lazyItem = (y.c_2) obj;
        S.p_2 composer2 = (S.p_2) obj2;
        int modifier2 = ((Number) obj3).intValue();
        X3.j_2.f(lazyItem, "$this$item");

        // The skip test is inverted here: rendering happens in the first branch and skipping in
        // the else branch, with the same 16-and-C() rule.
        if ((modifier2 & 17) != 16 || !composer2.C()) {
          // Emits a spacer-like node sized by c_2.e with 6 before the panel.
          x.e_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifier, 0x6));

          // Panel with radius 0x14 (20) whose content is a new instance with index 11 sharing this
          // state, which is why case 11 checks for the SweetGlassPanel receiver.
          GlassComponents.SweetGlassPanel(null, E.e_2.b(0x14), null, a0.c_2.b(1846609530, new ContentLambda(state, 11), composer2), composer2, 0xC00, 0x5);
        } else {
          composer2.P();
          return unit;
        }

        return unit;
      }
      case 13: {
        x.x_2 columnScope = (x.x_2) obj;
        S.p_2 composer2 = (S.p_2) obj2;
        int modifier2 = ((Number) obj3).intValue();
        X3.j_2.f(columnScope, "$this$meGroup");

        if ((modifier2 & 17) == 16 && composer2.C()) {
          composer2.P();
          return unit;
        }

        float horizontal = 52;
        // Full-width modifier with 52 passed as the first float and flags 2 for the remaining
        // defaults.
        e0.q_2 modifier3 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), horizontal, 0f, 2);

        K0.g_2 rippleIndication = new K0.g_2(0);
        composer2.V(-1460096249);
        Object nextSlot = composer2.L();

        // Like case 3, the click handler is created once from the sentinel check alone, with no
        // g(state) test.
        if (nextSlot == composer) {
          nextSlot = new StateResetAction(state, 27);
          composer2.f0(nextSlot);
        }

        W3.a_2 onClick = (W3.a_2) nextSlot;
        composer2.q(false);

        // The row becomes clickable with the ripple indication and cached handler; 3 marks the
        // defaulted arguments.
        e0.q_2 modifier4 = androidx.compose.foundation.a_2.e(modifier3, false, null, rippleIndication, onClick, 3);

        float horizontal2 = 16;
        e0.q_2 modifier5 = androidx.compose.foundation.layout.a_2.m(modifier4, horizontal2, 0f, 2);

        e0.h vertical = e0.b_2.o;
        // Measure policy from x.l_2.d and vertical alignment o with flags 0x36, unlike case 3's
        // 0x30.
        x.i0_2 flow = x.h0_2.b(x.l_2.d, vertical, composer2, 0x36);

        int compositeKeyHash = composer2.P;
        S.i0_2 localMap = composer2.n();

        e0.q_2 modifier6 = e0.a_2.d(composer2, modifier5);

        D0.k_2.a.getClass();
        D0.i_2 factory = D0.j_2.b;

        // start the layout node: create it when inserting, reuse it otherwise
        composer2.Z();
        if (composer2.O) {
          composer2.m(factory);
        } else {
          composer2.i0();
        }

        S.d_2.X(composer2, D0.j_2.f, flow);

        S.d_2.X(composer2, D0.j_2.e, localMap);

        D0.h setKeyHash = D0.j_2.g;
        if (composer2.O || !X3.j_2.a(composer2.L(), compositeKeyHash)) {
          d1.a_2.n(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);

        }

        S.d_2.X(composer2, D0.j_2.d, modifier6);

        // Third static icon cache, kept in L2.t3_2.a.
        r0.f_2 vector = L2.t3_2.a;
        // build the icon once and cache it
        if (vector == null) {
          float width = 24.0f;
          r0.e_2 vectorBuilder = new r0.e_2("AutoMirrored.Outlined.Logout", width, width, width, width,
              0L, 0, true, 96);

          int iconColor = r0.G_2.a;
          l0.V_2 solidColor = new l0.V_2(l0.t_2.b);
          // The path starts from A.q_2.b with a move and relative line; the commands below trace
          // the arrow and the frame.
          M4.o_2 block = A.q_2.b(17.0f, 8.0f, -1.41f, 1.41f);
          block.l(17.17f, 11.0f);
          block.j(9.0f);
          block.t(2.0f);
          block.k(8.17f);
          block.m(-1.58f, 1.58f);
          block.l(17.0f, 16.0f);
          block.m(4.0f, -4.0f);

          block.l(17.0f, 8.0f);

          block.g();

          block.n(5.0f, 5.0f);

          block.k(7.0f);
          block.s(3.0f);
          block.j(5.0f);

          block.h(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);

          block.t(14.0f);
          block.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
          block.k(7.0f);
          block.t(-2.0f);
          block.j(5.0f);

          block.s(5.0f);

          block.g();
          r0.e_2.a(vectorBuilder, block.f, 0, solidColor);
          r0.f_2 image = vectorBuilder.b();
          vector = image;
          L2.t3_2.a = vector;
        }

        // Icon tint and the label color below both come from theme field w, so they always match.
        long tintColor = ((O.D_2) composer2.l(O.F_2.a)).w;
        float iconSize = 19.0f;

        // Icon drawn at size 19, then an 8-unit gap before the label.
        O.n0_2.a(vector, null, androidx.compose.foundation.layout.c_2.k(modifier, iconSize), tintColor, composer2, 0x1B0, 0x0);
        x.e_2.b(composer2, androidx.compose.foundation.layout.c_2.n(8));

        M0.J_2 labelStyle = ((O.P2_2) composer2.l(O.Q2_2.a)).i;
        // Label uses style field i from the typography local and the same w color.
        O.A2_2.b("\u9000\u51fa\u767b\u5f55", null, ((O.D_2) composer2.l(O.F_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 0x6, 0x0, 0xFFFA);
        composer2.q(true);
        return unit;
      }
      default: {
        x.j0_2 buttonScope = (x.j0_2) obj;
        S.p_2 composer2 = (S.p_2) obj2;
        int modifier2 = ((Number) obj3).intValue();
        X3.j_2.f(buttonScope, "$this$SweetTextButton");
        if ((modifier2 & 17) == 16 && composer2.C()) {
          composer2.P();
          return unit;
        }

        // Default branch: any index above 13 lands here and reads a Boolean state to choose
        // between the verify labels.
        String updatedLabel = (Boolean) state.getValue() ? "验证中" : "验证";
        O.A2_2.b(updatedLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 0x1FFFE);
        return unit;
      }
    }
  }
}
