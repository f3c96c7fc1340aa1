package app.ui.screen;

/** The badge composables (badgeRow, categorizedBadges, the grey paint) under this name: the members are BadgeComposables'. */
public abstract class AppFonts extends BadgeComposables {
}
