/*
 * Builds the detail screen for a final expense life quote by appending rows to the layouts held by
 * the parent builder. render reads the stored tool settings. Their rate type (annual, semi_annual,
 * quarterly or month) picks the header rate suffix, the down-payment figures and the rate row
 * shown. The main layout gets the header, product type, face value, optional down-payment rows,
 * rate, annual fee and underwriting summary, in that fixed order. When the user has picked
 * underwriting categories, a separate underwriting layout is made visible and filled with one row
 * per matching criterion for this quote's plan, benefit and company NAIC.
 */
package com.sydalin.csgmarketadvisor.view_builder.quote_detail_activity;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.sydalin.csgmarketadvisor.lib.CSGStringFormatter;
import com.sydalin.csgmarketadvisor.models.MelissaData;
import com.sydalin.csgmarketadvisor.models.csg_settings.FinalExpenseLifeToolSettings;
import com.sydalin.csgmarketadvisor.models.csg_underwriting.UnderwritingSelectedItem;
import com.sydalin.csgmarketadvisor.models.csg_underwriting.final_expense_life.FinalExpenseLifeUnderwriting;
import com.sydalin.csgmarketadvisor.models.csg_underwriting.final_expense_life.FinalExpenseLifeUnderwritingCategory;
import com.sydalin.csgmarketadvisor.view_builder.item_builder.ItemBuilder;

import java.util.List;

/**
 * Context and the layout fields come from the base class. render writes only through
 * getLinearLayout and getUnderwritingLinearLayout.
 */
public class FinalExpenseLifeTool extends QuoteDetailActivityBuilder {
    /**
     * Every constructor passes this to the base constructor, including the one that takes a Class
     * argument, so the builder is always tied to the quote model of the same simple name. It is
     * fully qualified because that model shares this class's simple name.
     */
    public static final Class MODEL_CLASS = com.sydalin.csgmarketadvisor.models.csg_quotes.final_expense_life.FinalExpenseLifeTool.class;

    /**
     * The quote model that render reads from. Of the constructors, only the two that take a quote
     * set it, but since the field is public it can also be assigned directly.
     */
    public com.sydalin.csgmarketadvisor.models.csg_quotes.final_expense_life.FinalExpenseLifeTool quote;

    public FinalExpenseLifeTool() {
        super(MODEL_CLASS);
    }

    /**
     * Supplies only the context and the main layout, which is enough for render's main rows. The
     * underwriting section draws on the underwriting layout, which the longer constructor sets.
     */
    public FinalExpenseLifeTool(View view, com.sydalin.csgmarketadvisor.models.csg_quotes.final_expense_life.FinalExpenseLifeTool quote, Context context, LinearLayout linearLayout) {
        super(MODEL_CLASS);
        this.quote = quote;
        this.context = context;
        this.linearLayout = linearLayout;
    }

    /**
     * Supplies every layout the base class holds, although render itself uses only the main layout
     * and the underwriting layout.
     */
    public FinalExpenseLifeTool(View view, com.sydalin.csgmarketadvisor.models.csg_quotes.final_expense_life.FinalExpenseLifeTool quote, Context context, MelissaData melissaData, LinearLayout linearLayout, LinearLayout underwritingLinearLayout, LinearLayout ageIncreasesLinearLayout, LinearLayout increaseHistoryLinearLayout, LinearLayout marketDataLinearLayout) {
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

    public FinalExpenseLifeTool(Class model_class) {
        super(MODEL_CLASS);
    }

    @Override
    public void render() {
        // Settings, the selected underwriting indices and the full category list are loaded again
        // on every render. The selected items are positions in that category list and are matched
        // against it further down.
        FinalExpenseLifeToolSettings settings = new FinalExpenseLifeToolSettings().get();
        List<Integer> underwritingSelectedItem = UnderwritingSelectedItem.get();
        List<FinalExpenseLifeUnderwritingCategory> underwriting = (new FinalExpenseLifeUnderwritingCategory()).getUnderwriting();

        //get rate
        String rate = "";
        // The rate type picks the suffix; for example, quarterly gives getRateForView(settings)
        // followed by "/qr". An unrecognised type leaves the header rate as an empty string.
        if (settings.getRate_type().equals("annual")) {
            rate = quote.getRateForView(settings) + "/yr";
        } else if (settings.getRate_type().equals("semi_annual")) {
            rate = quote.getRateForView(settings) + "/sa";
        } else if (settings.getRate_type().equals("quarterly")) {
            rate = quote.getRateForView(settings) + "/qr";
        } else if (settings.getRate_type().equals("month")) {
            rate = quote.getRateForView(settings) + "/mo";
        }


        // header view
        RelativeLayout quoteDetailHeaderView = ItemBuilder.quoteDetailHeaderView(context, quote.getCompanyNameFullForView(), quote.getPlanNameForView(), rate);
        getLinearLayout().addView(quoteDetailHeaderView);

        // product type
        RelativeLayout productTypeLayout = ItemBuilder.labelTextViewTallLinearLayout(context, "Product Type", quote.getProductTypeForView());
        getLinearLayout().addView(productTypeLayout);

        //face value
        RelativeLayout faceValueLayout = ItemBuilder.labelTextViewTallLinearLayout(context, "Face Value", quote.getFaceValueForView());
        getLinearLayout().addView(faceValueLayout);

        //Down payment
        if (settings.getHas_down_payment_access() && quote.getIs_down_payment_plan()) {
            Double annualSinglePayFace = 0.0;
            Double annualPayFace = 0.0;
            Double annualSinglePayRate = 0.0;
            if (settings.getRate_type().equals("annual")) {
                annualSinglePayFace = quote.getAnnual_single_pay_face();
                annualPayFace = quote.getAnnual_pay_face();
                annualSinglePayRate = quote.getSingle_pay_annual_rate();
            } else if (settings.getRate_type().equals("semi_annual")) {
                annualSinglePayFace = quote.getSemi_annual_single_pay_face();
                annualPayFace = quote.getSemi_annual_pay_face();
                annualSinglePayRate = quote.getSingle_pay_semi_annual_rate();
            } else if (settings.getRate_type().equals("quarterly")) {
                annualSinglePayFace = quote.getQuarterly_single_pay_face();
                annualPayFace = quote.getQuarterly_pay_face();
                annualSinglePayRate = quote.getSingle_pay_quarterly_rate();
            } else if (settings.getRate_type().equals("month")) {
                annualSinglePayFace = quote.getMonthly_single_pay_face();
                annualPayFace = quote.getMonthly_pay_face();
                annualSinglePayRate = quote.getSingle_pay_monthly_rate();
            }
            RelativeLayout downPaymentValueLayout = ItemBuilder.labelTextViewTallLinearLayout(context,
                    "Down Payment Value",
                    CSGStringFormatter.formatMoney(quote.getDown_payment_value()));
            getLinearLayout().addView(downPaymentValueLayout);

            RelativeLayout singlePayFaceValueLayout = ItemBuilder.labelTextViewTallLinearLayout(context,
                    "Single Pay Face Value",
                    CSGStringFormatter.formatMoney(annualSinglePayFace));
            getLinearLayout().addView(singlePayFaceValueLayout);

            RelativeLayout payFaceValueLayout = ItemBuilder.labelTextViewTallLinearLayout(context,
                    "Small Pay Face Value",
                    CSGStringFormatter.formatMoney(annualPayFace));
            getLinearLayout().addView(payFaceValueLayout);

            // The single-pay rate is formatted as money, just like the face values above it.
            RelativeLayout singlePayRateLayout = ItemBuilder.labelTextViewTallLinearLayout(context,
                    "Single Pay Rate",
                    CSGStringFormatter.formatMoney(annualSinglePayRate));
            getLinearLayout().addView(singlePayRateLayout);

        }

        //rate
        if (settings.getRate_type().equals("annual")) {
            // The label and getter follow the rate type. The monthly getter is the only one called
            // without the settings, and no rate row is added for an unrecognised type.
            RelativeLayout rateLayout = ItemBuilder.labelTextViewTallLinearLayout(context, "Annually Rate", quote.getAnnualRateForView(settings));
            getLinearLayout().addView(rateLayout);
        } else if (settings.getRate_type().equals("semi_annual")) {
            RelativeLayout rateLayout = ItemBuilder.labelTextViewTallLinearLayout(context, "Semi-Annually Rate", quote.getSemiAnnualRateForView(settings));
            getLinearLayout().addView(rateLayout);
        } else if (settings.getRate_type().equals("quarterly")) {
            RelativeLayout rateLayout = ItemBuilder.labelTextViewTallLinearLayout(context, "Quarterly Rate", quote.getQuarterlyRateForView(settings));
            getLinearLayout().addView(rateLayout);
        } else if (settings.getRate_type().equals("month")) {
            RelativeLayout rateLayout = ItemBuilder.labelTextViewTallLinearLayout(context, "Monthly Rate", quote.getMonthlyRateForView());
            getLinearLayout().addView(rateLayout);
        }

        //annual fee
        RelativeLayout annualFeeLayout = ItemBuilder.labelTextViewTallLinearLayout(context, "Annual Fee", quote.getAnnualFeeForView());
        getLinearLayout().addView(annualFeeLayout);

        //underwriting
        String underwritingString = quote.getUnderwritingForView();
        RelativeLayout underwritingLayout = ItemBuilder.labelTextViewTallLinearLayout(context, "Underwriting", underwritingString);
        getLinearLayout().addView(underwritingLayout);

        // The underwriting section is built only when at least one category is selected. Otherwise
        // the underwriting layout's visibility is not touched here.
        if (underwritingSelectedItem.size() > 0) {
            getUnderwritingLinearLayout().setVisibility(View.VISIBLE);

            RelativeLayout underwritingHeaderView = ItemBuilder.underwritingHeaderView(context, "Underwriting");
            getUnderwritingLinearLayout().addView(underwritingHeaderView);

            // Passes true, unlike the criteria rows added below, which pass false.
            RelativeLayout categoryConditionCriteriaLayout = ItemBuilder.labelThreeColTextViewLinearLayout(context, true, "Category", "Condition", "Criteria");
            getUnderwritingLinearLayout().addView(categoryConditionCriteriaLayout);

            // Each selected item is an index into the category list, and the inner loop finds the
            // category at that position. An index outside the list therefore adds nothing, and a
            // repeated index adds its rows a second time.
            for (Integer item : underwritingSelectedItem) {
                for (Integer i = 0; i < underwriting.size(); i++) {
                    if (i.equals(item)) {
                        FinalExpenseLifeUnderwritingCategory categoryRecord = underwriting.get(i);
                        String category = categoryRecord.getCategory();
                        String condition = categoryRecord.getCondition();

                        // Candidates are looked up by plan name, benefit name and the NAIC of the
                        // quote's company. Each candidate is then checked again against the chosen
                        // category and condition and the quote's benefit and plan name, so only
                        // exact matches become rows.
                        for (FinalExpenseLifeUnderwriting u : FinalExpenseLifeUnderwriting.getUnderwriting(quote.getPlan_name(),
                                quote.getBenefit_name(),
                                quote.getCompany_base().getNaic())) {
                            if (CSGStringFormatter.nullSafeEquals(u.getCategory(), category)
                                    && CSGStringFormatter.nullSafeEquals(u.getCondition(), condition)
                                    && CSGStringFormatter.nullSafeEquals(u.getBenefit_name(), quote.getBenefit_name())
                                    && u.getPlan_name().equals(quote.getPlan_name())) {
                                // One row per matching criterion, showing the selected category
                                // and condition beside that criterion's text.
                                RelativeLayout categoryConditionCriteriaRow = ItemBuilder.labelThreeColTextViewLinearLayout(context, false, category, condition, u.getCriteria());
                                getUnderwritingLinearLayout().addView(categoryConditionCriteriaRow);
                            }
                        }
                    }
                }
            }
        }

    }
}
