package com.dorletro.servicesprayer.di;
import com.dorletro.servicesprayer.di.modules.ArticleModule_FragmentModule_MatinsGreatFastFragment;
import com.dorletro.servicesprayer.di.modules.ArticleModule_FragmentModule_MatinsPolyeleosFragment;
import com.dorletro.servicesprayer.di.modules.ArticleModule_FragmentModule_MorningPrayersFragment;
import com.dorletro.servicesprayer.di.modules.ContentModule_FragmentModule_MarksContentFragment;
import com.dorletro.servicesprayer.di.modules.ContentModule_FragmentModule_NeedsContentFragment;
import com.dorletro.servicesprayer.di.modules.ContentModule_FragmentModule_PersonalizedContentFragment;
import com.dorletro.servicesprayer.di.modules.ContentModule_FragmentModule_PrayerContentFragment;
import com.dorletro.servicesprayer.view.activities.content.BaseContentFragment_MembersInjector;
import com.dorletro.servicesprayer.view.activities.content.MarksContentFragment;
import com.dorletro.servicesprayer.view.activities.content.MarksContentFragment_MembersInjector;
import com.dorletro.servicesprayer.view.activities.content.NeedsContentFragment;
import com.dorletro.servicesprayer.view.activities.content.PersonalizedContentFragment;
import com.dorletro.servicesprayer.view.activities.content.PrayerContentFragment;
import com.dorletro.servicesprayer.view.fragments.AbstractFragment_MembersInjector;
import com.dorletro.servicesprayer.view.fragments.ContentItemFragment_MembersInjector;
import com.dorletro.servicesprayer.view.fragments.MatinsGreatFastFragment;
import com.dorletro.servicesprayer.view.fragments.MatinsGreatFastFragment_MembersInjector;
import com.dorletro.servicesprayer.view.fragments.MatinsPolyeleosFragment;
import com.dorletro.servicesprayer.view.fragments.MatinsPolyeleosFragment_MembersInjector;
import com.dorletro.servicesprayer.view.fragments.MorningPrayersFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds the per-fragment injectors. Each factory captures the app-wide component and the activity
 * subcomponent the fragment belongs to. Each impl's inject method fills the fragment's fields from
 * those two objects only.
 */
public final class DaggerAppComponent {
  /**
   * Builds the injector for a PrayerContentFragment. It is tied to MainActivitySubcomponentImpl,
   * so the fragment resolves child injections through the main activity's graph.
   */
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
      // A null fragment fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PrayerContentFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects a PersonalizedContentFragment with the framework and AbstractFragment members only.
   * Unlike the needs and marks fragments, it is given no view model factory here.
   */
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
     * Setter order runs from the topmost type down: the framework injector, then AbstractFragment,
     * then any subclass fields. Keep new subclass setters after the base ones.
     */
    private PersonalizedContentFragment injectPersonalizedContentFragment(
        PersonalizedContentFragment instance) {
      // The fragment's own injector comes from the main activity subcomponent, so anything the
      // fragment injects in turn is bound against that activity's graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The Application object itself is stored as the context. The fragment therefore holds the
      // application-wide context, not its activity's.
      AbstractFragment_MembersInjector.injectMContext(instance, appComponentImpl.application);
      // Each get() runs on every injection. Whether two fragments share one repository instance
      // depends on how the provider is scoped, not on this code.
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

  /**
   * Builds the injector for a PersonalizedContentFragment, bound to the main activity
   * subcomponent.
   */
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

  /**
   * Injects a NeedsContentFragment. It gets the same AbstractFragment members as the personalized
   * fragment plus a view model factory.
   */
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
     * Same order as the other fragments: framework injector, then AbstractFragment fields, then
     * the BaseContentFragment field last.
     */
    private NeedsContentFragment injectNeedsContentFragment(NeedsContentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectMContext(instance, appComponentImpl.application);
      AbstractFragment_MembersInjector.injectMActionRepository(instance, appComponentImpl.provideActionRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMDialogRepository(instance, appComponentImpl.provideDialogRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOrthodoxDayRepository(instance, appComponentImpl.orthodoxDayRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOptionRepository(instance, appComponentImpl.optionRepositoryProvider.get());
      // viewModelFactory() is called once per injection, so each fragment receives whatever that
      // call returns at that moment.
      BaseContentFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.viewModelFactory());
      return instance;
    }

    @Override
    public void inject(NeedsContentFragment fragment) {
      injectNeedsContentFragment(fragment);
    }
  }

  /**
   * Builds the injector for a NeedsContentFragment, bound to the main activity subcomponent.
   */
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

  /**
   * Injects a MorningPrayersFragment. It is tied to ContentItemActivitySubcomponentImpl rather
   * than the main activity, so its child injections resolve against the content item activity's
   * graph.
   */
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

    private MorningPrayersFragment injectMorningPrayersFragment(MorningPrayersFragment instance) {
      // The injector comes from the content item activity subcomponent, unlike the content
      // fragments above.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, contentItemActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectMContext(instance, appComponentImpl.application);
      AbstractFragment_MembersInjector.injectMActionRepository(instance, appComponentImpl.provideActionRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMDialogRepository(instance, appComponentImpl.provideDialogRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOrthodoxDayRepository(instance, appComponentImpl.orthodoxDayRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOptionRepository(instance, appComponentImpl.optionRepositoryProvider.get());
      // The view model factory goes through ContentItemFragment's setter, not
      // BaseContentFragment's, because these article fragments sit under a different base type.
      ContentItemFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.viewModelFactory());
      return instance;
    }

    @Override
    public void inject(MorningPrayersFragment fragment) {
      injectMorningPrayersFragment(fragment);
    }
  }

  /**
   * Builds the injector for a MorningPrayersFragment, bound to the content item activity
   * subcomponent.
   */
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

  /**
   * Injects a MatinsPolyeleosFragment. It gets the article fragment members plus its own event
   * repository field.
   */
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

    private MatinsPolyeleosFragment injectMatinsPolyeleosFragment(MatinsPolyeleosFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, contentItemActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectMContext(instance, appComponentImpl.application);
      AbstractFragment_MembersInjector.injectMActionRepository(instance, appComponentImpl.provideActionRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMDialogRepository(instance, appComponentImpl.provideDialogRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOrthodoxDayRepository(instance, appComponentImpl.orthodoxDayRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOptionRepository(instance, appComponentImpl.optionRepositoryProvider.get());
      ContentItemFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.viewModelFactory());
      // This writes a second event repository field, the one MatinsPolyeleosFragment declares,
      // separate from AbstractFragment's. It takes a separate get(), so both fields hold the same
      // object only if the provider returns one instance.
      MatinsPolyeleosFragment_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      return instance;
    }

    @Override
    public void inject(MatinsPolyeleosFragment fragment) {
      injectMatinsPolyeleosFragment(fragment);
    }
  }

  /**
   * Builds the injector for a MatinsPolyeleosFragment, bound to the content item activity
   * subcomponent.
   */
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

  /**
   * Injects a MatinsGreatFastFragment. Its members match the polyeleos fragment's, including the
   * second event repository field.
   */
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

    private MatinsGreatFastFragment injectMatinsGreatFastFragment(MatinsGreatFastFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, contentItemActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectMContext(instance, appComponentImpl.application);
      AbstractFragment_MembersInjector.injectMActionRepository(instance, appComponentImpl.provideActionRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMDialogRepository(instance, appComponentImpl.provideDialogRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOrthodoxDayRepository(instance, appComponentImpl.orthodoxDayRepositoryProvider.get());
      AbstractFragment_MembersInjector.injectMOptionRepository(instance, appComponentImpl.optionRepositoryProvider.get());
      ContentItemFragment_MembersInjector.injectMViewModelFactory(instance, appComponentImpl.viewModelFactory());
      // This is a separate field from the AbstractFragment one set above, filled by its own get()
      // call. Removing either setter leaves one of the two fields null.
      MatinsGreatFastFragment_MembersInjector.injectMEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      return instance;
    }

    @Override
    public void inject(MatinsGreatFastFragment fragment) {
      injectMatinsGreatFastFragment(fragment);
    }
  }

  /**
   * Builds the injector for a MatinsGreatFastFragment, bound to the content item activity
   * subcomponent.
   */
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

  /**
   * Injects a MarksContentFragment. It gets everything the needs fragment gets, plus the article,
   * object cache and option repositories declared on MarksContentFragment itself.
   */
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
     * The MarksContentFragment setters run last, after the base types have been filled.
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
      // The article and object cache repositories are set only for this fragment type.
      MarksContentFragment_MembersInjector.injectMArticleRepository(instance, appComponentImpl.provideArticleRepositoryProvider.get());
      MarksContentFragment_MembersInjector.injectMObjectCacheRepository(instance, appComponentImpl.provideObjectCacheRepositoryProvider.get());
      // This is MarksContentFragment's own option repository field, distinct from
      // AbstractFragment's set above. Each takes its own get(), so they are the same object only
      // if the provider yields one instance.
      MarksContentFragment_MembersInjector.injectMOptionRepository(instance, appComponentImpl.optionRepositoryProvider.get());
      return instance;
    }

    @Override
    public void inject(MarksContentFragment fragment) {
      injectMarksContentFragment(fragment);
    }
  }
}
