package com.sydalin.csgmarketadvisor.watchers;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.sydalin.csgmarketadvisor.lib.CSGStringFormatter;

import java.math.BigDecimal;

/**
 * Keeps an EditText formatted as money while it is typed in. The digits are read as cents, so
 * typing 1, 2, 5 shows "$0.01", "$0.12", "$1.25"; an emptied field stays empty.
 */
public class MoneyTextWatcher implements TextWatcher {

    private final EditText editText;

    public MoneyTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        String text = editable.toString();
        String digits = text.replaceAll("[^0-9]", "");
        String formatted = digits.isEmpty() ? "" : CSGStringFormatter.formatMoney(new BigDecimal(digits).movePointLeft(2).doubleValue());
        if (!formatted.equals(text)) {
            // Removed while the text is replaced, so the replacement doesn't come back here.
            editText.removeTextChangedListener(this);
            editText.setText(formatted);
            editText.setSelection(formatted.length());
            editText.addTextChangedListener(this);
        }
    }
}
