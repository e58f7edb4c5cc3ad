package com.sydalin.csgmarketadvisor.models;

/**
 * A stored model that is found again by its key.
 */
public interface NDBInterface {
    public String getKey();
}
