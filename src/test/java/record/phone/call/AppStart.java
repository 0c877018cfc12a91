package record.phone.call;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
import androidx.test.core.app.ApplicationProvider;
import java.time.Duration;
import org.robolectric.Robolectric;

/** Starts the app as a launcher does and follows the activities that its own flow starts. */
public final class AppStart {
  private AppStart() {}

  /** Told of each screen that the flow rests on; the start harness prints them. */
  public static java.util.function.Consumer<Activity> onScreen = activity -> {};

  /** The manifest's launcher activity from a cold start, then each activity the flow starts next. */
  public static Activity launch() {
    Context context = ApplicationProvider.getApplicationContext();
    return follow(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()), null);
  }

  /** Runs [intent] (or, if null, whatever [from] starts next) until the flow rests on one screen. */
  public static Activity follow(Intent intent, Activity from) {
    Activity activity = from;
    if (intent == null && from != null) {
      intent = shadowOf(from).getNextStartedActivity();
    }
    for (int screens = 0; intent != null && screens < 10; screens++) {
      try {
        Class<? extends Activity> type =
            Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        activity = Robolectric.buildActivity(type, intent).setup().get();
      } catch (ClassNotFoundException e) {
        throw new IllegalStateException(e);
      }
      // A screen may start the next one while it is being set up.
      intent = shadowOf(activity).getNextStartedActivity();
      // The cold start's first screen may wait on the app's start-up work off the main thread
      // (the ads config on Dispatchers.IO), which runs in real time: it gets up to 20 s of it.
      int steps = screens == 0 && from == null ? 100 : 20;
      for (int step = 0; step < steps && intent == null && !activity.isFinishing(); step++) {
        idle(500);
        pause();
        intent = shadowOf(activity).getNextStartedActivity();
      }
      onScreen.accept(activity);
    }
    return activity;
  }

  private static void pause() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }

  /** Lets the main looper run the app's posted and delayed work for [millis]. */
  public static void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /** The shown text view under [view] that reads [text], or null. */
  public static View find(View view, String text) {
    if (!view.isShown()) return null;
    if (view instanceof TextView) return ((TextView) view).getText().toString().equals(text) ? view : null;
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        View found = find(group.getChildAt(i), text);
        if (found != null) return found;
      }
    }
    return null;
  }

  /** Taps the shown view under [root] with [text] as a user would: on it, or on its clickable parent. */
  public static void tap(View root, String text) {
    View view = find(root, text);
    if (view == null) throw new AssertionError("no \"" + text + "\" on screen");
    while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
    view.performClick();
  }

  /** Home's navigation host, whose graph holds the tab screens and what they open. */
  public static NavHostFragment homeNavHost(FragmentActivity home) {
    return (NavHostFragment) home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_main);
  }
}
