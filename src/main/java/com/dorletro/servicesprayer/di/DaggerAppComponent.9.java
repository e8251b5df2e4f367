package com.dorletro.servicesprayer.di;

import com.google.common.collect.ImmutableMap;
import com.dorletro.servicesprayer.di.modules.ArticleModule_FragmentModule_CanonGuardianAngelFragment;
import com.dorletro.servicesprayer.di.modules.CanonModule_FragmentModule_CanonFragment;
import com.dorletro.servicesprayer.di.modules.CanonModule_FragmentModule_NavigationViewBookmarksFragment;
import com.dorletro.servicesprayer.di.modules.CanonModule_FragmentModule_NavigationViewMarksFragment;
import com.dorletro.servicesprayer.di.modules.CanonModule_FragmentModule_NavigationViewSearchFragment;
import com.dorletro.servicesprayer.di.modules.CanonModule_FragmentModule_NavigationViewTabLayoutFragment;
import com.dorletro.servicesprayer.view.activities.AbstractActivity_MembersInjector;
import com.dorletro.servicesprayer.view.activities.article2.BaseArticleActivity_MembersInjector;
import com.dorletro.servicesprayer.view.activities.article2.CanonActivity;
import com.dorletro.servicesprayer.view.activities.article2.ContentItemActivity;
import com.dorletro.servicesprayer.view.activities.article2.ReadMoreActivity;
import com.dorletro.servicesprayer.view.activities.billing.BillingActivity;
import com.dorletro.servicesprayer.view.activities.content.MainActivity;
import com.dorletro.servicesprayer.view.fragments.AbstractFragment_MembersInjector;
import com.dorletro.servicesprayer.view.fragments.CanonFragment;
import com.dorletro.servicesprayer.view.fragments.CanonFragment_MembersInjector;
import com.dorletro.servicesprayer.view.fragments.CanonGuardianAngelFragment;
import com.dorletro.servicesprayer.view.fragments.ContentItemFragment_MembersInjector;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewBookmarksFragment;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewMarksFragment;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewSearchFragment;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewTabLayoutFragment;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewTabLayoutFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Unchecked warnings are suppressed for the whole class because the injector maps below store
 * specific factory providers through raw javax.inject.Provider casts. Java generics are invariant,
 * so a Provider of one subcomponent factory type cannot be assigned to
 * Provider<AndroidInjector.Factory<?>> without going through the raw type.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent {

  /**
   * Builds one ContentItemActivity subcomponent per activity instance. The factory holds only the
   * application-level component, so every subcomponent it creates shares the same app-wide
   * providers.
   */
  private static final class ContentItemActivitySubcomponentFactory
      implements ActivityInjector_ContentItemActivity.ContentItemActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ContentItemActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityInjector_ContentItemActivity.ContentItemActivitySubcomponent create(
        ContentItemActivity contentItemActivity) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(contentItemActivity);
      return new ContentItemActivitySubcomponentImpl(appComponentImpl, contentItemActivity);
    }
  }

  /**
   * Injects a CanonGuardianAngelFragment hosted in a ContentItemActivity. It resolves its Android
   * injector through that activity's subcomponent, not through the CanonActivity subcomponent.
   */
  private static final class CanonGuardianAngelFragmentSubcomponentImpl
      implements ArticleModule_FragmentModule_CanonGuardianAngelFragment.CanonGuardianAngelFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl;

    /**
     * The self-reference is assigned by a field initializer, so it is set before the constructor
     * body runs.
     */
    private final CanonGuardianAngelFragmentSubcomponentImpl
            canonGuardianAngelFragmentSubcomponentImpl = this;

    private CanonGuardianAngelFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl,
        CanonGuardianAngelFragment canonGuardianAngelFragment) {
      this.appComponentImpl = appComponentImpl;
      this.contentItemActivitySubcomponentImpl = contentItemActivitySubcomponentImpl;


    }

    private CanonGuardianAngelFragment injectCanonGuardianAngelFragment(
        CanonGuardianAngelFragment instance) {
      // The Android injector goes in first and comes from the enclosing ContentItemActivity
      // subcomponent. Any fragment this fragment later injects is looked up in that activity's
      // class map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, contentItemActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectMContext(instance, appComponentImpl.application);
      AbstractFragment_MembersInjector.injectMActionRepository(instance, appComponentImpl.provideActionRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMDialogRepository(instance, appComponentImpl.provideDialogRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOrthodoxDayRepository(instance, appComponentImpl.orthodoxDayRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOptionRepository(instance, appComponentImpl.optionRepositoryProvider.get());
      // The view model factory is set through the ContentItemFragment members injector, so this
      // fragment type must stay assignable to ContentItemFragment for this call to compile.
      ContentItemFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.viewModelFactory());
      return instance;
    }

    @Override
    public void inject(CanonGuardianAngelFragment canonGuardianAngelFragment) {
      injectCanonGuardianAngelFragment(canonGuardianAngelFragment);
    }
  }

  /**
   * Each factory is tied to one ContentItemActivity subcomponent, so fragments it creates inherit
   * that activity's injector map.
   */
  private static final class CanonGuardianAngelFragmentSubcomponentFactory
      implements ArticleModule_FragmentModule_CanonGuardianAngelFragment.CanonGuardianAngelFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl;

    private CanonGuardianAngelFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.contentItemActivitySubcomponentImpl = contentItemActivitySubcomponentImpl;


    }

    @Override
    public ArticleModule_FragmentModule_CanonGuardianAngelFragment.CanonGuardianAngelFragmentSubcomponent create(
        CanonGuardianAngelFragment canonGuardianAngelFragment) {
      // Null fragments are rejected here, before a subcomponent is built.
      Preconditions.checkNotNull(canonGuardianAngelFragment);
      return new CanonGuardianAngelFragmentSubcomponentImpl(appComponentImpl, contentItemActivitySubcomponentImpl, canonGuardianAngelFragment);
    }
  }

  /**
   * Per-activity scope for CanonActivity. It owns the factory providers for the five fragments
   * that can be injected while this activity is the host.
   */
  private static final class CanonActivitySubcomponentImpl implements ActivityInjector_CanonActivity.CanonActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * The anonymous providers in initialize capture this reference so that each fragment factory
     * is bound to this exact activity subcomponent.
     */
    private final CanonActivitySubcomponentImpl canonActivitySubcomponentImpl = this;

    private Provider<CanonModule_FragmentModule_CanonFragment.CanonFragmentSubcomponent.Factory>
        canonFragmentSubcomponentFactoryProvider;

    private Provider<CanonModule_FragmentModule_NavigationViewTabLayoutFragment.NavigationViewTabLayoutFragmentSubcomponent.Factory>
        navigationViewTabLayoutFragmentSubcomponentFactoryProvider;

    private Provider<CanonModule_FragmentModule_NavigationViewBookmarksFragment.NavigationViewBookmarksFragmentSubcomponent.Factory>
        navigationViewBookmarksFragmentSubcomponentFactoryProvider;

    private Provider<CanonModule_FragmentModule_NavigationViewMarksFragment.NavigationViewMarksFragmentSubcomponent.Factory>
        navigationViewMarksFragmentSubcomponentFactoryProvider;

    private Provider<CanonModule_FragmentModule_NavigationViewSearchFragment.NavigationViewSearchFragmentSubcomponent.Factory>
        navigationViewSearchFragmentSubcomponentFactoryProvider;

    private CanonActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CanonActivity canonActivity) {
      this.appComponentImpl = appComponentImpl;

      // initialize must run in the constructor, before any inject call. The injector map reads the
      // five provider fields, and ImmutableMap rejects null values, so an uninitialized field
      // would throw at build time.
      initialize(canonActivity);
    }

    /**
     * A new DispatchingAndroidInjector and a new class map are built on every call; nothing is
     * cached between the activity and its fragments. The second map, keyed by class name strings,
     * is always empty, so lookup goes only by Class.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CanonActivity canonActivity) {
      // Each get() returns a new factory instance; none of these providers caches its result.
      this.canonFragmentSubcomponentFactoryProvider = new Provider<CanonModule_FragmentModule_CanonFragment.CanonFragmentSubcomponent.Factory>() {
        @Override
        public CanonModule_FragmentModule_CanonFragment.CanonFragmentSubcomponent.Factory get() {
          return new CanonFragmentSubcomponentFactory(appComponentImpl, canonActivitySubcomponentImpl);
        }
      };
      this.navigationViewTabLayoutFragmentSubcomponentFactoryProvider = new Provider<CanonModule_FragmentModule_NavigationViewTabLayoutFragment.NavigationViewTabLayoutFragmentSubcomponent.Factory>() {
        @Override
        public CanonModule_FragmentModule_NavigationViewTabLayoutFragment.NavigationViewTabLayoutFragmentSubcomponent.Factory get() {
          return new CM_FM_NVTLF_NavigationViewTabLayoutFragmentSubcomponentFactory(appComponentImpl, canonActivitySubcomponentImpl);
        }
      };
      this.navigationViewBookmarksFragmentSubcomponentFactoryProvider = new Provider<CanonModule_FragmentModule_NavigationViewBookmarksFragment.NavigationViewBookmarksFragmentSubcomponent.Factory>() {
        @Override
        public CanonModule_FragmentModule_NavigationViewBookmarksFragment.NavigationViewBookmarksFragmentSubcomponent.Factory get() {
          return new CM_FM_NVBF_NavigationViewBookmarksFragmentSubcomponentFactory(appComponentImpl, canonActivitySubcomponentImpl);
        }
      };
      this.navigationViewMarksFragmentSubcomponentFactoryProvider = new Provider<CanonModule_FragmentModule_NavigationViewMarksFragment.NavigationViewMarksFragmentSubcomponent.Factory>() {
        @Override
        public CanonModule_FragmentModule_NavigationViewMarksFragment.NavigationViewMarksFragmentSubcomponent.Factory get() {
          return new CM_FM_NVMF_NavigationViewMarksFragmentSubcomponentFactory(appComponentImpl, canonActivitySubcomponentImpl);
        }
      };
      this.navigationViewSearchFragmentSubcomponentFactoryProvider = new Provider<CanonModule_FragmentModule_NavigationViewSearchFragment.NavigationViewSearchFragmentSubcomponent.Factory>() {
        @Override
        public CanonModule_FragmentModule_NavigationViewSearchFragment.NavigationViewSearchFragmentSubcomponent.Factory get() {
          return new CM_FM_NVSF_NavigationViewSearchFragmentSubcomponentFactory(appComponentImpl, canonActivitySubcomponentImpl);
        }
      };
    }

    /**
     * The activity receives an injector whose map covers both the app-level activities and this
     * activity's fragments. A fragment class missing from that map cannot be injected through it.
     */
    private CanonActivity injectCanonActivity(CanonActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      AbstractActivity_MembersInjector.injectMContext(instance, appComponentImpl.application);
      AbstractActivity_MembersInjector.injectMDialogRepository(instance, appComponentImpl.provideDialogRepositoryProvider.get());
      AbstractActivity_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      AbstractActivity_MembersInjector.injectMFirebaseRepository(instance, appComponentImpl.provideFirebaseRepositoryProvider.get());
      AbstractActivity_MembersInjector.injectMOptionRepository(instance, appComponentImpl.optionRepositoryProvider.get());
      // BaseArticleActivity keeps its own event repository field besides the one in
      // AbstractActivity. Each is filled by a separate get() call, so whether both hold the same
      // instance depends on how that provider is scoped.
      BaseArticleActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.viewModelFactory());
      BaseArticleActivity_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      return instance;
    }

    /**
     * Ten entries: the five activity factories from the app component and the five fragment
     * factories owned by this subcomponent. The expected size of 10 matches that count. If a key
     * is added twice, ImmutableMap's build() throws IllegalArgumentException, so a fragment class
     * cannot be registered both here and at app level.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(10).put(MainActivity.class, (javax.inject.Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(ContentItemActivity.class, (javax.inject.Provider) appComponentImpl.contentItemActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (javax.inject.Provider) appComponentImpl.readMoreActivitySubcomponentFactoryProvider).put(CanonActivity.class, (javax.inject.Provider) appComponentImpl.canonActivitySubcomponentFactoryProvider).put(BillingActivity.class, (javax.inject.Provider) appComponentImpl.billingActivitySubcomponentFactoryProvider).put(CanonFragment.class, (javax.inject.Provider) canonFragmentSubcomponentFactoryProvider).put(NavigationViewTabLayoutFragment.class, (javax.inject.Provider) navigationViewTabLayoutFragmentSubcomponentFactoryProvider).put(NavigationViewBookmarksFragment.class, (javax.inject.Provider) navigationViewBookmarksFragmentSubcomponentFactoryProvider).put(NavigationViewMarksFragment.class, (javax.inject.Provider) navigationViewMarksFragmentSubcomponentFactoryProvider).put(NavigationViewSearchFragment.class, (javax.inject.Provider) navigationViewSearchFragmentSubcomponentFactoryProvider).build();
    }

    @Override
    public void inject(CanonActivity canonActivity) {
      injectCanonActivity(canonActivity);
    }
  }

  /**
   * One CanonActivity subcomponent per activity instance, each with fresh fragment factory
   * providers.
   */
  private static final class CanonActivitySubcomponentFactory implements ActivityInjector_CanonActivity.CanonActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CanonActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityInjector_CanonActivity.CanonActivitySubcomponent create(
        CanonActivity canonActivity) {
      // A null activity fails here with a NullPointerException, before initialize runs.
      Preconditions.checkNotNull(canonActivity);
      return new CanonActivitySubcomponentImpl(appComponentImpl, canonActivity);
    }
  }

  /**
   * Injects a CanonFragment hosted in a CanonActivity. Its injector comes from the owning activity
   * subcomponent, so nested fragments resolve against the CanonActivity map.
   */
  private static final class CanonFragmentSubcomponentImpl implements CanonModule_FragmentModule_CanonFragment.CanonFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CanonActivitySubcomponentImpl canonActivitySubcomponentImpl;

    private final CanonFragmentSubcomponentImpl canonFragmentSubcomponentImpl = this;

    private CanonFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CanonActivitySubcomponentImpl canonActivitySubcomponentImpl,
        CanonFragment canonFragment) {
      this.appComponentImpl = appComponentImpl;
      this.canonActivitySubcomponentImpl = canonActivitySubcomponentImpl;


    }

    private CanonFragment injectCanonFragment(CanonFragment instance) {
      // The Android injector is set first, from the host CanonActivity subcomponent, which builds
      // a fresh dispatching injector for this call.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, canonActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectMContext(instance, appComponentImpl.application);
      AbstractFragment_MembersInjector.injectMActionRepository(instance, appComponentImpl.provideActionRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMDialogRepository(instance, appComponentImpl.provideDialogRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOrthodoxDayRepository(instance, appComponentImpl.orthodoxDayRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOptionRepository(instance, appComponentImpl.optionRepositoryProvider.get());
      CanonFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.viewModelFactory());
      return instance;
    }

    @Override
    public void inject(CanonFragment canonFragment) {
      injectCanonFragment(canonFragment);
    }
  }

  /**
   * Bound to one CanonActivity subcomponent, so every CanonFragment it creates shares that
   * activity's scope.
   */
  private static final class CanonFragmentSubcomponentFactory implements CanonModule_FragmentModule_CanonFragment.CanonFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CanonActivitySubcomponentImpl canonActivitySubcomponentImpl;

    private CanonFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CanonActivitySubcomponentImpl canonActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.canonActivitySubcomponentImpl = canonActivitySubcomponentImpl;


    }

    @Override
    public CanonModule_FragmentModule_CanonFragment.CanonFragmentSubcomponent create(
        CanonFragment canonFragment) {
      // Null fragments are rejected here, before a subcomponent is built.
      Preconditions.checkNotNull(canonFragment);
      return new CanonFragmentSubcomponentImpl(appComponentImpl, canonActivitySubcomponentImpl, canonFragment);
    }
  }

  /**
   * Injects a NavigationViewTabLayoutFragment hosted in a CanonActivity. It follows the same order
   * as CanonFragment: Android injector, shared AbstractFragment fields, then the view model
   * factory specific to this class.
   */
  private static final class CM_FM_NVTLF_NavigationViewTabLayoutFragmentSubcomponentImpl implements CanonModule_FragmentModule_NavigationViewTabLayoutFragment.NavigationViewTabLayoutFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CanonActivitySubcomponentImpl canonActivitySubcomponentImpl;

    private final CM_FM_NVTLF_NavigationViewTabLayoutFragmentSubcomponentImpl cM_FM_NVTLF_NavigationViewTabLayoutFragmentSubcomponentImpl = this;

    private CM_FM_NVTLF_NavigationViewTabLayoutFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        CanonActivitySubcomponentImpl canonActivitySubcomponentImpl,
        NavigationViewTabLayoutFragment navigationViewTabLayoutFragment) {
      this.appComponentImpl = appComponentImpl;
      this.canonActivitySubcomponentImpl = canonActivitySubcomponentImpl;


    }

    private NavigationViewTabLayoutFragment injectNavigationViewTabLayoutFragment(
        NavigationViewTabLayoutFragment instance) {
      // The injector comes from the owning CanonActivity subcomponent, so tab fragments created
      // inside this one can be resolved through that activity's fragment factories.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, canonActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectMContext(instance, appComponentImpl.application);
      AbstractFragment_MembersInjector.injectMActionRepository(instance, appComponentImpl.provideActionRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMDialogRepository(instance, appComponentImpl.provideDialogRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOrthodoxDayRepository(instance, appComponentImpl.orthodoxDayRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOptionRepository(instance, appComponentImpl.optionRepositoryProvider.get());
      NavigationViewTabLayoutFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.viewModelFactory());
      return instance;
    }

    @Override
    public void inject(NavigationViewTabLayoutFragment navigationViewTabLayoutFragment) {
      injectNavigationViewTabLayoutFragment(navigationViewTabLayoutFragment);
    }
  }

  /**
   * Bound to one CanonActivity subcomponent and created anew by each get() on that activity's
   * provider.
   */
  private static final class CM_FM_NVTLF_NavigationViewTabLayoutFragmentSubcomponentFactory implements CanonModule_FragmentModule_NavigationViewTabLayoutFragment.NavigationViewTabLayoutFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CanonActivitySubcomponentImpl canonActivitySubcomponentImpl;

    private CM_FM_NVTLF_NavigationViewTabLayoutFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        CanonActivitySubcomponentImpl canonActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.canonActivitySubcomponentImpl = canonActivitySubcomponentImpl;


    }

    @Override
    public CanonModule_FragmentModule_NavigationViewTabLayoutFragment.NavigationViewTabLayoutFragmentSubcomponent create(
        NavigationViewTabLayoutFragment navigationViewTabLayoutFragment) {
      // Null fragments are rejected here, before a subcomponent is built.
      Preconditions.checkNotNull(navigationViewTabLayoutFragment);
      return new CM_FM_NVTLF_NavigationViewTabLayoutFragmentSubcomponentImpl(appComponentImpl, canonActivitySubcomponentImpl, navigationViewTabLayoutFragment);
    }
  }

}
