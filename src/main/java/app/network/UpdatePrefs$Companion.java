package app.network;

/** UpdatePrefs' companion object, under its compiled name: it holds nothing the app reads. */
public final class UpdatePrefs$Companion {
}
