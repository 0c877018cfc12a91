/*
 * Declares the typed view handles for the voice-playback screen and the bindable
 * VoicePlayViewModel, plus static factories that inflate or attach the fragment_voice_play layout.
 * Every inflate and bind overload ends in a call that passes R.layout.fragment_voice_play, so the
 * returned object is the concrete binding for that layout. The non-deprecated overloads differ
 * only in filling in DataBindingUtil's default component. Subclasses must implement setViewModel
 * so that assigning a model also schedules a rebind.
 */
package record.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;
import java.lang.Deprecated;
import java.lang.Object;
import record.phone.call.R;
import record.phone.call.ui.view.VoiceSpectrumView;
import record.phone.call.ui.voice.play.VoicePlayViewModel;

/**
 * Binding class for the "fragment_voice_play" layout.
 */
public abstract class FragmentVoicePlayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnController;

  @NonNull
  public final FrameLayout layoutSmallAds;

  @NonNull
  public final LottieAnimationView recordAniView;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvFastBackward;

  @NonNull
  public final TextView tvFastForward;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final VoiceSpectrumView vSpectrum;

  /**
   * Holds the model the subclass reads during its binding pass. It stays null until setViewModel
   * runs, and getViewModel returns it as is.
   */
  @Bindable
  protected VoicePlayViewModel mViewModel;

  /**
   * The subclass passes in views it has already looked up and cast, so these fields are final and
   * set once. _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected FragmentVoicePlayBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnBack, ImageView btnController, FrameLayout layoutSmallAds, LottieAnimationView recordAniView, TextView tvDuration, TextView tvFastBackward, TextView tvFastForward, TextView tvTime, TextView tvTitle, VoiceSpectrumView vSpectrum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnController = btnController;
    this.layoutSmallAds = layoutSmallAds;
    this.recordAniView = recordAniView;
    this.tvDuration = tvDuration;
    this.tvFastBackward = tvFastBackward;
    this.tvFastForward = tvFastForward;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vSpectrum = vSpectrum;
  }

  public abstract void setViewModel(@Nullable VoicePlayViewModel viewModel);

  @Nullable
  public VoicePlayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVoicePlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so inflation uses whatever DataBindingUtil currently
    // holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentVoicePlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVoicePlayBinding>inflateInternal(inflater, R.layout.fragment_voice_play, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVoicePlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentVoicePlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentVoicePlayBinding>inflateInternal(inflater, R.layout.fragment_voice_play, null, false, component);
  }

  public static FragmentVoicePlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentVoicePlayBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that was inflated from fragment_voice_play.
    return (FragmentVoicePlayBinding)bind(component, view, R.layout.fragment_voice_play);
  }
}
