// Camera stand-in (CameraX's CameraInfoInternal; CameraX is not served): what is known of one camera, as feature checks see it.
package app.builder;

public interface CameraDetails {
}
