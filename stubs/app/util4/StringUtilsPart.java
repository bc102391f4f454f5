// Stand-in for the kotlin-stdlib multifile part that StringUtilsKt extends; that part declares no
// member the app calls.
package app.util4;

class StringUtilsPart {
}
