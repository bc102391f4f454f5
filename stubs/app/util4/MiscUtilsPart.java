// Stand-in for the kotlin-stdlib multifile part that MiscUtilsKt extends; that part declares no
// member the app calls.
package app.util4;

class MiscUtilsPart {
}
