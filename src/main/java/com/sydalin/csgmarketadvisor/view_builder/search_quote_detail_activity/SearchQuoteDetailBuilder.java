package com.sydalin.csgmarketadvisor.view_builder.search_quote_detail_activity;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.sydalin.csgmarketadvisor.models.csg_session.Product;

/**
 * Base of the quote search forms, one subclass per tool, named after the tool and found by that
 * name (CSGClassHelper). A subclass renders its rows into the form LinearLayout and works its Get
 * Quote button.
 */
public abstract class SearchQuoteDetailBuilder {

    private Context context;
    private LinearLayout linearLayout;

    public SearchQuoteDetailBuilder(Context context, LinearLayout linearLayout, Product product) {
        this.context = context;
        this.linearLayout = linearLayout;
    }

    public Context getContext() {
        return context;
    }

    public LinearLayout getLinearLayout() {
        return linearLayout;
    }

    /**
     * Adds the form's rows to the LinearLayout.
     */
    public abstract void render();

    public abstract void setEnabledGetQuoteButton(Boolean enable);

    public abstract void setButtonOnClickListenerGetQuoteButton(View.OnClickListener onClickListener);
}
