/*
 * Fills the injectable fields of a ContentItemActivity through Dagger's MembersInjector contract.
 * The constructor and create only capture eight providers. Each injectMembers call then pulls one
 * value from every provider and writes it through per-layer static helpers: the dagger-android
 * injector first, then the five AbstractActivity fields, then the two BaseArticleActivity fields.
 * No state is shared between calls apart from the stored providers.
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

public final class ContentItemActivity_MembersInjector implements MembersInjector<ContentItemActivity> {
	private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

	private final Provider<Context> mContextProvider;

	private final Provider<DialogRepository> mDialogRepositoryProvider;

	private final Provider<EventRepository> mEventRepositoryProvider;

	private final Provider<FirebaseRepository> mFirebaseRepositoryProvider;

	private final Provider<OptionRepository> mOptionRepositoryProvider;

	private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

	/**
	 * A second EventRepository source, distinct from mEventRepositoryProvider. It is used only for
	 * the BaseArticleActivity event field, so that layer can be bound independently of the
	 * AbstractActivity one.
	 */
	private final Provider<EventRepository> articleEventRepositoryProvider;

	/**
	 * Stores the providers without calling any of them, so no dependency is created until
	 * injection.
	 */
	public ContentItemActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Context> mContextProvider, Provider<DialogRepository> mDialogRepositoryProvider, Provider<EventRepository> mEventRepositoryProvider, Provider<FirebaseRepository> mFirebaseRepositoryProvider, Provider<OptionRepository> mOptionRepositoryProvider, Provider<ViewModelProvider.Factory> mViewModelFactoryProvider, Provider<EventRepository> articleEventRepositoryProvider) {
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
	 * Parameters are positional and must line up with the constructor. Because both event
	 * providers are Provider<EventRepository>, exchanging them would compile yet wire each
	 * repository into the wrong layer.
	 */
	public static MembersInjector<ContentItemActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Context> mContextProvider, Provider<DialogRepository> mDialogRepositoryProvider, Provider<EventRepository> mEventRepositoryProvider, Provider<FirebaseRepository> mFirebaseRepositoryProvider, Provider<OptionRepository> mOptionRepositoryProvider, Provider<ViewModelProvider.Factory> mViewModelFactoryProvider, Provider<EventRepository> articleEventRepositoryProvider) {
		return new ContentItemActivity_MembersInjector(androidInjectorProvider, mContextProvider, mDialogRepositoryProvider, mEventRepositoryProvider, mFirebaseRepositoryProvider, mOptionRepositoryProvider, mViewModelFactoryProvider, articleEventRepositoryProvider);
	}

	@Override
	public void injectMembers(ContentItemActivity instance) {
		// Every line performs a fresh get, so a repeated injectMembers call on one activity
		// requests each dependency again. Whether the same object comes back is decided by the
		// provider's binding, not here.
		DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
		AbstractActivity_MembersInjector.injectMContext(instance, mContextProvider.get());
		AbstractActivity_MembersInjector.injectMDialogRepository(instance, mDialogRepositoryProvider.get());
		AbstractActivity_MembersInjector.injectMEventRepository(instance, mEventRepositoryProvider.get());
		AbstractActivity_MembersInjector.injectMFirebaseRepository(instance, mFirebaseRepositoryProvider.get());
		AbstractActivity_MembersInjector.injectMOptionRepository(instance, mOptionRepositoryProvider.get());
		BaseArticleActivity_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
		// Uses articleEventRepositoryProvider so that the BaseArticleActivity event field is
		// filled from its own binding, separately from the AbstractActivity event field set above.
		BaseArticleActivity_MembersInjector.injectMEventRepository(instance, articleEventRepositoryProvider.get());
	}
}
