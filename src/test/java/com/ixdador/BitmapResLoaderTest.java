/*
 * Checks through Robolectric that BitmapResLoader.decodeBitmapFromResource shrinks a resource
 * image by a whole factor taken from the rounded width and height ratios, and decodes it in the
 * pixel configuration it is given.
 */
package com.ixdador;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BitmapResLoaderTest {

    @Test
    public void decodesSubsampledBySmallerRoundedRatioInTheAskedConfig() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // The 48x48 placeholder against 20x13: ratios round(2.4) = 2 and round(3.7) = 4, so 2.
        Bitmap bitmap = BitmapResLoader.decodeBitmapFromResource(Bitmap.Config.RGB_565, res, R.mipmap.ic_copy, 20, 13);
        // Dividing 48 by the factor 2 gives 24 on each side; the height's factor 4 would have
        // given 12.
        assertEquals(24, bitmap.getWidth());
        assertEquals(24, bitmap.getHeight());
        assertEquals(Bitmap.Config.RGB_565, bitmap.getConfig());
        // A request the image already fits keeps its size.
        assertEquals(48, BitmapResLoader.decodeBitmapFromResource(Bitmap.Config.ARGB_8888, res, R.mipmap.ic_copy, 100, 100).getWidth());
    }
}
