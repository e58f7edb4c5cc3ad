/*
 * Shows underwriting conditions in a multi-choice ListView that starts empty. A background task
 * loads the rows through the tool's categories controller, then fills the adapter and re-ticks
 * stored positions. Each click updates UnderwritingSelectedItem by list position, so stored
 * choices mean the same rows only while the row order stays the same. className must be set before
 * the dialog is created.
 */
package com.sydalin.csgmarketadvisor;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.sydalin.csgmarketadvisor.controllers.underwriting.CSGUnderwritingControllerInterface;
import com.sydalin.csgmarketadvisor.lib.class_helper.CSGClassHelper;
import com.sydalin.csgmarketadvisor.models.csg_underwriting.UnderwritingSelectedItem;
import com.sydalin.csgmarketadvisor.models.csg_underwriting.final_expense_life.FinalExpenseLifeUnderwritingCategory;
import com.sydalin.csgmarketadvisor.models.csg_underwriting.med_supp.MedSuppUnderwritingCategory;

import java.util.ArrayList;
import java.util.List;

/**
 * The tool's underwriting conditions ("category: condition"), to tick the client's. The rows come
 * from the tool's categories controller (className + "UnderwritingCategoriesController"), stored
 * or fetched; a choice is kept in UnderwritingSelectedItem as the row's position.
 */
public class ChooseUnderwritingDialogFragment extends CSGDialogFragment {
    /**
     * Tool name set by the caller. It is used to find the categories controller by name.
     */
    public String className;
    private ArrayAdapter<String> mAdapter;
    private ListView mListView;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        mAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_multiple_choice, new ArrayList<String>());
        mListView = new ListView(getActivity());
        mListView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        mListView.setAdapter(mAdapter);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The ListView has already toggled the row when this click arrives, so
                // isItemChecked gives the new state.
                if (mListView.isItemChecked(position)) {
                    UnderwritingSelectedItem.add(position);
                } else {
                    UnderwritingSelectedItem.remove(position);
                }
            }
        });

        // The dialog is returned at once with an empty list. Rows appear when the task ends.
        new GetUnderwritingCategoriesTask().execute();

        return new AlertDialog.Builder(getActivity())
                .setTitle("Underwriting")
                .setView(mListView)
                .setPositiveButton("Done", null)
                .create();
    }

    /**
     * Its fields are read when it is constructed on the UI thread, while the fragment is attached.
     */
    public class GetUnderwritingCategoriesTask extends AsyncTask<Void, Void, List<String>> {
        String scheme = getString(R.string.scheme);
        String host = getString(R.string.api_host);
        Boolean checkCerts = getResources().getBoolean(R.bool.check_certs);

        @Override
        protected List<String> doInBackground(Void... voids) {
            List<String> conditions = new ArrayList<String>();
            try {
                // The controller is made through its (String, String, Boolean) constructor. For
                // className "MedSuppTool" the class is
                // "MedSuppToolUnderwritingCategoriesController".
                CSGUnderwritingControllerInterface controller = (CSGUnderwritingControllerInterface) CSGClassHelper.getInstance(
                        CSGUnderwritingControllerInterface.class, className + "UnderwritingCategoriesController",
                        new Object[]{scheme, host, checkCerts}, new Class[]{String.class, String.class, Boolean.class});
                // No filters are passed in the bundle. Rows of any other type are skipped, so a
                // position counts only the rows added to the list.
                for (Object row : controller.getCollection(new Bundle())) {
                    if (row instanceof MedSuppUnderwritingCategory) {
                        conditions.add(((MedSuppUnderwritingCategory) row).getCategory() + ": " + ((MedSuppUnderwritingCategory) row).getCondition());
                    } else if (row instanceof FinalExpenseLifeUnderwritingCategory) {
                        conditions.add(((FinalExpenseLifeUnderwritingCategory) row).getCategory() + ": " + ((FinalExpenseLifeUnderwritingCategory) row).getCondition());
                    }
                }
            } catch (ReflectiveOperationException e) {
                // If reflection fails, the empty list is returned and the dialog shows no rows.
                e.printStackTrace();
            }
            return conditions;
        }

        @Override
        protected void onPostExecute(List<String> conditions) {
            mAdapter.addAll(conditions);
            for (Integer position : UnderwritingSelectedItem.get()) {
                // A stored position past the end is not ticked but stays stored. For example,
                // position 12 with 10 rows is skipped.
                if (position < conditions.size()) {
                    mListView.setItemChecked(position, true);
                }
            }
        }
    }
}
