/*
 * Declares paired realmGet$ and realmSet$ accessors for a Date value and a boxed Double value, so
 * either can be read, written or set to null.
 */
package io.realm;

import java.util.Date;

/**
 * Accessors for MedSuppRateIncrease: date and rate_increase.
 */
public interface MedSuppRateIncreaseRealmProxyInterface {
    public Date realmGet$date();
    public void realmSet$date(Date value);
    public Double realmGet$rate_increase();
    public void realmSet$rate_increase(Double value);
}
