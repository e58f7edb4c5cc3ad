/*
 * Builds the detail screen for a Medicare supplement quote by adding label/value row views, made
 * by ItemBuilder, into layouts held by the base builder. render reads the saved tool settings, the
 * selected underwriting indexes and the selected rider codes. It fills the root layout with a
 * header and plan facts, fills the underwriting layout only when underwriting items are selected,
 * and fills the age-increase, increase-history and market-data layouts only when market analytics
 * is enabled. Each of those four layouts is made visible only by the code that fills it. Only the
 * nine-argument constructor sets those layouts and melissaData, which the analytics sections need.
 */
package com.sydalin.csgmarketadvisor.view_builder.quote_detail_activity;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.sydalin.csgmarketadvisor.lib.CSGStringFormatter;
import com.sydalin.csgmarketadvisor.models.MelissaData;
import com.sydalin.csgmarketadvisor.models.RiderSelectedItem;
import com.sydalin.csgmarketadvisor.models.csg_quotes.MarketData;
import com.sydalin.csgmarketadvisor.models.csg_quotes.RealmDouble;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRateIncrease;
import com.sydalin.csgmarketadvisor.models.csg_settings.MedSuppToolSettings;
import com.sydalin.csgmarketadvisor.models.csg_underwriting.UnderwritingSelectedItem;
import com.sydalin.csgmarketadvisor.models.csg_underwriting.med_supp.MedSuppUnderwriting;
import com.sydalin.csgmarketadvisor.models.csg_underwriting.med_supp.MedSuppUnderwritingCategory;
import com.sydalin.csgmarketadvisor.view_builder.item_builder.ItemBuilder;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MedSuppTool extends QuoteDetailActivityBuilder {

    /**
     * Every constructor passes this to the base constructor, pairing this builder with the quote
     * model class of the same simple name.
     */
    public static final Class MODEL_CLASS = com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppTool.class;
    /**
     * render reads quote on nearly every line, so it needs a constructor that sets it; the
     * no-argument and Class constructors leave it unset.
     */
    public com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppTool quote;

    public MedSuppTool() {
        super(MODEL_CLASS);
    }

    /**
     * The first View argument is not stored; rootLayout becomes the layout that receives the
     * header and plan rows. melissaData and the four section layouts stay unset, and render uses
     * them whenever underwriting items are selected or market analytics is on.
     */
    public MedSuppTool(View linearLayout, final com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppTool quote, final Context context,
                       LinearLayout rootLayout) {
        super(MODEL_CLASS);
        this.quote = quote;
        this.context = context;
        this.linearLayout = rootLayout;
    }

    /**
     * The full constructor, needed whenever underwriting or market analytics sections may render;
     * rootLayout again becomes linearLayout and the first View argument is not stored.
     */
    public MedSuppTool(View linearLayout, final com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppTool quote,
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

    public MedSuppTool(Class c) {
        super(MODEL_CLASS);
    }

    @Override
    public void render() {
        // Settings drive both the header rate and whether the market analytics sections appear at
        // all.
        MedSuppToolSettings settings = new MedSuppToolSettings().get();
        List<Integer> selectedUnderwritingItems = UnderwritingSelectedItem.get();
        List<String> riderCodes = RiderSelectedItem.getCodes("med_supp");

        // Rider codes can repeat in the saved selections, so they are collapsed through a set
        // before rider groups are looked up from them.
        Set<String> withoutDups = new HashSet<>(riderCodes);
        List<String> riderCodesWithoutDups = new ArrayList<>(withoutDups);

        List<String> riderGroups = RiderSelectedItem.getApplicableRiderGroups(riderCodesWithoutDups);
        Set<String> withoutDups2 = new HashSet<>(riderGroups);

        // The rate is computed from the union of distinct rider codes and their applicable groups,
        // e.g. codes [X, X] with groups [G] become {X, G}; HashSet order is unspecified, so the
        // list passed to the rate call has no fixed order.
        Set<String> riderSelections = new HashSet<>();
        riderSelections.addAll(withoutDups);
        riderSelections.addAll(withoutDups2);

        String planName = "";
        if (quote.getSelect()){
            planName = quote.getPlanNameForView() + " -- Medicare Select";
        } else {
            planName = quote.getPlanNameForView();
        }

        String companyName = quote.getCompanyNameFullForView();
        List<MedSuppUnderwritingCategory> underwritingCategories = new MedSuppUnderwritingCategory().getUnderwriting();

        // The header shows the rate after settings and rider selections have been applied, not a
        // raw base rate.
        RelativeLayout quoteDetailHeader = ItemBuilder.quoteDetailHeaderView(context, companyName, quote.getPlanNameForView(), quote.getRateForView(settings, new ArrayList<>(riderSelections)));
        getLinearLayout().addView(quoteDetailHeader);

        RelativeLayout planLayout = ItemBuilder.labelTextViewTallLinearLayout(context, "Plan:", quote.getPlanNameForView());
        getLinearLayout().addView(planLayout);

        RelativeLayout hhDiscountLayout = ItemBuilder.labelTextViewTallLinearLayout(context, "HH Discount:", quote.getHHDiscountForView());
        getLinearLayout().addView(hhDiscountLayout);

        RelativeLayout policyFeeLayout = ItemBuilder.labelTextViewTallLinearLayout(context, "Policy Fee:", quote.getPolicyFeeForView());
        getLinearLayout().addView(policyFeeLayout);

        RelativeLayout rateTypeLayout = ItemBuilder.labelTextViewTallLinearLayout(context, "Rate Type:", quote.getRateTypeForView());
        getLinearLayout().addView(rateTypeLayout);

        RelativeLayout ratingClassLayout = ItemBuilder.labelTextViewTallLinearLayout(context, "Rating Class:", quote.getRatingClassForView());
        getLinearLayout().addView(ratingClassLayout);

        RelativeLayout effectiveDateLayout = ItemBuilder.labelTextViewTallLinearLayout(context, "Effective Date:", quote.getEffectiveDateForView());
        getLinearLayout().addView(effectiveDateLayout);

        RelativeLayout amBestRatingLayout = ItemBuilder.labelTextViewTallLinearLayout(context, "AM Best Rating:", quote.getAMBestRatingForView());
        getLinearLayout().addView(amBestRatingLayout);

        RelativeLayout outlookLayout = ItemBuilder.labelTextViewTallLinearLayout(context, "Outlook:", quote.getOutlookForView());
        getLinearLayout().addView(outlookLayout);

        RelativeLayout spRatingLayout = ItemBuilder.labelTextViewTallLinearLayout(context, "SP Rating:", quote.getSPRatingForView());
        getLinearLayout().addView(spRatingLayout);

        RelativeLayout yearsInMarketLayout = ItemBuilder.labelTextViewTallLinearLayout(context, "Years In Market:", quote.getYearsInMarketForView());
        getLinearLayout().addView(yearsInMarketLayout);

        RelativeLayout parentCompanyLayout = ItemBuilder.labelTextViewTallLinearLayout(context, "Parent Company:", quote.getParentCompanyNameForView());
        getLinearLayout().addView(parentCompanyLayout);

        RelativeLayout layout;

        // The underwriting section stays hidden unless at least one underwriting item was
        // selected.
        if(selectedUnderwritingItems.size()>0){
            getUnderwritingLinearLayout().setVisibility(View.VISIBLE);

            RelativeLayout underwritingHeaderLayout = ItemBuilder.underwritingHeaderView(context, "Underwriting");
            getUnderwritingLinearLayout().addView(underwritingHeaderLayout);

            RelativeLayout underwritingLayout = ItemBuilder.labelThreeColTextViewLinearLayout(context, true,
                    "Category", "Condition", "Criteria");

            getUnderwritingLinearLayout().addView(underwritingLayout);

            // Each selected value is treated as an index into the category list; the inner loop
            // only finds that position, so an index outside the list adds no row. equals is used
            // because i and selectedItem are boxed Integers, and == would compare object identity.
            for (Integer selectedItem : selectedUnderwritingItems) {
                for (Integer i = 0; i < underwritingCategories.size(); i++) {
                    if (i.equals(selectedItem)) {
                        MedSuppUnderwritingCategory uc = underwritingCategories.get(i);
                        String ccategory = uc.getCategory();
                        String ccondition = uc.getCondition();
                        // The company's underwriting rows are looked up by its NAIC code, once per
                        // matched selection.
                        List<MedSuppUnderwriting> uw = MedSuppUnderwriting.getUnderwriting(quote.getCompany_base().getNaic());
                        for (MedSuppUnderwriting uwi : uw) {
                            String category = uwi.getCategory();
                            String condition = uwi.getCondition();
                                // A company row is shown only when its category, condition and
                                // rating class match null-safely and its select flag equals the
                                // quote's; several matching rows each add their own line.
                                if (CSGStringFormatter.nullSafeEquals(category, ccategory) &&
                                        CSGStringFormatter.nullSafeEquals(condition, ccondition) &&
                                        CSGStringFormatter.nullSafeEquals(uwi.getRating_class(), quote.getRating_class()) &&
                                        uwi.getSelect().equals(quote.getSelect())){
                                    layout = ItemBuilder.labelThreeColTextViewLinearLayout(context, false,
                                            ccategory, ccondition, uwi.getCriteria());
                                    getUnderwritingLinearLayout().addView(layout);
                                }
                        }
                    }
                }
            }
        }

        // One setting gates three sections: age increases, increase history and market data.
        if (settings.getMarket_analytics()) {
            getAgeIncreasesLinearLayout().setVisibility(View.VISIBLE);

            RelativeLayout ageIncreaseHeader = ItemBuilder.underwritingHeaderView(context, "Age Increases");
            getAgeIncreasesLinearLayout().addView(ageIncreaseHeader);
            Long age = quote.getAge();
            // The running premium starts at the monthly rate and is shown divided by 100 in each
            // row.
            double monthlyRate = quote.getMonthlyRate(settings);
            BigDecimal monthlyPremium = new BigDecimal(monthlyRate);
            // The sum of all yearly increase values, used for the average row below.
            BigDecimal totalAgeIncrease = new BigDecimal(0.00);

            RelativeLayout ageIncreaseColumnsHeader = ItemBuilder.labelThreeColTextViewLinearLayout(context, true,
                    "Age", "Monthly Amount", "Increase");

            getAgeIncreasesLinearLayout().addView(ageIncreaseColumnsHeader);

            // Each entry is the next year's increase. age is bumped first, so the first row shows
            // the current age plus one. The premium compounds as premium + premium × increase:
            // 10000 with increases 0.05 and 0.05 becomes 10500 then 11025, shown as 105.00 and
            // 110.25.
            for (RealmDouble rd : quote.getAge_increases()) {
                age++;
                double increase = rd.getValue();
                BigDecimal biIncrease = new BigDecimal(increase);
                totalAgeIncrease = totalAgeIncrease.add(biIncrease);

                BigDecimal a = monthlyPremium.multiply(biIncrease);
                monthlyPremium = monthlyPremium.add(a);

                layout = ItemBuilder.labelThreeColTextViewLinearLayout(context, false,
                        String.valueOf(age), CSGStringFormatter.formatMoney(monthlyPremium.divide(new BigDecimal(100)).doubleValue()), CSGStringFormatter.formatPercent(rd.getValue(), 1));

                getAgeIncreasesLinearLayout().addView(layout);
            }

            // The average divides the summed increases by the entry count; an empty age-increase
            // list makes this divisor zero, and BigDecimal.divide then throws ArithmeticException.
            int i = quote.getAge_increases().size();
            // bounded precision, an exact quotient may not terminate
            BigDecimal div = totalAgeIncrease.divide(new BigDecimal(i), MathContext.DECIMAL64);

            layout = ItemBuilder.labelThreeColTextViewLinearLayout(context, false,
                    "Average", "", CSGStringFormatter.formatPercent(div.doubleValue(), 1));
            getAgeIncreasesLinearLayout().addView(layout);

            getIncreaseHistoryLinearLayout().setVisibility(View.VISIBLE);
            RelativeLayout increaseHistoryHeader = ItemBuilder.underwritingHeaderView(context, "Increase History");
            getIncreaseHistoryLinearLayout().addView(increaseHistoryHeader);

            RelativeLayout increaseHistoryColumnsHeader = ItemBuilder.labelTwoColTextViewLinearLayout(context, true,
                    "Date", "Amount");
            getIncreaseHistoryLinearLayout().addView(increaseHistoryColumnsHeader);
            // Running sum of historical rate increases, averaged after the loop.
            BigDecimal increaseHistoryAverage = new BigDecimal(0);
            for(MedSuppRateIncrease mri: quote.getRate_increases()){
                double amount = mri.getRate_increase();
                BigDecimal amountBD = new BigDecimal(amount);
                increaseHistoryAverage = increaseHistoryAverage.add(amountBD);
                layout = ItemBuilder.labelTwoColTextViewLinearLayout(context, false,
                        CSGStringFormatter.formatDate(mri.getDate()), CSGStringFormatter.formatPercent(mri.getRate_increase(), 1));
                getIncreaseHistoryLinearLayout().addView(layout);

            }

            String average;
            // The history average falls back to "n/a" for an empty list. Otherwise it is sum ÷
            // count in double arithmetic, e.g. 3.0 and 5.0 give 8.0 ÷ 2 = 4.0.
            if (quote.getRate_increases().size() > 0) {
                average = CSGStringFormatter.formatPercent(new BigDecimal((increaseHistoryAverage.doubleValue() / (double) quote.getRate_increases().size())).doubleValue(), 1);
            } else {
                average = "n/a";
            }
            layout = ItemBuilder.labelTwoColTextViewLinearLayout(context, false,
                    "Average", average);
            getIncreaseHistoryLinearLayout().addView(layout);

            getMarketDataLinearLayout().setVisibility(View.VISIBLE);
            RelativeLayout marketDataHeader = ItemBuilder.underwritingHeaderView(context, "Market Data");
            getMarketDataLinearLayout().addView(marketDataHeader);

            RelativeLayout marketDataColumnsHeader = ItemBuilder.labelThreeColTextViewLinearLayout(context, true,
                    "", "National", "State");
            getMarketDataLinearLayout().addView(marketDataColumnsHeader);

            // An empty MarketData is the fallback object for the state column when no state
            // matches; if several entries match the applicant's state, the last one wins.
            MarketData stateMD = new MarketData();
            for(MarketData md: quote.getCompany_base().getMed_supp_state_market_data()){
                // melissaData supplies the applicant's state here, so it must have been set by the
                // full constructor.
                if(md.getState().equals(melissaData.getState())){
                    stateMD = md;
                }
            }

            RelativeLayout livesRow = ItemBuilder.labelThreeColTextViewLinearLayout(context, false,
                    "Lives", CSGStringFormatter.formatNumber(quote.getCompany_base().getMed_supp_national_market_data().getLives()),
                    CSGStringFormatter.formatNumber(stateMD.getLives()));
            getMarketDataLinearLayout().addView(livesRow);

            // The national premiums value is converted with doubleValue(), while the state value
            // is passed to formatMoney as returned.
            RelativeLayout premiumRow = ItemBuilder.labelThreeColTextViewLinearLayout(context, false,
                    "Premium", CSGStringFormatter.formatMoney(quote.getCompany_base().getMed_supp_national_market_data().getPremiums().doubleValue()),
                    CSGStringFormatter.formatMoney(stateMD.getPremiums()));
            getMarketDataLinearLayout().addView(premiumRow);

            // The loss ratio is claims ÷ premiums, with both truncated to long and cast to double
            // so the division is not integer division; e.g. claims 800 and premiums 1000 give 0.8.
            // It stays null when either value is missing or premiums are not positive.
            Double nationalLR = null;
            if (quote.getCompany_base().getMed_supp_national_market_data().getClaims() != null &&
                    quote.getCompany_base().getMed_supp_national_market_data().getPremiums() != null &&
                    quote.getCompany_base().getMed_supp_national_market_data().getPremiums().longValue() > 0) {
                nationalLR = (double) quote.getCompany_base().getMed_supp_national_market_data().getClaims().longValue() /
                        quote.getCompany_base().getMed_supp_national_market_data().getPremiums().longValue();
            }

            // The same loss-ratio rule is applied to the selected state's figures, or to the empty
            // fallback object when no state matched.
            Double stateLR = null;
            if (stateMD.getClaims() != null &&
                    stateMD.getPremiums() != null &&
                    stateMD.getPremiums().longValue() > 0) {
                stateLR = (double) stateMD.getClaims().longValue() /
                        stateMD.getPremiums().longValue();
            }
            RelativeLayout lossRatioRow = ItemBuilder.labelThreeColTextViewLinearLayout(context, false,
                    "Loss Ratio", CSGStringFormatter.formatPercent(nationalLR, 2),
                    CSGStringFormatter.formatPercent(stateLR, 2));
            getMarketDataLinearLayout().addView(lossRatioRow);

            // The last row compares the company's national and state market share, each formatted
            // to two decimals.
            RelativeLayout marketShareRow = ItemBuilder.labelThreeColTextViewLinearLayout(context, false,
                    "Market %", CSGStringFormatter.formatPercent(quote.getCompany_base().getMed_supp_national_market_data().getMarket_share(), 2),
                    CSGStringFormatter.formatPercent(stateMD.getMarket_share(), 2));
            getMarketDataLinearLayout().addView(marketShareRow);

        }

    }

}
