package ui;

/** The sign-in screen under the file-class name the account route calls it by. */
public final class LoginComposablesKt extends app.booking.ui.LoginComposables {
}
