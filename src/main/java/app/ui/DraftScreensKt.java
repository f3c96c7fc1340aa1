/*
 * Renders one admin module from a single array of twelve states kept per module. The loaded
 * records are filtered by the trimmed search text and the chosen status, and the list screen is
 * shown. From the same states it then shows the record dialog while a record is open, an action
 * form while confirm or running holds a draft, and the editor form while editor holds one. Both
 * forms submit through ModuleRequest, which receives the shared busy, error, notice, opened and
 * version states. Each of the three composables compares its five parameters, may skip its body,
 * and sets a ComposableWrapper of its own kind for restarts.
 */
package app.ui;

import app.booking.ui.DialogComponents;
import app.booking.ui.ImageCacheComponents;
import app.cache2.DispatchLambda;
import app.payment.SectionComposer;
import app.payment.StateResetAction;
import app.ui.screen.ComposableWrapper;
import app.ui.screen.EntryActionFactory;
import app.ui.screen.ScreenContent2;
import app.ui.screen.StateAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A module of the admin centre (ModuleItem): its records with search and status chips
 * (screens.LazyListContent), the record dialog with its details and actions (ScreenContent2
 * kind 4), and the two forms: an action's (ActionDraftItem) and the create or edit form
 * (EditorDraftItem). Their restarts are ComposableWrapper kinds 2, 3 and 4.
 */
public abstract class DraftScreensKt {
    /**
     * module, flag (the member is staff), onBack, onGet (path, onResult, onError) and onAction
     * (method, path, body, onDone).
     */
    public static final void ModuleItem(AdminModule module, boolean flag, W3.a_2 onBack, W3.f_2 onGet, W3.g_2 onAction,
            S.p_2 composerArg, int changed) {
        S.p_2 composer = composerArg.X(-1442310925);
        int dirty = changed;
        // For each parameter the caller did not mark, dirty gains 4 when composer.i or h is true
        // and 2 otherwise. The five pairs sit at the masks 6, 0x30, 0x180, 0xc00 and 0x6000.
        if ((changed & 6) == 0) {
            dirty |= composer.i(module) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(flag) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onGet) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onAction) ? 16384 : 8192;
        }
        // This holds only when bit 0 is clear and each parameter took its low value: 2 + 16 + 128
        // + 1024 + 8192 = 0x2492. One parameter at 4, 32, 256, 2048 or 16384 runs the body.
        if ((dirty & 0x2493) == 0x2492 && composer.C()) {
            composer.P();
        } else {
            S.S_2 empty = S.l_2.a;
            composer.V(-1716402474);
            boolean moduleChanged = composer.i(module);
            Object slot = composer.L();
            // All twelve states are replaced together. A new module therefore starts at version 0,
            // with loading true, an empty query, busy false, and no status chip, open record,
            // draft or message.
            if (moduleChanged || slot == empty) {
                // version, records, loading, error, notice, query, status, opened, editor, confirm,
                // running action, busy: one state each, made again for another module.
                slot = new S.Y_2[]{S.d_2.P(0, S.S_2.j), S.d_2.P(K3.v_2.e, S.S_2.j), S.d_2.P(Boolean.TRUE, S.S_2.j),
                    S.d_2.P(null, S.S_2.j), S.d_2.P(null, S.S_2.j), S.d_2.P("", S.S_2.j),
                    S.d_2.P(null, S.S_2.j), S.d_2.P(null, S.S_2.j), S.d_2.P(null, S.S_2.j),
                    S.d_2.P(null, S.S_2.j), S.d_2.P(null, S.S_2.j), S.d_2.P(Boolean.FALSE, S.S_2.j)};
                composer.f0(slot);
            }
            S.Y_2[] states = (S.Y_2[]) slot;
            composer.q(false);
            S.Y_2 version = states[0];
            S.Y_2 records = states[1];
            S.Y_2 loading = states[2];
            S.Y_2 error = states[3];
            S.Y_2 notice = states[4];
            S.Y_2 query = states[5];
            S.Y_2 status = states[6];
            S.Y_2 opened = states[7];
            S.Y_2 editor = states[8];
            S.Y_2 confirm = states[9];
            S.Y_2 running = states[10];
            S.Y_2 busy = states[11];
            // The loader gets onGet, the module and the records, loading and error states. The
            // version value is the only other argument given to S.d_2.f with it.
            S.d_2.f(composer, new ModuleRecordsLoader(onGet, module, records, loading, error, null), version.getValue());

            // The records that match the search and the status chip; the chips are the statuses
            // the records have.
            String text = ((String) query.getValue()).trim();
            String chosen = (String) status.getValue();
            ArrayList statuses = new ArrayList();
            ArrayList shown = new ArrayList();
            // The chips are collected from all records before the search is applied, in first-seen
            // order and without duplicates, so a chip stays even when the search hides all its
            // records.
            for (kotlinx.serialization.json.JsonObject record : (List<kotlinx.serialization.json.JsonObject>) records.getValue()) {
                String recordStatus = K4.AdminModulesKt.stringContent((kotlinx.serialization.json.JsonElement) record.get("status"));
                if (recordStatus != null && !statuses.contains(recordStatus)) {
                    statuses.add(recordStatus);
                }
                // A case-insensitive substring test on the title or subtitle for module.key, and
                // an empty query matches all. For example, the query " Ab " becomes "Ab" and
                // matches the title "lab".
                boolean found = text.isEmpty() || kotlin.text.StringsKt.contains(K4.AdminModulesKt.title(record, module.key), text, true)
                        || kotlin.text.StringsKt.contains(K4.AdminModulesKt.subtitle(record, module.key), text, true);
                // A null chosen status lets every match through. Once a chip is chosen, a record
                // without a status never matches, because equals(null) is false.
                if (found && (chosen == null || chosen.equals(recordStatus))) {
                    shown.add(record);
                }
            }
            W3.c_2 listContent = new screens.LazyListContent(statuses, shown, module, loading, query, status, notice, error,
                    error, opened);
            ImageCacheComponents.Scaffold(null, a0.c_2.b(-1253093021,
                    new ModuleScreenContent(module, onBack, editor, version, listContent), composer), composer, 48);

            kotlinx.serialization.json.JsonObject record = (kotlinx.serialization.json.JsonObject) opened.getValue();
            composer.V(-1716355610);
            if (record != null) {
                ArrayList ordinary = new ArrayList();
                ArrayList dangerous = new ArrayList();
                // Specs are split by their danger flag and keep the module's order within each
                // group.
                for (AdminActionSpec spec : (List<AdminActionSpec>) module.actions) {
                    (spec.danger ? dangerous : ordinary).add(spec);
                }
                // Kind 6: an action's form goes to confirm when it asks first, else to running.
                W3.c_2 onActionSpec = new DispatchLambda(record, confirm, running, 6);
                W3.a_2 onDismiss = new StateResetAction(opened, 0);
                a0.b_2 editButton = null;
                // Read-only modules and modules without edit fields get no edit button, so
                // editButton stays null.
                if (!module.readOnly && !module.editFields.isEmpty()) {
                    // Kind 3: the record's editor, and the record dialog closes.
                    editButton = a0.c_2.b(-1934651197, new RecordEditButton(new StateAction(module, record, (Object) opened,
                            (S.MutableState) editor, 3)), composer);
                }
                DialogComponents.AppAlertDialog(onDismiss, editButton, null, null, null, null,
                        a0.c_2.b(2072716163, new ScreenContent2(detailSections(record), ordinary, dangerous, onActionSpec, 4), composer),
                        null, 0L, 0.0F, null, composer, 0, 0, 1948);
            }
            composer.q(false);
            boolean working = (Boolean) busy.getValue();
            ActionDraft action = (ActionDraft) confirm.getValue();
            // confirm takes precedence over running: while confirm holds a draft, running's draft
            // is not shown. actionState records which one was shown, so dismissing clears that
            // state and not the other.
            S.Y_2 actionState = confirm;
            if (action == null) {
                action = (ActionDraft) running.getValue();
                actionState = running;
            }
            composer.V(-1716338203);
            if (action != null) {
                // The action form uses ModuleRequest kind 0 and the editor form kind 1. Each is
                // given the state its draft came from.
                ActionDraftItem(action, action.spec.label, working, new StateResetAction(actionState, 0),
                        new ModuleRequest(module, action, onAction, busy, error, notice, actionState, opened, version, 0),
                        composer, 0);
            }
            composer.q(false);
            EditorDraft draft = (EditorDraft) editor.getValue();
            composer.V(-1716329067);
            // Nothing here makes the two forms exclusive, so the editor form can be composed in
            // the same pass as an action form, and both read the one busy value.
            if (draft != null) {
                EditorDraftItem(draft, module.title, working, new StateResetAction(editor, 0),
                        new ModuleRequest(module, draft, onAction, busy, error, notice, editor, opened, version, 1),
                        composer, 0);
            }
            composer.q(false);
        }
        // The restart receives the caller's changed, not dirty.
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(module, flag, onBack, onGet, onAction, changed, 2);
        }
    }

    /** A record's details: its plain values, then one section for each object inside it. */
    static final List detailSections(kotlinx.serialization.json.JsonObject record) {
        ArrayList sections = new ArrayList();
        ArrayList plain = new ArrayList();
        // An object value becomes its own section, titled by its key, with one row for each inner
        // key. Every other value, including arrays, goes into the plain rows.
        for (Object e : record.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            Object value = entry.getValue();
            if (value instanceof kotlinx.serialization.json.JsonObject) {
                ArrayList rows = new ArrayList();
                for (Object i : ((kotlinx.serialization.json.JsonObject) value).entrySet()) {
                    Map.Entry inner = (Map.Entry) i;
                    rows.add(new J3.k_2(inner.getKey(), AdminFormsKt.readJsonText((kotlinx.serialization.json.JsonObject) value,
                            (String) inner.getKey())));
                }
                sections.add(new AdminDetailSection((String) entry.getKey(), rows));
            } else {
                plain.add(new J3.k_2(entry.getKey(), AdminFormsKt.readJsonText(record, (String) entry.getKey())));
            }
        }
        // The plain section is inserted at 0 after the loop, so it comes first even when it is
        // empty. Example: {id, owner:{name}} gives 详细信息 with id, then owner with name.
        sections.add(0, new AdminDetailSection("详细信息", plain));
        return sections;
    }

    /** An action's form: the question (on the record, with the action's [label]) and its fields; "确认" checks the required ones and hands the values on. */
    public static final void ActionDraftItem(ActionDraft draft, String label, boolean busy, W3.a_2 onDismiss,
            W3.c_2 onSubmit, S.p_2 composerArg, int changed) {
        S.p_2 composer = composerArg.X(-1820571162);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(draft) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(busy) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSubmit) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 0x2492 && composer.C()) {
            composer.P();
        } else {
            composer.V(-2064213117);
            boolean draftChanged = composer.i(draft);
            Object slot = composer.L();
            // The values start from draft.values and the error from null. Both are made again when
            // composer.i reports a different draft, so a new draft replaces the edits in progress.
            if (draftChanged || slot == S.l_2.a) {
                slot = new S.Y_2[]{S.d_2.P(draft.values, S.S_2.j), S.d_2.P(null, S.S_2.j)};
                composer.f0(slot);
            }
            S.Y_2 values = ((S.Y_2[]) slot)[0];
            S.Y_2 error = ((S.Y_2[]) slot)[1];
            composer.q(false);
            // ReviewContentLambda and ScreenContent2 receive the same values and error states, so
            // both work on one map.
            DialogComponents.AppAlertDialog(onDismiss,
                    a0.c_2.b(-1164330683, new ReviewContentLambda(draft, values, error, onSubmit, busy, 0), composer), null,
                    a0.c_2.b(-1164330684, new SectionComposer(onDismiss, 11), composer), null,
                    a0.c_2.b(1428771779, new EntryActionFactory(2, draft), composer),
                    a0.c_2.b(-773156474, new ScreenContent2(draft, label, values, error, 3), composer), null, 0L,
                    0.0F, null, composer, 0, 0, 1940);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(draft, label, busy, onDismiss, onSubmit, changed, 3);
        }
    }

    /** The create or edit form: its fields from the record (or empty); "创建" or "保存修改" hands the values on. */
    public static final void EditorDraftItem(EditorDraft draft, String moduleTitle, boolean busy, W3.a_2 onDismiss,
            W3.c_2 onSubmit, S.p_2 composerArg, int changed) {
        S.p_2 composer = composerArg.X(1960113046);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(draft) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(moduleTitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(busy) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSubmit) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 0x2492 && composer.C()) {
            composer.P();
        } else {
            composer.V(1152637223);
            boolean draftChanged = composer.i(draft);
            Object slot = composer.L();
            if (draftChanged || slot == S.l_2.a) {
                LinkedHashMap initial = new LinkedHashMap();
                Iterator it = draft.fields.iterator();
                while (it.hasNext()) {
                    AdminFieldSpec spec = (AdminFieldSpec) it.next();
                    // Keys go in field order. A repeated spec.key keeps its first position but
                    // takes the later initial value.
                    initial.put(spec.key, AdminFormsKt.initialFieldValue(draft.base, spec));
                }
                slot = new S.Y_2[]{S.d_2.P(initial, S.S_2.j), S.d_2.P(null, S.S_2.j)};
                composer.f0(slot);
            }
            S.Y_2 values = ((S.Y_2[]) slot)[0];
            S.Y_2 error = ((S.Y_2[]) slot)[1];
            composer.q(false);
            // Unlike the action form, no SectionComposer with onDismiss is passed here. The last
            // mask is 1948 where the action form passes 1940.
            DialogComponents.AppAlertDialog(onDismiss,
                    a0.c_2.b(-1745513724, new ReviewContentLambda(draft, values, error, onSubmit, busy, 1), composer), null,
                    null, null, a0.c_2.b(-1312447622, new EntryActionFactory(4, draft), composer),
                    a0.c_2.b(1023005923, new ScreenContent2(draft, moduleTitle, values, error, 5), composer), null, 0L,
                    0.0F, null, composer, 0, 0, 1948);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(draft, moduleTitle, busy, onDismiss, onSubmit, changed, 4);
        }
    }
}
