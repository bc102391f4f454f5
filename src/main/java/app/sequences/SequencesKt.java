/*
 * Empty final class that exposes, under this name, the members it inherits from
 * SequencesKt___SequencesKt. The private constructor blocks instances, and the annotation records
 * Kotlin class metadata.
 */
package app.sequences;

import kotlin.sequences.SequencesKt___SequencesKt;

import meta.KotlinClassInfo;

@KotlinClassInfo(
        bv = {1, 0, 3},
        k = 4,
        d1 = {"", "", "kotlin/sequences/SequencesKt__SequencesKt",
                "kotlin/sequences/SequencesKt___SequencesJvmKt", "kotlin/sequences/SequencesKt___SequencesKt"},
        d2 = {},
        mv = {1, 4, 0}
)
public final class SequencesKt extends SequencesKt___SequencesKt {
    private SequencesKt() {

    }
}
