package app.ui;

/** The models list's shared blocks (loading hint, empty state) under this name: the fields are SharedComposablesOne's. */
public abstract class SharedComposables extends SharedComposablesOne {
}
