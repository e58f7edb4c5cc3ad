package com.sydalin.csgmarketadvisor.async_tasks;

/**
 * A screen listing pending account requests, told when one was approved or rejected.
 */
public interface PendingUsersInterface {
    void pendingUsersModified();
}
