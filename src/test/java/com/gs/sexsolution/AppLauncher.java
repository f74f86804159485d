/*
 * Starts the app the way a home screen would and dumps what it shows. launch() asks the package
 * manager for the launch intent, builds and fully sets up that activity under Robolectric, walks
 * the window's view tree with print() and renders the decor view into a PNG. The fixed screen
 * qualifiers set the picture's size, and native graphics mode lets drawing produce real pixels.
 */
package com.gs.sexsolution;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start: launches the launcher activity as the launcher does, prints the texts on the
 * screen and draws it into target/launcher.png. Run: mvn -q test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppLauncher {
	@Test
	public void launch() throws Exception {
		// This is null when the package declares no launcher activity, and the launch would then
		// fail at getComponent() below.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.gs.sexsolution");
		Activity activity = Robolectric.buildActivity(
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		View decor = activity.getWindow().getDecorView();
		System.out.println("Title: " + activity.getTitle());
		print(decor);
		// The bitmap takes the decor's laid-out size; a zero width or height makes createBitmap
		// throw.
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		// The path is relative to the working directory, so the target folder must already exist.
		try (FileOutputStream out = new FileOutputStream("target/launcher.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	/**
	 * Walks the tree depth-first. A view that is not VISIBLE is skipped with its whole subtree,
	 * and only TextViews with non-empty text are printed, buttons included.
	 */
	static void print(View view) {
		if (view.getVisibility() != View.VISIBLE) return;
		if (view instanceof TextView && ((TextView) view).getText().length() > 0)
			System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
	}
}
