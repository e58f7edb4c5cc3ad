package com.sydalin.csgmarketadvisor.lib;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import java.util.Map;

/**
 * Finds the views of a form built by ItemBuilder and reads its values. A form is a LinearLayout
 * of rows; each input (EditText, Spinner) carries its tag.
 */
public class ViewHelper {

    /**
     * The first view under viewGroup, or viewGroup itself, with this tag; null if none.
     */
    public static View findViewByTag(ViewGroup viewGroup, String tag) {
        return viewGroup.findViewWithTag(tag);
    }

    /**
     * The first view inside a row of the form with this tag, leaving out the rows themselves;
     * null if none.
     */
    public static View findFormViewByTag(LinearLayout form, String tag) {
        for (int i = 0; i < form.getChildCount(); i++) {
            View row = form.getChildAt(i);
            if (row instanceof ViewGroup) {
                ViewGroup rowGroup = (ViewGroup) row;
                for (int j = 0; j < rowGroup.getChildCount(); j++) {
                    View view = rowGroup.getChildAt(j).findViewWithTag(tag);
                    if (view != null) {
                        return view;
                    }
                }
            }
        }
        return null;
    }

    /**
     * The row of the form that is itself tagged with this tag; null if none.
     */
    public static View findRelativeLayoutByTag(LinearLayout form, String tag) {
        for (int i = 0; i < form.getChildCount(); i++) {
            View row = form.getChildAt(i);
            if (row instanceof RelativeLayout && tag.equals(row.getTag())) {
                return row;
            }
        }
        return null;
    }

    /**
     * The index of the row that holds the same tag as child: the first such row, so that a row
     * added in front of the one it replaces is found before it.
     */
    public static int getIndexOfChild(LinearLayout layout, View child) {
        Object tag = firstTag(child);
        for (int i = 0; tag != null && i < layout.getChildCount(); i++) {
            if (tag.equals(firstTag(layout.getChildAt(i)))) {
                return i;
            }
        }
        return layout.indexOfChild(child);
    }

    private static Object firstTag(View view) {
        if (view.getTag() != null) {
            return view.getTag();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Object tag = firstTag(((ViewGroup) view).getChildAt(i));
                if (tag != null) {
                    return tag;
                }
            }
        }
        return null;
    }

    /**
     * Every tagged input of the form, tag to value: a spinner gives the key of its selected
     * option, an EditText its text. Values are never null.
     */
    public static Bundle searchFormToBundle(LinearLayout form) {
        Bundle bundle = new Bundle();
        putFormValues(form, bundle);
        return bundle;
    }

    private static void putFormValues(ViewGroup viewGroup, Bundle bundle) {
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View view = viewGroup.getChildAt(i);
            Object tag = view.getTag();
            if (view instanceof Spinner) {
                if (tag != null) {
                    Map.Entry option = (Map.Entry) ((Spinner) view).getSelectedItem();
                    bundle.putString(tag.toString(), option == null || option.getKey() == null ? "" : option.getKey().toString());
                }
            } else if (view instanceof EditText) {
                if (tag != null) {
                    bundle.putString(tag.toString(), ((EditText) view).getText().toString());
                }
            } else if (view instanceof ViewGroup) {
                putFormValues((ViewGroup) view, bundle);
            }
        }
    }
}
