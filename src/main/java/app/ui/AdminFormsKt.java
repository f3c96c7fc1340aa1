package app.ui;

public abstract class AdminFormsKt {
}
