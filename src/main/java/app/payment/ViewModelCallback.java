/*
 * Routes a single argument to the captured view model; kind decides how the argument is cast and
 * which view model call it becomes. The calls cover handling a sign-in activity result, acting on
 * a Wish, filtering events, acting on a ModelSummary, running a DelayedCall for an id, updating by
 * sn and storing a Member. Several kinds wrap the work in a job and pass a message to
 * runWithMessage. That message is chosen from the item's fields at call time.
 */
package app.payment;

import android.content.Intent;
import android.net.Uri;

import app.deeplink.AuthCodeResult;
import app.deeplink.DeepLinkResult;
import app.deeplink.ErrorResult;
import app.model.LayoutResult;
import app.booking.ui.DeepLinkParser;
import me.cyrerix.app.data.model.Member;
import me.cyrerix.app.data.model.ModelSummary;
import me.cyrerix.app.data.model.Wish;

/** One-argument callbacks into the view model, selected by {@code kind}. */
public final class ViewModelCallback implements W3.c_2 {
    public final int kind;
    public final AppViewModel $viewModel;

    public ViewModelCallback(AppViewModel appViewModel, int kind) {
        this.kind = kind;
        this.$viewModel = appViewModel;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                // Result of the sign-in activity
                e.a_2 result = (e.a_2) obj;
                X3.j_2.f(result, "result");
                DeepLinkResult deepLink = null;
                // result.f is read as an Intent that may be null. Its oidc_error extra is checked
                // first and takes priority over the result code.
                Intent intent = result.f;
                String stringExtra;
                if (intent != null) {
                    stringExtra = intent.getStringExtra("oidc_error");
                } else {
                    stringExtra = null;
                }
                String error = stringExtra;
                if (error != null && !f4.n_2.B(error)) {
                    this.$viewModel.notify(error, true);
                } else if (result.e == -1) {
                    Uri uri = intent != null ? intent.getData() : null;
                    if (uri != null) {
                        // A Uri that parses to neither result type shows nothing; only a missing
                        // Uri gives the retry message.
                        deepLink = DeepLinkParser.parseDeepLink(uri);
                    }
                    if (deepLink instanceof AuthCodeResult) {
                        AuthCodeResult authCode = (AuthCodeResult) deepLink;
                        this.$viewModel.showDialog(authCode.code, authCode.state);
                    } else if (deepLink instanceof ErrorResult) {
                        this.$viewModel.notify(((ErrorResult) deepLink).message, true);
                    } else if (uri == null) {
                        this.$viewModel.notify("登录未完成，请重试", true);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Wish wish = (Wish) obj;
                X3.j_2.f(wish, "it");
                AppViewModel viewModel = this.$viewModel;
                // The message is picked from supportedByMe as it is when this call runs, before
                // the job does anything.
                viewModel.runWithMessage(wish.supportedByMe ? "已取消支持" : "支持成功", new WishActionJob(viewModel, wish, null, 2));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String query = (String) obj;
                this.$viewModel.filterEvents(query);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                LayoutResult option = (LayoutResult) obj;
                // Keeps the status from the list state's current value and replaces only the
                // option.
                this.$viewModel.filterEvents(((EventsState) this.$viewModel.listState.getValue()).status, option);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                ModelSummary summary = (ModelSummary) obj;
                X3.j_2.f(summary, "model");
                AppViewModel viewModel = this.$viewModel;
                boolean followed = summary.isFollowed;
                // isFollowed is read once and used both to pick the message and as input to
                // ToggleFollowJob, so both see the same value.
                viewModel.runWithMessage(followed ? "已取消关注" : "关注成功",
                        new ToggleFollowJob(followed, viewModel, summary.id, null));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // Unboxing fails with NullPointerException if the argument is null.
                long id = (Long) obj;
                AppViewModel viewModel = this.$viewModel;
                viewModel.runWithMessage("点赞成功", new DelayedCall(6, id, viewModel, null));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                String sn = (String) obj;
                X3.j_2.f(sn, "sn");
                // Both callbacks passed to updateBySn ignore their argument and return
                // kotlin.Unit.
                this.$viewModel.updateBySn(sn, payment -> kotlin.Unit.INSTANCE, message -> kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            // Kind 7 and any other kind without a case cast the argument to Member.
            default: {
                // Store the signed-in member and update the UI state atomically
                Member member = (Member) obj;
                X3.j_2.f(member, "member");
                this.$viewModel.setMember(member);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
