// Stands for kotlin.KotlinNothingValueException (final in the library): thrown after a call that never returns.
package errors;

public class MissingAnchorException extends RuntimeException {
    public MissingAnchorException() {
        super();
    }
}
