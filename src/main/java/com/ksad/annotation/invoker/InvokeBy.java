package com.ksad.annotation.invoker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a method that the named method of invokerClass calls. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface InvokeBy {
    /**
     * CLASS retention keeps this in class files, but reflection cannot read it at run time.
     */
    Class<?> invokerClass();

    String methodId();
}
