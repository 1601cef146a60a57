// Camera stand-in: the session settings feature groups are resolved against (features, use cases), and the refresher a camera-presence provider triggers.
package common;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class Settings {
    public Set features = new LinkedHashSet<>();
    public List useCases = new java.util.ArrayList<>();
    private final Runnable onRefresh;

    public Settings(Runnable onRefresh) {
        this.onRefresh = onRefresh;
    }

    public Settings(Set features, List useCases) {
        this.features = features;
        this.useCases = useCases;
        this.onRefresh = null;
    }

    public void refresh() {
        if (onRefresh != null) {
            onRefresh.run();
        }
    }
}
