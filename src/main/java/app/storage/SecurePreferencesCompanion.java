package app.storage;

/** SecurePreferences's companion; it has no members of its own. */
final class SecurePreferencesCompanion {
}
