/*
 * Shows the names in mAvailableRiderCodeNames as a multi-choice list, ticked where the code is
 * already stored for the product, and writes each tick or untick straight to RiderSelectedItem.
 * The caller must fill mAvailableRiderCodeNames before the dialog is created. Done only closes the
 * dialog, and the base class then tells the activity.
 */
package com.sydalin.csgmarketadvisor;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import com.sydalin.csgmarketadvisor.lib.class_helper.CSGClassHelper;
import com.sydalin.csgmarketadvisor.models.RiderSelectedItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The riders found in the quote list, to tick the preferred ones. A choice is kept in
 * RiderSelectedItem under the list's product ("MedSuppTool" gives "med_supp").
 */
public class ChooseRidersDialogFragment extends CSGDialogFragment {
    public List<String> mAvailableRiderCodeNames = new ArrayList<String>();

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        String className = getActivity().getIntent().getExtras().getString("className");
        final String product = CSGClassHelper.classNameToProductPlanCode(className);

        final String[] names = mAvailableRiderCodeNames.toArray(new String[0]);
        List<String> chosen = RiderSelectedItem.getCodes(product);
        // A row starts checked only if its name is already stored. A stored code that is not in
        // this list stays stored but is not shown.
        boolean[] checked = new boolean[names.length];
        for (int i = 0; i < names.length; i++) {
            checked[i] = chosen.contains(names[i]);
        }

        return new AlertDialog.Builder(getActivity())
                .setTitle("Riders")
                .setMultiChoiceItems(names, checked, new DialogInterface.OnMultiChoiceClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                        // Each click is saved as it happens rather than on Done, so the choices
                        // are kept however the dialog is closed.
                        if (isChecked) {
                            RiderSelectedItem.add(product, names[which]);
                        } else {
                            RiderSelectedItem.remove(product, names[which]);
                        }
                    }
                })
                .setPositiveButton("Done", null)
                .create();
    }
}
