/*
 * Declares the quote-list operations: fetch with query parameters from a Bundle or a list of
 * name/value pairs, check the response, read its body and store the JSON as Realm objects.
 */
package com.sydalin.csgmarketadvisor.controllers.search_quote;

import android.os.Bundle;

import io.realm.RealmObject;

import java.util.AbstractMap;
import java.util.List;

public interface CSGQuoteListInterface {
    public <E extends RealmObject> List<E> getQuoteList(Bundle queryBundle);

    public <E extends RealmObject> List<E> getQuoteList(List<AbstractMap.SimpleEntry<String, String>> simpleEntryList);

    public String getResponseBody();

    public Boolean isValidResponse();

    public <E extends RealmObject> List<E> storeQuoteList(String quotesJSON);
}
