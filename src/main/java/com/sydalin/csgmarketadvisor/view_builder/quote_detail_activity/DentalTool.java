/*
 * Turns one dental quote into rows appended, in a fixed order, to the root LinearLayout: a header
 * from company name, plan name and the quote's monthly rate, then the household discount, one row
 * per base plan and one per rider. The full constructor copies the quote and each layout into the
 * fields of QuoteDetailActivityBuilder, and render() reads the root layout back through
 * getLinearLayout(), so render() needs an instance made by that constructor.
 */
package com.sydalin.csgmarketadvisor.view_builder.quote_detail_activity;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.sydalin.csgmarketadvisor.models.MelissaData;
import com.sydalin.csgmarketadvisor.models.csg_quotes.dental.DentalRider;
import com.sydalin.csgmarketadvisor.view_builder.item_builder.ItemBuilder;

/**
 * Builds the quote-detail rows for a dental quote: everything goes into the root layout. The header
 * shows the monthly premium of its base plans.
 */
public class DentalTool extends QuoteDetailActivityBuilder {
    /**
     * Passed to the base constructor as modelClass; the list builder of the same simple name
     * points at the same model class.
     */
    public static final Class MODEL_CLASS = com.sydalin.csgmarketadvisor.models.csg_quotes.dental.DentalTool.class;

    public com.sydalin.csgmarketadvisor.models.csg_quotes.dental.DentalTool quote;

    /**
     * Sets only modelClass; quote, context and every layout stay null, so render() on such an
     * instance throws NullPointerException at its first quote call.
     */
    public DentalTool() {
        super(MODEL_CLASS);
    }

    public DentalTool(View view, com.sydalin.csgmarketadvisor.models.csg_quotes.dental.DentalTool quote, Context context, MelissaData melissaData, LinearLayout linearLayout, LinearLayout underwritingLinearLayout, LinearLayout ageIncreasesLinearLayout, LinearLayout increaseHistoryLinearLayout, LinearLayout marketDataLinearLayout) {
        super(MODEL_CLASS);
        this.quote = quote;
        this.context = context;
        this.melissaData = melissaData;
        this.linearLayout = linearLayout;
        this.underwritingLinearLayout = underwritingLinearLayout;
        this.ageIncreasesLinearLayout = ageIncreasesLinearLayout;
        this.increaseHistoryLinearLayout = increaseHistoryLinearLayout;
        this.marketDataLinearLayout = marketDataLinearLayout;
    }

    @Override
    public void render() {
        // Rows are only appended and nothing is removed first, so they follow whatever the layout
        // already holds.
        RelativeLayout quoteDetailHeaderView = ItemBuilder.quoteDetailHeaderView(context, quote.getCompanyNameFullForView(), quote.getPlanNameForView(), quote.getMonthlyRateForView());
        getLinearLayout().addView(quoteDetailHeaderView);

        RelativeLayout householdDiscountLayout = ItemBuilder.labelTextViewTallLinearLayout(context, "Household Discount", quote.getHouseHoldDiscountForView());
        getLinearLayout().addView(householdDiscountLayout);

        // Base plan rows come before rider rows, each in list order; an empty list adds no row.
        for (DentalRider basePlan : quote.getBase_plans()) {
            RelativeLayout basePlanLayout = ItemBuilder.labelTextViewTallLinearLayout(context, "Base Plan", basePlan.getName());
            getLinearLayout().addView(basePlanLayout);
        }

        for (DentalRider rider : quote.getRiders()) {
            RelativeLayout riderLayout = ItemBuilder.labelTextViewTallLinearLayout(context, "Rider", rider.getName());
            getLinearLayout().addView(riderLayout);
        }
    }
}
