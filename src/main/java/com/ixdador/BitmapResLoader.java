/*
 * Decodes a drawable resource at reduced resolution so a large image does not take full-size
 * memory. decodeBitmapFromResource first reads only the image size, passes it to
 * calculateInSampleSize to pick a subsampling factor, then decodes the pixels at that factor in
 * the requested Bitmap.Config.
 */
package com.ixdador;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public abstract class BitmapResLoader {

    public static Bitmap decodeBitmapFromResource(Bitmap.Config inPreferredConfig, Resources res, int resId, int reqWidth, int reqHeight) {

        // First decode with inJustDecodeBounds=true to check dimensions
        final BitmapFactory.Options options = new BitmapFactory.Options();
        // A bounds-only decode allocates no pixels and returns null, but it fills outWidth and
        // outHeight for the ratio step.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(res, resId, options);

        // Calculate inSampleSize
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);

        // Decode bitmap with inSampleSize set
        options.inJustDecodeBounds = false;
        options.inPreferredConfig = inPreferredConfig;
        return BitmapFactory.decodeResource(res, resId, options);
    }

    private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // Raw height and width of image
        final int height = options.outHeight;
        final int width = options.outWidth;

        int inSampleSize = 1;
        if (height > reqHeight || width > reqWidth) {
            // A 2000x1000 image with a 500x500 target gives a height ratio of 2 and a width ratio
            // of 4, and the smaller value, 2, is chosen. BitmapFactory then decodes about
            // 1000x500, so neither side falls below the request.
            int heightRatio = Math.round((float) height / reqHeight);
            int widthRatio = Math.round((float) width / reqWidth);
            inSampleSize = heightRatio < widthRatio ? heightRatio : widthRatio;
        }

        return inSampleSize;
    }
}
