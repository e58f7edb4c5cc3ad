/*
 * Builds the detail screen for a hospital indemnity quote and keeps the header premium in step
 * with the benefits the user picks. render adds a header premium, household discount and policy
 * fee rows, then one spinner per base plan and one per rider, each listing benefits keyed by their
 * formatted rate. The two listener factories return handlers that run on every selection: they
 * read the header's premium text, subtract the rate of that spinner's previous choice and add the
 * new one. The last choice for each spinner is kept in two maps on this builder. The running total
 * lives only in the header TextView, so the header has to be added before any spinner can report a
 * selection.
 */
package com.sydalin.csgmarketadvisor.view_builder.quote_detail_activity;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sydalin.csgmarketadvisor.R;
import com.sydalin.csgmarketadvisor.lib.CSGStringFormatter;
import com.sydalin.csgmarketadvisor.models.MelissaData;
import com.sydalin.csgmarketadvisor.models.csg_quotes.hospital_indemnity.HospitalIndemnityBenefit;
import com.sydalin.csgmarketadvisor.models.csg_quotes.hospital_indemnity.HospitalIndemnityRider;
import com.sydalin.csgmarketadvisor.view_builder.item_builder.ItemBuilder;

import io.realm.RealmList;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class HospitalIndemnityTool extends QuoteDetailActivityBuilder {
    public com.sydalin.csgmarketadvisor.models.csg_quotes.hospital_indemnity.HospitalIndemnityTool quote;
    public static final Class MODEL_CLASS = com.sydalin.csgmarketadvisor.models.csg_quotes.hospital_indemnity.HospitalIndemnityTool.class;

    /**
     * Starting price placed in the header. It is read from the quote's monthly rate, at a point in
     * render that depends on whether base plans exist.
     */
    public Double riderTotalPrice = 0.0;
    public Double basePlanPrice = 0.0;

    /**
     * Holds the last selected key for each spinner tag, so a change can take the old amount out
     * before adding the new one. Rider spinners are keyed by tag and spinner; base-plan spinners
     * with the same tag share one entry.
     */
    private HashMap<String, String> selectedRiders = new HashMap<String, String>();
    private HashMap<String, String> selectedBasePlans = new HashMap<String, String>();

    public HospitalIndemnityTool() {
        super(MODEL_CLASS);
    }

    /**
     * Sets only the quote. render also needs the context and the main layout, which the other
     * constructors supply.
     */
    public HospitalIndemnityTool(View view, com.sydalin.csgmarketadvisor.models.csg_quotes.hospital_indemnity.HospitalIndemnityTool quote) {
        super(MODEL_CLASS);
        this.quote = quote;
    }

    public HospitalIndemnityTool(View view, com.sydalin.csgmarketadvisor.models.csg_quotes.hospital_indemnity.HospitalIndemnityTool quote, Context context, LinearLayout linearLayout) {
        super(MODEL_CLASS);
        this.quote = quote;
        this.context = context;
        this.linearLayout = linearLayout;
    }

    public HospitalIndemnityTool(View view, com.sydalin.csgmarketadvisor.models.csg_quotes.hospital_indemnity.HospitalIndemnityTool quote, Context context, MelissaData melissaData, LinearLayout linearLayout, LinearLayout underwritingLinearLayout, LinearLayout ageIncreasesLinearLayout, LinearLayout increaseHistoryLinearLayout, LinearLayout marketDataLinearLayout) {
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

    public HospitalIndemnityTool(Class model_class) {
        super(MODEL_CLASS);
    }

    @Override
    public void render() {
        // base plan
        if (quote.getBase_plans() == null || quote.getBase_plans().size() == 0) {
            basePlanPrice = CSGStringFormatter.getMoneyValue(quote.getMonthlyRateForView());
        }

        // The header shows basePlanPrice as it is at this moment. When base plans exist, the price
        // is only read afterwards, so the header starts from the field's current value, which is
        // 0.0 on a first render.
        RelativeLayout quoteDetailHeaderView = ItemBuilder.quoteDetailHeaderView(context, quote.getCompanyNameFullForView(), quote.getPlanNameForView(), CSGStringFormatter.formatMoney(basePlanPrice));
        getLinearLayout().addView(quoteDetailHeaderView);

        RelativeLayout householdDiscountLayout = ItemBuilder.labelTextViewTallLinearLayout(context, "Household Discount", quote.getHouseHoldDiscountForView());
        getLinearLayout().addView(householdDiscountLayout);


        RelativeLayout policyFeeLayout = ItemBuilder.labelTextViewTallLinearLayout(context, "Policy Fee", quote.getPolicyFeeForView());
        getLinearLayout().addView(policyFeeLayout);


        // With base plans present, the monthly rate is read here and passed to each base-plan
        // spinner as a formatted value.
        if (quote.getBase_plans() != null && quote.getBase_plans().size() > 0) {
            basePlanPrice = CSGStringFormatter.getMoneyValue(quote.getMonthlyRateForView());
            for (HospitalIndemnityRider rider : quote.getBase_plans()) {
                String label = rider.getName() + " (Base Plan)";
                RealmList<HospitalIndemnityBenefit> benefits = rider.getBenefits();
                LinkedHashMap<String, String> spinnerOptions = new LinkedHashMap<String, String>();
                for (HospitalIndemnityBenefit benefit : benefits) {
                    // Because this sits inside the benefit loop, a plan with no benefits gets no
                    // "0" entry. Putting the same key again keeps its first position in a
                    // LinkedHashMap, so the placeholder stays at the top.
                    spinnerOptions.put("0", "- ADD BENEFIT -");
                    String benefitAmount = "";
                    try {
                        // An amount that parses as a number is shown as money; any other text,
                        // such as a non-numeric amount, is shown as it is.
                        benefitAmount = CSGStringFormatter.formatMoney(Double.valueOf(benefit.getAmount()));
                    } catch (NumberFormatException e) {
                        benefitAmount = benefit.getAmount();
                    }

                    String displayText =  benefitAmount+ " / " +
                            benefit.getQuantifier()
                    ;

                    // Options are keyed by the formatted rate, and the listeners add that key to
                    // the total. Two benefits whose rates format the same collapse into one entry,
                    // with the later display text kept.
                    spinnerOptions.put(CSGStringFormatter.formatMoney(benefit.getRate()), displayText);
                }

                LinearLayout labelSpinnerTextViewTallLinearLayout = ItemBuilder.labelSpinnerNotesTallLinearLayout(context, label, label, spinnerOptions, CSGStringFormatter.formatMoney(basePlanPrice), true, basePlanSelectedListener(), rider.getNote());
                getLinearLayout().addView(labelSpinnerTextViewTallLinearLayout);
            }
        }

        for (HospitalIndemnityRider rider : quote.getRiders()) {

            RealmList<HospitalIndemnityBenefit> benefits = rider.getBenefits();
            LinkedHashMap<String, String> spinnerOptions = new LinkedHashMap<String, String>();
            // Unlike the base-plan loop above, riders always get the "0" placeholder first, even
            // when they have no benefits. Choosing it adds nothing to the total.
            spinnerOptions.put("0", "- ADD BENEFIT -");
            for (HospitalIndemnityBenefit benefit : benefits) {
                String benefitAmount = "";
                try {
                    benefitAmount = CSGStringFormatter.formatMoney(Double.valueOf(benefit.getAmount()));
                } catch (NumberFormatException e) {
                    benefitAmount = benefit.getAmount();
                }

                String displayText =  benefitAmount+ " / " +
                        benefit.getQuantifier()
                ;

                spinnerOptions.put(CSGStringFormatter.formatMoney(benefit.getRate()), displayText);
            }

            // Riders start with an empty value, and selections go through riderSelectedListener.
            LinearLayout labelSpinnerTextViewTallLinearLayout = ItemBuilder.labelSpinnerNotesTallLinearLayout(context, rider.getName(), rider.getName(), spinnerOptions, "", true, riderSelectedListener(), rider.getNote());
            getLinearLayout().addView(labelSpinnerTextViewTallLinearLayout);
        }
    }

    public AdapterView.OnItemSelectedListener riderSelectedListener() {
        return new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Finds the header premium inside the main layout, so the header that render added
                // first must already be attached.
                RelativeLayout headerLayout = (RelativeLayout) getLinearLayout().findViewById(R.id.item_builder_quote_detail_header_view_premium_relative_layout);
                TextView rateTextView = (TextView) headerLayout.findViewById(R.id.item_builder_label_value_text_vew);

                Double rateTextViewValue = CSGStringFormatter.getMoneyValue(rateTextView.getText().toString());
                // The identity hash makes the key unique per spinner, so rider spinners that share
                // a tag still track their choices separately.
                String spinnerLabel = parent.getTag().toString() + "@" + System.identityHashCode(parent);
                String selectedKey = (String) ((Map.Entry) parent.getSelectedItem()).getKey();
                Map.Entry<String, String> old = new AbstractMap.SimpleEntry<String, String>(spinnerLabel, selectedRiders.get(spinnerLabel));
                selectedRiders.put(spinnerLabel, selectedKey);

                Double oldKeyDouble = CSGStringFormatter.getMoneyValue(old.getValue() == null ? "0" : String.valueOf(old.getValue()));
                Double selectedKeyDouble  = CSGStringFormatter.getMoneyValue(selectedKey);

                // Example: with the header at 30.00, a previous choice of 5.00 and a new choice of
                // 8.00, the result is 30 − 5 + 8 = 33.00. A spinner's first selection has no
                // stored key and so subtracts 0.
                Double newPrice = rateTextViewValue - oldKeyDouble + selectedKeyDouble;

                rateTextView.setText(CSGStringFormatter.formatMoney(newPrice));

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        };
    }

    public AdapterView.OnItemSelectedListener basePlanSelectedListener() {
        return new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Uses the same header lookup as the rider listener, so it depends on the header
                // having been added before the base-plan spinners.
                RelativeLayout headerLayout = (RelativeLayout) getLinearLayout().findViewById(R.id.item_builder_quote_detail_header_view_premium_relative_layout);
                TextView rateTextView = (TextView) headerLayout.findViewById(R.id.item_builder_label_value_text_vew);

                Double rateTextViewValue = CSGStringFormatter.getMoneyValue(rateTextView.getText().toString());
                // Only the tag forms the key here, so the stored previous choice is shared as the
                // map comment describes.
                String spinnerLabel = parent.getTag().toString();
                String selectedKey = (String) ((Map.Entry) parent.getSelectedItem()).getKey();
                Map.Entry<String, String> old = new AbstractMap.SimpleEntry<String, String>(spinnerLabel, selectedBasePlans.get(spinnerLabel));
                selectedBasePlans.put(spinnerLabel, selectedKey);

                Double oldKeyDouble = CSGStringFormatter.getMoneyValue(old.getValue() == null ? "0" : String.valueOf(old.getValue()));
                Double selectedKeyDouble  = CSGStringFormatter.getMoneyValue(selectedKey);

                // Same update as the rider total: the old rate out and the new rate in, applied to
                // whatever the header currently shows.
                Double newPrice = rateTextViewValue - oldKeyDouble + selectedKeyDouble;

                rateTextView.setText(CSGStringFormatter.formatMoney(newPrice));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        };
    }

}
