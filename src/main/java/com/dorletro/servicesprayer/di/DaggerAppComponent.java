package com.dorletro.servicesprayer.di;

import android.app.Application;

import com.google.common.collect.ImmutableMap;
import com.dorletro.servicesprayer.di.modules.ArticleModule_FragmentModule_ThreeCanons1Fragment;
import com.dorletro.servicesprayer.di.modules.ArticleModule_FragmentModule_ThreeCanons2Fragment;
import com.dorletro.servicesprayer.di.modules.ContentModule_FragmentModule_ServiceContentFragment;
import com.dorletro.servicesprayer.di.modules.ReadMoreModule_FragmentModule_NavigationViewBookmarksFragment;
import com.dorletro.servicesprayer.di.modules.ReadMoreModule_FragmentModule_NavigationViewMarksFragment;
import com.dorletro.servicesprayer.di.modules.ReadMoreModule_FragmentModule_NavigationViewSearchFragment;
import com.dorletro.servicesprayer.di.modules.ReadMoreModule_FragmentModule_NavigationViewTabLayoutFragment;
import com.dorletro.servicesprayer.di.modules.ReadMoreModule_FragmentModule_ReadMoreAbridgedFragment;
import com.dorletro.servicesprayer.di.modules.ReadMoreModule_FragmentModule_ReadMoreStanzaFragment;
import com.dorletro.servicesprayer.di.modules.RepositoryModule;
import com.dorletro.servicesprayer.view.activities.article2.ReadMoreActivity;
import com.dorletro.servicesprayer.view.activities.content.BaseContentFragment_MembersInjector;
import com.dorletro.servicesprayer.view.activities.content.ServiceContentFragment;
import com.dorletro.servicesprayer.view.fragments.AbstractFragment_MembersInjector;
import com.dorletro.servicesprayer.view.fragments.ContentItemFragment_MembersInjector;
import com.dorletro.servicesprayer.view.fragments.ReadMoreStanzaFragment;
import com.dorletro.servicesprayer.view.fragments.ReadMoreStanzaFragment_MembersInjector;
import com.dorletro.servicesprayer.view.fragments.ThreeCanons1Fragment;
import com.dorletro.servicesprayer.view.fragments.ThreeCanons2Fragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Entry point for the app-wide object graph. Instances are never created, since the constructor is
 * private; callers go through builder(), set the Application and call build().
 */
public final class DaggerAppComponent {
  private DaggerAppComponent() {}

  /**
   * Each call returns a new Builder, so two builds never share state.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Holds the one required input of the graph. Each build() creates a separate AppComponentImpl
   * with its own RepositoryModule, so calling build() twice gives two independent graphs.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // A null Application fails here with a NullPointerException, when the setter is called,
      // rather than later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Fails with an IllegalStateException if application(...) was never called. Without this
      // check the graph would be built around a null Application and would fail only when a
      // fragment first asks for its context.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // RepositoryModule is created here, not passed in, so every AppComponentImpl gets a fresh
      // module.
      return new AppComponentImpl(new RepositoryModule(), application);
    }
  }

  /**
   * Scope for one ReadMoreActivity. It keeps providers for the factories of the six fragment
   * subcomponents that live under this activity. Every factory gets both this object and the app
   * graph, so fragments can reach app-level bindings.
   */
  private static final class ReadMoreActivitySubcomponentImpl
      implements ActivityInjector_ReadMoreActivity.ReadMoreActivitySubcomponent {
    private Provider<ReadMoreModule_FragmentModule_ReadMoreAbridgedFragment.ReadMoreAbridgedFragmentSubcomponent.Factory> readMoreAbridgedFragmentSubcomponentFactoryProvider;

    private Provider<ReadMoreModule_FragmentModule_ReadMoreStanzaFragment.ReadMoreStanzaFragmentSubcomponent.Factory> readMoreStanzaFragmentSubcomponentFactoryProvider;

    private Provider<ReadMoreModule_FragmentModule_NavigationViewTabLayoutFragment.NavigationViewTabLayoutFragmentSubcomponent.Factory> navigationViewTabLayoutFragmentSubcomponentFactoryProvider;

    private Provider<ReadMoreModule_FragmentModule_NavigationViewBookmarksFragment.NavigationViewBookmarksFragmentSubcomponent.Factory> navigationViewBookmarksFragmentSubcomponentFactoryProvider;

    private Provider<ReadMoreModule_FragmentModule_NavigationViewMarksFragment.NavigationViewMarksFragmentSubcomponent.Factory> navigationViewMarksFragmentSubcomponentFactoryProvider;

    private Provider<ReadMoreModule_FragmentModule_NavigationViewSearchFragment.NavigationViewSearchFragmentSubcomponent.Factory> navigationViewSearchFragmentSubcomponentFactoryProvider;

    /**
     * Set by a field initializer, which runs before the constructor body. The providers built in
     * initialize() can therefore capture a non-null reference to this activity scope.
     */
    private final ReadMoreActivitySubcomponentImpl readMoreActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ReadMoreActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ReadMoreActivity readMoreActivity) {
      // Assigned before initialize() so that the parent graph is in place before any provider that
      // refers to it is created.
      this.appComponentImpl = appComponentImpl;
      initialize(readMoreActivity);
    }

    /**
     * Builds a new DispatchingAndroidInjector on every call; nothing is cached between fragments.
     * The second map is empty, so only the class-keyed factories are available for dispatch.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Each provider's get() creates a new factory object on every call. Factories hold only the
     * two parent references, so repeated creation costs little and carries no state between
     * fragments.
     */
    private void initialize(final ReadMoreActivity readMoreActivity) {
      this.readMoreAbridgedFragmentSubcomponentFactoryProvider = new Provider<ReadMoreModule_FragmentModule_ReadMoreAbridgedFragment.ReadMoreAbridgedFragmentSubcomponent.Factory>() {
        @Override
        public ReadMoreModule_FragmentModule_ReadMoreAbridgedFragment.ReadMoreAbridgedFragmentSubcomponent.Factory get() {
          return new ReadMoreAbridgedFragmentSubcomponentFactory(appComponentImpl, readMoreActivitySubcomponentImpl);
        }
      };
      this.readMoreStanzaFragmentSubcomponentFactoryProvider = new Provider<ReadMoreModule_FragmentModule_ReadMoreStanzaFragment.ReadMoreStanzaFragmentSubcomponent.Factory>() {
        @Override
        public ReadMoreModule_FragmentModule_ReadMoreStanzaFragment.ReadMoreStanzaFragmentSubcomponent.Factory get() {
          return new ReadMoreStanzaFragmentSubcomponentFactory(appComponentImpl, readMoreActivitySubcomponentImpl);
        }
      };
      this.navigationViewTabLayoutFragmentSubcomponentFactoryProvider = new Provider<ReadMoreModule_FragmentModule_NavigationViewTabLayoutFragment.NavigationViewTabLayoutFragmentSubcomponent.Factory>() {
        @Override
        public ReadMoreModule_FragmentModule_NavigationViewTabLayoutFragment.NavigationViewTabLayoutFragmentSubcomponent.Factory get() {
          return new RMM_FM_NVTLF_NavigationViewTabLayoutFragmentSubcomponentFactory(appComponentImpl, readMoreActivitySubcomponentImpl);
        }
      };
      this.navigationViewBookmarksFragmentSubcomponentFactoryProvider = new Provider<ReadMoreModule_FragmentModule_NavigationViewBookmarksFragment.NavigationViewBookmarksFragmentSubcomponent.Factory>() {
        @Override
        public ReadMoreModule_FragmentModule_NavigationViewBookmarksFragment.NavigationViewBookmarksFragmentSubcomponent.Factory get() {
          return new RMM_FM_NVBF_NavigationViewBookmarksFragmentSubcomponentFactory(appComponentImpl, readMoreActivitySubcomponentImpl);
        }
      };
      this.navigationViewMarksFragmentSubcomponentFactoryProvider = new Provider<ReadMoreModule_FragmentModule_NavigationViewMarksFragment.NavigationViewMarksFragmentSubcomponent.Factory>() {
        @Override
        public ReadMoreModule_FragmentModule_NavigationViewMarksFragment.NavigationViewMarksFragmentSubcomponent.Factory get() {
          return new RMM_FM_NVMF_NavigationViewMarksFragmentSubcomponentFactory(appComponentImpl, readMoreActivitySubcomponentImpl);
        }
      };
      this.navigationViewSearchFragmentSubcomponentFactoryProvider = new Provider<ReadMoreModule_FragmentModule_NavigationViewSearchFragment.NavigationViewSearchFragmentSubcomponent.Factory>() {
        @Override
        public ReadMoreModule_FragmentModule_NavigationViewSearchFragment.NavigationViewSearchFragmentSubcomponent.Factory get() {
          return new RMM_FM_NVSF_NavigationViewSearchFragmentSubcomponentFactory(appComponentImpl, readMoreActivitySubcomponentImpl);
        }
      };
    }
  }

  /**
   * Per-fragment scope for ReadMoreStanzaFragment. The fragment's parent is the ReadMoreActivity
   * scope, so the fragment's own child fragments are resolved through that activity's injector
   * map.
   */
  private static final class ReadMoreStanzaFragmentSubcomponentImpl
      implements ReadMoreModule_FragmentModule_ReadMoreStanzaFragment.ReadMoreStanzaFragmentSubcomponent {
    private final ReadMoreStanzaFragmentSubcomponentImpl readMoreStanzaFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ReadMoreActivitySubcomponentImpl readMoreActivitySubcomponentImpl;

    private ReadMoreStanzaFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReadMoreActivitySubcomponentImpl readMoreActivitySubcomponentImpl,
        ReadMoreStanzaFragment readMoreStanzaFragment) {
      this.appComponentImpl = appComponentImpl;
      this.readMoreActivitySubcomponentImpl = readMoreActivitySubcomponentImpl;
    }

    /**
     * Fields are set in this order: the Android injector, then the AbstractFragment members, then
     * the view-model factory from the subclass. Every repository is fetched from its provider at
     * injection time, and the returned instance is the same object that was passed in.
     */
    private ReadMoreStanzaFragment injectReadMoreStanzaFragment(ReadMoreStanzaFragment instance) {
      // Child fragments of this fragment will dispatch through the ReadMoreActivity scope's
      // factory map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, readMoreActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The context set here is the Application, not the hosting activity. It stays valid for the
      // whole process lifetime.
      AbstractFragment_MembersInjector.injectMContext(instance, appComponentImpl.application);
      AbstractFragment_MembersInjector.injectMActionRepository(instance, appComponentImpl.provideActionRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMDialogRepository(instance, appComponentImpl.provideDialogRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOrthodoxDayRepository(instance, appComponentImpl.orthodoxDayRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOptionRepository(instance, appComponentImpl.optionRepositoryProvider.get());
      // viewModelFactory() is called once for each injection, so each fragment instance receives
      // whatever that call returns at injection time.
      ReadMoreStanzaFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.viewModelFactory());
      return instance;
    }

    @Override
    public void inject(ReadMoreStanzaFragment readMoreStanzaFragment) {
      injectReadMoreStanzaFragment(readMoreStanzaFragment);
    }
  }

  /**
   * Creates the ReadMoreStanzaFragment scope. It binds that scope to the same app graph and
   * activity scope that this factory was given.
   */
  private static final class ReadMoreStanzaFragmentSubcomponentFactory
      implements ReadMoreModule_FragmentModule_ReadMoreStanzaFragment.ReadMoreStanzaFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReadMoreActivitySubcomponentImpl readMoreActivitySubcomponentImpl;

    private ReadMoreStanzaFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReadMoreActivitySubcomponentImpl readMoreActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.readMoreActivitySubcomponentImpl = readMoreActivitySubcomponentImpl;
    }

    @Override
    public ReadMoreModule_FragmentModule_ReadMoreStanzaFragment.ReadMoreStanzaFragmentSubcomponent create(
        ReadMoreStanzaFragment readMoreStanzaFragment) {
      // A null fragment is rejected with a NullPointerException before any scope is built.
      Preconditions.checkNotNull(readMoreStanzaFragment);
      return new ReadMoreStanzaFragmentSubcomponentImpl(appComponentImpl, readMoreActivitySubcomponentImpl, readMoreStanzaFragment);
    }
  }

  /**
   * Per-fragment scope for ServiceContentFragment. Unlike the ReadMore fragments, its parent is
   * the MainActivity scope.
   */
  private static final class ServiceContentFragmentSubcomponentImpl
      implements ContentModule_FragmentModule_ServiceContentFragment.ServiceContentFragmentSubcomponent {
    private final ServiceContentFragmentSubcomponentImpl serviceContentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ServiceContentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ServiceContentFragment serviceContentFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Uses the same injection order as the other fragments. Only the last step differs: the
     * view-model factory goes into the field declared by BaseContentFragment.
     */
    private ServiceContentFragment injectServiceContentFragment(ServiceContentFragment instance) {
      // Child fragments of this fragment dispatch through the MainActivity scope's factory map,
      // not through the ReadMoreActivity scope's map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectMContext(instance, appComponentImpl.application);
      AbstractFragment_MembersInjector.injectMActionRepository(instance, appComponentImpl.provideActionRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMDialogRepository(instance, appComponentImpl.provideDialogRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOrthodoxDayRepository(instance, appComponentImpl.orthodoxDayRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOptionRepository(instance, appComponentImpl.optionRepositoryProvider.get());
      BaseContentFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.viewModelFactory());
      return instance;
    }

    @Override
    public void inject(ServiceContentFragment serviceContentFragment) {
      injectServiceContentFragment(serviceContentFragment);
    }
  }

  /**
   * Creates the ServiceContentFragment scope under the MainActivity scope that this factory was
   * given.
   */
  private static final class ServiceContentFragmentSubcomponentFactory
      implements ContentModule_FragmentModule_ServiceContentFragment.ServiceContentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ServiceContentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public ContentModule_FragmentModule_ServiceContentFragment.ServiceContentFragmentSubcomponent create(
        ServiceContentFragment serviceContentFragment) {
      // A null fragment is rejected with a NullPointerException before any scope is built.
      Preconditions.checkNotNull(serviceContentFragment);
      return new ServiceContentFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, serviceContentFragment);
    }
  }

  /**
   * Per-fragment scope for ThreeCanons1Fragment. Its parent is the ContentItemActivity scope.
   */
  private static final class ThreeCanons1FragmentSubcomponentImpl
      implements ArticleModule_FragmentModule_ThreeCanons1Fragment.ThreeCanons1FragmentSubcomponent {
    private final ThreeCanons1FragmentSubcomponentImpl threeCanons1FragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl;

    private ThreeCanons1FragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl,
        ThreeCanons1Fragment threeCanons1Fragment) {
      this.appComponentImpl = appComponentImpl;
      this.contentItemActivitySubcomponentImpl = contentItemActivitySubcomponentImpl;
    }

    /**
     * Uses the shared injection order. The view-model factory goes into the field declared by
     * ContentItemFragment, and child fragments dispatch through the ContentItemActivity scope.
     */
    private ThreeCanons1Fragment injectThreeCanons1Fragment(ThreeCanons1Fragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, contentItemActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectMContext(instance, appComponentImpl.application);
      AbstractFragment_MembersInjector.injectMActionRepository(instance, appComponentImpl.provideActionRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMDialogRepository(instance, appComponentImpl.provideDialogRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOrthodoxDayRepository(instance, appComponentImpl.orthodoxDayRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOptionRepository(instance, appComponentImpl.optionRepositoryProvider.get());
      ContentItemFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.viewModelFactory());
      return instance;
    }

    @Override
    public void inject(ThreeCanons1Fragment threeCanons1Fragment) {
      injectThreeCanons1Fragment(threeCanons1Fragment);
    }
  }

  /**
   * Creates the ThreeCanons1Fragment scope under the ContentItemActivity scope that this factory
   * was given.
   */
  private static final class ThreeCanons1FragmentSubcomponentFactory
      implements ArticleModule_FragmentModule_ThreeCanons1Fragment.ThreeCanons1FragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl;

    private ThreeCanons1FragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.contentItemActivitySubcomponentImpl = contentItemActivitySubcomponentImpl;
    }

    @Override
    public ArticleModule_FragmentModule_ThreeCanons1Fragment.ThreeCanons1FragmentSubcomponent create(
        ThreeCanons1Fragment threeCanons1Fragment) {
      // A null fragment is rejected with a NullPointerException before any scope is built.
      Preconditions.checkNotNull(threeCanons1Fragment);
      return new ThreeCanons1FragmentSubcomponentImpl(appComponentImpl, contentItemActivitySubcomponentImpl, threeCanons1Fragment);
    }
  }

  /**
   * Per-fragment scope for ThreeCanons2Fragment. It has the same parent and the same injected
   * fields as ThreeCanons1Fragment.
   */
  private static final class ThreeCanons2FragmentSubcomponentImpl
      implements ArticleModule_FragmentModule_ThreeCanons2Fragment.ThreeCanons2FragmentSubcomponent {
    private final ThreeCanons2FragmentSubcomponentImpl threeCanons2FragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl;

    private ThreeCanons2FragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl,
        ThreeCanons2Fragment threeCanons2Fragment) {
      this.appComponentImpl = appComponentImpl;
      this.contentItemActivitySubcomponentImpl = contentItemActivitySubcomponentImpl;
    }

    /**
     * Uses the shared injection order. The view-model factory goes into the field declared by
     * ContentItemFragment.
     */
    private ThreeCanons2Fragment injectThreeCanons2Fragment(ThreeCanons2Fragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, contentItemActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectMContext(instance, appComponentImpl.application);
      AbstractFragment_MembersInjector.injectMActionRepository(instance, appComponentImpl.provideActionRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMDialogRepository(instance, appComponentImpl.provideDialogRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOrthodoxDayRepository(instance, appComponentImpl.orthodoxDayRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOptionRepository(instance, appComponentImpl.optionRepositoryProvider.get());
      ContentItemFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.viewModelFactory());
      return instance;
    }

    @Override
    public void inject(ThreeCanons2Fragment threeCanons2Fragment) {
      injectThreeCanons2Fragment(threeCanons2Fragment);
    }
  }

  /**
   * Creates the ThreeCanons2Fragment scope under the ContentItemActivity scope that this factory
   * was given.
   */
  private static final class ThreeCanons2FragmentSubcomponentFactory
      implements ArticleModule_FragmentModule_ThreeCanons2Fragment.ThreeCanons2FragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl;

    private ThreeCanons2FragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.contentItemActivitySubcomponentImpl = contentItemActivitySubcomponentImpl;
    }

    @Override
    public ArticleModule_FragmentModule_ThreeCanons2Fragment.ThreeCanons2FragmentSubcomponent create(
        ThreeCanons2Fragment threeCanons2Fragment) {
      // A null fragment is rejected with a NullPointerException before any scope is built.
      Preconditions.checkNotNull(threeCanons2Fragment);
      return new ThreeCanons2FragmentSubcomponentImpl(appComponentImpl, contentItemActivitySubcomponentImpl, threeCanons2Fragment);
    }
  }
}
