/*
 * Draws one Med Supp quote as a list row, after the base render() has emptied the reused row. A
 * no-quotes entry gets its message as the only row; a real quote gets title, premium, plan name,
 * rating class and household discount. The premium is computed from the current
 * MedSuppToolSettings together with the rider codes RiderSelectedItem gives for "med_supp", and
 * its period suffix comes from the same settings through rateTypeSuffix.
 */
package com.sydalin.csgmarketadvisor.view_builder.quote_list_activity;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.sydalin.csgmarketadvisor.QuoteListActivity;
import com.sydalin.csgmarketadvisor.models.RiderSelectedItem;
import com.sydalin.csgmarketadvisor.models.csg_settings.MedSuppToolSettings;
import com.sydalin.csgmarketadvisor.view_builder.item_builder.ItemBuilder;

/**
 * Builds the list-row view for one Med Supp quote. The quote model has the same simple name as
 * this class, so it is always referenced by its fully qualified name.
 */
public class MedSuppTool extends QuoteListActivityBuilder {

    public static final Class MODEL_CLASS = com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppTool.class;
    private com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppTool quote = null;

    /**
     * Carries only modelClass; quote stays null, so render() must not be called on this instance.
     */
    public MedSuppTool() {
        super(MODEL_CLASS);
    }

    public MedSuppTool(QuoteListActivity.SimpleItemRecyclerViewAdapter.ViewHolder holder, com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppTool quote, Context context, LinearLayout linearLayout) {
        super(MODEL_CLASS, context, linearLayout);
        this.quote = quote;
    }

    @Override
    public void render() {
        super.render();

        // The "No Quotes Found" row carries only its message.
        if (quote.getNoQuotesFound() == null || quote.getNoQuotesFound().equals("")) {
            // Loaded on each render of a real quote and used for both the rate and its suffix, so
            // the two always agree.
            MedSuppToolSettings settings = (new MedSuppToolSettings()).get();

            String planName = quote.getPlanNameForView();
            // Example: plan name "G" on a select quote is shown as "G -- Medicare Select";
            // otherwise the name is shown unchanged.
            if (quote.getSelect()) {
                planName = planName + " -- Medicare Select";
            }

            getLinearLayout().addView(ItemBuilder.titleTextViewLinearLayout(context, quote.getCompanyNameFullForView()));
            // Example: rate type "semi_annual" ends the premium in "/sa"; null or an unmatched
            // type ends it in "/mo".
            getLinearLayout().addView(ItemBuilder.labelTextViewColorAccentLinearLayout(context, "Premium:",
                    quote.getRateForView(settings, RiderSelectedItem.getCodes("med_supp")) + rateTypeSuffix(settings.getRate_type())));
            getLinearLayout().addView(ItemBuilder.labelTextViewInlineLinearLayout(context, "Plan Name:", planName));
            getLinearLayout().addView(ItemBuilder.labelTextViewInlineLinearLayout(context, "Rating Class:", quote.getRatingClassForView()));
            getLinearLayout().addView(ItemBuilder.labelTextViewInlineLinearLayout(context, "HH Discount:", quote.getHHDiscountForView()));
        } else {
            // Only null and "" count as no message; any other text becomes the single title row.
            RelativeLayout noQuotesFound = ItemBuilder.titleTextViewLinearLayout(context, quote.getNoQuotesFound());
            getLinearLayout().addView(noQuotesFound);
        }
    }
}
