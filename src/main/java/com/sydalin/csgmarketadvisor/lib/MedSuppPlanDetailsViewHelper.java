package com.sydalin.csgmarketadvisor.lib;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Reads the plan benefit table that MedSuppPlanDetailsActivity shows, one tab per plan part. The
 * JSON it expects:
 * <pre>
 * {
 *   "plan_name": "HDF",
 *   "deductible": "2,240",
 *   "plan_parts": {
 *     "Part A": {
 *       "Hospitalization": [
 *         ["First 60 days", "All but $1,364", "$1,364 (Part A deductible)", "$0"],
 *         ["Days 61-90", "All but $341 a day", "$341 a day", "$0"]
 *       ],
 *       "Skilled Nursing Facility Care": [ ... ]
 *     },
 *     "Part B": { ... },
 *     "Other Benefits": { ... }
 *   }
 * }
 * </pre>
 * plan_parts maps each plan part to its service types, and each service type to rows of
 * [description, Medicare pays, plan pays, you pay]. Parts and service types are shown in the
 * order they are written. deductible is the amount without "$"; it is shown for HDF and HDG only.
 */
public class MedSuppPlanDetailsViewHelper {

    private JSONObject planDetails;

    public MedSuppPlanDetailsViewHelper(JSONObject planDetails) {
        this.planDetails = planDetails == null ? new JSONObject() : planDetails;
    }

    public String getPlanName() {
        return planDetails.optString("plan_name");
    }

    public String getDeductible() {
        return planDetails.optString("deductible");
    }

    public JSONObject getPlanParts() {
        JSONObject planParts = planDetails.optJSONObject("plan_parts");
        return planParts == null ? new JSONObject() : planParts;
    }

    /**
     * The plan part names, in the order of getPlanParts' keys.
     */
    public List<String> getPlanPartNames() {
        return getKeys(getPlanParts());
    }

    public JSONObject getPlanPart(String planPartName) {
        JSONObject planPart = getPlanParts().optJSONObject(planPartName);
        return planPart == null ? new JSONObject() : planPart;
    }

    public List<String> getKeys(JSONObject jsonObject) {
        List<String> keys = new ArrayList<>();
        Iterator<String> iterator = jsonObject.keys();
        while (iterator.hasNext()) {
            keys.add(iterator.next());
        }
        return keys;
    }

    public JSONArray getArray(JSONObject jsonObject, String key) {
        JSONArray array = jsonObject.optJSONArray(key);
        return array == null ? new JSONArray() : array;
    }

    public JSONArray getArray(JSONArray jsonArray, Integer index) {
        JSONArray array = jsonArray.optJSONArray(index);
        return array == null ? new JSONArray() : array;
    }

    public String getString(JSONArray jsonArray, int index) {
        return jsonArray.optString(index);
    }
}
