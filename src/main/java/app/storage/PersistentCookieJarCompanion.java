package app.storage;

/** PersistentCookieJar's companion; it has no members of its own. */
final class PersistentCookieJarCompanion {
}
