package com.vivo.secboxsdk;

/**
 * Stand-in for the vivo SecBox SDK's cipher exception.
 */
public class SecBoxCipherException extends Exception {
}
