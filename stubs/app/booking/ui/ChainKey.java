// Stand-in for com.google.firebase.encoders.proto.Protobuf (firebase-encoders, pulled in by ML Kit; not served here): the annotation type its field descriptors are keyed by.
package app.booking.ui;

public @interface ChainKey {
}
