package app.ui;

public abstract class AdminFormKt {
}
