package app.booking.ui;

public abstract class StorageScreenKt {
}
