package com.sydalin.csgmarketadvisor.view_builder.quote_list_activity;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Base of the per-tool builders of a quote list row. A subclass is named as its tool (className)
 * and found through CSGClassHelper: its no-argument constructor tells the list which quote model
 * to read (modelClass), and its (ViewHolder, quote, Context, LinearLayout) constructor draws one
 * row into the row's layout through render().
 */
public class QuoteListActivityBuilder {

    /**
     * The quote model of the tool; the list reads the quotes of this class by their keys.
     */
    public Class modelClass;

    protected Context context;
    protected LinearLayout linearLayout;

    public QuoteListActivityBuilder(Class modelClass) {
        this.modelClass = modelClass;
    }

    public QuoteListActivityBuilder(Class modelClass, Context context, LinearLayout linearLayout) {
        this.modelClass = modelClass;
        this.context = context;
        this.linearLayout = linearLayout;
    }

    /**
     * Empties the row, which the list reuses for other quotes, before a subclass adds its views.
     */
    public void render() {
        getLinearLayout().removeAllViews();
    }

    public LinearLayout getLinearLayout() {
        return linearLayout;
    }

    /**
     * The period a rate of the settings' rate type is for: "month" gives "/mo", "quarterly" "/qr",
     * "semi_annual" "/sa" and "annual" "/yr".
     */
    protected static String rateTypeSuffix(String rateType) {
        if ("annual".equals(rateType)) {
            return "/yr";
        } else if ("semi_annual".equals(rateType)) {
            return "/sa";
        } else if ("quarterly".equals(rateType)) {
            return "/qr";
        }
        return "/mo";
    }
}
