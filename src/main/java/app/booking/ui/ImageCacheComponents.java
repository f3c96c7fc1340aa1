/*
 * Maps many names, each an overload set, onto a small number of shared composables; a call picks
 * its target by its argument list, not by its name, so one name can draw quite different things.
 * Most methods forward their arguments in order, at most casting an icon or callback. The
 * exceptions are PageTitle, which pads its modifier; Item and Divider, which reorder or fix
 * arguments; the error-line, field and status-badge methods, which pass composer and modifier
 * through S.p_2.of and e0.q_2.wrap; and show(String, Object, ...), which branches on its second
 * argument. Holder classes in the package extend this one and reach these methods through their
 * own names.
 */
package app.booking.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's shared components under the names the screens call them by. Each name hands its arguments,
 * the composer and the $changed and $default words on unchanged to the one composable it stands for (in
 * SweetComponentsKt, or BookingTextField for the text field); the other holders of these names extend
 * this class.
 */
public class ImageCacheComponents {
    /**
     * Protected, and the class has no fields: ConfirmDialog, Containers, Dialogs and the other
     * holders extend it, so a call such as ConfirmDialogs.confirmDialog(...) resolves to the
     * static method here. Containers adds its own four-argument scaffold that draws the backdrop,
     * next to the inherited seven-argument scaffold that draws the glass panel.
     */
    protected ImageCacheComponents() {
    }

    // The outlined button (label, onClick, modifier, icon, enabled, content colour): SweetSecondaryButton.

    public static void ActionButton(String text, Function0 onClick, Modifier modifier, r0.ImageVector icon,
            boolean enabled, long contentColor, Composer composer, int changed, int defaults) {
        // The icon is cast to r0.f_2 for the delegate: null passes the cast, while an icon of
        // another class throws ClassCastException before anything is drawn.
        SweetComponentsKt.SweetSecondaryButton(text, onClick, modifier, (r0.f_2) icon, enabled, contentColor, composer,
                changed, defaults);
    }

    /**
     * Button also has a filled overload. Which one runs depends only on whether the fourth
     * argument is an icon or a boolean, so reordering arguments at a call site switches between
     * the outlined and the filled look.
     */
    public static void Button(String text, Function0 onClick, Modifier modifier, r0.ImageVector icon, boolean enabled,
            long contentColor, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetSecondaryButton(text, onClick, modifier, (r0.f_2) icon, enabled, contentColor, composer,
                changed, defaults);
    }

    /**
     * Only the outlined form exists under DurationItem, so a call that passes enabled and loading
     * flags where the icon and colour go does not compile.
     */
    public static void DurationItem(String text, Function0 onClick, Modifier modifier, r0.ImageVector icon,
            boolean enabled, long contentColor, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetSecondaryButton(text, onClick, modifier, (r0.f_2) icon, enabled, contentColor, composer,
                changed, defaults);
    }

    /**
     * IconButton and iconButton also exist in the filled group; in this form the icon sits fourth,
     * may be null, and the label text is still required.
     */
    public static void IconButton(String text, Function0 onClick, Modifier modifier, r0.ImageVector icon,
            boolean enabled, long contentColor, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetSecondaryButton(text, onClick, modifier, (r0.f_2) icon, enabled, contentColor, composer,
                changed, defaults);
    }

    public static void LabeledButton(String text, Function0 onClick, Modifier modifier, r0.ImageVector icon,
            boolean enabled, long contentColor, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetSecondaryButton(text, onClick, modifier, (r0.f_2) icon, enabled, contentColor, composer,
                changed, defaults);
    }

    /**
     * contentColor is a long. An int literal written there widens to long, so the call still
     * compiles and the delegate receives that number.
     */
    public static void PillButton(String text, Function0 onClick, Modifier modifier, r0.ImageVector icon,
            boolean enabled, long contentColor, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetSecondaryButton(text, onClick, modifier, (r0.f_2) icon, enabled, contentColor, composer,
                changed, defaults);
    }

    /**
     * Go by the parameter list, not the name. This PrimaryButton, with the icon fourth, draws the
     * same outlined button as SecondaryButton. The PrimaryButton with enabled and loading fourth
     * and fifth draws the filled one, and a third, starting with onClick, draws the text button.
     */
    public static void PrimaryButton(String text, Function0 onClick, Modifier modifier, r0.ImageVector icon,
            boolean enabled, long contentColor, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetSecondaryButton(text, onClick, modifier, (r0.f_2) icon, enabled, contentColor, composer,
                changed, defaults);
    }

    /**
     * Likewise, SecondaryButton reaches SweetPrimaryButton when it is called with two booleans
     * after the modifier; only this icon-first form gives the outlined button.
     */
    public static void SecondaryButton(String text, Function0 onClick, Modifier modifier, r0.ImageVector icon,
            boolean enabled, long contentColor, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetSecondaryButton(text, onClick, modifier, (r0.f_2) icon, enabled, contentColor, composer,
                changed, defaults);
    }

    /**
     * TextButton with a capital T exists only in this outlined form, textButton in lower case only
     * in the filled group, and SweetTextButton is a separate overload for the text button, so the
     * three spellings draw three different components.
     */
    public static void TextButton(String text, Function0 onClick, Modifier modifier, r0.ImageVector icon,
            boolean enabled, long contentColor, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetSecondaryButton(text, onClick, modifier, (r0.f_2) icon, enabled, contentColor, composer,
                changed, defaults);
    }

    /**
     * Lower-case actionButton has three forms: this outlined one, a filled one, and a
     * six-parameter tag (label, modifier, onClick). The tag form is the only one whose second
     * argument is a modifier.
     */
    public static void actionButton(String text, Function0 onClick, Modifier modifier, r0.ImageVector icon,
            boolean enabled, long contentColor, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetSecondaryButton(text, onClick, modifier, (r0.f_2) icon, enabled, contentColor, composer,
                changed, defaults);
    }

    public static void button(String text, Function0 onClick, Modifier modifier, r0.ImageVector icon, boolean enabled,
            long contentColor, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetSecondaryButton(text, onClick, modifier, (r0.f_2) icon, enabled, contentColor, composer,
                changed, defaults);
    }

    /**
     * g is one more outlined-button name, with exactly the parameter list and forwarding of
     * button.
     */
    public static void g(String text, Function0 onClick, Modifier modifier, r0.ImageVector icon, boolean enabled,
            long contentColor, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetSecondaryButton(text, onClick, modifier, (r0.f_2) icon, enabled, contentColor, composer,
                changed, defaults);
    }

    public static void iconButton(String text, Function0 onClick, Modifier modifier, r0.ImageVector icon,
            boolean enabled, long contentColor, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetSecondaryButton(text, onClick, modifier, (r0.f_2) icon, enabled, contentColor, composer,
                changed, defaults);
    }

    public static void labeledButton(String text, Function0 onClick, Modifier modifier, r0.ImageVector icon,
            boolean enabled, long contentColor, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetSecondaryButton(text, onClick, modifier, (r0.f_2) icon, enabled, contentColor, composer,
                changed, defaults);
    }

    /**
     * outlinedButton matches its name only in this form; the overload with two booleans after the
     * modifier goes to SweetPrimaryButton.
     */
    public static void outlinedButton(String text, Function0 onClick, Modifier modifier, r0.ImageVector icon,
            boolean enabled, long contentColor, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetSecondaryButton(text, onClick, modifier, (r0.f_2) icon, enabled, contentColor, composer,
                changed, defaults);
    }

    /**
     * primaryButton, like PrimaryButton, has three forms: outlined here, filled, and the text
     * button that starts with onClick.
     */
    public static void primaryButton(String text, Function0 onClick, Modifier modifier, r0.ImageVector icon,
            boolean enabled, long contentColor, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetSecondaryButton(text, onClick, modifier, (r0.f_2) icon, enabled, contentColor, composer,
                changed, defaults);
    }

    /**
     * secondaryButton has no filled form, unlike SecondaryButton, so under the lower-case name
     * only icon-first calls compile.
     */
    public static void secondaryButton(String text, Function0 onClick, Modifier modifier, r0.ImageVector icon,
            boolean enabled, long contentColor, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetSecondaryButton(text, onClick, modifier, (r0.f_2) icon, enabled, contentColor, composer,
                changed, defaults);
    }

    // The filled button (label, onClick, modifier, enabled, loading, icon): SweetPrimaryButton.

    public static void ActionButton(String text, Function0 onClick, Modifier modifier, boolean enabled,
            boolean loading, r0.ImageVector icon, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetPrimaryButton(text, onClick, modifier, enabled, loading, (r0.f_2) icon, composer,
                changed, defaults);
    }

    public static void Button(String text, Function0 onClick, Modifier modifier, boolean enabled, boolean loading,
            r0.ImageVector icon, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetPrimaryButton(text, onClick, modifier, enabled, loading, (r0.f_2) icon, composer,
                changed, defaults);
    }

    /**
     * CalendarButton, GridItem, SweetButton, TitledScaffold, filledButton, loadingButton,
     * settingsButton and textButton exist only in this filled form, and none adds anything to the
     * arguments.
     */
    public static void CalendarButton(String text, Function0 onClick, Modifier modifier, boolean enabled,
            boolean loading, r0.ImageVector icon, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetPrimaryButton(text, onClick, modifier, enabled, loading, (r0.f_2) icon, composer,
                changed, defaults);
    }

    public static void GridItem(String text, Function0 onClick, Modifier modifier, boolean enabled, boolean loading,
            r0.ImageVector icon, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetPrimaryButton(text, onClick, modifier, enabled, loading, (r0.f_2) icon, composer,
                changed, defaults);
    }

    public static void IconButton(String text, Function0 onClick, Modifier modifier, boolean enabled, boolean loading,
            r0.ImageVector icon, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetPrimaryButton(text, onClick, modifier, enabled, loading, (r0.f_2) icon, composer,
                changed, defaults);
    }

    /**
     * This is the PrimaryButton whose look matches its name; it is chosen when a boolean, not an
     * icon, follows the modifier.
     */
    public static void PrimaryButton(String text, Function0 onClick, Modifier modifier, boolean enabled,
            boolean loading, r0.ImageVector icon, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetPrimaryButton(text, onClick, modifier, enabled, loading, (r0.f_2) icon, composer,
                changed, defaults);
    }

    /**
     * Section is also the seven-argument glass panel. A nine-argument call with a label string
     * first reaches this button; one starting with a modifier reaches the panel.
     */
    public static void Section(String text, Function0 onClick, Modifier modifier, boolean enabled, boolean loading,
            r0.ImageVector icon, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetPrimaryButton(text, onClick, modifier, enabled, loading, (r0.f_2) icon, composer,
                changed, defaults);
    }

    public static void SweetButton(String text, Function0 onClick, Modifier modifier, boolean enabled, boolean loading,
            r0.ImageVector icon, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetPrimaryButton(text, onClick, modifier, enabled, loading, (r0.f_2) icon, composer,
                changed, defaults);
    }

    /**
     * Although it is named SecondaryButton, this form forwards to SweetPrimaryButton, so a caller
     * that passes enabled and loading flags gets the filled look.
     */
    public static void SecondaryButton(String text, Function0 onClick, Modifier modifier, boolean enabled,
            boolean loading, r0.ImageVector icon, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetPrimaryButton(text, onClick, modifier, enabled, loading, (r0.f_2) icon, composer,
                changed, defaults);
    }

    /**
     * TitledScaffold draws the filled button; no scaffold overload exists under this name.
     */
    public static void TitledScaffold(String text, Function0 onClick, Modifier modifier, boolean enabled,
            boolean loading, r0.ImageVector icon, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetPrimaryButton(text, onClick, modifier, enabled, loading, (r0.f_2) icon, composer,
                changed, defaults);
    }

    public static void actionButton(String text, Function0 onClick, Modifier modifier, boolean enabled,
            boolean loading, r0.ImageVector icon, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetPrimaryButton(text, onClick, modifier, enabled, loading, (r0.f_2) icon, composer,
                changed, defaults);
    }

    public static void button(String text, Function0 onClick, Modifier modifier, boolean enabled, boolean loading,
            r0.ImageVector icon, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetPrimaryButton(text, onClick, modifier, enabled, loading, (r0.f_2) icon, composer,
                changed, defaults);
    }

    public static void filledButton(String text, Function0 onClick, Modifier modifier, boolean enabled,
            boolean loading, r0.ImageVector icon, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetPrimaryButton(text, onClick, modifier, enabled, loading, (r0.f_2) icon, composer,
                changed, defaults);
    }

    public static void iconButton(String text, Function0 onClick, Modifier modifier, boolean enabled, boolean loading,
            r0.ImageVector icon, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetPrimaryButton(text, onClick, modifier, enabled, loading, (r0.f_2) icon, composer,
                changed, defaults);
    }

    /**
     * The loading flag is a plain boolean owned by the caller; this class holds no state, so
     * nothing here keeps or resets it between recompositions.
     */
    public static void loadingButton(String text, Function0 onClick, Modifier modifier, boolean enabled,
            boolean loading, r0.ImageVector icon, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetPrimaryButton(text, onClick, modifier, enabled, loading, (r0.f_2) icon, composer,
                changed, defaults);
    }

    /**
     * This outlinedButton form draws the filled button; only the icon-first outlinedButton draws
     * the outlined one.
     */
    public static void outlinedButton(String text, Function0 onClick, Modifier modifier, boolean enabled,
            boolean loading, r0.ImageVector icon, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetPrimaryButton(text, onClick, modifier, enabled, loading, (r0.f_2) icon, composer,
                changed, defaults);
    }

    public static void primaryButton(String text, Function0 onClick, Modifier modifier, boolean enabled,
            boolean loading, r0.ImageVector icon, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetPrimaryButton(text, onClick, modifier, enabled, loading, (r0.f_2) icon, composer,
                changed, defaults);
    }

    /**
     * render is the widest overload set here, with six forms: this filled button, the section
     * header, the backdrop, the text button, the text field and the settings row. Argument count
     * and types alone choose among them. This form and the section header both take nine
     * arguments, and are told apart by the second and fourth parameter types.
     */
    public static void render(String text, Function0 onClick, Modifier modifier, boolean enabled, boolean loading,
            r0.ImageVector icon, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetPrimaryButton(text, onClick, modifier, enabled, loading, (r0.f_2) icon, composer,
                changed, defaults);
    }

    /**
     * settingsButton is a filled button; the settings row itself is the eight-argument render.
     */
    public static void settingsButton(String text, Function0 onClick, Modifier modifier, boolean enabled,
            boolean loading, r0.ImageVector icon, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetPrimaryButton(text, onClick, modifier, enabled, loading, (r0.f_2) icon, composer,
                changed, defaults);
    }

    public static void textButton(String text, Function0 onClick, Modifier modifier, boolean enabled, boolean loading,
            r0.ImageVector icon, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetPrimaryButton(text, onClick, modifier, enabled, loading, (r0.f_2) icon, composer,
                changed, defaults);
    }

    // The top bar (title, onBack, modifier, subtitle, actions): SweetTopBar.

    public static void GlassTopBar(String title, Function0 onBack, Modifier modifier, String subtitle,
            Function2 actions, Composer composer, int changed, int defaults) {
        // actions is taken as a Function2, where the panels and the backdrop take their content as
        // a Function3.
        SweetComponentsKt.SweetTopBar(title, onBack, modifier, subtitle, actions, composer, changed, defaults);
    }

    /**
     * Header has three forms: this eight-argument top bar, the nine-argument section header and
     * the four-argument backdrop. A call with a String first and eight arguments comes here.
     */
    public static void Header(String title, Function0 onBack, Modifier modifier, String subtitle, Function2 actions,
            Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetTopBar(title, onBack, modifier, subtitle, actions, composer, changed, defaults);
    }

    /**
     * ImageCache caches nothing: it draws the top bar with the same arguments as TopBar.
     */
    public static void ImageCache(String title, Function0 onBack, Modifier modifier, String subtitle,
            Function2 actions, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetTopBar(title, onBack, modifier, subtitle, actions, composer, changed, defaults);
    }

    public static void ScreenHeader(String title, Function0 onBack, Modifier modifier, String subtitle,
            Function2 actions, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetTopBar(title, onBack, modifier, subtitle, actions, composer, changed, defaults);
    }

    /**
     * SectionHeader with onBack second draws the top bar; with a modifier second and nine
     * arguments it draws the section header.
     */
    public static void SectionHeader(String title, Function0 onBack, Modifier modifier, String subtitle,
            Function2 actions, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetTopBar(title, onBack, modifier, subtitle, actions, composer, changed, defaults);
    }

    public static void TitleBar(String title, Function0 onBack, Modifier modifier, String subtitle, Function2 actions,
            Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetTopBar(title, onBack, modifier, subtitle, actions, composer, changed, defaults);
    }

    public static void TitledScreen(String title, Function0 onBack, Modifier modifier, String subtitle,
            Function2 actions, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetTopBar(title, onBack, modifier, subtitle, actions, composer, changed, defaults);
    }

    public static void TopBar(String title, Function0 onBack, Modifier modifier, String subtitle, Function2 actions,
            Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetTopBar(title, onBack, modifier, subtitle, actions, composer, changed, defaults);
    }

    /**
     * actionCard with a title and onBack is a top bar; the actionCard that takes a modifier, shape
     * and padding is the glass panel.
     */
    public static void actionCard(String title, Function0 onBack, Modifier modifier, String subtitle,
            Function2 actions, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetTopBar(title, onBack, modifier, subtitle, actions, composer, changed, defaults);
    }

    /**
     * clickableRow forwards onBack in the same slot that TopBar uses and adds no click handler of
     * its own.
     */
    public static void clickableRow(String title, Function0 onBack, Modifier modifier, String subtitle,
            Function2 actions, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetTopBar(title, onBack, modifier, subtitle, actions, composer, changed, defaults);
    }

    /**
     * i is one more top-bar name, with the TopBar parameter list.
     */
    public static void i(String title, Function0 onBack, Modifier modifier, String subtitle, Function2 actions,
            Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetTopBar(title, onBack, modifier, subtitle, actions, composer, changed, defaults);
    }

    public static void sectionHeader(String title, Function0 onBack, Modifier modifier, String subtitle,
            Function2 actions, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetTopBar(title, onBack, modifier, subtitle, actions, composer, changed, defaults);
    }

    public static void showTopBar(String title, Function0 onBack, Modifier modifier, String subtitle,
            Function2 actions, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetTopBar(title, onBack, modifier, subtitle, actions, composer, changed, defaults);
    }

    public static void topBar(String title, Function0 onBack, Modifier modifier, String subtitle, Function2 actions,
            Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetTopBar(title, onBack, modifier, subtitle, actions, composer, changed, defaults);
    }

    // The section header (title, modifier, subtitle, action label, onAction, trailing): SweetSectionHeader.

    public static void EmptySection(String title, Modifier modifier, String subtitle, String actionLabel,
            Function0 onAction, Function2 trailing, Composer composer, int changed, int defaults) {
        // actionLabel and onAction are separate arguments, and nothing here checks that a label
        // comes with a callback, so either may be null without the other.
        SweetComponentsKt.SweetSectionHeader(title, modifier, subtitle, actionLabel, onAction, trailing, composer,
                changed, defaults);
    }

    public static void Header(String title, Modifier modifier, String subtitle, String actionLabel, Function0 onAction,
            Function2 trailing, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetSectionHeader(title, modifier, subtitle, actionLabel, onAction, trailing, composer,
                changed, defaults);
    }

    public static void SectionHeader(String title, Modifier modifier, String subtitle, String actionLabel,
            Function0 onAction, Function2 trailing, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetSectionHeader(title, modifier, subtitle, actionLabel, onAction, trailing, composer,
                changed, defaults);
    }

    /**
     * SectionTitle is the section header, while sectionTitle with a lower-case s is the page
     * title: the case of the first letter picks the component.
     */
    public static void SectionTitle(String title, Modifier modifier, String subtitle, String actionLabel,
            Function0 onAction, Function2 trailing, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetSectionHeader(title, modifier, subtitle, actionLabel, onAction, trailing, composer,
                changed, defaults);
    }

    /**
     * contentBlock draws the section header; ContentBlock with a capital C is the alert dialog.
     */
    public static void contentBlock(String title, Modifier modifier, String subtitle, String actionLabel,
            Function0 onAction, Function2 trailing, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetSectionHeader(title, modifier, subtitle, actionLabel, onAction, trailing, composer,
                changed, defaults);
    }

    public static void header(String title, Modifier modifier, String subtitle, String actionLabel, Function0 onAction,
            Function2 trailing, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetSectionHeader(title, modifier, subtitle, actionLabel, onAction, trailing, composer,
                changed, defaults);
    }

    /**
     * This render differs from the nine-argument filled-button render in that its second argument
     * is a Modifier and its fourth a String.
     */
    public static void render(String title, Modifier modifier, String subtitle, String actionLabel, Function0 onAction,
            Function2 trailing, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetSectionHeader(title, modifier, subtitle, actionLabel, onAction, trailing, composer,
                changed, defaults);
    }

    /**
     * sectionCard is a header, not a panel; SectionCard with a capital S is the glass panel.
     */
    public static void sectionCard(String title, Modifier modifier, String subtitle, String actionLabel,
            Function0 onAction, Function2 trailing, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetSectionHeader(title, modifier, subtitle, actionLabel, onAction, trailing, composer,
                changed, defaults);
    }

    public static void sectionHeader(String title, Modifier modifier, String subtitle, String actionLabel,
            Function0 onAction, Function2 trailing, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetSectionHeader(title, modifier, subtitle, actionLabel, onAction, trailing, composer,
                changed, defaults);
    }

    // The glass panel (modifier, shape, padding, content): SweetGlassPanel.

    public static void BrushRow(Modifier modifier, Shape shape, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        // shape and contentPadding are forwarded as given, null included; this class puts in no
        // fallback for either.
        SweetComponentsKt.SweetGlassPanel(modifier, shape, contentPadding, content, composer, changed, defaults);
    }

    /**
     * Content with shape and padding draws this panel; Content with only a modifier and content
     * draws the backdrop.
     */
    public static void Content(Modifier modifier, Shape shape, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetGlassPanel(modifier, shape, contentPadding, content, composer, changed, defaults);
    }

    public static void ContentCard(Modifier modifier, Shape shape, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetGlassPanel(modifier, shape, contentPadding, content, composer, changed, defaults);
    }

    public static void GlassPanel(Modifier modifier, Shape shape, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetGlassPanel(modifier, shape, contentPadding, content, composer, changed, defaults);
    }

    /**
     * RoundedCard sets no rounding itself; the shape argument is all the panel gets.
     */
    public static void RoundedCard(Modifier modifier, Shape shape, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetGlassPanel(modifier, shape, contentPadding, content, composer, changed, defaults);
    }

    /**
     * This seven-argument Scaffold is the panel. EntryDetailScreen's four-argument Scaffold(null,
     * content, composer, 48) resolves to the backdrop form instead.
     */
    public static void Scaffold(Modifier modifier, Shape shape, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetGlassPanel(modifier, shape, contentPadding, content, composer, changed, defaults);
    }

    public static void Section(Modifier modifier, Shape shape, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetGlassPanel(modifier, shape, contentPadding, content, composer, changed, defaults);
    }

    public static void SectionCard(Modifier modifier, Shape shape, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetGlassPanel(modifier, shape, contentPadding, content, composer, changed, defaults);
    }

    /**
     * It has the same name as its delegate, so a call through any holder class reaches
     * SweetComponentsKt.SweetGlassPanel with nothing in between.
     */
    public static void SweetGlassPanel(Modifier modifier, Shape shape, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetGlassPanel(modifier, shape, contentPadding, content, composer, changed, defaults);
    }

    public static void actionCard(Modifier modifier, Shape shape, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetGlassPanel(modifier, shape, contentPadding, content, composer, changed, defaults);
    }

    public static void card(Modifier modifier, Shape shape, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetGlassPanel(modifier, shape, contentPadding, content, composer, changed, defaults);
    }

    public static void cardContainer(Modifier modifier, Shape shape, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetGlassPanel(modifier, shape, contentPadding, content, composer, changed, defaults);
    }

    public static void glassCard(Modifier modifier, Shape shape, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetGlassPanel(modifier, shape, contentPadding, content, composer, changed, defaults);
    }

    /**
     * Containers inherits this seven-argument scaffold next to its own four-argument one, so
     * Containers.scaffold draws the panel or the backdrop depending on the argument count.
     */
    public static void scaffold(Modifier modifier, Shape shape, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetGlassPanel(modifier, shape, contentPadding, content, composer, changed, defaults);
    }

    /**
     * show has four forms here: this panel, the confirmation dialog, the bottom sheet, and the
     * two-way show(String, Object, ...) at the end. The panel form is the only one that starts
     * with a Modifier.
     */
    public static void show(Modifier modifier, Shape shape, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetGlassPanel(modifier, shape, contentPadding, content, composer, changed, defaults);
    }

    // A panel in the given colour (modifier, colour, padding, content): SweetTintedPanel.

    public static void Surface(Modifier modifier, long color, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetTintedPanel(modifier, color, contentPadding, content, composer, changed, defaults);
    }

    // The screen backdrop (modifier, content): SweetBackdrop.

    public static void Backdrop(Modifier modifier, Function3 content, Composer composer, int changed) {
        SweetComponentsKt.SweetBackdrop(modifier, content, composer, changed);
    }

    public static void Content(Modifier modifier, Function3 content, Composer composer, int changed) {
        SweetComponentsKt.SweetBackdrop(modifier, content, composer, changed);
    }

    /**
     * The four-argument Header draws the backdrop, although its other two forms are headers.
     */
    public static void Header(Modifier modifier, Function3 content, Composer composer, int changed) {
        SweetComponentsKt.SweetBackdrop(modifier, content, composer, changed);
    }

    public static void PageContainer(Modifier modifier, Function3 content, Composer composer, int changed) {
        SweetComponentsKt.SweetBackdrop(modifier, content, composer, changed);
    }

    public static void PageScaffold(Modifier modifier, Function3 content, Composer composer, int changed) {
        SweetComponentsKt.SweetBackdrop(modifier, content, composer, changed);
    }

    /**
     * EntryDetailScreen.showEntryDetail reaches this form, passing a null modifier, its screen
     * lambda as content and 48 as the changed word.
     */
    public static void Scaffold(Modifier modifier, Function3 content, Composer composer, int changed) {
        SweetComponentsKt.SweetBackdrop(modifier, content, composer, changed);
    }

    public static void render(Modifier modifier, Function3 content, Composer composer, int changed) {
        SweetComponentsKt.SweetBackdrop(modifier, content, composer, changed);
    }

    /**
     * renderImageCache draws the backdrop; no image handling is involved in the forwarding.
     */
    public static void renderImageCache(Modifier modifier, Function3 content, Composer composer, int changed) {
        SweetComponentsKt.SweetBackdrop(modifier, content, composer, changed);
    }

    public static void screenContainer(Modifier modifier, Function3 content, Composer composer, int changed) {
        SweetComponentsKt.SweetBackdrop(modifier, content, composer, changed);
    }

    public static void screenScaffold(Modifier modifier, Function3 content, Composer composer, int changed) {
        SweetComponentsKt.SweetBackdrop(modifier, content, composer, changed);
    }

    // Pull to refresh (refreshing, onRefresh, modifier, content): SweetPullRefresh.

    public static void ActionItem(boolean refreshing, Function0 onRefresh, Modifier modifier, Function3 content,
            Composer composer, int changed) {
        SweetComponentsKt.SweetPullRefresh(refreshing, onRefresh, modifier, content, composer, changed);
    }

    /**
     * BottomPanel shows no sheet: it is pull to refresh around the content.
     */
    public static void BottomPanel(boolean refreshing, Function0 onRefresh, Modifier modifier, Function3 content,
            Composer composer, int changed) {
        SweetComponentsKt.SweetPullRefresh(refreshing, onRefresh, modifier, content, composer, changed);
    }

    public static void PullRefreshContainer(boolean refreshing, Function0 onRefresh, Modifier modifier,
            Function3 content, Composer composer, int changed) {
        SweetComponentsKt.SweetPullRefresh(refreshing, onRefresh, modifier, content, composer, changed);
    }

    /**
     * Despite its name, this forwards to SweetPullRefresh; with a boolean first it never reaches
     * SweetComponentsKt.SweetBackdrop.
     */
    public static void SweetBackdrop(boolean refreshing, Function0 onRefresh, Modifier modifier, Function3 content,
            Composer composer, int changed) {
        SweetComponentsKt.SweetPullRefresh(refreshing, onRefresh, modifier, content, composer, changed);
    }

    public static void SweetPullRefresh(boolean refreshing, Function0 onRefresh, Modifier modifier, Function3 content,
            Composer composer, int changed) {
        SweetComponentsKt.SweetPullRefresh(refreshing, onRefresh, modifier, content, composer, changed);
    }

    /**
     * showAlert opens no alert: refreshing and onRefresh go to the pull-to-refresh container, as
     * for the other names here.
     */
    public static void showAlert(boolean refreshing, Function0 onRefresh, Modifier modifier, Function3 content,
            Composer composer, int changed) {
        SweetComponentsKt.SweetPullRefresh(refreshing, onRefresh, modifier, content, composer, changed);
    }

    public static void sweetPullRefresh(boolean refreshing, Function0 onRefresh, Modifier modifier, Function3 content,
            Composer composer, int changed) {
        SweetComponentsKt.SweetPullRefresh(refreshing, onRefresh, modifier, content, composer, changed);
    }

    // The page title (title, modifier, actions): SweetPageTitle.

    public static void PageTitle(String title, Modifier modifier, Function3 actions, Composer composer, int changed,
            int defaults) {
        // The title sits in the list's gutter like the cards below it (20 at the sides, 16 above).
        Modifier padded = androidx.compose.foundation.layout.a_2.o((defaults & 2) != 0 ? Modifier.Companion : modifier, 20, 16, 20, 0.0F, 8);
        // The mask 2 is cleared from the defaults word because the modifier has already been
        // chosen and padded here. With defaults 3, SweetPageTitle gets 1 and the padded
        // Modifier.Companion, so the delegate is not told that the modifier was left out.
        SweetComponentsKt.SweetPageTitle(title, padded, actions, composer, changed, defaults & ~2);
    }

    public static void TabTitleHeader(String title, Modifier modifier, Function3 actions, Composer composer,
            int changed, int defaults) {
        // TabTitleHeader, sectionTitle and titledColumn pass the modifier and defaults on
        // unpadded, so a title drawn through them lacks the 20/16 gutter that PageTitle adds.
        SweetComponentsKt.SweetPageTitle(title, modifier, actions, composer, changed, defaults);
    }

    public static void sectionTitle(String title, Modifier modifier, Function3 actions, Composer composer, int changed,
            int defaults) {
        SweetComponentsKt.SweetPageTitle(title, modifier, actions, composer, changed, defaults);
    }

    public static void titledColumn(String title, Modifier modifier, Function3 actions, Composer composer, int changed,
            int defaults) {
        // titledColumn adds no column; the actions Function3 is the only content besides the
        // title.
        SweetComponentsKt.SweetPageTitle(title, modifier, actions, composer, changed, defaults);
    }

    // The brand mark (modifier, compact): SweetBrandMark.

    public static void AppHeader(Modifier modifier, boolean compact, Composer composer, int changed, int defaults) {
        // AppHeader, FlagToggle and brandMark forward the same two arguments. FlagToggle's compact
        // flag is a plain value; no toggle state is kept here.
        SweetComponentsKt.SweetBrandMark(modifier, compact, composer, changed, defaults);
    }

    public static void FlagToggle(Modifier modifier, boolean compact, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetBrandMark(modifier, compact, composer, changed, defaults);
    }

    public static void brandMark(Modifier modifier, boolean compact, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetBrandMark(modifier, compact, composer, changed, defaults);
    }

    // The logo (size in dp, modifier): SweetLogo.

    public static void Emblem(float size, Modifier modifier, Composer composer, int changed) {
        // size is a float in dp given straight to SweetLogo; this class applies no minimum or
        // default, so 0 or a negative value reaches the logo as it is.
        SweetComponentsKt.SweetLogo(size, modifier, composer, changed);
    }

    public static void sizedBox(float size, Modifier modifier, Composer composer, int changed) {
        // sizedBox draws the logo, not an empty box.
        SweetComponentsKt.SweetLogo(size, modifier, composer, changed);
    }

    // The add button at a header's end: SweetHeaderAction.

    public static void CacheSection(Function0 onClick, Composer composer, int changed) {
        // CacheSection and HeaderAction take only onClick and have no modifier or defaults word,
        // so callers cannot pass a modifier to the header action.
        SweetComponentsKt.SweetHeaderAction(onClick, composer, changed);
    }

    public static void HeaderAction(Function0 onClick, Composer composer, int changed) {
        SweetComponentsKt.SweetHeaderAction(onClick, composer, changed);
    }

    // The text button (onClick, modifier, enabled, content): SweetTextButton.

    public static void CompactButton(Function0 onClick, Modifier modifier, boolean enabled, Function3 content,
            Composer composer, int changed, int defaults) {
        // The text-button group starts with onClick, then modifier, enabled and a Function3
        // content; it takes no String, so any label comes from the content lambda.
        SweetComponentsKt.SweetTextButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    /**
     * The third PrimaryButton: with onClick first, it is the text button.
     */
    public static void PrimaryButton(Function0 onClick, Modifier modifier, boolean enabled, Function3 content,
            Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetTextButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    /**
     * SelectableContent keeps no selection state; enabled is the only flag it forwards.
     */
    public static void SelectableContent(Function0 onClick, Modifier modifier, boolean enabled, Function3 content,
            Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetTextButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    public static void SmallButton(Function0 onClick, Modifier modifier, boolean enabled, Function3 content,
            Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetTextButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    public static void SweetTextButton(Function0 onClick, Modifier modifier, boolean enabled, Function3 content,
            Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetTextButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    public static void primaryButton(Function0 onClick, Modifier modifier, boolean enabled, Function3 content,
            Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetTextButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    public static void render(Function0 onClick, Modifier modifier, boolean enabled, Function3 content,
            Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetTextButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    // The confirmation dialog: SweetConfirmDialog.

    public static void confirmDialog(String title, String message, String confirmLabel, String dismissLabel,
            boolean destructive, boolean busy, Function0 onDismiss, Function0 onConfirm, Composer composer,
            int changed, int defaults) {
        // The confirmation dialog takes title, message, both labels, the destructive and busy
        // flags, then onDismiss and onConfirm. The two callbacks are both Function0 and sit side
        // by side, so swapping them at a call site still compiles and reverses what the buttons
        // do.
        SweetComponentsKt.SweetConfirmDialog(title, message, confirmLabel, dismissLabel, destructive, busy, onDismiss,
                onConfirm, composer, changed, defaults);
    }

    /**
     * The eleven-argument show is this dialog; ConfirmDialog.show and ConfirmDialogs.confirmDialog
     * reach it through inheritance.
     */
    public static void show(String title, String message, String confirmLabel, String dismissLabel,
            boolean destructive, boolean busy, Function0 onDismiss, Function0 onConfirm, Composer composer,
            int changed, int defaults) {
        SweetComponentsKt.SweetConfirmDialog(title, message, confirmLabel, dismissLabel, destructive, busy, onDismiss,
                onConfirm, composer, changed, defaults);
    }

    // The alert dialog (onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
    // containerColor, tonalElevation, properties): SweetAlertDialog.

    public static void AppAlertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Shape shape, long containerColor,
            float tonalElevation, DialogProperties properties, Composer composer, int changed, int changed1,
            int defaults) {
        // The alert dialog takes eleven content arguments, then two changed words (changed and
        // changed1) and defaults; all three words are forwarded in the same order to
        // SweetDialogsKt.SweetAlertDialog.
        SweetDialogsKt.SweetAlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
                shape, containerColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }

    /**
     * ContentBlock is the alert dialog; DialogComponents and Dialogs expose it through
     * inheritance.
     */
    public static void ContentBlock(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Shape shape, long containerColor,
            float tonalElevation, DialogProperties properties, Composer composer, int changed, int changed1,
            int defaults) {
        // containerColor is a long and tonalElevation a float, both passed unchanged; null is
        // possible only for the reference arguments, not for these two.
        SweetDialogsKt.SweetAlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
                shape, containerColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }

    public static void dialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Shape shape, long containerColor,
            float tonalElevation, DialogProperties properties, Composer composer, int changed, int changed1,
            int defaults) {
        SweetDialogsKt.SweetAlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
                shape, containerColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }

    /**
     * showCompact draws the same alert dialog with the same arguments; nothing here makes it
     * smaller.
     */
    public static void showCompact(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Shape shape, long containerColor,
            float tonalElevation, DialogProperties properties, Composer composer, int changed, int changed1,
            int defaults) {
        SweetDialogsKt.SweetAlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
                shape, containerColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }

    // The bottom sheet (onDismissRequest, modifier, content): SweetBottomSheet.

    public static void ActionButton(Function0 onDismissRequest, Modifier modifier, Function3 content, Composer composer,
            int changed) {
        // The third ActionButton: with onDismissRequest first and three arguments before the
        // composer, it opens the bottom sheet.
        SweetDialogsKt.SweetBottomSheet(onDismissRequest, modifier, content, composer, changed);
    }

    /**
     * ActionSheetItem is the whole sheet, not one row in it.
     */
    public static void ActionSheetItem(Function0 onDismissRequest, Modifier modifier, Function3 content, Composer composer,
            int changed) {
        SweetDialogsKt.SweetBottomSheet(onDismissRequest, modifier, content, composer, changed);
    }

    public static void sheet(Function0 onDismissRequest, Modifier modifier, Function3 content, Composer composer,
            int changed) {
        SweetDialogsKt.SweetBottomSheet(onDismissRequest, modifier, content, composer, changed);
    }

    /**
     * The five-argument show is the sheet; it starts with a Function0, unlike the show at the end,
     * which starts with a String.
     */
    public static void show(Function0 onDismissRequest, Modifier modifier, Function3 content, Composer composer,
            int changed) {
        SweetDialogsKt.SweetBottomSheet(onDismissRequest, modifier, content, composer, changed);
    }

    // The error banner, nothing for a null message (message, modifier): SweetErrorBanner.

    public static void errorBanner(String message, Modifier modifier, Composer composer, int changed) {
        // errorBanner goes to SweetComponentsKt, while ErrorMessage, Notice and errorText go to
        // BookingTextField.ErrorNotice, so the two are separate components.
        SweetComponentsKt.SweetErrorBanner(message, modifier, composer, changed);
    }

    // The error line under a form (message, modifier): BookingTextField.ErrorNotice.

    public static void ErrorMessage(String message, Modifier modifier, Composer composer, int changed) {
        // A null modifier skips e0.q_2.wrap and reaches ErrorNotice as null; any other modifier is
        // wrapped first. The composer always goes through S.p_2.of, because BookingTextField is
        // called with those types and not the Compose ones.
        e0.q_2 noticeModifier = modifier == null ? null : e0.q_2.wrap(modifier);
        BookingTextField.ErrorNotice(message, noticeModifier, S.p_2.of(composer), changed);
    }

    public static void Notice(String message, Modifier modifier, Composer composer, int changed) {
        e0.q_2 noticeModifier = modifier == null ? null : e0.q_2.wrap(modifier);
        BookingTextField.ErrorNotice(message, noticeModifier, S.p_2.of(composer), changed);
    }

    /**
     * errorText does the same as ErrorMessage, step for step.
     */
    public static void errorText(String message, Modifier modifier, Composer composer, int changed) {
        e0.q_2 noticeModifier = modifier == null ? null : e0.q_2.wrap(modifier);
        BookingTextField.ErrorNotice(message, noticeModifier, S.p_2.of(composer), changed);
    }

    // The outlined text field: BookingTextField.Field.

    public static void Field(String label, String value, Function1 onValueChange, Modifier modifier,
            r0.ImageVector leadingIcon, Function2 trailing, boolean singleLine, int minLines, int keyboardType,
            Object keyboardActions, String placeholder, boolean enabled, Composer composer, int changed, int changed1,
            int defaults) {
        // Field takes twelve component arguments plus three words (changed, changed1, defaults).
        // The modifier is wrapped or left null, as for the error line. onValueChange, leadingIcon
        // and trailing are cast to W3.c_2, r0.f_2 and a0.b_2, so null passes but a lambda of
        // another class throws ClassCastException.
        e0.q_2 fieldModifier = modifier == null ? null : e0.q_2.wrap(modifier);
        // keyboardType is an int and keyboardActions a plain Object, and both are forwarded
        // unchecked; minLines is not checked against singleLine here either.
        BookingTextField.Field(label, value, (W3.c_2) onValueChange, fieldModifier, (r0.f_2) leadingIcon,
                (a0.b_2) trailing, singleLine, minLines, keyboardType, keyboardActions, placeholder, enabled,
                S.p_2.of(composer), changed, changed1, defaults);
    }

    public static void LabeledTextField(String label, String value, Function1 onValueChange, Modifier modifier,
            r0.ImageVector leadingIcon, Function2 trailing, boolean singleLine, int minLines, int keyboardType,
            Object keyboardActions, String placeholder, boolean enabled, Composer composer, int changed, int changed1,
            int defaults) {
        e0.q_2 fieldModifier = modifier == null ? null : e0.q_2.wrap(modifier);
        BookingTextField.Field(label, value, (W3.c_2) onValueChange, fieldModifier, (r0.f_2) leadingIcon,
                (a0.b_2) trailing, singleLine, minLines, keyboardType, keyboardActions, placeholder, enabled,
                S.p_2.of(composer), changed, changed1, defaults);
    }

    public static void TextField(String label, String value, Function1 onValueChange, Modifier modifier,
            r0.ImageVector leadingIcon, Function2 trailing, boolean singleLine, int minLines, int keyboardType,
            Object keyboardActions, String placeholder, boolean enabled, Composer composer, int changed, int changed1,
            int defaults) {
        e0.q_2 fieldModifier = modifier == null ? null : e0.q_2.wrap(modifier);
        BookingTextField.Field(label, value, (W3.c_2) onValueChange, fieldModifier, (r0.f_2) leadingIcon,
                (a0.b_2) trailing, singleLine, minLines, keyboardType, keyboardActions, placeholder, enabled,
                S.p_2.of(composer), changed, changed1, defaults);
    }

    public static void render(String label, String value, Function1 onValueChange, Modifier modifier,
            r0.ImageVector leadingIcon, Function2 trailing, boolean singleLine, int minLines, int keyboardType,
            Object keyboardActions, String placeholder, boolean enabled, Composer composer, int changed, int changed1,
            int defaults) {
        e0.q_2 fieldModifier = modifier == null ? null : e0.q_2.wrap(modifier);
        BookingTextField.Field(label, value, (W3.c_2) onValueChange, fieldModifier, (r0.f_2) leadingIcon,
                (a0.b_2) trailing, singleLine, minLines, keyboardType, keyboardActions, placeholder, enabled,
                S.p_2.of(composer), changed, changed1, defaults);
    }

    /**
     * textField has two forms: this sixteen-parameter field and the nine-parameter password field.
     */
    public static void textField(String label, String value, Function1 onValueChange, Modifier modifier,
            r0.ImageVector leadingIcon, Function2 trailing, boolean singleLine, int minLines, int keyboardType,
            Object keyboardActions, String placeholder, boolean enabled, Composer composer, int changed, int changed1,
            int defaults) {
        e0.q_2 fieldModifier = modifier == null ? null : e0.q_2.wrap(modifier);
        BookingTextField.Field(label, value, (W3.c_2) onValueChange, fieldModifier, (r0.f_2) leadingIcon,
                (a0.b_2) trailing, singleLine, minLines, keyboardType, keyboardActions, placeholder, enabled,
                S.p_2.of(composer), changed, changed1, defaults);
    }

    // The password field: SweetPasswordField.

    public static void PasswordField(String label, String value, Function1 onValueChange, Modifier modifier,
            r0.ImageVector leadingIcon, String placeholder, boolean readOnly, Composer composer, int changed) {
        // The password field goes to SweetComponentsKt, not to BookingTextField, so the composer
        // and modifier are passed without conversion and onValueChange stays a Function1. It has
        // readOnly but no enabled flag, and no defaults word.
        SweetComponentsKt.SweetPasswordField(label, value, onValueChange, modifier, (r0.f_2) leadingIcon, placeholder,
                readOnly, composer, changed);
    }

    public static void passwordField(String label, String value, Function1 onValueChange, Modifier modifier,
            r0.ImageVector leadingIcon, String placeholder, boolean readOnly, Composer composer, int changed) {
        SweetComponentsKt.SweetPasswordField(label, value, onValueChange, modifier, (r0.f_2) leadingIcon, placeholder,
                readOnly, composer, changed);
    }

    public static void textField(String label, String value, Function1 onValueChange, Modifier modifier,
            r0.ImageVector leadingIcon, String placeholder, boolean readOnly, Composer composer, int changed) {
        SweetComponentsKt.SweetPasswordField(label, value, onValueChange, modifier, (r0.f_2) leadingIcon, placeholder,
                readOnly, composer, changed);
    }

    // The settings row (title, subtitle, icon, onClick, modifier, trailing): SweetSettingsRow.

    public static void render(String title, String subtitle, r0.ImageVector icon, Function0 onClick, Modifier modifier,
            Function2 trailing, Composer composer, int changed) {
        // The eight-argument render is the settings row, with the subtitle passed second; Item
        // reaches the same row with a null modifier and null trailing.
        SweetComponentsKt.SweetSettingsRow(title, subtitle, (r0.f_2) icon, onClick, modifier, trailing, composer,
                changed);
    }

    // The tag (label, modifier, onClick): SweetTag.

    public static void Tag(String label, Modifier modifier, Function0 onClick, Composer composer, int changed,
            int defaults) {
        // The tag's onClick comes third, after the modifier; Tag and the six-argument actionButton
        // are its only names.
        SweetComponentsKt.SweetTag(label, modifier, onClick, composer, changed, defaults);
    }

    public static void actionButton(String label, Modifier modifier, Function0 onClick, Composer composer, int changed,
            int defaults) {
        SweetComponentsKt.SweetTag(label, modifier, onClick, composer, changed, defaults);
    }

    // An appearance choice (choice, selected, onClick): SweetThemeOption.

    public static void ThemeOption(L4.ImageRepository choice, boolean selected, Function0 onClick, Composer composer,
            int changed) {
        // choice is the L4.ImageRepository value the caller passes and is not read or compared
        // here; selected and onClick are forwarded as given.
        SweetComponentsKt.SweetThemeOption(choice, selected, onClick, composer, changed);
    }

    // The status badge, under the names the callers use: the first commit's UiStates.showStatusBadge (same argument order).

    public static void ShowStatusBadge(int changed, int defaults, Composer composer, Modifier modifier, String status) {
        // Unlike the other methods, the arguments run changed, defaults, composer, modifier,
        // status, and they are forwarded in that order. The modifier is wrapped or left null, and
        // the composer goes through S.p_2.of.
        app.ui.screen.UiStates.showStatusBadge(changed, defaults, S.p_2.of(composer), modifier == null ? null : e0.q_2.wrap(modifier), status);
    }

    public static void StatusChip(int changed, int defaults, Composer composer, Modifier modifier, String status) {
        app.ui.screen.UiStates.showStatusBadge(changed, defaults, S.p_2.of(composer), modifier == null ? null : e0.q_2.wrap(modifier), status);
    }

    public static void statusTag(int changed, int defaults, Composer composer, Modifier modifier, String status) {
        app.ui.screen.UiStates.showStatusBadge(changed, defaults, S.p_2.of(composer), modifier == null ? null : e0.q_2.wrap(modifier), status);
    }

    /** A menu row (title, icon, hint, onClick; the hint's default bit is 4): SweetSettingsRow. */
    public static void Item(String title, r0.ImageVector icon, String hint, Function0 onClick, Composer composer,
            int changed, int defaults) {
        // When the mask 4 is set in defaults, the hint is dropped even if one was passed.
        // Item(title, icon, Later, onClick, c, 0, 4) gives a row with a null subtitle, while
        // defaults 0 keeps Later.
        String shownHint = (defaults & 4) != 0 ? null : hint;
        // The modifier and trailing slots are null and the changed word is 0, so the caller's
        // changed value is not passed on; only the title, the hint, the cast icon and onClick come
        // from the call.
        SweetComponentsKt.SweetSettingsRow(title, shownHint, (r0.f_2) icon, onClick, null, null, composer, 0);
    }

    /** The line between menu rows, R8's order (changed, composer) undone: SweetMenuDivider. */
    public static void Divider(int changed, Composer composer) {
        SweetComponentsKt.SweetMenuDivider(composer, changed);
    }

    /**
     * One name for two things: with a callback, the dialog that shows an amount to pay; otherwise the
     * error line, the second argument being its modifier.
     */
    public static void show(String text, Object second, Composer composer, int changed) {
        // null is not an instance of Function0, so show(text, null, composer, changed) takes the
        // error-line branch with a null modifier.
        if (second instanceof Function0) {
            // The holders inherit this show, so ErrorMessage.show called with a callback draws the
            // amount dialog, not an error line.
            SweetComponentsKt.SweetAmountDialog(text, (Function0) second, composer, changed);
        } else {
            // A second argument that is neither a Function0 nor a Modifier fails this cast with
            // ClassCastException.
            e0.q_2 modifier = second == null ? null : e0.q_2.wrap((Modifier) second);
            BookingTextField.ErrorNotice(text, modifier, S.p_2.of(composer), changed);
        }
    }
}
