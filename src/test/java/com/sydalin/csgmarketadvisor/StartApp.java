/*
 * Launches whatever activity the manifest gives as the package's launch intent under Robolectric
 * with native graphics, against an ApiStandIn server from AppTestSupport.freshServer. It waits
 * until the sign-in screen shows the portal's display name, then renders the window's decor view
 * into a PNG under target/start. The server must be running before the activity's setup, because
 * that setup starts the branding request. The server is stopped only after the picture is written.
 */
package com.sydalin.csgmarketadvisor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.sydalin.csgmarketadvisor.models.BasicPortal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import apistandin.ApiStandIn;

/**
 * The app's start (README): starts the API stand-in, launches the activity that the manifest marks
 * MAIN/LAUNCHER and writes a PNG of its screen. Run alone with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        ApiStandIn api = AppTestSupport.freshServer();
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent is resolved from the manifest's MAIN/LAUNCHER entry, so the test
        // follows the manifest instead of naming an activity class.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // lets the sign-in screen's first background work, fetching the portal's branding, finish
        TextView portalName = activity.findViewById(R.id.login_portal_name);
        // The condition holds only when BasicPortal.get() is filled and the TextView shows the
        // same display_name, that is, after the fetched branding has reached the view.
        AppTestSupport.waitFor("the portal's branding", () ->
                BasicPortal.get() != null && BasicPortal.get().getDisplay_name().equals(portalName.getText().toString()));

        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File("target/start/" + launcher.getSimpleName() + ".png").getAbsoluteFile();
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("The start screen is drawn in " + png);
        api.stop();
    }
}
