package app.ui;

import app.cache2.DispatchLambda;
import java.util.List;
import java.util.Map;

/**
 * Sends an admin action's filled-in form (the draft's values) through onAction (method, path, body,
 * onDone): to the action's path template (DispatchLambda kind 7 fills each {name}) or to the
 * record's path plus the action's suffix. busy is set while the request runs, error gets a path that
 * cannot be built, and notice gets "... 已完成" when it is done.
 */
public final class FormSubmitter {
    private FormSubmitter() {
    }

    public static void submit(AdminModule module, kotlin.jvm.functions.Function4 onAction, runtime.MutableState busy,
            runtime.MutableState error, runtime.MutableState notice, ActionDraft draft) {
        AdminActionSpec spec = draft.spec;
        Map values = draft.values;
        String path;
        try {
            if (spec.pathTemplate != null) {
                path = new kotlin.text.Regex("\\{([a-zA-Z0-9_]+)\\}").replace(spec.pathTemplate,
                        new DispatchLambda(draft.item, module, values, 7));
            } else {
                String id = AdminFormsKt.readJsonText(draft.item, module.keyField);
                if (spec.usesItemId && kotlin.text.StringsKt.isBlank(id)) {
                    throw new IllegalArgumentException("缺少路径参数：id");
                }
                path = (spec.usesItemId ? module.path + "/" + id : module.path) + spec.suffix;
            }
        } catch (IllegalArgumentException e) {
            error.setValue(e.getMessage());
            return;
        }
        List fields = spec.fields;
        kotlinx.serialization.json.JsonObject body = fields.isEmpty() ? null : AdminFormsKt.fieldsToJson(fields, values);
        busy.setValue(Boolean.TRUE);
        String done = spec.label + "已完成";
        onAction.invoke(spec.method, path, body, W3.a_2.of(() -> {
            busy.setValue(Boolean.FALSE);
            notice.setValue(done);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
