/*
 * Turns a submitted form's values into one request. kind picks whether the draft is read as an
 * action draft or an editor draft, and that draft supplies the method, path, field list and
 * success notice. A path that cannot be built sets the error and nothing is sent. The success
 * callback handed to onAction clears busy, the draft and the opened record, sets the notice and
 * increments version.
 */
package app.ui;

import app.cache2.DispatchLambda;
import java.util.Map;

/**
 * Sends a module page's form (kind 0 an action's, kind 1 the editor's) through onAction with the
 * values handed in: an action to its path template (DispatchLambda kind 7 fills each {name}) or to
 * the record's path plus its suffix, the editor as POST (new) or PUT (record). When it is done the
 * form closes, the notice says so and the records load again.
 */
public final class ModuleRequest implements W3.c_2 {
    public final int kind;
    public final AdminModule module;
    public final Object draft;
    public final W3.g_2 onAction;
    public final S.Y_2 busy;
    public final S.Y_2 error;
    public final S.Y_2 notice;
    public final S.Y_2 draftState;
    public final S.Y_2 opened;
    public final S.Y_2 version;

    public ModuleRequest(AdminModule module, Object draft, W3.g_2 onAction, S.Y_2 busy, S.Y_2 error, S.Y_2 notice,
            S.Y_2 draftState, S.Y_2 opened, S.Y_2 version, int kind) {
        this.kind = kind;
        this.module = module;
        this.draft = draft;
        this.onAction = onAction;
        this.busy = busy;
        this.error = error;
        this.notice = notice;
        this.draftState = draftState;
        this.opened = opened;
        this.version = version;
    }

    @Override
    public final Object j(Object obj) {
        // The same values map is handed to the path filler and to fieldsToJson.
        Map values = (Map) obj;
        String method;
        String path;
        java.util.List fields;
        String done;
        if (this.kind == 0) {
            ActionDraft action = (ActionDraft) this.draft;
            AdminActionSpec spec = action.spec;
            method = spec.method;
            fields = spec.fields;
            done = spec.label + "已完成";
            try {
                if (spec.pathTemplate != null) {
                    // Each {name} token made of letters, digits and underscores is replaced by
                    // what the DispatchLambda returns for that match. Any IllegalArgumentException
                    // thrown while filling ends in the catch below.
                    path = new kotlin.text.Regex("\\{([a-zA-Z0-9_]+)\\}").replace(spec.pathTemplate,
                            new DispatchLambda(action.item, this.module, values, 7));
                } else {
                    String id = AdminFormsKt.readJsonText(action.item, this.module.keyField);
                    // Only item-scoped actions need the key. For example, path "/users", id "7"
                    // and suffix "/ban" give "/users/7/ban", while a collection action gives
                    // "/users/ban".
                    if (spec.usesItemId && kotlin.text.StringsKt.isBlank(id)) {
                        throw new IllegalArgumentException("缺少路径参数：id");
                    }
                    path = (spec.usesItemId ? this.module.path + "/" + id : this.module.path) + spec.suffix;
                }
            } catch (IllegalArgumentException e) {
                // Nothing is sent, and busy is left as it was.
                this.error.setValue(e.getMessage());
                return kotlin.Unit.INSTANCE;
            }
        } else {
            EditorDraft editor = (EditorDraft) this.draft;
            fields = editor.fields;
            method = editor.creating ? "POST" : "PUT";
            // A PUT goes to the edited record's own path, built from the key field of editor.base,
            // not from the form values.
            path = editor.creating ? this.module.path
                    : this.module.path + "/" + AdminFormsKt.readJsonText(editor.base, this.module.keyField);
            done = editor.creating ? "已创建" : "已保存";
        }
        // A draft with no fields sends a null body rather than an empty object.
        kotlinx.serialization.json.JsonObject body = fields.isEmpty() ? null : AdminFormsKt.fieldsToJson(fields, values);
        final String message = done;
        this.onAction.invoke(method, path, body, W3.a_2.of(() -> {
            this.busy.setValue(Boolean.FALSE);
            this.draftState.setValue(null);
            this.opened.setValue(null);
            this.notice.setValue(message);
            // version must hold an Integer for this cast; each success raises it by one.
            this.version.setValue(((Integer) this.version.getValue()) + 1);
            return kotlin.Unit.INSTANCE;
        }));
        return kotlin.Unit.INSTANCE;
    }
}
