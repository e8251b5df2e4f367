/*
 * Fills the injectable fields of a ReadMoreActivity through Dagger's MembersInjector contract.
 * Eight providers are held from construction, and nothing is fetched until injectMembers. That
 * method asks each provider for one value and hands it to the helper for the matching layer, in
 * this sequence: the dagger-android injector, the five AbstractActivity fields, then the two
 * BaseArticleActivity fields. create merely forwards to the constructor.
 */
package com.dorletro.servicesprayer.view.activities.article2;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.dorletro.servicesprayer.tools.dialogs.DialogRepository;
import com.dorletro.servicesprayer.tools.events.EventRepository;
import com.dorletro.servicesprayer.tools.firebase.FirebaseRepository;
import com.dorletro.servicesprayer.tools.options.OptionRepository;
import com.dorletro.servicesprayer.view.activities.AbstractActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ReadMoreActivity_MembersInjector implements MembersInjector<ReadMoreActivity> {
	private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

	private final Provider<Context> mContextProvider;

	private final Provider<DialogRepository> mDialogRepositoryProvider;

	private final Provider<EventRepository> mEventRepositoryProvider;

	private final Provider<FirebaseRepository> mFirebaseRepositoryProvider;

	private final Provider<OptionRepository> mOptionRepositoryProvider;

	private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

	/**
	 * Separate from mEventRepositoryProvider because it serves the BaseArticleActivity event
	 * field. This lets that layer's EventRepository differ from the AbstractActivity one, or match
	 * it when both providers return the same object.
	 */
	private final Provider<EventRepository> articleEventRepositoryProvider;

	/**
	 * Captures the providers only. Calling no get here keeps construction free of dependency
	 * creation.
	 */
	public ReadMoreActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Context> mContextProvider, Provider<DialogRepository> mDialogRepositoryProvider, Provider<EventRepository> mEventRepositoryProvider, Provider<FirebaseRepository> mFirebaseRepositoryProvider, Provider<OptionRepository> mOptionRepositoryProvider, Provider<ViewModelProvider.Factory> mViewModelFactoryProvider, Provider<EventRepository> articleEventRepositoryProvider) {
		this.androidInjectorProvider = androidInjectorProvider;
		this.mContextProvider = mContextProvider;
		this.mDialogRepositoryProvider = mDialogRepositoryProvider;
		this.mEventRepositoryProvider = mEventRepositoryProvider;
		this.mFirebaseRepositoryProvider = mFirebaseRepositoryProvider;
		this.mOptionRepositoryProvider = mOptionRepositoryProvider;
		this.mViewModelFactoryProvider = mViewModelFactoryProvider;
		this.articleEventRepositoryProvider = articleEventRepositoryProvider;
	}

	/**
	 * The argument order has to mirror the constructor. The two event providers have the same
	 * type, so a swap would go unnoticed at compile time while crossing the two layers'
	 * repositories.
	 */
	public static MembersInjector<ReadMoreActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Context> mContextProvider, Provider<DialogRepository> mDialogRepositoryProvider, Provider<EventRepository> mEventRepositoryProvider, Provider<FirebaseRepository> mFirebaseRepositoryProvider, Provider<OptionRepository> mOptionRepositoryProvider, Provider<ViewModelProvider.Factory> mViewModelFactoryProvider, Provider<EventRepository> articleEventRepositoryProvider) {
		return new ReadMoreActivity_MembersInjector(androidInjectorProvider, mContextProvider, mDialogRepositoryProvider, mEventRepositoryProvider, mFirebaseRepositoryProvider, mOptionRepositoryProvider, mViewModelFactoryProvider, articleEventRepositoryProvider);
	}

	@Override
	public void injectMembers(ReadMoreActivity instance) {
		// Each get runs once per injectMembers call. Injecting again re-queries all eight
		// providers, and whether they hand back new instances depends on their bindings.
		DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
		AbstractActivity_MembersInjector.injectMContext(instance, mContextProvider.get());
		AbstractActivity_MembersInjector.injectMDialogRepository(instance, mDialogRepositoryProvider.get());
		AbstractActivity_MembersInjector.injectMEventRepository(instance, mEventRepositoryProvider.get());
		AbstractActivity_MembersInjector.injectMFirebaseRepository(instance, mFirebaseRepositoryProvider.get());
		AbstractActivity_MembersInjector.injectMOptionRepository(instance, mOptionRepositoryProvider.get());
		BaseArticleActivity_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
		// Reads articleEventRepositoryProvider rather than mEventRepositoryProvider, because this
		// value is meant for the BaseArticleActivity field, not the AbstractActivity field filled
		// earlier.
		BaseArticleActivity_MembersInjector.injectMEventRepository(instance, articleEventRepositoryProvider.get());
	}
}
