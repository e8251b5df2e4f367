/*
 * Stores two Is callbacks from ThreeCanons2EnvironmentFactory and returns them as they are through
 * both property interfaces. Article code reads the flags to decide what to include.
 */
package com.dorletro.servicesprayer.controller.environment.prayer.three_canons_2;

import com.dorletro.servicesprayer.controller.environment.HristosVoskreseIzMertvyhIsProperty;
import com.dorletro.servicesprayer.controller.environment.MainArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.TsarjuNebesnyjIsProperty;
import com.dorletro.servicesprayer.controller.environment.methods.Is;

final class ThreeCanons2Environment extends MainArticleEnvironment
		implements HristosVoskreseIzMertvyhIsProperty, TsarjuNebesnyjIsProperty {

	private final Is mHristosVoskreseIzMertvyhIs;
	private final Is mTsarjuNebesnyjIs;

	/**
	 * Nothing is evaluated here; the callbacks run later, each time a consumer invokes the Is it
	 * got from a getter.
	 */
	ThreeCanons2Environment(Is hristosVoskreseIzMertvyhIs, Is tsarjuNebesnyjIs) {
		mHristosVoskreseIzMertvyhIs = hristosVoskreseIzMertvyhIs;
		mTsarjuNebesnyjIs = tsarjuNebesnyjIs;
	}

	@Override
	public Is isHristosVoskreseIzMertvyh() {
		return mHristosVoskreseIzMertvyhIs;
	}

	@Override
	public Is isTsarjuNebesnyj() {
		return mTsarjuNebesnyjIs;
	}

}
