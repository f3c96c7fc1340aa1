/*
 * Fills a lazy column for one tab of a member's account screen. j adds item blocks in a fixed
 * order, chosen by tab and by the member's roles. PROFILE gets the profile block and, for a model
 * or photographer, an extra item block. SECURITY gets verification, settings, an identities list
 * when uiState has any, a footer and a final panel. Every other state and callback is only passed
 * through, since j itself reads just tab, the member's roles and uiState.identities.
 */
package app.ui;

import java.util.List;

import me.cyrerix.app.data.model.Member;
import app.payment.AccountSecurityState;
import app.ui.screen.ListIndexAccessor;
import app.ui.screen.MappingFunction;

public final class MemberTabContent implements W3.c_2 {
    /**
     * Compared by identity against AccountSection values. A tab that is neither PROFILE nor
     * SECURITY adds no blocks.
     */
    public final AccountSection tab;
    public final Member member;
    public final AccountSecurityState uiState;
    public final S.Y_2 nameState;
    public final S.Y_2 avatarState;
    public final S.Y_2 bioState;
    public final S.Y_2 phoneState;
    public final W3.g_2 onAction;
    /**
     * Passed to both the profile block and the model/photographer block.
     */
    public final boolean isOwner;
    public final c.i_2 pickerLauncher;
    public final S.Y_2 privacyState;
    public final W3.c_2 onPrivacyAction;
    public final W3.e_2 onEdit;
    public final S.Y_2 redoState;
    public final S.Y_2 undoState;
    public final W3.c_2 onDelete;
    public final W3.a_2 onBeginEdit;
    public final W3.a_2 onSave;

    public MemberTabContent(AccountSection tab, Member member, AccountSecurityState uiState, S.Y_2 nameState, S.Y_2 avatarState, S.Y_2 bioState, S.Y_2 phoneState, W3.g_2 onAction, boolean isOwner, c.i_2 pickerLauncher, S.Y_2 privacyState, W3.c_2 onPrivacyAction, W3.e_2 onEdit, S.Y_2 redoState, S.Y_2 undoState, W3.c_2 onDelete, W3.a_2 onBeginEdit, W3.a_2 onSave) {
        this.tab = tab;
        this.member = member;
        this.uiState = uiState;
        this.nameState = nameState;
        this.avatarState = avatarState;
        this.bioState = bioState;
        this.phoneState = phoneState;
        this.onAction = onAction;
        this.isOwner = isOwner;
        this.pickerLauncher = pickerLauncher;
        this.privacyState = privacyState;
        this.onPrivacyAction = onPrivacyAction;
        this.onEdit = onEdit;
        this.redoState = redoState;
        this.undoState = undoState;
        this.onDelete = onDelete;
        this.onBeginEdit = onBeginEdit;
        this.onSave = onSave;
    }

    @Override
    public final Object j(Object obj) {
        y.f_2 scope = (y.f_2) obj;
        X3.j_2.f(scope, "$this$LazyColumn");
        // Blocks appear in the order they are added, so the sequence of these checks sets the row
        // order. For SECURITY with two identities, the rows are verification, settings, header,
        // two identity rows, footer and panel.
        if (this.tab == AccountSection.PROFILE) {
            y.f_2.d(scope, null, new a0.b_2(new MemberProfileScreen(this.nameState, this.avatarState, this.bioState, this.phoneState, this.onAction, this.isOwner, this.member, this.pickerLauncher, 1), true, -1305912106), 3);
        }
        if (this.tab == AccountSection.SECURITY) {
            y.f_2.d(scope, null, new a0.b_2(new MemberVerifyContent(this.member, this.privacyState, 1), true, 155554189), 3);
        }
        // Comes right after the profile block and needs the member to be a model or a
        // photographer. Either role is enough.
        if (this.tab == AccountSection.PROFILE && (this.member.isModel() || this.member.isPhotographer())) {
            y.f_2.d(scope, null, new a0.b_2(new MemberItemContent(this.member, this.isOwner, this.onPrivacyAction, this.onEdit), true, -600211634), 3);
        }
        if (this.tab == AccountSection.SECURITY) {
            y.f_2.d(scope, null, new a0.b_2(new SettingsContent(0, this.redoState, this.undoState), true, -1355977457), 3);
        }
        AccountSecurityState state = this.uiState;
        // An empty identities list skips both the header and the rows.
        if (this.tab == AccountSection.SECURITY && !state.identities.isEmpty()) {
            y.f_2.d(scope, null, MemberTabLambdas.identitiesHeader, 3);
            MappingFunction mappingFunction = new MappingFunction(10);
            List list = state.identities;
            int size = list.size();
            // Adds size entries over state.identities in one call. The two per-index helpers and
            // ListItemContent2 are all built over the same list, so they index the same items, and
            // each row receives onDelete.
            scope.e(size, new A.b0_2(mappingFunction, 22, list), new ListIndexAccessor(1, list), new a0.b_2(new ListItemContent2(list, this.onDelete, 0), true, -632812321));
        }
        if (this.tab == AccountSection.SECURITY) {
            y.f_2.d(scope, null, MemberTabLambdas.securityFooter, 3);
        }
        if (this.tab == AccountSection.SECURITY) {
            y.f_2.d(scope, null, new a0.b_2(new GlassPanelContent(this.member, this.onBeginEdit, this.onSave, 1), true, 671692370), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
