package app.ui.screen;

import me.cyrerix.app.data.model.OidcIdentity;

/** Unbinds one bound third-party account: hands the identity's id to the callback (kind 2, the account row). */
public final class IdentityAction implements W3.a_2 {
    public final W3.c_2 onUnbind;
    public final int kind;
    public final OidcIdentity identity;

    public IdentityAction(W3.c_2 onUnbind, int kind, OidcIdentity identity) {
        this.onUnbind = onUnbind;
        this.kind = kind;
        this.identity = identity;
    }

    @Override
    public final Object a() {
        this.onUnbind.j(Long.valueOf(this.identity.id));
        return kotlin.Unit.INSTANCE;
    }
}
