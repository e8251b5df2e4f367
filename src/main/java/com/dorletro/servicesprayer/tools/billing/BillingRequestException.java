/*
 * Unchecked billing exception built from either a message or a wrapped cause.
 */
package com.dorletro.servicesprayer.tools.billing;

final class BillingRequestException extends RuntimeException {

    BillingRequestException(String message) {
        super(message);
    }

    BillingRequestException(Throwable cause) {
        super(cause);
    }
}
