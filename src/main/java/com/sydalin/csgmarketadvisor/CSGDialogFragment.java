package com.sydalin.csgmarketadvisor;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.DialogInterface;

/**
 * Base of the app's dialogs: when one is dismissed, the activity that showed it hears of it, so a
 * list can apply what was chosen.
 */
public class CSGDialogFragment extends DialogFragment {

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        Activity activity = getActivity();
        if (activity instanceof DialogInterface.OnDismissListener) {
            ((DialogInterface.OnDismissListener) activity).onDismiss(dialog);
        }
    }
}
