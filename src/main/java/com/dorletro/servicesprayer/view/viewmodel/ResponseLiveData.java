/*
 * LiveData of Response whose first value is an IDLE response rather than null.
 */
package com.dorletro.servicesprayer.view.viewmodel;

import androidx.lifecycle.MutableLiveData;

public final class ResponseLiveData<T> extends MutableLiveData<Response<T>> {


    // Constructor

    public ResponseLiveData() {
        super();
        setValue(Response.idle());
    }


}
