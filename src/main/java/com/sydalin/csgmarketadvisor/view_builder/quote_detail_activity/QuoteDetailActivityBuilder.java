package com.sydalin.csgmarketadvisor.view_builder.quote_detail_activity;

import android.content.Context;
import android.widget.LinearLayout;

import com.sydalin.csgmarketadvisor.models.MelissaData;

/**
 * Base of the per-tool builders of the quote detail screen. A subclass is named as its tool
 * (className) and found through CSGClassHelper; its constructor fills the fields below, and
 * render() adds the quote's rows to the root layout and fills the section layouts it uses.
 */
public abstract class QuoteDetailActivityBuilder {

    /**
     * The quote model the builder shows; the detail screen reads the quote of this class by its key.
     */
    public Class modelClass;

    protected Context context;
    protected MelissaData melissaData;
    protected LinearLayout linearLayout;
    protected LinearLayout underwritingLinearLayout;
    protected LinearLayout ageIncreasesLinearLayout;
    protected LinearLayout increaseHistoryLinearLayout;
    protected LinearLayout marketDataLinearLayout;

    public QuoteDetailActivityBuilder(Class modelClass) {
        this.modelClass = modelClass;
    }

    public abstract void render();

    public LinearLayout getLinearLayout() {
        return linearLayout;
    }

    public LinearLayout getUnderwritingLinearLayout() {
        return underwritingLinearLayout;
    }

    public LinearLayout getAgeIncreasesLinearLayout() {
        return ageIncreasesLinearLayout;
    }

    public LinearLayout getIncreaseHistoryLinearLayout() {
        return increaseHistoryLinearLayout;
    }

    public LinearLayout getMarketDataLinearLayout() {
        return marketDataLinearLayout;
    }
}
