package com.anythink.core.api;

/** Stand-in for AnyThink (com.anythink) AdError: the code and message of a failed load or show. */
public class AdError {
    private final String code;
    private final String message;

    public AdError(int code, String message) {
        this.code = String.valueOf(code);
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code[" + code + "], desc[" + message + "]";
    }
}
