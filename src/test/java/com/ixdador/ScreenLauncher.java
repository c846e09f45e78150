package com.ixdador;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the screen named by -Dscreen under Robolectric, saves a picture of it as
 * target/screens/&lt;screen&gt;.png and prints its toolbar title and number of rows. The default
 * test run leaves it out: mvn -B test -Dtest=ScreenLauncher -Dscreen=MorningQuotes
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenLauncher {

    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "MorningQuotes");
        Activity activity = Robolectric.buildActivity(Class.forName("com.ixdador." + screen).asSubclass(Activity.class)).setup().get();
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + screen + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        TextView title = activity.findViewById(R.id.toolbar_title);
        ListView list = activity.findViewById(R.id.listView);
        System.out.println(screen + ": title \"" + title.getText() + "\", " + list.getCount() + " rows, picture " + file);
    }
}
