/*
 * Submit action for a form of four text states: on invoke it reads the states, cleans the text
 * according to mode and hands four values to the submitter in the order name, phone, message,
 * contact.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.media.StringUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class FeedbackSubmitAction implements W3.a_2 {
    public final Function4 submitter;
    public final MutableState nameState;
    public final MutableState phoneState;
    public final MutableState messageState;
    public final MutableState contactState;

    /**
     * Mode 0 selects the null-for-blank cleanup; any other value uses the plain trimming path.
     */
    public final int mode;

    public FeedbackSubmitAction(Function4 submitter, MutableState nameState, MutableState phoneState, MutableState messageState, MutableState contactState, int mode) {
        this.mode = mode;
        this.submitter = submitter;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.messageState = messageState;
        this.contactState = contactState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // Blank optional fields are passed on as null
                String trimmedName = StringUtils.trim((String) this.nameState.getValue()).toString();
                String trimmedPhone = StringUtils.trim((String) this.phoneState.getValue()).toString();
                boolean phoneBlank = StringUtils.isBlank(trimmedPhone);
                String phoneOrNull = phoneBlank ? null : trimmedPhone;
                String trimmedMessage = StringUtils.trim((String) this.messageState.getValue()).toString();
                boolean messageBlank = StringUtils.isBlank(trimmedMessage);
                String messageOrNull = messageBlank ? null : trimmedMessage;
                String trimmedContact = StringUtils.trim((String) this.contactState.getValue()).toString();
                boolean contactBlank = StringUtils.isBlank(trimmedContact);
                String contactOrNull = contactBlank ? null : trimmedContact;
                this.submitter.invoke(trimmedName, phoneOrNull, messageOrNull, contactOrNull);
                return Unit.INSTANCE;
            }
            // Other modes keep blank fields as empty strings and pass the message exactly as
            // stored, without trimming, while the other three fields are trimmed.
            default: {
                String trimmedName = StringUtils.trim((String) this.nameState.getValue()).toString();
                String trimmedPhone = StringUtils.trim((String) this.phoneState.getValue()).toString();
                String valueMessage = (String) this.messageState.getValue();
                String trimmedContact = StringUtils.trim((String) this.contactState.getValue()).toString();
                this.submitter.invoke(trimmedName, trimmedPhone, valueMessage, trimmedContact);
                return Unit.INSTANCE;
            }
        }
    }
}
