/*
 * Stand-in for androidx.lifecycle.Lifecycle as its LifecycleRegistry keeps it: the owner's state and
 * its observers (a is addObserver). An observer added later is first brought up to the current
 * state with the events it missed, as the registry does; the owner reports its events through
 * handleLifecycleEvent.
 */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class Lifecycle {
    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY
    }

    private final t_2 owner;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();
    /** 0 initialized, 1 created, 2 started, 3 resumed; -1 destroyed. */
    private int state;

    public Lifecycle(t_2 owner) {
        this.owner = owner;
    }

    /** addObserver */
    public void a(Object observer) {
        LifecycleEventObserver added = (LifecycleEventObserver) observer;
        if (observers.contains(added)) {
            return;
        }
        observers.add(added);
        Event[] upwards = {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME};
        for (int reached = 0; reached < state && observers.contains(added); reached++) {
            added.onStateChanged(owner, upwards[reached]);
        }
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Event event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                state = 1;
                break;
            case ON_START:
            case ON_PAUSE:
                state = 2;
                break;
            case ON_RESUME:
                state = 3;
                break;
            default:
                state = -1;
                break;
        }
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            if (observers.contains(observer)) {
                observer.onStateChanged(owner, event);
            }
        }
    }
}
