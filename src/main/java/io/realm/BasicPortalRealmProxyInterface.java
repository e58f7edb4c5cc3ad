/*
 * Declares a getter and setter for each branding field of a portal, paired by matching type, so
 * any implementation must supply both halves of every pair.
 */
package io.realm;

/**
 * Accessors for the portal branding shown before sign-in: key, names, contact fields and colour
 * strings. client_user_management is a String here (a Boolean in the signed-in portal).
 */
public interface BasicPortalRealmProxyInterface {
    /**
     * The key is read and written like every other String field here; this interface puts no limit
     * on changing it.
     */
    public String realmGet$key();
    public void realmSet$key(String value);
    /**
     * default_portal is the only Boolean pair; its boxed type lets null through, so callers must
     * handle null before unboxing.
     */
    public Boolean realmGet$default_portal();
    public void realmSet$default_portal(Boolean value);
    public String realmGet$company_name();
    public void realmSet$company_name(String value);
    public String realmGet$display_name();
    public void realmSet$display_name(String value);
    public String realmGet$contact_phone();
    public void realmSet$contact_phone(String value);
    public String realmGet$contact_email();
    public void realmSet$contact_email(String value);
    public String realmGet$company_image();
    public void realmSet$company_image(String value);
    /**
     * Colour fields are plain Strings; nothing here checks their format, so parsing is left to the
     * code that reads them.
     */
    public String realmGet$nav_bar_color();
    public void realmSet$nav_bar_color(String value);
    public String realmGet$nav_text_color();
    public void realmSet$nav_text_color(String value);
    public String realmGet$title_text_color();
    public void realmSet$title_text_color(String value);
    public String realmGet$secondary_color();
    public void realmSet$secondary_color(String value);
    public String realmGet$secondary_text_color();
    public void realmSet$secondary_text_color(String value);
    public String realmGet$client_user_management();
    public void realmSet$client_user_management(String value);
    public String realmGet$sidebar_brand_heading_tall();
    public void realmSet$sidebar_brand_heading_tall(String value);
}
