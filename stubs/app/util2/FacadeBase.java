// Stand-in for the kotlin-stdlib multifile part that DecorationUtilsKt extends; that part declares
// no member the app calls.
package app.util2;

class FacadeBase {
}
