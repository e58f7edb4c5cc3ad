package com.sydalin.csgmarketadvisor.lib;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats numbers, money, percents and dates for display, and reads money back. A null value
 * shows as "n/a".
 */
public class CSGStringFormatter {

    private static final String NOT_AVAILABLE = "n/a";

    /**
     * The insurance type a product name stands for, without a trailing "Tool", "Quote(s)" or
     * "Quoting": "Medicare Supplement Tool" gives "Medicare Supplement".
     */
    public static String baseInsuranceType(String productName) {
        if (productName == null) {
            return "";
        }
        return productName.trim().replaceAll("(?i)(\\s+(tool|quotes?|quoting))+$", "");
    }

    /**
     * 1234.5 gives "$1,234.50", and -3 gives "-$3.00".
     */
    public static String formatMoney(Double value) {
        if (value == null) {
            return NOT_AVAILABLE;
        }
        return new DecimalFormat("$#,##0.00", DecimalFormatSymbols.getInstance(Locale.US)).format(value);
    }

    /**
     * The value is a fraction: 0.035 with one decimal gives "3.5%".
     */
    public static String formatPercent(Double value, int decimals) {
        if (value == null) {
            return NOT_AVAILABLE;
        }
        StringBuilder pattern = new StringBuilder("#,##0");
        if (decimals > 0) {
            pattern.append('.');
            for (int i = 0; i < decimals; i++) {
                pattern.append('0');
            }
        }
        return new DecimalFormat(pattern.toString(), DecimalFormatSymbols.getInstance(Locale.US)).format(value * 100) + "%";
    }

    /**
     * Whole number with grouping: 1234567 gives "1,234,567".
     */
    public static String formatNumber(Number value) {
        if (value == null) {
            return NOT_AVAILABLE;
        }
        return new DecimalFormat("#,##0", DecimalFormatSymbols.getInstance(Locale.US)).format(value);
    }

    /**
     * Month, day and year: "03/01/2024".
     */
    public static String formatDate(Date date) {
        if (date == null) {
            return NOT_AVAILABLE;
        }
        return new SimpleDateFormat("MM/dd/yyyy", Locale.US).format(date);
    }

    /**
     * Reads money as formatMoney writes it: "$1,234.56" gives 1234.56 and "-$3.00" gives -3.0.
     * Text without digits gives 0.0.
     */
    public static Double getMoneyValue(String money) {
        String number = money == null ? "" : money.replaceAll("[^0-9.\\-]", "");
        if (!number.matches(".*[0-9].*")) {
            return 0.0;
        }
        return Double.valueOf(number);
    }

    /**
     * The text, or "n/a" when it is null or empty.
     */
    public static String orNotAvailable(String value) {
        return value == null || value.isEmpty() ? NOT_AVAILABLE : value;
    }

    /**
     * True when both are null or both hold the same text.
     */
    public static boolean nullSafeEquals(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }
}
