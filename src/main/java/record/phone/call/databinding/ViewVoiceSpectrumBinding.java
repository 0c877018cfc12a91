package record.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import record.phone.call.R;

/**
 * Binding class for the "view_voice_spectrum" layout.
 */
public abstract class ViewVoiceSpectrumBinding extends ViewDataBinding {

  /**
   * List visualization of audio
   */
  @NonNull
  public final RecyclerView rvSpectrum;

  /**
   * The line view of the spectrum
   */
  @NonNull
  public final View vLine;

  /**
   * Initialize each {@code View} class for binding.
   */
  protected ViewVoiceSpectrumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSpectrum, View vLine) {
    // The base class takes the root view and field count before the list and line views are stored
    // as final references.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSpectrum = rvSpectrum;
    this.vLine = vLine;
  }

  /**
   * Inflates a new view hierarchy from the specified xml resource.
   * @param inflater   The {@link LayoutInflater} used to inflate the View
   * @param parent     The {@link ViewGroup} from which to infer the parent
   * @param attachToRoot Whether to attach the inflated View hierarchy to {@code parent}.
   * @return Obtain an instance from "view_voice_spectrum.xml".
   */
  @NonNull
  public static ViewVoiceSpectrumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, keeping this call equal to the deprecated
    // overload that takes one explicitly.
    return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a new view hierarchy from the specified xml resource.
   * @param inflater   The {@link LayoutInflater} used to inflate the View
   * @param parent     The {@link ViewGroup} from which to infer the parent
   * @param attachToRoot Whether to attach the inflated View hierarchy to {@code parent}.
   * @param component  The DataBindingComponent Used for binding.
   * @return Obtain an instance from "view_voice_spectrum.xml".
   */
  @NonNull
  @Deprecated
  public static ViewVoiceSpectrumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot, @Nullable Object component) {
    // The layout id must stay view_voice_spectrum, since the returned binding is cast to this type
    // and a binding for another layout would throw here.
    return ((ViewVoiceSpectrumBinding)ViewDataBinding.<ViewVoiceSpectrumBinding>inflateInternal(inflater, R.layout.view_voice_spectrum, parent, attachToRoot, component));
  }

  /**
    * Inflates a new view hierarchy from the specified xml resource
    * @param inflater The {@link LayoutInflater} used to inflate the View
    * @return Obtain an instance from "view_voice_spectrum.xml".
   */
  @NonNull
  public static ViewVoiceSpectrumBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component, so this behaves like the deprecated overload given an explicit
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
    * Inflates a new view hierarchy from the specified xml resource
    * @param inflater The {@link LayoutInflater} used to inflate the View
    * @param component  The DataBindingComponent Used for binding.
    * @return Obtain an instance from "view_voice_spectrum.xml".
   * @deprecated use {@link #inflate(LayoutInflater)} or {@link #bind(View)}.
   */
  @NonNull
  @Deprecated
  public static ViewVoiceSpectrumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent and left unattached. It has no parent layout params
    // until the caller adds it somewhere.
    return ((ViewVoiceSpectrumBinding)ViewDataBinding.<ViewVoiceSpectrumBinding>inflateInternal(inflater, R.layout.view_voice_spectrum, null, false, component));
  }

  /**
   * Binds an existing view inflated from "view_voice_spectrum.xml".
   * @param view The root view of the layout.
   * @return The binding for the given view.
   */
  @NonNull
  public static ViewVoiceSpectrumBinding bind(@NonNull View view) {
    // Passes the default component, so this matches the deprecated overload that takes an explicit
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }


  /**
   * The view must be the root of a view_voice_spectrum layout. It is looked up with that layout id
   * and cast to this type, so a view from another layout fails at the cast.
   */
  @NonNull
  @Deprecated
  public static ViewVoiceSpectrumBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewVoiceSpectrumBinding)bind(component, view, R.layout.view_voice_spectrum);
  }
}
