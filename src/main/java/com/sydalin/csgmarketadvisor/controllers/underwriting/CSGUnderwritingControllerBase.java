/*
 * Base for underwriting controllers. It passes the model class, API path and session values to
 * CSGCollectionBase, and the second constructor also keeps a Realm model for subclasses.
 */
package com.sydalin.csgmarketadvisor.controllers.underwriting;

import com.sydalin.csgmarketadvisor.controllers.CSGCollectionBase;
import com.sydalin.csgmarketadvisor.models.csg_underwriting.UnderwritingInterface;

import io.realm.RealmObject;

public abstract class CSGUnderwritingControllerBase<E extends RealmObject & UnderwritingInterface> extends CSGCollectionBase
        implements CSGUnderwritingControllerInterface {
    /**
     * Null when the first constructor is used. Subclasses pass a tool model through the second
     * constructor.
     */
    public E underwritingModel;

    public CSGUnderwritingControllerBase(Class entityModelClass, String path, String csgUserId, String csgUserSessionId, Boolean checkCerts) {
        super(entityModelClass, path, csgUserId, csgUserSessionId, checkCerts);
    }

    public CSGUnderwritingControllerBase(Class entityModelClass, String path, String csgUserId, String csgUserSessionId, Boolean checkCerts,
            E underwritingModel) {
        super(entityModelClass, path, csgUserId, csgUserSessionId, checkCerts);

        this.underwritingModel = underwritingModel;
    }
}
