/*
 * Builds the final expense life quote search form from the device's FinalExpenseLifeToolSettings
 * and the session portal. It also wires listeners that keep face value, down payment and monthly
 * rate mutually exclusive. render decides which rows appear and attaches MoneyTextWatchers to the
 * money fields. The touch and selection listeners all lead into toggleRateStyle, which colours the
 * chosen input with textColorPrimary, greys the others with backgroundTextColor and clears their
 * text. Those listeners and the button methods look views up by tag or id inside the layout, so
 * render must have run first.
 */
package com.sydalin.csgmarketadvisor.view_builder.search_quote_detail_activity;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import com.sydalin.csgmarketadvisor.R;
import com.sydalin.csgmarketadvisor.lib.ViewHelper;
import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_session.Product;
import com.sydalin.csgmarketadvisor.models.csg_session.Session;
import com.sydalin.csgmarketadvisor.models.csg_settings.FinalExpenseLifeToolSettings;
import com.sydalin.csgmarketadvisor.view_builder.item_builder.ItemBuilder;
import com.sydalin.csgmarketadvisor.watchers.MoneyTextWatcher;

import java.text.DecimalFormat;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FinalExpenseLifeTool extends SearchQuoteDetailBuilder {

    /**
     * Formats face value labels with grouping and no decimals, e.g. 125000 as "$125,000" and 100
     * as "$100".
     */
    private DecimalFormat formatter = new DecimalFormat("$#,###,###");
    private Integer lastSelectedItemPosition = 100;

    public FinalExpenseLifeTool(Context context, LinearLayout linearLayout, Product product) {
        super(context, linearLayout, product);
    }

    /**
     * Passes the rate field's own tag to toggleRateStyle on every touch event, not just ACTION_UP,
     * so the rate becomes the active field. Returning false leaves the event unconsumed, so the
     * EditText still takes focus and places the cursor.
     */
    public View.OnTouchListener getDesiredRateEditTextOnTouchListener() {
        return new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                EditText et = (EditText) v;
                String tag = et.getTag().toString();

                toggleRateStyle(tag);
                return false;
            }
        };
    }

    /**
     * Reacts only on ACTION_UP. It always passes the face value spinner tag, so face
     * value and down payment become active whichever field was touched.
     */
    public View.OnTouchListener getFaceValueEditTextOnTouchListener() {
        return new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_UP:
                        String tag = "desired_face_value_spinner";

                        toggleRateStyle(tag);

                        break;
                }

                // The touch stays unconsumed, so the field still gets its normal focus and text
                // input handling.
                return false;
            }
        };
    }

    /**
     * On selection, re-runs toggleRateStyle with the spinner's tag. It then copies the chosen
     * option's key into the edit text whose tag is the spinner tag plus "_edit_text".
     */
    public AdapterView.OnItemSelectedListener getFaceValueSpinnerOnSelectListener() {
        return new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                Spinner spinner = (Spinner) ViewHelper.findFormViewByTag(getLinearLayout(), "desired_face_value");

                if (spinner != null) {
                    Object tagSpinner = spinner.getTag();

                    if (tagSpinner != null) {
                        String tag = tagSpinner.toString();
                        toggleRateStyle(tag);
                    }

                    // The cast requires adapter items to be map entries from an options map, so
                    // the key is the plain number string, e.g. "500", not the "$500" label.
                    Map.Entry<String, String> spinnerItem = ((Map.Entry<String, String>) spinner.getSelectedItem());
                    if (spinnerItem != null) {
                        EditText etFaceValue = (EditText) ViewHelper.findFormViewByTag(getLinearLayout(), tagSpinner + "_edit_text");

                        String faceValueKey = spinnerItem.getKey();
                        // An empty key (the blank first option) clears the field. Otherwise the
                        // key is multiplied by 100, so "500" writes "50000". The largest built-in
                        // key, 250000, writes 25000000, which still fits in an int.
                        etFaceValue.setText(faceValueKey.isEmpty() ? "" : String.valueOf(Integer.parseInt(faceValueKey) * 100));
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                // Do nothing.
            }
        };
    }

    /**
     * Works like the rate listener but reacts only on ACTION_UP and passes the touched view's own
     * tag.
     */
    public View.OnTouchListener getFaceValueSpinnerOnTouchListener() {
        return new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_UP:
                        String tag = v.getTag().toString();

                        toggleRateStyle(tag);

                        break;
                }

                return false;
            }
        };
    }

    @Override
    public void render() {
        Session session = Session.getSession();

        Context context = getContext();

        // Settings drive most of the form: area search method, age range, face value limits, down
        // payment access, allowed product types and whether sorting is offered.
        FinalExpenseLifeToolSettings model = (new FinalExpenseLifeToolSettings()).get();

        RelativeLayout relHeading = ItemBuilder.searchQuoteDetailHeaderView(
                context,
                "Run a Quote",
                "Final Expense Life",
                true
        );
        getLinearLayout().addView(relHeading);

        // With state search the form shows a state spinner instead of a zip field. Its first
        // option is blank, and selecting it (position 0) disables Get Quote, while any real state
        // enables it.
        if (model.getArea_search_method().equals("state")) {
            AdapterView.OnItemSelectedListener onItemSelectedListener = new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                    setEnabledGetQuoteButton(position != 0);
                }

                @Override
                public void onNothingSelected(AdapterView<?> parentView) {
                    // Do nothing.
                }
            };

            LinkedHashMap<String, String> stateOptions = new LinkedHashMap<>();
            stateOptions.put("", "");

            List<String> availableStates = RealmString.realmStringListToStringList(model.getAvailable_states_list());
            // Sorted in place alphabetically, so the spinner lists states in order after the blank
            // entry.
            Collections.sort(availableStates);
            for (String st : availableStates) {
                stateOptions.put(st, st);
            }

            RelativeLayout relState = ItemBuilder.labelSpinnerLinearLayout(
                    context,
                    "State",
                    "state",
                    stateOptions,
                    "",
                    true,
                    onItemSelectedListener
            );

            getLinearLayout().addView(relState);
        } else {
            RelativeLayout relZip = ItemBuilder.labelEditTextLinearLayout(
                    context,
                    "Zip Code",
                    "zip5"
            );

            getLinearLayout().addView(relZip);

        }

        // The county row is left out for one portal company name. For all others it starts
        // disabled with only a blank entry.
        if (!session.getPortal().getCompany_name().equals("5star")) {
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
        }

        LinkedHashMap<String, String> ageOptions = new LinkedHashMap<>();
        // Both age bounds come from settings and are inclusive; e.g. min 50 and max 85 give 36
        // options, with "65" as the default.
        for (Integer age = model.getAge_selection_min(); age <= model.getAge_selection_max(); age++) {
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

        LinkedHashMap<String, String> faceValueOptions = new LinkedHashMap<>();
        faceValueOptions.put("", "");



        // Integer.equals compares by value here. When the maximum is exactly 250000, the
        // configured minimum is ignored and the options form two bands after the blank entry. The
        // first runs 100 to 99,900 in steps of 100 (999 entries), and the second runs 100,000 to
        // 250,000 in steps of 25,000 (7 entries).
        if (model.getFace_value_max().equals(250000)) {
            for (Integer i = 100; i < 100000; i += 100) {
                faceValueOptions.put(String.valueOf(i), formatter.format(i));
            }

            for (Integer i = 100000; i <= 250000; i += 25000) {
                faceValueOptions.put(String.valueOf(i), formatter.format(i));
            }
        } else {
            // Otherwise the options step by 100 from the minimum. The maximum itself is included
            // only when max minus min is a multiple of 100; e.g. 1000 to 1250 ends at 1200.
            for (Integer i = model.getFace_value_min(); i <= model.getFace_value_max(); i += 100) {
                faceValueOptions.put(String.valueOf(i), formatter.format(i));
            }
        }




        // Both listeners given here end in a toggleRateStyle branch that activates face value and
        // down payment and greys the rate. Touching this row's spinner or edit text therefore
        // switches the form to face value entry.
        RelativeLayout relFaceValue = ItemBuilder.editTextSpinnerLinearLayout(
                context,
                "Face Value",
                "desired_face_value",
                "desired_face_value",
                faceValueOptions,
                "10000",
                true,
                getFaceValueSpinnerOnTouchListener(),
                getFaceValueEditTextOnTouchListener()
        );
        // Relies on the ItemBuilder row layout: child 1 is a LinearLayout whose child 0 is the
        // edit text, so reordering that layout breaks these casts.
        EditText etFaceValue = (EditText)((LinearLayout) relFaceValue.getChildAt(1)).getChildAt(0);
        etFaceValue.addTextChangedListener(new MoneyTextWatcher(etFaceValue));
        getLinearLayout().addView(relFaceValue);

        // Down payment appears only with access. It defaults to 2000 and reuses the face value
        // options and listeners, so it has the same ranges and behaviour.
        if (model.getHas_down_payment_access()) {
            RelativeLayout relDownPaymentLayout = ItemBuilder.editTextSpinnerLinearLayout(
                    context,
                    "Down Payment Value",
                    "desired_down_payment",
                    "desired_down_payment",
                    faceValueOptions,
                    "2000",
                    true,
                    getFaceValueSpinnerOnTouchListener(),
                    getFaceValueEditTextOnTouchListener()
            );

            EditText etDownPayment = (EditText)((LinearLayout) relDownPaymentLayout.getChildAt(1)).getChildAt(0);
            etDownPayment.addTextChangedListener(new MoneyTextWatcher(etDownPayment));

            getLinearLayout().addView(relDownPaymentLayout);
        }

        RelativeLayout relDesiredRateLayout = ItemBuilder.labelEditTextLinearLayout(
                context,
                "Monthly Rate",
                "desired_rate",
                true,
                getDesiredRateEditTextOnTouchListener()
        );
        // Here the edit text is child 1 of the row directly. It starts in backgroundTextColor, the
        // colour toggleRateStyle gives an inactive field.
        EditText etDesiredRate = (EditText)relDesiredRateLayout.getChildAt(1);
        etDesiredRate.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.backgroundTextColor));
        etDesiredRate.addTextChangedListener(new MoneyTextWatcher(etDesiredRate));

        getLinearLayout().addView(relDesiredRateLayout);


        // Master map from product type key to label. The settings name the keys, and the spinner
        // shows the labels.
        LinkedHashMap<String, String> benefitNameOptions = new LinkedHashMap<>();
        benefitNameOptions.put("Graded Benefit", "Graded Benefit");
        benefitNameOptions.put("Large Pay", "20 or 30 Pay");
        benefitNameOptions.put("Small Pay", "3, 5, 7, 10, or 15 Pay");
        benefitNameOptions.put("Return Of Premium", "Modified/Return Of Premium");
        benefitNameOptions.put("Single Pay", "Single Pay");
        benefitNameOptions.put("Level Benefit", "Level Benefit");

        LinkedHashMap<String, String> benefit_name_options = new LinkedHashMap<>();

        // A non-empty settings list limits and orders the product types, and a key missing from
        // the master map gets a null label. An empty list falls back to all six types.
        if (model.getBenefit_name_options().size() > 0) {
            for (RealmString realmStringBenefitName : model.getBenefit_name_options()) {
                String benefitName = realmStringBenefitName.getValue();
                benefit_name_options.put(benefitName, benefitNameOptions.get(benefitName));
            }
        } else {
            benefit_name_options = benefitNameOptions;
        }

        RelativeLayout relBenefitName = ItemBuilder.labelSpinnerLinearLayout(
                context,
                "Product Type",
                "benefit_name",
                benefit_name_options,
                "Level Benefit",
                true,
                new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                        Spinner spinnerBenefitName = (Spinner) ViewHelper.findFormViewByTag(getLinearLayout(), "benefit_name");

                        if (spinnerBenefitName != null) {
                            Map.Entry<String, String> spinnerItem = ((Map.Entry<String, String>) spinnerBenefitName.getSelectedItem());
                            EditText etDownPayment = (EditText) ViewHelper.findFormViewByTag(getLinearLayout(), "desired_down_payment");

                            if (etDownPayment != null) {
                                // Compares the label, which for "Single Pay" equals its key.
                                // Single pay greys out and clears down payment, and any other type
                                // makes it active again. Without down payment access that row is
                                // absent and the null check skips this step.
                                if (spinnerItem != null && spinnerItem.getValue().equals("Single Pay")) {
                                    etDownPayment.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.backgroundTextColor));
                                    etDownPayment.setText("");
                                } else {
                                    etDownPayment.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.textColorPrimary));
                                }
                            }
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parentView) {
                        // Do nothing.
                    }
                }
        );
        getLinearLayout().addView(relBenefitName);


        // Underwriting keys and labels are identical, and "Guaranteed" is preselected.
        LinkedHashMap<String, String> underwritingTypeOptions = new LinkedHashMap<>();
        underwritingTypeOptions.put("Full", "Full");
        underwritingTypeOptions.put("Guaranteed", "Guaranteed");
        underwritingTypeOptions.put("Simplified", "Simplified");
        RelativeLayout relUnderwritingType = ItemBuilder.labelSpinnerLinearLayout(
                context,
                "Underwriting Type",
                "underwriting_type",
                underwritingTypeOptions,
                "Guaranteed",
                true
        );
        getLinearLayout().addView(relUnderwritingType);

        // The sort row is added only when the settings do not hide it.
        if (!model.getHide_sort_by()) {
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

    }


    @Override
    public void setButtonOnClickListenerGetQuoteButton(View.OnClickListener onClickListener) {
        // Finds the header button by id inside the layout, which exists only after render.
        Button btnGetQuote = getLinearLayout().findViewById(R.id.search_quote_heading_button);
        btnGetQuote.setOnClickListener(onClickListener);
    }

    @Override
    public void setEnabledGetQuoteButton(Boolean enabled) {
        Button btnGetQuote = getLinearLayout().findViewById(R.id.search_quote_heading_button);
        btnGetQuote.setEnabled(enabled);
    }

    /**
     * Switches which money input is active. A tag equal to the rate field's tag makes the rate
     * active and clears face value and down payment. "desired_face_value_spinner" makes face value
     * and down payment active without clearing anything. Any other tag, such as a spinner's own
     * tag, activates the same two but also clears the rate.
     */
    public void toggleRateStyle(String tag) {
        EditText etFaceValue = ((EditText) ViewHelper.findFormViewByTag(getLinearLayout(), "desired_face_value"));
        EditText etDownPayment = ((EditText) ViewHelper.findFormViewByTag(getLinearLayout(), "desired_down_payment"));
        // Face value and rate are used without checks, so both rows must already be in the layout.
        // Down payment is checked because render adds it only with down payment access.
        EditText etRate = (EditText) ViewHelper.findViewByTag(getLinearLayout(), "desired_rate");

        if (tag.equals(etRate.getTag().toString())) {
            etFaceValue.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.backgroundTextColor));
            etRate.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.textColorPrimary));
            etFaceValue.setText("");

            if (etDownPayment != null) {
                etDownPayment.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.backgroundTextColor));
                etDownPayment.setText("");
            }

        } else if (tag.equals("desired_face_value_spinner")) {
            etRate.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.backgroundTextColor));
            etFaceValue.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.textColorPrimary));

            if (etDownPayment != null) {
                etDownPayment.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.textColorPrimary));
            }

        } else {
            etRate.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.backgroundTextColor));

            etFaceValue.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.textColorPrimary));

            if (etDownPayment != null) {
                etDownPayment.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.textColorPrimary));
            }
            etRate.setText("");
        }
    }
}
