// Stand-in for com.google.firebase.encoders.proto.AtProtobuf (firebase-encoders, pulled in by ML Kit; not served here): a field's protobuf tag.
package common;

public final class FieldTag {
    public final int tag;

    public FieldTag(int tag) {
        this.tag = tag;
    }
}
