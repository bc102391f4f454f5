package com.vivo.mobilead.net;

/**
 * Stand-in for the vivo ad SDK's network exception (obfuscated name kept): an error code and
 * message.
 */
public class c extends Exception {
    private final int code;

    public c(int code, String message) {
        super(message);
        this.code = code;
    }
}
