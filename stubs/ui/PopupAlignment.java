// UI-framework stand-in: the context menu's popup alignment on an axis.
package ui;

public final class PopupAlignment {
    private PopupAlignment() {
    }

    /**
     * Where a popup of popupLength starts on an axis of windowLength so that it shows near position:
     * after it when it fits (before it when closeAffinity is false), else on the other side, else
     * against the window edge; a popup longer than the window starts at the near edge.
     */
    public static int alignPosition(int position, int popupLength, int windowLength, boolean closeAffinity) {
        if (popupLength >= windowLength) {
            return closeAffinity ? 0 : windowLength - popupLength;
        }
        if (closeAffinity ? popupLength <= windowLength - position : popupLength <= position) {
            return closeAffinity ? position : position - popupLength;
        }
        if (closeAffinity ? popupLength <= position : popupLength <= windowLength - position) {
            return closeAffinity ? position - popupLength : position;
        }
        return closeAffinity ? windowLength - popupLength : 0;
    }
}
