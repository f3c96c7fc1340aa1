/*
 * Draws the admin centre. AdminScreen remembers three values: the selected module key, the search
 * text and the section chip. When the key matches a module, it shows that module's page and lets a
 * back press clear the key. Otherwise it filters the modules, groups them by AdminGroup and hands
 * everything to a PaymentPanel inside a scaffold. AdminRecordItem draws one record card and
 * AdminActionButton one action button, while three thin wrappers forward to AdminCentreKt; each of
 * the three composables hands composer.u()'s scope an object holding its original arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.booking.ui.ImageCacheComponents;
import app.cache2.DispatchLambda;
import app.payment.AdminState;
import app.payment.ScreenContentLambda;
import app.payment.ScreenInvoker;
import app.payment.StateResetAction;
import app.ui.screen.EntryActionFactory;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The admin centre ("admin"): PaymentPanel kind 0 on the backdrop (top bar, then WebScreenContent
 * kind 1's list: loading and dashboard rows, search, section chips, the modules by section), and,
 * once a module is picked, that module's page (DraftScreensKt.ModuleItem). Also the centre's rows.
 */
public final class AdminComposables {
    private AdminComposables() {
    }

    /** The label of the chip that shows every section. */
    static final String ALL = "全部";

    /**
     * state, isAdmin, onBack, onLoad (refresh the dashboard), onGet (path, onResult, onError),
     * onAction (method, path, body, onDone), onEventBoard and onStorage (the two modules with their
     * own routes).
     */
    public static final void AdminScreen(AdminState state, boolean isAdmin, Function0 onBack, Function0 onLoad,
            Function3 onGet, Function4 onAction, Function0 onEventBoard, Function0 onStorage, Composer composerArg,
            int changed) {
        // Each parameter has a slot in the changed bits under the mask 6, shifted three places
        // further per parameter (6, 0x30, 0x180, up to 0xc00000). A slot the caller left at zero
        // is filled with its upper or lower value from the composer's check: state adds 4 or 2,
        // and onStorage adds 8388608 or 4194304.
        S.p_2 composer = S.p_2.of(composerArg).X(-1187342094);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(state) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isAdmin) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onLoad) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onGet) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onAction) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onEventBoard) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onStorage) ? 8388608 : 4194304;
        }
        // 0x492492 is the sum of every slot's lower value
        // (2+16+128+1024+8192+65536+524288+4194304), and the mask adds bit 0. The skip branch runs
        // only when each slot holds just its lower value, bit 0 of changed is clear and
        // composer.C() is true, so one slot at its upper value sends control into the body.
        if ((dirty & 0x492493) == 0x492492 && composer.C()) {
            composer.P();
        } else {
            // Each remembered value is created only when the slot read returns the marker S.l_2.a:
            // selectedKey starts at null so the list shows first, query starts as an empty search
            // and chip starts at ALL.
            S.S_2 empty = S.l_2.a;
            composer.V(1469390812);
            Object keySlot = composer.L();
            if (keySlot == empty) {
                keySlot = S.d_2.P(null, S.S_2.j);
                composer.f0(keySlot);
            }
            S.Y_2 selectedKey = (S.Y_2) keySlot;
            Object querySlot = composer.L();
            if (querySlot == empty) {
                querySlot = S.d_2.P("", S.S_2.j);
                composer.f0(querySlot);
            }
            S.Y_2 query = (S.Y_2) querySlot;
            Object chipSlot = composer.L();
            if (chipSlot == empty) {
                chipSlot = S.d_2.P(ALL, S.S_2.j);
                composer.f0(chipSlot);
            }
            S.Y_2 chip = (S.Y_2) chipSlot;
            composer.q(false);
            // The scan never stops early, so if two modules shared a key the later one would be
            // picked; a null key matches no module.
            AdminModule selected = null;
            for (AdminModule module : (List<AdminModule>) K4.AdminModulesKt.modules) {
                if (module.key.equals(selectedKey.getValue())) {
                    selected = module;
                }
            }
            if (selected != null) {
                composer.V(1469401318);
                // The back action is rebuilt only when composer.g reports a change for selectedKey
                // or the slot is empty; otherwise the stored one is reused.
                boolean keyChanged = composer.g(selectedKey);
                Object backSlot = composer.L();
                if (keyChanged || backSlot == empty) {
                    // Kind 0 writes null: back to the module list.
                    backSlot = new StateResetAction(selectedKey, 0);
                    composer.f0(backSlot);
                }
                composer.q(false);
                // With enabled set to true, a back press runs the same action the page receives as
                // its back, so it returns to the module list.
                androidx.activity.compose.BackHandlerKt.BackHandler(true, (W3.a_2) backSlot, composer, 0, 0);
                // The page gets isAdmin, the back action and the wrapped onGet and onAction only;
                // onLoad, onEventBoard and onStorage stay with the list.
                DraftScreensKt.ModuleItem(selected, isAdmin, (W3.a_2) backSlot, W3.f_2.of(onGet), W3.g_2.of(onAction),
                        composer, 0);
            } else {
                composer.V(1469409940);
                // The search is trimmed, so a query of only spaces counts as empty and leaves the
                // chosen section in force.
                String text = ((String) query.getValue()).trim();
                String chipLabel = (String) chip.getValue();
                // The modules that match the search (title, subtitle or key) and, while the search is
                // empty, the chosen section; then the same modules by section.
                ArrayList entries = new ArrayList();
                for (AdminModule module : (List<AdminModule>) K4.AdminModulesKt.modules) {
                    // A non-empty search ignores the chip, and matching ignores case. Example:
                    // with chip 财务 and an empty search only FINANCE modules stay, while the search
                    // "pay" under the same chip keeps a module of any section whose title,
                    // subtitle or key contains Pay or PAY.
                    boolean inSection = !text.isEmpty() || ALL.equals(chipLabel) || module.group.title.equals(chipLabel);
                    boolean found = text.isEmpty() || kotlin.text.StringsKt.contains(module.title, text, true)
                            || kotlin.text.StringsKt.contains(module.subtitle, text, true)
                            || kotlin.text.StringsKt.contains(module.key, text, true);
                    if (inSection && found) {
                        entries.add(module);
                    }
                }
                ArrayList sections = new ArrayList();
                ArrayList chips = new ArrayList();
                // The chips always list ALL and then every AdminGroup title in declaration order,
                // whatever the search. sections gets an entry only for a group with at least one
                // match, so a search can leave a chip whose section shows nothing.
                chips.add(ALL);
                for (AdminGroup group : AdminGroup.values()) {
                    chips.add(group.title);
                    ArrayList rows = new ArrayList();
                    Iterator it = entries.iterator();
                    while (it.hasNext()) {
                        AdminModule module = (AdminModule) it.next();
                        if (module.group == group) {
                            rows.add(module);
                        }
                    }
                    if (!rows.isEmpty()) {
                        sections.add(new J3.k_2(group, rows));
                    }
                }
                // The non-short-circuit | makes all three composer checks run on every pass,
                // whatever the first one returns.
                boolean invalid = composer.i(onStorage) | composer.i(onEventBoard) | composer.g(selectedKey);
                Object openSlot = composer.L();
                if (invalid || openSlot == empty) {
                    // Kind 5: the storage and event-board modules open their routes, any other is
                    // kept as the selected key.
                    openSlot = new DispatchLambda(W3.a_2.of(onStorage), W3.a_2.of(onEventBoard), selectedKey, 5);
                    composer.f0(openSlot);
                }
                W3.c_2 onOpen = (W3.c_2) openSlot;
                boolean chipChanged = composer.g(chip);
                Object chipSetter = composer.L();
                if (chipChanged || chipSetter == empty) {
                    chipSetter = new ValueSetter((runtime.MutableState) chip, 8);
                    composer.f0(chipSetter);
                }
                W3.c_2 onChip = (W3.c_2) chipSetter;
                composer.q(false);
                // The panel receives both the flat entries and the grouped sections, and the
                // trimmed text beside the raw query state.
                PaymentPanel body = new PaymentPanel(W3.a_2.of(onBack), state, query, text, chips, chipLabel, onChip,
                        sections, onOpen, entries, W3.a_2.of(onLoad));
                ImageCacheComponents.Scaffold(null, a0.c_2.b(-1660519187, body, composer), composer, 48);
            }
        }
        // Reached after either branch, so a skipped run registers the restart too; it keeps the
        // caller's changed, not dirty.
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AdminScreenRestart(state, isAdmin, onBack, onLoad, onGet, onAction, onEventBoard, onStorage,
                    changed);
        }
    }

    /** A module in the list: ModuleCard's body is AdminCentreKt's. */
    public static void ModuleCard(AdminModule module, Function0 onClick, Composer composer, int changed) {
        // Forwards its arguments unchanged, changed bits included, as SectionLabel and
        // AdminClickRow below do.
        AdminCentreKt.ModuleCard(module, onClick, composer, changed);
    }

    public static void SectionLabel(String text, Composer composer, int changed) {
        AdminCentreKt.SectionLabel(text, composer, changed);
    }

    public static void AdminClickRow(String label, String value, Function1 onClick, Composer composer, int changed) {
        AdminCentreKt.AdminClickRow(label, value, onClick, composer, changed);
    }

    /**
     * One record of module on the glass panel: ScreenContentLambda kind 6 (picture or icon, title,
     * badge, subtitle, tags); a tap runs onClick.
     */
    public static final void AdminRecordItem(kotlinx.serialization.json.JsonObject record, AdminModule module,
            W3.a_2 onClick, S.p_2 composerArg, int changed) {
        // Same slot scheme for three parameters: 0x93 masks bit 0 and each slot's lower bit, and
        // 0x92 (2+16+128) is the only value that allows skipping.
        S.p_2 composer = composerArg.X(-318950217);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(record) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(module) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 0x92 && composer.C()) {
            composer.P();
        } else {
            String imageUrl = null;
            // The first non-blank URL in this order wins. Example: a record with a blank
            // cover_image_url and both avatar_url and image_url set shows the avatar.
            for (String key : new String[]{"cover_image_url", "avatar_url", "image_url"}) {
                String url = K4.AdminModulesKt.stringContent((kotlinx.serialization.json.JsonElement) record.get(key));
                if (imageUrl == null && url != null && !kotlin.text.StringsKt.isBlank(url)) {
                    imageUrl = url;
                }
            }
            e0.q_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0F),
                    false, null, null, onClick, 7);
            composer.V(-1660463306);
            // imageUrl is checked along with the record and module, because all three feed the
            // content lambda built below.
            boolean invalid = composer.i(record) | composer.i(module) | composer.g(imageUrl);
            Object content = composer.L();
            if (invalid || content == S.l_2.a) {
                content = new ScreenContentLambda(record, module, imageUrl == null ? "" : imageUrl); // the card reads "" as no image
                composer.f0(content);
            }
            composer.q(false);
            float pad = 14;
            ImageCacheComponents.Content(clickable, E.e_2.b(18), new x.d0_2(pad, pad, pad, pad),
                    a0.c_2.b(1097785313, (W3.f_2) content, composer), composer, 3072, 0);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // The restart keeps record, module, onClick and the caller's changed under kind 14;
            // AdminActionButton uses kind 15 for its own.
            scope.d = new ScreenInvoker(record, module, onClick, changed, 14);
        }
    }

    /** An action's button: its label (EntryActionFactory kind 3, red for a dangerous one) on a text button. */
    public static final void AdminActionButton(AdminActionSpec spec, e0.q_2 modifier, W3.a_2 onClick, S.p_2 composerArg,
            int changed) {
        S.p_2 composer = composerArg.X(1408530542);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(spec) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            // The modifier is checked with composer.g, while spec and onClick use composer.i.
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 0x92 && composer.C()) {
            composer.P();
        } else {
            // The button's content is a row-scoped Function3; the label is a plain content lambda.
            final EntryActionFactory label = new EntryActionFactory(3, spec);
            ImageCacheComponents.SweetTextButton(onClick, modifier, true,
                    a0.c_2.b(-1394071337, new W3.f_2() {
                        @Override
                        public Object f(Object row, Object labelComposer, Object labelChanged) {
                            // The row scope argument is dropped; only the composer and the changed
                            // bits reach the label.
                            return label.h(labelComposer, labelChanged);
                        }
                    }, composer), composer, 3072, 4);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenInvoker(spec, modifier, onClick, changed, 15);
        }
    }
}
