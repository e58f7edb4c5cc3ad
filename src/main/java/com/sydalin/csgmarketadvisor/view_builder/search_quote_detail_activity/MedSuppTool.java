/*
 * Builds the Medicare supplement quote form by appending rows to the container in this order:
 * header, zip code, disabled county spinner, age, gender, tobacco, plan and sort spinners, and an
 * effective date row. It follows the hospital indemnity form except for the plan spinner and the
 * date row. The two button methods search that container for the header's button by id, so they
 * need render to have run first.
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

public class MedSuppTool extends SearchQuoteDetailBuilder {

    public MedSuppTool(Context context, LinearLayout linearLayout, Product product) {
        super(context, linearLayout, product);
    }

    @Override
    public void render() {

        Context context = getContext();
        Boolean required;

        RelativeLayout searchQuoteHeaderView = ItemBuilder.searchQuoteDetailHeaderView(context, "Run a Quote", "Medicare Supplement", true);
        getLinearLayout().addView(searchQuoteHeaderView);

        RelativeLayout zipCodeLayout = ItemBuilder.labelEditTextLinearLayout(context, "Zip Code", "zip5");
        getLinearLayout().addView(zipCodeLayout);

        // Single blank entry, passed as not required and then disabled; nothing in this class
        // fills or enables it.
        LinkedHashMap<String , String> countySpinner = new LinkedHashMap<>();
        countySpinner.put("",  "");
        required = false;
        RelativeLayout countySpinnerLayout = ItemBuilder.labelSpinnerLinearLayout(context, "County", "county", countySpinner, "", required);
        countySpinnerLayout.setEnabled(false);
        getLinearLayout().addView(countySpinnerLayout);



        LinkedHashMap<String , String> ageSpinner = new LinkedHashMap<>();
        int testAge;
        // Produces entries "0" through "98" (99 entries) with identical keys and labels; the
        // default "65" falls inside that range.
        for (testAge = 0; testAge < 99; testAge++) {
            ageSpinner.put(String.valueOf(testAge),  String.valueOf(testAge));
        }
        // Left true for every later spinner, so the age, gender, tobacco, plan and sort spinners
        // are all passed as required.
        required = true;
        RelativeLayout ageSpinnerLayout = ItemBuilder.labelSpinnerLinearLayout(context, "Age", "age", ageSpinner, "65", required);
        getLinearLayout().addView(ageSpinnerLayout);


        LinkedHashMap<String , String> genderSpinner = new LinkedHashMap<>();
        genderSpinner.put("M",  "Male");
        genderSpinner.put("F",  "Female");

        RelativeLayout genderSpinnerLayout = ItemBuilder.labelSpinnerLinearLayout(context, "Gender", "gender", genderSpinner, "F", required);
        getLinearLayout().addView(genderSpinnerLayout);



        LinkedHashMap<String , String> tobaccoSpinner = new LinkedHashMap<>();
        tobaccoSpinner.put("0",  "Non-Tobacco");
        tobaccoSpinner.put("1",  "Tobacco");

        RelativeLayout tobaccoSpinnerLayout = ItemBuilder.labelSpinnerLinearLayout(context, "Tobacco", "tobacco", tobaccoSpinner, "0", required);

        getLinearLayout().addView(tobaccoSpinnerLayout);


        // LinkedHashMap keeps insertion order, so the plans are listed exactly in this order. Keys
        // differ from labels only for the two high deductible plans, and the default "F" passed
        // below matches a key.
        LinkedHashMap<String , String> planSpinner = new LinkedHashMap<>();
        planSpinner.put("A",  "A");
        planSpinner.put("B",  "B");
        planSpinner.put("C",  "C");
        planSpinner.put("D",  "D");
        planSpinner.put("F",  "F");
        planSpinner.put("HDF",  "High Deductible F");
        planSpinner.put("G",  "G");
        planSpinner.put("HDG",  "High Deductible G");
        planSpinner.put("K",  "K");
        planSpinner.put("L",  "L");
        planSpinner.put("M",  "M");
        planSpinner.put("N",  "N");

        RelativeLayout planSpinnerLayout = ItemBuilder.labelSpinnerLinearLayout(context, "Plan", "plan", planSpinner, "F", required);
        getLinearLayout().addView(planSpinnerLayout);


        LinkedHashMap<String , String> sortSpinner = new LinkedHashMap<>();
        sortSpinner.put("price",  "Price");
        sortSpinner.put("ambest_rating",  "AM Best Rating");
        sortSpinner.put("sp_rating",  "SP Rating");

        RelativeLayout sortSpinnerLayout = ItemBuilder.labelSpinnerLinearLayout(context, "Sort By", "sort", sortSpinner, "price", required);
        getLinearLayout().addView(sortSpinnerLayout);


        // The effective date row is added last and is given no default value or required flag
        // here.
        RelativeLayout effectiveDateLayout = ItemBuilder.labelCalendarViewLinearLayout(context, "Effective Date", "effective_date");
        getLinearLayout().addView(effectiveDateLayout);

    }

    @Override
    public void setEnabledGetQuoteButton(Boolean enable) {
        // Returns null if the header's button is not in the container yet, which would make the
        // next call throw, so use this only after render.
        Button getQuoteButton = (Button) getLinearLayout().findViewById(R.id.search_quote_heading_button);
        getQuoteButton.setEnabled(enable);
    }

    @Override
    public void setButtonOnClickListenerGetQuoteButton(View.OnClickListener onClickListener) {
        Button getQuoteButton = (Button) getLinearLayout().findViewById(R.id.search_quote_heading_button);
        getQuoteButton.setOnClickListener(onClickListener);
    }



}
