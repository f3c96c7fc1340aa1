// Stand-in for com.google.firebase.encoders.proto.AtProtobuf (firebase-encoders, pulled in by ML Kit; not served here): a field's protobuf tag.
package tags;

public final class TagValue {
    public final int tag;

    public TagValue(int tag) {
        this.tag = tag;
    }
}
