package com.dorletro.servicesprayer.di;
import com.dorletro.servicesprayer.di.modules.ArticleModule_FragmentModule_NavigationViewTabLayoutFragment;
import com.dorletro.servicesprayer.di.modules.ContentModule_FragmentModule_AkathistContentFragment;
import com.dorletro.servicesprayer.di.modules.ContentModule_FragmentModule_AkathistsOthersContentFragment;
import com.dorletro.servicesprayer.di.modules.ContentModule_FragmentModule_AkathistsToGodContentFragment;
import com.dorletro.servicesprayer.di.modules.ContentModule_FragmentModule_AkathistsToMotherOfGodContentFragment;
import com.dorletro.servicesprayer.di.modules.ContentModule_FragmentModule_AkathistsToSaintsContentFragment;
import com.dorletro.servicesprayer.view.activities.content.AkathistContentFragment;
import com.dorletro.servicesprayer.view.activities.content.AkathistsOthersContentFragment;
import com.dorletro.servicesprayer.view.activities.content.AkathistsToGodContentFragment;
import com.dorletro.servicesprayer.view.activities.content.AkathistsToMotherOfGodContentFragment;
import com.dorletro.servicesprayer.view.activities.content.AkathistsToSaintsContentFragment;
import com.dorletro.servicesprayer.view.activities.content.BaseContentFragment_MembersInjector;
import com.dorletro.servicesprayer.view.fragments.AbstractFragment_MembersInjector;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewTabLayoutFragment;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewTabLayoutFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds one subcomponent and one factory per fragment type. Factories keep references to the
 * parent app and activity subcomponents, and every subcomponent they create reads its repositories
 * and application context from that same app component.
 */
public final class DaggerAppComponent {
  /**
   * Factory for the AkathistsToSaints fragment's subcomponent. It holds the app component and the
   * MainActivity subcomponent so that every subcomponent it creates draws on the same parent
   * graphs.
   */
  private static final class AkathistsToSaintsContentFragmentSubcomponentFactory implements ContentModule_FragmentModule_AkathistsToSaintsContentFragment.AkathistsToSaintsContentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AkathistsToSaintsContentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public ContentModule_FragmentModule_AkathistsToSaintsContentFragment.AkathistsToSaintsContentFragmentSubcomponent create(
        AkathistsToSaintsContentFragment akathistsToSaintsContentFragment) {
      // Preconditions.checkNotNull throws NullPointerException here. A null fragment therefore
      // fails before any subcomponent is built, rather than later inside inject.
      Preconditions.checkNotNull(akathistsToSaintsContentFragment);
      return new AkathistsToSaintsContentFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, akathistsToSaintsContentFragment);
    }
  }

  /**
   * Injector for AkathistsToMotherOfGodContentFragment. The fragment passed to the constructor is
   * not kept; only the two parent components are stored.
   */
  private static final class AkathistsToMotherOfGodContentFragmentSubcomponentImpl implements ContentModule_FragmentModule_AkathistsToMotherOfGodContentFragment.AkathistsToMotherOfGodContentFragmentSubcomponent {
    private final AkathistsToMotherOfGodContentFragmentSubcomponentImpl akathistsToMotherOfGodContentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AkathistsToMotherOfGodContentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AkathistsToMotherOfGodContentFragment akathistsToMotherOfGodContentFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Sets the members of an already created fragment and returns the same instance. No new
     * fragment is built here.
     */
    private AkathistsToMotherOfGodContentFragment injectAkathistsToMotherOfGodContentFragment(
        AkathistsToMotherOfGodContentFragment instance) {
      // Fields are set superclass first: DaggerFragment, then AbstractFragment, then the content
      // fragment's own field. Keep that order when adding fields so a subclass setter never runs
      // before the base fields it may read.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectMContext(instance, appComponentImpl.application);
      // Each repository is fetched with get() once per injection. Whether two fragments share one
      // instance depends on how the app component scopes these providers, not on this class.
      AbstractFragment_MembersInjector.injectMActionRepository(instance, appComponentImpl.provideActionRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMDialogRepository(instance, appComponentImpl.provideDialogRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOrthodoxDayRepository(instance, appComponentImpl.orthodoxDayRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOptionRepository(instance, appComponentImpl.optionRepositoryProvider.get());
      // A fresh call to viewModelFactory() is made for every injected fragment. This is the only
      // field that differs from the AbstractFragment set shared by all fragments here.
      BaseContentFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.viewModelFactory());
      return instance;
    }

    /**
     * Entry point called with the fragment to fill. All work is done by the private inject method
     * above.
     */
    @Override
    public void inject(AkathistsToMotherOfGodContentFragment akathistsToMotherOfGodContentFragment) {
      injectAkathistsToMotherOfGodContentFragment(akathistsToMotherOfGodContentFragment);
    }
  }

  /**
   * Factory for the AkathistsToMotherOfGod fragment subcomponent. It is bound to one MainActivity
   * subcomponent, so the fragments it serves share that activity's dispatching injector.
   */
  private static final class AkathistsToMotherOfGodContentFragmentSubcomponentFactory implements ContentModule_FragmentModule_AkathistsToMotherOfGodContentFragment.AkathistsToMotherOfGodContentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AkathistsToMotherOfGodContentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public ContentModule_FragmentModule_AkathistsToMotherOfGodContentFragment.AkathistsToMotherOfGodContentFragmentSubcomponent create(
        AkathistsToMotherOfGodContentFragment akathistsToMotherOfGodContentFragment) {
      Preconditions.checkNotNull(akathistsToMotherOfGodContentFragment);
      return new AkathistsToMotherOfGodContentFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, akathistsToMotherOfGodContentFragment);
    }
  }

  /**
   * Injector for AkathistsToGodContentFragment. It sets the same fields in the same order as the
   * other Akathists list fragments.
   */
  private static final class AkathistsToGodContentFragmentSubcomponentImpl implements ContentModule_FragmentModule_AkathistsToGodContentFragment.AkathistsToGodContentFragmentSubcomponent {
    private final AkathistsToGodContentFragmentSubcomponentImpl akathistsToGodContentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AkathistsToGodContentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AkathistsToGodContentFragment akathistsToGodContentFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    private AkathistsToGodContentFragment injectAkathistsToGodContentFragment(
        AkathistsToGodContentFragment instance) {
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
    public void inject(AkathistsToGodContentFragment akathistsToGodContentFragment) {
      injectAkathistsToGodContentFragment(akathistsToGodContentFragment);
    }
  }

  /**
   * Factory for the AkathistsToGod fragment subcomponent. It rejects a null fragment in create
   * before building the subcomponent.
   */
  private static final class AkathistsToGodContentFragmentSubcomponentFactory implements ContentModule_FragmentModule_AkathistsToGodContentFragment.AkathistsToGodContentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AkathistsToGodContentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public ContentModule_FragmentModule_AkathistsToGodContentFragment.AkathistsToGodContentFragmentSubcomponent create(
        AkathistsToGodContentFragment akathistsToGodContentFragment) {
      Preconditions.checkNotNull(akathistsToGodContentFragment);
      return new AkathistsToGodContentFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, akathistsToGodContentFragment);
    }
  }

  /**
   * Injector for AkathistsOthersContentFragment. It has the same field set as the other list
   * fragments, including the BaseContentFragment view model factory.
   */
  private static final class AkathistsOthersContentFragmentSubcomponentImpl implements ContentModule_FragmentModule_AkathistsOthersContentFragment.AkathistsOthersContentFragmentSubcomponent {
    private final AkathistsOthersContentFragmentSubcomponentImpl akathistsOthersContentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AkathistsOthersContentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AkathistsOthersContentFragment akathistsOthersContentFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    private AkathistsOthersContentFragment injectAkathistsOthersContentFragment(
        AkathistsOthersContentFragment instance) {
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
    public void inject(AkathistsOthersContentFragment akathistsOthersContentFragment) {
      injectAkathistsOthersContentFragment(akathistsOthersContentFragment);
    }
  }

  /**
   * Factory for the AkathistsOthers fragment subcomponent. It is parented by MainActivity like the
   * other content factories in this class.
   */
  private static final class AkathistsOthersContentFragmentSubcomponentFactory implements ContentModule_FragmentModule_AkathistsOthersContentFragment.AkathistsOthersContentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AkathistsOthersContentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public ContentModule_FragmentModule_AkathistsOthersContentFragment.AkathistsOthersContentFragmentSubcomponent create(
        AkathistsOthersContentFragment akathistsOthersContentFragment) {
      Preconditions.checkNotNull(akathistsOthersContentFragment);
      return new AkathistsOthersContentFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, akathistsOthersContentFragment);
    }
  }

  /**
   * Injector for a single AkathistContentFragment. Its field set is shorter than that of the list
   * fragments; see the inject method below.
   */
  private static final class AkathistContentFragmentSubcomponentImpl implements ContentModule_FragmentModule_AkathistContentFragment.AkathistContentFragmentSubcomponent {
    private final AkathistContentFragmentSubcomponentImpl akathistContentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AkathistContentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AkathistContentFragment akathistContentFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * This type gets only the DaggerFragment and AbstractFragment fields. Unlike the other content
     * fragments in this class, no view model factory is set, so any field it expects from
     * BaseContentFragment_MembersInjector stays unset after inject.
     */
    private AkathistContentFragment injectAkathistContentFragment(AkathistContentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectMContext(instance, appComponentImpl.application);
      AbstractFragment_MembersInjector.injectMActionRepository(instance, appComponentImpl.provideActionRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMDialogRepository(instance, appComponentImpl.provideDialogRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOrthodoxDayRepository(instance, appComponentImpl.orthodoxDayRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOptionRepository(instance, appComponentImpl.optionRepositoryProvider.get());
      return instance;
    }

    @Override
    public void inject(AkathistContentFragment akathistContentFragment) {
      injectAkathistContentFragment(akathistContentFragment);
    }
  }

  /**
   * Factory for the AkathistContentFragment subcomponent. It holds the MainActivity subcomponent,
   * so this fragment's android injector is MainActivity's.
   */
  private static final class AkathistContentFragmentSubcomponentFactory implements ContentModule_FragmentModule_AkathistContentFragment.AkathistContentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AkathistContentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public ContentModule_FragmentModule_AkathistContentFragment.AkathistContentFragmentSubcomponent create(
        AkathistContentFragment akathistContentFragment) {
      Preconditions.checkNotNull(akathistContentFragment);
      return new AkathistContentFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, akathistContentFragment);
    }
  }

  /**
   * Injector for NavigationViewTabLayoutFragment. This is the only fragment here whose parent is
   * the ContentItemActivity subcomponent rather than MainActivity.
   */
  private static final class AM_FM_NVTLF_NavigationViewTabLayoutFragmentSubcomponentImpl implements ArticleModule_FragmentModule_NavigationViewTabLayoutFragment.NavigationViewTabLayoutFragmentSubcomponent {
    private final AM_FM_NVTLF_NavigationViewTabLayoutFragmentSubcomponentImpl aM_FM_NVTLF_NavigationViewTabLayoutFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl;

    private AM_FM_NVTLF_NavigationViewTabLayoutFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl,
        NavigationViewTabLayoutFragment navigationViewTabLayoutFragment) {
      this.appComponentImpl = appComponentImpl;
      this.contentItemActivitySubcomponentImpl = contentItemActivitySubcomponentImpl;

    }

    private NavigationViewTabLayoutFragment injectNavigationViewTabLayoutFragment(
        NavigationViewTabLayoutFragment instance) {
      // The android injector comes from the ContentItemActivity subcomponent, not MainActivity.
      // Fragments nested under this one therefore resolve their bindings against the content item
      // activity's graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, contentItemActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectMContext(instance, appComponentImpl.application);
      AbstractFragment_MembersInjector.injectMActionRepository(instance, appComponentImpl.provideActionRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMDialogRepository(instance, appComponentImpl.provideDialogRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOrthodoxDayRepository(instance, appComponentImpl.orthodoxDayRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOptionRepository(instance, appComponentImpl.optionRepositoryProvider.get());
      // The view model factory is set through NavigationViewTabLayoutFragment's own injector, not
      // BaseContentFragment's. This fragment declares that field itself.
      NavigationViewTabLayoutFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.viewModelFactory());
      return instance;
    }

    @Override
    public void inject(NavigationViewTabLayoutFragment navigationViewTabLayoutFragment) {
      injectNavigationViewTabLayoutFragment(navigationViewTabLayoutFragment);
    }
  }

  /**
   * Factory for the navigation tab layout fragment subcomponent. Each factory instance is tied to
   * one ContentItemActivity subcomponent, and it rejects a null fragment in create.
   */
  private static final class AM_FM_NVTLF_NavigationViewTabLayoutFragmentSubcomponentFactory implements ArticleModule_FragmentModule_NavigationViewTabLayoutFragment.NavigationViewTabLayoutFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl;

    private AM_FM_NVTLF_NavigationViewTabLayoutFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.contentItemActivitySubcomponentImpl = contentItemActivitySubcomponentImpl;
    }

    @Override
    public ArticleModule_FragmentModule_NavigationViewTabLayoutFragment.NavigationViewTabLayoutFragmentSubcomponent create(
        NavigationViewTabLayoutFragment navigationViewTabLayoutFragment) {
      Preconditions.checkNotNull(navigationViewTabLayoutFragment);
      return new AM_FM_NVTLF_NavigationViewTabLayoutFragmentSubcomponentImpl(appComponentImpl, contentItemActivitySubcomponentImpl, navigationViewTabLayoutFragment);
    }
  }
}
