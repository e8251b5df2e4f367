/*
 * Holds the fixed values the billing code shares: the two subscription product ids, the cache key
 * for product details, the period strings used to pick an offer, store page strings and package
 * names, and the key and algorithm name that verify a stored purchase signature.
 */
package com.dorletro.servicesprayer.tools.billing;

public final class BillingConsts {

    /**
     * Package-private; checkSubscription passes this id together with the monthly id below as the
     * product list to query.
     */
    static final String SKU_ANNUAL_SUBSCRIPTION = "com.dorletro.servicesprayer.subscription";
    static final String SKU_MONTH_SUBSCRIPTION = "com.dorletro.servicesprayer.subscription2";
    /**
     * Key under which buySubscription reads ProductDetails from the object cache; if nothing is
     * stored under it, the purchase cannot start.
     */
    public static final String PRODUCT_DETAILS_OBJECT = "ProductDetails";
    /**
     * ISO 8601 duration of two weeks, matched as the trial phase when looking up an offer token.
     */
    public static final String MONTH_SUBSCRIPTION_TRIAL_PERIOD = "P2W";
    /**
     * ISO 8601 duration of one month, used for the plain monthly offer when no trial offer is
     * found.
     */
    public static final String MONTH_SUBSCRIPTION_PERIOD = "P1M";
    public static final String HOW_TO_SUBSCRIBE_WEB_ADDRESS = "https://help.example/subscribe";
    public static final String MARKET_PROFILE_WEB_ADDRESS = "http://play.google.com/store/apps/details?id=com.dorletro.servicesprayer";
    public static final String ANOTHER_MARKET_PROFILE_WEB_ADDRESS = "https://appgallery.huawei.com/app/C106561291";
    public static final String MARKET_PACKAGE_NAME = "com.android.vending";
    public static final String ANOTHER_MARKET_PACKAGE_NAME = "com.huawei.appmarket";

    // public key for purchase validating
    static final String PUBLIC_KEY =
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAwv/qIZSqXZdEJ7OY1Xh7yguySEjr/q9aLsP0" +
            "PhWIpY42v0dWW2e8LZMACTJ/nDyM1twR32Nk37oadBIWCiydsmHgZaFTh8OTVjAn2AyUPlRsGwiTohnl" +
            "aplt04tyshJ8OS3x+FT/Y5yayKrRMW4olrVENerTjJvVteQr9K3Gi/6nYqNOb88cIwZxnVv7vDHDGDHr" +
            "Z2di1Jc15eWAhhwmiUMiHV+0xdZkXSy5Gf8PuRAdaU7WAmXvnCX+5KNtB8ZmGImg1JpMSa7eblm4tPD7" +
            "luCp9495uBWziZQ5TOa6n1Qh+stEwZMSHe/dwDtcGCK2wBlj2S+MTMSVWsRlTWgaKQIDAQAB";
    /**
     * Java signature algorithm name passed with PUBLIC_KEY to the signature check in
     * checkSubscriptionLocally.
     */
    static final String SIGNATURE_ALGORITHM = "SHA1withRSA";
}
