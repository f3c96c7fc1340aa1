package app.booking.ui;

public abstract class StorageFormat {
}
