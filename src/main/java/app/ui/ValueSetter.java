/*
 * Writes the single callback argument into one MutableState, with kind deciding how the argument
 * is handled. Most kinds check the argument for null and store it unchanged. Kind 2 stores its
 * Boolean, kind 7 always stores true and kind 8 stores the cast string with no null check. Kinds
 * 20 and 21 store the string only when it is at most 64 or 255 characters long, and kinds 22 to 25
 * store only its digits. invoke returns Unit.
 */
package app.ui;

import java.time.format.DateTimeFormatter;

import functions.Function1;
import internal.Intrinsics;
import runtime.MutableState;
import serialization.JsonFormat;

public final class ValueSetter implements W3.c_2 {
    /**
     * Receives each accepted value; rejected input in kinds 20 and 21 leaves its previous value in
     * place.
     */
    public final MutableState target;
    /**
     * Fixed at construction; a value below 0 or above 28 falls into the default branch, which
     * behaves like the plain string kinds.
     */
    public final int kind;

    public ValueSetter(MutableState target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o1) {
        // Kind 2 receives a Boolean, every other kind a String
        String str = this.kind != 2 ? (String) o1 : null;
        switch (this.kind) {
            case 0:
                // Rejects a null argument before storing it; the other plain string kinds repeat
                // this check-and-store step.
                Intrinsics.checkNotNullParameter(str, "it");
                this.target.setValue(str);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(str, "it");
                this.target.setValue(str);
                break;
            case 2:
                // Stores the Boolean as given, null included, since no check is made.
                this.target.setValue((Boolean) o1);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(str, "it");
                DateTimeFormatter formatter = BookingScreensKt.monthDayTimeFormatter;
                this.target.setValue(str);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(str, "it");
                this.target.setValue(str);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(str, "it");
                w4.o_2 json = MailSettingsWriter.shared;
                this.target.setValue(str);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(str, "it");
                w4.o_2 json2 = MailSettingsWriter.shared;
                this.target.setValue(str);
                break;
            case 7:
                // Ignores the argument and sets true, so repeated calls leave the state at true.
                this.target.setValue(Boolean.TRUE);
                break;
            case 8:
                // Unlike the other string kinds, a null argument is stored here without a check.
                this.target.setValue((String) o1);
                break;
            case 9:
                Intrinsics.checkNotNullParameter(str, "it");
                this.target.setValue(str);
                break;
            case 10:
                Intrinsics.checkNotNullParameter(str, "it");
                this.target.setValue(str);
                break;
            case 11:
                Intrinsics.checkNotNullParameter(str, "it");
                this.target.setValue(str);
                break;
            case 12:
                Intrinsics.checkNotNullParameter(str, "it");
                this.target.setValue(str);
                break;
            case 13:
                Intrinsics.checkNotNullParameter(str, "it");
                this.target.setValue(str);
                break;
            case 14:
                Intrinsics.checkNotNullParameter(str, "it");
                this.target.setValue(str);
                break;
            case 15:
                Intrinsics.checkNotNullParameter(str, "it");
                this.target.setValue(str);
                break;
            case 16:
                Intrinsics.checkNotNullParameter(str, "it");
                this.target.setValue(str);
                break;
            case 17:
                Intrinsics.checkNotNullParameter(str, "it");
                this.target.setValue(str);
                break;
            case 18:
                Intrinsics.checkNotNullParameter(str, "it");
                this.target.setValue(str);
                break;
            case 19:
                Intrinsics.checkNotNullParameter(str, "it");
                this.target.setValue(str);
                break;
            case 20:
                Intrinsics.checkNotNullParameter(str, "it");
                // Length counts UTF-16 code units: a 64-unit string is kept, while a 65-unit one
                // is dropped and the old value stays. A character outside the Basic Multilingual
                // Plane counts as two.
                if (str.length() <= 64) {
                    this.target.setValue(str);
                    break;
                }
                break;
            case 21:
                Intrinsics.checkNotNullParameter(str, "it");
                // Same rule with a limit of 255, so a 256-unit string leaves the state unchanged.
                if (str.length() <= 255) {
                    this.target.setValue(str);
                    break;
                }
                break;
            case 22:
                // Keep only the digits of the input
                Intrinsics.checkNotNullParameter(str, "it");
                // Example: "12-3a4" becomes "1234", and input with no digits stores an empty
                // string. Character.isDigit also accepts non-ASCII decimal digits such as
                // full-width ones, which are kept as they are.
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < str.length(); i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                this.target.setValue(sb2);
                break;
            case 23:
                Intrinsics.checkNotNullParameter(str, "it");
                StringBuilder sb3 = new StringBuilder();
                // Kinds 23 to 25 apply the same digit filter to their own input.
                for (int i2 = 0; i2 < str.length(); i2++) {
                    char charAt2 = str.charAt(i2);
                    if (Character.isDigit(charAt2)) {
                        sb3.append(charAt2);
                    }
                }
                String sb4 = sb3.toString();
                Intrinsics.checkNotNullExpressionValue(sb4, "toString(...)");
                this.target.setValue(sb4);
                break;
            case 24:
                Intrinsics.checkNotNullParameter(str, "it");
                StringBuilder sb5 = new StringBuilder();
                for (int i3 = 0; i3 < str.length(); i3++) {
                    char charAt3 = str.charAt(i3);
                    if (Character.isDigit(charAt3)) {
                        sb5.append(charAt3);
                    }
                }
                String sb6 = sb5.toString();
                Intrinsics.checkNotNullExpressionValue(sb6, "toString(...)");
                this.target.setValue(sb6);
                break;
            case 25:
                Intrinsics.checkNotNullParameter(str, "it");
                StringBuilder sb7 = new StringBuilder();
                for (int i4 = 0; i4 < str.length(); i4++) {
                    char charAt4 = str.charAt(i4);
                    if (Character.isDigit(charAt4)) {
                        sb7.append(charAt4);
                    }
                }
                String sb8 = sb7.toString();
                Intrinsics.checkNotNullExpressionValue(sb8, "toString(...)");
                this.target.setValue(sb8);
                break;
            case 26:
                Intrinsics.checkNotNullParameter(str, "it");
                this.target.setValue(str);
                break;
            case 27:
                Intrinsics.checkNotNullParameter(str, "it");
                this.target.setValue(str);
                break;
            case 28:
                Intrinsics.checkNotNullParameter(str, "it");
                this.target.setValue(str);
                break;
            default:
                // Reached by any kind not listed above, including negative values, and stores the
                // checked string unchanged.
                Intrinsics.checkNotNullParameter(str, "it");
                this.target.setValue(str);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
