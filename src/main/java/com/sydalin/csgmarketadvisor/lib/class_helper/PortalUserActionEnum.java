package com.sydalin.csgmarketadvisor.lib.class_helper;

/**
 * The outcome of removing a user's access to the portal.
 */
public enum PortalUserActionEnum {
    SUCCESS,
    LAST_ADMIN_FAILURE,
    FAILURE
}
