// Stand-in for com.google.firebase.encoders.proto.AtProtobuf (firebase-encoders, pulled in by ML Kit; not served here): a field's protobuf tag.
package app.booking.ui;

public final class CellRect {
    public final int tag;

    public CellRect(int tag) {
        this.tag = tag;
    }
}
