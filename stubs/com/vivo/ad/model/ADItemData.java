package com.vivo.ad.model;

/**
 * Stand-in for the vivo ad SDK's ad item data; the code here only passes it along.
 */
public class ADItemData {
}
