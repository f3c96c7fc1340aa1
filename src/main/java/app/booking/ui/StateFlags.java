package app.booking.ui;

/** BookingScreensKt under the name the booking callbacks set their flags through (setFlag). */
public abstract class StateFlags extends BookingScreensKt {
}
