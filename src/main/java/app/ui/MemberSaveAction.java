package app.ui;

/** The basic profile's save button (kind 0): hands nickname, avatar URL, phone and WeChat ID to onSave as they stand. */
public final class MemberSaveAction implements W3.a_2 {
    public final int kind;
    public final W3.g_2 onSave;
    public final S.Y_2 nickname;
    public final S.Y_2 avatarUrl;
    public final S.Y_2 phone;
    public final S.Y_2 wechatId;

    public MemberSaveAction(W3.g_2 onSave, S.Y_2 nickname, S.Y_2 avatarUrl, S.Y_2 phone, S.Y_2 wechatId, int kind) {
        this.kind = kind;
        this.onSave = onSave;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.phone = phone;
        this.wechatId = wechatId;
    }

    @Override
    public final Object a() {
        this.onSave.k((String) this.nickname.getValue(), (String) this.avatarUrl.getValue(), (String) this.phone.getValue(),
                (String) this.wechatId.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
