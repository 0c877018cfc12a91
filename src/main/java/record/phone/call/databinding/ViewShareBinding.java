/*
 * Binds the views of the R.layout.view_share layout: six image buttons and one text view.
 * Inflation and binding of an existing view both route through ViewDataBinding with this layout
 * id. The overloads that omit a component supply DataBindingUtil.getDefaultComponent(). The fields
 * are final and set only in the protected constructor, so the references stay fixed for the life
 * of the binding object, which is always a concrete subclass of this abstract type.
 */
package record.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import record.phone.call.R;

public abstract class ViewShareBinding extends ViewDataBinding {
  public final ImageView btnFacebook;

  public final ImageView btnGmail;

  public final ImageView btnInstagram;

  public final ImageView btnMessenger;

  public final ImageView btnShare;

  public final ImageView btnWechat;

  public final TextView tvRingtone;

  protected ViewShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnFacebook, ImageView btnGmail, ImageView btnInstagram, ImageView btnMessenger,
      ImageView btnShare, ImageView btnWechat, TextView tvRingtone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFacebook = btnFacebook;
    this.btnGmail = btnGmail;
    this.btnInstagram = btnInstagram;
    this.btnMessenger = btnMessenger;
    this.btnShare = btnShare;
    this.btnWechat = btnWechat;
    this.tvRingtone = tvRingtone;
  }

  /**
   * Uses the default component, so this is the usual entry point when a parent is known.
   */
  public static ViewShareBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewShareBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root gives layout parameters, and with attachToRoot true it also receives the inflated share
    // view as a child.
    return ViewDataBinding.<ViewShareBinding>inflateInternal(inflater, R.layout.view_share, root, attachToRoot, component);
  }

  public static ViewShareBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewShareBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and attachToRoot false, so the result is detached and carries no
    // parent layout parameters.
    return ViewDataBinding.<ViewShareBinding>inflateInternal(inflater, R.layout.view_share, null, false, component);
  }

  public static ViewShareBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewShareBinding bind(View view, Object component) {
    // Only valid for a view whose layout is view_share, since the returned binding's fields map
    // onto that layout's children.
    return (ViewShareBinding)bind(component, view, R.layout.view_share);
  }
}
