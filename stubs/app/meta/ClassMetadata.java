// Stand-in for kotlin.Metadata, the annotation the Kotlin compiler puts on its classes.
package app.meta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Unlike kotlin.Metadata, whose members all have defaults, these have none, so every use must give
 * all five.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ClassMetadata {
    int k();

    int[] mv();

    int[] bv();

    String[] d1();

    String[] d2();
}
