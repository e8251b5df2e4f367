/*
 * Builds argument Bundles and single-extra Intents, and reads typed values back out of Fragment
 * arguments or Intent extras. Each reader first checks that the container and key exist, then
 * casts only when the stored object has the expected type. A missing Bundle, a missing key and a
 * wrong type all give the same fallback: 0 for the resource id and null for the objects. Builder
 * wraps one Bundle that build() hands out as is, so put calls made after build() still change that
 * Bundle.
 */
package com.dorletro.servicesprayer.tools.bundle;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dorletro.servicesprayer.tools.options.Psalm33Position;
import com.dorletro.servicesprayer.view.activities.options.ChurchHymn;

import java.io.Serializable;

/**
 * Позволяет создавать Bundle и проверять содержимое Bundle или Intent.
 */
public final class BundleHelper {

    /**
     * Fluent writer where each put returns the same Builder, so calls chain, e.g.
     * create().putInt(key, 5).build().
     */
    public static class Builder {

        private final Bundle mBundle;

        /**
         * Private, so instances come only from create().
         */
        private Builder() {
            mBundle = new Bundle();
        }

        public static Builder create() {
            return new Builder();
        }

        /**
         * Returns the wrapped field itself, so repeated build() calls give the same Bundle
         * instance.
         */
        public Bundle build() {
            return mBundle;
        }

        public Builder putInt(String name, int value) {
            mBundle.putInt(name, value);
            return this;
        }

        public Builder putSerializable(String key, Serializable value) {
            mBundle.putSerializable(key, value);
            return this;
        }
    }

    /**
     * Создаёт {@link Intent} с одним значением в extra.
     */
    public static Intent getSimpleSerializableIntent(String key, Serializable value) {
        Intent intent = new Intent();
        intent.putExtra(key, value);
        return intent;
    }

    /**
     * Возвращает идентификатор ресурса из {@link Fragment}. Если нет то возвращает 0.
     */
    public static int getStringResId(Fragment fragment, String resIdKey) {
        Bundle bundle = fragment.getArguments();
        // A fragment created without setArguments has null arguments; both that case and an absent
        // key map to 0.
        if (bundle == null || !bundle.containsKey(resIdKey)) {
            return 0;
        }

        return bundle.getInt(resIdKey);
    }

    /**
     * Возвращает {@link ChurchHymn} из {@link Fragment}. Если нет то возвращает null.
     */
    public static ChurchHymn getChurchHymn(Fragment fragment, String args) {

        Bundle bundle = fragment.getArguments();

        if (bundle == null || !bundle.containsKey(args)) return null;

        Serializable obj = bundle.getSerializable(args);

        // instanceof is false for null, so a key stored with a null value also yields null.
        if (obj instanceof ChurchHymn) {
            return (ChurchHymn) obj;
        }

        return null;
    }

    /**
     * Возвращает {@link ChurchHymn} из {@link Intent}. Если нет то возвращает null.
     */
    public static ChurchHymn getChurchHymn(Intent intent, String extra) {

        // Only the extra is checked, so the intent itself must be non-null.
        if (!intent.hasExtra(extra)) return null;

        Serializable obj = intent.getSerializableExtra(extra);

        if (obj instanceof ChurchHymn) {
            return (ChurchHymn) obj;
        }

        return null;
    }

    /**
     * Same lookup as getChurchHymn(Fragment, String), but it accepts only Psalm33Position values.
     */
    public static Psalm33Position getPsalm33Position(Fragment fragment, String args) {

        Bundle bundle = fragment.getArguments();

        if (bundle == null || !bundle.containsKey(args)) return null;

        Serializable obj = bundle.getSerializable(args);

        if (obj instanceof Psalm33Position) {
            return (Psalm33Position) obj;
        }

        return null;
    }

    /**
     * Same Intent lookup as getChurchHymn(Intent, String), but it accepts only Psalm33Position
     * values.
     */
    public static Psalm33Position getPsalm33Position(Intent intent, String extra) {

        if (!intent.hasExtra(extra)) return null;

        Serializable obj = intent.getSerializableExtra(extra);

        if (obj instanceof Psalm33Position) {
            return (Psalm33Position) obj;
        }

        return null;
    }
}
