/*
 * Declares getter and setter pairs for a parent company record's five values: key, code and name
 * as String, established_year as Long and last_modified as Date.
 */
package io.realm;

import java.util.Date;

public interface ParentCompanyRealmProxyInterface {
    public String realmGet$key();

    public void realmSet$key(String value);

    public String realmGet$code();

    public void realmSet$code(String value);

    public String realmGet$name();

    public void realmSet$name(String value);

    public Long realmGet$established_year();

    public void realmSet$established_year(Long value);

    public Date realmGet$last_modified();

    public void realmSet$last_modified(Date value);
}
