/*
 * Click action that submits form fields read from mutable states at the moment it is invoked, so
 * the latest entered values go out. multiField selects between a four-value submit and a two-value
 * submit.
 */
package app.ui;

import functions.Action;
import functions.ApiClient;
import functions.Function2;
import runtime.MutableState;

public final class SubmitFormAction implements W3.a_2 {
    public final boolean multiField;
    public final ApiClient onSubmit;
    public final Function2 onSubmitSimple;
    public final MutableState firstField;
    public final MutableState secondField;
    public final MutableState thirdField;
    public final MutableState fourthField;

    public SubmitFormAction(boolean multiField, ApiClient onSubmit, Function2 onSubmitSimple, MutableState firstField, MutableState secondField, MutableState thirdField, MutableState fourthField) {
        this.multiField = multiField;
        this.onSubmit = onSubmit;
        this.onSubmitSimple = onSubmitSimple;
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.fourthField = fourthField;
    }

    @Override
    public final Object invoke() {
        if (this.multiField) {
            onSubmit.invoke(
                firstField.getValue(),
                secondField.getValue(),
                thirdField.getValue(),
                fourthField.getValue()
            );
        } else {
            // Only the first two fields are read in this branch; the third and fourth states are
            // ignored.
            onSubmitSimple.invoke(firstField.getValue(), secondField.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
