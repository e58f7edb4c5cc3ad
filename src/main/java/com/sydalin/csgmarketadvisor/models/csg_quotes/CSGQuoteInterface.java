package com.sydalin.csgmarketadvisor.models.csg_quotes;

/**
 * What the quote list needs of every quote type: the key its company filters match, and the text
 * of the placeholder row shown when a search finds no quotes (null on real quotes).
 */
public interface CSGQuoteInterface {
    public String getMyCompanyFilterKey();

    public void setNoQuotesFound(String noQuotesFound);

    public String getNoQuotesFound();
}
