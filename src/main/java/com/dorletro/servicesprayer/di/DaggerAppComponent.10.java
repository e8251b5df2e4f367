package com.dorletro.servicesprayer.di;

import android.app.Application;

import com.google.common.collect.ImmutableMap;
import com.dorletro.servicesprayer.controller.tools.BlessedTroparionRepository;
import com.dorletro.servicesprayer.di.modules.CanonModule_FragmentModule_NavigationViewBookmarksFragment;
import com.dorletro.servicesprayer.di.modules.CanonModule_FragmentModule_NavigationViewMarksFragment;
import com.dorletro.servicesprayer.di.modules.CanonModule_FragmentModule_NavigationViewSearchFragment;
import com.dorletro.servicesprayer.di.modules.RepositoryModule;
import com.dorletro.servicesprayer.tools.actions.ActionRepository;
import com.dorletro.servicesprayer.tools.articles.ArticleRepository;
import com.dorletro.servicesprayer.tools.billing.BillingRepository;
import com.dorletro.servicesprayer.tools.canon.CanonRepository;
import com.dorletro.servicesprayer.tools.dialogs.DialogRepository;
import com.dorletro.servicesprayer.tools.events.EventRepository;
import com.dorletro.servicesprayer.tools.firebase.FirebaseRepository;
import com.dorletro.servicesprayer.tools.object_cache.ObjectCacheRepository;
import com.dorletro.servicesprayer.tools.options.OptionRepository;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepository;
import com.dorletro.servicesprayer.view.activities.AbstractActivity_MembersInjector;
import com.dorletro.servicesprayer.view.activities.article2.CanonActivityViewModel;
import com.dorletro.servicesprayer.view.activities.article2.ContentItemActivityViewModel;
import com.dorletro.servicesprayer.view.activities.article2.ReadMoreActivityViewModel;
import com.dorletro.servicesprayer.view.activities.billing.BillingActivity;
import com.dorletro.servicesprayer.view.activities.billing.BillingActivity_MembersInjector;
import com.dorletro.servicesprayer.view.activities.content.BaseContentFragmentViewModel;
import com.dorletro.servicesprayer.view.activities.content.MarksContentFragmentViewModel;
import com.dorletro.servicesprayer.view.fragments.AbstractFragment_MembersInjector;
import com.dorletro.servicesprayer.view.fragments.CanonFragmentViewModel;
import com.dorletro.servicesprayer.view.fragments.ContentItemFragmentViewModel;
import com.dorletro.servicesprayer.view.fragments.LiturgyFragmentViewModel;
import com.dorletro.servicesprayer.view.fragments.MyPrayerFragmentViewModel;
import com.dorletro.servicesprayer.view.fragments.ReadMoreAbridgedFragmentViewModel;
import com.dorletro.servicesprayer.view.fragments.ReadMoreStanzaFragmentViewModel;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewBookmarksFragment;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewBookmarksFragmentViewModel;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewBookmarksFragment_MembersInjector;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewMarksFragment;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewMarksFragment_MembersInjector;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewSearchFragment;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewSearchFragment_MembersInjector;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewTabLayoutFragmentViewModel;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerAppComponent {

  /**
   * Subcomponent that fills the fields of one NavigationViewSearchFragment; each instance is bound
   * to the app component and to the canon activity subcomponent that created it.
   */
  private static final class CM_FM_NVSF_NavigationViewSearchFragmentSubcomponentImpl implements CanonModule_FragmentModule_NavigationViewSearchFragment.NavigationViewSearchFragmentSubcomponent {
    private final CM_FM_NVSF_NavigationViewSearchFragmentSubcomponentImpl cM_FM_NVSF_NavigationViewSearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CanonActivitySubcomponentImpl canonActivitySubcomponentImpl;

    /**
     * The fragment argument is only null-checked by the factory and is not kept, so the
     * subcomponent holds no reference to the fragment.
     */
    private CM_FM_NVSF_NavigationViewSearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CanonActivitySubcomponentImpl canonActivitySubcomponentImpl,
        NavigationViewSearchFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.canonActivitySubcomponentImpl = canonActivitySubcomponentImpl;
    }

    /**
     * Fills the fields in class order: DaggerFragment first, then AbstractFragment, then the
     * subclass. Every repository comes from a fresh Provider.get() call, so whether fragments
     * share an instance depends on how that binding is scoped.
     */
    private NavigationViewSearchFragment injectNavigationViewSearchFragment(
        NavigationViewSearchFragment instance) {
      // The fragment's own AndroidInjector comes from the canon activity subcomponent rather than
      // the app, so anything this fragment injects in turn is resolved against the canon
      // activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, canonActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectMContext(instance, appComponentImpl.application);
      AbstractFragment_MembersInjector.injectMActionRepository(instance, appComponentImpl.provideActionRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMDialogRepository(instance, appComponentImpl.provideDialogRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOrthodoxDayRepository(instance, appComponentImpl.orthodoxDayRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOptionRepository(instance, appComponentImpl.optionRepositoryProvider.get());
      // viewModelFactory() is called per injection, so each fragment receives its own factory
      // object.
      NavigationViewSearchFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.viewModelFactory());
      return instance;
    }

    @Override
    public void inject(NavigationViewSearchFragment fragment) {
      injectNavigationViewSearchFragment(fragment);
    }
  }

  /**
   * Creates search-fragment subcomponents for fragments hosted by one canon activity subcomponent.
   */
  private static final class CM_FM_NVSF_NavigationViewSearchFragmentSubcomponentFactory implements CanonModule_FragmentModule_NavigationViewSearchFragment.NavigationViewSearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CanonActivitySubcomponentImpl canonActivitySubcomponentImpl;

    private CM_FM_NVSF_NavigationViewSearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CanonActivitySubcomponentImpl canonActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.canonActivitySubcomponentImpl = canonActivitySubcomponentImpl;
    }

    @Override
    public CanonModule_FragmentModule_NavigationViewSearchFragment.NavigationViewSearchFragmentSubcomponent create(
        NavigationViewSearchFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new CM_FM_NVSF_NavigationViewSearchFragmentSubcomponentImpl(appComponentImpl, canonActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent that fills the fields of one NavigationViewMarksFragment; same layout as the
   * search-fragment subcomponent, plus one subclass field.
   */
  private static final class CM_FM_NVMF_NavigationViewMarksFragmentSubcomponentImpl implements CanonModule_FragmentModule_NavigationViewMarksFragment.NavigationViewMarksFragmentSubcomponent {
    private final CM_FM_NVMF_NavigationViewMarksFragmentSubcomponentImpl cM_FM_NVMF_NavigationViewMarksFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CanonActivitySubcomponentImpl canonActivitySubcomponentImpl;

    private CM_FM_NVMF_NavigationViewMarksFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CanonActivitySubcomponentImpl canonActivitySubcomponentImpl,
        NavigationViewMarksFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.canonActivitySubcomponentImpl = canonActivitySubcomponentImpl;
    }

    private NavigationViewMarksFragment injectNavigationViewMarksFragment(
        NavigationViewMarksFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, canonActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectMContext(instance, appComponentImpl.application);
      AbstractFragment_MembersInjector.injectMActionRepository(instance, appComponentImpl.provideActionRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMDialogRepository(instance, appComponentImpl.provideDialogRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOrthodoxDayRepository(instance, appComponentImpl.orthodoxDayRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOptionRepository(instance, appComponentImpl.optionRepositoryProvider.get());
      // The event repository is fetched twice for this fragment, once for the AbstractFragment
      // field and once for the subclass field. The two fields hold the same object only if that
      // binding returns the same instance on every get().
      NavigationViewMarksFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.viewModelFactory());
      NavigationViewMarksFragment_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      return instance;
    }

    @Override
    public void inject(NavigationViewMarksFragment fragment) {
      injectNavigationViewMarksFragment(fragment);
    }
  }

  /**
   * Creates marks-fragment subcomponents tied to one canon activity subcomponent.
   */
  private static final class CM_FM_NVMF_NavigationViewMarksFragmentSubcomponentFactory implements CanonModule_FragmentModule_NavigationViewMarksFragment.NavigationViewMarksFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CanonActivitySubcomponentImpl canonActivitySubcomponentImpl;

    private CM_FM_NVMF_NavigationViewMarksFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CanonActivitySubcomponentImpl canonActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.canonActivitySubcomponentImpl = canonActivitySubcomponentImpl;
    }

    @Override
    public CanonModule_FragmentModule_NavigationViewMarksFragment.NavigationViewMarksFragmentSubcomponent create(
        NavigationViewMarksFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CM_FM_NVMF_NavigationViewMarksFragmentSubcomponentImpl(appComponentImpl, canonActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent that fills the fields of one NavigationViewBookmarksFragment, with the same
   * injection order as the search fragment.
   */
  private static final class CM_FM_NVBF_NavigationViewBookmarksFragmentSubcomponentImpl implements CanonModule_FragmentModule_NavigationViewBookmarksFragment.NavigationViewBookmarksFragmentSubcomponent {
    private final CM_FM_NVBF_NavigationViewBookmarksFragmentSubcomponentImpl cM_FM_NVBF_NavigationViewBookmarksFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CanonActivitySubcomponentImpl canonActivitySubcomponentImpl;

    private CM_FM_NVBF_NavigationViewBookmarksFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CanonActivitySubcomponentImpl canonActivitySubcomponentImpl,
        NavigationViewBookmarksFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.canonActivitySubcomponentImpl = canonActivitySubcomponentImpl;
    }

    private NavigationViewBookmarksFragment injectNavigationViewBookmarksFragment(
        NavigationViewBookmarksFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, canonActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectMContext(instance, appComponentImpl.application);
      AbstractFragment_MembersInjector.injectMActionRepository(instance, appComponentImpl.provideActionRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMDialogRepository(instance, appComponentImpl.provideDialogRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOrthodoxDayRepository(instance, appComponentImpl.orthodoxDayRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOptionRepository(instance, appComponentImpl.optionRepositoryProvider.get());
      NavigationViewBookmarksFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.viewModelFactory());
      return instance;
    }

    @Override
    public void inject(NavigationViewBookmarksFragment fragment) {
      injectNavigationViewBookmarksFragment(fragment);
    }
  }

  /**
   * Creates bookmarks-fragment subcomponents tied to one canon activity subcomponent.
   */
  private static final class CM_FM_NVBF_NavigationViewBookmarksFragmentSubcomponentFactory implements CanonModule_FragmentModule_NavigationViewBookmarksFragment.NavigationViewBookmarksFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CanonActivitySubcomponentImpl canonActivitySubcomponentImpl;

    private CM_FM_NVBF_NavigationViewBookmarksFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CanonActivitySubcomponentImpl canonActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.canonActivitySubcomponentImpl = canonActivitySubcomponentImpl;
    }

    @Override
    public CanonModule_FragmentModule_NavigationViewBookmarksFragment.NavigationViewBookmarksFragmentSubcomponent create(
        NavigationViewBookmarksFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CM_FM_NVBF_NavigationViewBookmarksFragmentSubcomponentImpl(appComponentImpl, canonActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Root of the object graph; holds one Provider per binding, and every subcomponent reads these
   * providers through its appComponentImpl reference.
   */
  private static final class AppComponentImpl implements AppComponent {
    private final AppComponentImpl appComponentImpl = this;

    /**
     * The Provider fields have no initializer and are not final, so they stay null until the
     * constructor's initialize steps have assigned them.
     */
    private Provider<BlessedTroparionRepository> provideBlessedTroparionRepositoryProvider;

    private Provider<CanonActivityViewModel> canonActivityViewModelProvider;

    private Provider<ContentItemActivityViewModel> contentItemActivityViewModelProvider;

    private Provider<ReadMoreActivityViewModel> readMoreActivityViewModelProvider;

    private Provider<BaseContentFragmentViewModel> baseContentFragmentViewModelProvider;

    private Provider<ReadMoreStanzaFragmentViewModel> readMoreStanzaFragmentViewModelProvider;

    private Provider<CanonFragmentViewModel.Saint> saintProvider;

    private Provider<CanonFragmentViewModel.MotherOfGod> motherOfGodProvider;

    private Provider<CanonFragmentViewModel.God> godProvider;

    private Provider<CanonFragmentViewModel.Unknown> unknownProvider;

    private Provider<ContentItemFragmentViewModel> contentItemFragmentViewModelProvider;

    private Provider<ReadMoreAbridgedFragmentViewModel> readMoreAbridgedFragmentViewModelProvider;

    private Provider<MyPrayerFragmentViewModel> myPrayerFragmentViewModelProvider;

    private Provider<NavigationViewBookmarksFragmentViewModel> navigationViewBookmarksFragmentViewModelProvider;

    private Provider<NavigationViewTabLayoutFragmentViewModel> navigationViewTabLayoutFragmentViewModelProvider;

    private Provider<LiturgyFragmentViewModel> liturgyFragmentViewModelProvider;

    private Provider<MarksContentFragmentViewModel> marksContentFragmentViewModelProvider;

    private Provider<Application> applicationProvider;

    private Provider<ObjectCacheRepository> provideObjectCacheRepositoryProvider;

    private Provider<ArticleRepository> provideArticleRepositoryProvider;

    private Provider<DialogRepository> provideDialogRepositoryProvider;

    private Provider<EventRepository> provideEventRepositoryProvider;

    private Provider<CanonRepository> provideCanonRepositoryProvider;

    private Provider<BillingRepository> provideBillingRepositoryProvider;

    private Provider<FirebaseRepository> provideFirebaseRepositoryProvider;

    private Provider<ActionRepository> provideActionRepositoryProvider;

    private Provider<ActivityInjector_ContentItemActivity.ContentItemActivitySubcomponent.Factory> contentItemActivitySubcomponentFactoryProvider;

    private Provider<ActivityInjector_CanonActivity.CanonActivitySubcomponent.Factory> canonActivitySubcomponentFactoryProvider;

    private Provider<ActivityInjector_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<OptionRepository> optionRepositoryProvider;

    private Provider<ActivityInjector_BillingActivity.BillingActivitySubcomponent.Factory> billingActivitySubcomponentFactoryProvider;

    private Provider<ActivityInjector_ReadMoreActivity.ReadMoreActivitySubcomponent.Factory> readMoreActivitySubcomponentFactoryProvider;

    private Provider<OrthodoxDayRepository> orthodoxDayRepositoryProvider;

    private final Application application;

    /**
     * The application is stored before the initialize steps run, and initialize runs before
     * initialize2. Keep this order when adding bindings, because the graph is only complete after
     * both have returned.
     */
    private AppComponentImpl(RepositoryModule repositoryModuleParam,
        Application applicationParam) {
      this.application = applicationParam;
      initialize(repositoryModuleParam, applicationParam);
      initialize2(repositoryModuleParam, applicationParam);
    }

    /**
     * Builds a new DispatchingAndroidInjector on every call from the class-keyed factory map. The
     * second map is empty, so no injector is registered under a string key.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

  }

  /**
   * Collects the Application and builds the root component. A new RepositoryModule is created on
   * each build, so two built components never share module state.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // Passing a null application fails at once with a NullPointerException instead of at
      // build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Calling build() without first calling application(...) throws an IllegalStateException
      // that names Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new AppComponentImpl(new RepositoryModule(), application);
    }
  }

  /**
   * Subcomponent that fills the fields of one BillingActivity; the activity argument itself is not
   * stored.
   */
  private static final class BillingActivitySubcomponentImpl implements ActivityInjector_BillingActivity.BillingActivitySubcomponent {
    private final BillingActivitySubcomponentImpl billingActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BillingActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        BillingActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    private BillingActivity injectBillingActivity(BillingActivity instance) {
      // Billing uses the app-level dispatching injector, so fragments inside BillingActivity
      // resolve only against the app's activity and fragment factory map, not against any
      // canon-activity bindings.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractActivity_MembersInjector.injectMContext(instance, appComponentImpl.application);
      AbstractActivity_MembersInjector.injectMDialogRepository(instance, appComponentImpl.provideDialogRepositoryProvider.get());
      AbstractActivity_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      AbstractActivity_MembersInjector.injectMFirebaseRepository(instance, appComponentImpl.provideFirebaseRepositoryProvider.get());
      AbstractActivity_MembersInjector.injectMOptionRepository(instance, appComponentImpl.optionRepositoryProvider.get());
      BillingActivity_MembersInjector.injectMActionRepository(instance, appComponentImpl.provideActionRepositoryProvider.get());
      // As with the marks fragment, the event repository is obtained twice, once for
      // AbstractActivity and once for BillingActivity; both fields hold the same object only if
      // that binding returns the same instance on every get().
      BillingActivity_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      return instance;
    }

    @Override
    public void inject(BillingActivity activity) {
      injectBillingActivity(activity);
    }
  }

  /**
   * Creates one BillingActivitySubcomponentImpl per activity to inject.
   */
  private static final class BillingActivitySubcomponentFactory implements ActivityInjector_BillingActivity.BillingActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BillingActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityInjector_BillingActivity.BillingActivitySubcomponent create(
        BillingActivity activity) {
      // A null activity is rejected here with a NullPointerException before the subcomponent is
      // created.
      Preconditions.checkNotNull(activity);
      return new BillingActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }
}
