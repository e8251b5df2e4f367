/*
 * Wires the app's dependency graph with Dagger and dagger-android: builder() takes the
 * Application, and build() creates one AppComponentImpl whose constructor runs initialize and then
 * initialize2 to create every provider in dependency order. Repository providers are wrapped in
 * DoubleCheck, so each repository is created once per component and shared by every object
 * injected from it, while view model providers are plain factories that create a new instance on
 * each get(). Activities and fragments are injected through a DispatchingAndroidInjector keyed by
 * class: the app-level map holds the five activities, each activity subcomponent adds the
 * fragments it hosts, and each fragment subcomponent fills that fragment's fields from the shared
 * repositories. Spans, article builders, view holders and dialogs are filled directly by the
 * inject overloads on AppComponentImpl.
 */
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
import com.dorletro.servicesprayer.view.activities.AbstractActivity_MembersInjector;
import com.dorletro.servicesprayer.view.activities.article2.BaseArticleActivity_MembersInjector;
import com.dorletro.servicesprayer.view.activities.article2.CanonActivity;
import com.dorletro.servicesprayer.view.activities.article2.ContentItemActivity;
import com.dorletro.servicesprayer.view.activities.billing.BillingActivity;
import com.dorletro.servicesprayer.view.activities.content.MainActivity;
import com.dorletro.servicesprayer.view.fragments.ReadMoreAbridgedFragment;
import com.dorletro.servicesprayer.view.fragments.ReadMoreAbridgedFragment_MembersInjector;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewBookmarksFragment;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewMarksFragment;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewMarksFragment_MembersInjector;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewSearchFragment;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewSearchFragment_MembersInjector;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewTabLayoutFragment;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewTabLayoutFragment_MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import java.util.Map;
import com.dorletro.servicesprayer.di.modules.ArticleModule_FragmentModule_PrayersForEveryNeedFragment;
import com.dorletro.servicesprayer.di.modules.ContentModule_FragmentModule_PrayerContentFragment;
import com.dorletro.servicesprayer.di.modules.ContentModule_FragmentModule_PrayerServiceContentFragment;
import com.dorletro.servicesprayer.di.modules.ContentModule_FragmentModule_PsalmsContentFragment;
import com.dorletro.servicesprayer.di.modules.ContentModule_FragmentModule_PsalterContentFragment;
import com.dorletro.servicesprayer.view.activities.content.PrayerContentFragment;
import com.dorletro.servicesprayer.view.activities.content.PrayerServiceContentFragment;
import com.dorletro.servicesprayer.view.activities.content.PsalmsContentFragment;
import com.dorletro.servicesprayer.view.activities.content.PsalterContentFragment;
import com.dorletro.servicesprayer.view.fragments.PrayersForEveryNeedFragment;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewBookmarksFragment_MembersInjector;
import com.dorletro.servicesprayer.di.modules.ArticleModule_FragmentModule_MatinsGreatFastFragment;
import com.dorletro.servicesprayer.di.modules.ArticleModule_FragmentModule_MatinsPolyeleosFragment;
import com.dorletro.servicesprayer.di.modules.ArticleModule_FragmentModule_MorningPrayersFragment;
import com.dorletro.servicesprayer.di.modules.ContentModule_FragmentModule_MarksContentFragment;
import com.dorletro.servicesprayer.di.modules.ContentModule_FragmentModule_NeedsContentFragment;
import com.dorletro.servicesprayer.di.modules.ContentModule_FragmentModule_PersonalizedContentFragment;
import com.dorletro.servicesprayer.view.activities.content.MarksContentFragment;
import com.dorletro.servicesprayer.view.activities.content.MarksContentFragment_MembersInjector;
import com.dorletro.servicesprayer.view.activities.content.NeedsContentFragment;
import com.dorletro.servicesprayer.view.activities.content.PersonalizedContentFragment;
import com.dorletro.servicesprayer.view.fragments.MatinsGreatFastFragment;
import com.dorletro.servicesprayer.view.fragments.MatinsGreatFastFragment_MembersInjector;
import com.dorletro.servicesprayer.view.fragments.MatinsPolyeleosFragment;
import com.dorletro.servicesprayer.view.fragments.MatinsPolyeleosFragment_MembersInjector;
import com.dorletro.servicesprayer.view.fragments.MorningPrayersFragment;
import com.dorletro.servicesprayer.di.modules.ContentModule_FragmentModule_AkathistContentFragment;
import com.dorletro.servicesprayer.di.modules.ContentModule_FragmentModule_AkathistsOthersContentFragment;
import com.dorletro.servicesprayer.di.modules.ContentModule_FragmentModule_AkathistsToGodContentFragment;
import com.dorletro.servicesprayer.di.modules.ContentModule_FragmentModule_AkathistsToMotherOfGodContentFragment;
import com.dorletro.servicesprayer.di.modules.ContentModule_FragmentModule_AkathistsToSaintsContentFragment;
import com.dorletro.servicesprayer.di.modules.ContentModule_FragmentModule_FavoritesContentFragment;
import com.dorletro.servicesprayer.di.modules.ContentModule_FragmentModule_KathismasContentFragment;
import com.dorletro.servicesprayer.view.activities.content.KathismasContentFragment;
import com.dorletro.servicesprayer.di.modules.ArticleModule_FragmentModule_LiturgyFragment;
import com.dorletro.servicesprayer.view.activities.content.AkathistContentFragment;
import com.dorletro.servicesprayer.view.activities.content.AkathistsOthersContentFragment;
import com.dorletro.servicesprayer.view.activities.content.AkathistsToGodContentFragment;
import com.dorletro.servicesprayer.view.activities.content.AkathistsToMotherOfGodContentFragment;
import com.dorletro.servicesprayer.view.activities.content.AkathistsToSaintsContentFragment;
import com.dorletro.servicesprayer.view.activities.content.FavoritesContentFragment;
import com.dorletro.servicesprayer.view.fragments.LiturgyFragment;
import com.dorletro.servicesprayer.view.fragments.LiturgyFragment_MembersInjector;
import com.dorletro.servicesprayer.di.modules.ArticleModule_FragmentModule_AllNightVigilGreatVespersFragment;
import com.dorletro.servicesprayer.di.modules.ArticleModule_FragmentModule_CanonGuardianAngelFragment;
import com.dorletro.servicesprayer.di.modules.ArticleModule_FragmentModule_ContentItemCanonFragment;
import com.dorletro.servicesprayer.di.modules.ArticleModule_FragmentModule_ContentItemFragment;
import com.dorletro.servicesprayer.di.modules.ArticleModule_FragmentModule_EveningPrayersFragment;
import com.dorletro.servicesprayer.di.modules.ArticleModule_FragmentModule_NavigationViewBookmarksFragment;
import com.dorletro.servicesprayer.di.modules.ArticleModule_FragmentModule_NavigationViewMarksFragment;
import com.dorletro.servicesprayer.di.modules.ArticleModule_FragmentModule_NavigationViewSearchFragment;
import com.dorletro.servicesprayer.di.modules.ArticleModule_FragmentModule_NavigationViewTabLayoutFragment;
import com.dorletro.servicesprayer.view.fragments.ContentItemCanonFragment;
import com.dorletro.servicesprayer.view.fragments.ContentItemFragment;
import com.dorletro.servicesprayer.view.fragments.EveningPrayersFragment;
import com.dorletro.servicesprayer.view.fragments.AllNightVigilGreatVespersFragment;
import com.dorletro.servicesprayer.view.fragments.CanonGuardianAngelFragment;
import com.dorletro.servicesprayer.di.modules.CanonModule_FragmentModule_CanonFragment;
import com.dorletro.servicesprayer.di.modules.CanonModule_FragmentModule_NavigationViewBookmarksFragment;
import com.dorletro.servicesprayer.di.modules.CanonModule_FragmentModule_NavigationViewMarksFragment;
import com.dorletro.servicesprayer.di.modules.CanonModule_FragmentModule_NavigationViewSearchFragment;
import com.dorletro.servicesprayer.di.modules.CanonModule_FragmentModule_NavigationViewTabLayoutFragment;
import com.dorletro.servicesprayer.view.fragments.CanonFragment;
import com.dorletro.servicesprayer.view.fragments.CanonFragment_MembersInjector;
import com.dorletro.servicesprayer.controller.tools.BlessedTroparionRepository;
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
import com.dorletro.servicesprayer.view.activities.article2.CanonActivityViewModel;
import com.dorletro.servicesprayer.view.activities.article2.ContentItemActivityViewModel;
import com.dorletro.servicesprayer.view.activities.article2.ReadMoreActivityViewModel;
import com.dorletro.servicesprayer.view.activities.billing.BillingActivity_MembersInjector;
import com.dorletro.servicesprayer.view.activities.content.BaseContentFragmentViewModel;
import com.dorletro.servicesprayer.view.activities.content.MarksContentFragmentViewModel;
import com.dorletro.servicesprayer.view.fragments.CanonFragmentViewModel;
import com.dorletro.servicesprayer.view.fragments.ContentItemFragmentViewModel;
import com.dorletro.servicesprayer.view.fragments.LiturgyFragmentViewModel;
import com.dorletro.servicesprayer.view.fragments.MyPrayerFragmentViewModel;
import com.dorletro.servicesprayer.view.fragments.ReadMoreAbridgedFragmentViewModel;
import com.dorletro.servicesprayer.view.fragments.ReadMoreStanzaFragmentViewModel;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewBookmarksFragmentViewModel;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewTabLayoutFragmentViewModel;
import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.controller.billing.BillingArticleBuilder;
import com.dorletro.servicesprayer.controller.billing.BillingArticleBuilder_MembersInjector;
import com.dorletro.servicesprayer.controller.builders.services.BlessedArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.BlessedArticleBuilder_MembersInjector;
import com.dorletro.servicesprayer.controller.canon.common.BaseCanonArticleBuilder;
import com.dorletro.servicesprayer.controller.canon.common.BaseCanonArticleBuilder_MembersInjector;
import com.dorletro.servicesprayer.controller.spans.BaseLinkSpan;
import com.dorletro.servicesprayer.controller.spans.BaseLinkSpan_MembersInjector;
import com.dorletro.servicesprayer.controller.spans.CanonSpan;
import com.dorletro.servicesprayer.controller.spans.CanonSpan_MembersInjector;
import com.dorletro.servicesprayer.controller.spans.SearchResultSpan;
import com.dorletro.servicesprayer.controller.spans.SearchResultSpan_MembersInjector;
import com.dorletro.servicesprayer.controller.canon.matins.alliluia.MatinsAlliluiaCanonArticleBuilder;
import com.dorletro.servicesprayer.controller.canon.matins.alliluia.MatinsAlliluiaCanonArticleBuilder_MembersInjector;
import com.dorletro.servicesprayer.view.dialogs.NextDayNotificationSheetDialogFragment;
import com.dorletro.servicesprayer.view.dialogs.NextDayNotificationSheetDialogFragment_MembersInjector;
import com.dorletro.servicesprayer.controller.spans.CommentSpan;
import com.dorletro.servicesprayer.controller.spans.CommentSpan_MembersInjector;
import com.dorletro.servicesprayer.controller.spans.ErrorSpan;
import com.dorletro.servicesprayer.controller.spans.ErrorSpan_MembersInjector;
import com.dorletro.servicesprayer.controller.spans.ItalicSpan;
import com.dorletro.servicesprayer.controller.spans.ItalicSpan_MembersInjector;
import com.dorletro.servicesprayer.di.modules.RepositoryModule_ProvideActionRepositoryFactory;
import com.dorletro.servicesprayer.di.modules.RepositoryModule_ProvideArticleRepositoryFactory;
import com.dorletro.servicesprayer.di.modules.RepositoryModule_ProvideBillingRepositoryFactory;
import com.dorletro.servicesprayer.di.modules.RepositoryModule_ProvideBlessedTroparionRepositoryFactory;
import com.dorletro.servicesprayer.di.modules.RepositoryModule_ProvideCanonRepositoryFactory;
import com.dorletro.servicesprayer.di.modules.RepositoryModule_ProvideDialogRepositoryFactory;
import com.dorletro.servicesprayer.di.modules.RepositoryModule_ProvideEventRepositoryFactory;
import com.dorletro.servicesprayer.di.modules.RepositoryModule_ProvideFirebaseRepositoryFactory;
import com.dorletro.servicesprayer.di.modules.RepositoryModule_ProvideObjectCacheRepositoryFactory;
import com.dorletro.servicesprayer.tools.options.OptionRepository_Factory;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepository_Factory;
import com.dorletro.servicesprayer.tools.utils.HtmlImageGetter;
import com.dorletro.servicesprayer.tools.utils.HtmlImageGetter_MembersInjector;
import com.dorletro.servicesprayer.view.activities.article2.CanonActivityViewModel_Factory;
import com.dorletro.servicesprayer.view.activities.article2.ContentItemActivityViewModel_Factory;
import com.dorletro.servicesprayer.view.activities.article2.ReadMoreActivityViewModel_Factory;
import com.dorletro.servicesprayer.view.activities.content.BaseContentFragmentViewModel_Factory;
import com.dorletro.servicesprayer.view.activities.content.ContentRecyclerViewAdapter;
import com.dorletro.servicesprayer.view.activities.content.ContentRecyclerViewAdapter_MembersInjector;
import com.dorletro.servicesprayer.view.activities.content.MarksContentFragmentViewModel_Factory;
import com.dorletro.servicesprayer.view.activities.options.ChurchKindDialogFragment;
import com.dorletro.servicesprayer.view.activities.options.ChurchKindDialogFragment_MembersInjector;
import com.dorletro.servicesprayer.view.fragments.CanonFragmentViewModel_God_Factory;
import com.dorletro.servicesprayer.view.fragments.CanonFragmentViewModel_MotherOfGod_Factory;
import com.dorletro.servicesprayer.view.fragments.CanonFragmentViewModel_Saint_Factory;
import com.dorletro.servicesprayer.view.fragments.CanonFragmentViewModel_Unknown_Factory;
import com.dorletro.servicesprayer.view.fragments.ContentItemFragmentViewModel_Factory;
import com.dorletro.servicesprayer.view.fragments.LiturgyFragmentViewModel_Factory;
import com.dorletro.servicesprayer.view.fragments.MyPrayerFragmentViewModel_Factory;
import com.dorletro.servicesprayer.view.fragments.ReadMoreAbridgedFragmentViewModel_Factory;
import com.dorletro.servicesprayer.view.fragments.ReadMoreStanzaFragmentViewModel_Factory;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewBookmarksFragmentViewModel_Factory;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewTabLayoutFragmentViewModel_Factory;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import com.dorletro.servicesprayer.controller.builders.common.litany_augmented.LitanyAugmentedAppender;
import com.dorletro.servicesprayer.controller.builders.common.litany_augmented.LitanyAugmentedAppender_MembersInjector;
import com.dorletro.servicesprayer.controller.canon.matins.without_rules.MatinsCanonWithoutRulesArticleBuilder;
import com.dorletro.servicesprayer.controller.canon.matins.without_rules.MatinsCanonWithoutRulesArticleBuilder_MembersInjector;
import com.dorletro.servicesprayer.controller.spans.LinkSpan;
import com.dorletro.servicesprayer.controller.spans.LinkSpan_MembersInjector;
import com.dorletro.servicesprayer.controller.spans.SuperscriptSpan;
import com.dorletro.servicesprayer.controller.spans.SuperscriptSpan_MembersInjector;
import com.dorletro.servicesprayer.view.activities.options.OptionsFragment;
import com.dorletro.servicesprayer.view.activities.options.OptionsFragment_MembersInjector;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewMarksFragmentViewModel;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewMarksFragmentViewModel_Factory;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewSearchFragmentViewModel;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewSearchFragmentViewModel_Factory;
import com.dorletro.servicesprayer.view.view_holders.MarkContentItemViewHolder;
import com.dorletro.servicesprayer.view.view_holders.MarkContentItemViewHolder_MembersInjector;
import com.dorletro.servicesprayer.view.view_holders.MarkViewHolder;
import com.dorletro.servicesprayer.view.view_holders.MarkViewHolder_MembersInjector;
import com.dorletro.servicesprayer.view.viewmodel.ViewModelFactory;

/**
 * Only builder() is reachable from outside, because the constructor is private. The unchecked and
 * rawtypes suppressions cover the raw Provider casts used wherever a typed provider field is put
 * into a map whose values are javax.inject.Provider of a wider type.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent {
  private DaggerAppComponent() {}

  // Returns a new Builder on every call. Two builders that each reach build() produce two
  // unrelated graphs, each with its own DoubleCheck repositories, so repositories are shared only
  // among objects injected from the same built component.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Collects the one required input, the Application, before build(). RepositoryModule cannot be
  // supplied here; build() always creates it internally.
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application() is called, and build() refuses to proceed while it is null.
     */
    private Application application;

    @Override
    public Builder application(Application application) {
      // Rejects null at once with a NullPointerException, so a missing Application fails at the
      // call site rather than later inside a repository factory. Returning this lets the call be
      // chained straight into build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException when application() was never called, because the Application
      // provider, the option repository and every view model that takes the Application are built
      // from this value.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // A fresh RepositoryModule is made here and handed to every RepositoryModule factory in
      // initialize and initialize2, so all of the module's provide methods run on this single
      // module instance.
      return new AppComponentImpl(new RepositoryModule(), application);
    }
  }

  // Per-activity graph for ReadMoreActivity. It holds six fragment-factory providers for the
  // fragments this activity hosts and reads every repository, the Application and the view model
  // factory from the parent AppComponentImpl. A new instance is made for each activity passed to
  // ReadMoreActivitySubcomponentFactory.create, so two ReadMoreActivity instances never share
  // these providers.
  private static final class ReadMoreActivitySubcomponentImpl
      implements ActivityInjector_ReadMoreActivity.ReadMoreActivitySubcomponent {
    /**
     * This field and the five provider fields below are assigned only in initialize. They are null
     * until the constructor finishes, and map building reads them, so no injection may happen
     * before the constructor returns.
     */
    private Provider<ReadMoreModule_FragmentModule_ReadMoreAbridgedFragment.ReadMoreAbridgedFragmentSubcomponent.Factory> readMoreAbridgedFragmentSubcomponentFactoryProvider;

    private Provider<ReadMoreModule_FragmentModule_ReadMoreStanzaFragment.ReadMoreStanzaFragmentSubcomponent.Factory> readMoreStanzaFragmentSubcomponentFactoryProvider;

    private Provider<ReadMoreModule_FragmentModule_NavigationViewTabLayoutFragment.NavigationViewTabLayoutFragmentSubcomponent.Factory> navigationViewTabLayoutFragmentSubcomponentFactoryProvider;

    private Provider<ReadMoreModule_FragmentModule_NavigationViewBookmarksFragment.NavigationViewBookmarksFragmentSubcomponent.Factory> navigationViewBookmarksFragmentSubcomponentFactoryProvider;

    private Provider<ReadMoreModule_FragmentModule_NavigationViewMarksFragment.NavigationViewMarksFragmentSubcomponent.Factory> navigationViewMarksFragmentSubcomponentFactoryProvider;

    private Provider<ReadMoreModule_FragmentModule_NavigationViewSearchFragment.NavigationViewSearchFragmentSubcomponent.Factory> navigationViewSearchFragmentSubcomponentFactoryProvider;

    /**
     * Self reference used inside the anonymous providers in initialize, where a plain this would
     * mean the Provider object rather than this subcomponent. Each fragment factory receives it as
     * its parent graph.
     */
    private final ReadMoreActivitySubcomponentImpl readMoreActivitySubcomponentImpl = this;

    /**
     * Parent graph; every repository provider, the Application and viewModelFactory() are read
     * from here, so all fragments under this activity share the app-wide singletons.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The activity argument goes only to initialize, which does not store it, so no binding in
     * this graph depends on the particular ReadMoreActivity instance.
     */
    private ReadMoreActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ReadMoreActivity readMoreActivity) {
      this.appComponentImpl = appComponentImpl;
      // Must run inside the constructor: the class map reads the six provider fields, and
      // ImmutableMap rejects null values, so a map built before initialize would fail with a
      // NullPointerException.
      initialize(readMoreActivity);
    }

    /**
     * Builds a new DispatchingAndroidInjector on every call, from a freshly built 11-entry class
     * map and an empty string-keyed map. The activity and each of its fragments therefore receive
     * separate injector objects with identical lookup contents.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed factory map; no string keys are bound, so an empty
      // immutable map is passed.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Each provider is an anonymous class whose get() allocates a new fragment factory on every
     * call, with no caching. That costs only an allocation, because a factory holds nothing but
     * the two parent references, and the fragment subcomponent it creates is new per fragment in
     * any case.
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
      // NavigationViewTabLayoutFragment is bound under three activity graphs, so this graph uses
      // the RMM_FM_-prefixed factory class. ContentItemActivity and CanonActivity build the same
      // fragment type with AM_FM_ and CM_FM_ classes, each of which holds its own parent graph.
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

    /**
     * Entry point that the dispatching injector calls after create() has built this subcomponent;
     * all the work happens in injectReadMoreActivity, whose returned instance is discarded because
     * injection mutates the argument in place.
     */
    @Override
    public void inject(ReadMoreActivity activity) {
      injectReadMoreActivity(activity);
    }

    /**
     * Fills the activity's fields in a fixed sequence: the android injector, the Application as
     * context, four repositories, then a ViewModelFactory and the event repository again for the
     * BaseArticleActivity members. Both event repository calls yield the same object, because
     * provideEventRepositoryProvider is a DoubleCheck that returns one instance per
     * AppComponentImpl.
     */
    private ReadMoreActivity injectReadMoreActivity(ReadMoreActivity instance) {
      // Gives the activity this graph's injector, not the app-level one, so lookups for the six
      // ReadMore fragment classes find their factories; the app-level map holds only the five
      // activity classes.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      AbstractActivity_MembersInjector.injectMContext(instance, appComponentImpl.application);
      AbstractActivity_MembersInjector.injectMDialogRepository(instance, appComponentImpl.provideDialogRepositoryProvider.get());
      AbstractActivity_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      AbstractActivity_MembersInjector.injectMFirebaseRepository(instance, appComponentImpl.provideFirebaseRepositoryProvider.get());
      AbstractActivity_MembersInjector.injectMOptionRepository(instance, appComponentImpl.optionRepositoryProvider.get());
      // viewModelFactory() constructs a new ViewModelFactory around a freshly built 18-entry map
      // of view model providers on every call, so this activity's factory is a different object
      // from any factory given to its fragments.
      BaseArticleActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.viewModelFactory());
      BaseArticleActivity_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      return instance;
    }

    // Maps each injectable activity and fragment type to the factory of its subcomponent.
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Five activity entries copied from the app graph plus six fragment entries give the 11
      // reserved by builderWithExpectedSize. ImmutableMap.Builder.build throws
      // IllegalArgumentException on a duplicate key, so each class may appear only once per map.
      // The raw Provider casts are needed because the typed factory providers are not assignable
      // to Provider<AndroidInjector.Factory<?>> under generic invariance.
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

  // Per-fragment graph for ReadMoreStanzaFragment, created under a
  // ReadMoreActivitySubcomponentImpl. It declares no bindings of its own; it keeps the app graph
  // for repositories and the parent activity graph for the android injector.
  private static final class ReadMoreStanzaFragmentSubcomponentImpl
      implements ReadMoreModule_FragmentModule_ReadMoreStanzaFragment.ReadMoreStanzaFragmentSubcomponent {
    private final ReadMoreStanzaFragmentSubcomponentImpl readMoreStanzaFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ReadMoreActivitySubcomponentImpl readMoreActivitySubcomponentImpl;

    /**
     * The fragment argument is required by the factory signature but not stored, since nothing in
     * this graph depends on the fragment instance.
     */
    private ReadMoreStanzaFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReadMoreActivitySubcomponentImpl readMoreActivitySubcomponentImpl,
        ReadMoreStanzaFragment readMoreStanzaFragment) {
      this.appComponentImpl = appComponentImpl;
      this.readMoreActivitySubcomponentImpl = readMoreActivitySubcomponentImpl;
    }

    /**
     * Makes eight assignments: the parent's dispatching injector, the Application as context, five
     * repositories, and a new ViewModelFactory through the stanza fragment's own members injector.
     * Each repository get() returns the app-wide singleton, so the fragment shares its
     * repositories with its host activity.
     */
    private ReadMoreStanzaFragment injectReadMoreStanzaFragment(ReadMoreStanzaFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, readMoreActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectMContext(instance, appComponentImpl.application);
      AbstractFragment_MembersInjector.injectMActionRepository(instance, appComponentImpl.provideActionRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMDialogRepository(instance, appComponentImpl.provideDialogRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOrthodoxDayRepository(instance, appComponentImpl.orthodoxDayRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOptionRepository(instance, appComponentImpl.optionRepositoryProvider.get());
      ReadMoreStanzaFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.viewModelFactory());
      return instance;
    }

    /**
     * Called by the parent's dispatching injector once the factory has created this subcomponent;
     * the returned instance from the helper is discarded.
     */
    @Override
    public void inject(ReadMoreStanzaFragment readMoreStanzaFragment) {
      injectReadMoreStanzaFragment(readMoreStanzaFragment);
    }
  }

  // Bound to one ReadMoreActivity graph. Every create() call yields a new stanza fragment
  // subcomponent sharing that same parent, so fragments recreated by the system get fresh
  // subcomponents.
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
      // A null fragment is rejected with a NullPointerException before any subcomponent is
      // allocated.
      Preconditions.checkNotNull(readMoreStanzaFragment);
      return new ReadMoreStanzaFragmentSubcomponentImpl(appComponentImpl, readMoreActivitySubcomponentImpl, readMoreStanzaFragment);
    }
  }

  // Fragment graph for ServiceContentFragment under MainActivitySubcomponentImpl. Like most of the
  // content fragments hosted by MainActivity, its view model factory is set through
  // BaseContentFragment_MembersInjector.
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
     * Passes MainActivity's injector, whose 20-entry map covers the content fragments, as this
     * fragment's android injector; then sets the Application, five repositories and a fresh
     * ViewModelFactory via BaseContentFragment_MembersInjector, eight assignments in all.
     */
    private ServiceContentFragment injectServiceContentFragment(ServiceContentFragment instance) {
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

  // Holds only the app graph and the MainActivity graph. Each create() returns a new
  // ServiceContentFragmentSubcomponentImpl tied to those two parents.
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
      // Null is rejected with a NullPointerException here, before the subcomponent is built.
      Preconditions.checkNotNull(serviceContentFragment);
      return new ServiceContentFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, serviceContentFragment);
    }
  }

  // Fragment graph for ThreeCanons1Fragment, created under ContentItemActivitySubcomponentImpl.
  // Its view model factory goes through ContentItemFragment_MembersInjector, the same members
  // injector used by most article fragments hosted by ContentItemActivity.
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
     * The android injector comes from the ContentItemActivity graph, whose class map has 21
     * entries; the remaining seven calls set the context, five repositories and a fresh
     * ViewModelFactory.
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

  // A new instance is made by the ContentItemActivity provider each time ThreeCanons1Fragment is
  // looked up; create() then builds one subcomponent for the fragment being injected.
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
      Preconditions.checkNotNull(threeCanons1Fragment);
      return new ThreeCanons1FragmentSubcomponentImpl(appComponentImpl, contentItemActivitySubcomponentImpl, threeCanons1Fragment);
    }
  }

  // Same shape as the ThreeCanons1Fragment graph, but keyed to ThreeCanons2Fragment. Both are
  // bound under ContentItemActivity and both set their view model factory via
  // ContentItemFragment_MembersInjector.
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
     * Eight assignments, the first taking ContentItemActivity's injector so fragments nested here
     * resolve through the 21-entry article map.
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

  // Holds the app graph and the ContentItemActivity graph; create() validates the fragment and
  // returns a new ThreeCanons2FragmentSubcomponentImpl.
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
      Preconditions.checkNotNull(threeCanons2Fragment);
      return new ThreeCanons2FragmentSubcomponentImpl(appComponentImpl, contentItemActivitySubcomponentImpl, threeCanons2Fragment);
    }
  }

  // Obtained from the app graph's readMoreActivitySubcomponentFactoryProvider. Each create()
  // builds a new ReadMoreActivitySubcomponentImpl, whose constructor runs initialize, so every
  // ReadMoreActivity instance receives its own six fragment providers.
  private static final class ReadMoreActivitySubcomponentFactory implements ActivityInjector_ReadMoreActivity.ReadMoreActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReadMoreActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityInjector_ReadMoreActivity.ReadMoreActivitySubcomponent create(ReadMoreActivity activity) {
      // A null activity raises NullPointerException here, before initialize runs.
      Preconditions.checkNotNull(activity);
      return new ReadMoreActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Fragment graph for ReadMoreAbridgedFragment under ReadMoreActivitySubcomponentImpl. Its view
  // model factory is set through ReadMoreAbridgedFragment's own members injector rather than a
  // shared base one.
  private static final class ReadMoreAbridgedFragmentSubcomponentImpl implements ReadMoreModule_FragmentModule_ReadMoreAbridgedFragment.ReadMoreAbridgedFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ReadMoreActivitySubcomponentImpl readMoreActivitySubcomponentImpl;

    private final ReadMoreAbridgedFragmentSubcomponentImpl readMoreAbridgedFragmentSubcomponentImpl = this;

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

    /**
     * Eight assignments in sequence; the first hands the fragment ReadMoreActivity's 11-entry
     * injector, so any fragment nested inside it resolves through the same ReadMore map.
     */
    private ReadMoreAbridgedFragment injectReadMoreAbridgedFragment(ReadMoreAbridgedFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, readMoreActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectMContext(instance, appComponentImpl.application);
      AbstractFragment_MembersInjector.injectMActionRepository(instance, appComponentImpl.provideActionRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMDialogRepository(instance, appComponentImpl.provideDialogRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOrthodoxDayRepository(instance, appComponentImpl.orthodoxDayRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOptionRepository(instance, appComponentImpl.optionRepositoryProvider.get());
      ReadMoreAbridgedFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.viewModelFactory());
      return instance;
    }
  }

  // Holds the app graph and the ReadMoreActivity graph; its provider in
  // ReadMoreActivitySubcomponentImpl creates a new one per lookup.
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
      Preconditions.checkNotNull(fragment);
      return new ReadMoreAbridgedFragmentSubcomponentImpl(appComponentImpl, readMoreActivitySubcomponentImpl, fragment);
    }
  }

  // Tab layout fragment graph used when the fragment is hosted by ReadMoreActivity. The same
  // fragment under ContentItemActivity or CanonActivity is built by the AM_FM_ or CM_FM_ classes,
  // which differ only in which parent graph supplies the android injector.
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

    /**
     * Injects the same eight members as the AM_FM_ and CM_FM_ variants; only the source of the
     * android injector, here the ReadMoreActivity graph, differs.
     */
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

  // Created by ReadMoreActivitySubcomponentImpl's tab layout provider; create() pairs the fragment
  // with that ReadMore parent.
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
      Preconditions.checkNotNull(fragment);
      return new RMM_FM_NVTLF_NavigationViewTabLayoutFragmentSubcomponentImpl(appComponentImpl, readMoreActivitySubcomponentImpl, fragment);
    }
  }

  // Search fragment graph under ReadMoreActivity; its ViewModelFactory goes through
  // NavigationViewSearchFragment_MembersInjector.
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

    /**
     * Eight assignments; repositories come from the app graph and the android injector from the
     * ReadMore parent.
     */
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

  // Created per lookup by the ReadMore search provider; create() rejects null and builds the
  // RMM_FM_ search subcomponent.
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
      Preconditions.checkNotNull(fragment);
      return new RMM_FM_NVSF_NavigationViewSearchFragmentSubcomponentImpl(appComponentImpl, readMoreActivitySubcomponentImpl, fragment);
    }
  }

  // Marks fragment graph under ReadMoreActivity. It injects one more member than the bookmarks and
  // search graphs: the event repository for NavigationViewMarksFragment's own field.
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

    /**
     * Nine assignments. The event repository is set twice, through
     * AbstractFragment_MembersInjector and then NavigationViewMarksFragment_MembersInjector; both
     * read the DoubleCheck provider and so store the same instance.
     */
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
  // Fragment graph for PrayerContentFragment under MainActivity. Its factory class is declared
  // further down, after the ReadMore marks factory; nested class order has no effect in Java.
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
     * Eight assignments, ending with a fresh ViewModelFactory through
     * BaseContentFragment_MembersInjector.
     */
    private PrayerContentFragment injectPrayerContentFragment(PrayerContentFragment instance) {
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

  // Fragment graph for PrayerServiceContentFragment under MainActivity; same members as the other
  // BaseContentFragment-based content fragments.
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

    /**
     * Sets the MainActivity injector, the Application, five repositories and a ViewModelFactory,
     * eight assignments.
     */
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

  // Holds the app graph and the MainActivity graph; MainActivity's prayer service provider creates
  // a new one per lookup.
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
      Preconditions.checkNotNull(fragment);
      return new PrayerServiceContentFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Fragment graph for PrayersForEveryNeedFragment, hosted by ContentItemActivity; the view model
  // factory goes through ContentItemFragment_MembersInjector.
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

    /**
     * The android injector comes from the ContentItemActivity graph; the other seven assignments
     * are the context, five repositories and a ViewModelFactory.
     */
    private PrayersForEveryNeedFragment injectPrayersForEveryNeedFragment(
        PrayersForEveryNeedFragment instance) {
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
  }

  // Created per lookup by ContentItemActivity's provider; create() builds a subcomponent bound to
  // that activity graph.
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

  // Fragment graph for PsalmsContentFragment under MainActivity, with the standard eight
  // content-fragment members.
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

    /**
     * Eight assignments, the last a fresh ViewModelFactory via
     * BaseContentFragment_MembersInjector.
     */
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

  // Holds the two parent graphs; create() rejects null and returns a new psalms subcomponent.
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

  // Fragment graph for PsalterContentFragment under MainActivity. Its injector sets the android
  // injector, context and five repositories and assigns no view model factory.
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

    /**
     * Seven assignments and no ViewModelFactory; PersonalizedContentFragment and
     * AkathistContentFragment are injected the same way.
     */
    private PsalterContentFragment injectPsalterContentFragment(PsalterContentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectMContext(instance, appComponentImpl.application);
      AbstractFragment_MembersInjector.injectMActionRepository(instance, appComponentImpl.provideActionRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMDialogRepository(instance, appComponentImpl.provideDialogRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOrthodoxDayRepository(instance, appComponentImpl.orthodoxDayRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOptionRepository(instance, appComponentImpl.optionRepositoryProvider.get());
      return instance;
    }
  }

  // Created per lookup by MainActivity's psalter provider; each create() returns a new
  // PsalterContentFragmentSubcomponentImpl.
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

  // Bookmarks fragment graph under ReadMoreActivity; its view model factory goes through
  // NavigationViewBookmarksFragment_MembersInjector.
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

    /**
     * Eight assignments, with the android injector taken from the ReadMore parent's 11-entry map.
     */
    private NavigationViewBookmarksFragment injectNavigationViewBookmarksFragment(
        NavigationViewBookmarksFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, readMoreActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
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

  // Holds the app graph and the ReadMore graph; create() validates and pairs the fragment with
  // them.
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

  // Factory for the ReadMore marks fragment graph; create() returns a new RMM_FM_NVMF_
  // subcomponent, which injects nine members.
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
      Preconditions.checkNotNull(fragment);
      return new RMM_FM_NVMF_NavigationViewMarksFragmentSubcomponentImpl(appComponentImpl, readMoreActivitySubcomponentImpl, fragment);
    }
  }
  // Factory for PrayerContentFragment under MainActivity; each create() yields a new
  // PrayerContentFragmentSubcomponentImpl bound to the same MainActivity graph.
  private static final class PrayerContentFragmentSubcomponentFactory implements ContentModule_FragmentModule_PrayerContentFragment.PrayerContentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PrayerContentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public ContentModule_FragmentModule_PrayerContentFragment.PrayerContentFragmentSubcomponent create(
        PrayerContentFragment instance) {
      // The parameter named instance is the fragment itself; null raises NullPointerException
      // before construction.
      Preconditions.checkNotNull(instance);
      return new PrayerContentFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  // Fragment graph for PersonalizedContentFragment under MainActivity. Like the psalter graph, it
  // assigns no view model factory.
  private static final class PersonalizedContentFragmentSubcomponentImpl implements ContentModule_FragmentModule_PersonalizedContentFragment.PersonalizedContentFragmentSubcomponent {
    private final PersonalizedContentFragmentSubcomponentImpl personalizedContentFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PersonalizedContentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PersonalizedContentFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Seven assignments: the MainActivity injector, the Application and five repositories.
     */
    private PersonalizedContentFragment injectPersonalizedContentFragment(
        PersonalizedContentFragment instance) {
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
    public void inject(PersonalizedContentFragment fragment) {
      injectPersonalizedContentFragment(fragment);
    }
  }

  // Created per lookup by MainActivity's personalized provider; create() returns a new
  // subcomponent for the fragment.
  private static final class PersonalizedContentFragmentSubcomponentFactory implements ContentModule_FragmentModule_PersonalizedContentFragment.PersonalizedContentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PersonalizedContentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public ContentModule_FragmentModule_PersonalizedContentFragment.PersonalizedContentFragmentSubcomponent create(
        PersonalizedContentFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PersonalizedContentFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  // Fragment graph for NeedsContentFragment under MainActivity, with the standard eight
  // BaseContentFragment members.
  private static final class NeedsContentFragmentSubcomponentImpl implements ContentModule_FragmentModule_NeedsContentFragment.NeedsContentFragmentSubcomponent {
    private final NeedsContentFragmentSubcomponentImpl needsContentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private NeedsContentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, NeedsContentFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Eight assignments; the ViewModelFactory wraps a freshly built 18-entry view model map.
     */
    private NeedsContentFragment injectNeedsContentFragment(NeedsContentFragment instance) {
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
    public void inject(NeedsContentFragment fragment) {
      injectNeedsContentFragment(fragment);
    }
  }

  // Holds the two parents; create() rejects null and builds the needs subcomponent.
  private static final class NeedsContentFragmentSubcomponentFactory implements ContentModule_FragmentModule_NeedsContentFragment.NeedsContentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private NeedsContentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public ContentModule_FragmentModule_NeedsContentFragment.NeedsContentFragmentSubcomponent create(
        NeedsContentFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NeedsContentFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  // Fragment graph for MorningPrayersFragment under ContentItemActivity; view model factory via
  // ContentItemFragment_MembersInjector.
  private static final class MorningPrayersFragmentSubcomponentImpl implements ArticleModule_FragmentModule_MorningPrayersFragment.MorningPrayersFragmentSubcomponent {
    private final MorningPrayersFragmentSubcomponentImpl morningPrayersFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl;

    private MorningPrayersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl,
        MorningPrayersFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.contentItemActivitySubcomponentImpl = contentItemActivitySubcomponentImpl;

    }

    /**
     * Eight assignments, the android injector coming from the 21-entry ContentItemActivity map.
     */
    private MorningPrayersFragment injectMorningPrayersFragment(MorningPrayersFragment instance) {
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
    public void inject(MorningPrayersFragment fragment) {
      injectMorningPrayersFragment(fragment);
    }
  }

  // Created per lookup by ContentItemActivity's morning prayers provider.
  private static final class MorningPrayersFragmentSubcomponentFactory implements ArticleModule_FragmentModule_MorningPrayersFragment.MorningPrayersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl;

    private MorningPrayersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.contentItemActivitySubcomponentImpl = contentItemActivitySubcomponentImpl;
    }

    @Override
    public ArticleModule_FragmentModule_MorningPrayersFragment.MorningPrayersFragmentSubcomponent create(
        MorningPrayersFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MorningPrayersFragmentSubcomponentImpl(appComponentImpl, contentItemActivitySubcomponentImpl, instance);
    }
  }

  // Fragment graph for MatinsPolyeleosFragment under ContentItemActivity. It injects nine members,
  // one more than most article fragments: the event repository for MatinsPolyeleosFragment's own
  // field.
  private static final class MatinsPolyeleosFragmentSubcomponentImpl implements ArticleModule_FragmentModule_MatinsPolyeleosFragment.MatinsPolyeleosFragmentSubcomponent {
    private final MatinsPolyeleosFragmentSubcomponentImpl matinsPolyeleosFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl;

    private MatinsPolyeleosFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl,
        MatinsPolyeleosFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.contentItemActivitySubcomponentImpl = contentItemActivitySubcomponentImpl;

    }

    /**
     * The event repository is stored twice, via AbstractFragment_MembersInjector and
     * MatinsPolyeleosFragment_MembersInjector; the DoubleCheck provider gives both the same
     * instance.
     */
    private MatinsPolyeleosFragment injectMatinsPolyeleosFragment(MatinsPolyeleosFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, contentItemActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectMContext(instance, appComponentImpl.application);
      AbstractFragment_MembersInjector.injectMActionRepository(instance, appComponentImpl.provideActionRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMDialogRepository(instance, appComponentImpl.provideDialogRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOrthodoxDayRepository(instance, appComponentImpl.orthodoxDayRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOptionRepository(instance, appComponentImpl.optionRepositoryProvider.get());
      ContentItemFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.viewModelFactory());
      MatinsPolyeleosFragment_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      return instance;
    }

    @Override
    public void inject(MatinsPolyeleosFragment fragment) {
      injectMatinsPolyeleosFragment(fragment);
    }
  }

  // Holds the app graph and the ContentItemActivity graph; create() returns a new polyeleos
  // subcomponent.
  private static final class MatinsPolyeleosFragmentSubcomponentFactory implements ArticleModule_FragmentModule_MatinsPolyeleosFragment.MatinsPolyeleosFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl;

    private MatinsPolyeleosFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.contentItemActivitySubcomponentImpl = contentItemActivitySubcomponentImpl;
    }

    @Override
    public ArticleModule_FragmentModule_MatinsPolyeleosFragment.MatinsPolyeleosFragmentSubcomponent create(
        MatinsPolyeleosFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MatinsPolyeleosFragmentSubcomponentImpl(appComponentImpl, contentItemActivitySubcomponentImpl, instance);
    }
  }

  // Fragment graph for MatinsGreatFastFragment under ContentItemActivity; like the polyeleos graph
  // it adds the fragment's own event repository for nine members.
  private static final class MatinsGreatFastFragmentSubcomponentImpl implements ArticleModule_FragmentModule_MatinsGreatFastFragment.MatinsGreatFastFragmentSubcomponent {
    private final MatinsGreatFastFragmentSubcomponentImpl matinsGreatFastFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl;

    private MatinsGreatFastFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl,
        MatinsGreatFastFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.contentItemActivitySubcomponentImpl = contentItemActivitySubcomponentImpl;

    }

    /**
     * Nine assignments; both event repository fields end up holding the one app-wide
     * EventRepository.
     */
    private MatinsGreatFastFragment injectMatinsGreatFastFragment(MatinsGreatFastFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, contentItemActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectMContext(instance, appComponentImpl.application);
      AbstractFragment_MembersInjector.injectMActionRepository(instance, appComponentImpl.provideActionRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMDialogRepository(instance, appComponentImpl.provideDialogRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOrthodoxDayRepository(instance, appComponentImpl.orthodoxDayRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOptionRepository(instance, appComponentImpl.optionRepositoryProvider.get());
      ContentItemFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.viewModelFactory());
      MatinsGreatFastFragment_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      return instance;
    }

    @Override
    public void inject(MatinsGreatFastFragment fragment) {
      injectMatinsGreatFastFragment(fragment);
    }
  }

  // Created per lookup by ContentItemActivity's great fast provider; create() rejects null.
  private static final class MatinsGreatFastFragmentSubcomponentFactory implements ArticleModule_FragmentModule_MatinsGreatFastFragment.MatinsGreatFastFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl;

    private MatinsGreatFastFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.contentItemActivitySubcomponentImpl = contentItemActivitySubcomponentImpl;
    }

    @Override
    public ArticleModule_FragmentModule_MatinsGreatFastFragment.MatinsGreatFastFragmentSubcomponent create(
        MatinsGreatFastFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MatinsGreatFastFragmentSubcomponentImpl(appComponentImpl, contentItemActivitySubcomponentImpl, instance);
    }
  }

  // Fragment graph for MarksContentFragment under MainActivity. It fills more members than any
  // other content fragment, adding three of MarksContentFragment's own repository fields.
  private static final class MarksContentFragmentSubcomponentImpl implements ContentModule_FragmentModule_MarksContentFragment.MarksContentFragmentSubcomponent {
    private final MarksContentFragmentSubcomponentImpl marksContentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MarksContentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MarksContentFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Eleven assignments: after the common eight, MarksContentFragment's own members get the
     * article repository, the object cache repository and the option repository. The option
     * repository lands in two fields, both holding the same DoubleCheck singleton.
     */
    private MarksContentFragment injectMarksContentFragment(MarksContentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectMContext(instance, appComponentImpl.application);
      AbstractFragment_MembersInjector.injectMActionRepository(instance, appComponentImpl.provideActionRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMDialogRepository(instance, appComponentImpl.provideDialogRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOrthodoxDayRepository(instance, appComponentImpl.orthodoxDayRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOptionRepository(instance, appComponentImpl.optionRepositoryProvider.get());
      BaseContentFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.viewModelFactory());
      MarksContentFragment_MembersInjector.injectMArticleRepository(instance, appComponentImpl.provideArticleRepositoryProvider.get());
      MarksContentFragment_MembersInjector.injectMObjectCacheRepository(instance, appComponentImpl.provideObjectCacheRepositoryProvider.get());
      MarksContentFragment_MembersInjector.injectMOptionRepository(instance, appComponentImpl.optionRepositoryProvider.get());
      return instance;
    }

    @Override
    public void inject(MarksContentFragment fragment) {
      injectMarksContentFragment(fragment);
    }
  }

  // Factory for KathismasContentFragment under MainActivity; its subcomponent class is declared
  // later in this file.
  private static final class KathismasContentFragmentSubcomponentFactory
      implements ContentModule_FragmentModule_KathismasContentFragment
          .KathismasContentFragmentSubcomponent
          .Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private KathismasContentFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public ContentModule_FragmentModule_KathismasContentFragment.KathismasContentFragmentSubcomponent
        create(KathismasContentFragment fragment) {
      // Null raises NullPointerException before the kathismas subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new KathismasContentFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Factory for MarksContentFragment under MainActivity; each create() returns a new
  // MarksContentFragmentSubcomponentImpl with the eleven-member injector.
  private static final class MarksContentFragmentSubcomponentFactory
      implements ContentModule_FragmentModule_MarksContentFragment
          .MarksContentFragmentSubcomponent
          .Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MarksContentFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public ContentModule_FragmentModule_MarksContentFragment.MarksContentFragmentSubcomponent
        create(MarksContentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MarksContentFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Per-activity graph for MainActivity. It holds fifteen content-fragment providers and builds a
  // 20-entry class map, so content fragments hosted by MainActivity are injected through
  // MainActivity's injector rather than the app-level one.
  private static final class MainActivitySubcomponentImpl
      implements ActivityInjector_MainActivity.MainActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    /**
     * This and the fourteen provider fields below are set only in initialize, so they stay null
     * until the constructor returns.
     */
    private Provider<ContentModule_FragmentModule_ServiceContentFragment.ServiceContentFragmentSubcomponent.Factory>
        serviceContentFragmentSubcomponentFactoryProvider;

    private Provider<ContentModule_FragmentModule_PsalterContentFragment.PsalterContentFragmentSubcomponent.Factory>
        psalterContentFragmentSubcomponentFactoryProvider;

    private Provider<ContentModule_FragmentModule_PrayerContentFragment.PrayerContentFragmentSubcomponent.Factory>
        prayerContentFragmentSubcomponentFactoryProvider;

    private Provider<ContentModule_FragmentModule_KathismasContentFragment.KathismasContentFragmentSubcomponent.Factory>
        kathismasContentFragmentSubcomponentFactoryProvider;

    private Provider<ContentModule_FragmentModule_AkathistContentFragment.AkathistContentFragmentSubcomponent.Factory>
        akathistContentFragmentSubcomponentFactoryProvider;

    private Provider<ContentModule_FragmentModule_PsalmsContentFragment.PsalmsContentFragmentSubcomponent.Factory>
        psalmsContentFragmentSubcomponentFactoryProvider;

    private Provider<ContentModule_FragmentModule_MarksContentFragment.MarksContentFragmentSubcomponent.Factory>
        marksContentFragmentSubcomponentFactoryProvider;

    private Provider<ContentModule_FragmentModule_NeedsContentFragment.NeedsContentFragmentSubcomponent.Factory>
        needsContentFragmentSubcomponentFactoryProvider;

    private Provider<ContentModule_FragmentModule_PersonalizedContentFragment.PersonalizedContentFragmentSubcomponent.Factory>
        personalizedContentFragmentSubcomponentFactoryProvider;

    private Provider<ContentModule_FragmentModule_FavoritesContentFragment.FavoritesContentFragmentSubcomponent.Factory>
        favoritesContentFragmentSubcomponentFactoryProvider;

    private Provider<ContentModule_FragmentModule_AkathistsToSaintsContentFragment.AkathistsToSaintsContentFragmentSubcomponent.Factory>
        akathistsToSaintsContentFragmentSubcomponentFactoryProvider;

    private Provider<ContentModule_FragmentModule_AkathistsToMotherOfGodContentFragment.AkathistsToMotherOfGodContentFragmentSubcomponent.Factory>
        akathistsToMotherOfGodContentFragmentSubcomponentFactoryProvider;

    private Provider<ContentModule_FragmentModule_AkathistsToGodContentFragment.AkathistsToGodContentFragmentSubcomponent.Factory>
        akathistsToGodContentFragmentSubcomponentFactoryProvider;

    private Provider<ContentModule_FragmentModule_AkathistsOthersContentFragment.AkathistsOthersContentFragmentSubcomponent.Factory>
        akathistsOthersContentFragmentSubcomponentFactoryProvider;

    private Provider<ContentModule_FragmentModule_PrayerServiceContentFragment.PrayerServiceContentFragmentSubcomponent.Factory>
        prayerServiceContentFragmentSubcomponentFactoryProvider;

    /**
     * The activity argument is passed to initialize but not kept; nothing in this graph depends on
     * the particular MainActivity instance.
     */
    private MainActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, MainActivity activity) {
      this.appComponentImpl = appComponentImpl;

      initialize(activity);
    }

    /**
     * Builds a new DispatchingAndroidInjector per call from a fresh 20-entry class map and an
     * empty string-keyed map; MainActivity and every content fragment each receive their own
     * instance.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.of());
    }

    /**
     * Assigns the fifteen fragment providers. The assignment order differs from the field order
     * and the map order, which has no effect because all assignments finish in the constructor
     * before any lookup.
     */
    private void initialize(final MainActivity activity) {
      this.serviceContentFragmentSubcomponentFactoryProvider =
          new Provider<ContentModule_FragmentModule_ServiceContentFragment.ServiceContentFragmentSubcomponent.Factory>() {
        @Override
        public ContentModule_FragmentModule_ServiceContentFragment.ServiceContentFragmentSubcomponent.Factory get() {
          return new ServiceContentFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.prayerContentFragmentSubcomponentFactoryProvider =
          new Provider<ContentModule_FragmentModule_PrayerContentFragment.PrayerContentFragmentSubcomponent.Factory>() {
        @Override
        public ContentModule_FragmentModule_PrayerContentFragment.PrayerContentFragmentSubcomponent.Factory get() {
          return new PrayerContentFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.psalterContentFragmentSubcomponentFactoryProvider =
          new Provider<ContentModule_FragmentModule_PsalterContentFragment.PsalterContentFragmentSubcomponent.Factory>() {
        @Override
        public ContentModule_FragmentModule_PsalterContentFragment.PsalterContentFragmentSubcomponent.Factory get() {
          return new PsalterContentFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.psalmsContentFragmentSubcomponentFactoryProvider =
          new Provider<ContentModule_FragmentModule_PsalmsContentFragment.PsalmsContentFragmentSubcomponent.Factory>() {
        @Override
        public ContentModule_FragmentModule_PsalmsContentFragment.PsalmsContentFragmentSubcomponent.Factory get() {
          return new PsalmsContentFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.kathismasContentFragmentSubcomponentFactoryProvider =
          new Provider<ContentModule_FragmentModule_KathismasContentFragment.KathismasContentFragmentSubcomponent.Factory>() {
        @Override
        public ContentModule_FragmentModule_KathismasContentFragment.KathismasContentFragmentSubcomponent.Factory get() {
          return new KathismasContentFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.needsContentFragmentSubcomponentFactoryProvider =
          new Provider<ContentModule_FragmentModule_NeedsContentFragment.NeedsContentFragmentSubcomponent.Factory>() {
        @Override
        public ContentModule_FragmentModule_NeedsContentFragment.NeedsContentFragmentSubcomponent.Factory get() {
          return new NeedsContentFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.prayerServiceContentFragmentSubcomponentFactoryProvider =
          new Provider<ContentModule_FragmentModule_PrayerServiceContentFragment.PrayerServiceContentFragmentSubcomponent.Factory>() {
        @Override
        public ContentModule_FragmentModule_PrayerServiceContentFragment.PrayerServiceContentFragmentSubcomponent.Factory get() {
          return new PrayerServiceContentFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.akathistContentFragmentSubcomponentFactoryProvider =
          new Provider<ContentModule_FragmentModule_AkathistContentFragment.AkathistContentFragmentSubcomponent.Factory>() {
        @Override
        public ContentModule_FragmentModule_AkathistContentFragment.AkathistContentFragmentSubcomponent.Factory get() {
          return new AkathistContentFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.akathistsToGodContentFragmentSubcomponentFactoryProvider =
          new Provider<ContentModule_FragmentModule_AkathistsToGodContentFragment.AkathistsToGodContentFragmentSubcomponent.Factory>() {
        @Override
        public ContentModule_FragmentModule_AkathistsToGodContentFragment.AkathistsToGodContentFragmentSubcomponent.Factory get() {
          return new AkathistsToGodContentFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.akathistsToMotherOfGodContentFragmentSubcomponentFactoryProvider =
          new Provider<ContentModule_FragmentModule_AkathistsToMotherOfGodContentFragment.AkathistsToMotherOfGodContentFragmentSubcomponent.Factory>() {
        @Override
        public ContentModule_FragmentModule_AkathistsToMotherOfGodContentFragment.AkathistsToMotherOfGodContentFragmentSubcomponent.Factory get() {
          return new AkathistsToMotherOfGodContentFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.akathistsToSaintsContentFragmentSubcomponentFactoryProvider =
          new Provider<ContentModule_FragmentModule_AkathistsToSaintsContentFragment.AkathistsToSaintsContentFragmentSubcomponent.Factory>() {
        @Override
        public ContentModule_FragmentModule_AkathistsToSaintsContentFragment.AkathistsToSaintsContentFragmentSubcomponent.Factory get() {
          return new AkathistsToSaintsContentFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.akathistsOthersContentFragmentSubcomponentFactoryProvider =
          new Provider<ContentModule_FragmentModule_AkathistsOthersContentFragment.AkathistsOthersContentFragmentSubcomponent.Factory>() {
        @Override
        public ContentModule_FragmentModule_AkathistsOthersContentFragment.AkathistsOthersContentFragmentSubcomponent.Factory get() {
          return new AkathistsOthersContentFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.personalizedContentFragmentSubcomponentFactoryProvider =
          new Provider<ContentModule_FragmentModule_PersonalizedContentFragment.PersonalizedContentFragmentSubcomponent.Factory>() {
        @Override
        public ContentModule_FragmentModule_PersonalizedContentFragment.PersonalizedContentFragmentSubcomponent.Factory get() {
          return new PersonalizedContentFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.favoritesContentFragmentSubcomponentFactoryProvider =
          new Provider<ContentModule_FragmentModule_FavoritesContentFragment.FavoritesContentFragmentSubcomponent.Factory>() {
        @Override
        public ContentModule_FragmentModule_FavoritesContentFragment.FavoritesContentFragmentSubcomponent.Factory get() {
          return new FavoritesContentFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.marksContentFragmentSubcomponentFactoryProvider =
          new Provider<ContentModule_FragmentModule_MarksContentFragment.MarksContentFragmentSubcomponent.Factory>() {
        @Override
        public ContentModule_FragmentModule_MarksContentFragment.MarksContentFragmentSubcomponent.Factory get() {
          return new MarksContentFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Called by the app-level dispatching injector after MainActivitySubcomponentFactory.create;
     * delegates to injectMainActivity.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * MainActivity gets six members: the android injector built from this graph's 20-entry map,
     * the Application as context and four repositories. It receives no ViewModelFactory, unlike
     * the article activities, whose injectors add the BaseArticleActivity members.
     */
    private MainActivity injectMainActivity(MainActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
      AbstractActivity_MembersInjector.injectMContext(activity, appComponentImpl.application);
      AbstractActivity_MembersInjector.injectMDialogRepository(activity, appComponentImpl.provideDialogRepositoryProvider.get());
      AbstractActivity_MembersInjector.injectMEventRepository(activity, appComponentImpl.provideEventRepositoryProvider.get());
      AbstractActivity_MembersInjector.injectMFirebaseRepository(activity, appComponentImpl.provideFirebaseRepositoryProvider.get());
      AbstractActivity_MembersInjector.injectMOptionRepository(activity, appComponentImpl.optionRepositoryProvider.get());
      return activity;
    }

    /**
     * Five activity entries plus fifteen content-fragment entries give the 20 reserved. Looking up
     * a fragment class calls its provider's get(), which builds a new factory bound to this
     * MainActivity graph.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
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
  }

  // Obtained from the app graph's mainActivitySubcomponentFactoryProvider; each create() builds a
  // new MainActivitySubcomponentImpl with its own fifteen providers.
  private static final class MainActivitySubcomponentFactory
      implements ActivityInjector_MainActivity.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityInjector_MainActivity.MainActivitySubcomponent create(MainActivity activity) {
      // A null activity raises NullPointerException before initialize runs.
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Fragment graph for LiturgyFragment under ContentItemActivity. It sets a view model factory
  // through two members injectors, ContentItemFragment's and LiturgyFragment's.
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
     * Nine assignments. Each viewModelFactory() call constructs its own ViewModelFactory, so the
     * two view model factory assignments receive different objects built from equal provider maps.
     */
    private LiturgyFragment injectLiturgyFragment(LiturgyFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, contentItemActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectMContext(instance, appComponentImpl.application);
      AbstractFragment_MembersInjector.injectMActionRepository(instance, appComponentImpl.provideActionRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMDialogRepository(instance, appComponentImpl.provideDialogRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOrthodoxDayRepository(instance, appComponentImpl.orthodoxDayRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOptionRepository(instance, appComponentImpl.optionRepositoryProvider.get());
      ContentItemFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.viewModelFactory());
      LiturgyFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.viewModelFactory());
      return instance;
    }
  }

  // Created per lookup by ContentItemActivity's liturgy provider; create() rejects null and
  // returns a new LiturgyFragmentSubcomponentImpl.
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
      Preconditions.checkNotNull(fragment);
      return new LiturgyFragmentSubcomponentImpl(appComponentImpl, contentItemActivitySubcomponentImpl, fragment);
    }
  }

  // Fragment graph for KathismasContentFragment under MainActivity, with the standard eight
  // BaseContentFragment members.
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
     * Eight assignments, with the android injector from MainActivity's 20-entry map.
     */
    private KathismasContentFragment injectKathismasContentFragment(
        KathismasContentFragment instance) {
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

  // Fragment graph for FavoritesContentFragment under MainActivity; view model factory via
  // BaseContentFragment_MembersInjector.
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
     * Eight assignments; every repository get() returns the same app-wide instance the activity
     * already holds.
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

  // Holds the app graph and the MainActivity graph; create() returns a new favorites subcomponent
  // per fragment.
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
      Preconditions.checkNotNull(fragment);
      return new FavoritesContentFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Fragment graph for EveningPrayersFragment under ContentItemActivity; view model factory via
  // ContentItemFragment_MembersInjector.
  private static final class EveningPrayersFragmentSubcomponentImpl implements ArticleModule_FragmentModule_EveningPrayersFragment.EveningPrayersFragmentSubcomponent {
    private final EveningPrayersFragmentSubcomponentImpl eveningPrayersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl;

    private EveningPrayersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl,
        EveningPrayersFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.contentItemActivitySubcomponentImpl = contentItemActivitySubcomponentImpl;

    }

    /**
     * Eight assignments, the android injector coming from the ContentItemActivity graph.
     */
    private EveningPrayersFragment injectEveningPrayersFragment(EveningPrayersFragment instance) {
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
    public void inject(EveningPrayersFragment fragment) {
      injectEveningPrayersFragment(fragment);
    }
  }

  // Created per lookup by ContentItemActivity's evening prayers provider; create() rejects null.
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
      Preconditions.checkNotNull(fragment);
      return new EveningPrayersFragmentSubcomponentImpl(appComponentImpl, contentItemActivitySubcomponentImpl, fragment);
    }
  }

  // Fragment graph for ContentItemFragment itself under ContentItemActivity. The dispatching
  // injector matches keys against the runtime class, so this entry serves ContentItemFragment
  // instances; each other article fragment has its own key and graph.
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
     * Eight assignments, ending with ContentItemFragment_MembersInjector's view model factory.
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

  // Created per lookup by ContentItemActivity's content item provider; create() builds a new
  // subcomponent for the fragment.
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
      Preconditions.checkNotNull(fragment);
      return new ContentItemFragmentSubcomponentImpl(appComponentImpl, contentItemActivitySubcomponentImpl, fragment);
    }
  }

  // Fragment graph for ContentItemCanonFragment under ContentItemActivity; view model factory via
  // ContentItemFragment_MembersInjector.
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
     * Eight assignments, the same members as the other article fragments.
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

  // Holds the app graph and the ContentItemActivity graph; create() returns a new canon item
  // subcomponent.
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
      Preconditions.checkNotNull(fragment);
      return new ContentItemCanonFragmentSubcomponentImpl(appComponentImpl, contentItemActivitySubcomponentImpl, fragment);
    }
  }

  // Per-activity graph for ContentItemActivity. It holds sixteen fragment providers, the most of
  // any activity graph, covering the article fragments and the four navigation view fragments.
  private static final class ContentItemActivitySubcomponentImpl implements ActivityInjector_ContentItemActivity.ContentItemActivitySubcomponent {
    private final ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * This and the fifteen provider fields below are assigned only in initialize and are null
     * until the constructor returns.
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

    /**
     * The activity argument goes only to initialize, which does not store it.
     */
    private ContentItemActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ContentItemActivity activity) {
      this.appComponentImpl = appComponentImpl;


      // Must run in the constructor, because the class map reads all sixteen provider fields and
      // ImmutableMap rejects null values.
      initialize(activity);

    }

    /**
     * Builds a new DispatchingAndroidInjector per call from a fresh 21-entry class map and an
     * empty string-keyed map.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

        // Each provider creates a fresh fragment subcomponent factory bound to this activity subcomponent.
        private void initialize(ContentItemActivity activity) {
            this.contentItemFragmentSubcomponentFactoryProvider = new Provider<ArticleModule_FragmentModule_ContentItemFragment.ContentItemFragmentSubcomponent.Factory>() {
                @Override
                public ArticleModule_FragmentModule_ContentItemFragment.ContentItemFragmentSubcomponent.Factory get() {
                    return new ContentItemFragmentSubcomponentFactory(appComponentImpl, contentItemActivitySubcomponentImpl);
                }
            };
            this.allNightVigilGreatVespersFragmentSubcomponentFactoryProvider = new Provider<ArticleModule_FragmentModule_AllNightVigilGreatVespersFragment.AllNightVigilGreatVespersFragmentSubcomponent.Factory>() {
                @Override
                public ArticleModule_FragmentModule_AllNightVigilGreatVespersFragment.AllNightVigilGreatVespersFragmentSubcomponent.Factory get() {
                    return new AllNightVigilGreatVespersFragmentSubcomponentFactory(appComponentImpl, contentItemActivitySubcomponentImpl);
                }
            };
            this.liturgyFragmentSubcomponentFactoryProvider = new Provider<ArticleModule_FragmentModule_LiturgyFragment.LiturgyFragmentSubcomponent.Factory>() {
                @Override
                public ArticleModule_FragmentModule_LiturgyFragment.LiturgyFragmentSubcomponent.Factory get() {
                    return new LiturgyFragmentSubcomponentFactory(appComponentImpl, contentItemActivitySubcomponentImpl);
                }
            };
            this.contentItemCanonFragmentSubcomponentFactoryProvider = new Provider<ArticleModule_FragmentModule_ContentItemCanonFragment.ContentItemCanonFragmentSubcomponent.Factory>() {
                @Override
                public ArticleModule_FragmentModule_ContentItemCanonFragment.ContentItemCanonFragmentSubcomponent.Factory get() {
                    return new ContentItemCanonFragmentSubcomponentFactory(appComponentImpl, contentItemActivitySubcomponentImpl);
                }
            };
            this.matinsGreatFastFragmentSubcomponentFactoryProvider = new Provider<ArticleModule_FragmentModule_MatinsGreatFastFragment.MatinsGreatFastFragmentSubcomponent.Factory>() {
                @Override
                public ArticleModule_FragmentModule_MatinsGreatFastFragment.MatinsGreatFastFragmentSubcomponent.Factory get() {
                    return new MatinsGreatFastFragmentSubcomponentFactory(appComponentImpl, contentItemActivitySubcomponentImpl);
                }
            };
            this.matinsPolyeleosFragmentSubcomponentFactoryProvider = new Provider<ArticleModule_FragmentModule_MatinsPolyeleosFragment.MatinsPolyeleosFragmentSubcomponent.Factory>() {
                @Override
                public ArticleModule_FragmentModule_MatinsPolyeleosFragment.MatinsPolyeleosFragmentSubcomponent.Factory get() {
                    return new MatinsPolyeleosFragmentSubcomponentFactory(appComponentImpl, contentItemActivitySubcomponentImpl);
                }
            };
            this.morningPrayersFragmentSubcomponentFactoryProvider = new Provider<ArticleModule_FragmentModule_MorningPrayersFragment.MorningPrayersFragmentSubcomponent.Factory>() {
                @Override
                public ArticleModule_FragmentModule_MorningPrayersFragment.MorningPrayersFragmentSubcomponent.Factory get() {
                    return new MorningPrayersFragmentSubcomponentFactory(appComponentImpl, contentItemActivitySubcomponentImpl);
                }
            };
            this.eveningPrayersFragmentSubcomponentFactoryProvider = new Provider<ArticleModule_FragmentModule_EveningPrayersFragment.EveningPrayersFragmentSubcomponent.Factory>() {
                @Override
                public ArticleModule_FragmentModule_EveningPrayersFragment.EveningPrayersFragmentSubcomponent.Factory get() {
                    return new EveningPrayersFragmentSubcomponentFactory(appComponentImpl, contentItemActivitySubcomponentImpl);
                }
            };
            this.canonGuardianAngelFragmentSubcomponentFactoryProvider = new Provider<ArticleModule_FragmentModule_CanonGuardianAngelFragment.CanonGuardianAngelFragmentSubcomponent.Factory>() {
                @Override
                public ArticleModule_FragmentModule_CanonGuardianAngelFragment.CanonGuardianAngelFragmentSubcomponent.Factory get() {
                    return new CanonGuardianAngelFragmentSubcomponentFactory(appComponentImpl, contentItemActivitySubcomponentImpl);
                }
            };
            this.threeCanons1FragmentSubcomponentFactoryProvider = new Provider<ArticleModule_FragmentModule_ThreeCanons1Fragment.ThreeCanons1FragmentSubcomponent.Factory>() {
                @Override
                public ArticleModule_FragmentModule_ThreeCanons1Fragment.ThreeCanons1FragmentSubcomponent.Factory get() {
                    return new ThreeCanons1FragmentSubcomponentFactory(appComponentImpl, contentItemActivitySubcomponentImpl);
                }
            };
            this.threeCanons2FragmentSubcomponentFactoryProvider = new Provider<ArticleModule_FragmentModule_ThreeCanons2Fragment.ThreeCanons2FragmentSubcomponent.Factory>() {
                @Override
                public ArticleModule_FragmentModule_ThreeCanons2Fragment.ThreeCanons2FragmentSubcomponent.Factory get() {
                    return new ThreeCanons2FragmentSubcomponentFactory(appComponentImpl, contentItemActivitySubcomponentImpl);
                }
            };
            this.prayersForEveryNeedFragmentSubcomponentFactoryProvider = new Provider<ArticleModule_FragmentModule_PrayersForEveryNeedFragment.PrayersForEveryNeedFragmentSubcomponent.Factory>() {
                @Override
                public ArticleModule_FragmentModule_PrayersForEveryNeedFragment.PrayersForEveryNeedFragmentSubcomponent.Factory get() {
                    return new PrayersForEveryNeedFragmentSubcomponentFactory(appComponentImpl, contentItemActivitySubcomponentImpl);
                }
            };
            // The navigation view fragments here use AM_FM_-prefixed factories, which pass this
            // ContentItemActivity graph as parent; the same fragment classes under
            // ReadMoreActivity and CanonActivity use the RMM_FM_ and CM_FM_ factories.
            this.navigationViewTabLayoutFragmentSubcomponentFactoryProvider = new Provider<ArticleModule_FragmentModule_NavigationViewTabLayoutFragment.NavigationViewTabLayoutFragmentSubcomponent.Factory>() {
                @Override
                public ArticleModule_FragmentModule_NavigationViewTabLayoutFragment.NavigationViewTabLayoutFragmentSubcomponent.Factory get() {
                    return new AM_FM_NVTLF_NavigationViewTabLayoutFragmentSubcomponentFactory(appComponentImpl, contentItemActivitySubcomponentImpl);
                }
            };
            this.navigationViewBookmarksFragmentSubcomponentFactoryProvider = new Provider<ArticleModule_FragmentModule_NavigationViewBookmarksFragment.NavigationViewBookmarksFragmentSubcomponent.Factory>() {
                @Override
                public ArticleModule_FragmentModule_NavigationViewBookmarksFragment.NavigationViewBookmarksFragmentSubcomponent.Factory get() {
                    return new AM_FM_NVBF_NavigationViewBookmarksFragmentSubcomponentFactory(appComponentImpl, contentItemActivitySubcomponentImpl);
                }
            };
            this.navigationViewMarksFragmentSubcomponentFactoryProvider = new Provider<ArticleModule_FragmentModule_NavigationViewMarksFragment.NavigationViewMarksFragmentSubcomponent.Factory>() {
                @Override
                public ArticleModule_FragmentModule_NavigationViewMarksFragment.NavigationViewMarksFragmentSubcomponent.Factory get() {
                    return new AM_FM_NVMF_NavigationViewMarksFragmentSubcomponentFactory(appComponentImpl, contentItemActivitySubcomponentImpl);
                }
            };
            this.navigationViewSearchFragmentSubcomponentFactoryProvider = new Provider<ArticleModule_FragmentModule_NavigationViewSearchFragment.NavigationViewSearchFragmentSubcomponent.Factory>() {
                @Override
                public ArticleModule_FragmentModule_NavigationViewSearchFragment.NavigationViewSearchFragmentSubcomponent.Factory get() {
                    return new AM_FM_NVSF_NavigationViewSearchFragmentSubcomponentFactory(appComponentImpl, contentItemActivitySubcomponentImpl);
                }
            };
        }

        /**
         * Called by the app-level dispatching injector after create(); delegates to
         * injectContentItemActivity.
         */
        @Override
        public void inject(ContentItemActivity contentItemActivity) {
            injectContentItemActivity(contentItemActivity);
        }

        /**
         * Eight assignments through fully qualified members injectors, the same classes that are
         * imported elsewhere. The event repository is stored twice, by AbstractActivity and
         * BaseArticleActivity members, both holding the one DoubleCheck instance.
         */
        private ContentItemActivity injectContentItemActivity(ContentItemActivity instance) {
            dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            com.dorletro.servicesprayer.view.activities.AbstractActivity_MembersInjector.injectMContext(instance, appComponentImpl.application);
            com.dorletro.servicesprayer.view.activities.AbstractActivity_MembersInjector.injectMDialogRepository(instance, appComponentImpl.provideDialogRepositoryProvider.get());
            com.dorletro.servicesprayer.view.activities.AbstractActivity_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
            com.dorletro.servicesprayer.view.activities.AbstractActivity_MembersInjector.injectMFirebaseRepository(instance, appComponentImpl.provideFirebaseRepositoryProvider.get());
            com.dorletro.servicesprayer.view.activities.AbstractActivity_MembersInjector.injectMOptionRepository(instance, appComponentImpl.optionRepositoryProvider.get());
            com.dorletro.servicesprayer.view.activities.article2.BaseArticleActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.viewModelFactory());
            com.dorletro.servicesprayer.view.activities.article2.BaseArticleActivity_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
            return instance;
        }

        /**
         * Five activity entries plus sixteen fragment entries give the 21 reserved. The navigation
         * view fragment classes also appear in the ReadMore and Canon maps, but each map is built
         * separately, so no duplicate key arises; which factory serves a navigation fragment
         * depends on which activity's injector handles it.
         */
        private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(21).put(MainActivity.class, (javax.inject.Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(ContentItemActivity.class, (javax.inject.Provider) appComponentImpl.contentItemActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (javax.inject.Provider) appComponentImpl.readMoreActivitySubcomponentFactoryProvider).put(CanonActivity.class, (javax.inject.Provider) appComponentImpl.canonActivitySubcomponentFactoryProvider).put(BillingActivity.class, (javax.inject.Provider) appComponentImpl.billingActivitySubcomponentFactoryProvider).put(ContentItemFragment.class, (javax.inject.Provider) contentItemFragmentSubcomponentFactoryProvider).put(AllNightVigilGreatVespersFragment.class, (javax.inject.Provider) allNightVigilGreatVespersFragmentSubcomponentFactoryProvider).put(LiturgyFragment.class, (javax.inject.Provider) liturgyFragmentSubcomponentFactoryProvider).put(ContentItemCanonFragment.class, (javax.inject.Provider) contentItemCanonFragmentSubcomponentFactoryProvider).put(MatinsGreatFastFragment.class, (javax.inject.Provider) matinsGreatFastFragmentSubcomponentFactoryProvider).put(MatinsPolyeleosFragment.class, (javax.inject.Provider) matinsPolyeleosFragmentSubcomponentFactoryProvider).put(MorningPrayersFragment.class, (javax.inject.Provider) morningPrayersFragmentSubcomponentFactoryProvider).put(EveningPrayersFragment.class, (javax.inject.Provider) eveningPrayersFragmentSubcomponentFactoryProvider).put(CanonGuardianAngelFragment.class, (javax.inject.Provider) canonGuardianAngelFragmentSubcomponentFactoryProvider).put(ThreeCanons1Fragment.class, (javax.inject.Provider) threeCanons1FragmentSubcomponentFactoryProvider).put(ThreeCanons2Fragment.class, (javax.inject.Provider) threeCanons2FragmentSubcomponentFactoryProvider).put(PrayersForEveryNeedFragment.class, (javax.inject.Provider) prayersForEveryNeedFragmentSubcomponentFactoryProvider).put(NavigationViewTabLayoutFragment.class, (javax.inject.Provider) navigationViewTabLayoutFragmentSubcomponentFactoryProvider).put(NavigationViewBookmarksFragment.class, (javax.inject.Provider) navigationViewBookmarksFragmentSubcomponentFactoryProvider).put(NavigationViewMarksFragment.class, (javax.inject.Provider) navigationViewMarksFragmentSubcomponentFactoryProvider).put(NavigationViewSearchFragment.class, (javax.inject.Provider) navigationViewSearchFragmentSubcomponentFactoryProvider).build();
        }

  }

  // Obtained from the app graph's contentItemActivitySubcomponentFactoryProvider; each create()
  // builds a new ContentItemActivitySubcomponentImpl with its own sixteen providers.
  private static final class ContentItemActivitySubcomponentFactory
      implements ActivityInjector_ContentItemActivity.ContentItemActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ContentItemActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityInjector_ContentItemActivity.ContentItemActivitySubcomponent create(
        ContentItemActivity contentItemActivity) {
      // A null activity raises NullPointerException before initialize runs.
      Preconditions.checkNotNull(contentItemActivity);
      return new ContentItemActivitySubcomponentImpl(appComponentImpl, contentItemActivity);
    }
  }

  // Fragment graph for CanonGuardianAngelFragment under ContentItemActivity; view model factory
  // via ContentItemFragment_MembersInjector.
  private static final class CanonGuardianAngelFragmentSubcomponentImpl
      implements ArticleModule_FragmentModule_CanonGuardianAngelFragment.CanonGuardianAngelFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl;

    private final CanonGuardianAngelFragmentSubcomponentImpl
            canonGuardianAngelFragmentSubcomponentImpl = this;

    private CanonGuardianAngelFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl,
        CanonGuardianAngelFragment canonGuardianAngelFragment) {
      this.appComponentImpl = appComponentImpl;
      this.contentItemActivitySubcomponentImpl = contentItemActivitySubcomponentImpl;


    }

    /**
     * Eight assignments, the android injector coming from the 21-entry ContentItemActivity map.
     */
    private CanonGuardianAngelFragment injectCanonGuardianAngelFragment(
        CanonGuardianAngelFragment instance) {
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
    public void inject(CanonGuardianAngelFragment canonGuardianAngelFragment) {
      injectCanonGuardianAngelFragment(canonGuardianAngelFragment);
    }
  }

  // Created per lookup by ContentItemActivity's guardian angel provider; create() rejects null and
  // pairs the fragment with that parent.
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
      Preconditions.checkNotNull(canonGuardianAngelFragment);
      return new CanonGuardianAngelFragmentSubcomponentImpl(appComponentImpl, contentItemActivitySubcomponentImpl, canonGuardianAngelFragment);
    }
  }

  // Per-activity graph for CanonActivity. It holds five fragment providers, CanonFragment and the
  // four navigation view fragments, and builds a 10-entry class map.
  private static final class CanonActivitySubcomponentImpl implements ActivityInjector_CanonActivity.CanonActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CanonActivitySubcomponentImpl canonActivitySubcomponentImpl = this;

    /**
     * This and the four provider fields below are set only in initialize, so they stay null until
     * the constructor returns.
     */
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

    /**
     * The activity argument is passed to initialize but not kept.
     */
    private CanonActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CanonActivity canonActivity) {
      this.appComponentImpl = appComponentImpl;

      initialize(canonActivity);
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Same as the other activity graphs, with the type argument written explicitly; a new
      // injector is built from a fresh 10-entry map on each call.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CanonActivity canonActivity) {
      // Each get() allocates a new CanonFragmentSubcomponentFactory bound to this CanonActivity
      // graph; nothing is cached.
      this.canonFragmentSubcomponentFactoryProvider = new Provider<CanonModule_FragmentModule_CanonFragment.CanonFragmentSubcomponent.Factory>() {
        @Override
        public CanonModule_FragmentModule_CanonFragment.CanonFragmentSubcomponent.Factory get() {
          return new CanonFragmentSubcomponentFactory(appComponentImpl, canonActivitySubcomponentImpl);
        }
      };
      // The navigation view providers here create CM_FM_-prefixed factories, so these fragments
      // take CanonActivity's injector as their own.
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
     * Eight assignments, matching ContentItemActivity and ReadMoreActivity: the android injector,
     * context, four repositories, then the BaseArticleActivity ViewModelFactory and event
     * repository. Both event repository fields hold the same instance.
     */
    private CanonActivity injectCanonActivity(CanonActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      AbstractActivity_MembersInjector.injectMContext(instance, appComponentImpl.application);
      AbstractActivity_MembersInjector.injectMDialogRepository(instance, appComponentImpl.provideDialogRepositoryProvider.get());
      AbstractActivity_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      AbstractActivity_MembersInjector.injectMFirebaseRepository(instance, appComponentImpl.provideFirebaseRepositoryProvider.get());
      AbstractActivity_MembersInjector.injectMOptionRepository(instance, appComponentImpl.optionRepositoryProvider.get());
      BaseArticleActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.viewModelFactory());
      BaseArticleActivity_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      return instance;
    }

    /**
     * Five activity entries plus five fragment entries give the 10 reserved; a CanonFragment
     * lookup succeeds only through this CanonActivity map.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(10).put(MainActivity.class, (javax.inject.Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(ContentItemActivity.class, (javax.inject.Provider) appComponentImpl.contentItemActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (javax.inject.Provider) appComponentImpl.readMoreActivitySubcomponentFactoryProvider).put(CanonActivity.class, (javax.inject.Provider) appComponentImpl.canonActivitySubcomponentFactoryProvider).put(BillingActivity.class, (javax.inject.Provider) appComponentImpl.billingActivitySubcomponentFactoryProvider).put(CanonFragment.class, (javax.inject.Provider) canonFragmentSubcomponentFactoryProvider).put(NavigationViewTabLayoutFragment.class, (javax.inject.Provider) navigationViewTabLayoutFragmentSubcomponentFactoryProvider).put(NavigationViewBookmarksFragment.class, (javax.inject.Provider) navigationViewBookmarksFragmentSubcomponentFactoryProvider).put(NavigationViewMarksFragment.class, (javax.inject.Provider) navigationViewMarksFragmentSubcomponentFactoryProvider).put(NavigationViewSearchFragment.class, (javax.inject.Provider) navigationViewSearchFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Called by the app-level dispatching injector after create(); delegates to
     * injectCanonActivity.
     */
    @Override
    public void inject(CanonActivity canonActivity) {
      injectCanonActivity(canonActivity);
    }
  }

  // Obtained from the app graph's canonActivitySubcomponentFactoryProvider; each create() builds a
  // new CanonActivitySubcomponentImpl.
  private static final class CanonActivitySubcomponentFactory implements ActivityInjector_CanonActivity.CanonActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CanonActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityInjector_CanonActivity.CanonActivitySubcomponent create(
        CanonActivity canonActivity) {
      // A null activity raises NullPointerException before initialize runs.
      Preconditions.checkNotNull(canonActivity);
      return new CanonActivitySubcomponentImpl(appComponentImpl, canonActivity);
    }
  }

  // Fragment graph for CanonFragment under CanonActivity; its view model factory goes through
  // CanonFragment_MembersInjector.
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

    /**
     * Eight assignments; the android injector comes from CanonActivity's 10-entry map.
     */
    private CanonFragment injectCanonFragment(CanonFragment instance) {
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

  // Created per lookup by CanonActivity's canon fragment provider; create() returns a new
  // CanonFragmentSubcomponentImpl.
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
      Preconditions.checkNotNull(canonFragment);
      return new CanonFragmentSubcomponentImpl(appComponentImpl, canonActivitySubcomponentImpl, canonFragment);
    }
  }

  // Tab layout fragment graph when hosted by CanonActivity; its members match the RMM_FM_ and
  // AM_FM_ variants.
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

    /**
     * Eight assignments, the android injector from the CanonActivity parent.
     */
    private NavigationViewTabLayoutFragment injectNavigationViewTabLayoutFragment(
        NavigationViewTabLayoutFragment instance) {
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

  // Created per lookup by CanonActivity's tab layout provider; create() rejects null.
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
      Preconditions.checkNotNull(navigationViewTabLayoutFragment);
      return new CM_FM_NVTLF_NavigationViewTabLayoutFragmentSubcomponentImpl(appComponentImpl, canonActivitySubcomponentImpl, navigationViewTabLayoutFragment);
    }
  }

  // Search fragment graph under CanonActivity; ViewModelFactory via
  // NavigationViewSearchFragment_MembersInjector.
  private static final class CM_FM_NVSF_NavigationViewSearchFragmentSubcomponentImpl implements CanonModule_FragmentModule_NavigationViewSearchFragment.NavigationViewSearchFragmentSubcomponent {
    private final CM_FM_NVSF_NavigationViewSearchFragmentSubcomponentImpl cM_FM_NVSF_NavigationViewSearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CanonActivitySubcomponentImpl canonActivitySubcomponentImpl;

    private CM_FM_NVSF_NavigationViewSearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CanonActivitySubcomponentImpl canonActivitySubcomponentImpl,
        NavigationViewSearchFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.canonActivitySubcomponentImpl = canonActivitySubcomponentImpl;
    }

    /**
     * Eight assignments, with repositories from the app graph and the injector from the Canon
     * parent.
     */
    private NavigationViewSearchFragment injectNavigationViewSearchFragment(
        NavigationViewSearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, canonActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectMContext(instance, appComponentImpl.application);
      AbstractFragment_MembersInjector.injectMActionRepository(instance, appComponentImpl.provideActionRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMDialogRepository(instance, appComponentImpl.provideDialogRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOrthodoxDayRepository(instance, appComponentImpl.orthodoxDayRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOptionRepository(instance, appComponentImpl.optionRepositoryProvider.get());
      NavigationViewSearchFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.viewModelFactory());
      return instance;
    }

    @Override
    public void inject(NavigationViewSearchFragment fragment) {
      injectNavigationViewSearchFragment(fragment);
    }
  }

  // Holds the app graph and the CanonActivity graph; create() returns a new CM_FM_ search
  // subcomponent.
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
      Preconditions.checkNotNull(fragment);
      return new CM_FM_NVSF_NavigationViewSearchFragmentSubcomponentImpl(appComponentImpl, canonActivitySubcomponentImpl, fragment);
    }
  }

  // Marks fragment graph under CanonActivity; like the other marks graphs it adds the fragment's
  // own event repository for nine members.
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

    /**
     * Nine assignments; both event repository fields receive the same DoubleCheck instance.
     */
    private NavigationViewMarksFragment injectNavigationViewMarksFragment(
        NavigationViewMarksFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, canonActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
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

    @Override
    public void inject(NavigationViewMarksFragment fragment) {
      injectNavigationViewMarksFragment(fragment);
    }
  }

  // Created per lookup by CanonActivity's marks provider; create() rejects null.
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

  // Bookmarks fragment graph under CanonActivity; ViewModelFactory via
  // NavigationViewBookmarksFragment_MembersInjector.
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

    /**
     * Eight assignments, the android injector from CanonActivity's 10-entry map.
     */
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

  // Holds the app graph and the CanonActivity graph; create() returns a new CM_FM_ bookmarks
  // subcomponent.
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

  // Root graph built once by Builder.build. It owns every repository provider, every view model
  // provider and the five activity-factory providers, and fills non-Android objects through its
  // inject overloads.
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Self reference used inside the anonymous activity providers, where a plain this would mean
     * the Provider object.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Repository providers in this class are DoubleCheck wrappers: the first get() creates the
     * instance and later calls return it.
     */
    private Provider<BlessedTroparionRepository> provideBlessedTroparionRepositoryProvider;

    /**
     * View model providers are unscoped factories, so each get() builds a new view model from the
     * current repository singletons.
     */
    private Provider<CanonActivityViewModel> canonActivityViewModelProvider;

    private Provider<ContentItemActivityViewModel> contentItemActivityViewModelProvider;

    private Provider<ReadMoreActivityViewModel> readMoreActivityViewModelProvider;

    private Provider<BaseContentFragmentViewModel> baseContentFragmentViewModelProvider;

    private Provider<ReadMoreStanzaFragmentViewModel> readMoreStanzaFragmentViewModelProvider;

    /**
     * Four providers for the four nested CanonFragmentViewModel classes; each takes the same four
     * dependencies in initialize2.
     */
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

    /**
     * InstanceFactory over the Application, always returning that same object.
     */
    private Provider<Application> applicationProvider;

    private Provider<ObjectCacheRepository> provideObjectCacheRepositoryProvider;

    private Provider<ArticleRepository> provideArticleRepositoryProvider;

    private Provider<DialogRepository> provideDialogRepositoryProvider;

    private Provider<EventRepository> provideEventRepositoryProvider;

    private Provider<CanonRepository> provideCanonRepositoryProvider;

    private Provider<BillingRepository> provideBillingRepositoryProvider;

    private Provider<FirebaseRepository> provideFirebaseRepositoryProvider;

    private Provider<ActionRepository> provideActionRepositoryProvider;

    /**
     * Activity-factory providers are anonymous classes that allocate a new activity factory on
     * every get().
     */
    private Provider<ActivityInjector_ContentItemActivity.ContentItemActivitySubcomponent.Factory> contentItemActivitySubcomponentFactoryProvider;

    private Provider<ActivityInjector_CanonActivity.CanonActivitySubcomponent.Factory> canonActivitySubcomponentFactoryProvider;

    private Provider<ActivityInjector_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<OptionRepository> optionRepositoryProvider;

    private Provider<ActivityInjector_BillingActivity.BillingActivitySubcomponent.Factory> billingActivitySubcomponentFactoryProvider;

    private Provider<ActivityInjector_ReadMoreActivity.ReadMoreActivitySubcomponent.Factory> readMoreActivitySubcomponentFactoryProvider;

    private Provider<OrthodoxDayRepository> orthodoxDayRepositoryProvider;

    /**
     * Also used directly as the Context for fields that take a context, bypassing
     * applicationProvider.
     */
    private final Application application;

    /**
     * The Application is stored before initialize so fields are ready. initialize must precede
     * initialize2, because initialize2 passes providers that initialize assigns; a factory created
     * from a still-null field would hold null and fail on its first get().
     */
    private AppComponentImpl(RepositoryModule repositoryModuleParam,
        Application applicationParam) {
      this.application = applicationParam;
      initialize(repositoryModuleParam, applicationParam);
      initialize2(repositoryModuleParam, applicationParam);
    }

    /**
     * App-level injector with only the five activity keys. AppController and BillingActivity
     * receive this one; a class outside those five finds no factory here.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Statements run in dependency order: each provider is created only after every provider it is
     * given. For example, orthodoxDayRepositoryProvider takes optionRepositoryProvider, so it must
     * come after it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RepositoryModule repositoryModuleParam,
        final Application applicationParam) {
      // Each activity provider allocates a new activity factory on every get(); the factories hold
      // only this root graph.
      this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityInjector_MainActivity.MainActivitySubcomponent.Factory>() {
        @Override
        public ActivityInjector_MainActivity.MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.contentItemActivitySubcomponentFactoryProvider = new Provider<ActivityInjector_ContentItemActivity.ContentItemActivitySubcomponent.Factory>() {
        @Override
        public ActivityInjector_ContentItemActivity.ContentItemActivitySubcomponent.Factory get() {
          return new ContentItemActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.readMoreActivitySubcomponentFactoryProvider = new Provider<ActivityInjector_ReadMoreActivity.ReadMoreActivitySubcomponent.Factory>() {
        @Override
        public ActivityInjector_ReadMoreActivity.ReadMoreActivitySubcomponent.Factory get() {
          return new ReadMoreActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.canonActivitySubcomponentFactoryProvider = new Provider<ActivityInjector_CanonActivity.CanonActivitySubcomponent.Factory>() {
        @Override
        public ActivityInjector_CanonActivity.CanonActivitySubcomponent.Factory get() {
          return new CanonActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.billingActivitySubcomponentFactoryProvider = new Provider<ActivityInjector_BillingActivity.BillingActivitySubcomponent.Factory>() {
        @Override
        public ActivityInjector_BillingActivity.BillingActivitySubcomponent.Factory get() {
          return new BillingActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // Wraps the Application so factories can take it as a provider; the builder has already
      // rejected null.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // The option repository depends only on the Application and is created early because the
      // orthodox day, dialog, firebase, billing and article repositories and most view models take
      // it.
      this.optionRepositoryProvider = DoubleCheck.provider(OptionRepository_Factory.create((Provider) applicationProvider));
      // The object cache repository depends only on the module and feeds the blessed troparion,
      // billing, article and canon repositories.
      this.provideObjectCacheRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideObjectCacheRepositoryFactory.create(repositoryModuleParam));
      // On first get(), the orthodox day repository factory resolves its option repository through
      // optionRepositoryProvider, creating it then if no earlier call has.
      this.orthodoxDayRepositoryProvider = DoubleCheck.provider(OrthodoxDayRepository_Factory.create(optionRepositoryProvider));
      this.provideBlessedTroparionRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideBlessedTroparionRepositoryFactory.create(repositoryModuleParam, (Provider) applicationProvider, provideObjectCacheRepositoryProvider));
      // The event repository depends only on the module; the action repository on the next lines
      // needs it.
      this.provideEventRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideEventRepositoryFactory.create(repositoryModuleParam));
      this.provideDialogRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideDialogRepositoryFactory.create(repositoryModuleParam, (Provider) applicationProvider, optionRepositoryProvider));
      this.provideFirebaseRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideFirebaseRepositoryFactory.create(repositoryModuleParam, optionRepositoryProvider));
      // Must follow the event repository line, because it is passed
      // provideEventRepositoryProvider.
      this.provideActionRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideActionRepositoryFactory.create(repositoryModuleParam, provideEventRepositoryProvider));
      // The billing repository takes four inputs, the Application and the option, orthodox day and
      // object cache repositories, so it comes after all three of those providers.
      this.provideBillingRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideBillingRepositoryFactory.create(repositoryModuleParam, (Provider) applicationProvider, optionRepositoryProvider, orthodoxDayRepositoryProvider, provideObjectCacheRepositoryProvider));
      // Unscoped: each get() builds a new BaseContentFragmentViewModel around the single billing
      // repository.
      this.baseContentFragmentViewModelProvider = BaseContentFragmentViewModel_Factory.create(provideBillingRepositoryProvider);
      this.contentItemActivityViewModelProvider = ContentItemActivityViewModel_Factory.create(applicationProvider, orthodoxDayRepositoryProvider, optionRepositoryProvider);
      this.readMoreActivityViewModelProvider = ReadMoreActivityViewModel_Factory.create(applicationProvider, orthodoxDayRepositoryProvider);
      this.canonActivityViewModelProvider = CanonActivityViewModel_Factory.create(applicationProvider, orthodoxDayRepositoryProvider, optionRepositoryProvider);
      // The article repository needs object cache and option repositories; view models on the
      // following lines, and the canon view models in initialize2, take it.
      this.provideArticleRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideArticleRepositoryFactory.create(repositoryModuleParam, provideObjectCacheRepositoryProvider, optionRepositoryProvider));
      // Unscoped view model factory; its inputs are all set above.
      this.contentItemFragmentViewModelProvider = ContentItemFragmentViewModel_Factory.create(applicationProvider, optionRepositoryProvider, (Provider) provideArticleRepositoryProvider, provideObjectCacheRepositoryProvider);
      this.marksContentFragmentViewModelProvider = MarksContentFragmentViewModel_Factory.create(provideArticleRepositoryProvider, optionRepositoryProvider, orthodoxDayRepositoryProvider, provideObjectCacheRepositoryProvider);
      this.myPrayerFragmentViewModelProvider = MyPrayerFragmentViewModel_Factory.create(applicationProvider, optionRepositoryProvider, provideArticleRepositoryProvider, provideObjectCacheRepositoryProvider);
      this.readMoreAbridgedFragmentViewModelProvider = ReadMoreAbridgedFragmentViewModel_Factory.create(applicationProvider, optionRepositoryProvider, provideArticleRepositoryProvider, orthodoxDayRepositoryProvider);
      this.readMoreStanzaFragmentViewModelProvider = ReadMoreStanzaFragmentViewModel_Factory.create(applicationProvider, optionRepositoryProvider, provideArticleRepositoryProvider, orthodoxDayRepositoryProvider);
    }

    /**
     * Second half of provider setup. Every provider passed here was assigned in initialize, except
     * the canon repository created on its first line.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final RepositoryModule repositoryModuleParam,
        final Application applicationParam) {
      // Must come before the canon view models below, which take it.
      this.provideCanonRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideCanonRepositoryFactory.create(repositoryModuleParam, provideObjectCacheRepositoryProvider));
      // Four canon view model variants share the same four dependencies; each get() builds a new
      // instance.
      this.godProvider = CanonFragmentViewModel_God_Factory.create(applicationProvider, (Provider) provideCanonRepositoryProvider, optionRepositoryProvider, provideArticleRepositoryProvider);
      this.motherOfGodProvider = CanonFragmentViewModel_MotherOfGod_Factory.create(applicationProvider, provideCanonRepositoryProvider, optionRepositoryProvider, provideArticleRepositoryProvider);
      this.saintProvider = CanonFragmentViewModel_Saint_Factory.create(applicationProvider, provideCanonRepositoryProvider, optionRepositoryProvider, provideArticleRepositoryProvider);
      this.unknownProvider = CanonFragmentViewModel_Unknown_Factory.create(applicationProvider, provideCanonRepositoryProvider, optionRepositoryProvider, provideArticleRepositoryProvider);
      // The liturgy view model takes five providers, the widest set of any view model here.
      this.liturgyFragmentViewModelProvider = LiturgyFragmentViewModel_Factory.create(applicationProvider, provideCanonRepositoryProvider, optionRepositoryProvider, provideArticleRepositoryProvider, provideObjectCacheRepositoryProvider);
      // The two navigation view models below depend only on the Application.
      this.navigationViewTabLayoutFragmentViewModelProvider = NavigationViewTabLayoutFragmentViewModel_Factory.create(applicationProvider);
      this.navigationViewBookmarksFragmentViewModelProvider = NavigationViewBookmarksFragmentViewModel_Factory.create((Provider) applicationProvider);
    }

    /**
     * Sets the application's android injector to the five-activity injector; activity injection
     * starts from this lookup.
     */
    private AppController injectAppController(AppController instance) {
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Canon article builders receive only the object cache repository.
     */
    private BaseCanonArticleBuilder injectBaseCanonArticleBuilder(BaseCanonArticleBuilder instance) {
      BaseCanonArticleBuilder_MembersInjector.injectMObjectCacheRepository(instance, provideObjectCacheRepositoryProvider.get());
      return instance;
    }

    /**
     * Link spans get the Application as context and the event repository; LinkSpan and CanonSpan
     * reuse these same BaseLinkSpan calls before adding their own fields.
     */
    private BaseLinkSpan injectBaseLinkSpan(BaseLinkSpan instance) {
      BaseLinkSpan_MembersInjector.injectMContext(instance, application);
      BaseLinkSpan_MembersInjector.injectMEventRepository(instance, provideEventRepositoryProvider.get());
      return instance;
    }

    private BillingArticleBuilder injectBillingArticleBuilder(BillingArticleBuilder instance) {
      BillingArticleBuilder_MembersInjector.injectMObjectCacheRepository(instance, provideObjectCacheRepositoryProvider.get());
      return instance;
    }

    /**
     * Blessed article builders get the blessed troparion repository, whose first get() also
     * resolves the object cache repository.
     */
    private BlessedArticleBuilder injectBlessedArticleBuilder(BlessedArticleBuilder instance) {
      BlessedArticleBuilder_MembersInjector.injectMBlessedTroparionRepository(instance, provideBlessedTroparionRepositoryProvider.get());
      return instance;
    }

    private ChurchKindDialogFragment injectChurchKindDialogFragment(
        ChurchKindDialogFragment instance) {
      ChurchKindDialogFragment_MembersInjector.injectMContext(instance, application);
      return instance;
    }

    private CommentSpan injectCommentSpan(CommentSpan instance) {
      CommentSpan_MembersInjector.injectMContext(instance, application);
      return instance;
    }

    /**
     * The adapter gets the Application as context and the option repository singleton.
     */
    private ContentRecyclerViewAdapter injectContentRecyclerViewAdapter(
        ContentRecyclerViewAdapter instance) {
      ContentRecyclerViewAdapter_MembersInjector.injectMContext(instance, application);
      ContentRecyclerViewAdapter_MembersInjector.injectMOptionRepository(instance, optionRepositoryProvider.get());
      return instance;
    }

    private ErrorSpan injectErrorSpan(ErrorSpan instance) {
      ErrorSpan_MembersInjector.injectMContext(instance, application);
      return instance;
    }

    private HtmlImageGetter injectHtmlImageGetter(HtmlImageGetter instance) {
      HtmlImageGetter_MembersInjector.injectMContext(instance, application);
      return instance;
    }

    private ItalicSpan injectItalicSpan(ItalicSpan instance) {
      ItalicSpan_MembersInjector.injectMContext(instance, application);
      return instance;
    }

    /**
     * Returns a new ViewModelFactory on each call, built from a freshly assembled 18-entry
     * provider map; the view model providers inside it are the same objects every time.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Five activity keys built with ImmutableMap.of; no fragment keys, so fragments resolve only
     * through an activity graph's map.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>of(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider, ContentItemActivity.class, (Provider) contentItemActivitySubcomponentFactoryProvider, ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider, CanonActivity.class, (Provider) canonActivitySubcomponentFactoryProvider, BillingActivity.class, (Provider) billingActivitySubcomponentFactoryProvider);
    }

    /**
     * Eighteen view model classes map to their providers; the marks and search navigation view
     * models take no dependencies and are bound by calling their factories' create() each time the
     * map is built.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(18).put(BaseContentFragmentViewModel.class, (Provider) baseContentFragmentViewModelProvider).put(ContentItemActivityViewModel.class, (Provider) contentItemActivityViewModelProvider).put(ReadMoreActivityViewModel.class, (Provider) readMoreActivityViewModelProvider).put(CanonActivityViewModel.class, (Provider) canonActivityViewModelProvider).put(ContentItemFragmentViewModel.class, (Provider) contentItemFragmentViewModelProvider).put(MarksContentFragmentViewModel.class, (Provider) marksContentFragmentViewModelProvider).put(MyPrayerFragmentViewModel.class, (Provider) myPrayerFragmentViewModelProvider).put(ReadMoreAbridgedFragmentViewModel.class, (Provider) readMoreAbridgedFragmentViewModelProvider).put(ReadMoreStanzaFragmentViewModel.class, (Provider) readMoreStanzaFragmentViewModelProvider).put(CanonFragmentViewModel.God.class, (Provider) godProvider).put(CanonFragmentViewModel.MotherOfGod.class, (Provider) motherOfGodProvider).put(CanonFragmentViewModel.Saint.class, (Provider) saintProvider).put(CanonFragmentViewModel.Unknown.class, (Provider) unknownProvider).put(LiturgyFragmentViewModel.class, (Provider) liturgyFragmentViewModelProvider).put(NavigationViewTabLayoutFragmentViewModel.class, (Provider) navigationViewTabLayoutFragmentViewModelProvider).put(NavigationViewBookmarksFragmentViewModel.class, (Provider) navigationViewBookmarksFragmentViewModelProvider).put(NavigationViewMarksFragmentViewModel.class, (Provider) NavigationViewMarksFragmentViewModel_Factory.create()).put(NavigationViewSearchFragmentViewModel.class, (Provider) NavigationViewSearchFragmentViewModel_Factory.create()).build();
    }

    /**
     * Returns the Application itself, so callers get the same application-wide context that fields
     * receive.
     */
    @Override
    public Context getContext() {
      return application;
    }

    /**
     * Each of these getters returns the DoubleCheck singleton, the same instance injected
     * everywhere else from this graph.
     */
    @Override
    public ObjectCacheRepository getObjectCacheRepository() {
      return provideObjectCacheRepositoryProvider.get();
    }

    @Override
    public OptionRepository getOptionRepository() {
      return optionRepositoryProvider.get();
    }

    @Override
    public OrthodoxDayRepository getOrthodoxDayRepository() {
      return orthodoxDayRepositoryProvider.get();
    }

    /**
     * Fills AppController's android injector with the five-activity dispatcher.
     */
    @Override
    public void inject(AppController appController) {
      injectAppController(appController);
    }

    @Override
    public void inject(BillingArticleBuilder billingArticleBuilder) {
      injectBillingArticleBuilder(billingArticleBuilder);
    }

    @Override
    public void inject(LitanyAugmentedAppender litanyAugmentedAppender) {
      injectLitanyAugmentedAppender(litanyAugmentedAppender);
    }

    @Override
    public void inject(BlessedArticleBuilder blessedArticleBuilder) {
      injectBlessedArticleBuilder(blessedArticleBuilder);
    }

    @Override
    public void inject(BaseCanonArticleBuilder baseCanonArticleBuilder) {
      injectBaseCanonArticleBuilder(baseCanonArticleBuilder);
    }

    @Override
    public void inject(MatinsCanonWithoutRulesArticleBuilder matinsCanonWithoutRulesArticleBuilder) {
      injectMatinsCanonWithoutRulesArticleBuilder(matinsCanonWithoutRulesArticleBuilder);
    }

    @Override
    public void inject(BaseLinkSpan baseLinkSpan) {
      injectBaseLinkSpan(baseLinkSpan);
    }

    @Override
    public void inject(CommentSpan commentSpan) {
      injectCommentSpan(commentSpan);
    }

    @Override
    public void inject(ErrorSpan errorSpan) {
      injectErrorSpan(errorSpan);
    }

    @Override
    public void inject(ItalicSpan italicSpan) {
      injectItalicSpan(italicSpan);
    }

    @Override
    public void inject(LinkSpan linkSpan) {
      injectLinkSpan(linkSpan);
    }

    @Override
    public void inject(SuperscriptSpan superscriptSpan) {
      injectSuperscriptSpan(superscriptSpan);
    }

    @Override
    public void inject(HtmlImageGetter htmlImageGetter) {
      injectHtmlImageGetter(htmlImageGetter);
    }

    @Override
    public void inject(ContentRecyclerViewAdapter contentRecyclerViewAdapter) {
      injectContentRecyclerViewAdapter(contentRecyclerViewAdapter);
    }

    @Override
    public void inject(ChurchKindDialogFragment churchKindDialogFragment) {
      injectChurchKindDialogFragment(churchKindDialogFragment);
    }

    @Override
    public void inject(OptionsFragment optionsFragment) {
      injectOptionsFragment(optionsFragment);
    }

    @Override
    public void inject(MarkContentItemViewHolder markContentItemViewHolder) {
      injectMarkContentItemViewHolder(markContentItemViewHolder);
    }

    @Override
    public void inject(MarkViewHolder markViewHolder) {
      injectMarkViewHolder(markViewHolder);
    }

    @Override
    public void inject(SearchResultSpan searchResultSpan) {
      injectSearchResultSpan(searchResultSpan);
    }

    @Override
    public void inject(CanonSpan canonSpan) {
      injectCanonSpan(canonSpan);
    }

    @Override
    public void inject(MatinsAlliluiaCanonArticleBuilder matinsAlliluiaCanonArticleBuilder) {
      injectMatinsAlliluiaCanonArticleBuilder(matinsAlliluiaCanonArticleBuilder);
    }

    /**
     * This overload takes the HtmlImageGetter from the controller.utils package, distinct from the
     * tools.utils one above; the static argument type picks the overload.
     */
    @Override
    public void inject(com.dorletro.servicesprayer.controller.utils.HtmlImageGetter htmlImageGetter) {
      injectHtmlImageGetter2(htmlImageGetter);
    }

    @Override
    public void inject(NextDayNotificationSheetDialogFragment nextDayNotificationSheetDialogFragment) {
      injectNextDayNotificationSheetDialogFragment(nextDayNotificationSheetDialogFragment);
    }

    /**
     * Sets the inherited BaseLinkSpan members first, then LinkSpan's own option repository.
     */
    private LinkSpan injectLinkSpan(LinkSpan instance) {
      BaseLinkSpan_MembersInjector.injectMContext(instance, application);
      BaseLinkSpan_MembersInjector.injectMEventRepository(instance, provideEventRepositoryProvider.get());
      LinkSpan_MembersInjector.injectMOptionRepository(instance, optionRepositoryProvider.get());
      return instance;
    }

    /**
     * LitanyAugmentedAppender receives only the option repository.
     */
    private LitanyAugmentedAppender injectLitanyAugmentedAppender(LitanyAugmentedAppender instance) {
      LitanyAugmentedAppender_MembersInjector.injectMOptionRepository(instance, optionRepositoryProvider.get());
      return instance;
    }

    /**
     * This builder gets the object cache and orthodox day repositories, both app-wide singletons.
     */
    private MatinsCanonWithoutRulesArticleBuilder injectMatinsCanonWithoutRulesArticleBuilder(
        MatinsCanonWithoutRulesArticleBuilder instance) {
      MatinsCanonWithoutRulesArticleBuilder_MembersInjector.injectMObjectCacheRepository(instance, provideObjectCacheRepositoryProvider.get());
      MatinsCanonWithoutRulesArticleBuilder_MembersInjector.injectMOrthodoxDayRepository(instance, orthodoxDayRepositoryProvider.get());
      return instance;
    }

    /**
     * OptionsFragment receives only the option repository and no android injector, unlike
     * fragments injected through an activity graph.
     */
    private OptionsFragment injectOptionsFragment(OptionsFragment instance) {
      OptionsFragment_MembersInjector.injectMOptionRepository(instance, optionRepositoryProvider.get());
      return instance;
    }

    private SuperscriptSpan injectSuperscriptSpan(SuperscriptSpan instance) {
      SuperscriptSpan_MembersInjector.injectMContext(instance, application);
      return instance;
    }

    private MarkContentItemViewHolder injectMarkContentItemViewHolder(
        MarkContentItemViewHolder instance) {
      MarkContentItemViewHolder_MembersInjector.injectMContext(instance, application);
      return instance;
    }

    /**
     * MarkViewHolder gets the Application as context and the orthodox day repository.
     */
    private MarkViewHolder injectMarkViewHolder(MarkViewHolder instance) {
      MarkViewHolder_MembersInjector.injectMContext(instance, application);
      MarkViewHolder_MembersInjector.injectMOrthodoxDayRepository(instance, orthodoxDayRepositoryProvider.get());
      return instance;
    }

    private SearchResultSpan injectSearchResultSpan(SearchResultSpan instance) {
      SearchResultSpan_MembersInjector.injectMContext(instance, application);
      return instance;
    }

    /**
     * Sets the inherited BaseLinkSpan members, then CanonSpan's own orthodox day repository.
     */
    private CanonSpan injectCanonSpan(CanonSpan instance) {
      BaseLinkSpan_MembersInjector.injectMContext(instance, application);
      BaseLinkSpan_MembersInjector.injectMEventRepository(instance, provideEventRepositoryProvider.get());
      CanonSpan_MembersInjector.injectMOrthodoxDayRepository(instance, orthodoxDayRepositoryProvider.get());
      return instance;
    }

    /**
     * Receives the same two repositories as the canon-without-rules builder.
     */
    private MatinsAlliluiaCanonArticleBuilder injectMatinsAlliluiaCanonArticleBuilder(
        MatinsAlliluiaCanonArticleBuilder instance) {
      MatinsAlliluiaCanonArticleBuilder_MembersInjector.injectMObjectCacheRepository(instance, provideObjectCacheRepositoryProvider.get());
      MatinsAlliluiaCanonArticleBuilder_MembersInjector.injectMOrthodoxDayRepository(instance, orthodoxDayRepositoryProvider.get());
      return instance;
    }

    /**
     * Fills the controller.utils HtmlImageGetter; only its context is set.
     */
    private com.dorletro.servicesprayer.controller.utils.HtmlImageGetter injectHtmlImageGetter2(
        com.dorletro.servicesprayer.controller.utils.HtmlImageGetter instance) {
      com.dorletro.servicesprayer.controller.utils.HtmlImageGetter_MembersInjector.injectMContext(instance, application);
      return instance;
    }

    /**
     * The dialog gets the Application as context and the option repository singleton.
     */
    private NextDayNotificationSheetDialogFragment injectNextDayNotificationSheetDialogFragment(
        NextDayNotificationSheetDialogFragment instance) {
      NextDayNotificationSheetDialogFragment_MembersInjector.injectMContext(instance, application);
      NextDayNotificationSheetDialogFragment_MembersInjector.injectMOptionRepository(instance, optionRepositoryProvider.get());
      return instance;
    }

  }

  // Per-activity graph for BillingActivity. It hosts no fragment bindings and has no initialize
  // step; its android injector is the app-level five-activity dispatcher.
  private static final class BillingActivitySubcomponentImpl implements ActivityInjector_BillingActivity.BillingActivitySubcomponent {
    private final BillingActivitySubcomponentImpl billingActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity argument is not kept; the constructor only records the parent.
     */
    private BillingActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        BillingActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Eight assignments: the AbstractActivity members, then BillingActivity's own action and event
     * repositories. The event repository therefore lands in two fields holding one instance.
     */
    private BillingActivity injectBillingActivity(BillingActivity instance) {
      // Uses the root graph's injector, so only the five activity classes can be looked up through
      // this activity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractActivity_MembersInjector.injectMContext(instance, appComponentImpl.application);
      AbstractActivity_MembersInjector.injectMDialogRepository(instance, appComponentImpl.provideDialogRepositoryProvider.get());
      AbstractActivity_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      AbstractActivity_MembersInjector.injectMFirebaseRepository(instance, appComponentImpl.provideFirebaseRepositoryProvider.get());
      AbstractActivity_MembersInjector.injectMOptionRepository(instance, appComponentImpl.optionRepositoryProvider.get());
      BillingActivity_MembersInjector.injectMActionRepository(instance, appComponentImpl.provideActionRepositoryProvider.get());
      BillingActivity_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      return instance;
    }

    /**
     * Called by the app-level dispatching injector after create(); delegates to
     * injectBillingActivity.
     */
    @Override
    public void inject(BillingActivity activity) {
      injectBillingActivity(activity);
    }
  }

  // Obtained from the app graph's billingActivitySubcomponentFactoryProvider; each create()
  // returns a new BillingActivitySubcomponentImpl.
  private static final class BillingActivitySubcomponentFactory implements ActivityInjector_BillingActivity.BillingActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BillingActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityInjector_BillingActivity.BillingActivitySubcomponent create(
        BillingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BillingActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Factory for AllNightVigilGreatVespersFragment under ContentItemActivity, declared before its
  // subcomponent class; Java nested class order has no effect.
  private static final class AllNightVigilGreatVespersFragmentSubcomponentFactory implements ArticleModule_FragmentModule_AllNightVigilGreatVespersFragment.AllNightVigilGreatVespersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl;

    private AllNightVigilGreatVespersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.contentItemActivitySubcomponentImpl = contentItemActivitySubcomponentImpl;
    }

    @Override
    public ArticleModule_FragmentModule_AllNightVigilGreatVespersFragment.AllNightVigilGreatVespersFragmentSubcomponent create(
        AllNightVigilGreatVespersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AllNightVigilGreatVespersFragmentSubcomponentImpl(appComponentImpl, contentItemActivitySubcomponentImpl, fragment);
    }
  }

  // Fragment graph for AllNightVigilGreatVespersFragment; view model factory via
  // ContentItemFragment_MembersInjector.
  private static final class AllNightVigilGreatVespersFragmentSubcomponentImpl implements ArticleModule_FragmentModule_AllNightVigilGreatVespersFragment.AllNightVigilGreatVespersFragmentSubcomponent {
    private final AllNightVigilGreatVespersFragmentSubcomponentImpl allNightVigilGreatVespersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl;

    private AllNightVigilGreatVespersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl,
        AllNightVigilGreatVespersFragment allNightVigilGreatVespersFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.contentItemActivitySubcomponentImpl = contentItemActivitySubcomponentImpl;
    }

    /**
     * Eight assignments, the android injector from ContentItemActivity's 21-entry map.
     */
    private AllNightVigilGreatVespersFragment injectAllNightVigilGreatVespersFragment(
        AllNightVigilGreatVespersFragment instance) {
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
    public void inject(AllNightVigilGreatVespersFragment fragment) {
      injectAllNightVigilGreatVespersFragment(fragment);
    }
  }

  // Fragment graph for AkathistsToSaintsContentFragment under MainActivity, with the standard
  // eight BaseContentFragment members.
  private static final class AkathistsToSaintsContentFragmentSubcomponentImpl implements ContentModule_FragmentModule_AkathistsToSaintsContentFragment.AkathistsToSaintsContentFragmentSubcomponent {
    private final AkathistsToSaintsContentFragmentSubcomponentImpl akathistsToSaintsContentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AkathistsToSaintsContentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AkathistsToSaintsContentFragment akathistsToSaintsContentFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Eight assignments, ending with a fresh ViewModelFactory.
     */
    private AkathistsToSaintsContentFragment injectAkathistsToSaintsContentFragment(
        AkathistsToSaintsContentFragment instance) {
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
    public void inject(AkathistsToSaintsContentFragment fragment) {
      injectAkathistsToSaintsContentFragment(fragment);
    }
  }
  // Created per lookup by MainActivity's akathists to saints provider; create() rejects null.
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
      Preconditions.checkNotNull(akathistsToSaintsContentFragment);
      return new AkathistsToSaintsContentFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, akathistsToSaintsContentFragment);
    }
  }

  // Fragment graph for AkathistsToMotherOfGodContentFragment under MainActivity; same members as
  // the other akathist list fragments.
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
     * Eight assignments, the android injector from MainActivity's 20-entry map.
     */
    private AkathistsToMotherOfGodContentFragment injectAkathistsToMotherOfGodContentFragment(
        AkathistsToMotherOfGodContentFragment instance) {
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
    public void inject(AkathistsToMotherOfGodContentFragment akathistsToMotherOfGodContentFragment) {
      injectAkathistsToMotherOfGodContentFragment(akathistsToMotherOfGodContentFragment);
    }
  }

  // Holds the two parent graphs; create() returns a new subcomponent per fragment.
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

  // Fragment graph for AkathistsToGodContentFragment under MainActivity; view model factory via
  // BaseContentFragment_MembersInjector.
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

    /**
     * Eight assignments; each repository get() returns the app-wide instance.
     */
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

  // Created per lookup by MainActivity's akathists to God provider; create() rejects null.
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

  // Fragment graph for AkathistsOthersContentFragment under MainActivity, with the standard eight
  // content-fragment members.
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

    /**
     * Eight assignments, the last a fresh ViewModelFactory.
     */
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

  // Holds the app graph and the MainActivity graph; create() returns a new subcomponent.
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

  // Fragment graph for AkathistContentFragment under MainActivity. Like the psalter and
  // personalized graphs, it assigns no view model factory.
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
     * Seven assignments: the MainActivity injector, the Application and five repositories.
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

  // Created per lookup by MainActivity's akathist provider; create() rejects null.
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

  // Tab layout fragment graph when hosted by ContentItemActivity; its members match the RMM_FM_
  // and CM_FM_ variants.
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

    /**
     * Eight assignments, the android injector from the ContentItemActivity parent.
     */
    private NavigationViewTabLayoutFragment injectNavigationViewTabLayoutFragment(
        NavigationViewTabLayoutFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, contentItemActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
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

  // Created per lookup by ContentItemActivity's tab layout provider; create() pairs the fragment
  // with that parent.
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

  // Factory for the ContentItemActivity search fragment graph; create() rejects null.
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
      Preconditions.checkNotNull(fragment);
      return new AM_FM_NVSF_NavigationViewSearchFragmentSubcomponentImpl(appComponentImpl, contentItemActivitySubcomponentImpl, fragment);
    }
  }

  // Factory for the ContentItemActivity marks fragment graph, whose injector sets nine members.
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

  // Factory for the ContentItemActivity bookmarks fragment graph; each create() returns a new
  // subcomponent.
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

  // Search fragment graph under ContentItemActivity; ViewModelFactory via
  // NavigationViewSearchFragment_MembersInjector.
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

    @Override
    public void inject(NavigationViewSearchFragment fragment) {
      injectNavigationViewSearchFragment(fragment);
    }

    /**
     * Eight assignments, the android injector from the 21-entry ContentItemActivity map.
     */
    private NavigationViewSearchFragment injectNavigationViewSearchFragment(
        NavigationViewSearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, contentItemActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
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

  // Marks fragment graph under ContentItemActivity; adds the fragment's own event repository for
  // nine members.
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

    /**
     * Nine assignments; both event repository fields hold the same DoubleCheck instance.
     */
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

  // Bookmarks fragment graph under ContentItemActivity; ViewModelFactory via
  // NavigationViewBookmarksFragment_MembersInjector.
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

    /**
     * Eight assignments, matching the ReadMore and Canon bookmarks graphs apart from the parent
     * that supplies the android injector.
     */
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
