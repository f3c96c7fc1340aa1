/*
 * Immutable description of one admin module: its key and display text, a path with a separate read
 * path, a group, an icon, field and action lists, a read-only flag and the name of its key field.
 * The constructor fills defaulted arguments from a bit mask before storing them. equals, hashCode
 * and toString all cover the same twelve fields in declaration order, so the three must be kept in
 * step whenever a field changes.
 */
package app.ui;

import java.util.List;
import vectors.ImageVector;
import collections.EmptyList;
import checks.Intrinsics;
import support.BitHashMixer;
import hashing.HashCombiner;
import app.booking.ui.StringFormat;

public final class AdminModule {
  public final String key;

  public final String title;

  public final String subtitle;

  public final String path;

  public final AdminGroup group;

  public final ImageVector icon;

  /**
   * Endpoint used for reads; it takes the value of path when the constructor's 0x40 default bit is
   * set.
   */
  public final String readPath;

  public final List createFields;

  public final List editFields;

  public final List actions;

  public final boolean readOnly;

  /**
   * Name of the identifying field; it becomes "id" under default bit 0x800.
   */
  public final String keyField;

  // Each set bit in defaults replaces the matching argument with its default value.
  public AdminModule(String key, String title, String subtitle, String path, AdminGroup group, ImageVector icon,
      String readPath, List createFields, List editFields, List actions, boolean readOnly, String keyField,
      int defaults) {
    // Bits 0x40 through 0x800 each map to one argument: readPath, the three lists, readOnly and
    // keyField. No other bit is tested, so key through icon are always stored as passed. Example:
    // defaults 0x840 gives readPath = path and keyField = "id", while the lists stay as given.
    if ((defaults & 0x40) != 0) {
      readPath = path;
    }
    int createMask = defaults & 0x80;
    // All three list defaults share the single EmptyList.INSTANCE object rather than separate
    // lists.
    java.util.List emptyList = EmptyList.INSTANCE;
    if (createMask != 0) {
      createFields = emptyList;
    }
    if ((defaults & 0x100) != 0) {
      editFields = emptyList;
    }
    if ((defaults & 0x200) != 0) {
      actions = emptyList;
    }
    if ((defaults & 0x400) != 0) {
      readOnly = false;
    }
    if ((defaults & 0x800) != 0) {
      keyField = "id";
    }
    // The checks run after defaults are applied, so a null passed where its default bit is set is
    // replaced before it is checked. key, title, subtitle, path, group and icon are not checked
    // here.
    Intrinsics.checkNotNullParameter(readPath, "readPath");
    Intrinsics.checkNotNullParameter(createFields, "createFields");
    Intrinsics.checkNotNullParameter(editFields, "editFields");
    Intrinsics.checkNotNullParameter(actions, "actions");
    Intrinsics.checkNotNullParameter(keyField, "keyField");
    this.key = key;
    this.title = title;
    this.subtitle = subtitle;
    this.path = path;
    this.group = group;
    this.icon = icon;
    this.readPath = readPath;
    this.createFields = createFields;
    this.editFields = editFields;
    this.actions = actions;
    this.readOnly = readOnly;
    this.keyField = keyField;
  }

  /**
   * Compares the fields in declaration order and returns false at the first mismatch. group is
   * compared by reference with !=, readOnly by value, and the rest through Intrinsics.areEqual.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AdminModule)) {
      return false;
    }
    AdminModule module = (AdminModule) other;
    if (!Intrinsics.areEqual(this.key, module.key)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.title, module.title)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.subtitle, module.subtitle)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.path, module.path)) {
      return false;
    }
    if (this.group != module.group) {
      return false;
    }
    if (!Intrinsics.areEqual(this.icon, module.icon)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.readPath, module.readPath)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.createFields, module.createFields)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.editFields, module.editFields)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.actions, module.actions)) {
      return false;
    }
    if (this.readOnly != module.readOnly) {
      return false;
    }
    if (!Intrinsics.areEqual(this.keyField, module.keyField)) {
      return false;
    }
    return true;
  }

  /**
   * Folds the fields in the same order as equals, starting from key and passing 31 as the
   * multiplier to each helper. key, group, icon and keyField are dereferenced directly, so a null
   * in any of them throws NullPointerException here.
   */
  @Override
  public final int hashCode() {
    int pathHash = HashCombiner.combine(
        HashCombiner.combine(HashCombiner.combine(this.key.hashCode() * 31, 31, this.title), 31, this.subtitle), 31,
        this.path);
    int groupHash = (this.group.hashCode() + pathHash) * 31;
    int readPathHash = HashCombiner.combine((this.icon.hashCode() + groupHash) * 31, 31, this.readPath);
    int createHash = BitHashMixer.hashList(this.createFields, readPathHash, 31);
    int editHash = BitHashMixer.hashList(this.editFields, createHash, 31);
    int readOnlyHash = BitHashMixer.hashBoolean(BitHashMixer.hashList(this.actions, editHash, 31), 31, this.readOnly);
    return this.keyField.hashCode() + readOnlyHash;
  }

  /**
   * Produces AdminModule(key=..., ..., keyField=...) with every field in declaration order; the
   * last field and the closing parenthesis are handed to StringFormat.appendClosing.
   */
  @Override
  public final String toString() {
    return StringFormat.appendClosing(new StringBuilder("AdminModule(key=").append(this.key).append(", title=")
        .append(this.title).append(", subtitle=").append(this.subtitle).append(", path=").append(this.path)
        .append(", group=").append(this.group).append(", icon=").append(this.icon).append(", readPath=")
        .append(this.readPath).append(", createFields=").append(this.createFields).append(", editFields=")
        .append(this.editFields).append(", actions=").append(this.actions).append(", readOnly=")
        .append(this.readOnly).append(", keyField="), this.keyField, ")");
  }
}
