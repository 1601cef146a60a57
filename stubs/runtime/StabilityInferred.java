package runtime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the UI framework's stability marker: carries no behaviour. */
@Retention(RetentionPolicy.CLASS)
public @interface StabilityInferred {
    int parameters() default 0;
}
