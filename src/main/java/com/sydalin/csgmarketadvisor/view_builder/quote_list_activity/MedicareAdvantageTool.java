/*
 * Builds one quote-list row for a Medicare quote model by adding labelled views, in a fixed order,
 * to the layout held by the superclass. A constructor stores the view holder and the quote, which
 * is either given directly or taken from a list at a position. render then reads the quote
 * together with the device's Medicare Advantage settings. When the quote carries a no-quotes
 * message, the row shows only that message. Otherwise the Medicare type decides which fields
 * appear, and the premium suffix follows the configured rate type.
 */
package com.sydalin.csgmarketadvisor.view_builder.quote_list_activity;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.sydalin.csgmarketadvisor.QuoteListActivity;
import com.sydalin.csgmarketadvisor.models.csg_settings.MedicareAdvantageToolSettings;
import com.sydalin.csgmarketadvisor.view_builder.item_builder.ItemBuilder;

import java.util.List;

public class MedicareAdvantageTool extends QuoteListActivityBuilder {

    /**
     * Quote model class that each constructor passes to the superclass.
     */
    public static final Class MODEL_CLASS = com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageTool.class;
    private QuoteListActivity.SimpleItemRecyclerViewAdapter.ViewHolder holder = null;
    /**
     * render calls methods on this without a null check, so a quote must be set by one of the
     * other constructors before render runs.
     */
    private com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageTool quote = null;

    public MedicareAdvantageTool() {
        super(MODEL_CLASS);
    }

    public MedicareAdvantageTool(QuoteListActivity.SimpleItemRecyclerViewAdapter.ViewHolder holder, com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageTool quote) {
        super(MODEL_CLASS);
        this.holder = holder;
        this.quote = quote;
    }

    public MedicareAdvantageTool(QuoteListActivity.SimpleItemRecyclerViewAdapter.ViewHolder holder, com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageTool quote, Context context, LinearLayout linearLayout) {
        super(MODEL_CLASS, context, linearLayout);
        this.holder = holder;
        this.quote = quote;
    }

    /**
     * The Integer is unboxed for List.get, so a null position throws NullPointerException and an
     * out-of-range one throws IndexOutOfBoundsException.
     */
    public MedicareAdvantageTool(QuoteListActivity.SimpleItemRecyclerViewAdapter.ViewHolder holder, List<com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageTool> values, Integer position) {
        super(MODEL_CLASS);
        this.holder = holder;
        this.quote = values.get(position);
    }



    @Override
    public void render() {
        // The base render runs first, so the rows below are added after anything the superclass
        // adds.
        super.render();

        // A null or empty no-quotes message marks a real quote. Any other text replaces the whole
        // row with that message in the else branch.
        if (quote.getNoQuotesFound() == null || quote.getNoQuotesFound().equals("")) {
            MedicareAdvantageToolSettings deviceSettings = (new MedicareAdvantageToolSettings()).get();

            String premium = "";

            // The suffix follows the settings. If getRateForView returned "$42.10", rate type
            // "annual" gives "$42.10/yr" and "month" gives "$42.10/mo". Any other rate type leaves
            // premium empty, so the Premium row shows a blank value. equals is called on the rate
            // type, so it must be non-null.
            if (deviceSettings.getRate_type().equals("annual")) {
                premium = quote.getRateForView(deviceSettings) + "/yr";
            } else if (deviceSettings.getRate_type().equals("month")) {
                premium = quote.getRateForView(deviceSettings) + "/mo";
            }

            // All three recognised types start with company title, premium and plan name.
            // "original" then adds max out of pocket and plan lookup, "pdp" adds deductible, and
            // "snp" stops there. An unrecognised type adds none of these but still gets the
            // Medicare Type row below.
            if (quote.getMedicare_type().equals("original")) {
                RelativeLayout relCompanyNameFull = ItemBuilder.titleTextViewLinearLayout(
                        context,
                        quote.getCompanyNameFullForView()
                );
                getLinearLayout().addView(relCompanyNameFull);

                RelativeLayout relPremium = ItemBuilder.labelTextViewColorAccentLinearLayout(
                        context,
                        "Premium:",
                        premium
                );
                getLinearLayout().addView(relPremium);

                RelativeLayout relPlanName = ItemBuilder.labelTextViewInlineLinearLayout(
                        context,
                        "Plan Name:",
                        quote.getPlanNameForView()
                );
                getLinearLayout().addView(relPlanName);

                RelativeLayout relMaxOutOfPocket = ItemBuilder.labelTextViewInlineLinearLayout(
                        context,
                        "Max Out Of Pocket:",
                        quote.getMaxOutOfPocketForView()
                );
                getLinearLayout().addView(relMaxOutOfPocket);

                RelativeLayout relPlanLookup = ItemBuilder.labelTextViewInlineLinearLayout(
                        context,
                        "Plan Lookup:",
                        quote.getPlanLookupForView()
                );
                getLinearLayout().addView(relPlanLookup);
            } else if (quote.getMedicare_type().equals("pdp")) {
                RelativeLayout relCompanyNameFull = ItemBuilder.titleTextViewLinearLayout(
                        context,
                        quote.getCompanyNameFullForView()
                );
                getLinearLayout().addView(relCompanyNameFull);

                RelativeLayout relPremium = ItemBuilder.labelTextViewColorAccentLinearLayout(
                        context,
                        "Premium:",
                        premium
                );
                getLinearLayout().addView(relPremium);

                RelativeLayout relPlanName = ItemBuilder.labelTextViewInlineLinearLayout(
                        context,
                        "Plan Name:",
                        quote.getPlanNameForView()
                );
                getLinearLayout().addView(relPlanName);

                RelativeLayout relDeductible = ItemBuilder.labelTextViewInlineLinearLayout(
                        context,
                        "Deductible:",
                        quote.getDeductibleForView()
                );
                getLinearLayout().addView(relDeductible);
            } else if (quote.getMedicare_type().equals("snp")) {
                RelativeLayout relCompanyNameFull = ItemBuilder.titleTextViewLinearLayout(
                        context,
                        quote.getCompanyNameFullForView()
                );
                getLinearLayout().addView(relCompanyNameFull);

                RelativeLayout relPremium = ItemBuilder.labelTextViewColorAccentLinearLayout(
                        context,
                        "Premium:",
                        premium
                );
                getLinearLayout().addView(relPremium);

                RelativeLayout relPlanName = ItemBuilder.labelTextViewInlineLinearLayout(
                        context,
                        "Plan Name:",
                        quote.getPlanNameForView()
                );
                getLinearLayout().addView(relPlanName);
            }

            // Added for every real quote after any type-specific rows, and it shows the raw type
            // string, such as "pdp".
            RelativeLayout relMedicareType = ItemBuilder.labelTextViewInlineLinearLayout(
                    context,
                    "Medicare Type:",
                    quote.getMedicare_type()
            );
            getLinearLayout().addView(relMedicareType);
        } else {
            // The message itself becomes the row title, with no premium or type rows.
            RelativeLayout noQuotesFound = ItemBuilder.titleTextViewLinearLayout(
                    context,
                    quote.getNoQuotesFound()
            );
            getLinearLayout().addView(noQuotesFound);
        }
    }
}
