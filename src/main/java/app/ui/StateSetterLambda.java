/*
 * Writes the argument of j into one state, with mode choosing the expected type and conversion.
 * Modes 0, 10, 15 and 26 take a FormValue, 1 a FontStyle, 7 any object, and 3, 12, 17 to 25 and 28
 * a String, each stored as given. Modes 2, 4, 5, 6, 8, 9, 13 and 14 store a Float, and 11, 16 and
 * 27 store the int that Z3.a_2.b returns for a Float. Every other mode takes a GridMode. An
 * argument of another type fails its cast before the state changes.
 */
package app.ui;

import app.media.FontStyle;
import app.media.FormValue;
import app.media.GridMode;

public final class StateSetterLambda implements W3.c_2 {
    /**
     * Values 0 to 28 have their own cases; any other value, including a negative one, reaches the
     * GridMode default.
     */
    public final int mode;
    /**
     * The single state every mode writes. The type of value it ends up holding depends on mode, so
     * its readers must agree with the mode in use.
     */
    public final S.Y_2 state;

    /**
     * The state comes first and the mode second.
     */
    public StateSetterLambda(S.Y_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object j(Object obj) {
        f4.k_2 shared;
        switch (this.mode) {
            case 0:
                FormValue formValue = (FormValue) obj;
                X3.j_2.f(formValue, "it");
                shared = FlowUtils.shared;
                this.state.setValue(formValue);
                return kotlin.Unit.INSTANCE;
            case 1:
                FontStyle fontStyle = (FontStyle) obj;
                X3.j_2.f(fontStyle, "it");
                shared = FlowUtils.shared;
                this.state.setValue(fontStyle);
                return kotlin.Unit.INSTANCE;
            case 2:
                // The Float is unboxed and boxed again, so a null argument throws
                // NullPointerException here and the state keeps its old value.
                float floatValue = ((Float) obj).floatValue();
                shared = FlowUtils.shared;
                this.state.setValue(Float.valueOf(floatValue));
                return kotlin.Unit.INSTANCE;
            case 3:
                String str = (String) obj;
                X3.j_2.f(str, "it");
                shared = FlowUtils.shared;
                this.state.setValue(str);
                return kotlin.Unit.INSTANCE;
            case 4:
                float floatValue2 = ((Float) obj).floatValue();
                shared = FlowUtils.shared;
                this.state.setValue(Float.valueOf(floatValue2));
                return kotlin.Unit.INSTANCE;
            case 5:
                float floatValue3 = ((Float) obj).floatValue();
                shared = FlowUtils.shared;
                this.state.setValue(Float.valueOf(floatValue3));
                return kotlin.Unit.INSTANCE;
            case 6:
                float floatValue4 = ((Float) obj).floatValue();
                shared = FlowUtils.shared;
                this.state.setValue(Float.valueOf(floatValue4));
                return kotlin.Unit.INSTANCE;
            case 7:
                // The only mode without a cast, so an object of any type is stored.
                Object mediaLayout = obj;
                X3.j_2.f(mediaLayout, "it");
                shared = FlowUtils.shared;
                this.state.setValue(mediaLayout);
                return kotlin.Unit.INSTANCE;
            case 8:
                float floatValue5 = ((Float) obj).floatValue();
                shared = FlowUtils.shared;
                this.state.setValue(Float.valueOf(floatValue5));
                return kotlin.Unit.INSTANCE;
            case 9:
                float floatValue6 = ((Float) obj).floatValue();
                shared = FlowUtils.shared;
                this.state.setValue(Float.valueOf(floatValue6));
                return kotlin.Unit.INSTANCE;
            case 10:
                FormValue formValue2 = (FormValue) obj;
                X3.j_2.f(formValue2, "it");
                shared = FlowUtils.shared;
                this.state.setValue(formValue2);
                return kotlin.Unit.INSTANCE;
            case 11:
                // The state receives an Integer rather than a Float here; how the Float becomes an
                // int is decided by Z3.a_2.b.
                int i = Z3.a_2.b((Float) obj);
                shared = FlowUtils.shared;
                this.state.setValue(Integer.valueOf(i));
                return kotlin.Unit.INSTANCE;
            case 12:
                String str2 = (String) obj;
                X3.j_2.f(str2, "it");
                shared = FlowUtils.shared;
                this.state.setValue(str2);
                return kotlin.Unit.INSTANCE;
            case 13:
                float floatValue7 = ((Float) obj).floatValue();
                shared = FlowUtils.shared;
                this.state.setValue(Float.valueOf(floatValue7));
                return kotlin.Unit.INSTANCE;
            case 14:
                float floatValue8 = ((Float) obj).floatValue();
                shared = FlowUtils.shared;
                this.state.setValue(Float.valueOf(floatValue8));
                return kotlin.Unit.INSTANCE;
            case 15:
                FormValue formValue3 = (FormValue) obj;
                X3.j_2.f(formValue3, "it");
                shared = FlowUtils.shared;
                this.state.setValue(formValue3);
                return kotlin.Unit.INSTANCE;
            case 16:
                int i2 = Z3.a_2.b((Float) obj);
                shared = FlowUtils.shared;
                this.state.setValue(Integer.valueOf(i2));
                return kotlin.Unit.INSTANCE;
            case 17:
                String mediaScale = (String) obj;
                X3.j_2.f(mediaScale, "it");
                shared = FlowUtils.shared;
                this.state.setValue(mediaScale);
                return kotlin.Unit.INSTANCE;
            case 18:
                String str3 = (String) obj;
                X3.j_2.f(str3, "it");
                shared = FlowUtils.shared;
                this.state.setValue(str3);
                return kotlin.Unit.INSTANCE;
            case 19:
                String str4 = (String) obj;
                X3.j_2.f(str4, "it");
                shared = FlowUtils.shared;
                this.state.setValue(str4);
                return kotlin.Unit.INSTANCE;
            case 20:
                String str5 = (String) obj;
                X3.j_2.f(str5, "it");
                shared = FlowUtils.shared;
                this.state.setValue(str5);
                return kotlin.Unit.INSTANCE;
            case 21:
                String str6 = (String) obj;
                X3.j_2.f(str6, "it");
                shared = FlowUtils.shared;
                this.state.setValue(str6);
                return kotlin.Unit.INSTANCE;
            case 22:
                String str7 = (String) obj;
                X3.j_2.f(str7, "it");
                shared = FlowUtils.shared;
                this.state.setValue(str7);
                return kotlin.Unit.INSTANCE;
            case 23:
                String str8 = (String) obj;
                X3.j_2.f(str8, "it");
                shared = FlowUtils.shared;
                this.state.setValue(str8);
                return kotlin.Unit.INSTANCE;
            case 24:
                String str9 = (String) obj;
                X3.j_2.f(str9, "it");
                shared = FlowUtils.shared;
                this.state.setValue(str9);
                return kotlin.Unit.INSTANCE;
            case 25:
                String str10 = (String) obj;
                X3.j_2.f(str10, "it");
                shared = FlowUtils.shared;
                this.state.setValue(str10);
                return kotlin.Unit.INSTANCE;
            case 26:
                FormValue formValue4 = (FormValue) obj;
                X3.j_2.f(formValue4, "it");
                shared = FlowUtils.shared;
                this.state.setValue(formValue4);
                return kotlin.Unit.INSTANCE;
            case 27:
                int i3 = Z3.a_2.b((Float) obj);
                shared = FlowUtils.shared;
                this.state.setValue(Integer.valueOf(i3));
                return kotlin.Unit.INSTANCE;
            case 28:
                String str11 = (String) obj;
                X3.j_2.f(str11, "it");
                shared = FlowUtils.shared;
                this.state.setValue(str11);
                return kotlin.Unit.INSTANCE;
            default:
                // Also reached for every mode outside 0 to 28, such as 29 or -1.
                GridMode mediaSource = (GridMode) obj;
                X3.j_2.f(mediaSource, "it");
                shared = FlowUtils.shared;
                this.state.setValue(mediaSource);
                return kotlin.Unit.INSTANCE;
        }
    }
}
