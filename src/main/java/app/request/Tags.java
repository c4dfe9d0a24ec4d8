/*
 * Wraps a map from Class to tag value; equals, hashCode and toString all defer to that map.
 */
package app.request;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

/**
 * An immutable collection of tags keyed by class.
 */
public final class Tags {
    public static final Tags EMPTY = new Tags(MapsKt.emptyMap());

    public final Map<Class<?>, Object> tags;

    public Tags(Map<Class<?>, ? extends Object> tags) {
        // The unchecked cast only widens the value type; the map passed in is stored as given, not
        // copied.
        this.tags = (Map<Class<?>, Object>) tags;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Tags)) return false;
        Tags tags1 = (Tags) o;
        return Intrinsics.areEqual(this.tags, tags1.tags);
    }

    @Override
    public int hashCode() {
        return this.tags.hashCode();
    }

    @Override
    public String toString() {
        return "Tags(tags=" + this.tags + ")";
    }
}
