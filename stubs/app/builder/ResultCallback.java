package app.builder;

/** Callback of a future's result: onSuccess with the value, onFailure with the error. */
public interface ResultCallback {
    void onSuccess(Object value);

    void onFailure(Throwable error);
}
