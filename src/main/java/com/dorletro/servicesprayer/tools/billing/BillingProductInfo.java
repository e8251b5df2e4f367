/*
 * Serializable holder for a subscription product's currency code, price, billing period and trial
 * period; every value is set once in the constructor and only read afterwards through the getters.
 */
package com.dorletro.servicesprayer.tools.billing;

public class BillingProductInfo extends BillingRequestData {

    private final String mCurrency;
    private final String mPeriod;
    private final long mPrice;
    private final String mFreeTrialPeriod;

    /**
     * Takes price before period, while the fields are declared in the other order, so callers must
     * follow the parameter order.
     */
    public BillingProductInfo(String currency, long price, String period, String freeTrialPeriod) {
        mCurrency = currency;
        mPeriod = period;
        mPrice = price;
        mFreeTrialPeriod = freeTrialPeriod;
    }

    /**
     * Код валюты
     * @return Код валюты
     */
    public String getCurrency() {
        return mCurrency;
    }

    /**
     * Пробный период
     * @return Пробный период
     */
    public String getFreeTrialPeriod() {
        return mFreeTrialPeriod;
    }

    /**
     * Период
     * @return Период
     */
    public String getPeriod() {
        return mPeriod;
    }

    /**
     * Стоимость
     * @return Стоимость
     */
    public long getPrice() {
        return mPrice;
    }

}
