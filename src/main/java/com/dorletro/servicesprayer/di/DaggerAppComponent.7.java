package com.dorletro.servicesprayer.di;

import com.google.common.collect.ImmutableMap;
import com.dorletro.servicesprayer.di.modules.ArticleModule_FragmentModule_AllNightVigilGreatVespersFragment;
import com.dorletro.servicesprayer.di.modules.ArticleModule_FragmentModule_CanonGuardianAngelFragment;
import com.dorletro.servicesprayer.di.modules.ArticleModule_FragmentModule_ContentItemCanonFragment;
import com.dorletro.servicesprayer.di.modules.ArticleModule_FragmentModule_ContentItemFragment;
import com.dorletro.servicesprayer.di.modules.ArticleModule_FragmentModule_EveningPrayersFragment;
import com.dorletro.servicesprayer.di.modules.ArticleModule_FragmentModule_LiturgyFragment;
import com.dorletro.servicesprayer.di.modules.ArticleModule_FragmentModule_MatinsGreatFastFragment;
import com.dorletro.servicesprayer.di.modules.ArticleModule_FragmentModule_MatinsPolyeleosFragment;
import com.dorletro.servicesprayer.di.modules.ArticleModule_FragmentModule_MorningPrayersFragment;
import com.dorletro.servicesprayer.di.modules.ArticleModule_FragmentModule_NavigationViewBookmarksFragment;
import com.dorletro.servicesprayer.di.modules.ArticleModule_FragmentModule_NavigationViewMarksFragment;
import com.dorletro.servicesprayer.di.modules.ArticleModule_FragmentModule_NavigationViewSearchFragment;
import com.dorletro.servicesprayer.di.modules.ArticleModule_FragmentModule_NavigationViewTabLayoutFragment;
import com.dorletro.servicesprayer.di.modules.ArticleModule_FragmentModule_PrayersForEveryNeedFragment;
import com.dorletro.servicesprayer.di.modules.ArticleModule_FragmentModule_ThreeCanons1Fragment;
import com.dorletro.servicesprayer.di.modules.ArticleModule_FragmentModule_ThreeCanons2Fragment;
import com.dorletro.servicesprayer.view.activities.article2.ContentItemActivity;
import com.dorletro.servicesprayer.view.fragments.AbstractFragment_MembersInjector;
import com.dorletro.servicesprayer.view.fragments.ContentItemCanonFragment;
import com.dorletro.servicesprayer.view.fragments.ContentItemFragment;
import com.dorletro.servicesprayer.view.fragments.ContentItemFragment_MembersInjector;
import com.dorletro.servicesprayer.view.fragments.EveningPrayersFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the nested subcomponent implementations that supply members to the activity and its
 * fragments from one shared app-level graph.
 */
public final class DaggerAppComponent {

  /**
   * Injects one EveningPrayersFragment, taking the repositories from the app component and the
   * AndroidInjector from the activity subcomponent.
   */
  private static final class EveningPrayersFragmentSubcomponentImpl implements ArticleModule_FragmentModule_EveningPrayersFragment.EveningPrayersFragmentSubcomponent {
    private final EveningPrayersFragmentSubcomponentImpl eveningPrayersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl;

    /**
     * The fragment argument is not kept; the object to fill is passed again to inject.
     */
    private EveningPrayersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl,
        EveningPrayersFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.contentItemActivitySubcomponentImpl = contentItemActivitySubcomponentImpl;

    }

    /**
     * Fills the fields in a fixed order: the AndroidInjector first, then the AbstractFragment
     * fields, and the view model factory last. The same instance is returned after its fields are
     * set.
     */
    private EveningPrayersFragment injectEveningPrayersFragment(EveningPrayersFragment instance) {
      // The fragment's own AndroidInjector comes from the enclosing activity subcomponent, so
      // fragments nested inside it are resolved against the activity's factory map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, contentItemActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectMContext(instance, appComponentImpl.application);
      // Each injection calls get() on the app-level providers again; whether fragments share one
      // repository instance depends on how those providers are bound.
      AbstractFragment_MembersInjector.injectMActionRepository(instance, appComponentImpl.provideActionRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMDialogRepository(instance, appComponentImpl.provideDialogRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOrthodoxDayRepository(instance, appComponentImpl.orthodoxDayRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOptionRepository(instance, appComponentImpl.optionRepositoryProvider.get());
      // viewModelFactory() is called anew for every injected fragment.
      ContentItemFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.viewModelFactory());
      return instance;
    }

    /**
     * Fields are filled in place, so the returned reference is discarded.
     */
    @Override
    public void inject(EveningPrayersFragment fragment) {
      injectEveningPrayersFragment(fragment);
    }
  }

  /**
   * Keeps both parent components so each created subcomponent can reach the app-level bindings and
   * the activity's injector map.
   */
  private static final class EveningPrayersFragmentSubcomponentFactory implements ArticleModule_FragmentModule_EveningPrayersFragment.EveningPrayersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl;

    private EveningPrayersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.contentItemActivitySubcomponentImpl = contentItemActivitySubcomponentImpl;
    }

    @Override
    public ArticleModule_FragmentModule_EveningPrayersFragment.EveningPrayersFragmentSubcomponent create(EveningPrayersFragment fragment) {
      // A null fragment throws NullPointerException here, when the subcomponent is created, rather
      // than later during field injection.
      Preconditions.checkNotNull(fragment);
      return new EveningPrayersFragmentSubcomponentImpl(appComponentImpl, contentItemActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same wiring as the evening prayers subcomponent, applied to ContentItemFragment.
   */
  private static final class ContentItemFragmentSubcomponentImpl implements ArticleModule_FragmentModule_ContentItemFragment.ContentItemFragmentSubcomponent {
    private final ContentItemFragmentSubcomponentImpl contentItemFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl;

    private ContentItemFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl,
        ContentItemFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.contentItemActivitySubcomponentImpl = contentItemActivitySubcomponentImpl;

    }

    /**
     * Keep the order the same as in the other fragment injectors. The view model factory is set
     * after the shared AbstractFragment fields.
     */
    private ContentItemFragment injectContentItemFragment(ContentItemFragment instance) {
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
    public void inject(ContentItemFragment fragment) {
      injectContentItemFragment(fragment);
    }
  }

  /**
   * Creates a fresh ContentItemFragment subcomponent for every fragment passed in. No instance is
   * cached between calls.
   */
  private static final class ContentItemFragmentSubcomponentFactory implements ArticleModule_FragmentModule_ContentItemFragment.ContentItemFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl;

    private ContentItemFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.contentItemActivitySubcomponentImpl = contentItemActivitySubcomponentImpl;
    }

    @Override
    public ArticleModule_FragmentModule_ContentItemFragment.ContentItemFragmentSubcomponent create(ContentItemFragment fragment) {
      // Rejects a null fragment with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new ContentItemFragmentSubcomponentImpl(appComponentImpl, contentItemActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same wiring as the other fragment subcomponents, applied to ContentItemCanonFragment. It uses
   * the ContentItemFragment view model factory as well.
   */
  private static final class ContentItemCanonFragmentSubcomponentImpl implements ArticleModule_FragmentModule_ContentItemCanonFragment.ContentItemCanonFragmentSubcomponent {
    private final ContentItemCanonFragmentSubcomponentImpl contentItemCanonFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl;

    private ContentItemCanonFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl,
        ContentItemCanonFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.contentItemActivitySubcomponentImpl = contentItemActivitySubcomponentImpl;

    }

    /**
     * This follows the same order as the injectors above, so a field added to one of them needs
     * the same change here.
     */
    private ContentItemCanonFragment injectContentItemCanonFragment(
        ContentItemCanonFragment instance) {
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
    public void inject(ContentItemCanonFragment fragment) {
      injectContentItemCanonFragment(fragment);
    }
  }

  /**
   * Holds the parent components so each ContentItemCanonFragment subcomponent shares the app
   * bindings and the activity's injector map.
   */
  private static final class ContentItemCanonFragmentSubcomponentFactory implements ArticleModule_FragmentModule_ContentItemCanonFragment.ContentItemCanonFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl;

    private ContentItemCanonFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.contentItemActivitySubcomponentImpl = contentItemActivitySubcomponentImpl;
    }

    @Override
    public ArticleModule_FragmentModule_ContentItemCanonFragment.ContentItemCanonFragmentSubcomponent create(ContentItemCanonFragment fragment) {
      // Throws NullPointerException for a null fragment, so creation fails before any field is
      // touched.
      Preconditions.checkNotNull(fragment);
      return new ContentItemCanonFragmentSubcomponentImpl(appComponentImpl, contentItemActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Activity-level subcomponent holding one factory provider per fragment type; the fragment
   * subcomponents reach their AndroidInjector through it.
   */
  private static final class ContentItemActivitySubcomponentImpl implements ActivityInjector_ContentItemActivity.ContentItemActivitySubcomponent {
    private final ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * These provider fields are not final because they are assigned in initialize, after the
     * constructor body starts.
     */
    private Provider<ArticleModule_FragmentModule_NavigationViewSearchFragment.NavigationViewSearchFragmentSubcomponent.Factory> navigationViewSearchFragmentSubcomponentFactoryProvider;

    private Provider<ArticleModule_FragmentModule_NavigationViewBookmarksFragment.NavigationViewBookmarksFragmentSubcomponent.Factory> navigationViewBookmarksFragmentSubcomponentFactoryProvider;

    private Provider<ArticleModule_FragmentModule_NavigationViewMarksFragment.NavigationViewMarksFragmentSubcomponent.Factory> navigationViewMarksFragmentSubcomponentFactoryProvider;

    private Provider<ArticleModule_FragmentModule_NavigationViewTabLayoutFragment.NavigationViewTabLayoutFragmentSubcomponent.Factory> navigationViewTabLayoutFragmentSubcomponentFactoryProvider;

    private Provider<ArticleModule_FragmentModule_EveningPrayersFragment.EveningPrayersFragmentSubcomponent.Factory> eveningPrayersFragmentSubcomponentFactoryProvider;

    private Provider<ArticleModule_FragmentModule_MorningPrayersFragment.MorningPrayersFragmentSubcomponent.Factory> morningPrayersFragmentSubcomponentFactoryProvider;

    private Provider<ArticleModule_FragmentModule_LiturgyFragment.LiturgyFragmentSubcomponent.Factory> liturgyFragmentSubcomponentFactoryProvider;

    private Provider<ArticleModule_FragmentModule_ContentItemFragment.ContentItemFragmentSubcomponent.Factory> contentItemFragmentSubcomponentFactoryProvider;

    private Provider<ArticleModule_FragmentModule_ContentItemCanonFragment.ContentItemCanonFragmentSubcomponent.Factory> contentItemCanonFragmentSubcomponentFactoryProvider;

    private Provider<ArticleModule_FragmentModule_CanonGuardianAngelFragment.CanonGuardianAngelFragmentSubcomponent.Factory> canonGuardianAngelFragmentSubcomponentFactoryProvider;

    private Provider<ArticleModule_FragmentModule_PrayersForEveryNeedFragment.PrayersForEveryNeedFragmentSubcomponent.Factory> prayersForEveryNeedFragmentSubcomponentFactoryProvider;

    private Provider<ArticleModule_FragmentModule_MatinsPolyeleosFragment.MatinsPolyeleosFragmentSubcomponent.Factory> matinsPolyeleosFragmentSubcomponentFactoryProvider;

    private Provider<ArticleModule_FragmentModule_MatinsGreatFastFragment.MatinsGreatFastFragmentSubcomponent.Factory> matinsGreatFastFragmentSubcomponentFactoryProvider;

    private Provider<ArticleModule_FragmentModule_ThreeCanons1Fragment.ThreeCanons1FragmentSubcomponent.Factory> threeCanons1FragmentSubcomponentFactoryProvider;

    private Provider<ArticleModule_FragmentModule_ThreeCanons2Fragment.ThreeCanons2FragmentSubcomponent.Factory> threeCanons2FragmentSubcomponentFactoryProvider;

    private Provider<ArticleModule_FragmentModule_AllNightVigilGreatVespersFragment.AllNightVigilGreatVespersFragmentSubcomponent.Factory> allNightVigilGreatVespersFragmentSubcomponentFactoryProvider;

    private ContentItemActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ContentItemActivity activity) {
      this.appComponentImpl = appComponentImpl;


      // This call comes last so that appComponentImpl is already set when initialize builds the
      // fragment factory providers that depend on it.
      initialize(activity);

    }

    /**
     * A new DispatchingAndroidInjector is built on each call, so every fragment gets its own
     * dispatcher. All of them read the activity's class-keyed factory map. That map is only filled
     * once initialize has run, so this must not be called earlier.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is empty, so lookups go only by class and there are no string-keyed
      // factories.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

  }
}
