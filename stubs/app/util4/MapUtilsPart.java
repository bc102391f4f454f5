// Stand-in for the kotlin-stdlib multifile part that MapUtilsKt extends; that part declares no
// member the app calls.
package app.util4;

class MapUtilsPart {
}
