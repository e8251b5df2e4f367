/*
 * Declares how the app's repositories are built and connected for Dagger. Every provider is scoped
 * @Singleton, so the component holding this module creates one instance of each repository and
 * shares it with all consumers, including the other providers here. ObjectCacheRepository goes to
 * the canon, troparion, billing and article repositories, and EventRepository goes to
 * ActionRepository. Context, OptionRepository and OrthodoxDayRepository are taken as parameters
 * but not provided by this module, so the component must bind them from another source.
 */
package com.dorletro.servicesprayer.di.modules;

import android.content.Context;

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

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class RepositoryModule {
    /**
     * This provider has no inputs, and its single cache is the instance shared by the canon,
     * troparion, billing and article repositories.
     */
    @Provides
    @Singleton
    ObjectCacheRepository provideObjectCacheRepository(){
        return new ObjectCacheRepository();
    }

    @Provides
    @Singleton
    EventRepository provideEventRepository(){
        return new EventRepository();
    }

    /**
     * Receives the same singleton EventRepository that provideEventRepository returns.
     */
    @Provides
    @Singleton
    ActionRepository provideActionRepository(EventRepository eventRepository){
        return new ActionRepository(eventRepository);
    }

    @Provides
    @Singleton
    CanonRepository provideCanonRepository(ObjectCacheRepository objectCacheRepository) {
        return new CanonRepository(objectCacheRepository);
    }

    @Provides
    @Singleton
    BlessedTroparionRepository provideBlessedTroparionRepository(Context context,
                                                                 ObjectCacheRepository objectCacheRepository) {
        return new BlessedTroparionRepository(context, objectCacheRepository);
    }

    @Provides
    @Singleton
    DialogRepository provideDialogRepository(Context context, OptionRepository optionRepository) {
        return new DialogRepository(context, optionRepository);
    }

    @Provides
    @Singleton
    FirebaseRepository provideFirebaseRepository(OptionRepository optionRepository) {
        return new FirebaseRepository(optionRepository);
    }

    /**
     * This provider has the widest set of inputs in the module. Dagger resolves each argument from
     * the graph before the method runs, so a missing binding for any of them is reported at build
     * time.
     */
    @Provides
    @Singleton
    BillingRepository provideBillingRepository(Context context,
                                               OptionRepository optionRepository,
                                               OrthodoxDayRepository orthodoxDayRepository,
                                               ObjectCacheRepository objectCacheRepository) {
        return new BillingRepository(context, optionRepository, orthodoxDayRepository, objectCacheRepository);
    }

    @Provides
    @Singleton
    ArticleRepository provideArticleRepository(ObjectCacheRepository objectCacheRepository,
                                               OptionRepository optionRepository) {
        return new ArticleRepository(objectCacheRepository, optionRepository);
    }
}
