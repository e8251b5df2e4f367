/*
 * Lists what a dismissal section reads: one GetDismissal and six Is flags. Two of the flags carry
 * the same HristosVoskreseIsMertvyh name, one for Before and one for After.
 */
package com.dorletro.servicesprayer.controller.environment.services;

import com.dorletro.servicesprayer.controller.environment.methods.GetDismissal;
import com.dorletro.servicesprayer.controller.environment.methods.Is;

public interface DismissalProperties {
	GetDismissal getDismissal();
	Is isGospodiPomilujAfter();
	Is isHristosVoskreseIsMertvyhAfter();
	Is isHristosVoskreseIsMertvyhBefore();
	Is isPremudrost();
	Is isPresvjatajaBogoroditse();
	Is isSlavaTebeHristeBozhe();
}
