/*
 * Five status tones; ordinals run from 0 for OK to 4 for INFO.
 */
package app.theme;

public enum StatusTone {
    OK,
    OFF,
    WARN,
    DANGER,
    INFO
}
