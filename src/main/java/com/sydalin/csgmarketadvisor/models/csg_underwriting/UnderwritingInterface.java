package com.sydalin.csgmarketadvisor.models.csg_underwriting;

/**
 * Marks the quote types that have underwriting conditions to choose from.
 */
public interface UnderwritingInterface {
}
