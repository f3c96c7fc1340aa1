/*
 * Zero-argument action that runs one of three screen helpers, chosen by the constructor used. Each
 * constructor stores its four arguments in the shared subject, primary, secondary and busyState
 * fields, so invoke casts them back by mode: a context, callback and clipboard for mode 0, a tool
 * kind and two handlers for mode 1, a list, a region list and an extra state for mode 2. The
 * superclass receives the helper name and its signature string.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.platform.AndroidClipboardManager;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;
import app.media.ColorTheme;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ToolActionTask extends X3.h implements W3.a_2 {
    /**
     * Fixed by the constructor: 0 for sending email, 1 for picking from files, 2 for clearing
     * privacy regions.
     */
    public final int mode;
    public final Object subject;
    public final Object primary;
    public final Object secondary;
    public final MutableState busyState;

    /**
     * In this mode busyState holds the copied flag, which is set to true once the address is put
     * on the clipboard.
     */
    public ToolActionTask(Context context, Function2 func, ClipboardManager clipboard, MutableState copiedState) {
        super(0, X3.i_2.class, "sendEmail",
                "SupportScreen$sendEmail(Landroid/content/Context;Lkotlin/jvm/functions/Function2;Landroidx/compose/ui/platform/ClipboardManager;Landroidx/compose/runtime/MutableState;)V", 0);
        this.mode = 0;
        this.subject = context;
        this.primary = func;
        this.secondary = clipboard;
        this.busyState = copiedState;
    }

    public ToolActionTask(ColorTheme subject, c.i_2 videoLauncher, c.i_2 imageLauncher, MutableState busyState) {
        super(0, X3.i_2.class, "pickFromFiles",
                "ToolWorkspaceScreen$pickFromFiles(Lme/cyrerix/app/tools/ToolKind;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;)V", 0);
        this.mode = 1;
        this.subject = subject;
        this.primary = videoLauncher;
        this.secondary = imageLauncher;
        this.busyState = busyState;
    }

    public ToolActionTask(List list, List regions, MutableState busyState, MutableState otherState) {
        super(0, X3.i_2.class, "clearPrivacyRegions",
                "ToolWorkspaceScreen$clearPrivacyRegions(Ljava/util/List;Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.mode = 2;
        this.subject = list;
        this.primary = regions;
        this.busyState = busyState;
        this.secondary = otherState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object launcherA = this.secondary;
        MutableState busy = this.busyState;
        Object launcherB = this.primary;
        Object launcherC = this.subject;
        switch (this.mode) {
            case 0: {
                Context context = (Context) launcherC;
                try {
                    // Opens a SENDTO intent with a mailto URI; startActivity throws
                    // ActivityNotFoundException when no activity can handle it, which is caught
                    // below.
                    Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:support@helpdesk.example"));
                    context.startActivity(intent);
                } catch (ActivityNotFoundException ex) {
                    // No mail app installed: copy the address to the clipboard instead
                    AnnotatedString textToCopy = new M0.f_2("support@helpdesk.example", null, 6).real;
                    E0.u0_2 clipboard = (E0.u0_2) launcherA;
                    clipboard.setText(textToCopy);
                    Boolean trueFlag = Boolean.TRUE;
                    // The flag is set before the callback runs, so the callback already sees it as
                    // true; the callback then gets the notice text and true.
                    busy.setValue(trueFlag);
                    Function2 launcherStartUri = (Function2) launcherB;
                    launcherStartUri.invoke("没有可以发邮件的应用，已复制客服邮箱", trueFlag);
                }
                return unit;
            }
            case 1: {
                ColorTheme toolKind = (ColorTheme) launcherC;
                var colorPattern = FlowUtils.HEX_COLOR_PATTERN;
                if (!((Boolean) busy.getValue()).booleanValue()) {
                    ColorTheme videoKind = ColorTheme.VIDEO;
                    if (toolKind == videoKind) {
                        String[] strings = {"video/*"};
                        ((c.i_2) launcherB).a(strings);
                    } else {
                        String[] strings = {"image/*"};
                        ((c.i_2) launcherA).a(strings);
                    }
                }
                return unit;
            }
            default: {
                var colorPattern = FlowUtils.HEX_COLOR_PATTERN;
                List selectedIds = (List) launcherC;
                // Runs only when the first list is non-empty; clearSelectedPhotos runs before
                // updatePhotoMeta, and both get the region list, the busy state and the extra
                // state.
                if (!selectedIds.isEmpty()) {
                    List selectedIdsState = (List) launcherB;
                    MutableState otherState = (MutableState) this.secondary;
                    FlowUtils.clearSelectedPhotos(selectedIdsState, busy, otherState);
                    FlowUtils.updatePhotoMeta(selectedIdsState, busy, otherState, new SelectorMapper(29));
                }
                return unit;
            }
        }
    }
}
