/*
 * Two-argument composable body whose output is chosen by kind. The branches are a confirm button
 * that is enabled only for a non-blank URL; a column with a URL text field, an album picker button
 * and a hint; an icon button for an album in read-only mode; a row of two action buttons; and a
 * save button. Each branch takes a Composer and a changed-flags integer, may skip, and returns
 * Unit. content and urlState are untyped and cast per branch, so each kind needs arguments of the
 * matching types.
 */
package app.ui;

import activity.ResultLauncher;
import app.booking.ui.ActionButton;
import app.booking.ui.FieldStates;
import app.booking.ui.LabeledTextField;
import app.booking.ui.WideButton;
import checks.Intrinsics;
import functions.Action;
import functions.Function1;
import functions.Function2;
import icons.UploadIcon;
import lambdas.ContentLambda;
import layout.Arrangement;
import layout.ColumnHelper;
import layout.ColumnMeasure;
import layout.RowHelper;
import layout.RowMeasure;
import layout.SpacingValue;
import me.cyrerix.app.data.model.Album;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.NodeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSetter;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState;
import strings.StringUtils;
import support.BitHashMixer;
import text.TextStyle;
import material.AppColors;
import material.AppText;
import material.MaterialTheme;
import material.AppTypography;
import material.ColorsLocal;
import material.TypographyLocal;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ImageUploadContent implements W3.e_2 {
  /**
   * Selects the branch in invoke: 0 to 3 each have a case and any other value takes the
   * save-button branch. The two typed constructors fix it at 1 and 4.
   */
  public final int kind;

  public final boolean readOnly;

  /**
   * Cast per kind: a Function1 for 0, a ResultLauncher for 1, an Album for 2 (only checked for
   * null), and an Action for 3 and the default branch.
   */
  public final Object content;

  /**
   * Holds a MutableState for kinds 0 and 1 and the default branch, but an Action for kinds 2 and
   * 3.
   */
  public final Object urlState;

  /**
   * The caller must pair kind with content and urlState of the types that branch casts to, or
   * invoke fails with ClassCastException.
   */
  public ImageUploadContent(int kind, Object content, Object urlState, boolean readOnly) {
    this.kind = kind;
    this.readOnly = readOnly;
    this.content = content;
    this.urlState = urlState;
  }

  /**
   * Builds the kind 1 upload column from the URL state and the picker launcher.
   */
  public ImageUploadContent(MutableState urlState, ResultLauncher launcher, boolean readOnly) {
    this.kind = 1;
    this.urlState = urlState;
    this.content = launcher;
    this.readOnly = readOnly;
  }

  /**
   * Builds the default branch (kind 4), whose save button fires action.
   */
  public ImageUploadContent(Action action, boolean readOnly, MutableState urlState) {
    this.kind = 4;
    this.content = action;
    this.readOnly = readOnly;
    this.urlState = urlState;
  }

  /**
   * Each branch first tests the low two bits of the flags. When they equal 2 and the composer
   * reports it is skipping, skipToGroupEnd keeps the previous output and nothing new is emitted.
   */
  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.kind) {
      case 0:
        {
          Composer composer = (Composer) obj;
          if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
          } else {
            MutableState state = (MutableState) this.urlState;
            // A blank URL or read-only mode disables the confirm button.
            boolean enabled = !StringUtils.isBlank((String) state.getValue()) && !readOnly;
            composer.startReplaceGroup(1249429906);
            Function1 callback = (Function1) content;
            // The click action is rebuilt only when the callback or the state object changes, or
            // when nothing has been remembered yet; otherwise the remembered action is reused
            // across recompositions. The single | makes both changed calls always run.
            boolean changed = composer.changed(callback) | composer.changed(state);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmpty.EMPTY) {
              remembered = new MailSettingsAction((W3.c_2) callback, (S.Y_2) state, 0);
              composer.updateRememberedValue(remembered);
            }
            Action action = (Action) remembered;
            // Closes the replace group opened above; every start must stay paired with its end.
            composer.end(false);
            ActionButton.render(action, null, enabled, UploadLambdas.confirmButton, composer, 3072, 2);
          }
          return kotlin.Unit.INSTANCE;
        }
      case 1:
        {
          Composer composer = (Composer) obj;
          if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
          } else {
            SpacingValue spacing = Arrangement.spacedBy(12);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Vertical layout with 12 spacing between children, aligned to the start.
            ColumnMeasure measure = ColumnHelper.measurePolicy(spacing, Alignment.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            ComposeNodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
            // Starts a layout node, creating it on first composition and reusing it afterwards.
            // Measure policy, locals, key hash and modifier are then set before the children are
            // emitted.
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(factory);
            } else {
              composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, measure);
            ComposerSetter.set(composer, ComposeNodeCompanion.SET_LOCALS, locals);
            NodeUpdater setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is reapplied only while inserting or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
              BitHashMixer.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetter.set(composer, ComposeNodeCompanion.SET_MODIFIER, materialized);
            MutableState state = (MutableState) this.urlState;
            String value = (String) state.getValue();
            composer.startReplaceGroup(-429514169);
            boolean changed = composer.changed(state);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The value-change callback is rebuilt only when the state object changes.
            if (changed || remembered == empty) {
              remembered = new ValueSetter(state, 27);
              composer.updateRememberedValue(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            composer.end(false);
            LabeledTextField.render("\u56fe\u7247 URL", value, onValueChange, null, null, null, false, 0, 0, null, null,
                false, composer, 6, 0, 4088);
            composer.startReplaceGroup(-429512425);
            ResultLauncher launcher = (ResultLauncher) content;
            boolean launcherChanged = composer.changedInstance(launcher);
            Object rememberedPick = composer.rememberedValue();
            // The pick action is keyed on the launcher instance, so a new launcher gives a new
            // action.
            if (launcherChanged || rememberedPick == empty) {
              rememberedPick = new PickerLaunchAction((c.i_2) launcher, 5);
              composer.updateRememberedValue(rememberedPick);
            }
            Action onPick = (Action) rememberedPick;
            composer.end(false);
            // The picker button gets a full-width (1.0F) modifier and is disabled in read-only
            // mode.
            WideButton.render("\u4ece\u76f8\u518c\u9009\u62e9\u5e76\u4e0a\u4f20", onPick,
                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), !readOnly, false, UploadIcon.get(),
                composer, 390, 16);
            // The hint uses bodySmall from the current typography and the mutedText colour.
            TextStyle hintStyle = ((AppTypography) composer.consume(TypographyLocal.CURRENT)).bodySmall;
            AppText.render(
                "\u4e5f\u53ef\u4ee5\u7c98\u8d34\u5df2\u7ecf\u4e0a\u4f20\u5230\u661f\u6cb3\u7684\u56fe\u7247\u5730\u5740\u3002",
                null, ((AppColors) composer.consume(ColorsLocal.LOCAL)).mutedText, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            // end(true) closes the layout node started above.
            composer.end(true);
          }
          return kotlin.Unit.INSTANCE;
        }
      case 2:
        {
          Composer composer = (Composer) obj;
          if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
          } else if (readOnly && (Album) content != null) {
            ContentLambda icon = AlbumLambdas.actionIcon;
            MaterialTheme.iconButton((Action) this.urlState, null, false, null, null, icon, composer, 196608, 30);
          }
          return kotlin.Unit.INSTANCE;
        }
      case 3:
        {
          Composer composer = (Composer) obj;
          if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
          } else if (!readOnly) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            RowMeasure measure = RowHelper.measurePolicy(Arrangement.START, Alignment.CENTER_VERTICAL, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            ComposeNodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(factory);
            } else {
              composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, measure);
            ComposerSetter.set(composer, ComposeNodeCompanion.SET_LOCALS, locals);
            NodeUpdater setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
              BitHashMixer.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetter.set(composer, ComposeNodeCompanion.SET_MODIFIER, materialized);
            a0.b_2 firstButton = app.ui.SettingKeys.payLaterButtonContent;
            // content fires the first button and urlState the second.
            ActionButton.render((Action) content, null, false, firstButton, composer, 3072, 6);
            a0.b_2 secondButton = app.ui.SettingKeys.closeOrderButtonContent;
            ActionButton.render((Action) this.urlState, null, false, secondButton, composer, 3072, 6);
            composer.end(true);
          }
          return kotlin.Unit.INSTANCE;
        }
      default:
        {
          Composer composer = (Composer) obj;
          if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
          } else {
            // Save is enabled only when the URL state is not blank and the module is not
            // read-only.
            boolean enabled = !FieldStates.isBlank((MutableState) this.urlState) && !readOnly;
            ContentLambda label = FormLambdas.saveButton;
            ActionButton.render((Action) content, null, enabled, label, composer, 3072, 2);
          }
          return kotlin.Unit.INSTANCE;
        }
    }
  }
}
