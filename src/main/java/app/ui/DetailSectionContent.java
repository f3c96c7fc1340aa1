/*
 * Composes one AdminDetailSection on a layout node spaced by x.l_2.g(4). The node is made or
 * reused, and its measure policy, locals, key hash and modifier are set on it. After that come the
 * section title in the theme's colour and style and then one AdminClickRow for each field pair.
 * The section arrives as a plain Object and is cast when the body runs.
 */
package app.ui;

import java.util.Iterator;

/**
 * Kind 3: one section of a record's details on its panel: the title, then each (label, value)
 * row; a tap on a row does nothing more.
 */
public final class DetailSectionContent implements W3.f_2 {
    public final int kind;
    public final Object section;

    public DetailSectionContent(int kind, Object section) {
        this.kind = kind;
        this.section = section;
    }

    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        // The section is held as Object. Kind 3 expects an AdminDetailSection here, and any other
        // type fails this cast.
        AdminDetailSection detail = (AdminDetailSection) this.section;
        x.w_2 measurePolicy = x.v_2.a(x.l_2.g(4), e0.b_2.q, composer, 6);
        int keyHash = composer.P;
        S.i0_2 locals = composer.n();
        e0.q_2 modifier = e0.a_2.d(composer, e0.n_2.a);
        D0.i_2 constructor = D0.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.i0();
        }
        S.d_2.X(composer, D0.j_2.f, measurePolicy);
        S.d_2.X(composer, D0.j_2.e, locals);
        D0.h setKeyHash = D0.j_2.g;
        // The key hash is written only when composer.O is set or the value read back differs from
        // keyHash.
        if (composer.O || !X3.j_2.a(composer.L(), keyHash)) {
            d1.a_2.n(keyHash, composer, keyHash, setKeyHash);
        }
        S.d_2.X(composer, D0.j_2.d, modifier);
        O.A2_2.b(detail.title, null, O.a1.k(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                O.a1.l(composer).n, composer, 0, 0, 65530);
        composer.V(-1093411874);
        Iterator it = detail.fields.iterator();
        while (it.hasNext()) {
            // The pair's e and f become AdminClickRow's two strings, and the click callback only
            // returns Unit.
            J3.k_2 row = (J3.k_2) it.next();
            AdminComposables.AdminClickRow((String) row.e, (String) row.f, W3.c_2.of(value -> kotlin.Unit.INSTANCE), composer, 0);
        }
        composer.q(false);
        // q(false) pairs with V(-1093411874) before the loop, and q(true) pairs with the node
        // begun above.
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
