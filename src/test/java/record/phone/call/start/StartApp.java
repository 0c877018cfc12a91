/*
 * Starts the app through AppStart.launch with a hook that reports every activity the flow reaches,
 * then renders the final activity's decor view into an ARGB bitmap saved as PNG. The hook names
 * the activity, every visible fragment in its fragment tree, depth first, and the non-empty texts
 * of its visible views in layout order. NATIVE graphics mode makes Robolectric draw for real, so
 * the saved picture holds actual pixels.
 */
package record.phone.call.start;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import record.phone.call.AppStart;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The host's part of the start: runs the manifest's launcher activity from a cold start, lets the
 * app's own flow run, prints each screen it reaches and writes a PNG of the last one
 * (app/target/start.png). Run as the README says; the normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

  @Test
  public void start() throws Exception {
    // The hook is set before launch so that the very first screen already reaches print.
    AppStart.onScreen = StartApp::print;
    Activity activity = AppStart.launch();
    png(activity, new File("target/start.png"));
  }

  private static void print(Activity activity) {
    System.out.println("screen: " + activity.getClass().getName());
    if (activity instanceof FragmentActivity) {
      for (Fragment fragment : fragments(((FragmentActivity) activity).getSupportFragmentManager().getFragments())) {
        System.out.println("  fragment: " + fragment.getClass().getName());
      }
    }
    List<String> texts = new ArrayList<>();
    texts(activity.getWindow().getDecorView(), texts);
    System.out.println("  texts: " + texts);
  }

  /**
   * Recurses into child fragment managers, but only below visible fragments, so a hidden
   * fragment's children are left out too.
   */
  private static List<Fragment> fragments(List<Fragment> top) {
    List<Fragment> all = new ArrayList<>();
    for (Fragment fragment : top) {
      if (fragment.isVisible()) {
        all.add(fragment);
        all.addAll(fragments(fragment.getChildFragmentManager().getFragments()));
      }
    }
    return all;
  }

  private static void texts(View view, List<String> out) {
    // An invisible or gone view hides its whole subtree, so no text beneath it is collected.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Empty texts are skipped, so the printed list holds only text that is shown.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      out.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        texts(group.getChildAt(i), out);
      }
    }
  }

  private static void png(Activity activity, File file) throws Exception {
    View root = activity.getWindow().getDecorView();
    // Math.max keeps the bitmap at least 1 by 1, because createBitmap throws on a zero width or
    // height, as a view that is not laid out would give.
    Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // The path is relative to the working directory; try-with-resources closes the stream even if
    // compress throws.
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("picture: " + file.getAbsolutePath());
  }
}
