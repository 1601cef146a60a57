// Camera stand-in (CameraX's Observable.Observer): told each new value of an observable, or its error.
package app.builder;

public interface StateObserver {
    void onCameraPresenceUpdate(Object data);

    void onError(Throwable error);
}
