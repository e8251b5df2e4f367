/*
 * Empty serializable base type for billing payloads such as product info.
 */
package com.dorletro.servicesprayer.tools.billing;

import java.io.Serializable;

public abstract class BillingRequestData implements Serializable {
}
