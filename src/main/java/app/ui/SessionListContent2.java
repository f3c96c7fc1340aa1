/*
 * Fills a lazy column with a board's sessions. First come two EnrollContent items from the board
 * detail, with optional items for the header flag, title and subtitle placed between them, and a
 * placeholder when there are no sessions. Each session then gets a keyed header item, an empty
 * marker when it has no participants, and one item per participant. j adds these items in that
 * fixed order through y.f_2.d and scope.e, then returns Unit. Session items carry string keys
 * built from the session id, while the leading items pass a null key.
 */
package app.ui;

import app.eventhome.state.CompositeAction;

import java.util.ArrayList;

public final class SessionListContent2 implements W3.c_2 {
    public final String title;
    public final AdminBoardDetail state;
    public final W3.a_2 onAction;
    public final Long selectedId;
    public final boolean enabled;
    public final W3.f_2 onSessionChange;
    public final String subtitle;
    public final boolean showHeader;

    public SessionListContent2(
            boolean showHeader,
            String title,
            String subtitle,
            AdminBoardDetail state,
            W3.a_2 onAction,
            Long selectedId,
            boolean enabled,
            W3.f_2 onSessionChange
    ) {
        this.showHeader = showHeader;
        this.title = title;
        this.subtitle = subtitle;
        this.state = state;
        this.onAction = onAction;
        this.selectedId = selectedId;
        this.enabled = enabled;
        this.onSessionChange = onSessionChange;
    }

    @Override
    public final Object j(Object scopeArg) {
        y.f_2 scope = (y.f_2) scopeArg;
        X3.j_2.f(scope, "$this$LazyColumn");

        AdminBoardDetail state = this.state;

        EnrollContent headerContent = new EnrollContent(state, 1);

        // EnrollContent in mode 1 is the first item, ahead of the optional header, title and
        // subtitle.
        y.f_2.d(
                scope,
                /* key = */ null,
                new a0.b_2(headerContent, true, 2023810026),
                3
        );

        // When showHeader is set, a prebuilt ComposableLambdas2 item is added here instead of a
        // new wrapper.
        if (this.showHeader) {
            y.f_2.d(
                    scope,
                    /* key = */ null,
                    ComposableLambdas2.beginRegionEditAction,
                    3
            );
        }

        if (this.title != null) {
            // Title and subtitle both use ItemLambda with the same onAction and are told apart by
            // the last argument, 0 for title and 1 for subtitle; a null string skips its item.
            ItemLambda itemLambda = new ItemLambda(this.title, this.onAction, 0);

            y.f_2.d(
                    scope,
                    /* key = */ null,
                    new a0.b_2(itemLambda, true, -547139894),
                    3
            );
        }

        if (this.subtitle != null) {
            ItemLambda itemLambda2 = new ItemLambda(this.subtitle, this.onAction, 1);

            y.f_2.d(
                    scope,
                    /* key = */ null,
                    new a0.b_2(itemLambda2, true, -553262271),
                    3
            );
        }

        // EnrollContent in mode 2 follows the optional items, so its position depends on which of
        // them were added.
        EnrollContent statsContent = new EnrollContent(state, 2);

        y.f_2.d(
                scope,
                /* key = */ null,
                new a0.b_2(statsContent, true, 523415649),
                3
        );

        ArrayList sessions = state.sessions;
        // An empty session list adds the cropAction placeholder, and the loop below then adds
        // nothing.
        if (sessions.isEmpty()) {
            y.f_2.d(
                    scope,
                    /* key = */ null,
                    ComposableLambdas2.cropAction,
                    3
            );
        }

        for (AdminBoardSession session : (ArrayList<AdminBoardSession>) sessions) {
            ArrayList participants = session.participants;

            // Keys are built from the id: a session with id 7 gets "session-7" for its header and
            // "session-7-empty" for its empty marker.
            String sessionId = "session-" + session.id;

            MemberCardFactory headerItem = new MemberCardFactory(session, 1);

            y.f_2.d(
                    scope,
                    /* key = */ sessionId,
                    new a0.b_2(headerItem, true, 2037368018),
                    2
            );

            if (participants.isEmpty()) {
                y.f_2.d(
                        scope,
                        /* key = */ "session-" + session.id + "-empty",
                        ComposableLambdas2.rotateAction,
                        2
                );
            }

            // All participant rows of a session go in one scope.e call. It takes the participant
            // count, an A.b0_2 built from a CompositeAction over the session, a B0.Y_2 over the
            // participants, and a SelectableGridItem. The SelectableGridItem carries the selected
            // id, the enabled flag and the change callback.
            CompositeAction keySelector = new CompositeAction(3, session);

            int count = participants.size();

            A.b0_2 contentType = new A.b0_2(keySelector, 25, participants);

            B0.Y_2 key = new B0.Y_2(3, participants);

            SelectableGridItem itemContent = new SelectableGridItem(participants, this.selectedId, this.enabled, this.onSessionChange);

            scope.e(
                    count,
                    contentType,
                    key,
                    new a0.b_2(itemContent, true, -632812321)
            );
        }

        return kotlin.Unit.INSTANCE;
    }
}
