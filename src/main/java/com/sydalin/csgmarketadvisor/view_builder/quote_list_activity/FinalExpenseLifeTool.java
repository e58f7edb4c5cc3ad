/*
 * Draws one final expense life quote as a list row, after the base render() has emptied the reused
 * row. A no-quotes entry gets its message as the only row; a real quote gets title, premium, plan
 * name, face value and underwriting. The premium comes from getRateForView with the current
 * FinalExpenseLifeToolSettings, and its suffix comes from the same settings' rate type through
 * rateTypeSuffix, so the amount and its period label are read from one settings object.
 */
package com.sydalin.csgmarketadvisor.view_builder.quote_list_activity;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.sydalin.csgmarketadvisor.QuoteListActivity;
import com.sydalin.csgmarketadvisor.models.csg_settings.FinalExpenseLifeToolSettings;
import com.sydalin.csgmarketadvisor.view_builder.item_builder.ItemBuilder;

/**
 * Builds the list-row view for one final expense life quote. The quote model has the same simple
 * name as this class, so it is always referenced by its fully qualified name.
 */
public class FinalExpenseLifeTool extends QuoteListActivityBuilder {

    public static final Class MODEL_CLASS = com.sydalin.csgmarketadvisor.models.csg_quotes.final_expense_life.FinalExpenseLifeTool.class;
    private com.sydalin.csgmarketadvisor.models.csg_quotes.final_expense_life.FinalExpenseLifeTool quote = null;

    /**
     * Carries only modelClass; quote stays null, so render() must not be called on this instance.
     */
    public FinalExpenseLifeTool() {
        super(MODEL_CLASS);
    }

    public FinalExpenseLifeTool(QuoteListActivity.SimpleItemRecyclerViewAdapter.ViewHolder holder, com.sydalin.csgmarketadvisor.models.csg_quotes.final_expense_life.FinalExpenseLifeTool quote, Context context, LinearLayout linearLayout) {
        super(MODEL_CLASS, context, linearLayout);
        this.quote = quote;
    }

    @Override
    public void render() {
        // Clears the reused row before anything is added; calling it later would drop the new
        // rows.
        super.render();

        // The "No Quotes Found" row carries only its message.
        if (quote.getNoQuotesFound() == null || quote.getNoQuotesFound().equals("")) {
            // Settings are loaded on each render of a real quote, never for a no-quotes row.
            FinalExpenseLifeToolSettings settings = (new FinalExpenseLifeToolSettings()).get();

            getLinearLayout().addView(ItemBuilder.titleTextViewLinearLayout(context, quote.getCompanyNameFullForView()));
            // Example: rate type "quarterly" puts "/qr" after the rate; null or an unmatched type
            // puts "/mo".
            getLinearLayout().addView(ItemBuilder.labelTextViewColorAccentLinearLayout(context, "Premium:",
                    quote.getRateForView(settings) + rateTypeSuffix(settings.getRate_type())));
            getLinearLayout().addView(ItemBuilder.labelTextViewInlineLinearLayout(context, "Plan Name:", quote.getPlanNameForView()));
            getLinearLayout().addView(ItemBuilder.labelTextViewInlineLinearLayout(context, "Face Value:", quote.getFaceValueForView()));
            getLinearLayout().addView(ItemBuilder.labelTextViewInlineLinearLayout(context, "Underwriting:", quote.getUnderwritingForView()));
        } else {
            // Only null and "" count as no message; any other text, spaces included, becomes the
            // single title row.
            RelativeLayout noQuotesFound = ItemBuilder.titleTextViewLinearLayout(context, quote.getNoQuotesFound());
            getLinearLayout().addView(noQuotesFound);
        }
    }
}
