// Stand-in, on the test classpath only: Robolectric 4.18.1's WallpaperManager shadow refers to this
// class of a later Android, which the SDK 35 jar lacks. It holds only the crop hints the shadow reads.
package android.app.wallpaper;

import android.graphics.Rect;
import android.util.SparseArray;

public final class WallpaperDescription {

    private final SparseArray<Rect> cropHints = new SparseArray<>();

    public SparseArray<Rect> getCropHints() {
        return cropHints;
    }
}
