package record.phone.call.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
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
    Context context = ApplicationProvider.getApplicationContext();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Activity activity = null;
    for (int screens = 0; intent != null && screens < 10; screens++) {
      Class<? extends Activity> type =
          Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      ActivityController<? extends Activity> controller =
          Robolectric.buildActivity(type, intent).setup();
      activity = controller.get();
      intent = null;
      for (int step = 0; step < 20 && intent == null && !activity.isFinishing(); step++) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        intent = shadowOf(activity).getNextStartedActivity();
      }
      print(activity);
    }
    if (activity != null) {
      png(activity, new File("target/start.png"));
    }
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
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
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
    Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("picture: " + file.getAbsolutePath());
  }
}
