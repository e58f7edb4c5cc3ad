package com.sydalin.csgmarketadvisor.controllers.search_quote;

/**
 * The final expense life tool's quote search: GET PATH with the search form as query; the answer, a JSON
 * array of quotes, is stored as EntityType.
 */
public class FinalExpenseLifeTool extends CSGQuoteListBase {
    public final static String PATH = "/v1/final_expense_life/quotes.json";
    public final static Class EntityType = com.sydalin.csgmarketadvisor.models.csg_quotes.final_expense_life.FinalExpenseLifeTool.class;

    public FinalExpenseLifeTool(String scheme, String host, Boolean checkCerts) {
        super(EntityType, PATH, scheme, host, checkCerts);
    }
}
