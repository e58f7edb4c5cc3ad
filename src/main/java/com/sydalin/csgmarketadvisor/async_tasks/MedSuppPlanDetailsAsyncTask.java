package com.sydalin.csgmarketadvisor.async_tasks;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;

import com.sydalin.csgmarketadvisor.MedSuppPlanDetailsActivity;
import com.sydalin.csgmarketadvisor.R;
import com.sydalin.csgmarketadvisor.controllers.CSGRequest;
import com.sydalin.csgmarketadvisor.models.CSGLoginActivity;

/**
 * Fetches the benefit table of one Med Supp plan (e.g. "F") and opens MedSuppPlanDetailsActivity
 * with it as the "planDetailsJSON" extra. Started with the application context, so the activity
 * is started as a new task.
 */
public class MedSuppPlanDetailsAsyncTask extends AsyncTask<Void, Void, String> {

    public final static String PATH = "/v1/med_supp/plan_details.json";

    private final Context appCtx;
    private final CSGRequest request;

    public MedSuppPlanDetailsAsyncTask(Context appCtx, String planId) {
        this.appCtx = appCtx;
        this.request = new CSGRequest(appCtx.getString(R.string.scheme), appCtx.getString(R.string.api_host), PATH,
                appCtx.getResources().getBoolean(R.bool.check_certs));
        Bundle bundle = new Bundle();
        bundle.putString("plan", planId);
        this.request.setQueryParameters(bundle);
    }

    @Override
    protected String doInBackground(Void... params) {
        request.get();
        // No response at all (the server could not be reached) counts as a failure.
        if (request.getResponse() == null) {
            return null;
        }
        if (request.getResponse().code() == 403) {
            CSGLoginActivity.expireCSGLoginActivity();
        }
        String body = request.getResponseBody();
        return request.getResponse().code() == 200 ? body : null;
    }

    @Override
    protected void onPostExecute(String planDetailsJSON) {
        if (planDetailsJSON == null) {
            Log.w("MedSuppPlanDetails", "Unable to retrieve the plan details");
            return;
        }
        Intent intent = new Intent(appCtx, MedSuppPlanDetailsActivity.class);
        intent.putExtra("planDetailsJSON", planDetailsJSON);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        appCtx.startActivity(intent);
    }
}
