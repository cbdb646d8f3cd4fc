package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The query key of a request parameter. A null value is left out unless allowNull is set (then it is
 * sent empty); with excludeZero a value of 0 is left out.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    String value();

    boolean allowNull() default false;

    /**
     * Applies only to Number arguments, and 0.0 and 0L count as zero as well.
     */
    boolean excludeZero() default false;
}
