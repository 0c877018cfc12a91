/*
 * Declares the app's tree of dependency-injection components: a singleton root, with children for
 * services, retained activity state, activities, view models, fragments and views. Each
 * @dagger.Module(subcomponents = ...) interface makes one component a child of whichever component
 * lists that module. Its @Binds method exposes the child's builder under the framework's builder
 * type, so Hilt's component managers can create it. The chain is SingletonC to ActivityRetainedC
 * and ServiceC, ActivityRetainedC to ActivityC and ViewModelC, ActivityC to FragmentC and ViewC,
 * and FragmentC to ViewWithFragmentC. Each *_GeneratedInjector a component implements lets it
 * inject that one Android class.
 */
package record.phone.call;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

import record.phone.call.common.PostRemindNotificationWorker_HiltModule;
import record.phone.call.di.AppModule;
import record.phone.call.di.DataModule;
import record.phone.call.di.NetworkServicesModule;
import record.phone.call.di.RepositoryModule;
import record.phone.call.receiver.OutgoingCallReceiver_GeneratedInjector;
import record.phone.call.service.AlarmReceiver_GeneratedInjector;
import record.phone.call.service.FCMService_GeneratedInjector;
import record.phone.call.service.RecordService_GeneratedInjector;
import record.phone.call.ui.appupdate.ForceUpdateActivity_GeneratedInjector;
import record.phone.call.ui.automatic.AutomaticModeFragment_GeneratedInjector;
import record.phone.call.ui.automatic.AutomaticModeViewModel_HiltModules;
import record.phone.call.ui.calling.CallingRecorderFragment_GeneratedInjector;
import record.phone.call.ui.calling.CallingRecorderViewModel_HiltModules;
import record.phone.call.ui.exitapp.ExitAppFragment_GeneratedInjector;
import record.phone.call.ui.exitapp.ExitAppViewModel_HiltModules;
import record.phone.call.ui.home.HomeActivity_GeneratedInjector;
import record.phone.call.ui.home.HomeFragment_GeneratedInjector;
import record.phone.call.ui.home.HomeViewModel_HiltModules;
import record.phone.call.ui.importantNotice.ImportantNoticeFragment_GeneratedInjector;
import record.phone.call.ui.importantNotice.ImportantNoticeViewModel_HiltModules;
import record.phone.call.ui.intro.IntroActivity_GeneratedInjector;
import record.phone.call.ui.intro.intro.IntroFragment_GeneratedInjector;
import record.phone.call.ui.intro.intro.IntroPagerFragment_GeneratedInjector;
import record.phone.call.ui.intro.intro.IntroViewModel_HiltModules;
import record.phone.call.ui.intro.language.LanguageFragment_GeneratedInjector;
import record.phone.call.ui.intro.language.LanguageViewModel_HiltModules;
import record.phone.call.ui.intro.overlay.OverlayPermissionFragment_GeneratedInjector;
import record.phone.call.ui.intro.overlay.OverlayPermissionViewModel_HiltModules;
import record.phone.call.ui.intro.permission.PermissionFragment_GeneratedInjector;
import record.phone.call.ui.intro.permission.PermissionViewModel_HiltModules;
import record.phone.call.ui.media.MediaRecordActivity_GeneratedInjector;
import record.phone.call.ui.media.MediaRecordPreviewActivity_GeneratedInjector;
import record.phone.call.ui.option.FileRecorderOptionDialogFragment_GeneratedInjector;
import record.phone.call.ui.option.FileRecorderRenameDialogFragment_GeneratedInjector;
import record.phone.call.ui.option.SingleSelectionDialogFragment_GeneratedInjector;
import record.phone.call.ui.photo.PhotoFragment_GeneratedInjector;
import record.phone.call.ui.photo.PhotoViewModel_HiltModules;
import record.phone.call.ui.policy.PolicyFragment_GeneratedInjector;
import record.phone.call.ui.policy.PolicyViewModel_HiltModules;
import record.phone.call.ui.preview.PreviewActivity_GeneratedInjector;
import record.phone.call.ui.purchase.PurchaseFragment_GeneratedInjector;
import record.phone.call.ui.purchase.PurchaseViewModel_HiltModules;
import record.phone.call.ui.rateandfeedback.BottomSheetRateAndFeedback_GeneratedInjector;
import record.phone.call.ui.setting.SettingFragment_GeneratedInjector;
import record.phone.call.ui.setting.SettingViewModel_HiltModules;
import record.phone.call.ui.splash.SplashActivity_GeneratedInjector;
import record.phone.call.ui.splash.SplashViewModel_HiltModules;
import record.phone.call.ui.video.VideoFragment_GeneratedInjector;
import record.phone.call.ui.video.VideoViewModel_HiltModules;
import record.phone.call.ui.voice.VoiceFragment_GeneratedInjector;
import record.phone.call.ui.voice.VoiceViewModel_HiltModules;
import record.phone.call.ui.voice.history.VoiceHistoryFragment_GeneratedInjector;
import record.phone.call.ui.voice.history.VoiceHistoryViewModel_HiltModules;
import record.phone.call.ui.voice.play.VoicePlayFragment_GeneratedInjector;
import record.phone.call.ui.voice.play.VoicePlayViewModel_HiltModules;
import record.phone.call.ui.voice.record.VoiceRecordFragment_GeneratedInjector;
import record.phone.call.ui.voice.record.VoiceRecordViewModel_HiltModules;

/**
 * Holds only nested component and module types; nothing here runs on its own.
 */
public final class Application_HiltComponents {
  /**
   * Private so the holder is never instantiated.
   */
  private Application_HiltComponents() {}

  /**
   * Listed by ActivityRetainedC, so each ActivityC is created under, and can see the bindings of,
   * an ActivityRetainedC.
   */
  @dagger.Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    /**
     * Lets ActivityComponentManager, through the entry point ActivityRetainedC implements, request
     * the generic ActivityComponentBuilder and receive ActivityC.Builder.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC, placing ActivityRetainedC directly below the singleton root.
   */
  @dagger.Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    /**
     * Reached through the ActivityRetainedComponentBuilderEntryPoint that SingletonC implements,
     * which is how a retained component is built for an activity.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Activity-level component: its modules make FragmentC and ViewC its children and add Hilt's
   * activity and default view-model-factory bindings. The seven listed activity injectors are the
   * only activities this component can inject, so a new injected activity needs its injector added
   * here.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      ForceUpdateActivity_GeneratedInjector, HomeActivity_GeneratedInjector,
      IntroActivity_GeneratedInjector, MediaRecordActivity_GeneratedInjector,
      MediaRecordPreviewActivity_GeneratedInjector, PreviewActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector, GeneratedComponent {
    // Extends ActivityComponentBuilder, which is what allows ActivityCBuilderModule to bind it to
    // that type.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          AutomaticModeViewModel_HiltModules.KeyModule.class,
          CallingRecorderViewModel_HiltModules.KeyModule.class,
          ExitAppViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          ImportantNoticeViewModel_HiltModules.KeyModule.class,
          IntroViewModel_HiltModules.KeyModule.class,
          LanguageViewModel_HiltModules.KeyModule.class,
          OverlayPermissionViewModel_HiltModules.KeyModule.class,
          PermissionViewModel_HiltModules.KeyModule.class,
          PhotoViewModel_HiltModules.KeyModule.class,
          PolicyViewModel_HiltModules.KeyModule.class,
          PurchaseViewModel_HiltModules.KeyModule.class,
          SettingViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          VideoViewModel_HiltModules.KeyModule.class,
          VoiceHistoryViewModel_HiltModules.KeyModule.class,
          VoicePlayViewModel_HiltModules.KeyModule.class,
          VoiceRecordViewModel_HiltModules.KeyModule.class,
          VoiceViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // Bound to ActivityRetainedComponentBuilder by ActivityRetainedCBuilderModule in SingletonC.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Installed in SingletonC, so ServiceC sits directly under the singleton root rather than under
   * any activity.
   */
  @dagger.Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    /**
     * Reached through the ServiceComponentBuilderEntryPoint that SingletonC implements.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in ActivityC, making ViewC a child of the activity component.
   */
  @dagger.Module(subcomponents = ViewC.class)
  interface ViewCBuilderModule {
    /**
     * Served through the ViewComponentBuilderEntryPoint that ActivityC implements.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Fragment-level component, a child of ActivityC through FragmentCBuilderModule; its module
   * makes ViewWithFragmentC its own child. The 23 listed injectors cover ordinary fragments, three
   * dialog fragments and one bottom sheet; a fragment absent from this list cannot be injected by
   * this component.
   */
  @Subcomponent(modules = ViewWithFragmentCBuilderModule.class)
  public abstract static class FragmentC implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      AutomaticModeFragment_GeneratedInjector,
      CallingRecorderFragment_GeneratedInjector, ExitAppFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector, ImportantNoticeFragment_GeneratedInjector,
      IntroFragment_GeneratedInjector, IntroPagerFragment_GeneratedInjector,
      LanguageFragment_GeneratedInjector, OverlayPermissionFragment_GeneratedInjector,
      PermissionFragment_GeneratedInjector, FileRecorderOptionDialogFragment_GeneratedInjector,
      FileRecorderRenameDialogFragment_GeneratedInjector,
      SingleSelectionDialogFragment_GeneratedInjector, PhotoFragment_GeneratedInjector,
      PolicyFragment_GeneratedInjector, PurchaseFragment_GeneratedInjector,
      BottomSheetRateAndFeedback_GeneratedInjector, SettingFragment_GeneratedInjector,
      VideoFragment_GeneratedInjector, VoiceFragment_GeneratedInjector,
      VoiceHistoryFragment_GeneratedInjector, VoicePlayFragment_GeneratedInjector,
      VoiceRecordFragment_GeneratedInjector, GeneratedComponent {
    /**
     * Bound to FragmentComponentBuilder by FragmentCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Installed in ActivityC, so each FragmentC is built under an activity component.
   */
  @dagger.Module(subcomponents = FragmentC.class)
  interface FragmentCBuilderModule {
    /**
     * Served through the FragmentComponentBuilderEntryPoint that ActivityC implements.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * For views injected with only an activity available; it lists no modules or injectors, so it
   * adds no bindings of its own.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Child of FragmentC for views inside a fragment; like ViewC it lists no modules or injectors.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Installed in ActivityRetainedC, so each ViewModelC can use bindings from the retained
   * component.
   */
  @dagger.Module(subcomponents = ViewModelC.class)
  interface ViewModelCBuilderModule {
    /**
     * Used by Hilt's view-model factory to create a ViewModelC for each view model it builds.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Each BindsModule puts one view model into the map that HiltViewModelFactory reads through
   * ViewModelFactoriesEntryPoint; these 19 entries match the KeyModule list in ActivityRetainedC
   * one for one.
   */
  @Subcomponent(
      modules = {
          AutomaticModeViewModel_HiltModules.BindsModule.class,
          CallingRecorderViewModel_HiltModules.BindsModule.class,
          ExitAppViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          ImportantNoticeViewModel_HiltModules.BindsModule.class,
          IntroViewModel_HiltModules.BindsModule.class,
          LanguageViewModel_HiltModules.BindsModule.class,
          OverlayPermissionViewModel_HiltModules.BindsModule.class,
          PermissionViewModel_HiltModules.BindsModule.class,
          PhotoViewModel_HiltModules.BindsModule.class,
          PolicyViewModel_HiltModules.BindsModule.class,
          PurchaseViewModel_HiltModules.BindsModule.class,
          SettingViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          VideoViewModel_HiltModules.BindsModule.class,
          VoiceHistoryViewModel_HiltModules.BindsModule.class,
          VoicePlayViewModel_HiltModules.BindsModule.class,
          VoiceRecordViewModel_HiltModules.BindsModule.class,
          VoiceViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Bound to ViewModelComponentBuilder by ViewModelCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Service component directly under SingletonC; it injects exactly the two services whose
   * injectors it implements.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, FCMService_GeneratedInjector,
      RecordService_GeneratedInjector, GeneratedComponent {
    /**
     * Bound to ServiceComponentBuilder by ServiceCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          DataModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_WorkerFactoryModule.class,
          NetworkServicesModule.class,
          PostRemindNotificationWorker_HiltModule.class,
          RepositoryModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent, GeneratedComponent, Application_GeneratedInjector,
      OutgoingCallReceiver_GeneratedInjector, AlarmReceiver_GeneratedInjector {
  }

  /**
   * Installed in FragmentC, making ViewWithFragmentC a child of the fragment component.
   */
  @dagger.Module(subcomponents = ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    /**
     * Served through the ViewWithFragmentComponentBuilderEntryPoint that FragmentC implements.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }
}
