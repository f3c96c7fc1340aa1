package app.network;

/** PaymentCache's companion object, under the name R8 gave it: it holds nothing the app reads. */
public final class CallbackWrapper {
}
