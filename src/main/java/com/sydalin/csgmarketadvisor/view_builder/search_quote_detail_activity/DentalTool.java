/*
 * Builds the dental quote search form by adding a header with the Get Quote button and a fixed set
 * of input rows to the builder's layout. Each field is keyed by a tag such as "zip5" or "age".
 * Spinner options are LinkedHashMaps from key to shown label, so insertion order is the order the
 * user sees. The two button methods look the button up inside that layout, so they only work after
 * render has added the header.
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

public class DentalTool extends SearchQuoteDetailBuilder {

    public DentalTool(Context context, LinearLayout linearLayout, Product product) {
        super(context, linearLayout, product);
    }

    @Override
    public void render() {
        Context context = getContext();

        RelativeLayout relHeading = ItemBuilder.searchQuoteDetailHeaderView(
                context,
                "Run a Quote",
                "Dental",
                true
        );
        getLinearLayout().addView(relHeading);

        RelativeLayout relZip = ItemBuilder.labelEditTextLinearLayout(
                context,
                "Zip Code",
                "zip5"
        );
        getLinearLayout().addView(relZip);

        // County starts with a single empty entry and its row is disabled; this class adds no
        // counties to it.
        LinkedHashMap<String, String> countyOptions = new LinkedHashMap<>();
        countyOptions.put("", "");
        RelativeLayout relCounty = ItemBuilder.labelSpinnerLinearLayout(
                context,
                "County",
                "county",
                countyOptions,
                "",
                false
        );
        relCounty.setEnabled(false);
        getLinearLayout().addView(relCounty);


        LinkedHashMap<String, String> ageOptions = new LinkedHashMap<>();
        // The bound is exclusive, so ages run 0 to 98, giving 99 entries with "65" preselected.
        for (Integer age = 0; age < 99; age++) {
            ageOptions.put(String.valueOf(age), String.valueOf(age));
        }
        RelativeLayout relAge = ItemBuilder.labelSpinnerLinearLayout(
                context,
                "Age",
                "age",
                ageOptions,
                "65",
                true
        );
        getLinearLayout().addView(relAge);

        LinkedHashMap<String, String> genderOptions = new LinkedHashMap<>();
        // The default argument names a key ("F"), not a label such as "Female".
        genderOptions.put("M", "Male");
        genderOptions.put("F", "Female");
        RelativeLayout relGender = ItemBuilder.labelSpinnerLinearLayout(
                context,
                "Gender",
                "gender",
                genderOptions,
                "F",
                true
        );
        getLinearLayout().addView(relGender);


        LinkedHashMap<String, String> tobaccoOptions = new LinkedHashMap<>();
        // Tobacco use is keyed "0" and "1", and "0" (Non-Tobacco) is the default.
        tobaccoOptions.put("0", "Non-Tobacco");
        tobaccoOptions.put("1", "Tobacco");
        RelativeLayout relTobacco = ItemBuilder.labelSpinnerLinearLayout(
                context,
                "Tobacco",
                "tobacco",
                tobaccoOptions,
                "0",
                true
        );
        getLinearLayout().addView(relTobacco);

        LinkedHashMap<String, String> sortOptions = new LinkedHashMap<>();
        sortOptions.put("price", "Price");
        sortOptions.put("ambest_rating", "AM Best Rating");
        sortOptions.put("sp_rating", "SP Rating");
        RelativeLayout relSortOptions = ItemBuilder.labelSpinnerLinearLayout(
                context,
                "Sort By",
                "sort",
                sortOptions,
                "price",
                true
        );
        getLinearLayout().addView(relSortOptions);
    }


    @Override
    public void setButtonOnClickListenerGetQuoteButton(View.OnClickListener onClickListener) {
        // findViewById searches the layout's tree and returns null when the header is absent, so
        // render must run first or setOnClickListener throws.
        Button btnGetQuote = getLinearLayout().findViewById(R.id.search_quote_heading_button);
        btnGetQuote.setOnClickListener(onClickListener);
    }


    @Override
    public void setEnabledGetQuoteButton(Boolean enabled) {
        // This uses the same lookup as the click-listener method, so the same render-first
        // precondition applies.
        Button btnGetQuote = getLinearLayout().findViewById(R.id.search_quote_heading_button);
        btnGetQuote.setEnabled(enabled);
    }
}
