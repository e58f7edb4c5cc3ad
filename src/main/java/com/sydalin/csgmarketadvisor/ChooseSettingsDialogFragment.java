/*
 * Builds the settings dialog from the tool's settings object, found by reflection under className
 * + "Settings" and loaded through get(). Every checkbox and the rate type spinner call change().
 * change() writes the field inside a Realm transaction on the default instance, then starts a
 * PutSettingsTask that sends that one field as a string to the tool's settings path. Which rows
 * appear depends on the concrete settings type. className must be set before the dialog is
 * created.
 */
package com.sydalin.csgmarketadvisor;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.sydalin.csgmarketadvisor.controllers.CSGRequest;
import com.sydalin.csgmarketadvisor.lib.class_helper.CSGClassHelper;
import com.sydalin.csgmarketadvisor.models.csg_settings.CSGSettingsInterface;
import com.sydalin.csgmarketadvisor.models.csg_settings.FinalExpenseLifeToolSettings;
import com.sydalin.csgmarketadvisor.models.csg_settings.MedSuppToolSettings;
import com.sydalin.csgmarketadvisor.models.csg_settings.MedicareAdvantageToolSettings;
import com.sydalin.csgmarketadvisor.view_builder.item_builder.ItemBuilder;

import io.realm.Realm;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The tool's settings that the quote list reads: my companies; for Med Supp also discounts,
 * select plans and fees; for final expense fees; and the rate type. A change is kept in the stored
 * settings at once and sent to the server's settings (PUT /v1/{tool}/settings.json).
 */
public class ChooseSettingsDialogFragment extends CSGDialogFragment {
    /**
     * Tool name set by the caller, such as "MedSuppTool". It gives both the settings class name
     * and the server path.
     */
    public String className;
    private CSGSettingsInterface mSettings;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        try {
            // For className "MedSuppTool" this looks up "MedSuppToolSettings" and takes its stored
            // settings from get().
            mSettings = ((CSGSettingsInterface) CSGClassHelper.getInstance(CSGSettingsInterface.class, className + "Settings")).get();
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
        }

        LinearLayout linearLayout = new LinearLayout(getActivity());
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        // Every tool gets the my companies row. The rows after it depend on the concrete settings
        // type.
        linearLayout.addView(checkBox("My Companies", "my_companies", mSettings.getMy_companies()));
        if (mSettings instanceof MedSuppToolSettings) {
            MedSuppToolSettings settings = (MedSuppToolSettings) mSettings;
            linearLayout.addView(checkBox("Apply Discounts", "apply_discounts", settings.getApply_discounts()));
            linearLayout.addView(checkBox("Select Plans", "select_plans", settings.getSelect_plans()));
            linearLayout.addView(checkBox("Apply Fees", "apply_fees", settings.getApply_fees()));
            // Med Supp and final expense offer four rate types. Medicare Advantage offers only
            // month and annual.
            linearLayout.addView(rateTypeSpinner(settings.getRate_type(), "month", "Monthly", "quarterly", "Quarterly", "semi_annual", "Semi-Annually", "annual", "Annually"));
        } else if (mSettings instanceof FinalExpenseLifeToolSettings) {
            FinalExpenseLifeToolSettings settings = (FinalExpenseLifeToolSettings) mSettings;
            linearLayout.addView(checkBox("Apply Fees", "apply_fees", settings.getApply_fees()));
            linearLayout.addView(rateTypeSpinner(settings.getRate_type(), "month", "Monthly", "quarterly", "Quarterly", "semi_annual", "Semi-Annually", "annual", "Annually"));
        } else if (mSettings instanceof MedicareAdvantageToolSettings) {
            // Only the rate type is offered here, so change() sees just my_companies or rate_type
            // for this tool.
            linearLayout.addView(rateTypeSpinner(((MedicareAdvantageToolSettings) mSettings).getRate_type(), "month", "Monthly", "annual", "Annually"));
        }

        ScrollView scrollView = new ScrollView(getActivity());
        scrollView.addView(linearLayout);
        return new AlertDialog.Builder(getActivity())
                .setTitle("Settings")
                .setView(scrollView)
                .setPositiveButton("Done", null)
                .create();
    }

    /**
     * The field name is kept as the tag and passed to change() on each toggle, so every checkbox
     * shares one write path.
     */
    private CheckBox checkBox(String label, final String field, Boolean checked) {
        CheckBox checkBox = new CheckBox(getActivity());
        checkBox.setText(label);
        checkBox.setTag(field);
        // Boolean.TRUE.equals shows a null stored value as unchecked, without unboxing it.
        checkBox.setChecked(Boolean.TRUE.equals(checked));
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                change(field, isChecked);
            }
        });
        return checkBox;
    }

    /**
     * options: pairs of rate type and label.
     */
    private View rateTypeSpinner(final String rateType, String... options) {
        LinkedHashMap<String, String> rateTypes = new LinkedHashMap<String, String>();
        // options must have an even length. For example, ("month", "Monthly", "annual",
        // "Annually") gives {month=Monthly, annual=Annually}, and LinkedHashMap keeps that order
        // for the spinner.
        for (int i = 0; i < options.length; i += 2) {
            rateTypes.put(options[i], options[i + 1]);
        }
        return ItemBuilder.labelSpinnerLinearLayout(getActivity(), "Rate Type", "rate_type", rateTypes, rateType, true, new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Spinner items are map entries. The key is the value stored and sent, such as
                // "quarterly"; the label is only shown.
                String selected = (String) ((Map.Entry) parent.getSelectedItem()).getKey();
                // The spinner reports its first setting too, which changes nothing.
                if (!selected.equals(rateType(mSettings))) {
                    change("rate_type", selected);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Reads the rate type from whichever settings subclass is held. Any type other than Med Supp
     * or final expense is cast to Medicare Advantage.
     */
    private static String rateType(CSGSettingsInterface settings) {
        if (settings instanceof MedSuppToolSettings) {
            return ((MedSuppToolSettings) settings).getRate_type();
        } else if (settings instanceof FinalExpenseLifeToolSettings) {
            return ((FinalExpenseLifeToolSettings) settings).getRate_type();
        }
        return ((MedicareAdvantageToolSettings) settings).getRate_type();
    }

    /**
     * Keeps the new value in the stored settings, then sends it to the server.
     */
    private void change(String field, Object value) {
        // Realm changes must happen inside a transaction. The instance is closed as soon as the
        // commit is done.
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // apply_fees is routed to Med Supp or final expense by type. Any field that none of the
        // named checks match is taken to be rate_type, and its setter is chosen by type.
        if (field.equals("my_companies")) {
            mSettings.setMy_companies((Boolean) value);
        } else if (field.equals("apply_discounts")) {
            ((MedSuppToolSettings) mSettings).setApply_discounts((Boolean) value);
        } else if (field.equals("select_plans")) {
            ((MedSuppToolSettings) mSettings).setSelect_plans((Boolean) value);
        } else if (field.equals("apply_fees") && mSettings instanceof MedSuppToolSettings) {
            ((MedSuppToolSettings) mSettings).setApply_fees((Boolean) value);
        } else if (field.equals("apply_fees")) {
            ((FinalExpenseLifeToolSettings) mSettings).setApply_fees((Boolean) value);
        } else if (mSettings instanceof MedSuppToolSettings) {
            ((MedSuppToolSettings) mSettings).setRate_type((String) value);
        } else if (mSettings instanceof FinalExpenseLifeToolSettings) {
            ((FinalExpenseLifeToolSettings) mSettings).setRate_type((String) value);
        } else {
            ((MedicareAdvantageToolSettings) mSettings).setRate_type((String) value);
        }
        realm.commitTransaction();
        realm.close();

        // For className "MedSuppTool" and field apply_fees, this sends to
        // "/v1/med_supp/settings.json" the body {apply_fees="true"}.
        String tool = CSGClassHelper.classNameToProductPlanCode(className);
        // String.valueOf turns a Boolean into "true" or "false", so every field travels as a
        // string.
        new PutSettingsTask("/v1/" + tool + "/settings.json", Collections.singletonMap(field, String.valueOf(value))).execute();
    }

    /**
     * Its fields are set when the task is constructed, on the UI thread inside change(), because
     * getString and getResources need the fragment to be attached.
     */
    public class PutSettingsTask extends AsyncTask<Void, Void, Void> {
        String scheme = getString(R.string.scheme);
        String host = getString(R.string.api_host);
        Boolean checkCerts = getResources().getBoolean(R.bool.check_certs);
        private final String path;
        private final Map<String, String> fields;

        PutSettingsTask(String path, Map<String, String> fields) {
            this.path = path;
            this.fields = fields;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // The PUT runs off the main thread. The response is closed without being read, so a
            // failed request leaves the stored setting as already changed.
            CSGRequest request = new CSGRequest(scheme, host, path, checkCerts);
            request.put(fields);
            if (request.getResponse() != null) {
                request.getResponse().close();
            }
            return null;
        }
    }
}
