package u0;

import android.content.Context;

/** Camera pipeline stand-in (the camera is a device, not rebuilt here): the preview view under its readable name (see i_2); the scale type and implementation mode are kept. */
public class PreviewView extends i_2 {
    public ScaleTypeOption scaleType;
    public ImplementationModeOption implementationMode;

    public PreviewView(Context context) {
        super(context);
    }

    public void setScaleType(ScaleTypeOption scaleType) {
        // Only stored here; CameraX's PreviewView also rescales the shown preview.
        this.scaleType = scaleType;
    }

    public void setImplementationMode(ImplementationModeOption implementationMode) {
        this.implementationMode = implementationMode;
    }
}
