/*
 * Gives greenrobot EventBus a prebuilt table of subscriber classes and their handler methods, so
 * the bus can look handlers up in this map instead of scanning classes. The static block fills the
 * map once at class initialization; after that it is only read through getSubscriberInfo. Each
 * entry names its handler method by string together with the event type it takes. A renamed
 * handler or a changed parameter type must therefore be updated here as well.
 */
package com.example.myapp;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class MyEventBusIndex implements SubscriberInfoIndex {
    /**
     * Keyed by subscriber class; a second putIndex for the same class would replace the first
     * entry.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<>();

        // The true flag tells the bus to continue its lookup into the superclass of each indexed
        // class.
        putIndex(new SimpleSubscriberInfo(com.dorletro.servicesprayer.view.fragments.BaseArticleFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLinkEvent", com.dorletro.servicesprayer.controller.utils.LinkEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.dorletro.servicesprayer.view.fragments.MyPrayerFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onMyPrayerAddEvent", com.dorletro.servicesprayer.controller.utils.MyPrayerEvent.MyPrayerAddEvent.class),
            new SubscriberMethodInfo("onMyPrayerRemoveEvent", com.dorletro.servicesprayer.controller.utils.MyPrayerEvent.MyPrayerRemoveEvent.class),
        }));

        // AbstractActivity handles three event types, each through its own method name.
        putIndex(new SimpleSubscriberInfo(com.dorletro.servicesprayer.view.activities.AbstractActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLinkEvent", com.dorletro.servicesprayer.controller.utils.LinkEvent.class),
                new SubscriberMethodInfo("onOptionEvent", com.dorletro.servicesprayer.tools.options.OptionEvent.class),
                new SubscriberMethodInfo("onReadMoreAbridgedEvent", com.dorletro.servicesprayer.controller.utils.ReadMoreAbridgedEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.dorletro.servicesprayer.view.fragments.AbstractFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onOptionEvent", com.dorletro.servicesprayer.tools.options.OptionEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.dorletro.servicesprayer.view.fragments.ContentItemFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLinkEvent", com.dorletro.servicesprayer.controller.utils.LinkEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.dorletro.servicesprayer.view.fragments.ContentItemCanonFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCanonEvent", com.dorletro.servicesprayer.controller.utils.CanonEvent.class),
        }));

    }

    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Returns null for classes not in the map, which tells the bus that this index has no
        // entry for them.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
