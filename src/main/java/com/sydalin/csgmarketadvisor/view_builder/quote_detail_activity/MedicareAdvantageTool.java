/*
 * Builds the detail screen for a Medicare Advantage style quote by adding label/value rows, made
 * by ItemBuilder, to the root layout. render gets the saved tool settings to choose the unit
 * suffix of the header rate. It then picks one of three field lists by the quote's medicare type.
 * render itself uses only context, quote and the root layout, even though the full constructor
 * also stores melissaData and the section layouts.
 */
package com.sydalin.csgmarketadvisor.view_builder.quote_detail_activity;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.sydalin.csgmarketadvisor.models.MelissaData;
import com.sydalin.csgmarketadvisor.models.csg_settings.MedicareAdvantageToolSettings;
import com.sydalin.csgmarketadvisor.view_builder.item_builder.ItemBuilder;

public class MedicareAdvantageTool extends QuoteDetailActivityBuilder {

    /**
     * Each constructor passes this to the base constructor, pairing this builder with the quote
     * model class of the same simple name.
     */
    public static final Class MODEL_CLASS = com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageTool.class;
    /**
     * Set only by the constructors that take a quote; render reads it throughout.
     */
    public com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageTool quote;

    public MedicareAdvantageTool() {
        super(MODEL_CLASS);
    }

    /**
     * Only quote is set here; context and the root layout stay unset, and render needs both to
     * build and add its rows.
     */
    public MedicareAdvantageTool(View linearLayout, final com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageTool quote) {
        super(MODEL_CLASS);
        this.quote = quote;
    }

    /**
     * The first View argument is not stored; rootLayout receives every row that render adds.
     */
    public MedicareAdvantageTool(View linearLayout, final com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageTool quote, final Context context,
                                 LinearLayout rootLayout) {
        super(MODEL_CLASS);
        this.quote = quote;
        this.context = context;
        this.linearLayout = rootLayout;
    }

    /**
     * Also stores melissaData and four section layouts, although render fills only the root
     * layout.
     */
    public MedicareAdvantageTool(View linearLayout, final com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageTool quote,
                                               final Context context, MelissaData melissaData, LinearLayout rootLayout,
                                               LinearLayout underwritingLinearLayout, LinearLayout ageIncreasesLinearLayout,
                                               LinearLayout increaseHistoryLinearLayout,
                                               LinearLayout marketDataLinearLayout) {
        super(MODEL_CLASS);
        this.quote = quote;
        this.context = context;
        this.melissaData = melissaData;
        this.linearLayout = rootLayout;
        this.underwritingLinearLayout = underwritingLinearLayout;
        this.ageIncreasesLinearLayout = ageIncreasesLinearLayout;
        this.increaseHistoryLinearLayout = increaseHistoryLinearLayout;
        this.marketDataLinearLayout = marketDataLinearLayout;
    }

    public MedicareAdvantageTool(Class c) {
        super(MODEL_CLASS);
    }

    @Override
    public void render() {
        MedicareAdvantageToolSettings settings = new MedicareAdvantageToolSettings().get();

        String rate = "";

        // The header rate gets "/yr" for the "annual" rate type or "/mo" for "month"; any other
        // rate type leaves the header rate as an empty string.
        if (settings.getRate_type().equals("annual")) {
            rate = quote.getRateForView(settings) + "/yr";
        } else if (settings.getRate_type().equals("month")) {
            rate = quote.getRateForView(settings) + "/mo";
        }

        String companyName = quote.getCompanyNameFullForView();

        RelativeLayout quoteDetailHeader = ItemBuilder.quoteDetailHeaderView(context, companyName, quote.getPlanNameForView(), rate);
        getLinearLayout().addView(quoteDetailHeader);

        // Only the "original", "pdp" and "snp" types add detail rows; any other medicare type
        // shows just the header.
        if (quote.getMedicare_type().equals("original")) {

            RelativeLayout layout = ItemBuilder.labelTextViewTallLinearLayout(context, "Plan", quote.getPlanNameForView());
            getLinearLayout().addView(layout);

            layout = ItemBuilder.labelTextViewTallLinearLayout(context, "Star Rating", quote.getStarRatingForView());
            getLinearLayout().addView(layout);

            layout = ItemBuilder.labelTextViewTallLinearLayout(context, "Plan Type", quote.getPlanTypeForView());
            getLinearLayout().addView(layout);

            layout = ItemBuilder.labelTextViewTallLinearLayout(context, "Drug Deductible", quote.getDrugDeductibleForView());
            getLinearLayout().addView(layout);

            layout = ItemBuilder.labelTextViewTallLinearLayout(context, "Drug Benefit", quote.getDrugBenefitForView());
            getLinearLayout().addView(layout);

            layout = ItemBuilder.labelTextViewTallLinearLayout(context, "Gap Coverage", quote.getHasGapCoverageForView());
            getLinearLayout().addView(layout);

            layout = ItemBuilder.labelTextViewTallLinearLayout(context, "Max Out Of Pocket", quote.getMaxOutOfPocketForView());
            getLinearLayout().addView(layout);
        } else if (quote.getMedicare_type().equals("pdp")) {

            RelativeLayout layout = ItemBuilder.labelTextViewTallLinearLayout(context, "Plan", quote.getPlanNameForView());
            getLinearLayout().addView(layout);

            layout = ItemBuilder.labelTextViewTallLinearLayout(context, "Star Rating", quote.getStarRatingForView());
            getLinearLayout().addView(layout);

            layout = ItemBuilder.labelTextViewTallLinearLayout(context, "Plan Type", quote.getPlanTypeForView());
            getLinearLayout().addView(layout);

            layout = ItemBuilder.labelTextViewTallLinearLayout(context, "Drug Deductible", quote.getDrugDeductibleForView());
            getLinearLayout().addView(layout);

            layout = ItemBuilder.labelTextViewTallLinearLayout(context, "Drug Benefit", quote.getDrugBenefitForView());
            getLinearLayout().addView(layout);

            layout = ItemBuilder.labelTextViewTallLinearLayout(context, "Gap Coverage", quote.getHasGapCoverageForView());
            getLinearLayout().addView(layout);

            layout = ItemBuilder.labelTextViewTallLinearLayout(context, "Low Income Subsidy", quote.getIsLowIncomeSubsidyForView());
            getLinearLayout().addView(layout);
        } else if (quote.getMedicare_type().equals("snp")) {

            RelativeLayout layout = ItemBuilder.labelTextViewTallLinearLayout(context, "Plan", quote.getPlanNameForView());
            getLinearLayout().addView(layout);

            layout = ItemBuilder.labelTextViewTallLinearLayout(context, "Star Rating", quote.getStarRatingForView());
            getLinearLayout().addView(layout);

            layout = ItemBuilder.labelTextViewTallLinearLayout(context, "Plan Type", quote.getSpecialNeedsPlanTypeForView());
            getLinearLayout().addView(layout);

            layout = ItemBuilder.labelTextViewTallLinearLayout(context, "Drug Deductible", quote.getDrugDeductibleForView());
            getLinearLayout().addView(layout);

            layout = ItemBuilder.labelTextViewTallLinearLayout(context, "Drug Benefit", quote.getDrugBenefitForView());
            getLinearLayout().addView(layout);

            layout = ItemBuilder.labelTextViewTallLinearLayout(context, "Gap Coverage", quote.getHasGapCoverageForView());
            getLinearLayout().addView(layout);

            layout = ItemBuilder.labelTextViewTallLinearLayout(context, "Max Out Of Pocket", quote.getMaxOutOfPocketForView());
            getLinearLayout().addView(layout);

            layout = ItemBuilder.labelTextViewTallLinearLayout(context, "Eligibility", quote.getSpecialNeedsPlanTypeForView());
            getLinearLayout().addView(layout);

            layout = ItemBuilder.labelTextViewTallLinearLayout(context, "Conditions", quote.getConditionsForView());
            getLinearLayout().addView(layout);
        }

    }

}
