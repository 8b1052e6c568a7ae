/*
 * Declares paired read and write methods for one record's fields. Each of the fourteen fields has
 * exactly one getter and one matching setter, so an implementing class exposes every field both
 * ways.
 */
package e.a;

import com.RockyHong.core.bean.wxy.detail.SellerBean;

public interface za {
    String realmGet$baseinfo();

    String realmGet$categoryId();

    String realmGet$has_sku();

    /**
     * Images and item detail are the only fields held as T<String> rather than a single String.
     */
    T<String> realmGet$images();

    T<String> realmGet$item_detail();

    String realmGet$reserve_price();

    String realmGet$rootCategoryId();

    String realmGet$sellCount();

    /**
     * The seller is the one field typed as a SellerBean object.
     */
    SellerBean realmGet$seller();

    String realmGet$shoptype();

    String realmGet$sid();

    String realmGet$subtitle();

    String realmGet$title();

    /**
     * Prices come back as String, so callers must parse them before doing arithmetic.
     */
    String realmGet$zk_final_price();

    void realmSet$baseinfo(String str);

    void realmSet$categoryId(String str);

    void realmSet$has_sku(String str);

    void realmSet$images(T<String> images);

    void realmSet$item_detail(T<String> itemDetail);

    void realmSet$reserve_price(String str);

    void realmSet$rootCategoryId(String str);

    void realmSet$sellCount(String str);

    void realmSet$seller(SellerBean sellerBean);

    void realmSet$shoptype(String str);

    void realmSet$sid(String str);

    void realmSet$subtitle(String str);

    void realmSet$title(String str);

    void realmSet$zk_final_price(String str);
}
