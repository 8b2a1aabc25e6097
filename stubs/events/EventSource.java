// Stand-in under an invented name for an unknown listener holder (NAMES.md §16).
package events;

import java.util.ArrayList;

import listeners.StateCallback;

public final class EventSource {
    public final ArrayList<StateCallback> listeners = new ArrayList<>();

    public void addListener(StateCallback callback) {
        listeners.add(callback);
    }
}
