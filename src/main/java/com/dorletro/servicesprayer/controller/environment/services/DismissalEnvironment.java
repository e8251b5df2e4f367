/*
 * Carries the settings of a dismissal section nested inside another article: six Is flags and one
 * GetDismissal. Everything is stored at construction and returned as is through
 * DismissalProperties. Because the class and its constructor are package-private, code outside
 * this package obtains instances through DismissalEnvironmentFactory.
 */
package com.dorletro.servicesprayer.controller.environment.services;

import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.methods.GetDismissal;
import com.dorletro.servicesprayer.controller.environment.methods.Is;

final class DismissalEnvironment extends NestedArticleEnvironment
		implements DismissalProperties {

	private final Is mPremudrost;
	private final Is mPresvjatajaBogoroditse;
	private final Is mSlavaTebeHristeBozhe;
	private final Is mHristosVoskreseIsMertvyhBefore;
	private final GetDismissal mDismissal;
	private final Is mHristosVoskreseIsMertvyhAfter;
	private final Is mGospodiPomilujAfter;

	/**
	 * Six parameters share the type Is, so their order matters: swapping two still compiles and
	 * silently moves a flag to the wrong getter.
	 */
	DismissalEnvironment(ArticleId articleId, Is premudrost, Is presvjatajaBogoroditse, Is slavaTebeHristeBozhe,
	                     Is hristosVoskreseIsMertvyhBefore, GetDismissal dismissal,
	                     Is hristosVoskreseIsMertvyhAfter, Is gospodiPomilujAfter) {
		// Passes the id of the enclosing article to NestedArticleEnvironment; the factory calls
		// this argument father.
		super(articleId);
		mPremudrost = premudrost;
		mPresvjatajaBogoroditse = presvjatajaBogoroditse;
		mSlavaTebeHristeBozhe = slavaTebeHristeBozhe;
		mHristosVoskreseIsMertvyhBefore = hristosVoskreseIsMertvyhBefore;
		mDismissal = dismissal;
		mHristosVoskreseIsMertvyhAfter = hristosVoskreseIsMertvyhAfter;
		mGospodiPomilujAfter = gospodiPomilujAfter;
	}

	/**
	 * Every getter returns its stored object without calling it; any evaluation happens when the
	 * consumer invokes the returned callback.
	 */
	@Override
	public GetDismissal getDismissal() {
		return mDismissal;
	}

	@Override
	public Is isGospodiPomilujAfter() {
		return mGospodiPomilujAfter;
	}

	@Override
	public Is isHristosVoskreseIsMertvyhAfter() {
		return mHristosVoskreseIsMertvyhAfter;
	}

	@Override
	public Is isHristosVoskreseIsMertvyhBefore() {
		return mHristosVoskreseIsMertvyhBefore;
	}

	@Override
	public Is isPremudrost() {
		return mPremudrost;
	}

	@Override
	public Is isPresvjatajaBogoroditse() {
		return mPresvjatajaBogoroditse;
	}

	@Override
	public Is isSlavaTebeHristeBozhe() {
		return mSlavaTebeHristeBozhe;
	}
}
