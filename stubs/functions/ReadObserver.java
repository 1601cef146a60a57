// UI-framework stand-in: the observer a snapshot calls with each state object read.
package functions;

public interface ReadObserver {
    void onRead(Object state);
}
