/*
 * Closeable event store keyed by transport context that can persist, count, load and delete
 * events, mark them dropped, set a context's next call time, and run an int-returning cleanUp.
 */
package app.eventstore;

import java.io.Closeable;

import t7.r_2;

public interface EventStore extends Closeable {
    Iterable<r_2> getTransportContexts();

    boolean hasPendingEvents(
            r_2 transportContext);

    long countEvents(r_2 transportContext);

    PersistedEvent persist(r_2 transportContext,
                                    t7.m_2 event
    );

    int cleanUp();

    void deleteEvents(Iterable<PersistedEventBase> iterable);

    void setNextCallTime(long nextCallTimeMillis, r_2 transportContext);

    Iterable<PersistedEventBase> loadEvents(
            r_2 transportContext);

    void markEventsAsDropped(Iterable<PersistedEventBase> iterable);
}
