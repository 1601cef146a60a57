/*
 * Forward and backward lookups of segment start and end offsets.
 */
package app.text;

public interface BoundaryFinder {
    int nextEndBoundary(int i);

    int nextStartBoundary(int i);

    int previousEndBoundary(int i);

    int previousStartBoundary(int i);
}
