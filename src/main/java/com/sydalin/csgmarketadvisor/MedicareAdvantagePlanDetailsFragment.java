/*
 * Reads a stored Medicare Advantage quote by quoteKey and builds a column of rows from its view
 * getters: company, plan and lookup, then a Benefits header and one name/value row per benefit.
 * Nothing is fetched here, so the quote must already be stored under that key.
 */
package com.sydalin.csgmarketadvisor;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.sydalin.csgmarketadvisor.models.csg_quotes.CollectionBase;
import com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageBenefit;
import com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageTool;
import com.sydalin.csgmarketadvisor.view_builder.item_builder.ItemBuilder;

/**
 * The plan details of one stored Medicare Advantage quote: company, plan and its Medicare id, then
 * one row per benefit. Arguments: quoteKey (the quote's key) and className (the tool name,
 * "MedicareAdvantageTool").
 */
public class MedicareAdvantagePlanDetailsFragment extends Fragment {

    /**
     * The fragment manager recreates fragments through this no-argument constructor, so all input
     * comes from the arguments.
     */
    public MedicareAdvantagePlanDetailsFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_medicare_advantage_plan_details, container, false);
        LinearLayout layout = (LinearLayout) rootView.findViewById(R.id.medicare_advantage_plan_details_linear_layout);

        // Only quoteKey is read here; the className argument is not used by this fragment.
        MedicareAdvantageTool quote = CollectionBase.getEntityByKey(MedicareAdvantageTool.class, getArguments().getString("quoteKey"));

        layout.addView(ItemBuilder.titleTextViewLinearLayout(getContext(), quote.getCompanyNameFullForView()));
        layout.addView(ItemBuilder.labelTextViewTallLinearLayout(getContext(), "Plan", quote.getPlanNameForView()));
        layout.addView(ItemBuilder.labelTextViewTallLinearLayout(getContext(), "Plan Lookup", quote.getPlanLookupForView()));

        // The underwriting section header is reused to head the benefits.
        layout.addView(ItemBuilder.underwritingHeaderView(getContext(), "Benefits"));
        // With no benefits, only the header is shown.
        for (MedicareAdvantageBenefit benefit : quote.getBenefits()) {
            layout.addView(ItemBuilder.labelTextViewTallLinearLayout(getContext(), benefit.getName(), benefit.getValue()));
        }

        return rootView;
    }
}
