/*
 * Records dropped events with a reason and source, exposes their accumulated state, and clears it.
 */
package app.eventstore;

public interface EventDropRecorder {
    void recordDrop(long eventId, w7.c_2.a_2 reason,
                    String source);

    w7.a_2 getDropState();

    void clearAll();
}
