/*
 * Abstract Drawable base type that also serves as a Drawable.Callback and a DrawableHost.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public abstract class BaseDrawable extends Drawable implements Drawable.Callback, DrawableHost {

    public BaseDrawable() {
    }
}
