package com.dorletro.servicesprayer.di;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.controller.billing.BillingArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.common.litany_augmented.LitanyAugmentedAppender;
import com.dorletro.servicesprayer.controller.builders.common.litany_augmented.LitanyAugmentedAppender_MembersInjector;
import com.dorletro.servicesprayer.controller.builders.services.BlessedArticleBuilder;
import com.dorletro.servicesprayer.controller.canon.common.BaseCanonArticleBuilder;
import com.dorletro.servicesprayer.controller.canon.matins.without_rules.MatinsCanonWithoutRulesArticleBuilder;
import com.dorletro.servicesprayer.controller.canon.matins.without_rules.MatinsCanonWithoutRulesArticleBuilder_MembersInjector;
import com.dorletro.servicesprayer.controller.spans.BaseLinkSpan;
import com.dorletro.servicesprayer.controller.spans.BaseLinkSpan_MembersInjector;
import com.dorletro.servicesprayer.controller.spans.CommentSpan;
import com.dorletro.servicesprayer.controller.spans.ErrorSpan;
import com.dorletro.servicesprayer.controller.spans.ItalicSpan;
import com.dorletro.servicesprayer.controller.spans.LinkSpan;
import com.dorletro.servicesprayer.controller.spans.LinkSpan_MembersInjector;
import com.dorletro.servicesprayer.controller.spans.SuperscriptSpan;
import com.dorletro.servicesprayer.controller.spans.SuperscriptSpan_MembersInjector;
import com.dorletro.servicesprayer.di.modules.ArticleModule_FragmentModule_AllNightVigilGreatVespersFragment;
import com.dorletro.servicesprayer.di.modules.ContentModule_FragmentModule_AkathistsToSaintsContentFragment;
import com.dorletro.servicesprayer.tools.events.EventRepository;
import com.dorletro.servicesprayer.tools.object_cache.ObjectCacheRepository;
import com.dorletro.servicesprayer.tools.options.OptionRepository;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepository;
import com.dorletro.servicesprayer.tools.utils.HtmlImageGetter;
import com.dorletro.servicesprayer.view.activities.article2.CanonActivity;
import com.dorletro.servicesprayer.view.activities.article2.CanonActivityViewModel;
import com.dorletro.servicesprayer.view.activities.article2.ContentItemActivity;
import com.dorletro.servicesprayer.view.activities.article2.ContentItemActivityViewModel;
import com.dorletro.servicesprayer.view.activities.article2.ReadMoreActivity;
import com.dorletro.servicesprayer.view.activities.article2.ReadMoreActivityViewModel;
import com.dorletro.servicesprayer.view.activities.billing.BillingActivity;
import com.dorletro.servicesprayer.view.activities.content.AkathistsToSaintsContentFragment;
import com.dorletro.servicesprayer.view.activities.content.BaseContentFragmentViewModel;
import com.dorletro.servicesprayer.view.activities.content.BaseContentFragment_MembersInjector;
import com.dorletro.servicesprayer.view.activities.content.ContentRecyclerViewAdapter;
import com.dorletro.servicesprayer.view.activities.content.MainActivity;
import com.dorletro.servicesprayer.view.activities.content.MarksContentFragmentViewModel;
import com.dorletro.servicesprayer.view.activities.options.ChurchKindDialogFragment;
import com.dorletro.servicesprayer.view.activities.options.OptionsFragment;
import com.dorletro.servicesprayer.view.activities.options.OptionsFragment_MembersInjector;
import com.dorletro.servicesprayer.view.fragments.AbstractFragment_MembersInjector;
import com.dorletro.servicesprayer.view.fragments.AllNightVigilGreatVespersFragment;
import com.dorletro.servicesprayer.view.fragments.CanonFragmentViewModel;
import com.dorletro.servicesprayer.view.fragments.ContentItemFragmentViewModel;
import com.dorletro.servicesprayer.view.fragments.ContentItemFragment_MembersInjector;
import com.dorletro.servicesprayer.view.fragments.LiturgyFragmentViewModel;
import com.dorletro.servicesprayer.view.fragments.MyPrayerFragmentViewModel;
import com.dorletro.servicesprayer.view.fragments.ReadMoreAbridgedFragmentViewModel;
import com.dorletro.servicesprayer.view.fragments.ReadMoreStanzaFragmentViewModel;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewBookmarksFragmentViewModel;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewMarksFragmentViewModel;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewMarksFragmentViewModel_Factory;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewSearchFragmentViewModel;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewSearchFragmentViewModel_Factory;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewTabLayoutFragmentViewModel;
import com.dorletro.servicesprayer.view.view_holders.MarkContentItemViewHolder;
import com.dorletro.servicesprayer.view.view_holders.MarkContentItemViewHolder_MembersInjector;
import com.dorletro.servicesprayer.view.view_holders.MarkViewHolder;
import com.dorletro.servicesprayer.view.view_holders.MarkViewHolder_MembersInjector;
import com.dorletro.servicesprayer.view.viewmodel.ViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Wiring for the app's dependency graph. AppComponentImpl holds the app-wide providers, and each
 * fragment subcomponent keeps references to its parent component and activity subcomponent so it
 * reads from the same providers.
 */
public final class DaggerAppComponent {
  /**
   * The provider fields are not final, and every getter and inject helper dereferences them. They
   * must all be assigned before the component is used, or the first get() throws a
   * NullPointerException.
   */
  private static final class AppComponentImpl implements AppComponent {
    private final Application application;

    private Provider<OrthodoxDayRepository> orthodoxDayRepositoryProvider;

    private Provider<OptionRepository> optionRepositoryProvider;

    private Provider<ObjectCacheRepository> provideObjectCacheRepositoryProvider;

    private Provider<EventRepository> provideEventRepositoryProvider;

    private Provider<ActivityInjector_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityInjector_ContentItemActivity.ContentItemActivitySubcomponent.Factory> contentItemActivitySubcomponentFactoryProvider;

    private Provider<ActivityInjector_ReadMoreActivity.ReadMoreActivitySubcomponent.Factory> readMoreActivitySubcomponentFactoryProvider;

    private Provider<ActivityInjector_CanonActivity.CanonActivitySubcomponent.Factory> canonActivitySubcomponentFactoryProvider;

    private Provider<ActivityInjector_BillingActivity.BillingActivitySubcomponent.Factory> billingActivitySubcomponentFactoryProvider;

    private Provider<BaseContentFragmentViewModel> baseContentFragmentViewModelProvider;

    private Provider<ContentItemActivityViewModel> contentItemActivityViewModelProvider;

    private Provider<ReadMoreActivityViewModel> readMoreActivityViewModelProvider;

    private Provider<CanonActivityViewModel> canonActivityViewModelProvider;

    private Provider<ContentItemFragmentViewModel> contentItemFragmentViewModelProvider;

    private Provider<MarksContentFragmentViewModel> marksContentFragmentViewModelProvider;

    private Provider<MyPrayerFragmentViewModel> myPrayerFragmentViewModelProvider;

    private Provider<ReadMoreAbridgedFragmentViewModel> readMoreAbridgedFragmentViewModelProvider;

    private Provider<ReadMoreStanzaFragmentViewModel> readMoreStanzaFragmentViewModelProvider;

    private Provider<CanonFragmentViewModel.God> godProvider;

    private Provider<CanonFragmentViewModel.MotherOfGod> motherOfGodProvider;

    private Provider<CanonFragmentViewModel.Saint> saintProvider;

    private Provider<CanonFragmentViewModel.Unknown> unknownProvider;

    private Provider<LiturgyFragmentViewModel> liturgyFragmentViewModelProvider;

    private Provider<NavigationViewTabLayoutFragmentViewModel> navigationViewTabLayoutFragmentViewModelProvider;

    private Provider<NavigationViewBookmarksFragmentViewModel> navigationViewBookmarksFragmentViewModelProvider;

    /**
     * A new factory and a new map are built on every call, so each injected fragment gets its own
     * ViewModelFactory instance over the same providers.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Maps each activity class to the factory for its subcomponent. ImmutableMap.of rejects a
      // repeated key with an exception, so each activity class may appear only once. The raw
      // (Provider) casts are needed because a Provider of a specific factory type is not a
      // Provider<AndroidInjector.Factory<?>> under Java's invariant generics.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>of(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider, ContentItemActivity.class, (Provider) contentItemActivitySubcomponentFactoryProvider, ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider, CanonActivity.class, (Provider) canonActivitySubcomponentFactoryProvider, BillingActivity.class, (Provider) billingActivitySubcomponentFactoryProvider);
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Eighteen ViewModel classes are keyed to their providers, which matches the expected-size
      // hint of 18. The hint only presizes the builder and does not cap it. build() throws if a
      // class is put twice, so a new view model needs a new key, not a reused one. The last two
      // entries come from their factories' create() instead of from stored fields. The raw casts
      // exist because Provider<SomeViewModel> is not a Provider<ViewModel> under Java generics.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(18).put(BaseContentFragmentViewModel.class, (Provider) baseContentFragmentViewModelProvider).put(ContentItemActivityViewModel.class, (Provider) contentItemActivityViewModelProvider).put(ReadMoreActivityViewModel.class, (Provider) readMoreActivityViewModelProvider).put(CanonActivityViewModel.class, (Provider) canonActivityViewModelProvider).put(ContentItemFragmentViewModel.class, (Provider) contentItemFragmentViewModelProvider).put(MarksContentFragmentViewModel.class, (Provider) marksContentFragmentViewModelProvider).put(MyPrayerFragmentViewModel.class, (Provider) myPrayerFragmentViewModelProvider).put(ReadMoreAbridgedFragmentViewModel.class, (Provider) readMoreAbridgedFragmentViewModelProvider).put(ReadMoreStanzaFragmentViewModel.class, (Provider) readMoreStanzaFragmentViewModelProvider).put(CanonFragmentViewModel.God.class, (Provider) godProvider).put(CanonFragmentViewModel.MotherOfGod.class, (Provider) motherOfGodProvider).put(CanonFragmentViewModel.Saint.class, (Provider) saintProvider).put(CanonFragmentViewModel.Unknown.class, (Provider) unknownProvider).put(LiturgyFragmentViewModel.class, (Provider) liturgyFragmentViewModelProvider).put(NavigationViewTabLayoutFragmentViewModel.class, (Provider) navigationViewTabLayoutFragmentViewModelProvider).put(NavigationViewBookmarksFragmentViewModel.class, (Provider) navigationViewBookmarksFragmentViewModelProvider).put(NavigationViewMarksFragmentViewModel.class, (Provider) NavigationViewMarksFragmentViewModel_Factory.create()).put(NavigationViewSearchFragmentViewModel.class, (Provider) NavigationViewSearchFragmentViewModel_Factory.create()).build();
    }

    @Override
    public Context getContext() {
      return application;
    }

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

    /**
     * Fields declared on BaseLinkSpan are set before LinkSpan's own field, so base-class members
     * are filled in first. The Context passed in is the Application.
     */
    private LinkSpan injectLinkSpan(LinkSpan instance) {
      BaseLinkSpan_MembersInjector.injectMContext(instance, application);
      BaseLinkSpan_MembersInjector.injectMEventRepository(instance, provideEventRepositoryProvider.get());
      LinkSpan_MembersInjector.injectMOptionRepository(instance, optionRepositoryProvider.get());
      return instance;
    }

    /**
     * Only the option repository is set. Any other field of the appender stays as its constructor
     * left it.
     */
    private LitanyAugmentedAppender injectLitanyAugmentedAppender(LitanyAugmentedAppender instance) {
      LitanyAugmentedAppender_MembersInjector.injectMOptionRepository(instance, optionRepositoryProvider.get());
      return instance;
    }

    /**
     * The object cache is set before the day repository. Each value is fetched from its provider
     * at the moment of injection, not when the component is built.
     */
    private MatinsCanonWithoutRulesArticleBuilder injectMatinsCanonWithoutRulesArticleBuilder(
        MatinsCanonWithoutRulesArticleBuilder instance) {
      MatinsCanonWithoutRulesArticleBuilder_MembersInjector.injectMObjectCacheRepository(instance, provideObjectCacheRepositoryProvider.get());
      MatinsCanonWithoutRulesArticleBuilder_MembersInjector.injectMOrthodoxDayRepository(instance, orthodoxDayRepositoryProvider.get());
      return instance;
    }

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
     * Besides the Context, the day repository is also set, unlike the content-item holder above.
     */
    private MarkViewHolder injectMarkViewHolder(MarkViewHolder instance) {
      MarkViewHolder_MembersInjector.injectMContext(instance, application);
      MarkViewHolder_MembersInjector.injectMOrthodoxDayRepository(instance, orthodoxDayRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per fragment instance. It carries the content-item activity
   * subcomponent so that the fragment's child injector comes from that activity.
   */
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
      // A null fragment fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new AllNightVigilGreatVespersFragmentSubcomponentImpl(appComponentImpl, contentItemActivitySubcomponentImpl, fragment);
    }
  }

  private static final class AllNightVigilGreatVespersFragmentSubcomponentImpl implements ArticleModule_FragmentModule_AllNightVigilGreatVespersFragment.AllNightVigilGreatVespersFragmentSubcomponent {
    private final AllNightVigilGreatVespersFragmentSubcomponentImpl allNightVigilGreatVespersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored. Fields are only filled when inject() is called with the
     * instance.
     */
    private AllNightVigilGreatVespersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl,
        AllNightVigilGreatVespersFragment allNightVigilGreatVespersFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.contentItemActivitySubcomponentImpl = contentItemActivitySubcomponentImpl;
    }

    /**
     * Injection runs from the most general type to the most specific one: the DaggerFragment
     * injector first, then the AbstractFragment fields, then the ContentItemFragment ViewModel
     * factory.
     */
    private AllNightVigilGreatVespersFragment injectAllNightVigilGreatVespersFragment(
        AllNightVigilGreatVespersFragment instance) {
      // The fragment's own AndroidInjector is the content-item activity's dispatching injector.
      // Fragments nested inside it are therefore resolved through that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, contentItemActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectMContext(instance, appComponentImpl.application);
      AbstractFragment_MembersInjector.injectMActionRepository(instance, appComponentImpl.provideActionRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMDialogRepository(instance, appComponentImpl.provideDialogRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOrthodoxDayRepository(instance, appComponentImpl.orthodoxDayRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOptionRepository(instance, appComponentImpl.optionRepositoryProvider.get());
      // A fresh ViewModelFactory is built for this fragment on each injection (see
      // viewModelFactory()).
      ContentItemFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.viewModelFactory());
      return instance;
    }

    @Override
    public void inject(AllNightVigilGreatVespersFragment fragment) {
      injectAllNightVigilGreatVespersFragment(fragment);
    }
  }

  /**
   * Same structure as the vespers subcomponent, but its parent is the main activity subcomponent,
   * and the ViewModel factory goes into a BaseContentFragment field.
   */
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

    private AkathistsToSaintsContentFragment injectAkathistsToSaintsContentFragment(
        AkathistsToSaintsContentFragment instance) {
      // Nested fragments are resolved through the main activity's dispatching injector, not the
      // content-item activity's.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectMContext(instance, appComponentImpl.application);
      AbstractFragment_MembersInjector.injectMActionRepository(instance, appComponentImpl.provideActionRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMDialogRepository(instance, appComponentImpl.provideDialogRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOrthodoxDayRepository(instance, appComponentImpl.orthodoxDayRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOptionRepository(instance, appComponentImpl.optionRepositoryProvider.get());
      // The factory goes through BaseContentFragment's injector because this fragment is a content
      // fragment, not a ContentItemFragment.
      BaseContentFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.viewModelFactory());
      return instance;
    }

    @Override
    public void inject(AkathistsToSaintsContentFragment fragment) {
      injectAkathistsToSaintsContentFragment(fragment);
    }
  }
}
