package app.cache2;

import N2.S5;
import N2.T5;

import java.io.File;
import java.util.regex.Pattern;

import me.cyrerix.app.data.model.BadgeSummaryItem;
import me.cyrerix.app.data.model.HomePhoto;
import me.cyrerix.app.data.model.Payment;

import q.O_2;
import q.Q_2;

import r.x0_2;

public final class ConfigLambda implements W3.c_2 {
    public final int id;

    public ConfigLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object j(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                File file = (File) obj;
                X3.j_2.f(file, "it");
                return file.isFile();
            }
            case 1: {
                File file = (File) obj;
                X3.j_2.f(file, "it");
                return file.isFile();
            }
            case 2: {
                w4.f_2 builder = (w4.f_2) obj;
                X3.j_2.f(builder, "$this$Json");
                builder.c = true;
                builder.b = false;
                builder.d = true;
                builder.a = true;
                builder.g = true;
                return unit;
            }
            case 3: {
                X3.j_2.f((q.l_2) obj, "$this$NavHost");
                q.G_2 fade = q.B_2.b(r.d_2.q(220, 0, null, 6), 2);
                x0_2 spec = r.d_2.q(270, 0, null, 6);
                ConfigLambda offset = new ConfigLambda(7);
                I1.D_2 slide = new I1.D_2(4, offset);
                return fade.a(new q.G_2(new Q_2(null, new O_2(slide, spec), null, null, false, null, 61)));
            }
            case 4:
                X3.j_2.f((q.l_2) obj, "$this$NavHost");
                return q.B_2.c(r.d_2.q(150, 0, null, 6), 2);
            case 5: {
                X3.j_2.f((q.l_2) obj, "$this$NavHost");
                q.G_2 fade = q.B_2.b(r.d_2.q(180, 0, null, 6), 2);
                x0_2 spec = r.d_2.q(230, 0, null, 6);
                ConfigLambda offset = new ConfigLambda(8);
                I1.D_2 slide = new I1.D_2(4, offset);
                return fade.a(new q.G_2(new Q_2(null, new O_2(slide, spec), null, null, false, null, 61)));
            }
            case 6: {
                X3.j_2.f((q.l_2) obj, "$this$NavHost");
                q.H_2 fade = q.B_2.c(r.d_2.q(140, 0, null, 6), 2);
                x0_2 spec = r.d_2.q(230, 0, null, 6);
                ConfigLambda offset = new ConfigLambda(9);
                c0.u_2 slide = new c0.u_2(7, offset);
                return fade.a(new q.H_2(new Q_2(null, new O_2(slide, spec), null, null, false, null, 61)));
            }
            case 7:
                return ((Integer) obj).intValue() / 12;
            case 8:
                return -((Integer) obj).intValue() / 14;
            case 9:
                return ((Integer) obj).intValue() / 14;
            case 10:
                X3.j_2.f((String) obj, "it");
                return unit;
            case 11:
                X3.j_2.f((Payment) obj, "it");
                return unit;
            case 12:
                X3.j_2.f((String) obj, "it");
                return unit;
            case 13:
                X3.j_2.f((kotlin.Unit) obj, "it");
                return unit;
            case 14:
                X3.j_2.f((K0.j_2) obj, "$this$clearAndSetSemantics");
                return unit;
            case 15:
                X3.j_2.f((n0.d_2) obj, "$this$LinearProgressIndicator");
                return unit;
            case 16: {
                K0.j_2 config = (K0.j_2) obj;
                X3.j_2.f(config, "$this$semantics");
                kotlin.reflect.KProperty[] properties = K0.u_2.a;
                config.c(K0.s_2.h, unit);
                return unit;
            }
            case 17: {
                D0.I_2 scope = (D0.I_2) obj;
                X3.j_2.f(scope, "$this$drawWithContent");
                l0.q_2 canvas = scope.E().g();
                canvas.f(T5.a(0L, scope.e.e()), app.ui.screen.BadgeComposables.grayscalePaint);
                scope.a();
                canvas.m();
                return unit;
            }
            case 18:
                X3.j_2.f((K0.j_2) obj, "$this$semantics");
                return unit;
            case 19:
                X3.j_2.f((K0.j_2) obj, "$this$clearAndSetSemantics");
                return unit;
            case 20:
                X3.j_2.f((K0.j_2) obj, "$this$clearAndSetSemantics");
                return unit;
            case 21: {
                K0.j_2 config = (K0.j_2) obj;
                X3.j_2.f(config, "$this$semantics");
                kotlin.reflect.KProperty[] properties = K0.u_2.a;
                config.c(K0.s_2.h, unit);
                return unit;
            }
            case 22: {
                BadgeSummaryItem item = (BadgeSummaryItem) obj;
                X3.j_2.f(item, "it");
                return item.name;
            }
            case 23:
                X3.j_2.f((K0.j_2) obj, "$this$clearAndSetSemantics");
                return unit;
            case 24:
                X3.j_2.f((K0.j_2) obj, "$this$clearAndSetSemantics");
                return unit;
            case 25:
                X3.j_2.f((K0.j_2) obj, "$this$clearAndSetSemantics");
                return unit;
            case 26: {
                n0.d_2 scope = (n0.d_2) obj;
                X3.j_2.f(scope, "$this$Canvas");
                l0.t_2[] colors = new l0.t_2[2];
                long glow = l0.t_2.b(0.11F, L4.AppTheme.outlineSoft);
                colors[0] = new l0.t_2(glow);
                long transparent = l0.t_2.f;
                colors[1] = new l0.t_2(transparent);
                // soft glow near the top right
                n0.d_2.k0(scope,
                        u3.a_2.j(K3.o_2.h(colors), S5.a(k0.e_2.d(scope.e()) * 0.78F, k0.e_2.b(scope.e()) * 0.08F),
                        k0.e_2.d(scope.e()) * 0.82F), k0.e_2.d(scope.e()) * 0.82F,
                        S5.a(k0.e_2.d(scope.e()) * 0.78F, k0.e_2.b(scope.e()) * 0.08F));
                long secondGlow = l0.t_2.b(0.16F, L4.AppTheme.backgroundDeep);
                // second glow on the left, around mid height
                n0.d_2.k0(scope,
                        u3.a_2.j(K3.o_2.h(new l0.t_2[]{new l0.t_2(secondGlow), new l0.t_2(transparent)}),
                        S5.a(k0.e_2.d(scope.e()) * 0.08F, k0.e_2.b(scope.e()) * 0.52F), k0.e_2.d(scope.e()) * 0.7F),
                        k0.e_2.d(scope.e()) * 0.7F, S5.a(k0.e_2.d(scope.e()) * 0.08F, k0.e_2.b(scope.e()) * 0.52F));
                long dotColor = l0.t_2.b(0.018F, L4.AppTheme.surfaceDark);
                // dot grid, every other row shifted sideways
                for (float y = 0.0F; y < k0.e_2.b(scope.e()); y += 22.0F) {
                    for (float x = (int) (y / 22.0F) % 2 * 9.0F; x < k0.e_2.d(scope.e()); x += 22.0F) {
                        n0.d_2.r0(scope, dotColor, 1.1F, S5.a(x, y), null, 120);
                    }
                }
                return unit;
            }
            case 27: {
                String line = (String) obj;
                X3.j_2.f(line, "line");
                Pattern pattern = Pattern.compile("[\\t\\u000B\\f ]+");
                X3.j_2.e(pattern, "compile(...)");
                String collapsed = pattern.matcher(line).replaceAll(" ");
                X3.j_2.e(collapsed, "replaceAll(...)");
                return f4.n_2.X(collapsed).toString();
            }
            case 28: {
                app.model.LayoutResult item = (app.model.LayoutResult) obj;
                X3.j_2.f(item, "it");
                return item.label;
            }
            default: {
                HomePhoto photo = (HomePhoto) obj;
                X3.j_2.f(photo, "it");
                return photo.photoId;
            }
        }
    }
}
