package j7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Obfuscated marker on generated serializers; carries no behaviour. */
@Retention(RetentionPolicy.CLASS)
public @interface c_2 {
}
