/*
 * Fills the injectable fields of a CanonActivity through Dagger's MembersInjector contract. Eight
 * providers are captured at construction and are not called until injectMembers runs. Each
 * injectMembers call then asks every provider for a value and passes it to the static helpers for
 * each layer of the activity: the dagger-android injector field, the five AbstractActivity fields
 * and the two BaseArticleActivity fields. create is the static entry point and forwards its
 * arguments unchanged to the constructor.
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

public final class CanonActivity_MembersInjector implements MembersInjector<CanonActivity> {
	private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

	private final Provider<Context> mContextProvider;

	private final Provider<DialogRepository> mDialogRepositoryProvider;

	private final Provider<EventRepository> mEventRepositoryProvider;

	private final Provider<FirebaseRepository> mFirebaseRepositoryProvider;

	private final Provider<OptionRepository> mOptionRepositoryProvider;

	private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

	/**
	 * Kept apart from mEventRepositoryProvider because it feeds the BaseArticleActivity event
	 * field. The two layers can therefore receive different EventRepository bindings, or the same
	 * one if both providers return it.
	 */
	private final Provider<EventRepository> articleEventRepositoryProvider;

	/**
	 * Only stores the providers. No get call happens here, so building the injector never creates
	 * any dependency.
	 */
	public CanonActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Context> mContextProvider, Provider<DialogRepository> mDialogRepositoryProvider, Provider<EventRepository> mEventRepositoryProvider, Provider<FirebaseRepository> mFirebaseRepositoryProvider, Provider<OptionRepository> mOptionRepositoryProvider, Provider<ViewModelProvider.Factory> mViewModelFactoryProvider, Provider<EventRepository> articleEventRepositoryProvider) {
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
	 * Argument order must match the constructor. The two Provider<EventRepository> parameters
	 * share a type, so swapping them still compiles but sends each repository to the other layer's
	 * field.
	 */
	public static MembersInjector<CanonActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Context> mContextProvider, Provider<DialogRepository> mDialogRepositoryProvider, Provider<EventRepository> mEventRepositoryProvider, Provider<FirebaseRepository> mFirebaseRepositoryProvider, Provider<OptionRepository> mOptionRepositoryProvider, Provider<ViewModelProvider.Factory> mViewModelFactoryProvider, Provider<EventRepository> articleEventRepositoryProvider) {
		return new CanonActivity_MembersInjector(androidInjectorProvider, mContextProvider, mDialogRepositoryProvider, mEventRepositoryProvider, mFirebaseRepositoryProvider, mOptionRepositoryProvider, mViewModelFactoryProvider, articleEventRepositoryProvider);
	}

	@Override
	public void injectMembers(CanonActivity instance) {
		// Each provider's get is called once per injectMembers call. Injecting the same activity
		// twice asks every provider again, and whether that yields new objects depends on each
		// provider's binding.
		DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
		AbstractActivity_MembersInjector.injectMContext(instance, mContextProvider.get());
		AbstractActivity_MembersInjector.injectMDialogRepository(instance, mDialogRepositoryProvider.get());
		AbstractActivity_MembersInjector.injectMEventRepository(instance, mEventRepositoryProvider.get());
		AbstractActivity_MembersInjector.injectMFirebaseRepository(instance, mFirebaseRepositoryProvider.get());
		AbstractActivity_MembersInjector.injectMOptionRepository(instance, mOptionRepositoryProvider.get());
		BaseArticleActivity_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
		// Reads articleEventRepositoryProvider, not mEventRepositoryProvider, because this value
		// goes into the BaseArticleActivity field rather than the AbstractActivity one.
		BaseArticleActivity_MembersInjector.injectMEventRepository(instance, articleEventRepositoryProvider.get());
	}
}
