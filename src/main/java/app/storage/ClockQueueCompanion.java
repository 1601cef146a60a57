package app.storage;

/** ClockQueue's companion; it has no members of its own. */
final class ClockQueueCompanion {
}
