/*
 * Builds the hospital indemnity quote form by appending rows to the shared container layout in a
 * fixed top-to-bottom order. The order is header, zip code field, county spinner, then the age,
 * gender, tobacco and sort spinners. The two quote button methods find the button by id inside
 * that same container, so they rely on render having run first.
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

public class HospitalIndemnityTool extends SearchQuoteDetailBuilder {

    public HospitalIndemnityTool(Context context, LinearLayout linearLayout, Product product) {
        super(context, linearLayout, product);
    }

    @Override
    public void render() {

        Context context = getContext();
        Boolean required;

        RelativeLayout headerLayout = ItemBuilder.searchQuoteDetailHeaderView(context, "Run a Quote", "Hospital Indemnity", true);
        getLinearLayout().addView(headerLayout);


        RelativeLayout zipCodeLayout = ItemBuilder.labelEditTextLinearLayout(context, "Zip Code", "zip5");
        getLinearLayout().addView(zipCodeLayout);


        // The county spinner starts with one blank entry, is passed as not required and is then
        // disabled; nothing in this class fills or enables it.
        LinkedHashMap<String , String> countySpinner = new LinkedHashMap<>();
        countySpinner.put("",  "");
        required = false;
        RelativeLayout countySpinnerLayout = ItemBuilder.labelSpinnerLinearLayout(context, "County", "county", countySpinner, "", required);
        countySpinnerLayout.setEnabled(false);
        getLinearLayout().addView(countySpinnerLayout);

        LinkedHashMap<String , String> ageSpinner = new LinkedHashMap<>();
        int testAge;
        // Keys and labels are the same strings, "0" through "98" inclusive (99 entries), because
        // the loop stops before 99; the default "65" is one of them.
        for (testAge = 0; testAge < 99; testAge++) {
            ageSpinner.put(String.valueOf(testAge),  String.valueOf(testAge));
        }
        // required is set true here and never reset, so the age, gender, tobacco and sort spinners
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

        LinkedHashMap<String , String> sortSpinner = new LinkedHashMap<>();
        sortSpinner.put("price",  "Price");
        sortSpinner.put("ambest_rating",  "AM Best Rating");
        sortSpinner.put("sp_rating",  "SP Rating");

        RelativeLayout sortSpinnerLayout = ItemBuilder.labelSpinnerLinearLayout(context, "Sort By", "sort", sortSpinner, "price", required);
        getLinearLayout().addView(sortSpinnerLayout);

    }

    @Override
    public void setEnabledGetQuoteButton(Boolean enable) {
        // findViewById returns null if the header's button is not yet in the container, and the
        // next line would then throw a NullPointerException, so call this only after render.
        Button getQuoteButton = (Button) getLinearLayout().findViewById(R.id.search_quote_heading_button);
        getQuoteButton.setEnabled(enable);
    }

    @Override
    public void setButtonOnClickListenerGetQuoteButton(View.OnClickListener onClickListener) {
        Button getQuoteButton = (Button) getLinearLayout().findViewById(R.id.search_quote_heading_button);
        getQuoteButton.setOnClickListener(onClickListener);
    }


}
