package app.ui;

public abstract class AdminComponents {
}
