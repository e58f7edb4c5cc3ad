/*
 * Looks up final expense life underwriting entries in Realm by plan_name, benefit_name and naic.
 * Only when none are found does it fetch from the API, sending every Bundle entry as a query
 * parameter through the inherited getCollection(). The FinalExpenseLifeTool given to the
 * constructor is kept as underwritingModel.
 */
package com.sydalin.csgmarketadvisor.controllers.underwriting;

import android.os.Bundle;

import com.sydalin.csgmarketadvisor.models.csg_quotes.final_expense_life.FinalExpenseLifeTool;
import com.sydalin.csgmarketadvisor.models.csg_underwriting.final_expense_life.FinalExpenseLifeUnderwriting;

import io.realm.RealmObject;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

public class FinalExpenseLifeToolUnderwritingController extends CSGUnderwritingControllerBase {
    public static final String PATH = "/v1/final_expense_life/underwriting.json";
    public static final Class EntityType = FinalExpenseLifeUnderwriting.class;

    public FinalExpenseLifeToolUnderwritingController(String csgUserId, String csgUserSessionId, Boolean checkCerts,
            FinalExpenseLifeTool finalExpenseLifeTool) {
        super(EntityType, PATH, csgUserId, csgUserSessionId, checkCerts, finalExpenseLifeTool);
    }

    @Override
    public <E extends RealmObject> List<E> getCollection(Bundle queryParameters) {
        // An empty result is what triggers the network fetch below. A non-empty one is returned
        // without a request.
        List<E> finalUnderwritings = getCollectionFromRealm(queryParameters);

        if (finalUnderwritings.size() == 0) {
            List<AbstractMap.SimpleEntry<String, String>> simpleEntryList = new ArrayList<AbstractMap.SimpleEntry<String, String>>();

            // Load in Bundle of query parameters
            for (String key : queryParameters.keySet()) {
                // Values that are not strings become null through getString.
                String value = queryParameters.getString(key);
                simpleEntryList.add(new AbstractMap.SimpleEntry<String, String>(key, value));
            }
            getCsgRequest().setQueryParameters(simpleEntryList);

            finalUnderwritings = getCollection();
        }

        return finalUnderwritings;
    }

    /**
     *
     * @param queryParameters: benefit_name, plan_name, naic
     * @param <E> Realm model type of the returned elements
     * @return List<E> of Underwritings
     */
    public <E extends RealmObject> List<E> getCollectionFromRealm(Bundle queryParameters) {
        // Arguments are passed as plan_name, benefit_name, naic, which differs from the order
        // listed in the doc comment. Any key the Bundle lacks is passed as null.
        return (List<E>) (List) FinalExpenseLifeUnderwriting.getUnderwriting(queryParameters.getString("plan_name"),queryParameters.getString("benefit_name"), queryParameters.getString("naic"));
    }
}
