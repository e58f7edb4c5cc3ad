package com.sydalin.csgmarketadvisor.controllers.underwriting;

import android.os.Bundle;

import io.realm.RealmObject;

import java.util.List;

/**
 * An underwriting controller as the underwriting dialog uses it, looked up by the tool's name
 * ("MedSuppTool" + "UnderwritingCategoriesController"): the stored rows, fetched when none are.
 */
public interface CSGUnderwritingControllerInterface {
    public <E extends RealmObject> List<E> getCollection(Bundle queryParameters);
}
