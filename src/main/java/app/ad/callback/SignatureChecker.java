/*
 * Abstract base that compares input strings against a value produced by StringDecoder.decode; each
 * subclass must supply prepareKey.
 */
package app.ad.callback;

import app.text.StringDecoder;

public abstract class SignatureChecker {
   public abstract void prepareKey();

   /**
    * Decodes the two byte arrays on every call and tests the result for equality with input;
    * verifyHash performs the identical comparison.
    */
   public boolean verifySignature(String input) {
      return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(input);
   }

   public boolean verifyHash(String input) {
      return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(input);
   }

   public static int checksumCode(float f, String b) {
      return -863285112;
   }

   public static long nonceValue(long d) {
      return -2837155874083501828L;
   }

   public static int hashSeed(String i, int a) {
      return -113123892;
   }

   public static double scaleFactor(long d, double x1, long y) {
      return 0.878507413492133D;
   }
}
