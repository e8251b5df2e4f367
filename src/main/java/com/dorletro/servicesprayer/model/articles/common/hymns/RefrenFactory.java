/*
 * Static helpers that each return a new Refren built from one fixed string resource; nothing is
 * cached, so every call yields a distinct object.
 */
package com.dorletro.servicesprayer.model.articles.common.hymns;

import com.dorletro.servicesprayer.R;

public class RefrenFactory {

    public static Refren getINyne(){
        return new Refren(R.string.i_nyne);
    }

    public static Refren getSlava(){
        return new Refren(R.string.slava);
    }

    public static Refren getSlavaINyne(){
        return new Refren(R.string.slava_i_nyne);
    }


}
