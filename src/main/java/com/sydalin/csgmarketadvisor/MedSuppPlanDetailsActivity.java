package com.sydalin.csgmarketadvisor;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.sydalin.csgmarketadvisor.lib.MedSuppPlanDetailsViewHelper;
import com.sydalin.csgmarketadvisor.view_builder.item_builder.ItemBuilder;

import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows one tab per plan part, built from the JSON string passed in the "planDetailsJSON" intent
 * extra.
 */
public class MedSuppPlanDetailsActivity extends CSGAppCompatActivity {

    private SectionsPagerAdapter mSectionsPagerAdapter;
    private ViewPager mViewPager;
    private JSONObject planDetails;
    private MedSuppPlanDetailsViewHelper medSuppPlanDetailsViewHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_med_supp_plan_details);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);
        this.setTitle("Plan Details");

        String planDetailsJSON = getIntent().getStringExtra("planDetailsJSON");

        try {
            // If parsing fails, the error is only printed and planDetails stays null, and that
            // null is what the helper receives.
            planDetails = new JSONObject(planDetailsJSON);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        medSuppPlanDetailsViewHelper = new MedSuppPlanDetailsViewHelper(planDetails);

        // Create the adapter that will return a fragment for each plan part.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(),medSuppPlanDetailsViewHelper);

        // Set up the ViewPager with the sections adapter.
        mViewPager = (ViewPager) findViewById(R.id.container);
        mViewPager.setAdapter(mSectionsPagerAdapter);

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        // Tab titles come from the adapter's getPageTitle, so tab order follows the key order of
        // getPlanParts.
        tabLayout.setupWithViewPager(mViewPager);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_med_supp_plan_details, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();

        return super.onOptionsItemSelected(item);
    }


    /**
     * A placeholder fragment containing a simple view.
     */
    public static class PlaceholderFragment extends Fragment {

        MedSuppPlanDetailsViewHelper medSuppPlanDetailsViewHelper;


        /**
         * The fragment argument representing the section number for a
         * fragment.
         */
        private static final String ARG_SECTION_NUMBER = "section_number";

        /**
         * The helper is set by newInstance. An instance made through this constructor alone
         * takes the helper from its activity in onCreateView.
         */
        public PlaceholderFragment() {
        }


        /**
         * Returns a new instance of this fragment for the given section
         * number.
         */
        public static PlaceholderFragment newInstance(int sectionNumber, MedSuppPlanDetailsViewHelper medSuppPlanDetailsViewHelper) {
            PlaceholderFragment fragment = new PlaceholderFragment();
            Bundle args = new Bundle();
            args.putInt(ARG_SECTION_NUMBER, sectionNumber);
            fragment.setArguments(args);
            // The section number travels in the arguments bundle, but the helper is held as a
            // plain field.
            fragment.medSuppPlanDetailsViewHelper = medSuppPlanDetailsViewHelper;
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_med_supp_plan_details, container, false);

            LinearLayout layout = (LinearLayout) rootView.findViewById(R.id.med_supp_plan_details_linear_layout);


            Integer sectionNumber = getArguments().getInt(ARG_SECTION_NUMBER);

            if (medSuppPlanDetailsViewHelper == null) {
                medSuppPlanDetailsViewHelper = ((MedSuppPlanDetailsActivity) getActivity()).medSuppPlanDetailsViewHelper;
            }

            // The section number selects a plan part by its position among the plan part names.
            String planName = medSuppPlanDetailsViewHelper.getPlanName();
            // Content is chosen by position in getPlanPartNames, while the tab title comes from
            // iterating getPlanParts keys. Both must list parts in the same order, or a tab's
            // title will not match its content.
            String part = medSuppPlanDetailsViewHelper.getPlanPartNames().get(sectionNumber);
            JSONObject planPart = medSuppPlanDetailsViewHelper.getPlanPart(part);

            // Get the keys of that part to get the section type.
            List<String> partKeys = medSuppPlanDetailsViewHelper.getKeys(planPart);

            ;


            String medicarePayLabel = "This Plan Pays";
            String youPayLabel = "You Pay";

            // Only these two plan names get deductible wording. For example, a deductible of
            // "1000" gives "This Plan Pays (After $1000 Deductible)" and "You Pay ($1000+)".
            if (planName.equals("HDF") || planName.equals("HDG")) {
                String deductible = medSuppPlanDetailsViewHelper.getDeductible();

                medicarePayLabel += " (After $" + deductible + " Deductible)";
                youPayLabel += " ($" + deductible + "+)";
            }


            // Column header row first. Then, for each part key, a header label row followed by one
            // row per service.
            layout.addView(ItemBuilder.labelFourColTextViewLinearLayout(getContext(), true, "Services", "Medicare Pays", medicarePayLabel, youPayLabel));

            // Spin through the part keys for the plan part
            for (String partKey : partKeys) {

                // Get the array of services for the service type
                JSONArray servicesArray = medSuppPlanDetailsViewHelper.getArray(planPart, partKey);

                // Append the service type label.
                layout.addView(ItemBuilder.labelFourColTextViewLinearLayout(getContext(), true, partKey, "", "", ""));

                Integer index = 0;
                while (index < servicesArray.length()) {

                    // Each service is read positionally as description, Medicare pays, plan pays,
                    // you pay.
                    JSONArray serviceArray = medSuppPlanDetailsViewHelper.getArray(servicesArray, index);
                    String serviceDescription = medSuppPlanDetailsViewHelper.getString(serviceArray, 0);
                    String medicarePays = medSuppPlanDetailsViewHelper.getString(serviceArray, 1);
                    String plansPays = medSuppPlanDetailsViewHelper.getString(serviceArray, 2);
                    String youPay = medSuppPlanDetailsViewHelper.getString(serviceArray, 3);

                    // Add the table view row
                    layout.addView(ItemBuilder.labelFourColTextViewLinearLayout(getContext(), false, serviceDescription, medicarePays, plansPays, youPay));

                    index += 1;
                }

            }

            return rootView;
        }


    }

    /**
     * A pager adapter that returns a PlaceholderFragment for each plan part.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        private MedSuppPlanDetailsViewHelper medSuppPlanDetailsViewHelper;

        public SectionsPagerAdapter(FragmentManager fm, MedSuppPlanDetailsViewHelper medSuppPlanDetailsViewHelper) {
            super(fm);
            this.medSuppPlanDetailsViewHelper = medSuppPlanDetailsViewHelper;
        }


        @Override
        public Fragment getItem(int position) {
            // getItem is called to instantiate the fragment for the given page.
            return PlaceholderFragment.newInstance(position, medSuppPlanDetailsViewHelper);
        }

        @Override
        public int getCount() {
            // The page count is the number of keys in getPlanParts. It must equal the size of
            // getPlanPartNames, or getItem positions go out of range.
            return this.medSuppPlanDetailsViewHelper.getPlanParts().length();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Stays "n/a" only when getPlanParts has no keys at all.
            String title = "n/a";
            Integer index = 0;

            Iterator<String> keys = this.medSuppPlanDetailsViewHelper.getPlanParts().keys();

            // Falls back to the last key when the position is past the end
            while (keys.hasNext()) {
                title = keys.next();

                if (index == position) {
                    return title;
                }
                index += 1;
            }

            return title;
        }
    }
}
