package app.attendance.ui;

/**
 * Declares no members, so implementing it adds no behaviour.
 */
public interface EmptyMarker {
}
