// Camera stand-in (CameraX's InvalidConfigException): a session configuration the camera cannot run.
package config;

public class InvalidConfigException extends Exception {
    public InvalidConfigException(String message) {
        super(message);
    }
}
