// Stand-in for the kotlin-stdlib multifile part that MathConstantsKt extends; that part declares
// no member the app calls.
package app.walk.util;

class AdInfoFactory {
}
