package errors;

import kotlinx.serialization.SerializationException;

/** Renamed alias of kotlinx-serialization's UnknownFieldException (a final class there). */
public final class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
