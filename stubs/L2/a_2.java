// Stand-in for com.google.firebase.encoders.proto.AtProtobuf (firebase-encoders, pulled in by ML Kit; not served here): a field's protobuf tag.
package L2;

public final class a_2 {
    public final int tag;

    public a_2(int tag) {
        this.tag = tag;
    }
}
