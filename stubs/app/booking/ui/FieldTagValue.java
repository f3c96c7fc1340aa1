// Stand-in for com.google.firebase.encoders.proto.AtProtobuf (firebase-encoders, pulled in by ML Kit; not served here): a field's protobuf tag.
package app.booking.ui;

public final class FieldTagValue {
    public final int tag;

    public FieldTagValue(int tag) {
        this.tag = tag;
    }
}
