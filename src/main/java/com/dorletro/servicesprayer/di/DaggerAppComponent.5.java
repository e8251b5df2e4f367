package com.dorletro.servicesprayer.di;

import com.google.common.collect.ImmutableMap;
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
import com.dorletro.servicesprayer.view.activities.AbstractActivity_MembersInjector;
import com.dorletro.servicesprayer.view.activities.content.KathismasContentFragment;
import com.dorletro.servicesprayer.view.activities.content.MainActivity;
import com.dorletro.servicesprayer.view.activities.content.MarksContentFragment;
import com.dorletro.servicesprayer.view.activities.content.NeedsContentFragment;
import com.dorletro.servicesprayer.view.activities.content.PrayerContentFragment;
import com.dorletro.servicesprayer.view.activities.content.PsalterContentFragment;
import com.dorletro.servicesprayer.view.activities.content.ServiceContentFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the component implementation for MainActivity and one subcomponent factory per content
 * fragment type that activity can host.
 */
public final class DaggerAppComponent {

  /**
   * Creates a subcomponent for each ServiceContentFragment. It keeps both parents so the created
   * subcomponent can reach app-level and activity-level bindings.
   */
  private static final class ServiceContentFragmentSubcomponentFactory
      implements ContentModule_FragmentModule_ServiceContentFragment
          .ServiceContentFragmentSubcomponent
          .Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ServiceContentFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public ContentModule_FragmentModule_ServiceContentFragment.ServiceContentFragmentSubcomponent
        create(ServiceContentFragment fragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built.
      // Every non-null call builds a new subcomponent for that fragment instance.
      Preconditions.checkNotNull(fragment);
      return new ServiceContentFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern as the service factory, for PsalterContentFragment. It holds the app component
   * and the owning activity subcomponent.
   */
  private static final class PsalterContentFragmentSubcomponentFactory
      implements ContentModule_FragmentModule_PsalterContentFragment
          .PsalterContentFragmentSubcomponent
          .Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PsalterContentFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public ContentModule_FragmentModule_PsalterContentFragment.PsalterContentFragmentSubcomponent
        create(PsalterContentFragment fragment) {
      // A null fragment is rejected before a subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new PsalterContentFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern, for PrayerContentFragment. Each create call yields a separate subcomponent bound
   * to the given fragment.
   */
  private static final class PrayerContentFragmentSubcomponentFactory
      implements ContentModule_FragmentModule_PrayerContentFragment
          .PrayerContentFragmentSubcomponent
          .Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PrayerContentFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public ContentModule_FragmentModule_PrayerContentFragment.PrayerContentFragmentSubcomponent
        create(PrayerContentFragment fragment) {
      // A null fragment is rejected before a subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new PrayerContentFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern, for NeedsContentFragment.
   */
  private static final class NeedsContentFragmentSubcomponentFactory
      implements ContentModule_FragmentModule_NeedsContentFragment
          .NeedsContentFragmentSubcomponent
          .Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private NeedsContentFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public ContentModule_FragmentModule_NeedsContentFragment.NeedsContentFragmentSubcomponent
        create(NeedsContentFragment fragment) {
      // A null fragment is rejected before a subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new NeedsContentFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern, for KathismasContentFragment.
   */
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
      // A null fragment is rejected before a subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new KathismasContentFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern, for MarksContentFragment.
   */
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
      // A null fragment is rejected before a subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new MarksContentFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for one MainActivity instance. It owns the providers for every content fragment
   * factory and injects the activity's Android injector, context and repositories.
   */
  private static final class MainActivitySubcomponentImpl
      implements ActivityInjector_MainActivity.MainActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Alias for this, so the anonymous providers in initialize can hand the enclosing subcomponent
     * to each fragment factory. Field initializers run before the constructor body, so the alias
     * is already set when initialize runs.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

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
     * The app component must be set before initialize, because the providers built there pass it
     * to every fragment factory they create.
     */
    private MainActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, MainActivity activity) {
      this.appComponentImpl = appComponentImpl;

      initialize(activity);
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new DispatchingAndroidInjector is built on every call from the class-keyed map of
      // fragment factory providers. The second map is empty, so no injector factories are
      // registered by string key.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.of());
    }

    /**
     * Fills every fragment factory provider field. All of them must be set before
     * dispatchingAndroidInjectorOfObject is used, or that lookup would meet a null provider.
     */
    private void initialize(final MainActivity activity) {
      // Every get() builds a fresh factory and nothing is cached, so two lookups return two
      // distinct factory objects that share the same app component and this activity subcomponent.
      // The providers are assigned in a different order from the field declarations. Each one is
      // independent and is only read later, so this order carries no meaning.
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

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * The Android injector is set first, then the context and the repositories, and the activity
     * is returned so callers can chain. Each repository is fetched through its provider's get() at
     * injection time. Whether that gives a shared or a new instance depends on how the app
     * component binds it.
     */
    private MainActivity injectMainActivity(MainActivity activity) {
      // A fresh dispatching injector is built for this activity, so fragments attached later
      // resolve their factories through this subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
      // The context injected is the application held by the app component, not this activity, so
      // it outlives any single activity instance.
      AbstractActivity_MembersInjector.injectMContext(activity, appComponentImpl.application);
      // Each repository below is read from a provider on the app component, so the activity
      // depends on those fields having been set when the app component was built.
      AbstractActivity_MembersInjector.injectMDialogRepository(activity, appComponentImpl.provideDialogRepositoryProvider.get());
      AbstractActivity_MembersInjector.injectMEventRepository(activity, appComponentImpl.provideEventRepositoryProvider.get());
      AbstractActivity_MembersInjector.injectMFirebaseRepository(activity, appComponentImpl.provideFirebaseRepositoryProvider.get());
      AbstractActivity_MembersInjector.injectMOptionRepository(activity, appComponentImpl.optionRepositoryProvider.get());
      return activity;
    }
  }
}
