package app.ui;

public abstract class AdminComposables {
}
