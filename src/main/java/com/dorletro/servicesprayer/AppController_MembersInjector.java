/*
 * Sets the dagger-android injector on an AppController through Dagger's MembersInjector contract.
 * create or the constructor only stores the provider, and each injectMembers call fetches one
 * DispatchingAndroidInjector from it and hands it to DaggerApplication's static helper.
 */
package com.dorletro.servicesprayer;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AppController_MembersInjector implements MembersInjector<AppController> {
	private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

	public AppController_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
		this.androidInjectorProvider = androidInjectorProvider;
	}

	public static MembersInjector<AppController> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
		return new AppController_MembersInjector(androidInjectorProvider);
	}

	@Override
	public void injectMembers(AppController instance) {
		// The provider is read here rather than in the constructor, so every injection makes its
		// own get call.
		DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
	}
}
