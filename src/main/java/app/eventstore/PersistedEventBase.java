package app.eventstore;

import t7.r_2;

/**
 * A wrapper for an event that is in EventStore
 */
public abstract class PersistedEventBase {
    /**
     * PersistedEvent compares on id, transport context and event together.
     */
    public abstract long getId();

    public abstract r_2 getTransportContext();

    public abstract t7.m_2 getEvent();
}
