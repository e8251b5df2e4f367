/*
 * Clickable span keyed by a service string. Static helpers write one rc_canon tag per known
 * service value, wrapped around the given link text. getAttributeService reads the value back from
 * a parsed attribute map so a parser can build a CanonSpan from it. On click, the stored string is
 * matched against the same constants. If one matches, a CanonEvent with the corresponding
 * ContentItem is posted on the default EventBus; an unknown value does nothing.
 */
package com.dorletro.servicesprayer.controller.spans;

import android.view.View;

import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.controller.utils.CanonEvent;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepository;
import com.dorletro.servicesprayer.tools.utils.Utils;

import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public final class CanonSpan extends BaseLinkSpan {

    private static final String CANON_LINK_TAG = "rc_canon";

    private static final String ATTRIBUTE_SERVICE = "service";

    /**
     * These values are written into links and matched again in onClick. A new value needs both a
     * link helper and a branch in onClick.
     */
    private static final String ATTRIBUT_SERVICE_MATINS_POLYELEOS = "matins_polyeleos";
    private static final String ATTRIBUT_SERVICE_MATINS_POLYELEOS_TOMORROW = "matins_polyeleos_tomorrow";
    private static final String ATTRIBUT_SERVICE_MATINS_GREAT_FAST = "matins_great_fast";
    private static final String ATTRIBUT_SERVICE_MATINS_GREAT_FAST_TOMORROW = "matins_great_fast_tomorrow";
    private static final String ATTRIBUT_SERVICE_MATINS_EASTER_WEEK = "matins_easter_week";
    private static final String ATTRIBUT_SERVICE_COMPLINE_GREAT_FAST = "compline_great_fast";
    private static final String ATTRIBUT_SERVICE_COMPLINE_SMALL_GREAT_FAST = "compline_small_great_fast";
    private static final String ATTRIBUT_SERVICE_PRAYER_FOR_THE_GREAT_MARTYR_THEODORE_TYRONE = "prayer_for_the_great_martyr_theodore_tyrone";

    /**
     * Set by the inject call in this class's constructor, together with the base class fields.
     */
    @Inject
    OrthodoxDayRepository mOrthodoxDayRepository;

    private final String mService;

    /**
     * service may be any string, including null. Calling equals or equalsIgnoreCase on the
     * constants accepts null and simply fails to match, so such a span ignores clicks.
     */
    public CanonSpan(String service) {
        // By this point the base constructor has already run its own inject call. This second call
        // goes through CanonSpan_MembersInjector, which sets all three fields, so the two base
        // fields are assigned again.
        AppController.getComponent().inject(this);
        mService = service;
    }

    public static String getAttributeService(Map<String, String> attributes) {
        return attributes.get(ATTRIBUTE_SERVICE);
    }

    /**
     * Builds the template on each call, with the text placed between the opening and closing tags.
     * For example, link text "Canon" with matins_easter_week yields <rc_canon
     * service="matins_easter_week">Canon</rc_canon>.
     */
    private static String getCanonLinkTemplate() {
        return "<" + CANON_LINK_TAG + " " +
                ATTRIBUTE_SERVICE + "=\"%s\">" +
                "%s" +
                "</" + CANON_LINK_TAG + ">";
    }

    public static String getComplineGreatFastCanonLink(String linkText) {
        return String.format(getCanonLinkTemplate(), ATTRIBUT_SERVICE_COMPLINE_GREAT_FAST, linkText);
    }

    public static String getComplineSmallGreatFastCanonLink(String linkText) {
        return String.format(getCanonLinkTemplate(), ATTRIBUT_SERVICE_COMPLINE_SMALL_GREAT_FAST, linkText);
    }

    public static String getMatinsEasterWeekCanonLink(String linkText) {
        return String.format(getCanonLinkTemplate(), ATTRIBUT_SERVICE_MATINS_EASTER_WEEK, linkText);
    }

    public static String getMatinsGreatFastCanonLink(String linkText) {
        return String.format(getCanonLinkTemplate(), ATTRIBUT_SERVICE_MATINS_GREAT_FAST, linkText);
    }

    public static String getMatinsGreatFastTomorrowCanonLink(String linkText) {
        return String.format(getCanonLinkTemplate(), ATTRIBUT_SERVICE_MATINS_GREAT_FAST_TOMORROW, linkText);
    }

    public static String getMatinsPolyeleosCanonLink(String linkText) {
        return String.format(getCanonLinkTemplate(), ATTRIBUT_SERVICE_MATINS_POLYELEOS, linkText);
    }

    public static String getMatinsPolyeleosTomorrowCanonLink(String linkText) {
        return String.format(getCanonLinkTemplate(), ATTRIBUT_SERVICE_MATINS_POLYELEOS_TOMORROW, linkText);
    }

    public static String getPrayerForTheGreatMartyrTheodoreTyroneCanonLink(String linkText) {
        return String.format(getCanonLinkTemplate(), ATTRIBUT_SERVICE_PRAYER_FOR_THE_GREAT_MARTYR_THEODORE_TYRONE, linkText);
    }

    public static boolean isCanonLinkTag(final String tag) {
        return Utils.StringUtils.equals(tag, CANON_LINK_TAG);
    }

    @Override
    public void onClick(View widget) {
        // Stays null when mService matches no constant, and then the click posts nothing.
        ContentItem service = null;

        // Branch order does not affect the result: each value is compared whole, so the TOMORROW
        // variants cannot be mistaken for their shorter counterparts.
        if (ATTRIBUT_SERVICE_MATINS_POLYELEOS_TOMORROW.equals(mService)) {
            service = ContentItem.SERVICE_MATINS_POLYELEOS_TOMORROW;
        }

        else if (ATTRIBUT_SERVICE_MATINS_POLYELEOS.equals(mService)) {
            service = ContentItem.SERVICE_MATINS_POLYELEOS;
        }

        else if (ATTRIBUT_SERVICE_MATINS_GREAT_FAST.equalsIgnoreCase(mService)) {
            service = ContentItem.SERVICE_MATINS_GREAT_FAST;
        }

        else if (ATTRIBUT_SERVICE_MATINS_GREAT_FAST_TOMORROW.equalsIgnoreCase(mService)) {
            service = ContentItem.SERVICE_MATINS_GREAT_FAST_TOMORROW;
        }

        else if (ATTRIBUT_SERVICE_MATINS_EASTER_WEEK.equalsIgnoreCase(mService)) {
            service = ContentItem.SERVICE_MATINS_EASTER_WEEK;
        }

        else if (ATTRIBUT_SERVICE_COMPLINE_GREAT_FAST.equals(mService)) {
            service = ContentItem.SERVICE_COMPLINE_GREAT_FAST;
        }

        else if (ATTRIBUT_SERVICE_COMPLINE_SMALL_GREAT_FAST.equals(mService)) {
            service = ContentItem.SERVICE_COMPLINE_SMALL_GREAT_FAST;
        }

        else if (ATTRIBUT_SERVICE_PRAYER_FOR_THE_GREAT_MARTYR_THEODORE_TYRONE.equals(mService)) {
            service = ContentItem.SERVICE_PRAYER_FOR_THE_GREAT_MARTYR_THEODORE_TYRONE;
        }

        // The event carries only the ContentItem. Whatever subscribes on the default EventBus
        // decides how to respond, and nothing is posted when no subscriber-side handling is
        // needed.
        if (service != null) {
            EventBus.getDefault().post(new CanonEvent(service));
        }
    }
}
