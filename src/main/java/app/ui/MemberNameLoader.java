/*
 * Coroutine body that copies a Member's avatarUrl into nameState and writes an empty string when
 * the url is null. h builds a fresh copy through o with the given continuation and runs q on it. q
 * calls J3.a_2.e on its argument before writing.
 */
package app.ui;

import me.cyrerix.app.data.model.Member;

public final class MemberNameLoader extends P3.j_2 implements W3.e_2 {
    public final S.Y_2 nameState;
    public final Member member;

    public MemberNameLoader(Member member, S.Y_2 nameState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.member = member;
        this.nameState = nameState;
    }

    @Override // W3.e_2
    public final Object h(Object obj, Object obj2) {
        return ((MemberNameLoader) o((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).q(kotlin.Unit.INSTANCE);
    }

    @Override // P3.j_2
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        // Each call returns a new instance bound to the same member and state, so h never reuses
        // this object's continuation.
        return new MemberNameLoader(this.member, this.nameState, continuation);
    }

    @Override // P3.j_2
    public final Object q(Object obj) {
        J3.a_2.e(obj);
        String str = this.member.avatarUrl;
        if (str == null) {
            str = "";
        }
        this.nameState.setValue(str);
        return kotlin.Unit.INSTANCE;
    }
}
