/*
 * Parcelable base for saved view state that carries an optional parent state. A shared
 * EmptySavedState instance is written in place of a missing parent. The constructors map between
 * that instance and null, and the creator restores only that shared instance.
 */
package app.savedstate;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbsSavedState implements Parcelable {
    public final Parcelable superState;
    // Stands for "no super state" in place of null.
    public static final EmptySavedState emptyState = new EmptySavedState();

    /**
     * Leaves superState null. Used by EmptySavedState, so the shared instance itself has no
     * parent.
     */
    public AbsSavedState() {
        this.superState = null;
    }

    /**
     * Null is rejected. Passing the shared empty instance stores null, so the empty marker is
     * never kept as a real parent.
     */
    public AbsSavedState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = (superState == emptyState) ? null : superState;
    }

    public AbsSavedState(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        // A null read from the parcel becomes the shared empty instance, so this path never leaves
        // superState null.
        this.superState = (superState != null) ? superState : emptyState;
    }

    public final int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        // Writes the parent state, or a null entry when there is none. That null entry is what the
        // creator expects for the empty state.
        dest.writeParcelable(this.superState, flags);
    }

    /**
     * Adds no fields or behaviour. The class exists only to give the shared empty instance its own
     * type.
     */
    public static final class EmptySavedState extends AbsSavedState { }

    public static final Parcelable.Creator<AbsSavedState> CREATOR = new SavedStateCreator();

    /**
     * Restores only the empty state. It reads the one stored parent entry, requires it to be null,
     * and returns the shared instance rather than a new object.
     */
    public static final class SavedStateCreator
            implements Parcelable.ClassLoaderCreator<AbsSavedState> {

        public final AbsSavedState createFromParcel(Parcel in) {
            Parcelable superState = in.readParcelable(null);
            if (superState != null) {
                throw new IllegalStateException("superState must be null");
            }
            return emptyState;
        }

        /**
         * Same as the one-argument form, but reads the parent entry with the supplied class
         * loader.
         */
        public final AbsSavedState createFromParcel(Parcel in, ClassLoader loader) {
            Parcelable superState = in.readParcelable(loader);
            if (superState != null) {
                throw new IllegalStateException("superState must be null");
            }
            return emptyState;
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        public final AbsSavedState[] newArray(int size) {
            return new AbsSavedState[size];
        }
    }
}
