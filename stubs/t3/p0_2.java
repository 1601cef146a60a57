package t3;

import java.util.Map;

/**
 * Stand-in of the measure scope (a custom layout's measure receiver). The stand-in lays out through
 * Android views and runs no measure pass of its own, so whatever runs one implements K.
 */
public interface p0_2 {
    /** layout(width, height, alignmentLines, rulers, placementBlock) -> the measure result. */
    Object K(int width, int height, Map alignmentLines, Object rulers, Object placementBlock);
}
