/*
 * Immutable wrapper pairing a Status with optional data and an optional error. The static
 * factories are the only way to build one, and each fixes which fields are set; for example,
 * loading() and idle() carry neither data nor error.
 */
package com.dorletro.servicesprayer.view.viewmodel;

public class Response<T> {


    private final Status mStatus;
    private final T mData;
    private final Throwable mError;


    // Private constructor
    private Response(Status status, T data, Throwable error) {
        mStatus = status;
        mData = data;
        mError = error;
    }


    // Static factory methods

    public static <T> Response<T> success(T data) {
        return new Response<> (Status.SUCCESS, data, null);
    }

    public static <T> Response<T> idle() {
        return new Response<> (Status.IDLE, null, null);
    }

    public static <T> Response<T> error(Throwable error) {
        // Delegates with null data, so the error-only form still yields an ERROR response.
        return error(null, error);
    }

    public static <T> Response<T> error(T data, Throwable error) {
        return new Response<> (Status.ERROR, data, error);
    }

    public static <T> Response<T> loading() {
        return new Response<> (Status.LOADING, null, null);
    }


    public T getData() {
        return mData;
    }

    public Throwable getError() {
        return mError;
    }

    public String getErrorMessage() {
        // Throws NullPointerException when no error was stored, as in success, idle and loading
        // responses.
        return mError.getMessage();
    }

    public Status getStatus() {
        return mStatus;
    }


}
