/*
 * Saves a search view's iconified flag in a parcel after the superclass state, so the parcel
 * constructor must read it back in the same order.
 */
package app.overlay;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import state.SavedStateCreator;

public final class SearchSavedState extends AbsSavedState {
    public static final Parcelable.Creator<SearchSavedState> CREATOR = new SavedStateCreator(2);
    public boolean isIconified;

    public SearchSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // readValue returns a boxed Boolean that is unboxed here, matching the boxed value that
        // writeToParcel writes.
        this.isIconified = (Boolean) parcel.readValue(null);
    }

    @Override
    public final String toString() {
        return "SearchView.SavedState{" + Integer.toHexString(System.identityHashCode(this)) + " isIconified="
                + this.isIconified + "}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeValue(this.isIconified);
    }

    public SearchSavedState(Parcelable parcelable) {
        // State built from a superstate keeps isIconified false until the caller sets it.
        super(parcelable);
    }
}
