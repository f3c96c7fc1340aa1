package app.ui;

/**
 * The three steps of signing up: details (confirm the session), payment, complete. Declaration
 * order fixes the ordinals 0 to 2, which the booking sheet switches on.
 */
public enum PaymentStage {
    DETAILS,
    PAYMENT,
    COMPLETE
}
