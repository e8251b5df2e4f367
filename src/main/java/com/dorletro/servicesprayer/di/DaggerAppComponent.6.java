package com.dorletro.servicesprayer.di;

import com.google.common.collect.ImmutableMap;
import com.dorletro.servicesprayer.di.modules.ArticleModule_FragmentModule_LiturgyFragment;
import com.dorletro.servicesprayer.di.modules.ContentModule_FragmentModule_AkathistContentFragment;
import com.dorletro.servicesprayer.di.modules.ContentModule_FragmentModule_AkathistsOthersContentFragment;
import com.dorletro.servicesprayer.di.modules.ContentModule_FragmentModule_AkathistsToGodContentFragment;
import com.dorletro.servicesprayer.di.modules.ContentModule_FragmentModule_AkathistsToMotherOfGodContentFragment;
import com.dorletro.servicesprayer.di.modules.ContentModule_FragmentModule_AkathistsToSaintsContentFragment;
import com.dorletro.servicesprayer.di.modules.ContentModule_FragmentModule_FavoritesContentFragment;
import com.dorletro.servicesprayer.di.modules.ContentModule_FragmentModule_KathismasContentFragment;
import com.dorletro.servicesprayer.di.modules.ContentModule_FragmentModule_MarksContentFragment;
import com.dorletro.servicesprayer.di.modules.ContentModule_FragmentModule_NeedsContentFragment;
import com.dorletro.servicesprayer.di.modules.ContentModule_FragmentModule_PersonalizedContentFragment;
import com.dorletro.servicesprayer.di.modules.ContentModule_FragmentModule_PrayerContentFragment;
import com.dorletro.servicesprayer.di.modules.ContentModule_FragmentModule_PrayerServiceContentFragment;
import com.dorletro.servicesprayer.di.modules.ContentModule_FragmentModule_PsalmsContentFragment;
import com.dorletro.servicesprayer.di.modules.ContentModule_FragmentModule_PsalterContentFragment;
import com.dorletro.servicesprayer.di.modules.ContentModule_FragmentModule_ServiceContentFragment;
import com.dorletro.servicesprayer.view.activities.article2.CanonActivity;
import com.dorletro.servicesprayer.view.activities.article2.ContentItemActivity;
import com.dorletro.servicesprayer.view.activities.article2.ReadMoreActivity;
import com.dorletro.servicesprayer.view.activities.billing.BillingActivity;
import com.dorletro.servicesprayer.view.activities.content.AkathistContentFragment;
import com.dorletro.servicesprayer.view.activities.content.AkathistsOthersContentFragment;
import com.dorletro.servicesprayer.view.activities.content.AkathistsToGodContentFragment;
import com.dorletro.servicesprayer.view.activities.content.AkathistsToMotherOfGodContentFragment;
import com.dorletro.servicesprayer.view.activities.content.AkathistsToSaintsContentFragment;
import com.dorletro.servicesprayer.view.activities.content.BaseContentFragment_MembersInjector;
import com.dorletro.servicesprayer.view.activities.content.FavoritesContentFragment;
import com.dorletro.servicesprayer.view.activities.content.KathismasContentFragment;
import com.dorletro.servicesprayer.view.activities.content.MainActivity;
import com.dorletro.servicesprayer.view.activities.content.MarksContentFragment;
import com.dorletro.servicesprayer.view.activities.content.NeedsContentFragment;
import com.dorletro.servicesprayer.view.activities.content.PersonalizedContentFragment;
import com.dorletro.servicesprayer.view.activities.content.PrayerContentFragment;
import com.dorletro.servicesprayer.view.activities.content.PrayerServiceContentFragment;
import com.dorletro.servicesprayer.view.activities.content.PsalmsContentFragment;
import com.dorletro.servicesprayer.view.activities.content.PsalterContentFragment;
import com.dorletro.servicesprayer.view.activities.content.ServiceContentFragment;
import com.dorletro.servicesprayer.view.fragments.AbstractFragment_MembersInjector;
import com.dorletro.servicesprayer.view.fragments.ContentItemFragment_MembersInjector;
import com.dorletro.servicesprayer.view.fragments.LiturgyFragment;
import com.dorletro.servicesprayer.view.fragments.LiturgyFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

// Dagger component that wires up the app's dependency graph.
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent {

  // Injector for MainActivity and the root of its fragments. Its map covers both the app-level
  // activity factories and the fragment factories that only exist under this activity, so
  // fragments hosted in MainActivity resolve through it.
  private static final class MainActivitySubcomponentImpl
      implements ActivityInjector_MainActivity.MainActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Builds the class-to-factory map that dispatchingAndroidInjectorOfObject() looks up. A class
     * left out here cannot be injected through this subcomponent.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 20 matches the entries below: 5 activities plus 15 content fragments.
      // Adding an entry without raising it only costs a resize. A class put twice makes build()
      // throw IllegalArgumentException, so each class may appear once. The raw Provider casts are
      // needed because a Provider of a concrete Factory type is not a
      // Provider<AndroidInjector.Factory<?>> under Java generics; the class-level
      // @SuppressWarnings covers them.
      return ImmutableMap
          .<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(20)
          .put(MainActivity.class, (javax.inject.Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)
          .put(ContentItemActivity.class, (javax.inject.Provider) appComponentImpl.contentItemActivitySubcomponentFactoryProvider)
          .put(ReadMoreActivity.class, (javax.inject.Provider) appComponentImpl.readMoreActivitySubcomponentFactoryProvider)
          .put(CanonActivity.class, (javax.inject.Provider) appComponentImpl.canonActivitySubcomponentFactoryProvider)
          .put(BillingActivity.class, (javax.inject.Provider) appComponentImpl.billingActivitySubcomponentFactoryProvider)
          .put(ServiceContentFragment.class, (javax.inject.Provider) serviceContentFragmentSubcomponentFactoryProvider)
          .put(PrayerContentFragment.class, (javax.inject.Provider) prayerContentFragmentSubcomponentFactoryProvider)
          .put(PsalterContentFragment.class, (javax.inject.Provider) psalterContentFragmentSubcomponentFactoryProvider)
          .put(PsalmsContentFragment.class, (javax.inject.Provider) psalmsContentFragmentSubcomponentFactoryProvider)
          .put(KathismasContentFragment.class, (javax.inject.Provider) kathismasContentFragmentSubcomponentFactoryProvider)
          .put(NeedsContentFragment.class, (javax.inject.Provider) needsContentFragmentSubcomponentFactoryProvider)
          .put(PrayerServiceContentFragment.class, (javax.inject.Provider) prayerServiceContentFragmentSubcomponentFactoryProvider)
          .put(AkathistContentFragment.class, (javax.inject.Provider) akathistContentFragmentSubcomponentFactoryProvider)
          .put(AkathistsToGodContentFragment.class, (javax.inject.Provider) akathistsToGodContentFragmentSubcomponentFactoryProvider)
          .put(AkathistsToMotherOfGodContentFragment.class, (javax.inject.Provider) akathistsToMotherOfGodContentFragmentSubcomponentFactoryProvider)
          .put(AkathistsToSaintsContentFragment.class, (javax.inject.Provider) akathistsToSaintsContentFragmentSubcomponentFactoryProvider)
          .put(AkathistsOthersContentFragment.class, (javax.inject.Provider) akathistsOthersContentFragmentSubcomponentFactoryProvider)
          .put(PersonalizedContentFragment.class, (javax.inject.Provider) personalizedContentFragmentSubcomponentFactoryProvider)
          .put(FavoritesContentFragment.class, (javax.inject.Provider) favoritesContentFragmentSubcomponentFactoryProvider)
          .put(MarksContentFragment.class, (javax.inject.Provider) marksContentFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * One factory provider per content fragment. Each one feeds a single map entry above, so a
     * field and its map entry must be added or removed together.
     */
    private Provider<ContentModule_FragmentModule_ServiceContentFragment.ServiceContentFragmentSubcomponent.Factory>
        serviceContentFragmentSubcomponentFactoryProvider;

    private Provider<ContentModule_FragmentModule_PrayerContentFragment.PrayerContentFragmentSubcomponent.Factory>
        prayerContentFragmentSubcomponentFactoryProvider;

    private Provider<ContentModule_FragmentModule_PsalterContentFragment.PsalterContentFragmentSubcomponent.Factory>
        psalterContentFragmentSubcomponentFactoryProvider;

    private Provider<ContentModule_FragmentModule_PsalmsContentFragment.PsalmsContentFragmentSubcomponent.Factory>
        psalmsContentFragmentSubcomponentFactoryProvider;

    private Provider<ContentModule_FragmentModule_KathismasContentFragment.KathismasContentFragmentSubcomponent.Factory>
        kathismasContentFragmentSubcomponentFactoryProvider;

    private Provider<ContentModule_FragmentModule_NeedsContentFragment.NeedsContentFragmentSubcomponent.Factory>
        needsContentFragmentSubcomponentFactoryProvider;

    private Provider<ContentModule_FragmentModule_PrayerServiceContentFragment.PrayerServiceContentFragmentSubcomponent.Factory>
        prayerServiceContentFragmentSubcomponentFactoryProvider;

    private Provider<ContentModule_FragmentModule_AkathistContentFragment.AkathistContentFragmentSubcomponent.Factory>
        akathistContentFragmentSubcomponentFactoryProvider;

    private Provider<ContentModule_FragmentModule_AkathistsToGodContentFragment.AkathistsToGodContentFragmentSubcomponent.Factory>
        akathistsToGodContentFragmentSubcomponentFactoryProvider;

    private Provider<ContentModule_FragmentModule_AkathistsToMotherOfGodContentFragment.AkathistsToMotherOfGodContentFragmentSubcomponent.Factory>
        akathistsToMotherOfGodContentFragmentSubcomponentFactoryProvider;

    private Provider<ContentModule_FragmentModule_AkathistsToSaintsContentFragment.AkathistsToSaintsContentFragmentSubcomponent.Factory>
        akathistsToSaintsContentFragmentSubcomponentFactoryProvider;

    private Provider<ContentModule_FragmentModule_AkathistsOthersContentFragment.AkathistsOthersContentFragmentSubcomponent.Factory>
        akathistsOthersContentFragmentSubcomponentFactoryProvider;

    private Provider<ContentModule_FragmentModule_PersonalizedContentFragment.PersonalizedContentFragmentSubcomponent.Factory>
        personalizedContentFragmentSubcomponentFactoryProvider;

    private Provider<ContentModule_FragmentModule_FavoritesContentFragment.FavoritesContentFragmentSubcomponent.Factory>
        favoritesContentFragmentSubcomponentFactoryProvider;

    private Provider<ContentModule_FragmentModule_MarksContentFragment.MarksContentFragmentSubcomponent.Factory>
        marksContentFragmentSubcomponentFactoryProvider;

    /**
     * Entry point called with the live activity; all member injection happens in
     * injectMainActivity.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }
  }

  // Hands out MainActivity subcomponents that share the one AppComponentImpl.
  private static final class MainActivitySubcomponentFactory
      implements ActivityInjector_MainActivity.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityInjector_MainActivity.MainActivitySubcomponent create(MainActivity activity) {
      // A null activity fails here with NullPointerException instead of surfacing later inside
      // injection.
      Preconditions.checkNotNull(activity);
      // Every call builds a new subcomponent, so nothing is shared between two MainActivity
      // instances through this object.
      return new MainActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Injector for LiturgyFragment, nested under ContentItemActivity rather than MainActivity. The
  // fragment's own AndroidInjector therefore dispatches through the ContentItemActivity map. The
  // fragment argument is not kept; only the parent references are stored.
  private static final class LiturgyFragmentSubcomponentImpl
      implements ArticleModule_FragmentModule_LiturgyFragment.LiturgyFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl;

    private final LiturgyFragmentSubcomponentImpl liturgyFragmentSubcomponentImpl = this;

    private LiturgyFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, 
        ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl, 
        LiturgyFragment liturgyFragment) {
      this.appComponentImpl = appComponentImpl;
      this.contentItemActivitySubcomponentImpl = contentItemActivitySubcomponentImpl;
    }

    @Override
    public void inject(LiturgyFragment fragment) {
      injectLiturgyFragment(fragment);
    }

    /**
     * Fields are set from the outermost superclass inward: DaggerFragment, then AbstractFragment,
     * then ContentItemFragment, then LiturgyFragment. Each class's fields are filled before its
     * subclass's.
     */
    private LiturgyFragment injectLiturgyFragment(LiturgyFragment instance) {
      // Children of this fragment are injected through the enclosing ContentItemActivity
      // subcomponent, not through MainActivity's map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, contentItemActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The application object is used as the context, so the fragment never holds the activity
      // through this field.
      AbstractFragment_MembersInjector.injectMContext(instance, appComponentImpl.application);
      // get() is called once per injection. Whether instances are shared across fragments depends
      // on the providers' scope in AppComponentImpl, not on this code.
      AbstractFragment_MembersInjector.injectMActionRepository(instance, appComponentImpl.provideActionRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMDialogRepository(instance, appComponentImpl.provideDialogRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOrthodoxDayRepository(instance, appComponentImpl.orthodoxDayRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOptionRepository(instance, appComponentImpl.optionRepositoryProvider.get());
      // ContentItemFragment and LiturgyFragment each declare their own view model factory field.
      // Both are set, each from a separate viewModelFactory() call.
      ContentItemFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.viewModelFactory());
      LiturgyFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.viewModelFactory());
      return instance;
    }
  }

  // Creates LiturgyFragment subcomponents bound to one ContentItemActivity subcomponent. Fragments
  // created through it share that parent's dispatch map.
  private static final class LiturgyFragmentSubcomponentFactory
      implements ArticleModule_FragmentModule_LiturgyFragment.LiturgyFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl;

    private LiturgyFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.contentItemActivitySubcomponentImpl = contentItemActivitySubcomponentImpl;
    }

    @Override
    public ArticleModule_FragmentModule_LiturgyFragment.LiturgyFragmentSubcomponent create(
        LiturgyFragment fragment) {
      // A null fragment throws NullPointerException here.
      Preconditions.checkNotNull(fragment);
      return new LiturgyFragmentSubcomponentImpl(appComponentImpl, contentItemActivitySubcomponentImpl, fragment);
    }
  }

  // Injector for KathismasContentFragment. It is hosted in MainActivity and keeps that parent so
  // nested fragments dispatch through MainActivity's map.
  private static final class KathismasContentFragmentSubcomponentImpl
      implements ContentModule_FragmentModule_KathismasContentFragment.KathismasContentFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final KathismasContentFragmentSubcomponentImpl kathismasContentFragmentSubcomponentImpl = this;

    private KathismasContentFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, 
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, 
        KathismasContentFragment kathismasContentFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(KathismasContentFragment fragment) {
      injectKathismasContentFragment(fragment);
    }

    /**
     * Same superclass-first order as the other fragments. BaseContentFragment's view model factory
     * comes last, after every AbstractFragment field.
     */
    private KathismasContentFragment injectKathismasContentFragment(
        KathismasContentFragment instance) {
      // The injector handed to the fragment comes from the parent MainActivity subcomponent. Any
      // child fragment must therefore appear in MainActivity's map to be injectable.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectMContext(instance, appComponentImpl.application);
      AbstractFragment_MembersInjector.injectMActionRepository(instance, appComponentImpl.provideActionRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMDialogRepository(instance, appComponentImpl.provideDialogRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOrthodoxDayRepository(instance, appComponentImpl.orthodoxDayRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOptionRepository(instance, appComponentImpl.optionRepositoryProvider.get());
      // A fresh viewModelFactory() call for each injected fragment.
      BaseContentFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.viewModelFactory());
      return instance;
    }
  }

  // Builds a new KathismasContentFragment subcomponent for each fragment instance, all under the
  // same MainActivity subcomponent.
  private static final class KathismasContentFragmentSubcomponentFactory
      implements ContentModule_FragmentModule_KathismasContentFragment.KathismasContentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private KathismasContentFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public ContentModule_FragmentModule_KathismasContentFragment.KathismasContentFragmentSubcomponent create(
        KathismasContentFragment fragment) {
      // Rejects a null fragment with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new KathismasContentFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Injector for FavoritesContentFragment. Its wiring is identical to the Kathismas injector apart
  // from the fragment type, so changes to one usually apply to the other.
  private static final class FavoritesContentFragmentSubcomponentImpl
      implements ContentModule_FragmentModule_FavoritesContentFragment.FavoritesContentFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FavoritesContentFragmentSubcomponentImpl favoritesContentFragmentSubcomponentImpl = this;

    private FavoritesContentFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, 
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, 
        FavoritesContentFragment favoritesContentFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(FavoritesContentFragment fragment) {
      injectFavoritesContentFragment(fragment);
    }

    /**
     * Fields are set in superclass-first order, ending with BaseContentFragment's view model
     * factory.
     */
    private FavoritesContentFragment injectFavoritesContentFragment(
        FavoritesContentFragment instance) {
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

  // Factory for FavoritesContentFragment subcomponents. It shares the MainActivity subcomponent it
  // was created with.
  private static final class FavoritesContentFragmentSubcomponentFactory
      implements ContentModule_FragmentModule_FavoritesContentFragment.FavoritesContentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FavoritesContentFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public ContentModule_FragmentModule_FavoritesContentFragment.FavoritesContentFragmentSubcomponent create(
        FavoritesContentFragment fragment) {
      // A null fragment throws NullPointerException here.
      Preconditions.checkNotNull(fragment);
      return new FavoritesContentFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }
}
