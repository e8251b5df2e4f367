package com.dorletro.servicesprayer.di;

import com.google.common.collect.ImmutableMap;
import com.dorletro.servicesprayer.di.modules.ReadMoreModule_FragmentModule_NavigationViewBookmarksFragment;
import com.dorletro.servicesprayer.di.modules.ReadMoreModule_FragmentModule_NavigationViewMarksFragment;
import com.dorletro.servicesprayer.di.modules.ReadMoreModule_FragmentModule_NavigationViewSearchFragment;
import com.dorletro.servicesprayer.di.modules.ReadMoreModule_FragmentModule_NavigationViewTabLayoutFragment;
import com.dorletro.servicesprayer.di.modules.ReadMoreModule_FragmentModule_ReadMoreAbridgedFragment;
import com.dorletro.servicesprayer.di.modules.ReadMoreModule_FragmentModule_ReadMoreStanzaFragment;
import com.dorletro.servicesprayer.view.activities.AbstractActivity_MembersInjector;
import com.dorletro.servicesprayer.view.activities.article2.BaseArticleActivity_MembersInjector;
import com.dorletro.servicesprayer.view.activities.article2.CanonActivity;
import com.dorletro.servicesprayer.view.activities.article2.ContentItemActivity;
import com.dorletro.servicesprayer.view.activities.article2.ReadMoreActivity;
import com.dorletro.servicesprayer.view.activities.billing.BillingActivity;
import com.dorletro.servicesprayer.view.activities.content.MainActivity;
import com.dorletro.servicesprayer.view.fragments.AbstractFragment_MembersInjector;
import com.dorletro.servicesprayer.view.fragments.ReadMoreAbridgedFragment;
import com.dorletro.servicesprayer.view.fragments.ReadMoreAbridgedFragment_MembersInjector;
import com.dorletro.servicesprayer.view.fragments.ReadMoreStanzaFragment;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewBookmarksFragment;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewMarksFragment;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewMarksFragment_MembersInjector;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewSearchFragment;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewSearchFragment_MembersInjector;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewTabLayoutFragment;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewTabLayoutFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Holds the nested subcomponent classes and factories used to inject ReadMoreActivity and the
 * fragments listed in its injector map.
 */
public final class DaggerAppComponent {

  /**
   * Builds the injector for one ReadMoreActivity. Its map joins the app-wide activity factories
   * with fragment factories held by this instance, so fragments injected through it are bound to
   * this activity's subcomponent.
   */
  private static final class ReadMoreActivitySubcomponentImpl implements ActivityInjector_ReadMoreActivity.ReadMoreActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * These provider fields are not final and are read when the injector map is built, so they
     * must already be set by then.
     */
    private Provider<ReadMoreModule_FragmentModule_ReadMoreStanzaFragment.ReadMoreStanzaFragmentSubcomponent.Factory> readMoreStanzaFragmentSubcomponentFactoryProvider;

    private Provider<ReadMoreModule_FragmentModule_ReadMoreAbridgedFragment.ReadMoreAbridgedFragmentSubcomponent.Factory> readMoreAbridgedFragmentSubcomponentFactoryProvider;

    private Provider<ReadMoreModule_FragmentModule_NavigationViewTabLayoutFragment.NavigationViewTabLayoutFragmentSubcomponent.Factory> navigationViewTabLayoutFragmentSubcomponentFactoryProvider;

    private Provider<ReadMoreModule_FragmentModule_NavigationViewBookmarksFragment.NavigationViewBookmarksFragmentSubcomponent.Factory> navigationViewBookmarksFragmentSubcomponentFactoryProvider;

    private Provider<ReadMoreModule_FragmentModule_NavigationViewMarksFragment.NavigationViewMarksFragmentSubcomponent.Factory> navigationViewMarksFragmentSubcomponentFactoryProvider;

    private Provider<ReadMoreModule_FragmentModule_NavigationViewSearchFragment.NavigationViewSearchFragmentSubcomponent.Factory> navigationViewSearchFragmentSubcomponentFactoryProvider;

    @Override
    public void inject(ReadMoreActivity activity) {
      injectReadMoreActivity(activity);
    }

    private ReadMoreActivity injectReadMoreActivity(ReadMoreActivity instance) {
      // The activity receives the injector backed by this subcomponent's map. The fragment
      // subcomponents below pass the same injector to their fragments.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      AbstractActivity_MembersInjector.injectMContext(instance, appComponentImpl.application);
      AbstractActivity_MembersInjector.injectMDialogRepository(instance, appComponentImpl.provideDialogRepositoryProvider.get());
      AbstractActivity_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      AbstractActivity_MembersInjector.injectMFirebaseRepository(instance, appComponentImpl.provideFirebaseRepositoryProvider.get());
      AbstractActivity_MembersInjector.injectMOptionRepository(instance, appComponentImpl.optionRepositoryProvider.get());
      // viewModelFactory() is called as a method on each injection rather than read from a
      // provider field.
      BaseArticleActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.viewModelFactory());
      // This fills a second event repository field, declared on the base article activity. It is a
      // separate get() call from the one made for the abstract activity field.
      BaseArticleActivity_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      return instance;
    }

    // Maps each injectable activity and fragment type to the factory of its subcomponent.
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // ImmutableMap rejects null values, so all six fragment provider fields must be assigned
      // before this runs or put() throws NullPointerException. A duplicate key makes build() throw
      // IllegalArgumentException. The expected size of 11 matches the 5 activity and 6 fragment
      // entries; adding one without raising it only costs a resize.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(11)
          .put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)
          .put(ContentItemActivity.class, (Provider) appComponentImpl.contentItemActivitySubcomponentFactoryProvider)
          .put(ReadMoreActivity.class, (Provider) appComponentImpl.readMoreActivitySubcomponentFactoryProvider)
          .put(CanonActivity.class, (Provider) appComponentImpl.canonActivitySubcomponentFactoryProvider)
          .put(BillingActivity.class, (Provider) appComponentImpl.billingActivitySubcomponentFactoryProvider)
          .put(ReadMoreAbridgedFragment.class, (Provider) readMoreAbridgedFragmentSubcomponentFactoryProvider)
          .put(ReadMoreStanzaFragment.class, (Provider) readMoreStanzaFragmentSubcomponentFactoryProvider)
          .put(NavigationViewTabLayoutFragment.class, (Provider) navigationViewTabLayoutFragmentSubcomponentFactoryProvider)
          .put(NavigationViewBookmarksFragment.class, (Provider) navigationViewBookmarksFragmentSubcomponentFactoryProvider)
          .put(NavigationViewMarksFragment.class, (Provider) navigationViewMarksFragmentSubcomponentFactoryProvider)
          .put(NavigationViewSearchFragment.class, (Provider) navigationViewSearchFragmentSubcomponentFactoryProvider)
          .build();
    }
  }

  /**
   * Makes one ReadMoreActivity subcomponent for each activity instance passed in, all sharing the
   * same app component.
   */
  private static final class ReadMoreActivitySubcomponentFactory implements ActivityInjector_ReadMoreActivity.ReadMoreActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReadMoreActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityInjector_ReadMoreActivity.ReadMoreActivitySubcomponent create(ReadMoreActivity activity) {
      // Rejects a null activity with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new ReadMoreActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class ReadMoreAbridgedFragmentSubcomponentImpl implements ReadMoreModule_FragmentModule_ReadMoreAbridgedFragment.ReadMoreAbridgedFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ReadMoreActivitySubcomponentImpl readMoreActivitySubcomponentImpl;

    private final ReadMoreAbridgedFragmentSubcomponentImpl readMoreAbridgedFragmentSubcomponentImpl = this;

    /**
     * Only the two parent components are stored; the fragment argument is not kept, so the
     * subcomponent holds no reference to the fragment.
     */
    private ReadMoreAbridgedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReadMoreActivitySubcomponentImpl readMoreActivitySubcomponentImpl,
        ReadMoreAbridgedFragment readMoreAbridgedFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.readMoreActivitySubcomponentImpl = readMoreActivitySubcomponentImpl;
    }

    @Override
    public void inject(ReadMoreAbridgedFragment fragment) {
      injectReadMoreAbridgedFragment(fragment);
    }

    private ReadMoreAbridgedFragment injectReadMoreAbridgedFragment(ReadMoreAbridgedFragment instance) {
      // The fragment gets the activity subcomponent's injector, not an app-level one. Types it
      // injects are looked up in the map built by that activity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, readMoreActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectMContext(instance, appComponentImpl.application);
      AbstractFragment_MembersInjector.injectMActionRepository(instance, appComponentImpl.provideActionRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMDialogRepository(instance, appComponentImpl.provideDialogRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOrthodoxDayRepository(instance, appComponentImpl.orthodoxDayRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOptionRepository(instance, appComponentImpl.optionRepositoryProvider.get());
      // Only the view model factory is specific to this fragment type. The fields set on the lines
      // above are the shared AbstractFragment set.
      ReadMoreAbridgedFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.viewModelFactory());
      return instance;
    }
  }

  /**
   * Holds the activity subcomponent it was made from, so every fragment subcomponent it creates
   * dispatches through that one activity's injector map.
   */
  private static final class ReadMoreAbridgedFragmentSubcomponentFactory implements ReadMoreModule_FragmentModule_ReadMoreAbridgedFragment.ReadMoreAbridgedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReadMoreActivitySubcomponentImpl readMoreActivitySubcomponentImpl;

    private ReadMoreAbridgedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReadMoreActivitySubcomponentImpl readMoreActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.readMoreActivitySubcomponentImpl = readMoreActivitySubcomponentImpl;
    }

    @Override
    public ReadMoreModule_FragmentModule_ReadMoreAbridgedFragment.ReadMoreAbridgedFragmentSubcomponent create(ReadMoreAbridgedFragment fragment) {
      // A null fragment fails here with NullPointerException, before a subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new ReadMoreAbridgedFragmentSubcomponentImpl(appComponentImpl, readMoreActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern as the abridged fragment subcomponent: it keeps the two parents, drops the
   * fragment argument and injects the shared AbstractFragment fields plus a view model factory.
   */
  private static final class RMM_FM_NVTLF_NavigationViewTabLayoutFragmentSubcomponentImpl implements ReadMoreModule_FragmentModule_NavigationViewTabLayoutFragment.NavigationViewTabLayoutFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ReadMoreActivitySubcomponentImpl readMoreActivitySubcomponentImpl;

    private final RMM_FM_NVTLF_NavigationViewTabLayoutFragmentSubcomponentImpl rMM_FM_NVTLF_NavigationViewTabLayoutFragmentSubcomponentImpl = this;

    private RMM_FM_NVTLF_NavigationViewTabLayoutFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReadMoreActivitySubcomponentImpl readMoreActivitySubcomponentImpl,
        NavigationViewTabLayoutFragment navigationViewTabLayoutFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.readMoreActivitySubcomponentImpl = readMoreActivitySubcomponentImpl;
    }

    @Override
    public void inject(NavigationViewTabLayoutFragment fragment) {
      injectNavigationViewTabLayoutFragment(fragment);
    }

    private NavigationViewTabLayoutFragment injectNavigationViewTabLayoutFragment(NavigationViewTabLayoutFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, readMoreActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectMContext(instance, appComponentImpl.application);
      AbstractFragment_MembersInjector.injectMActionRepository(instance, appComponentImpl.provideActionRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMDialogRepository(instance, appComponentImpl.provideDialogRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOrthodoxDayRepository(instance, appComponentImpl.orthodoxDayRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOptionRepository(instance, appComponentImpl.optionRepositoryProvider.get());
      NavigationViewTabLayoutFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.viewModelFactory());
      return instance;
    }
  }

  /**
   * Tied to one activity subcomponent. Fragments created through it share that activity's injector
   * map.
   */
  private static final class RMM_FM_NVTLF_NavigationViewTabLayoutFragmentSubcomponentFactory implements ReadMoreModule_FragmentModule_NavigationViewTabLayoutFragment.NavigationViewTabLayoutFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReadMoreActivitySubcomponentImpl readMoreActivitySubcomponentImpl;

    private RMM_FM_NVTLF_NavigationViewTabLayoutFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReadMoreActivitySubcomponentImpl readMoreActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.readMoreActivitySubcomponentImpl = readMoreActivitySubcomponentImpl;
    }

    @Override
    public ReadMoreModule_FragmentModule_NavigationViewTabLayoutFragment.NavigationViewTabLayoutFragmentSubcomponent create(NavigationViewTabLayoutFragment fragment) {
      // Null is rejected here, before the subcomponent is made.
      Preconditions.checkNotNull(fragment);
      return new RMM_FM_NVTLF_NavigationViewTabLayoutFragmentSubcomponentImpl(appComponentImpl, readMoreActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects NavigationViewSearchFragment with the shared AbstractFragment fields and its own view
   * model factory, using the activity's injector map.
   */
  private static final class RMM_FM_NVSF_NavigationViewSearchFragmentSubcomponentImpl implements ReadMoreModule_FragmentModule_NavigationViewSearchFragment.NavigationViewSearchFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ReadMoreActivitySubcomponentImpl readMoreActivitySubcomponentImpl;

    private final RMM_FM_NVSF_NavigationViewSearchFragmentSubcomponentImpl rMM_FM_NVSF_NavigationViewSearchFragmentSubcomponentImpl = this;

    private RMM_FM_NVSF_NavigationViewSearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReadMoreActivitySubcomponentImpl readMoreActivitySubcomponentImpl,
        NavigationViewSearchFragment navigationViewSearchFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.readMoreActivitySubcomponentImpl = readMoreActivitySubcomponentImpl;
    }

    @Override
    public void inject(NavigationViewSearchFragment fragment) {
      injectNavigationViewSearchFragment(fragment);
    }

    private NavigationViewSearchFragment injectNavigationViewSearchFragment(NavigationViewSearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, readMoreActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectMContext(instance, appComponentImpl.application);
      AbstractFragment_MembersInjector.injectMActionRepository(instance, appComponentImpl.provideActionRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMDialogRepository(instance, appComponentImpl.provideDialogRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOrthodoxDayRepository(instance, appComponentImpl.orthodoxDayRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOptionRepository(instance, appComponentImpl.optionRepositoryProvider.get());
      NavigationViewSearchFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.viewModelFactory());
      return instance;
    }
  }

  /**
   * Tied to one activity subcomponent, like the other fragment factories.
   */
  private static final class RMM_FM_NVSF_NavigationViewSearchFragmentSubcomponentFactory implements ReadMoreModule_FragmentModule_NavigationViewSearchFragment.NavigationViewSearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReadMoreActivitySubcomponentImpl readMoreActivitySubcomponentImpl;

    private RMM_FM_NVSF_NavigationViewSearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReadMoreActivitySubcomponentImpl readMoreActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.readMoreActivitySubcomponentImpl = readMoreActivitySubcomponentImpl;
    }

    @Override
    public ReadMoreModule_FragmentModule_NavigationViewSearchFragment.NavigationViewSearchFragmentSubcomponent create(NavigationViewSearchFragment fragment) {
      // Null is rejected here, before the subcomponent is made.
      Preconditions.checkNotNull(fragment);
      return new RMM_FM_NVSF_NavigationViewSearchFragmentSubcomponentImpl(appComponentImpl, readMoreActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects NavigationViewMarksFragment. Unlike its siblings, it also fills an event repository
   * field declared on the fragment class itself.
   */
  private static final class RMM_FM_NVMF_NavigationViewMarksFragmentSubcomponentImpl implements ReadMoreModule_FragmentModule_NavigationViewMarksFragment.NavigationViewMarksFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ReadMoreActivitySubcomponentImpl readMoreActivitySubcomponentImpl;

    private final RMM_FM_NVMF_NavigationViewMarksFragmentSubcomponentImpl rMM_FM_NVMF_NavigationViewMarksFragmentSubcomponentImpl = this;

    private RMM_FM_NVMF_NavigationViewMarksFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReadMoreActivitySubcomponentImpl readMoreActivitySubcomponentImpl,
        NavigationViewMarksFragment navigationViewMarksFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.readMoreActivitySubcomponentImpl = readMoreActivitySubcomponentImpl;
    }

    @Override
    public void inject(NavigationViewMarksFragment fragment) {
      injectNavigationViewMarksFragment(fragment);
    }

    private NavigationViewMarksFragment injectNavigationViewMarksFragment(NavigationViewMarksFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, readMoreActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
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
}
