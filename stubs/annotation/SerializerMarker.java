package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marker on generated serializers (renamed); carries no behaviour. */
@Retention(RetentionPolicy.CLASS)
public @interface SerializerMarker {
}
