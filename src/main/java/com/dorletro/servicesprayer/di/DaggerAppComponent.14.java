package com.dorletro.servicesprayer.di;
import com.dorletro.servicesprayer.di.modules.ArticleModule_FragmentModule_NavigationViewBookmarksFragment;
import com.dorletro.servicesprayer.di.modules.ArticleModule_FragmentModule_NavigationViewMarksFragment;
import com.dorletro.servicesprayer.di.modules.ArticleModule_FragmentModule_NavigationViewSearchFragment;
import com.dorletro.servicesprayer.view.fragments.AbstractFragment_MembersInjector;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewBookmarksFragment;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewBookmarksFragment_MembersInjector;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewMarksFragment;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewMarksFragment_MembersInjector;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewSearchFragment;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewSearchFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

// Subcomponent implementations and factories that inject the navigation view fragments
// (search, marks and bookmarks).
public final class DaggerAppComponent {

  /**
   * Builds the search fragment's subcomponent. It holds the app component and the content item
   * activity subcomponent it was created under, and passes both to every subcomponent it creates.
   */
  private static final class AM_FM_NVSF_NavigationViewSearchFragmentSubcomponentFactory implements ArticleModule_FragmentModule_NavigationViewSearchFragment.NavigationViewSearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl;

    private AM_FM_NVSF_NavigationViewSearchFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.contentItemActivitySubcomponentImpl = contentItemActivitySubcomponentImpl;
    }

    @Override
    public ArticleModule_FragmentModule_NavigationViewSearchFragment.NavigationViewSearchFragmentSubcomponent create(
        NavigationViewSearchFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new AM_FM_NVSF_NavigationViewSearchFragmentSubcomponentImpl(appComponentImpl, contentItemActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the marks fragment's subcomponent. Each create call returns a new instance tied to the
   * same activity subcomponent.
   */
  private static final class AM_FM_NVMF_NavigationViewMarksFragmentSubcomponentFactory implements ArticleModule_FragmentModule_NavigationViewMarksFragment.NavigationViewMarksFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl;

    private AM_FM_NVMF_NavigationViewMarksFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.contentItemActivitySubcomponentImpl = contentItemActivitySubcomponentImpl;
    }

    @Override
    public ArticleModule_FragmentModule_NavigationViewMarksFragment.NavigationViewMarksFragmentSubcomponent create(
        NavigationViewMarksFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AM_FM_NVMF_NavigationViewMarksFragmentSubcomponentImpl(appComponentImpl, contentItemActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the bookmarks fragment's subcomponent. Each create call returns a new instance tied to
   * the same activity subcomponent.
   */
  private static final class AM_FM_NVBF_NavigationViewBookmarksFragmentSubcomponentFactory implements ArticleModule_FragmentModule_NavigationViewBookmarksFragment.NavigationViewBookmarksFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl;

    private AM_FM_NVBF_NavigationViewBookmarksFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.contentItemActivitySubcomponentImpl = contentItemActivitySubcomponentImpl;
    }

    @Override
    public ArticleModule_FragmentModule_NavigationViewBookmarksFragment.NavigationViewBookmarksFragmentSubcomponent create(
        NavigationViewBookmarksFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AM_FM_NVBF_NavigationViewBookmarksFragmentSubcomponentImpl(appComponentImpl, contentItemActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects a NavigationViewSearchFragment. It reads every dependency from the two parent
   * components it holds, and it has no providers of its own.
   */
  private static final class AM_FM_NVSF_NavigationViewSearchFragmentSubcomponentImpl implements ArticleModule_FragmentModule_NavigationViewSearchFragment.NavigationViewSearchFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl;

    private final AM_FM_NVSF_NavigationViewSearchFragmentSubcomponentImpl aM_FM_NVSF_NavigationViewSearchFragmentSubcomponentImpl = this;

    private AM_FM_NVSF_NavigationViewSearchFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl,
        NavigationViewSearchFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.contentItemActivitySubcomponentImpl = contentItemActivitySubcomponentImpl;
    }

    /**
     * inject only fills the fragment's fields. It does not null-check its argument, unlike the
     * factory's create.
     */
    @Override
    public void inject(NavigationViewSearchFragment fragment) {
      injectNavigationViewSearchFragment(fragment);
    }

    /**
     * Fields are filled from superclass to subclass: first the DaggerFragment injector, then the
     * AbstractFragment fields, then this fragment's own. Keep new subclass fields after the
     * inherited ones so the order stays the same.
     */
    private NavigationViewSearchFragment injectNavigationViewSearchFragment(
        NavigationViewSearchFragment instance) {
      // The injector comes from the enclosing ContentItemActivity subcomponent, not the app
      // component. Anything this fragment injects later is resolved against that activity's
      // bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, contentItemActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The context given to the fragment is the application object held by the app component, not
      // the hosting activity.
      AbstractFragment_MembersInjector.injectMContext(instance, appComponentImpl.application);
      // Each repository comes from a fresh get() on the app component's provider at injection
      // time, so nothing is cached in this subcomponent between inject calls.
      AbstractFragment_MembersInjector.injectMActionRepository(instance, appComponentImpl.provideActionRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMDialogRepository(instance, appComponentImpl.provideDialogRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOrthodoxDayRepository(instance, appComponentImpl.orthodoxDayRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOptionRepository(instance, appComponentImpl.optionRepositoryProvider.get());
      // viewModelFactory() is called again on every injection rather than being held in a field
      // here.
      NavigationViewSearchFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.viewModelFactory());
      return instance;
    }
  }

  /**
   * Injects a NavigationViewMarksFragment. Unlike the search and bookmarks fragments, it fills an
   * extra event repository field declared on the fragment itself.
   */
  private static final class AM_FM_NVMF_NavigationViewMarksFragmentSubcomponentImpl implements ArticleModule_FragmentModule_NavigationViewMarksFragment.NavigationViewMarksFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl;

    private final AM_FM_NVMF_NavigationViewMarksFragmentSubcomponentImpl aM_FM_NVMF_NavigationViewMarksFragmentSubcomponentImpl = this;

    private AM_FM_NVMF_NavigationViewMarksFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl,
        NavigationViewMarksFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.contentItemActivitySubcomponentImpl = contentItemActivitySubcomponentImpl;
    }

    @Override
    public void inject(NavigationViewMarksFragment fragment) {
      injectNavigationViewMarksFragment(fragment);
    }

    private NavigationViewMarksFragment injectNavigationViewMarksFragment(
        NavigationViewMarksFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, contentItemActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectMContext(instance, appComponentImpl.application);
      AbstractFragment_MembersInjector.injectMActionRepository(instance, appComponentImpl.provideActionRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMDialogRepository(instance, appComponentImpl.provideDialogRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOrthodoxDayRepository(instance, appComponentImpl.orthodoxDayRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOptionRepository(instance, appComponentImpl.optionRepositoryProvider.get());
      NavigationViewMarksFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.viewModelFactory());
      NavigationViewMarksFragment_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a NavigationViewBookmarksFragment with the same fields, in the same order, as the
   * search fragment.
   */
  private static final class AM_FM_NVBF_NavigationViewBookmarksFragmentSubcomponentImpl implements ArticleModule_FragmentModule_NavigationViewBookmarksFragment.NavigationViewBookmarksFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl;

    private final AM_FM_NVBF_NavigationViewBookmarksFragmentSubcomponentImpl aM_FM_NVBF_NavigationViewBookmarksFragmentSubcomponentImpl = this;

    private AM_FM_NVBF_NavigationViewBookmarksFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl,
        NavigationViewBookmarksFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.contentItemActivitySubcomponentImpl = contentItemActivitySubcomponentImpl;
    }

    @Override
    public void inject(NavigationViewBookmarksFragment fragment) {
      injectNavigationViewBookmarksFragment(fragment);
    }

    private NavigationViewBookmarksFragment injectNavigationViewBookmarksFragment(
        NavigationViewBookmarksFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, contentItemActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectMContext(instance, appComponentImpl.application);
      AbstractFragment_MembersInjector.injectMActionRepository(instance, appComponentImpl.provideActionRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMDialogRepository(instance, appComponentImpl.provideDialogRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOrthodoxDayRepository(instance, appComponentImpl.orthodoxDayRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOptionRepository(instance, appComponentImpl.optionRepositoryProvider.get());
      NavigationViewBookmarksFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.viewModelFactory());
      return instance;
    }
  }
}
