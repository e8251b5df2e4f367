package com.dorletro.servicesprayer.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** This class or interface is not Public API and must not be used from other packages. */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.SOURCE)
public @interface Private {
}
