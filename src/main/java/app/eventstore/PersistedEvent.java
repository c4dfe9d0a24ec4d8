/*
 * Immutable holder for a stored event, its database id and its transport context. The constructor
 * rejects a null context or a null event with a NullPointerException. equals matches any
 * PersistedEventBase, not only this class, when the id, context and event all agree through the
 * getters. hashCode mixes the same three values with the 1000003 multiply-and-xor pattern, so
 * objects that are equal hash equally.
 */
package app.eventstore;

import t7.r_2;

/**
 * A wrapper for an event that is in EventStore
 */
public final class PersistedEvent extends PersistedEventBase {
    private final long persistedEventId;

    private final r_2 transportContext;

    private final t7.m_2 event;

    public PersistedEvent(long persistedEventId, r_2 transportContext, t7.m_2 event) {
        this.persistedEventId = persistedEventId;
        // The context is checked before the event, so if both are null the exception message names
        // transportContext.
        if (transportContext == null) {
            throw new NullPointerException("Null transportContext");
        } else {
            this.transportContext = transportContext;
            if (event == null) {
                throw new NullPointerException("Null event");
            } else {
                this.event = event;
            }
        }
    }

    @Override
    public final t7.m_2 getEvent() {
        return event;
    }

    @Override
    public final long getId() {
        return persistedEventId;
    }

    @Override
    public final r_2 getTransportContext() {
        return transportContext;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof PersistedEventBase) {
            PersistedEventBase that = (PersistedEventBase) other;

            // The id is compared first as a cheap primitive test, and the equals calls on context
            // and event run only if the ids match.
            return persistedEventId == that.getId() && transportContext.equals(that.getTransportContext()) && event.equals(that.getEvent());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int result = 1;

        // The id is folded by xoring its high and low halves. An id of 7 has a zero high half and
        // contributes 7, giving 1000003 ^ 7 at this step.
        result = result * 1000003 ^ (int) (persistedEventId ^ (persistedEventId >>> 32));
        result = result * 1000003 ^ transportContext.hashCode();
        result = result * 1000003 ^ event.hashCode();
        return result;
    }

    @Override
    public java.lang.String toString() {
        return "PersistedEvent{"
                + "id=" + persistedEventId
                + ", transportContext=" + transportContext
                + ", event=" + event
                + "}";
    }
}
