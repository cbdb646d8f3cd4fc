// Stand-in for the image loader's transformation type: a bitmap change applied before display.
package com.kwad.sdk.glide.load;

import android.graphics.Bitmap;

public interface Transformation {
    Bitmap transform(Bitmap source);
}
