package com.sydalin.csgmarketadvisor.view_builder.item_builder;

import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;

import com.sydalin.csgmarketadvisor.R;
import com.sydalin.csgmarketadvisor.lib.CSGStringFormatter;

import java.text.SimpleDateFormat;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Builds the rows of the app's forms, details and lists from the item_builder_* layouts. An
 * input row gets its tag on its input view (EditText or Spinner), so ViewHelper finds it. A
 * spinner's options are key to label; its items are Map.Entry objects and the key is the value
 * that is read back.
 */
public class ItemBuilder {

    private static final String DATE_FORMAT = "yyyy-MM-dd";

    /**
     * Search form heading, with the Get Quote button (search_quote_heading_button) as a direct
     * child of the row.
     */
    public static RelativeLayout searchQuoteDetailHeaderView(Context context, String title, String subtitle, boolean buttonEnabled) {
        RelativeLayout layout = (RelativeLayout) inflate(context, R.layout.item_builder_search_quote_detail_header);
        ((TextView) layout.findViewById(R.id.item_builder_title_text_view)).setText(title);
        ((TextView) layout.findViewById(R.id.item_builder_subtitle_text_view)).setText(subtitle);
        layout.findViewById(R.id.search_quote_heading_button).setEnabled(buttonEnabled);
        return layout;
    }

    /**
     * Quote heading. The rate is the TextView item_builder_label_value_text_vew inside the
     * RelativeLayout item_builder_quote_detail_header_view_premium_relative_layout.
     */
    public static RelativeLayout quoteDetailHeaderView(Context context, String companyName, String planName, String rate) {
        RelativeLayout layout = (RelativeLayout) inflate(context, R.layout.item_builder_quote_detail_header);
        ((TextView) layout.findViewById(R.id.item_builder_title_text_view)).setText(companyName);
        ((TextView) layout.findViewById(R.id.item_builder_subtitle_text_view)).setText(planName);
        ((TextView) layout.findViewById(R.id.item_builder_label_value_text_vew)).setText(rate);
        return layout;
    }

    public static RelativeLayout underwritingHeaderView(Context context, String title) {
        RelativeLayout layout = (RelativeLayout) inflate(context, R.layout.item_builder_underwriting_header);
        ((TextView) layout.findViewById(R.id.item_builder_title_text_view)).setText(title);
        return layout;
    }

    public static RelativeLayout titleTextViewLinearLayout(Context context, String title) {
        RelativeLayout layout = (RelativeLayout) inflate(context, R.layout.item_builder_title_text_view);
        ((TextView) layout.findViewById(R.id.item_builder_title_text_view)).setText(title);
        return layout;
    }

    public static TextView headingTextView(Context context, String text) {
        TextView textView = (TextView) inflate(context, R.layout.item_builder_heading_text_view);
        textView.setText(text);
        return textView;
    }

    public static TextView labelTextView(Context context, String text) {
        TextView textView = (TextView) inflate(context, R.layout.item_builder_label_text_view);
        textView.setText(text);
        return textView;
    }

    /**
     * Label above its value.
     */
    public static RelativeLayout labelTextViewTallLinearLayout(Context context, String label, String value) {
        return labelValueRow(context, R.layout.item_builder_label_text_view_tall, label, value);
    }

    /**
     * Label above its value; the value TextView carries the tag, so that it can be found and
     * filled in later.
     */
    public static RelativeLayout labelTextViewTallLinearLayout(Context context, String label, String value, String tag) {
        RelativeLayout layout = labelTextViewTallLinearLayout(context, label, value);
        layout.findViewById(R.id.item_builder_label_value_text_vew).setTag(tag);
        return layout;
    }

    /**
     * Label followed by its value on one line.
     */
    public static RelativeLayout labelTextViewInlineLinearLayout(Context context, String label, String value) {
        return labelValueRow(context, R.layout.item_builder_label_text_view_inline, label, value);
    }

    /**
     * Label followed by its value on one line, the value in the accent colour.
     */
    public static RelativeLayout labelTextViewColorAccentLinearLayout(Context context, String label, String value) {
        RelativeLayout layout = labelTextViewInlineLinearLayout(context, label, value);
        TextView valueTextView = (TextView) layout.findViewById(R.id.item_builder_label_value_text_vew);
        valueTextView.setTextColor(ContextCompat.getColor(context, R.color.colorAccent));
        valueTextView.setTypeface(null, Typeface.BOLD);
        return layout;
    }

    /**
     * A table row of two columns; a header row is bold on a shaded background.
     */
    public static RelativeLayout labelTwoColTextViewLinearLayout(Context context, boolean header, String first, String second) {
        return columnsRow(context, header, first, second);
    }

    public static RelativeLayout labelThreeColTextViewLinearLayout(Context context, boolean header, String first, String second, String third) {
        return columnsRow(context, header, first, second, third);
    }

    public static RelativeLayout labelFourColTextViewLinearLayout(Context context, boolean header, String first, String second, String third, String fourth) {
        return columnsRow(context, header, first, second, third, fourth);
    }

    /**
     * Label and a text field (child 1) tagged with tag.
     */
    public static RelativeLayout labelEditTextLinearLayout(Context context, String label, String tag) {
        RelativeLayout layout = labelValueRow(context, R.layout.item_builder_label_edit_text, label, null);
        layout.findViewById(R.id.item_builder_edit_text).setTag(tag);
        return layout;
    }

    /**
     * As above, with an InputType; flags or a variation given without a class are taken as
     * text (TYPE_TEXT_VARIATION_PASSWORD gives a password field).
     */
    public static RelativeLayout labelEditTextLinearLayout(Context context, String label, String tag, int inputType) {
        RelativeLayout layout = labelEditTextLinearLayout(context, label, tag);
        EditText editText = (EditText) layout.findViewById(R.id.item_builder_edit_text);
        if ((inputType & InputType.TYPE_MASK_CLASS) == 0) {
            inputType |= InputType.TYPE_CLASS_TEXT;
        }
        editText.setInputType(inputType);
        return layout;
    }

    public static RelativeLayout labelEditTextLinearLayout(Context context, String label, String tag, int inputType, View.OnFocusChangeListener onFocusChangeListener) {
        RelativeLayout layout = labelEditTextLinearLayout(context, label, tag, inputType);
        layout.findViewById(R.id.item_builder_edit_text).setOnFocusChangeListener(onFocusChangeListener);
        return layout;
    }

    public static RelativeLayout labelEditTextLinearLayout(Context context, String label, String tag, boolean enabled, View.OnTouchListener onTouchListener) {
        RelativeLayout layout = labelEditTextLinearLayout(context, label, tag);
        EditText editText = (EditText) layout.findViewById(R.id.item_builder_edit_text);
        editText.setEnabled(enabled);
        editText.setOnTouchListener(onTouchListener);
        return layout;
    }

    /**
     * Label above a text field with a hint; the listener hears the keyboard's Done.
     */
    public static RelativeLayout labelEditTextTallLinearLayout(Context context, String label, String hint, String tag, TextView.OnEditorActionListener onEditorActionListener) {
        RelativeLayout layout = labelValueRow(context, R.layout.item_builder_label_edit_text_tall, label, null);
        EditText editText = (EditText) layout.findViewById(R.id.item_builder_edit_text);
        editText.setHint(hint);
        editText.setTag(tag);
        editText.setOnEditorActionListener(onEditorActionListener);
        return layout;
    }

    /**
     * Label and a date field (yyyy-MM-dd, first of next month to start with); a tap opens a
     * calendar to pick another date.
     */
    public static RelativeLayout labelCalendarViewLinearLayout(final Context context, String label, String tag) {
        RelativeLayout layout = labelEditTextLinearLayout(context, label, tag);
        final EditText editText = (EditText) layout.findViewById(R.id.item_builder_edit_text);
        final SimpleDateFormat dateFormat = new SimpleDateFormat(DATE_FORMAT, Locale.US);
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, 1);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        editText.setText(dateFormat.format(calendar.getTime()));
        editText.setFocusable(false);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                        calendar.set(year, month, dayOfMonth);
                        editText.setText(dateFormat.format(calendar.getTime()));
                    }
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });
        return layout;
    }

    /**
     * Label and a spinner (a direct child of the row) tagged with tag, showing the options' labels
     * and set to the option whose key is selected (the first one when no key matches). A row
     * that is not required is a placeholder: its spinner is disabled.
     */
    public static RelativeLayout labelSpinnerLinearLayout(Context context, String label, String tag, LinkedHashMap<String, String> options, String selected, boolean required) {
        return labelSpinnerLinearLayout(context, label, tag, options, selected, required, null);
    }

    public static RelativeLayout labelSpinnerLinearLayout(Context context, String label, String tag, LinkedHashMap<String, String> options, String selected, boolean required, AdapterView.OnItemSelectedListener onItemSelectedListener) {
        RelativeLayout layout = labelValueRow(context, R.layout.item_builder_label_spinner, label, null);
        setUpSpinner(context, (Spinner) layout.findViewById(R.id.item_builder_spinner), tag, options, selected, required, onItemSelectedListener);
        return layout;
    }

    /**
     * Label above a spinner (as labelSpinnerLinearLayout) with a note under it.
     */
    public static LinearLayout labelSpinnerNotesTallLinearLayout(Context context, String label, String tag, LinkedHashMap<String, String> options, String selected, boolean required, AdapterView.OnItemSelectedListener onItemSelectedListener, String note) {
        LinearLayout layout = (LinearLayout) inflate(context, R.layout.item_builder_label_spinner_notes_tall);
        ((TextView) layout.findViewById(R.id.item_builder_label_text_view)).setText(label);
        ((TextView) layout.findViewById(R.id.item_builder_notes_text_view)).setText(note);
        setUpSpinner(context, (Spinner) layout.findViewById(R.id.item_builder_spinner), tag, options, selected, required, onItemSelectedListener);
        return layout;
    }

    /**
     * Label, then (child 1) a LinearLayout holding a text field (its child 0) tagged
     * editTextTag and a spinner of preset amounts tagged spinnerTag + "_spinner". Choosing a
     * preset writes its key into the field as money.
     */
    public static RelativeLayout editTextSpinnerLinearLayout(Context context, String label, String editTextTag, String spinnerTag, LinkedHashMap<String, String> options, String selected, boolean required, View.OnTouchListener spinnerOnTouchListener, View.OnTouchListener editTextOnTouchListener) {
        RelativeLayout layout = labelValueRow(context, R.layout.item_builder_edit_text_spinner, label, null);
        final EditText editText = (EditText) layout.findViewById(R.id.item_builder_edit_text);
        editText.setTag(editTextTag);
        editText.setOnTouchListener(editTextOnTouchListener);
        Spinner spinner = (Spinner) layout.findViewById(R.id.item_builder_spinner);
        setUpSpinner(context, spinner, spinnerTag + "_spinner", options, selected, required, new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String key = ((Map.Entry<String, String>) parent.getItemAtPosition(position)).getKey();
                if (!key.isEmpty()) {
                    editText.setText(CSGStringFormatter.formatMoney(Double.valueOf(key)));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        spinner.setOnTouchListener(spinnerOnTouchListener);
        return layout;
    }

    /**
     * A search field (item_builder_search_view) tagged with tag.
     */
    public static RelativeLayout searchEditTextLinearLayout(Context context, String tag, String hint) {
        RelativeLayout layout = (RelativeLayout) inflate(context, R.layout.item_builder_search_edit_text);
        SearchView searchView = (SearchView) layout.findViewById(R.id.item_builder_search_view);
        searchView.setTag(tag);
        searchView.setQueryHint(hint);
        return layout;
    }

    public static RelativeLayout buttonLinearLayout(Context context, String text, boolean enabled, View.OnTouchListener onTouchListener) {
        RelativeLayout layout = (RelativeLayout) inflate(context, R.layout.item_builder_button);
        setUpButton((Button) layout.findViewById(R.id.item_builder_button), text, enabled, onTouchListener);
        return layout;
    }

    /**
     * Label with a button; the row itself is tagged rowTag (see ViewHelper.findRelativeLayoutByTag).
     */
    public static RelativeLayout labelButtonLinearLayout(Context context, String label, String buttonText, boolean enabled, String rowTag, View.OnTouchListener onTouchListener) {
        RelativeLayout layout = labelValueRow(context, R.layout.item_builder_label_button, label, null);
        layout.setTag(rowTag);
        setUpButton((Button) layout.findViewById(R.id.item_builder_button), buttonText, enabled, onTouchListener);
        return layout;
    }

    /**
     * One account request: email, name, phone and notes, with Approve and Delete buttons.
     */
    public static LinearLayout pendingUserView(Context context, String email, String name, String phone, String notes, View.OnClickListener approveOnClickListener, View.OnClickListener deleteOnClickListener) {
        LinearLayout layout = (LinearLayout) inflate(context, R.layout.item_builder_pending_user);
        ((TextView) layout.findViewById(R.id.item_builder_title_text_view)).setText(email);
        ((TextView) layout.findViewById(R.id.item_builder_subtitle_text_view)).setText(name);
        ((TextView) layout.findViewById(R.id.item_builder_label_value_text_vew)).setText(phone);
        ((TextView) layout.findViewById(R.id.item_builder_notes_text_view)).setText(notes);
        layout.findViewById(R.id.item_builder_approve_button).setOnClickListener(approveOnClickListener);
        layout.findViewById(R.id.item_builder_delete_button).setOnClickListener(deleteOnClickListener);
        return layout;
    }

    private static View inflate(Context context, int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, null, false);
    }

    /**
     * A row with a label (item_builder_label_text_view) and, when the layout has one, a value
     * (item_builder_label_value_text_vew).
     */
    private static RelativeLayout labelValueRow(Context context, int layoutId, String label, String value) {
        RelativeLayout layout = (RelativeLayout) inflate(context, layoutId);
        ((TextView) layout.findViewById(R.id.item_builder_label_text_view)).setText(label);
        TextView valueTextView = (TextView) layout.findViewById(R.id.item_builder_label_value_text_vew);
        if (valueTextView != null) {
            valueTextView.setText(value);
        }
        return layout;
    }

    private static RelativeLayout columnsRow(Context context, boolean header, String... columns) {
        RelativeLayout layout = (RelativeLayout) inflate(context, R.layout.item_builder_columns);
        int[] columnIds = {R.id.item_builder_column_1, R.id.item_builder_column_2, R.id.item_builder_column_3, R.id.item_builder_column_4};
        for (int i = 0; i < columnIds.length; i++) {
            TextView column = (TextView) layout.findViewById(columnIds[i]);
            if (i < columns.length) {
                column.setText(columns[i]);
                if (header) {
                    column.setTypeface(null, Typeface.BOLD);
                }
            } else {
                column.setVisibility(View.GONE);
            }
        }
        if (header) {
            layout.setBackgroundColor(ContextCompat.getColor(context, R.color.itemBuilderColumnHeaderBackground));
        }
        return layout;
    }

    private static void setUpSpinner(Context context, Spinner spinner, String tag, LinkedHashMap<String, String> options, String selected, boolean required, AdapterView.OnItemSelectedListener onItemSelectedListener) {
        List<Map.Entry<String, String>> items = new ArrayList<>();
        int selectedPosition = 0;
        for (Map.Entry<String, String> option : options.entrySet()) {
            if (CSGStringFormatter.nullSafeEquals(option.getKey(), selected)) {
                selectedPosition = items.size();
            }
            items.add(new SpinnerOption(option.getKey(), option.getValue()));
        }
        ArrayAdapter<Map.Entry<String, String>> adapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, items);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setSelection(selectedPosition);
        spinner.setTag(tag);
        spinner.setEnabled(required);
        spinner.setOnItemSelectedListener(onItemSelectedListener);
    }

    private static void setUpButton(Button button, String text, boolean enabled, View.OnTouchListener onTouchListener) {
        button.setText(text);
        button.setEnabled(enabled);
        button.setOnTouchListener(onTouchListener);
    }

    /**
     * A spinner item: key and label, shown by its label.
     */
    private static class SpinnerOption extends AbstractMap.SimpleImmutableEntry<String, String> {

        SpinnerOption(String key, String label) {
            super(key, label);
        }

        @Override
        public String toString() {
            return getValue() == null ? "" : getValue();
        }
    }
}
