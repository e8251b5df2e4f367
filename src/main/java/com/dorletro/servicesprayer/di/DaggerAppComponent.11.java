package com.dorletro.servicesprayer.di;

import android.app.Application;
import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.controller.billing.BillingArticleBuilder;
import com.dorletro.servicesprayer.controller.billing.BillingArticleBuilder_MembersInjector;
import com.dorletro.servicesprayer.controller.builders.services.BlessedArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.BlessedArticleBuilder_MembersInjector;
import com.dorletro.servicesprayer.controller.canon.common.BaseCanonArticleBuilder;
import com.dorletro.servicesprayer.controller.canon.common.BaseCanonArticleBuilder_MembersInjector;
import com.dorletro.servicesprayer.controller.spans.BaseLinkSpan;
import com.dorletro.servicesprayer.controller.spans.BaseLinkSpan_MembersInjector;
import com.dorletro.servicesprayer.controller.spans.CommentSpan;
import com.dorletro.servicesprayer.controller.spans.CommentSpan_MembersInjector;
import com.dorletro.servicesprayer.controller.spans.ErrorSpan;
import com.dorletro.servicesprayer.controller.spans.ErrorSpan_MembersInjector;
import com.dorletro.servicesprayer.controller.spans.ItalicSpan;
import com.dorletro.servicesprayer.controller.spans.ItalicSpan_MembersInjector;
import com.dorletro.servicesprayer.controller.tools.BlessedTroparionRepository;
import com.dorletro.servicesprayer.di.modules.RepositoryModule;
import com.dorletro.servicesprayer.di.modules.RepositoryModule_ProvideActionRepositoryFactory;
import com.dorletro.servicesprayer.di.modules.RepositoryModule_ProvideArticleRepositoryFactory;
import com.dorletro.servicesprayer.di.modules.RepositoryModule_ProvideBillingRepositoryFactory;
import com.dorletro.servicesprayer.di.modules.RepositoryModule_ProvideBlessedTroparionRepositoryFactory;
import com.dorletro.servicesprayer.di.modules.RepositoryModule_ProvideCanonRepositoryFactory;
import com.dorletro.servicesprayer.di.modules.RepositoryModule_ProvideDialogRepositoryFactory;
import com.dorletro.servicesprayer.di.modules.RepositoryModule_ProvideEventRepositoryFactory;
import com.dorletro.servicesprayer.di.modules.RepositoryModule_ProvideFirebaseRepositoryFactory;
import com.dorletro.servicesprayer.di.modules.RepositoryModule_ProvideObjectCacheRepositoryFactory;
import com.dorletro.servicesprayer.tools.actions.ActionRepository;
import com.dorletro.servicesprayer.tools.articles.ArticleRepository;
import com.dorletro.servicesprayer.tools.billing.BillingRepository;
import com.dorletro.servicesprayer.tools.dialogs.DialogRepository;
import com.dorletro.servicesprayer.tools.events.EventRepository;
import com.dorletro.servicesprayer.tools.firebase.FirebaseRepository;
import com.dorletro.servicesprayer.tools.object_cache.ObjectCacheRepository;
import com.dorletro.servicesprayer.tools.options.OptionRepository;
import com.dorletro.servicesprayer.tools.options.OptionRepository_Factory;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepository;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepository_Factory;
import com.dorletro.servicesprayer.tools.utils.HtmlImageGetter;
import com.dorletro.servicesprayer.tools.utils.HtmlImageGetter_MembersInjector;
import com.dorletro.servicesprayer.view.activities.article2.CanonActivity;
import com.dorletro.servicesprayer.view.activities.article2.CanonActivityViewModel;
import com.dorletro.servicesprayer.view.activities.article2.CanonActivityViewModel_Factory;
import com.dorletro.servicesprayer.view.activities.article2.ContentItemActivity;
import com.dorletro.servicesprayer.view.activities.article2.ContentItemActivityViewModel;
import com.dorletro.servicesprayer.view.activities.article2.ContentItemActivityViewModel_Factory;
import com.dorletro.servicesprayer.view.activities.article2.ReadMoreActivity;
import com.dorletro.servicesprayer.view.activities.article2.ReadMoreActivityViewModel;
import com.dorletro.servicesprayer.view.activities.article2.ReadMoreActivityViewModel_Factory;
import com.dorletro.servicesprayer.view.activities.content.BaseContentFragmentViewModel;
import com.dorletro.servicesprayer.view.activities.content.BaseContentFragmentViewModel_Factory;
import com.dorletro.servicesprayer.view.activities.content.ContentRecyclerViewAdapter;
import com.dorletro.servicesprayer.view.activities.content.ContentRecyclerViewAdapter_MembersInjector;
import com.dorletro.servicesprayer.view.activities.content.MainActivity;
import com.dorletro.servicesprayer.view.activities.content.MarksContentFragmentViewModel;
import com.dorletro.servicesprayer.view.activities.content.MarksContentFragmentViewModel_Factory;
import com.dorletro.servicesprayer.view.activities.options.ChurchKindDialogFragment;
import com.dorletro.servicesprayer.view.activities.options.ChurchKindDialogFragment_MembersInjector;
import com.dorletro.servicesprayer.view.fragments.CanonFragmentViewModel_God_Factory;
import com.dorletro.servicesprayer.view.fragments.CanonFragmentViewModel_MotherOfGod_Factory;
import com.dorletro.servicesprayer.view.fragments.CanonFragmentViewModel_Saint_Factory;
import com.dorletro.servicesprayer.view.fragments.CanonFragmentViewModel_Unknown_Factory;
import com.dorletro.servicesprayer.view.fragments.ContentItemFragmentViewModel;
import com.dorletro.servicesprayer.view.fragments.ContentItemFragmentViewModel_Factory;
import com.dorletro.servicesprayer.view.fragments.LiturgyFragmentViewModel_Factory;
import com.dorletro.servicesprayer.view.fragments.MyPrayerFragmentViewModel;
import com.dorletro.servicesprayer.view.fragments.MyPrayerFragmentViewModel_Factory;
import com.dorletro.servicesprayer.view.fragments.ReadMoreAbridgedFragmentViewModel;
import com.dorletro.servicesprayer.view.fragments.ReadMoreAbridgedFragmentViewModel_Factory;
import com.dorletro.servicesprayer.view.fragments.ReadMoreStanzaFragmentViewModel;
import com.dorletro.servicesprayer.view.fragments.ReadMoreStanzaFragmentViewModel_Factory;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewBookmarksFragmentViewModel_Factory;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewTabLayoutFragmentViewModel_Factory;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the dependency graph for the app. Every nested factory and injector reaches shared state
 * through one AppComponentImpl, so all of them see the same single instances of the repositories.
 */
public final class DaggerAppComponent {
  /**
   * Builds the per-activity subcomponent for ReadMoreActivity. It carries only the parent
   * component, so creating one is cheap and it keeps no state between calls.
   */
  private static final class ReadMoreActivitySubcomponentFactory implements ActivityInjector_ReadMoreActivity.ReadMoreActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReadMoreActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityInjector_ReadMoreActivity.ReadMoreActivitySubcomponent create(ReadMoreActivity activity) {
      // Fails fast with a NullPointerException here, so a null activity is never stored in a
      // subcomponent and only found later during injection.
      Preconditions.checkNotNull(activity);
      return new ReadMoreActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Same shape as the ReadMoreActivity factory: it keeps the parent reference and rejects a null
   * activity.
   */
  private static final class MainActivitySubcomponentFactory implements ActivityInjector_MainActivity.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityInjector_MainActivity.MainActivitySubcomponent create(MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class ContentItemActivitySubcomponentFactory implements ActivityInjector_ContentItemActivity.ContentItemActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ContentItemActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityInjector_ContentItemActivity.ContentItemActivitySubcomponent create(
        ContentItemActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ContentItemActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class CanonActivitySubcomponentFactory implements ActivityInjector_CanonActivity.CanonActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CanonActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityInjector_CanonActivity.CanonActivitySubcomponent create(CanonActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CanonActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * The component itself. Fields are filled by initialize and initialize2, and every inject method
   * below reads those fields. So both must have run before any injection or provider lookup, or a
   * null provider is dereferenced.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * A self-reference so the anonymous providers and nested factories below can be handed the
     * component without relying on an outer this.
     */
    private final AppComponentImpl appComponentImpl = this;

    private final Application application;

    private Provider<ActivityInjector_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityInjector_ContentItemActivity.ContentItemActivitySubcomponent.Factory> contentItemActivitySubcomponentFactoryProvider;

    private Provider<ActivityInjector_ReadMoreActivity.ReadMoreActivitySubcomponent.Factory> readMoreActivitySubcomponentFactoryProvider;

    private Provider<ActivityInjector_CanonActivity.CanonActivitySubcomponent.Factory> canonActivitySubcomponentFactoryProvider;

    private Provider<ActivityInjector_BillingActivity.BillingActivitySubcomponent.Factory> billingActivitySubcomponentFactoryProvider;

    private Provider<Application> applicationProvider;

    private Provider<OptionRepository> optionRepositoryProvider;

    private Provider<ObjectCacheRepository> provideObjectCacheRepositoryProvider;

    private Provider<OrthodoxDayRepository> orthodoxDayRepositoryProvider;

    private Provider<BlessedTroparionRepository> provideBlessedTroparionRepositoryProvider;

    private Provider<EventRepository> provideEventRepositoryProvider;

    private Provider<DialogRepository> provideDialogRepositoryProvider;

    private Provider<FirebaseRepository> provideFirebaseRepositoryProvider;

    private Provider<ActionRepository> provideActionRepositoryProvider;

    private Provider<BillingRepository> provideBillingRepositoryProvider;

    private Provider<BaseContentFragmentViewModel> baseContentFragmentViewModelProvider;

    private Provider<ContentItemActivityViewModel> contentItemActivityViewModelProvider;

    private Provider<ReadMoreActivityViewModel> readMoreActivityViewModelProvider;

    private Provider<CanonActivityViewModel> canonActivityViewModelProvider;

    private Provider<ArticleRepository> provideArticleRepositoryProvider;

    private Provider<ContentItemFragmentViewModel> contentItemFragmentViewModelProvider;

    private Provider<MarksContentFragmentViewModel> marksContentFragmentViewModelProvider;

    private Provider<MyPrayerFragmentViewModel> myPrayerFragmentViewModelProvider;

    private Provider<ReadMoreAbridgedFragmentViewModel> readMoreAbridgedFragmentViewModelProvider;

    private Provider<ReadMoreStanzaFragmentViewModel> readMoreStanzaFragmentViewModelProvider;

    /**
     * Order matters here. Each factory's create call receives the current value of the provider
     * fields it depends on. If a line is moved above the assignment of a provider it uses, null is
     * captured and the failure shows up only on the first get(). For example,
     * orthodoxDayRepositoryProvider must come after optionRepositoryProvider, and
     * provideBillingRepositoryProvider after four earlier providers.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RepositoryModule repositoryModuleParam,
        final Application applicationParam) {
      // These providers are not wrapped in DoubleCheck, so every get() returns a new factory
      // object. That is harmless because a factory holds nothing but the component reference.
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
      // Wraps the Application that was passed in, so every get() returns that same object rather
      // than building a new one.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // DoubleCheck makes the repository lazy and memoized. The first get() builds it, and every
      // later get() returns that same instance for the component's lifetime. The check-and-set is
      // synchronized, so concurrent first calls still yield one instance.
      this.optionRepositoryProvider = DoubleCheck.provider(OptionRepository_Factory.create(applicationProvider));
      this.provideObjectCacheRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideObjectCacheRepositoryFactory.create(repositoryModuleParam));
      this.orthodoxDayRepositoryProvider = DoubleCheck.provider(OrthodoxDayRepository_Factory.create(optionRepositoryProvider));
      // The raw Provider cast lets the Application provider be passed where the factory's declared
      // parameter type differs. This is why unchecked warnings are suppressed on this method.
      this.provideBlessedTroparionRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideBlessedTroparionRepositoryFactory.create(repositoryModuleParam, (Provider) applicationProvider, provideObjectCacheRepositoryProvider));
      this.provideEventRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideEventRepositoryFactory.create(repositoryModuleParam));
      this.provideDialogRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideDialogRepositoryFactory.create(repositoryModuleParam, (Provider) applicationProvider, optionRepositoryProvider));
      this.provideFirebaseRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideFirebaseRepositoryFactory.create(repositoryModuleParam, optionRepositoryProvider));
      this.provideActionRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideActionRepositoryFactory.create(repositoryModuleParam, provideEventRepositoryProvider));
      this.provideBillingRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideBillingRepositoryFactory.create(repositoryModuleParam, (Provider) applicationProvider, optionRepositoryProvider, orthodoxDayRepositoryProvider, provideObjectCacheRepositoryProvider));
      // The view model providers are deliberately not wrapped in DoubleCheck. Each get() builds a
      // fresh view model, while the repositories passed into it are the shared memoized instances.
      this.baseContentFragmentViewModelProvider = BaseContentFragmentViewModel_Factory.create(provideBillingRepositoryProvider);
      this.contentItemActivityViewModelProvider = ContentItemActivityViewModel_Factory.create(applicationProvider, orthodoxDayRepositoryProvider, optionRepositoryProvider);
      this.readMoreActivityViewModelProvider = ReadMoreActivityViewModel_Factory.create(applicationProvider, orthodoxDayRepositoryProvider);
      this.canonActivityViewModelProvider = CanonActivityViewModel_Factory.create(applicationProvider, orthodoxDayRepositoryProvider, optionRepositoryProvider);
      // Assigned this late, but still before the four view model providers below that take it.
      // Moving it after them would hand them a null provider.
      this.provideArticleRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideArticleRepositoryFactory.create(repositoryModuleParam, provideObjectCacheRepositoryProvider, optionRepositoryProvider));
      this.contentItemFragmentViewModelProvider = ContentItemFragmentViewModel_Factory.create(applicationProvider, optionRepositoryProvider, (Provider) provideArticleRepositoryProvider, provideObjectCacheRepositoryProvider);
      this.marksContentFragmentViewModelProvider = MarksContentFragmentViewModel_Factory.create(provideArticleRepositoryProvider, optionRepositoryProvider, orthodoxDayRepositoryProvider, provideObjectCacheRepositoryProvider);
      this.myPrayerFragmentViewModelProvider = MyPrayerFragmentViewModel_Factory.create(applicationProvider, optionRepositoryProvider, provideArticleRepositoryProvider, provideObjectCacheRepositoryProvider);
      this.readMoreAbridgedFragmentViewModelProvider = ReadMoreAbridgedFragmentViewModel_Factory.create(applicationProvider, optionRepositoryProvider, provideArticleRepositoryProvider, orthodoxDayRepositoryProvider);
      this.readMoreStanzaFragmentViewModelProvider = ReadMoreStanzaFragmentViewModel_Factory.create(applicationProvider, optionRepositoryProvider, provideArticleRepositoryProvider, orthodoxDayRepositoryProvider);
    }

    /**
     * Relies on fields set by initialize, such as the object cache, option and article repository
     * providers. It must therefore be called after initialize, never before or instead of it.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final RepositoryModule repositoryModuleParam,
        final Application applicationParam) {
      // Must stay first in this method, because all five canon and liturgy view model providers
      // below capture provideCanonRepositoryProvider.
      this.provideCanonRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideCanonRepositoryFactory.create(repositoryModuleParam, provideObjectCacheRepositoryProvider));
      this.godProvider = CanonFragmentViewModel_God_Factory.create(applicationProvider, (Provider) provideCanonRepositoryProvider, optionRepositoryProvider, provideArticleRepositoryProvider);
      this.motherOfGodProvider = CanonFragmentViewModel_MotherOfGod_Factory.create(applicationProvider, provideCanonRepositoryProvider, optionRepositoryProvider, provideArticleRepositoryProvider);
      this.saintProvider = CanonFragmentViewModel_Saint_Factory.create(applicationProvider, provideCanonRepositoryProvider, optionRepositoryProvider, provideArticleRepositoryProvider);
      this.unknownProvider = CanonFragmentViewModel_Unknown_Factory.create(applicationProvider, provideCanonRepositoryProvider, optionRepositoryProvider, provideArticleRepositoryProvider);
      this.liturgyFragmentViewModelProvider = LiturgyFragmentViewModel_Factory.create(applicationProvider, provideCanonRepositoryProvider, optionRepositoryProvider, provideArticleRepositoryProvider, provideObjectCacheRepositoryProvider);
      this.navigationViewTabLayoutFragmentViewModelProvider = NavigationViewTabLayoutFragmentViewModel_Factory.create(applicationProvider);
      this.navigationViewBookmarksFragmentViewModelProvider = NavigationViewBookmarksFragmentViewModel_Factory.create((Provider) applicationProvider);
    }

    /**
     * Supplies the application with the dispatching injector built from the subcomponent factory
     * providers. The instance is returned so a caller can inject and use it in one expression.
     */
    private AppController injectAppController(AppController instance) {
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Members injection on an object that already exists. get() on the memoized provider returns
     * the shared cache, so every builder injected here works against the same
     * ObjectCacheRepository.
     */
    private BaseCanonArticleBuilder injectBaseCanonArticleBuilder(BaseCanonArticleBuilder instance) {
      BaseCanonArticleBuilder_MembersInjector.injectMObjectCacheRepository(instance, provideObjectCacheRepositoryProvider.get());
      return instance;
    }

    private BaseLinkSpan injectBaseLinkSpan(BaseLinkSpan instance) {
      // The Application is injected as the context, so a span holds the application-wide context
      // and not one tied to a single activity. The event repository is the shared memoized
      // instance.
      BaseLinkSpan_MembersInjector.injectMContext(instance, application);
      BaseLinkSpan_MembersInjector.injectMEventRepository(instance, provideEventRepositoryProvider.get());
      return instance;
    }

    private BillingArticleBuilder injectBillingArticleBuilder(BillingArticleBuilder instance) {
      BillingArticleBuilder_MembersInjector.injectMObjectCacheRepository(instance, provideObjectCacheRepositoryProvider.get());
      return instance;
    }

    private BlessedArticleBuilder injectBlessedArticleBuilder(BlessedArticleBuilder instance) {
      // Every BlessedArticleBuilder receives the same troparion repository instance. It is created
      // on first use together with the object cache it depends on.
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

    private ContentRecyclerViewAdapter injectContentRecyclerViewAdapter(
        ContentRecyclerViewAdapter instance) {
      ContentRecyclerViewAdapter_MembersInjector.injectMContext(instance, application);
      // The adapter gets the shared option repository, so option values it reads match those seen
      // by the view models built from the same provider.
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
  }
}
