// Stand-in for the customview library's saved state creator.
package state;

import android.os.Parcel;
import android.os.Parcelable;

import app.overlay.SearchSavedState;

public class SavedStateCreator implements Parcelable.ClassLoaderCreator<SearchSavedState> {
    public SavedStateCreator(int variant) {
    }

    @Override
    public SearchSavedState createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return new SearchSavedState(parcel, classLoader);
    }

    @Override
    public SearchSavedState createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public SearchSavedState[] newArray(int size) {
        return new SearchSavedState[size];
    }
}
