/*
 * One public flag with no logic, false until set.
 */
package vch.qqf.common_library.model;

/**
 * The Alipay withdraw entrance from api/hong-bao-withdraw/alipay-entrance.
 */
public class AlipayEntranceModel {
    public boolean show;
}
