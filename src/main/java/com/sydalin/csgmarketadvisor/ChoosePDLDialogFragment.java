package com.sydalin.csgmarketadvisor;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.sydalin.csgmarketadvisor.view_builder.search_quote_detail_activity.PdlTool;

/**
 * The final expense prescription drug lookup as a dialog: the PdlTool form (search, medication,
 * condition, then the condition's lookback period and underwriting outcome), with a Close button.
 */
public class ChoosePDLDialogFragment extends CSGDialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_choose_pdl, null);
        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.pdl_linear_layout);

        // The form is built before the dialog, so the dialog sees its search field and lets the
        // keyboard in. The lookup reads no product.
        new PdlTool(getActivity(), linearLayout, null).render();

        return new AlertDialog.Builder(getActivity())
                .setView(view)
                .setPositiveButton("Close", null)
                .create();
    }
}
