package com.dorletro.servicesprayer.di;
import com.dorletro.servicesprayer.di.modules.ArticleModule_FragmentModule_PrayersForEveryNeedFragment;
import com.dorletro.servicesprayer.di.modules.ContentModule_FragmentModule_PrayerContentFragment;
import com.dorletro.servicesprayer.di.modules.ContentModule_FragmentModule_PrayerServiceContentFragment;
import com.dorletro.servicesprayer.di.modules.ContentModule_FragmentModule_PsalmsContentFragment;
import com.dorletro.servicesprayer.di.modules.ContentModule_FragmentModule_PsalterContentFragment;
import com.dorletro.servicesprayer.di.modules.ReadMoreModule_FragmentModule_NavigationViewBookmarksFragment;
import com.dorletro.servicesprayer.di.modules.ReadMoreModule_FragmentModule_NavigationViewMarksFragment;
import com.dorletro.servicesprayer.view.activities.content.BaseContentFragment_MembersInjector;
import com.dorletro.servicesprayer.view.activities.content.PrayerContentFragment;
import com.dorletro.servicesprayer.view.activities.content.PrayerServiceContentFragment;
import com.dorletro.servicesprayer.view.activities.content.PsalmsContentFragment;
import com.dorletro.servicesprayer.view.activities.content.PsalterContentFragment;
import com.dorletro.servicesprayer.view.fragments.AbstractFragment_MembersInjector;
import com.dorletro.servicesprayer.view.fragments.ContentItemFragment_MembersInjector;
import com.dorletro.servicesprayer.view.fragments.PrayersForEveryNeedFragment;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewBookmarksFragment;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewBookmarksFragment_MembersInjector;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewMarksFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Fragment subcomponents for this app. Each is built per fragment by its factory and keeps two
 * parents: the app-wide component and the subcomponent of the activity that hosts the fragment.
 * Injected values are read from those parents.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for PrayerContentFragment under MainActivity. It stores only the two parent
   * components, and inject works on whatever instance is passed to it.
   */
  private static final class PrayerContentFragmentSubcomponentImpl implements ContentModule_FragmentModule_PrayerContentFragment.PrayerContentFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final PrayerContentFragmentSubcomponentImpl prayerContentFragmentSubcomponentImpl = this;

    private PrayerContentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PrayerContentFragment prayerContentFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(PrayerContentFragment fragment) {
      injectPrayerContentFragment(fragment);
    }

    /**
     * Fields are set superclass first: the DaggerFragment injector, then the AbstractFragment
     * fields, then the BaseContentFragment factory. All of them are in place when inject returns,
     * and none is set before that.
     */
    private PrayerContentFragment injectPrayerContentFragment(PrayerContentFragment instance) {
      // The child injector comes from the MainActivity subcomponent, not the app component.
      // Fragments nested inside this one are therefore resolved against the bindings installed for
      // MainActivity, and a type with no binding there fails when injected.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // mContext receives the application held by the app component, not the hosting activity, so
      // it stays valid after the fragment and its activity are gone.
      AbstractFragment_MembersInjector.injectMContext(instance, appComponentImpl.application);
      // Each repository is fetched from its provider once per injection. Whether two fragments
      // share an instance depends on how that provider is built in the app component, not on this
      // code.
      AbstractFragment_MembersInjector.injectMActionRepository(instance, appComponentImpl.provideActionRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMDialogRepository(instance, appComponentImpl.provideDialogRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOrthodoxDayRepository(instance, appComponentImpl.orthodoxDayRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOptionRepository(instance, appComponentImpl.optionRepositoryProvider.get());
      // The view-model factory is asked for on every injection rather than being kept in this
      // subcomponent.
      BaseContentFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for PrayerServiceContentFragment under MainActivity. Injection follows the same
   * steps and order as the PrayerContentFragment one.
   */
  private static final class PrayerServiceContentFragmentSubcomponentImpl implements ContentModule_FragmentModule_PrayerServiceContentFragment.PrayerServiceContentFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final PrayerServiceContentFragmentSubcomponentImpl prayerServiceContentFragmentSubcomponentImpl = this;

    private PrayerServiceContentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PrayerServiceContentFragment prayerServiceContentFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(PrayerServiceContentFragment fragment) {
      injectPrayerServiceContentFragment(fragment);
    }

    private PrayerServiceContentFragment injectPrayerServiceContentFragment(
        PrayerServiceContentFragment instance) {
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
  }

  /**
   * One factory per MainActivity subcomponent. Every create call builds a new subcomponent sharing
   * the same app and MainActivity parents.
   */
  private static final class PrayerServiceContentFragmentSubcomponentFactory implements ContentModule_FragmentModule_PrayerServiceContentFragment.PrayerServiceContentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PrayerServiceContentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public ContentModule_FragmentModule_PrayerServiceContentFragment.PrayerServiceContentFragmentSubcomponent create(PrayerServiceContentFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent exists, so the
      // failure shows at creation rather than later inside inject.
      Preconditions.checkNotNull(fragment);
      return new PrayerServiceContentFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for PrayersForEveryNeedFragment. Its activity parent is ContentItemActivity, not
   * MainActivity.
   */
  private static final class PrayersForEveryNeedFragmentSubcomponentImpl implements ArticleModule_FragmentModule_PrayersForEveryNeedFragment.PrayersForEveryNeedFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl;

    private final PrayersForEveryNeedFragmentSubcomponentImpl prayersForEveryNeedFragmentSubcomponentImpl = this;

    private PrayersForEveryNeedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl,
        PrayersForEveryNeedFragment prayersForEveryNeedFragment) {
      this.appComponentImpl = appComponentImpl;
      this.contentItemActivitySubcomponentImpl = contentItemActivitySubcomponentImpl;


    }

    @Override
    public void inject(PrayersForEveryNeedFragment fragment) {
      injectPrayersForEveryNeedFragment(fragment);
    }

    private PrayersForEveryNeedFragment injectPrayersForEveryNeedFragment(
        PrayersForEveryNeedFragment instance) {
      // The same rule holds with ContentItemActivity. Child fragments of
      // PrayersForEveryNeedFragment resolve through that activity's bindings, not MainActivity's.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, contentItemActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectMContext(instance, appComponentImpl.application);
      AbstractFragment_MembersInjector.injectMActionRepository(instance, appComponentImpl.provideActionRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMDialogRepository(instance, appComponentImpl.provideDialogRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOrthodoxDayRepository(instance, appComponentImpl.orthodoxDayRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOptionRepository(instance, appComponentImpl.optionRepositoryProvider.get());
      // This factory is set through ContentItemFragment's injector, not BaseContentFragment's.
      // PrayersForEveryNeedFragment is injected along the ContentItemFragment chain, unlike the
      // content fragments under MainActivity.
      ContentItemFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.viewModelFactory());
      return instance;
    }
  }

  /**
   * The parents are captured once. Every create call reuses the same ContentItemActivity
   * subcomponent.
   */
  private static final class PrayersForEveryNeedFragmentSubcomponentFactory implements ArticleModule_FragmentModule_PrayersForEveryNeedFragment.PrayersForEveryNeedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl;

    private PrayersForEveryNeedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.contentItemActivitySubcomponentImpl = contentItemActivitySubcomponentImpl;
    }

    @Override
    public ArticleModule_FragmentModule_PrayersForEveryNeedFragment.PrayersForEveryNeedFragmentSubcomponent create(PrayersForEveryNeedFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PrayersForEveryNeedFragmentSubcomponentImpl(appComponentImpl, contentItemActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for PsalmsContentFragment under MainActivity, with the same injection steps as
   * the other content fragments there.
   */
  private static final class PsalmsContentFragmentSubcomponentImpl implements ContentModule_FragmentModule_PsalmsContentFragment.PsalmsContentFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final PsalmsContentFragmentSubcomponentImpl psalmsContentFragmentSubcomponentImpl = this;

    private PsalmsContentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PsalmsContentFragment psalmsContentFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(PsalmsContentFragment fragment) {
      injectPsalmsContentFragment(fragment);
    }

    private PsalmsContentFragment injectPsalmsContentFragment(PsalmsContentFragment instance) {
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
  }

  /**
   * Factory for PsalmsContentFragment subcomponents. It rejects a null fragment before building
   * one.
   */
  private static final class PsalmsContentFragmentSubcomponentFactory implements ContentModule_FragmentModule_PsalmsContentFragment.PsalmsContentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PsalmsContentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public ContentModule_FragmentModule_PsalmsContentFragment.PsalmsContentFragmentSubcomponent create(PsalmsContentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PsalmsContentFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for PsalterContentFragment under MainActivity. Its injection stops after the
   * AbstractFragment fields.
   */
  private static final class PsalterContentFragmentSubcomponentImpl implements ContentModule_FragmentModule_PsalterContentFragment.PsalterContentFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final PsalterContentFragmentSubcomponentImpl psalterContentFragmentSubcomponentImpl = this;

    private PsalterContentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PsalterContentFragment psalterContentFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(PsalterContentFragment fragment) {
      injectPsalterContentFragment(fragment);
    }

    private PsalterContentFragment injectPsalterContentFragment(PsalterContentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectMContext(instance, appComponentImpl.application);
      AbstractFragment_MembersInjector.injectMActionRepository(instance, appComponentImpl.provideActionRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMDialogRepository(instance, appComponentImpl.provideDialogRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOrthodoxDayRepository(instance, appComponentImpl.orthodoxDayRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOptionRepository(instance, appComponentImpl.optionRepositoryProvider.get());
      // Nothing here sets a view-model factory. The Prayer, PrayerService and Psalms content
      // fragments each get one, but PsalterContentFragment receives only the DaggerFragment
      // injector and the AbstractFragment fields.
      return instance;
    }
  }

  /**
   * Factory for PsalterContentFragment subcomponents, tied to one MainActivity subcomponent.
   */
  private static final class PsalterContentFragmentSubcomponentFactory implements ContentModule_FragmentModule_PsalterContentFragment.PsalterContentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PsalterContentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public ContentModule_FragmentModule_PsalterContentFragment.PsalterContentFragmentSubcomponent create(PsalterContentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PsalterContentFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for NavigationViewBookmarksFragment. Its activity parent is ReadMoreActivity.
   */
  private static final class RMM_FM_NVBF_NavigationViewBookmarksFragmentSubcomponentImpl implements ReadMoreModule_FragmentModule_NavigationViewBookmarksFragment.NavigationViewBookmarksFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ReadMoreActivitySubcomponentImpl readMoreActivitySubcomponentImpl;

    private final RMM_FM_NVBF_NavigationViewBookmarksFragmentSubcomponentImpl rMM_FM_NVBF_NavigationViewBookmarksFragmentSubcomponentImpl = this;

    private RMM_FM_NVBF_NavigationViewBookmarksFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ReadMoreActivitySubcomponentImpl readMoreActivitySubcomponentImpl,
        NavigationViewBookmarksFragment navigationViewBookmarksFragment) {
      this.appComponentImpl = appComponentImpl;
      this.readMoreActivitySubcomponentImpl = readMoreActivitySubcomponentImpl;


    }

    @Override
    public void inject(NavigationViewBookmarksFragment fragment) {
      injectNavigationViewBookmarksFragment(fragment);
    }

    private NavigationViewBookmarksFragment injectNavigationViewBookmarksFragment(
        NavigationViewBookmarksFragment instance) {
      // The child injector is the ReadMoreActivity one, so nested fragments resolve only against
      // the bindings installed for ReadMoreActivity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, readMoreActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectMContext(instance, appComponentImpl.application);
      AbstractFragment_MembersInjector.injectMActionRepository(instance, appComponentImpl.provideActionRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMDialogRepository(instance, appComponentImpl.provideDialogRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOrthodoxDayRepository(instance, appComponentImpl.orthodoxDayRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOptionRepository(instance, appComponentImpl.optionRepositoryProvider.get());
      // The view-model factory is set through NavigationViewBookmarksFragment's own injector,
      // after the AbstractFragment fields.
      NavigationViewBookmarksFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.viewModelFactory());
      return instance;
    }
  }

  /**
   * Factory for bookmarks-fragment subcomponents. It holds the ReadMoreActivity subcomponent that
   * every result is tied to.
   */
  private static final class RMM_FM_NVBF_NavigationViewBookmarksFragmentSubcomponentFactory implements ReadMoreModule_FragmentModule_NavigationViewBookmarksFragment.NavigationViewBookmarksFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReadMoreActivitySubcomponentImpl readMoreActivitySubcomponentImpl;

    private RMM_FM_NVBF_NavigationViewBookmarksFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ReadMoreActivitySubcomponentImpl readMoreActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.readMoreActivitySubcomponentImpl = readMoreActivitySubcomponentImpl;
    }

    @Override
    public ReadMoreModule_FragmentModule_NavigationViewBookmarksFragment.NavigationViewBookmarksFragmentSubcomponent create(
        NavigationViewBookmarksFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RMM_FM_NVBF_NavigationViewBookmarksFragmentSubcomponentImpl(appComponentImpl, readMoreActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for NavigationViewMarksFragment, with the same ReadMoreActivity parent as the
   * bookmarks factory.
   */
  private static final class RMM_FM_NVMF_NavigationViewMarksFragmentSubcomponentFactory implements ReadMoreModule_FragmentModule_NavigationViewMarksFragment.NavigationViewMarksFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReadMoreActivitySubcomponentImpl readMoreActivitySubcomponentImpl;

    private RMM_FM_NVMF_NavigationViewMarksFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ReadMoreActivitySubcomponentImpl readMoreActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.readMoreActivitySubcomponentImpl = readMoreActivitySubcomponentImpl;
    }

    @Override
    public ReadMoreModule_FragmentModule_NavigationViewMarksFragment.NavigationViewMarksFragmentSubcomponent create(
        NavigationViewMarksFragment fragment) {
      // Null is rejected here as well, so no subcomponent is created for a missing fragment.
      Preconditions.checkNotNull(fragment);
      return new RMM_FM_NVMF_NavigationViewMarksFragmentSubcomponentImpl(appComponentImpl, readMoreActivitySubcomponentImpl, fragment);
    }
  }
}
