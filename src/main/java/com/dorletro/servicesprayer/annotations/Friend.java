package com.dorletro.servicesprayer.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Friend package-private classes */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.SOURCE)
public @interface Friend {
    // private classes to access
    Class<?>[] privateClasses();
}
