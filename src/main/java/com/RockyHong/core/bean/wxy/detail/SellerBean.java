/*
 * Declares an empty public class with no fields or methods.
 */
package com.RockyHong.core.bean.wxy.detail;

public class SellerBean {
}
