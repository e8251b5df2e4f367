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
import com.dorletro.servicesprayer.view.activities.article2.CanonActivity;
import com.dorletro.servicesprayer.view.activities.article2.ContentItemActivity;
import com.dorletro.servicesprayer.view.activities.article2.ReadMoreActivity;
import com.dorletro.servicesprayer.view.activities.billing.BillingActivity;
import com.dorletro.servicesprayer.view.activities.content.MainActivity;
import com.dorletro.servicesprayer.view.fragments.AllNightVigilGreatVespersFragment;
import com.dorletro.servicesprayer.view.fragments.CanonGuardianAngelFragment;
import com.dorletro.servicesprayer.view.fragments.ContentItemCanonFragment;
import com.dorletro.servicesprayer.view.fragments.ContentItemFragment;
import com.dorletro.servicesprayer.view.fragments.EveningPrayersFragment;
import com.dorletro.servicesprayer.view.fragments.LiturgyFragment;
import com.dorletro.servicesprayer.view.fragments.MatinsGreatFastFragment;
import com.dorletro.servicesprayer.view.fragments.MatinsPolyeleosFragment;
import com.dorletro.servicesprayer.view.fragments.MorningPrayersFragment;
import com.dorletro.servicesprayer.view.fragments.PrayersForEveryNeedFragment;
import com.dorletro.servicesprayer.view.fragments.ThreeCanons1Fragment;
import com.dorletro.servicesprayer.view.fragments.ThreeCanons2Fragment;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewBookmarksFragment;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewMarksFragment;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewSearchFragment;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewTabLayoutFragment;

import dagger.android.AndroidInjector;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Top-level holder for the application graph; only the subcomponent that serves a
 * ContentItemActivity is shown here, and it reads its shared bindings from AppComponentImpl.
 */
public final class DaggerAppComponent {

    /**
     * Injects one ContentItemActivity and carries the factories for the fragments that live inside
     * it. Each fragment factory gets this subcomponent, so a fragment is bound to its activity's
     * graph and not only to the application one.
     */
    private static final class ContentItemActivitySubcomponentImpl implements ActivityInjector_ContentItemActivity.ContentItemActivitySubcomponent {
        /**
         * These provider fields are not final because they are assigned in initialize() and not
         * where they are declared. initialize() must run before any injection, or the map built
         * below would receive null values, which ImmutableMap rejects with a NullPointerException.
         */
        private Provider<ArticleModule_FragmentModule_AllNightVigilGreatVespersFragment.AllNightVigilGreatVespersFragmentSubcomponent.Factory> allNightVigilGreatVespersFragmentSubcomponentFactoryProvider;

        private Provider<ArticleModule_FragmentModule_CanonGuardianAngelFragment.CanonGuardianAngelFragmentSubcomponent.Factory> canonGuardianAngelFragmentSubcomponentFactoryProvider;

        private Provider<ArticleModule_FragmentModule_ContentItemCanonFragment.ContentItemCanonFragmentSubcomponent.Factory> contentItemCanonFragmentSubcomponentFactoryProvider;

        private Provider<ArticleModule_FragmentModule_ContentItemFragment.ContentItemFragmentSubcomponent.Factory> contentItemFragmentSubcomponentFactoryProvider;

        private Provider<ArticleModule_FragmentModule_EveningPrayersFragment.EveningPrayersFragmentSubcomponent.Factory> eveningPrayersFragmentSubcomponentFactoryProvider;

        private Provider<ArticleModule_FragmentModule_LiturgyFragment.LiturgyFragmentSubcomponent.Factory> liturgyFragmentSubcomponentFactoryProvider;

        private Provider<ArticleModule_FragmentModule_MatinsGreatFastFragment.MatinsGreatFastFragmentSubcomponent.Factory> matinsGreatFastFragmentSubcomponentFactoryProvider;

        private Provider<ArticleModule_FragmentModule_MatinsPolyeleosFragment.MatinsPolyeleosFragmentSubcomponent.Factory> matinsPolyeleosFragmentSubcomponentFactoryProvider;

        private Provider<ArticleModule_FragmentModule_MorningPrayersFragment.MorningPrayersFragmentSubcomponent.Factory> morningPrayersFragmentSubcomponentFactoryProvider;

        private Provider<ArticleModule_FragmentModule_NavigationViewBookmarksFragment.NavigationViewBookmarksFragmentSubcomponent.Factory> navigationViewBookmarksFragmentSubcomponentFactoryProvider;

        private Provider<ArticleModule_FragmentModule_NavigationViewMarksFragment.NavigationViewMarksFragmentSubcomponent.Factory> navigationViewMarksFragmentSubcomponentFactoryProvider;

        private Provider<ArticleModule_FragmentModule_NavigationViewSearchFragment.NavigationViewSearchFragmentSubcomponent.Factory> navigationViewSearchFragmentSubcomponentFactoryProvider;

        private Provider<ArticleModule_FragmentModule_NavigationViewTabLayoutFragment.NavigationViewTabLayoutFragmentSubcomponent.Factory> navigationViewTabLayoutFragmentSubcomponentFactoryProvider;

        private Provider<ArticleModule_FragmentModule_PrayersForEveryNeedFragment.PrayersForEveryNeedFragmentSubcomponent.Factory> prayersForEveryNeedFragmentSubcomponentFactoryProvider;

        private Provider<ArticleModule_FragmentModule_ThreeCanons1Fragment.ThreeCanons1FragmentSubcomponent.Factory> threeCanons1FragmentSubcomponentFactoryProvider;

        private Provider<ArticleModule_FragmentModule_ThreeCanons2Fragment.ThreeCanons2FragmentSubcomponent.Factory> threeCanons2FragmentSubcomponentFactoryProvider;

        /**
         * Alias of this so the anonymous Provider classes in initialize() can pass this
         * subcomponent. Inside those classes a bare this would mean the Provider itself.
         */
        private final ContentItemActivitySubcomponentImpl contentItemActivitySubcomponentImpl = this;

        /**
         * Parent component; application-wide values such as the Application and the repository
         * providers are read through it.
         */
        private final AppComponentImpl appComponentImpl;

        // Each provider creates a fresh fragment subcomponent factory bound to this activity subcomponent.
        private void initialize(ContentItemActivity activity) {
            // Assignment order differs from field order and does not matter, since no provider
            // reads another. Each get() builds a new factory, so nothing is cached between
            // lookups.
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
            this.navigationViewTabLayoutFragmentSubcomponentFactoryProvider = new Provider<ArticleModule_FragmentModule_NavigationViewTabLayoutFragment.NavigationViewTabLayoutFragmentSubcomponent.Factory>() {
                @Override
                public ArticleModule_FragmentModule_NavigationViewTabLayoutFragment.NavigationViewTabLayoutFragmentSubcomponent.Factory get() {
                    // The four navigation-view providers return factory classes with different
                    // names from the rest. Any rename of those classes must be matched here.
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
         * The injected instance returned by the helper is dropped, since the activity is filled in
         * place.
         */
        @Override
        public void inject(ContentItemActivity contentItemActivity) {
            injectContentItemActivity(contentItemActivity);
        }

        /**
         * Fields are set from the base class down: the AppCompat injector first, then
         * AbstractActivity's fields, then BaseArticleActivity's. The event repository is fetched
         * twice by two separate get() calls, once for each class's field. The two fields hold the
         * same object only if that provider hands out a shared instance.
         */
        private ContentItemActivity injectContentItemActivity(ContentItemActivity instance) {
            // The androidInjector is what this activity's fragments use to find their factories.
            // It is backed by the class-to-factory map below, so a fragment missing from that map
            // cannot be injected here.
            dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            // mContext receives the Application, not the activity. Anything tied to the activity
            // lifecycle, such as themes or dialogs, cannot rely on this field.
            com.dorletro.servicesprayer.view.activities.AbstractActivity_MembersInjector.injectMContext(instance, appComponentImpl.application);
            com.dorletro.servicesprayer.view.activities.AbstractActivity_MembersInjector.injectMDialogRepository(instance, appComponentImpl.provideDialogRepositoryProvider.get());
            com.dorletro.servicesprayer.view.activities.AbstractActivity_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
            com.dorletro.servicesprayer.view.activities.AbstractActivity_MembersInjector.injectMFirebaseRepository(instance, appComponentImpl.provideFirebaseRepositoryProvider.get());
            com.dorletro.servicesprayer.view.activities.AbstractActivity_MembersInjector.injectMOptionRepository(instance, appComponentImpl.optionRepositoryProvider.get());
            // The view model factory is obtained by a method call at injection time, not through a
            // stored provider field.
            com.dorletro.servicesprayer.view.activities.article2.BaseArticleActivity_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.viewModelFactory());
            com.dorletro.servicesprayer.view.activities.article2.BaseArticleActivity_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
            return instance;
        }

        /**
         * Builds the lookup table from a class to its injector factory. 5 activity entries come
         * from the parent component and 16 fragment entries from this subcomponent: 5 + 16 = 21,
         * which matches the expected size. The size is only a capacity hint, but keeping it equal
         * to the entry count avoids regrowth when a binding is added or removed. The map is
         * rebuilt on every call.
         */
        private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Each key may appear once; Guava's builder throws IllegalArgumentException at build()
            // on a duplicate class. The raw casts widen each typed provider to the map's value
            // type. They are unchecked, so the compiler does not verify that a provider matches
            // the class it is stored under.
            return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(21).put(MainActivity.class, (javax.inject.Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(ContentItemActivity.class, (javax.inject.Provider) appComponentImpl.contentItemActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (javax.inject.Provider) appComponentImpl.readMoreActivitySubcomponentFactoryProvider).put(CanonActivity.class, (javax.inject.Provider) appComponentImpl.canonActivitySubcomponentFactoryProvider).put(BillingActivity.class, (javax.inject.Provider) appComponentImpl.billingActivitySubcomponentFactoryProvider).put(ContentItemFragment.class, (javax.inject.Provider) contentItemFragmentSubcomponentFactoryProvider).put(AllNightVigilGreatVespersFragment.class, (javax.inject.Provider) allNightVigilGreatVespersFragmentSubcomponentFactoryProvider).put(LiturgyFragment.class, (javax.inject.Provider) liturgyFragmentSubcomponentFactoryProvider).put(ContentItemCanonFragment.class, (javax.inject.Provider) contentItemCanonFragmentSubcomponentFactoryProvider).put(MatinsGreatFastFragment.class, (javax.inject.Provider) matinsGreatFastFragmentSubcomponentFactoryProvider).put(MatinsPolyeleosFragment.class, (javax.inject.Provider) matinsPolyeleosFragmentSubcomponentFactoryProvider).put(MorningPrayersFragment.class, (javax.inject.Provider) morningPrayersFragmentSubcomponentFactoryProvider).put(EveningPrayersFragment.class, (javax.inject.Provider) eveningPrayersFragmentSubcomponentFactoryProvider).put(CanonGuardianAngelFragment.class, (javax.inject.Provider) canonGuardianAngelFragmentSubcomponentFactoryProvider).put(ThreeCanons1Fragment.class, (javax.inject.Provider) threeCanons1FragmentSubcomponentFactoryProvider).put(ThreeCanons2Fragment.class, (javax.inject.Provider) threeCanons2FragmentSubcomponentFactoryProvider).put(PrayersForEveryNeedFragment.class, (javax.inject.Provider) prayersForEveryNeedFragmentSubcomponentFactoryProvider).put(NavigationViewTabLayoutFragment.class, (javax.inject.Provider) navigationViewTabLayoutFragmentSubcomponentFactoryProvider).put(NavigationViewBookmarksFragment.class, (javax.inject.Provider) navigationViewBookmarksFragmentSubcomponentFactoryProvider).put(NavigationViewMarksFragment.class, (javax.inject.Provider) navigationViewMarksFragmentSubcomponentFactoryProvider).put(NavigationViewSearchFragment.class, (javax.inject.Provider) navigationViewSearchFragmentSubcomponentFactoryProvider).build();
        }
    }
}
