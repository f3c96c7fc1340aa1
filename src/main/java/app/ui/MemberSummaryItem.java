/*
 * Renders one of two lazy-list items for a member profile, chosen by mode and fed from the same
 * ModelSummary. Mode 0 lays out a padded column with the rating detail, a row of like and follower
 * counts and an optional line about the likes left this month. Any other mode lays out the about
 * text, a card of body attributes and a row of hash tags, and each section appears only when its
 * data is present. Every layout follows the same sequence: get a measure policy, open a node with
 * composer.Z, apply the policy, local map, composite key and modifier, emit the children, then
 * close with composer.q(true).
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import me.cyrerix.app.data.model.ModelSummary;

public final class MemberSummaryItem implements W3.f_2 {
    /**
     * 0 selects the ratings and counts item; any other value selects the about, attributes and
     * tags item.
     */
    public final int mode;
    public final ModelSummary summary;

    public MemberSummaryItem(ModelSummary modelSummary, int mode) {
        this.mode = mode;
        this.summary = modelSummary;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                y.c_2 lazyItemScope = (y.c_2) scope;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                X3.j_2.f(lazyItemScope, "$this$item");
                // When changed masked with 0x11 equals 16 and composer.C() returns true, only
                // composer.P() is called and no content is emitted on this pass.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    e0.n_2 modifierCompanion = e0.n_2.a;
                    float horizontalPadding = 24;
                    float topPadding = 16;
                    // The padding is 24 on the left and right, 16 on top and 0 at the bottom.
                    e0.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, horizontalPadding, topPadding, horizontalPadding, 0.0F, 8);
                    x.w_2 columnPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
                    // keyHash and the local map are read before the node is opened, because they
                    // are written into it right after.
                    int keyHash = composer.P;
                    S.i0_2 localMap = composer.n();
                    e0.q_2 materializedModifier = e0.a_2.d(composer, paddingModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeConstructor = D0.j_2.b;
                    composer.Z();
                    // When composer.O is true, the node is created by passing nodeConstructor to
                    // composer.m; otherwise composer.i0() is called instead.
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    D0.h setMeasurePolicy = D0.j_2.f;
                    S.d_2.X(composer, setMeasurePolicy, columnPolicy);
                    D0.h setLocalMap = D0.j_2.e;
                    S.d_2.X(composer, setLocalMap, localMap);
                    D0.h setCompositeKey = D0.j_2.g;
                    // The composite key is written only when composer.O is true or the value from
                    // composer.L() differs from keyHash.
                    if (composer.O || !X3.j_2.a(composer.L(), keyHash)) {
                        d1.BitHashMixer.updateCompositeKey(keyHash, composer, keyHash, setCompositeKey);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.X(composer, setModifier, materializedModifier);
                    ModelSummary modelSummary = this.summary;
                    app.ui.screen.UiStates.showRatingDetail(modelSummary.avgRating, modelSummary.totalRatings, 0, 4, composer, null);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6));
                    e0.h centerVertically = e0.b_2.o;
                    // The second layout is a row centred vertically inside the column, opened with
                    // the same node steps.
                    x.i0_2 rowPolicy = x.h0_2.b(x.l_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    S.i0_2 rowLocalMap = composer.n();
                    e0.q_2 rowModifier = e0.a_2.d(composer, modifierCompanion);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, setMeasurePolicy, rowPolicy);
                    S.d_2.X(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !X3.j_2.a(composer.L(), rowKeyHash)) {
                        d1.BitHashMixer.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setCompositeKey);
                    }
                    S.d_2.X(composer, setModifier, rowModifier);
                    r0.f_2 likeIcon = M2.LikeIcon.icon();
                    int likesCount = modelSummary.likesCount;
                    int likeCount = modelSummary.likeCount;
                    // The summary carries two like counters and the larger one is shown:
                    // likesCount 3 and likeCount 5 both display 5, and the label text gets the
                    // same value appended.
                    app.booking.ui.DetailComposables.IconLabelRow(likeIcon, String.valueOf(Math.max(likesCount, likeCount)), A.HashCombiner.appendCount(" 个赞", Math.max(likesCount, likeCount)), composer, 0);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(topPadding));
                    r0.f_2 peopleIcon = M2.PeopleIcon.icon();
                    int followersCount = modelSummary.followersCount;
                    int followCount = modelSummary.followCount;
                    app.booking.ui.DetailComposables.IconLabelRow(peopleIcon, String.valueOf(Math.max(followersCount, followCount)), A.HashCombiner.appendCount(" 人关注", Math.max(followersCount, followCount)), composer, 0);
                    // Closes the row; the column stays open until the q(true) at the end of the
                    // branch.
                    composer.q(true);
                    Integer num = modelSummary.monthlyLikesRemaining;
                    // A null or negative count shows nothing and 0 shows the used-up message. A
                    // positive count such as 3 is placed inside the remaining-likes text.
                    String str = (num == null || num.intValue() < 0) ? null : num.intValue() == 0 ? "本月点赞次数已用完" : "本月还可点赞 " + num + " 次";
                    // This composer.V key and the composer.q(false) after the if bracket the
                    // optional text, so the pair runs whether or not the text is emitted.
                    composer.V(535712054);
                    if (str != null) {
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
                        M0.J_2 bodyStyle = ((O.P2_2) composer.l(O.Q2_2.a)).l;
                        O.A2_2.b(str, null, ((O.D_2) composer.l(O.F_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    // Closes the padded column opened at the start of this branch.
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                y.c_2 lazyItemScope = (y.c_2) scope;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                X3.j_2.f(lazyItemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    e0.n_2 modifierCompanion = e0.n_2.a;
                    float padding = 20;
                    // The padding is 20 on the left, right and bottom, and 4 on top.
                    e0.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding, 4, padding, padding);
                    x.w_2 columnPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
                    int keyHash = composer.P;
                    S.i0_2 localMap = composer.n();
                    e0.q_2 materializedModifier = e0.a_2.d(composer, paddingModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeConstructor = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    D0.h setMeasurePolicy = D0.j_2.f;
                    S.d_2.X(composer, setMeasurePolicy, columnPolicy);
                    D0.h setLocalMap = D0.j_2.e;
                    S.d_2.X(composer, setLocalMap, localMap);
                    D0.h setCompositeKey = D0.j_2.g;
                    if (composer.O || !X3.j_2.a(composer.L(), keyHash)) {
                        d1.BitHashMixer.updateCompositeKey(keyHash, composer, keyHash, setCompositeKey);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.X(composer, setModifier, materializedModifier);
                    // Opens a bracket for the about section; the matching composer.q(false)
                    // follows the if, so it runs even when the section is skipped.
                    composer.V(535723433);
                    ModelSummary modelSummary = this.summary;
                    String bio = modelSummary.bio;
                    String description = modelSummary.description;
                    // The about section appears when either bio or description holds non-blank
                    // text; a null bio with a description of only spaces shows nothing.
                    if (bio != null && !f4.n_2.B(bio) || description != null && !f4.n_2.B(description)) {
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 18));
                        L2.ImageCacheComponents.SectionHeader("关于她", null, null, null, null, null, composer, 6, 62);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 9));
                        // Description takes precedence whenever it is non-null and not blank; bio
                        // is the fallback.
                        if (description == null || f4.n_2.B(description)) {
                            description = modelSummary.bio;
                        }
                        // The chosen text passes through stripHtml, and a description that is
                        // still null after the fallback becomes the empty string.
                        String stripHtml = app.ui.screen.FormatUtils.stripHtml(description == null ? "" : description);
                        M0.J_2 textStyle = ((O.P2_2) composer.l(O.Q2_2.a)).k;
                        O.A2_2.b(stripHtml, null, ((O.D_2) composer.l(O.F_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    String height = modelSummary.height;
                    J3.k_2 pair = height != null ? new J3.k_2("身高", height) : null;
                    String measurements = modelSummary.measurements;
                    J3.k_2 pair2 = measurements != null ? new J3.k_2("三围", measurements) : null;
                    String features = modelSummary.features;
                    // Each attribute becomes a label-value pair only when its field is non-null;
                    // the three candidates, with null where a field is absent, are passed to
                    // K3.l_2.r.
                    ArrayList listOfNotNull = K3.l_2.r(new J3.k_2[]{pair, pair2, features != null ? new J3.k_2("特点", features) : null});
                    composer.V(535741930);
                    // The attributes card, with a spacer of 20 above it, is shown only when that
                    // list is non-empty; PhotoListContent in mode 1 builds its content from the
                    // list.
                    if (!listOfNotNull.isEmpty()) {
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, padding));
                        L2.ImageCacheComponents.SectionCard(null, E.e_2.b(padding), null, a0.c_2.b(980248804, new PhotoListContent(1, listOfNotNull), composer), composer, 3072, 5);
                    }
                    composer.q(false);
                    composer.V(535755546);
                    List list = modelSummary.tags;
                    // An empty tag list skips the whole row, including its spacer of 18.
                    if (!list.isEmpty()) {
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 18));
                        // Tags are laid out in a row with a spacing of 8 between items.
                        x.i0_2 rowPolicy = x.h0_2.b(x.l_2.g(8), e0.b_2.n, composer, 6);
                        int rowKeyHash = composer.P;
                        S.i0_2 rowLocalMap = composer.n();
                        e0.q_2 rowModifier = e0.a_2.d(composer, modifierCompanion);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, rowPolicy);
                        S.d_2.X(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !X3.j_2.a(composer.L(), rowKeyHash)) {
                            d1.BitHashMixer.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setCompositeKey);
                        }
                        S.d_2.X(composer, setModifier, rowModifier);
                        composer.V(-1393373818);
                        // At most six tags are shown
                        for (String tag : (List<String>) K3.n_2.U((Iterable) list, 6)) {
                            // Each tag is shown with a leading "#", in the accentText colour of
                            // the value read from L4.ColorSchemes.shapes.
                            String withPrefix = A.HashCombiner.withPrefix("#", tag);
                            M0.J_2 labelStyle = ((O.P2_2) composer.l(O.Q2_2.a)).n;
                            O.A2_2.b(withPrefix, null, ((L4.SweetColors) composer.l(L4.ColorSchemes.shapes)).accentText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        }
                        // Closes the loop group opened with key -1393373818, then closes the tags
                        // row.
                        composer.q(false);
                        composer.q(true);
                    }
                    // Closes the tags bracket, then the padded column.
                    composer.q(false);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
