/*
 * Draws one hospital indemnity quote as a list row, after the base render() has emptied the reused
 * row. A no-quotes entry gets its message as the only row; a real quote gets title, monthly
 * premium, plan name and policy fee, in that order. The premium is always labelled "/mo" and no
 * settings are read.
 */
package com.sydalin.csgmarketadvisor.view_builder.quote_list_activity;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.sydalin.csgmarketadvisor.QuoteListActivity;
import com.sydalin.csgmarketadvisor.view_builder.item_builder.ItemBuilder;

/**
 * Builds the list-row view for one hospital indemnity quote. The quote model has the same simple
 * name as this class, so it is always referenced by its fully qualified name.
 */
public class HospitalIndemnityTool extends QuoteListActivityBuilder {

    public static final Class MODEL_CLASS = com.sydalin.csgmarketadvisor.models.csg_quotes.hospital_indemnity.HospitalIndemnityTool.class;
    private com.sydalin.csgmarketadvisor.models.csg_quotes.hospital_indemnity.HospitalIndemnityTool quote = null;

    /**
     * Carries only modelClass; quote stays null, so render() must not be called on this instance.
     */
    public HospitalIndemnityTool() {
        super(MODEL_CLASS);
    }

    public HospitalIndemnityTool(QuoteListActivity.SimpleItemRecyclerViewAdapter.ViewHolder holder, com.sydalin.csgmarketadvisor.models.csg_quotes.hospital_indemnity.HospitalIndemnityTool quote, Context context, LinearLayout linearLayout) {
        super(MODEL_CLASS, context, linearLayout);
        this.quote = quote;
    }

    @Override
    public void render() {
        // Clears the reused row first, so rows of the quote last drawn in it do not remain.
        super.render();

        // The "No Quotes Found" row carries only its message.
        if (quote.getNoQuotesFound() == null || quote.getNoQuotesFound().equals("")) {
            getLinearLayout().addView(ItemBuilder.titleTextViewLinearLayout(context, quote.getCompanyNameFullForView()));
            // The suffix is fixed as "/mo" here, unlike the final expense and Med Supp rows that
            // follow the settings' rate type.
            getLinearLayout().addView(ItemBuilder.labelTextViewColorAccentLinearLayout(context, "Premium:", quote.getMonthlyRateForView() + "/mo"));
            getLinearLayout().addView(ItemBuilder.labelTextViewInlineLinearLayout(context, "Plan Name:", quote.getPlanNameForView()));
            getLinearLayout().addView(ItemBuilder.labelTextViewInlineLinearLayout(context, "Policy Fee:", quote.getPolicyFeeForView()));
        } else {
            // Only null and "" count as no message; any other text becomes the single title row.
            RelativeLayout noQuotesFound = ItemBuilder.titleTextViewLinearLayout(context, quote.getNoQuotesFound());
            getLinearLayout().addView(noQuotesFound);
        }
    }
}
