/*
 * Maps a calendar day to the text identifiers of two canons, chosen by the day's voice and its
 * weekday. Each public entry point switches on the voice to pick one of eight per-voice
 * dispatchers. Each dispatcher tests the weekday predicates Monday through Saturday in turn and
 * returns the constant from the matching leaf method. No state is kept between calls, so calls may
 * come in any order. Any combination the code does not cover, such as Sunday or a voice outside
 * the eight cases, yields an empty string rather than null.
 */
package com.dorletro.servicesprayer.model.articles.canon.common;

import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Stateless holder of static lookups; the two public methods are the only way in, and every
 * private method is reached through them. All results are string literals or the empty string, so
 * callers never see null from this class.
 */
public final class WeekdayCanonFactory {

    /**
     * Resolves the first canon's id in two steps: the voice picks a per-voice dispatcher, then
     * that dispatcher picks by weekday. For example, voice 5 on a Wednesday goes to
     * getVoice5FirstCanonId, which matches isWednesday and returns
     * "oktoih_utrenja_sreda_glas_5_pervyj". A day for which none of the six weekday predicates
     * holds returns "".
     */
    public static String getFirstCanonId(OrthodoxDay today) {
        // The empty default matters because the switch has no default branch, so a voice constant
        // outside the eight listed cases falls through and leaves this value as the result.
        String id = "";

        // Switching on an enum reference throws NullPointerException if getVoice() returns null,
        // so the day must carry a voice before this is called.
        switch (today.getVoice()) {
            case VOICE_1: id = getVoice1FirstCanonId(today); break;
            case VOICE_2: id = getVoice2FirstCanonId(today); break;
            case VOICE_3: id = getVoice3FirstCanonId(today); break;
            case VOICE_4: id = getVoice4FirstCanonId(today); break;
            case VOICE_5: id = getVoice5FirstCanonId(today); break;
            case VOICE_6: id = getVoice6FirstCanonId(today); break;
            case VOICE_7: id = getVoice7FirstCanonId(today); break;
            case VOICE_8: id = getVoice8FirstCanonId(today); break;
        }

        // The result is never null: it is either the initial empty string or a literal from a leaf
        // method.
        return id;
    }

    /**
     * Works like getFirstCanonId but through the second-canon dispatchers. It gives the same kind
     * of result on every weekday except Saturday, where the id has a different shape. Trace: voice
     * 3 on a Saturday reaches getVoice3SecondCanonId, matches isSaturday and returns
     * "oktoih_zaupokoj_glas_3".
     */
    public static String getSecondCanonId(OrthodoxDay today) {
        // The empty default again covers any voice outside the eight cases below.
        String id = "";

        // The case list must stay in step with the one in getFirstCanonId. A voice added to one
        // switch and not the other would give a first id with an empty second id, or the reverse.
        switch (today.getVoice()) {
            case VOICE_1: id = getVoice1SecondCanonId(today); break;
            case VOICE_2: id = getVoice2SecondCanonId(today); break;
            case VOICE_3: id = getVoice3SecondCanonId(today); break;
            case VOICE_4: id = getVoice4SecondCanonId(today); break;
            case VOICE_5: id = getVoice5SecondCanonId(today); break;
            case VOICE_6: id = getVoice6SecondCanonId(today); break;
            case VOICE_7: id = getVoice7SecondCanonId(today); break;
            case VOICE_8: id = getVoice8SecondCanonId(today); break;
        }

        return id;
    }

	/**
	 * Tests the weekday predicates from Monday to Saturday and stops at the first that is true. If
	 * more than one predicate could hold for a day, the earlier weekday wins.
	 */
	private static String getVoice1FirstCanonId(OrthodoxDay today) {
		String id = "";
		// Each branch calls a no-argument leaf, so the day object is consulted only through these
		// predicates and never passed further.
		if (today.isMonday()) {
			id = getVoice1MondayFirstCanonId();
		} else if (today.isTuesday()) {
			id = getVoice1TuesdayFirstCanonId();
		} else if (today.isWednesday()) {
			id = getVoice1WednesdayFirstCanonId();
		} else if (today.isThursday()) {
			id = getVoice1ThursdayFirstCanonId();
		} else if (today.isFriday()) {
			id = getVoice1FridayFirstCanonId();
		} else if (today.isSaturday()) {
			id = getVoice1SaturdayFirstCanonId();
		}
		// Stays empty when no predicate matched, which includes Sunday because no branch tests it.
		return id;
	}

	/**
	 * Second-canon dispatcher for voice 1, with the same branch order and the same empty result
	 * when no weekday matches.
	 */
	private static String getVoice1SecondCanonId(OrthodoxDay today) {
		String id = "";
		if (today.isMonday()) {
			id = getVoice1MondaySecondCanonId();
		} else if (today.isTuesday()) {
			id = getVoice1TuesdaySecondCanonId();
		} else if (today.isWednesday()) {
			id = getVoice1WednesdaySecondCanonId();
		} else if (today.isThursday()) {
			id = getVoice1ThursdaySecondCanonId();
		} else if (today.isFriday()) {
			id = getVoice1FridaySecondCanonId();
		} else if (today.isSaturday()) {
			// On Saturday this branch returns an id built on a different pattern from the other
			// weekdays' second canons.
			id = getVoice1SaturdaySecondCanonId();
		}
		return id;
	}

	/**
	 * Leaf ids share one pattern: a common prefix, a weekday token, "glas", the voice number, and
	 * an ordinal suffix for first or second. The number after "glas" always equals the voice of
	 * the calling dispatcher.
	 */
	private static String getVoice1MondayFirstCanonId() {
		return "oktoih_utrenja_ponedelnik_glas_1_pervyj";
	}

	private static String getVoice1MondaySecondCanonId() {
		return "oktoih_utrenja_ponedelnik_glas_1_vtoroj";
	}

	private static String getVoice1TuesdayFirstCanonId() {
		return "oktoih_utrenja_vtornik_glas_1_pervyj";
	}

	private static String getVoice1TuesdaySecondCanonId() {
		return "oktoih_utrenja_vtornik_glas_1_vtoroj";
	}

	private static String getVoice1WednesdayFirstCanonId() {
		return "oktoih_utrenja_sreda_glas_1_pervyj";
	}

	private static String getVoice1WednesdaySecondCanonId() {
		return "oktoih_utrenja_sreda_glas_1_vtoroj";
	}

	private static String getVoice1ThursdayFirstCanonId() {
		return "oktoih_utrenja_chetverg_glas_1_pervyj";
	}

	private static String getVoice1ThursdaySecondCanonId() {
		return "oktoih_utrenja_chetverg_glas_1_vtoroj";
	}

	private static String getVoice1FridayFirstCanonId() {
		return "oktoih_utrenja_pjatnitsa_glas_1_pervyj";
	}

	private static String getVoice1FridaySecondCanonId() {
		return "oktoih_utrenja_pjatnitsa_glas_1_vtoroj";
	}

	/**
	 * Saturday's first canon still follows the common pattern with the ordinal suffix; only the
	 * second canon on Saturday departs from it.
	 */
	private static String getVoice1SaturdayFirstCanonId() {
		return "oktoih_utrenja_subbota_glas_1_pervyj";
	}

	/**
	 * Unlike every other leaf, this id has no weekday token and no ordinal suffix, only the voice
	 * number after "glas". Code that parses ids by splitting on underscores must allow for this
	 * shorter form.
	 */
	private static String getVoice1SaturdaySecondCanonId() {
		return "oktoih_zaupokoj_glas_1";
	}

	/**
	 * Same weekday dispatch as for voice 1, routed to the voice 2 leaves; an unmatched day yields
	 * "".
	 */
	private static String getVoice2FirstCanonId(OrthodoxDay today) {
		String id = "";
		if (today.isMonday()) {
			id = getVoice2MondayFirstCanonId();
		} else if (today.isTuesday()) {
			id = getVoice2TuesdayFirstCanonId();
		} else if (today.isWednesday()) {
			id = getVoice2WednesdayFirstCanonId();
		} else if (today.isThursday()) {
			id = getVoice2ThursdayFirstCanonId();
		} else if (today.isFriday()) {
			id = getVoice2FridayFirstCanonId();
		} else if (today.isSaturday()) {
			id = getVoice2SaturdayFirstCanonId();
		}
		return id;
	}

	/**
	 * Second-canon dispatch for voice 2. Saturday leads to the shorter id form, and an unmatched
	 * day gives "".
	 */
	private static String getVoice2SecondCanonId(OrthodoxDay today) {
		String id = "";
		if (today.isMonday()) {
			id = getVoice2MondaySecondCanonId();
		} else if (today.isTuesday()) {
			id = getVoice2TuesdaySecondCanonId();
		} else if (today.isWednesday()) {
			id = getVoice2WednesdaySecondCanonId();
		} else if (today.isThursday()) {
			id = getVoice2ThursdaySecondCanonId();
		} else if (today.isFriday()) {
			id = getVoice2FridaySecondCanonId();
		} else if (today.isSaturday()) {
			id = getVoice2SaturdaySecondCanonId();
		}
		return id;
	}

	private static String getVoice2MondayFirstCanonId() {
		return "oktoih_utrenja_ponedelnik_glas_2_pervyj";
	}

	private static String getVoice2MondaySecondCanonId() {
		return "oktoih_utrenja_ponedelnik_glas_2_vtoroj";
	}

	private static String getVoice2TuesdayFirstCanonId() {
		return "oktoih_utrenja_vtornik_glas_2_pervyj";
	}

	private static String getVoice2TuesdaySecondCanonId() {
		return "oktoih_utrenja_vtornik_glas_2_vtoroj";
	}

	private static String getVoice2WednesdayFirstCanonId() {
		return "oktoih_utrenja_sreda_glas_2_pervyj";
	}

	private static String getVoice2WednesdaySecondCanonId() {
		return "oktoih_utrenja_sreda_glas_2_vtoroj";
	}

	private static String getVoice2ThursdayFirstCanonId() {
		return "oktoih_utrenja_chetverg_glas_2_pervyj";
	}

	private static String getVoice2ThursdaySecondCanonId() {
		return "oktoih_utrenja_chetverg_glas_2_vtoroj";
	}

	private static String getVoice2FridayFirstCanonId() {
		return "oktoih_utrenja_pjatnitsa_glas_2_pervyj";
	}

	private static String getVoice2FridaySecondCanonId() {
		return "oktoih_utrenja_pjatnitsa_glas_2_vtoroj";
	}

	/**
	 * Saturday first canon for voice 2, in the common pattern.
	 */
	private static String getVoice2SaturdayFirstCanonId() {
		return "oktoih_utrenja_subbota_glas_2_pervyj";
	}

	/**
	 * Shorter Saturday form for voice 2, keyed only by the voice number.
	 */
	private static String getVoice2SaturdaySecondCanonId() {
		return "oktoih_zaupokoj_glas_2";
	}

	/**
	 * Voice 3 first-canon dispatch. The branch order and the empty fallback match every other
	 * dispatcher, so a change to the order should be made in all sixteen.
	 */
	private static String getVoice3FirstCanonId(OrthodoxDay today) {
		String id = "";
		if (today.isMonday()) {
			id = getVoice3MondayFirstCanonId();
		} else if (today.isTuesday()) {
			id = getVoice3TuesdayFirstCanonId();
		} else if (today.isWednesday()) {
			id = getVoice3WednesdayFirstCanonId();
		} else if (today.isThursday()) {
			id = getVoice3ThursdayFirstCanonId();
		} else if (today.isFriday()) {
			id = getVoice3FridayFirstCanonId();
		} else if (today.isSaturday()) {
			id = getVoice3SaturdayFirstCanonId();
		}
		return id;
	}

	/**
	 * Voice 3 second-canon dispatch. Only the Saturday branch differs in the shape of the id it
	 * returns.
	 */
	private static String getVoice3SecondCanonId(OrthodoxDay today) {
		String id = "";
		if (today.isMonday()) {
			id = getVoice3MondaySecondCanonId();
		} else if (today.isTuesday()) {
			id = getVoice3TuesdaySecondCanonId();
		} else if (today.isWednesday()) {
			id = getVoice3WednesdaySecondCanonId();
		} else if (today.isThursday()) {
			id = getVoice3ThursdaySecondCanonId();
		} else if (today.isFriday()) {
			id = getVoice3FridaySecondCanonId();
		} else if (today.isSaturday()) {
			id = getVoice3SaturdaySecondCanonId();
		}
		return id;
	}

	private static String getVoice3MondayFirstCanonId() {
		return "oktoih_utrenja_ponedelnik_glas_3_pervyj";
	}

	private static String getVoice3MondaySecondCanonId() {
		return "oktoih_utrenja_ponedelnik_glas_3_vtoroj";
	}

	private static String getVoice3TuesdayFirstCanonId() {
		return "oktoih_utrenja_vtornik_glas_3_pervyj";
	}

	private static String getVoice3TuesdaySecondCanonId() {
		return "oktoih_utrenja_vtornik_glas_3_vtoroj";
	}

	private static String getVoice3WednesdayFirstCanonId() {
		return "oktoih_utrenja_sreda_glas_3_pervyj";
	}

	private static String getVoice3WednesdaySecondCanonId() {
		return "oktoih_utrenja_sreda_glas_3_vtoroj";
	}

	private static String getVoice3ThursdayFirstCanonId() {
		return "oktoih_utrenja_chetverg_glas_3_pervyj";
	}

	private static String getVoice3ThursdaySecondCanonId() {
		return "oktoih_utrenja_chetverg_glas_3_vtoroj";
	}

	private static String getVoice3FridayFirstCanonId() {
		return "oktoih_utrenja_pjatnitsa_glas_3_pervyj";
	}

	private static String getVoice3FridaySecondCanonId() {
		return "oktoih_utrenja_pjatnitsa_glas_3_vtoroj";
	}

	private static String getVoice3SaturdayFirstCanonId() {
		return "oktoih_utrenja_subbota_glas_3_pervyj";
	}

	/**
	 * Saturday second canon for voice 3, in the shorter form without weekday or ordinal.
	 */
	private static String getVoice3SaturdaySecondCanonId() {
		return "oktoih_zaupokoj_glas_3";
	}

	/**
	 * Voice 4 first-canon dispatch. A day matching none of Monday through Saturday falls through
	 * to "".
	 */
	private static String getVoice4FirstCanonId(OrthodoxDay today) {
		String id = "";
		if (today.isMonday()) {
			id = getVoice4MondayFirstCanonId();
		} else if (today.isTuesday()) {
			id = getVoice4TuesdayFirstCanonId();
		} else if (today.isWednesday()) {
			id = getVoice4WednesdayFirstCanonId();
		} else if (today.isThursday()) {
			id = getVoice4ThursdayFirstCanonId();
		} else if (today.isFriday()) {
			id = getVoice4FridayFirstCanonId();
		} else if (today.isSaturday()) {
			id = getVoice4SaturdayFirstCanonId();
		}
		return id;
	}

	/**
	 * Voice 4 second-canon dispatch, built the same way as the others.
	 */
	private static String getVoice4SecondCanonId(OrthodoxDay today) {
		String id = "";
		if (today.isMonday()) {
			id = getVoice4MondaySecondCanonId();
		} else if (today.isTuesday()) {
			id = getVoice4TuesdaySecondCanonId();
		} else if (today.isWednesday()) {
			id = getVoice4WednesdaySecondCanonId();
		} else if (today.isThursday()) {
			id = getVoice4ThursdaySecondCanonId();
		} else if (today.isFriday()) {
			id = getVoice4FridaySecondCanonId();
		} else if (today.isSaturday()) {
			id = getVoice4SaturdaySecondCanonId();
		}
		return id;
	}

	private static String getVoice4MondayFirstCanonId() {
		return "oktoih_utrenja_ponedelnik_glas_4_pervyj";
	}

	private static String getVoice4MondaySecondCanonId() {
		return "oktoih_utrenja_ponedelnik_glas_4_vtoroj";
	}

	private static String getVoice4TuesdayFirstCanonId() {
		return "oktoih_utrenja_vtornik_glas_4_pervyj";
	}

	private static String getVoice4TuesdaySecondCanonId() {
		return "oktoih_utrenja_vtornik_glas_4_vtoroj";
	}

	private static String getVoice4WednesdayFirstCanonId() {
		return "oktoih_utrenja_sreda_glas_4_pervyj";
	}

	private static String getVoice4WednesdaySecondCanonId() {
		return "oktoih_utrenja_sreda_glas_4_vtoroj";
	}

	private static String getVoice4ThursdayFirstCanonId() {
		return "oktoih_utrenja_chetverg_glas_4_pervyj";
	}

	private static String getVoice4ThursdaySecondCanonId() {
		return "oktoih_utrenja_chetverg_glas_4_vtoroj";
	}

	private static String getVoice4FridayFirstCanonId() {
		return "oktoih_utrenja_pjatnitsa_glas_4_pervyj";
	}

	private static String getVoice4FridaySecondCanonId() {
		return "oktoih_utrenja_pjatnitsa_glas_4_vtoroj";
	}

	private static String getVoice4SaturdayFirstCanonId() {
		return "oktoih_utrenja_subbota_glas_4_pervyj";
	}

	/**
	 * Shorter Saturday id for voice 4.
	 */
	private static String getVoice4SaturdaySecondCanonId() {
		return "oktoih_zaupokoj_glas_4";
	}

	/**
	 * Voice 5 first-canon dispatch. Example: a Friday matches isFriday after four false tests and
	 * returns the voice 5 Friday first id.
	 */
	private static String getVoice5FirstCanonId(OrthodoxDay today) {
		String id = "";
		if (today.isMonday()) {
			id = getVoice5MondayFirstCanonId();
		} else if (today.isTuesday()) {
			id = getVoice5TuesdayFirstCanonId();
		} else if (today.isWednesday()) {
			id = getVoice5WednesdayFirstCanonId();
		} else if (today.isThursday()) {
			id = getVoice5ThursdayFirstCanonId();
		} else if (today.isFriday()) {
			id = getVoice5FridayFirstCanonId();
		} else if (today.isSaturday()) {
			id = getVoice5SaturdayFirstCanonId();
		}
		return id;
	}

	/**
	 * Voice 5 second-canon dispatch, with the same fallback to "" when no weekday matches.
	 */
	private static String getVoice5SecondCanonId(OrthodoxDay today) {
		String id = "";
		if (today.isMonday()) {
			id = getVoice5MondaySecondCanonId();
		} else if (today.isTuesday()) {
			id = getVoice5TuesdaySecondCanonId();
		} else if (today.isWednesday()) {
			id = getVoice5WednesdaySecondCanonId();
		} else if (today.isThursday()) {
			id = getVoice5ThursdaySecondCanonId();
		} else if (today.isFriday()) {
			id = getVoice5FridaySecondCanonId();
		} else if (today.isSaturday()) {
			id = getVoice5SaturdaySecondCanonId();
		}
		return id;
	}

	private static String getVoice5MondayFirstCanonId() {
		return "oktoih_utrenja_ponedelnik_glas_5_pervyj";
	}

	private static String getVoice5MondaySecondCanonId() {
		return "oktoih_utrenja_ponedelnik_glas_5_vtoroj";
	}

	private static String getVoice5TuesdayFirstCanonId() {
		return "oktoih_utrenja_vtornik_glas_5_pervyj";
	}

	private static String getVoice5TuesdaySecondCanonId() {
		return "oktoih_utrenja_vtornik_glas_5_vtoroj";
	}

	private static String getVoice5WednesdayFirstCanonId() {
		return "oktoih_utrenja_sreda_glas_5_pervyj";
	}

	private static String getVoice5WednesdaySecondCanonId() {
		return "oktoih_utrenja_sreda_glas_5_vtoroj";
	}

	private static String getVoice5ThursdayFirstCanonId() {
		return "oktoih_utrenja_chetverg_glas_5_pervyj";
	}

	private static String getVoice5ThursdaySecondCanonId() {
		return "oktoih_utrenja_chetverg_glas_5_vtoroj";
	}

	private static String getVoice5FridayFirstCanonId() {
		return "oktoih_utrenja_pjatnitsa_glas_5_pervyj";
	}

	private static String getVoice5FridaySecondCanonId() {
		return "oktoih_utrenja_pjatnitsa_glas_5_vtoroj";
	}

	private static String getVoice5SaturdayFirstCanonId() {
		return "oktoih_utrenja_subbota_glas_5_pervyj";
	}

	/**
	 * Shorter Saturday id for voice 5.
	 */
	private static String getVoice5SaturdaySecondCanonId() {
		return "oktoih_zaupokoj_glas_5";
	}

	/**
	 * Voice 6 first-canon dispatch. The leaves it calls embed 6 after "glas", matching the switch
	 * case that routes here.
	 */
	private static String getVoice6FirstCanonId(OrthodoxDay today) {
		String id = "";
		if (today.isMonday()) {
			id = getVoice6MondayFirstCanonId();
		} else if (today.isTuesday()) {
			id = getVoice6TuesdayFirstCanonId();
		} else if (today.isWednesday()) {
			id = getVoice6WednesdayFirstCanonId();
		} else if (today.isThursday()) {
			id = getVoice6ThursdayFirstCanonId();
		} else if (today.isFriday()) {
			id = getVoice6FridayFirstCanonId();
		} else if (today.isSaturday()) {
			id = getVoice6SaturdayFirstCanonId();
		}
		return id;
	}

	/**
	 * Voice 6 second-canon dispatch. Saturday leads to the voice-only id.
	 */
	private static String getVoice6SecondCanonId(OrthodoxDay today) {
		String id = "";
		if (today.isMonday()) {
			id = getVoice6MondaySecondCanonId();
		} else if (today.isTuesday()) {
			id = getVoice6TuesdaySecondCanonId();
		} else if (today.isWednesday()) {
			id = getVoice6WednesdaySecondCanonId();
		} else if (today.isThursday()) {
			id = getVoice6ThursdaySecondCanonId();
		} else if (today.isFriday()) {
			id = getVoice6FridaySecondCanonId();
		} else if (today.isSaturday()) {
			id = getVoice6SaturdaySecondCanonId();
		}
		return id;
	}

	private static String getVoice6MondayFirstCanonId() {
		return "oktoih_utrenja_ponedelnik_glas_6_pervyj";
	}

	private static String getVoice6MondaySecondCanonId() {
		return "oktoih_utrenja_ponedelnik_glas_6_vtoroj";
	}

	private static String getVoice6TuesdayFirstCanonId() {
		return "oktoih_utrenja_vtornik_glas_6_pervyj";
	}

	private static String getVoice6TuesdaySecondCanonId() {
		return "oktoih_utrenja_vtornik_glas_6_vtoroj";
	}

	private static String getVoice6WednesdayFirstCanonId() {
		return "oktoih_utrenja_sreda_glas_6_pervyj";
	}

	private static String getVoice6WednesdaySecondCanonId() {
		return "oktoih_utrenja_sreda_glas_6_vtoroj";
	}

	private static String getVoice6ThursdayFirstCanonId() {
		return "oktoih_utrenja_chetverg_glas_6_pervyj";
	}

	private static String getVoice6ThursdaySecondCanonId() {
		return "oktoih_utrenja_chetverg_glas_6_vtoroj";
	}

	private static String getVoice6FridayFirstCanonId() {
		return "oktoih_utrenja_pjatnitsa_glas_6_pervyj";
	}

	private static String getVoice6FridaySecondCanonId() {
		return "oktoih_utrenja_pjatnitsa_glas_6_vtoroj";
	}

	private static String getVoice6SaturdayFirstCanonId() {
		return "oktoih_utrenja_subbota_glas_6_pervyj";
	}

	/**
	 * Shorter Saturday id for voice 6.
	 */
	private static String getVoice6SaturdaySecondCanonId() {
		return "oktoih_zaupokoj_glas_6";
	}

	/**
	 * Voice 7 first-canon dispatch with the usual Monday-to-Saturday order.
	 */
	private static String getVoice7FirstCanonId(OrthodoxDay today) {
		String id = "";
		if (today.isMonday()) {
			id = getVoice7MondayFirstCanonId();
		} else if (today.isTuesday()) {
			id = getVoice7TuesdayFirstCanonId();
		} else if (today.isWednesday()) {
			id = getVoice7WednesdayFirstCanonId();
		} else if (today.isThursday()) {
			id = getVoice7ThursdayFirstCanonId();
		} else if (today.isFriday()) {
			id = getVoice7FridayFirstCanonId();
		} else if (today.isSaturday()) {
			id = getVoice7SaturdayFirstCanonId();
		}
		return id;
	}

	/**
	 * Voice 7 second-canon dispatch; an unmatched day returns "".
	 */
	private static String getVoice7SecondCanonId(OrthodoxDay today) {
		String id = "";
		if (today.isMonday()) {
			id = getVoice7MondaySecondCanonId();
		} else if (today.isTuesday()) {
			id = getVoice7TuesdaySecondCanonId();
		} else if (today.isWednesday()) {
			id = getVoice7WednesdaySecondCanonId();
		} else if (today.isThursday()) {
			id = getVoice7ThursdaySecondCanonId();
		} else if (today.isFriday()) {
			id = getVoice7FridaySecondCanonId();
		} else if (today.isSaturday()) {
			id = getVoice7SaturdaySecondCanonId();
		}
		return id;
	}

	private static String getVoice7MondayFirstCanonId() {
		return "oktoih_utrenja_ponedelnik_glas_7_pervyj";
	}

	private static String getVoice7MondaySecondCanonId() {
		return "oktoih_utrenja_ponedelnik_glas_7_vtoroj";
	}

	private static String getVoice7TuesdayFirstCanonId() {
		return "oktoih_utrenja_vtornik_glas_7_pervyj";
	}

	private static String getVoice7TuesdaySecondCanonId() {
		return "oktoih_utrenja_vtornik_glas_7_vtoroj";
	}

	private static String getVoice7WednesdayFirstCanonId() {
		return "oktoih_utrenja_sreda_glas_7_pervyj";
	}

	private static String getVoice7WednesdaySecondCanonId() {
		return "oktoih_utrenja_sreda_glas_7_vtoroj";
	}

	private static String getVoice7ThursdayFirstCanonId() {
		return "oktoih_utrenja_chetverg_glas_7_pervyj";
	}

	private static String getVoice7ThursdaySecondCanonId() {
		return "oktoih_utrenja_chetverg_glas_7_vtoroj";
	}

	private static String getVoice7FridayFirstCanonId() {
		return "oktoih_utrenja_pjatnitsa_glas_7_pervyj";
	}

	private static String getVoice7FridaySecondCanonId() {
		return "oktoih_utrenja_pjatnitsa_glas_7_vtoroj";
	}

	private static String getVoice7SaturdayFirstCanonId() {
		return "oktoih_utrenja_subbota_glas_7_pervyj";
	}

	/**
	 * Shorter Saturday id for voice 7.
	 */
	private static String getVoice7SaturdaySecondCanonId() {
		return "oktoih_zaupokoj_glas_7";
	}

	/**
	 * Voice 8 first-canon dispatch, the last case in each public switch. Its leaves close the
	 * series of ids from voice 1 to voice 8.
	 */
	private static String getVoice8FirstCanonId(OrthodoxDay today) {
		String id = "";
		if (today.isMonday()) {
			id = getVoice8MondayFirstCanonId();
		} else if (today.isTuesday()) {
			id = getVoice8TuesdayFirstCanonId();
		} else if (today.isWednesday()) {
			id = getVoice8WednesdayFirstCanonId();
		} else if (today.isThursday()) {
			id = getVoice8ThursdayFirstCanonId();
		} else if (today.isFriday()) {
			id = getVoice8FridayFirstCanonId();
		} else if (today.isSaturday()) {
			id = getVoice8SaturdayFirstCanonId();
		}
		return id;
	}

	/**
	 * Voice 8 second-canon dispatch, built the same way as the others.
	 */
	private static String getVoice8SecondCanonId(OrthodoxDay today) {
		String id = "";
		if (today.isMonday()) {
			id = getVoice8MondaySecondCanonId();
		} else if (today.isTuesday()) {
			id = getVoice8TuesdaySecondCanonId();
		} else if (today.isWednesday()) {
			id = getVoice8WednesdaySecondCanonId();
		} else if (today.isThursday()) {
			id = getVoice8ThursdaySecondCanonId();
		} else if (today.isFriday()) {
			id = getVoice8FridaySecondCanonId();
		} else if (today.isSaturday()) {
			id = getVoice8SaturdaySecondCanonId();
		}
		// As in every dispatcher, Sunday or any day with no true predicate returns the empty
		// string.
		return id;
	}

	private static String getVoice8MondayFirstCanonId() {
		return "oktoih_utrenja_ponedelnik_glas_8_pervyj";
	}

	private static String getVoice8MondaySecondCanonId() {
		return "oktoih_utrenja_ponedelnik_glas_8_vtoroj";
	}

	private static String getVoice8TuesdayFirstCanonId() {
		return "oktoih_utrenja_vtornik_glas_8_pervyj";
	}

	private static String getVoice8TuesdaySecondCanonId() {
		return "oktoih_utrenja_vtornik_glas_8_vtoroj";
	}

	private static String getVoice8WednesdayFirstCanonId() {
		return "oktoih_utrenja_sreda_glas_8_pervyj";
	}

	private static String getVoice8WednesdaySecondCanonId() {
		return "oktoih_utrenja_sreda_glas_8_vtoroj";
	}

	private static String getVoice8ThursdayFirstCanonId() {
		return "oktoih_utrenja_chetverg_glas_8_pervyj";
	}

	private static String getVoice8ThursdaySecondCanonId() {
		return "oktoih_utrenja_chetverg_glas_8_vtoroj";
	}

	private static String getVoice8FridayFirstCanonId() {
		return "oktoih_utrenja_pjatnitsa_glas_8_pervyj";
	}

	private static String getVoice8FridaySecondCanonId() {
		return "oktoih_utrenja_pjatnitsa_glas_8_vtoroj";
	}

	private static String getVoice8SaturdayFirstCanonId() {
		return "oktoih_utrenja_subbota_glas_8_pervyj";
	}

	/**
	 * Shorter Saturday id for voice 8, the last of the eight voice-only ids that the Saturday
	 * second-canon branches return.
	 */
	private static String getVoice8SaturdaySecondCanonId() {
		return "oktoih_zaupokoj_glas_8";
	}
}
