/*
 * Builds the Medicare Advantage quote form by adding a header, zip code, a disabled blank county
 * spinner, a plan type spinner and a sort spinner to the container in that order. Unlike the other
 * quote forms it asks for no age, gender or tobacco, and sorting offers only price or company
 * name. The button methods look up the header's button in the container, so they need render to
 * have run.
 */
package com.sydalin.csgmarketadvisor.view_builder.search_quote_detail_activity;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.sydalin.csgmarketadvisor.R;
import com.sydalin.csgmarketadvisor.models.csg_session.Product;
import com.sydalin.csgmarketadvisor.view_builder.item_builder.ItemBuilder;

import java.util.LinkedHashMap;

public class MedicareAdvantageTool extends SearchQuoteDetailBuilder {

    public MedicareAdvantageTool(Context context, LinearLayout linearLayout, Product product) {
        super(context, linearLayout, product);
    }

    @Override
    public void render() {

        Context context = getContext();
        Boolean required;

        RelativeLayout headerLayout = ItemBuilder.searchQuoteDetailHeaderView(context, "Run a Quote", "Medicare Advantage", true);
        getLinearLayout().addView(headerLayout);


        RelativeLayout zipCodeLayout = ItemBuilder.labelEditTextLinearLayout(context, "Zip Code", "zip5");
        getLinearLayout().addView(zipCodeLayout);


        LinkedHashMap<String , String> countySpinner = new LinkedHashMap<>();
        countySpinner.put("",  "");
        // Only the county spinner is passed as not required; required becomes true before the plan
        // spinner and stays true for sort.
        required = false;
        RelativeLayout countySpinnerLayout = ItemBuilder.labelSpinnerLinearLayout(context, "County", "county", countySpinner, "", required);
        countySpinnerLayout.setEnabled(false);
        getLinearLayout().addView(countySpinnerLayout);

        // The default passed below, "original", is one of these keys, and entries appear in
        // insertion order.
        LinkedHashMap<String , String> planSpinner = new LinkedHashMap<>();
        planSpinner.put("original",  "Medicare Advantage");
        planSpinner.put("pdp",  "Medicare Part D");
        planSpinner.put("snp",  "Special Needs");
        required = true;
        RelativeLayout planSpinnerLayout = ItemBuilder.labelSpinnerLinearLayout(context, "Plan", "plan", planSpinner, "original", required);
        getLinearLayout().addView(planSpinnerLayout);

        LinkedHashMap<String , String> sortSpinner = new LinkedHashMap<>();
        sortSpinner.put("price",  "Price");
        sortSpinner.put("organization_name",  "Company Name");

        RelativeLayout sortSpinnerLayout = ItemBuilder.labelSpinnerLinearLayout(context, "Sort By", "sort", sortSpinner, "price", required);
        getLinearLayout().addView(sortSpinnerLayout);
    }

    @Override
    public void setEnabledGetQuoteButton(Boolean enable) {
        // findViewById yields null before render has added the header, and the following call
        // would then throw.
        Button getQuoteButton = (Button) getLinearLayout().findViewById(R.id.search_quote_heading_button);
        getQuoteButton.setEnabled(enable);
    }

    @Override
    public void setButtonOnClickListenerGetQuoteButton(View.OnClickListener onClickListener) {
        Button getQuoteButton = (Button) getLinearLayout().findViewById(R.id.search_quote_heading_button);
        getQuoteButton.setOnClickListener(onClickListener);
    }


}
