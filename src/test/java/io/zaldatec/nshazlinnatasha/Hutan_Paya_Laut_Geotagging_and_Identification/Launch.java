/*
 * Looks up the app's own launcher intent, builds the activity it names, prints that activity's
 * visible texts and renders its decor view into a PNG file. NATIVE graphics mode makes
 * Robolectric's Canvas draw real pixels into the bitmap.
 */
package io.zaldatec.nshazlinnatasha.Hutan_Paya_Laut_Geotagging_and_Identification;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android's launcher does (the README's start command): prints the texts that
 * the first screen shows and saves a picture of it as target/launch.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The intent only names a class, so the class is loaded by name. asSubclass throws
        // ClassCastException if it is not an Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The launcher intent is passed on so the screen starts with the same intent it would get
        // from the launcher.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        System.out.println("Started " + screen.getSimpleName() + ", showing:");
        for (String text : Views.texts(activity)) {
            System.out.println("  " + text);
        }
        View window = activity.getWindow().getDecorView();
        // The bitmap is sized to the decor view as laid out by setup. ARGB_8888 keeps full colour
        // and alpha for the PNG.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The path is relative to the working directory, so target must already exist.
        // Try-with-resources closes the stream even if compress throws. PNG is lossless, so the
        // quality value 100 has no effect.
        try (FileOutputStream out = new FileOutputStream("target/launch.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: target/launch.png");
    }
}
