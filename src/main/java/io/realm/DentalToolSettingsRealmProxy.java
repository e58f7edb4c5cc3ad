/*
 * Binds a DentalToolSettings object to one row of the DentalToolSettings table, reading and
 * writing its 24 columns through proxyState and the column positions held in
 * DentalToolSettingsColumnInfo. copyOrUpdate is the entry point for storing an object. When
 * updating is allowed, it looks the row up by the string key and sends the object to update;
 * otherwise it sends it to copy, which creates a row and fills it field by field.
 * createDetachedCopy goes the other way, building plain DentalToolSettings objects down to a depth
 * limit. The three list columns link to RealmString and CompanyStateFilter rows through those
 * classes' own proxies, with a shared identity cache threaded through each operation.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.CompanyStateFilter;
import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_settings.DentalToolSettings;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

/**
 * Each instance serves one row, and b() must run before any accessor. columnInfo and proxyState
 * stay null until then, and every getter, setter, hashCode and equals dereferences them.
 */
public class DentalToolSettingsRealmProxy extends DentalToolSettings
        implements RealmObjectProxy, DentalToolSettingsRealmProxyInterface {

    /**
     * Built once when the class is initialised, so getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column positions for this proxy, taken from the context in b(). Every getter and setter
     * reads its column position from here instead of looking it up by name.
     */
    private DentalToolSettingsColumnInfo columnInfo;
    /**
     * Null until b() runs. b() treats that null as the sign that setup is still to do, so a second
     * call changes nothing.
     */
    private ProxyState<DentalToolSettings> proxyState;
    /**
     * Filled on the first realmGet$company_states call and returned as is afterwards.
     * realmSet$company_states writes the column directly and never replaces this field.
     */
    private RealmList<CompanyStateFilter> companyStatesList;
    /**
     * Filled on the first realmGet$companies call and reused afterwards. realmSet$companies does
     * not touch it.
     */
    private RealmList<RealmString> companiesList;
    /**
     * Filled on the first realmGet$states call and reused afterwards. realmSet$states does not
     * touch it.
     */
    private RealmList<RealmString> statesList;

    DentalToolSettingsRealmProxy() {
        this.proxyState.i();
    }

    /**
     * Creates a new row for newObject and copies every field into it. copyOrUpdate calls this when
     * updating is off or no row holds the key. The update flag is not used for the scalar fields;
     * it only travels on to the element copies made for the three lists.
     */
    public static DentalToolSettings copy(Realm realm, DentalToolSettings newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A source already handled during this operation returns its earlier result, so one object
        // reached twice through the graph yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DentalToolSettings) cachedRealmObject;
        }

        DentalToolSettings realmObject = null;

        // clazz fixes the table that realm.a creates the row in, and newObject's key travels with
        // that call. It is the one field not set through a setter below.
        Class<?> clazz = DentalToolSettings.class;
        // The key is passed in when the row is created rather than set afterwards. realmSet$key on
        // a DentalToolSettingsRealmProxy throws RealmException unless proxyState.f() holds.
        realmObject = (DentalToolSettings) realm.a(clazz, newObject.realmGet$key(), false,
                    Collections.<String>emptyList());
        // Registered before the lists are copied, so cache lookups made later in this operation,
        // including those in the list loops and in copyOrUpdate, find this row for newObject
        // instead of building another.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        // Scalars are copied one by one through the new proxy's setters. A null Date, Boolean or
        // String in the source is passed on as null, and each setter's null branch handles it.
        realmObject.realmSet$created_date(newObject.realmGet$created_date());
        realmObject.realmSet$last_modified(newObject.realmGet$last_modified());
        realmObject.realmSet$my_companies(newObject.realmGet$my_companies());
        realmObject.realmSet$expand_quotes(newObject.realmGet$expand_quotes());
        realmObject.realmSet$expand_tag_lists(newObject.realmGet$expand_tag_lists());
        realmObject.realmSet$show_text_preview(newObject.realmGet$show_text_preview());
        realmObject.realmSet$market_analytics(newObject.realmGet$market_analytics());
        realmObject.realmSet$rate_type(newObject.realmGet$rate_type());
        realmObject.realmSet$apply_discounts(newObject.realmGet$apply_discounts());
        realmObject.realmSet$apply_fees(newObject.realmGet$apply_fees());
        realmObject.realmSet$export_plan_details(newObject.realmGet$export_plan_details());
        realmObject.realmSet$show_export_modal(newObject.realmGet$show_export_modal());
        realmObject.realmSet$hide_filter_quotes(newObject.realmGet$hide_filter_quotes());
        realmObject.realmSet$client_side_company_filtering(newObject.realmGet$client_side_company_filtering());

        // A null source list leaves the new row's list as it was created. A non-null list is
        // cleared and refilled in source order. Elements already in the cache are reused, so an
        // element shared by several lists is copied only once. The rest go through RealmStringRealmProxy.copyOrUpdate
        // with the caller's update flag.
        RealmList<RealmString> companiesList = newObject.realmGet$companies();
        if (companiesList != null) {
            RealmList<RealmString> companiesRealmList = realmObject.realmGet$companies();
            companiesRealmList.clear();
            for (int i = 0; i < companiesList.size(); i++) {
                RealmString companiesItem = companiesList.get(i);
                RealmString cache_companiesItem = (RealmString) cache.get(companiesItem);
                if (cache_companiesItem != null) {
                    companiesRealmList.add(cache_companiesItem);
                } else {
                    companiesRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, companiesItem, update, cache));
                }
            }
        }

        RealmList<RealmString> statesList = newObject.realmGet$states();
        if (statesList != null) {
            RealmList<RealmString> statesRealmList = realmObject.realmGet$states();
            statesRealmList.clear();
            for (int i = 0; i < statesList.size(); i++) {
                RealmString statesItem = statesList.get(i);
                RealmString cache_statesItem = (RealmString) cache.get(statesItem);
                if (cache_statesItem != null) {
                    statesRealmList.add(cache_statesItem);
                } else {
                    statesRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, statesItem, update, cache));
                }
            }
        }

        // Each of these setters touches only its own column, so their place between the lists does
        // not change the stored row.
        realmObject.realmSet$product_analysis(newObject.realmGet$product_analysis());
        realmObject.realmSet$has_product_analysis_report_permission(newObject.realmGet$has_product_analysis_report_permission());
        realmObject.realmSet$enable_pdl(newObject.realmGet$enable_pdl());

        // Same rules as companies. Here the elements go through CompanyStateFilterRealmProxy.copyOrUpdate.
        RealmList<CompanyStateFilter> company_statesList = newObject.realmGet$company_states();
        if (company_statesList != null) {
            RealmList<CompanyStateFilter> company_statesRealmList = realmObject.realmGet$company_states();
            company_statesRealmList.clear();
            for (int i = 0; i < company_statesList.size(); i++) {
                CompanyStateFilter company_statesItem = company_statesList.get(i);
                CompanyStateFilter cache_company_statesItem = (CompanyStateFilter) cache.get(company_statesItem);
                if (cache_company_statesItem != null) {
                    company_statesRealmList.add(cache_company_statesItem);
                } else {
                    company_statesRealmList.add(CompanyStateFilterRealmProxy.b(realm, company_statesItem, update, cache));
                }
            }
        }

        // After the plan button fields, realmObject holds every value of newObject, with list
        // elements replaced by their stored counterparts. The exception is a null source list,
        // which leaves the new row's list as created.
        realmObject.realmSet$plan_btn_text(newObject.realmGet$plan_btn_text());
        realmObject.realmSet$plan_btn_link(newObject.realmGet$plan_btn_link());
        realmObject.realmSet$has_plan_btn(newObject.realmGet$has_plan_btn());
        return realmObject;
    }

    /**
     * Returns the stored counterpart of object. That is the object itself when it already belongs
     * to this Realm, a cached result, an existing row overwritten by update, or a new row from
     * copy. Example: with update true and a key that exists, a proxy for that row is built and
     * overwritten with object's values. With update false, copy runs with no key lookup at all.
     */
    public static DentalToolSettings copyOrUpdate(Realm realm, DentalToolSettings object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A plain DentalToolSettings fails this test and goes straight to the cache and key
        // lookup.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = realmObjectProxy.a().c();
            // A proxy whose a().c() gives null is handled like a plain object and copied.
            if (otherRealm != null) {
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Matching n() on both Realms means object is already stored here. It is returned
                // unchanged, and the cache is neither read nor written for it.
                if (otherRealm.n().equals(realm.n())) {
                    return object;
                }
            }
        }
        // Fetched before the cache check but used only on the update path below, where it is
        // filled and reset around the proxy's construction.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        // Objects already handled in this operation return the earlier result, which keeps
        // repeated or circular references from producing a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DentalToolSettings) cachedRealmObject;
        }

        DentalToolSettings realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when the key lookup finds no
        // row, so this one variable chooses between update and copy below.
        boolean canUpdate = update;
        if (canUpdate) {
            // The table and key column are only looked up when update is true. With update false,
            // none of this runs.
            Table table = realm.b(DentalToolSettings.class);
            // The key column position comes from this Realm's column info for DentalToolSettings,
            // cast to this class's ColumnInfo.
            long pkColumnIndex = ((DentalToolSettingsColumnInfo) realm.o().a(DentalToolSettings.class)).keyIndex;

            long rowIndex;
            String value = object.realmGet$key();
            if (value == null) {
                // A null key is looked up through the one-argument form, a non-null key through
                // the form that takes the value. Both results are checked against -1 below.
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            // -1 means no row with this primary key exists yet
            if (rowIndex == -1L) {
                // realmObject stays null here, and copy builds its own row instead.
                canUpdate = false;
            } else {
                // The context from BaseRealm.i is filled before new DentalToolSettingsRealmProxy() and reset in finally, so
                // the reset runs whether or not construction throws. b() reads columnInfo and
                // proxy state from this same context.
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.o().a(DentalToolSettings.class), false, Collections.<String> emptyList());
                    realmObject = new DentalToolSettingsRealmProxy();
                    // Cached before update runs, so update's element lookups and any reference
                    // back to object during this operation get this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Example: update true with a key found calls update, which overwrites the existing row.
        // Update true with the key missing, or update false, calls copy. copy still receives the
        // caller's update flag, so in the first fallback case its list elements are copied with
        // update true.
        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Builds an unmanaged DentalToolSettings from realmObject, following the three lists down to
     * maxDepth. Lists are copied only while currentDepth is below maxDepth. With currentDepth 0
     * and maxDepth 0 the result has null lists; with maxDepth 1 the lists are filled with elements
     * copied at depth 1. Returns null for a null input, or when currentDepth already exceeds
     * maxDepth.
     */
    public static DentalToolSettings createDetachedCopy(DentalToolSettings realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The depth check comes first. Example: maxDepth 2 with currentDepth 3 returns null before
        // the cache is consulted.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DentalToolSettings standaloneObject;
        // On a first visit, a fresh object is cached with the current depth before its fields are
        // filled, so references that lead back to realmObject reuse it.
        if (cachedObject == null) {
            standaloneObject = new DentalToolSettings();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, standaloneObject));
        } else {
            // A copy recorded at this depth or a smaller one is returned as is. Example: cached at
            // depth 1 and reached again at depth 2 returns the cached copy unchanged. Reached
            // again at depth 0, the same copy is refilled below and its recorded depth lowered to
            // 0, so its lists can reach one level further.
            if (currentDepth >= cachedObject.a) {
                return (DentalToolSettings) cachedObject.b;
            }
            // The refill reuses the cached object rather than making a new one, so anything
            // already holding a reference to it sees the refreshed values.
            standaloneObject = (DentalToolSettings) cachedObject.b;
            cachedObject.a = currentDepth;
        }

        // The key is set on a plain DentalToolSettings, not on a DentalToolSettingsRealmProxy, so the RealmException thrown
        // by DentalToolSettingsRealmProxy.realmSet$key does not arise here.
        standaloneObject.realmSet$key(realmObject.realmGet$key());
        // Scalars are copied by value through realmObject's getters, and nulls stay null.
        standaloneObject.realmSet$created_date(realmObject.realmGet$created_date());
        standaloneObject.realmSet$last_modified(realmObject.realmGet$last_modified());
        standaloneObject.realmSet$my_companies(realmObject.realmGet$my_companies());
        standaloneObject.realmSet$expand_quotes(realmObject.realmGet$expand_quotes());
        standaloneObject.realmSet$expand_tag_lists(realmObject.realmGet$expand_tag_lists());
        standaloneObject.realmSet$show_text_preview(realmObject.realmGet$show_text_preview());
        standaloneObject.realmSet$market_analytics(realmObject.realmGet$market_analytics());
        standaloneObject.realmSet$rate_type(realmObject.realmGet$rate_type());
        standaloneObject.realmSet$apply_discounts(realmObject.realmGet$apply_discounts());
        standaloneObject.realmSet$apply_fees(realmObject.realmGet$apply_fees());
        standaloneObject.realmSet$export_plan_details(realmObject.realmGet$export_plan_details());
        standaloneObject.realmSet$show_export_modal(realmObject.realmGet$show_export_modal());
        standaloneObject.realmSet$hide_filter_quotes(realmObject.realmGet$hide_filter_quotes());
        standaloneObject.realmSet$client_side_company_filtering(realmObject.realmGet$client_side_company_filtering());

        // At the depth limit the list is set to null. That null is distinct from the empty
        // RealmList produced below the limit for an empty source.
        if (currentDepth == maxDepth) {
            standaloneObject.realmSet$companies(null);
        } else {
            RealmList<RealmString> managedcompaniesList = realmObject.realmGet$companies();
            // A new unmanaged RealmList is attached first and then filled. Elements come from
            // RealmStringRealmProxy.createDetachedCopy one level deeper, using this same cache.
            RealmList<RealmString> standalonecompaniesList = new RealmList<RealmString>();
            standaloneObject.realmSet$companies(standalonecompaniesList);
            int nextDepth = currentDepth + 1;
            // size is read once, and the managed list is walked by index, so the detached list
            // keeps the source order.
            int size = managedcompaniesList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = RealmStringRealmProxy.createDetachedCopy(managedcompaniesList.get(i), nextDepth, maxDepth, cache);
                standalonecompaniesList.add(item);
            }
        }

        // Same depth rule as companies. At the limit, states becomes null.
        if (currentDepth == maxDepth) {
            standaloneObject.realmSet$states(null);
        } else {
            RealmList<RealmString> managedstatesList = realmObject.realmGet$states();
            RealmList<RealmString> standalonestatesList = new RealmList<RealmString>();
            standaloneObject.realmSet$states(standalonestatesList);
            int nextDepth = currentDepth + 1;
            int size = managedstatesList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = RealmStringRealmProxy.createDetachedCopy(managedstatesList.get(i), nextDepth, maxDepth, cache);
                standalonestatesList.add(item);
            }
        }

        standaloneObject.realmSet$product_analysis(realmObject.realmGet$product_analysis());
        standaloneObject.realmSet$has_product_analysis_report_permission(realmObject.realmGet$has_product_analysis_report_permission());
        standaloneObject.realmSet$enable_pdl(realmObject.realmGet$enable_pdl());

        // Same depth rule again, for company_states.
        if (currentDepth == maxDepth) {
            standaloneObject.realmSet$company_states(null);
        } else {
            RealmList<CompanyStateFilter> managedcompany_statesList = realmObject.realmGet$company_states();
            RealmList<CompanyStateFilter> standalonecompany_statesList = new RealmList<CompanyStateFilter>();
            standaloneObject.realmSet$company_states(standalonecompany_statesList);
            int nextDepth = currentDepth + 1;
            int size = managedcompany_statesList.size();
            for (int i = 0; i < size; i++) {
                // Elements go through CompanyStateFilterRealmProxy.a with the next depth and the
                // shared cache.
                CompanyStateFilter item = CompanyStateFilterRealmProxy.a(managedcompany_statesList.get(i), nextDepth, maxDepth, cache);
                standalonecompany_statesList.add(item);
            }
        }

        standaloneObject.realmSet$plan_btn_text(realmObject.realmGet$plan_btn_text());
        standaloneObject.realmSet$plan_btn_link(realmObject.realmGet$plan_btn_link());
        standaloneObject.realmSet$has_plan_btn(realmObject.realmGet$has_plan_btn());

        // The result is always the plain DentalToolSettings created on the first visit of
        // realmObject, never a proxy.
        return standaloneObject;
    }

    /**
     * Overwrites every column of the existing row realmObject with newObject's values, except the
     * key, which the lookup in copyOrUpdate already matched. Unlike copy, a null source list
     * empties the stored list, and list elements always go through the element copyOrUpdate with
     * true.
     */
    static DentalToolSettings update(Realm realm, DentalToolSettings realmObject, DentalToolSettings newObject, Map<RealmModel, RealmObjectProxy> cache) {
        realmObject.realmSet$created_date(newObject.realmGet$created_date());
        realmObject.realmSet$last_modified(newObject.realmGet$last_modified());
        realmObject.realmSet$my_companies(newObject.realmGet$my_companies());
        realmObject.realmSet$expand_quotes(newObject.realmGet$expand_quotes());
        realmObject.realmSet$expand_tag_lists(newObject.realmGet$expand_tag_lists());
        realmObject.realmSet$show_text_preview(newObject.realmGet$show_text_preview());
        realmObject.realmSet$market_analytics(newObject.realmGet$market_analytics());
        realmObject.realmSet$rate_type(newObject.realmGet$rate_type());
        realmObject.realmSet$apply_discounts(newObject.realmGet$apply_discounts());
        realmObject.realmSet$apply_fees(newObject.realmGet$apply_fees());
        realmObject.realmSet$export_plan_details(newObject.realmGet$export_plan_details());
        realmObject.realmSet$show_export_modal(newObject.realmGet$show_export_modal());
        realmObject.realmSet$hide_filter_quotes(newObject.realmGet$hide_filter_quotes());
        realmObject.realmSet$client_side_company_filtering(newObject.realmGet$client_side_company_filtering());
        // Example: a source of 3 elements against 3 stored takes the in-place branch with set(i,
        // ...). A source of 2 against 3 stored, or a null source, takes the clear branch, leaving
        // 2 elements or an empty list.
        RealmList<RealmString> companiesList = newObject.realmGet$companies();
        RealmList<RealmString> companiesRealmList = realmObject.realmGet$companies();
        // The size test reads the stored list. An empty source against an empty stored list
        // therefore takes the in-place branch and does nothing.
        if (companiesList != null && companiesList.size() == companiesRealmList.size()) {
            // Same size: overwrite each element in place.
            int objects = companiesList.size();
            for (int i = 0; i < objects; i++) {
                RealmString companiesItem = companiesList.get(i);
                RealmString cachecompaniesItem = (RealmString) cache.get(companiesItem);
                if (cachecompaniesItem != null) {
                    companiesRealmList.set(i, cachecompaniesItem);
                } else {
                    // The flag is fixed at true here, whatever the caller passed to copyOrUpdate.
                    companiesRealmList.set(i, RealmStringRealmProxy.copyOrUpdate(realm, companiesItem, true, cache));
                }
            }
        } else {
            // Otherwise rebuild the whole list.
            companiesRealmList.clear();
            // The null test after clear() makes a null source empty the stored list. In copy, a
            // null source list is skipped instead.
            if (companiesList != null) {
                for (int i = 0; i < companiesList.size(); i++) {
                    RealmString companiesItem = companiesList.get(i);
                    RealmString cachecompaniesItem = (RealmString) cache.get(companiesItem);
                    if (cachecompaniesItem != null) {
                        companiesRealmList.add(cachecompaniesItem);
                    } else {
                        companiesRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, companiesItem, true, cache));
                    }
                }
            }
        }
        // states follows the same two branches as companies, again passing true for each element.
        RealmList<RealmString> statesList = newObject.realmGet$states();
        RealmList<RealmString> statesRealmList = realmObject.realmGet$states();
        if (statesList != null && statesList.size() == statesRealmList.size()) {
            // Same size: overwrite each element in place.
            int objects = statesList.size();
            for (int i = 0; i < objects; i++) {
                RealmString statesItem = statesList.get(i);
                RealmString cachestatesItem = (RealmString) cache.get(statesItem);
                if (cachestatesItem != null) {
                    statesRealmList.set(i, cachestatesItem);
                } else {
                    statesRealmList.set(i, RealmStringRealmProxy.copyOrUpdate(realm, statesItem, true, cache));
                }
            }
        } else {
            // Otherwise rebuild the whole list.
            statesRealmList.clear();
            if (statesList != null) {
                for (int i = 0; i < statesList.size(); i++) {
                    RealmString statesItem = statesList.get(i);
                    RealmString cachestatesItem = (RealmString) cache.get(statesItem);
                    if (cachestatesItem != null) {
                        statesRealmList.add(cachestatesItem);
                    } else {
                        statesRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, statesItem, true, cache));
                    }
                }
            }
        }
        // Each of these setters writes only its own column, so running them between the list
        // updates does not affect the lists.
        realmObject.realmSet$product_analysis(newObject.realmGet$product_analysis());
        realmObject.realmSet$has_product_analysis_report_permission(newObject.realmGet$has_product_analysis_report_permission());
        realmObject.realmSet$enable_pdl(newObject.realmGet$enable_pdl());
        RealmList<CompanyStateFilter> company_statesList = newObject.realmGet$company_states();
        RealmList<CompanyStateFilter> company_statesRealmList = realmObject.realmGet$company_states();
        // Same rules as companies, with elements going through CompanyStateFilterRealmProxy.copyOrUpdate.
        if (company_statesList != null && company_statesList.size() == company_statesRealmList.size()) {
            // Same size: overwrite each element in place.
            int objects = company_statesList.size();
            for (int i = 0; i < objects; i++) {
                CompanyStateFilter company_statesItem = company_statesList.get(i);
                CompanyStateFilter cachecompany_statesItem = (CompanyStateFilter) cache.get(company_statesItem);
                if (cachecompany_statesItem != null) {
                    company_statesRealmList.set(i, cachecompany_statesItem);
                } else {
                    company_statesRealmList.set(i, CompanyStateFilterRealmProxy.b(realm, company_statesItem, true, cache));
                }
            }
        } else {
            // Otherwise rebuild the whole list.
            company_statesRealmList.clear();
            if (company_statesList != null) {
                for (int i = 0; i < company_statesList.size(); i++) {
                    CompanyStateFilter company_statesItem = company_statesList.get(i);
                    CompanyStateFilter cachecompany_statesItem = (CompanyStateFilter) cache.get(company_statesItem);
                    if (cachecompany_statesItem != null) {
                        company_statesRealmList.add(cachecompany_statesItem);
                    } else {
                        company_statesRealmList.add(CompanyStateFilterRealmProxy.b(realm, company_statesItem, true, cache));
                    }
                }
            }
        }
        realmObject.realmSet$plan_btn_text(newObject.realmGet$plan_btn_text());
        realmObject.realmSet$plan_btn_link(newObject.realmGet$plan_btn_link());
        realmObject.realmSet$has_plan_btn(newObject.realmGet$has_plan_btn());
        // Returns the same row object it was given, now holding newObject's values.
        return realmObject;
    }

    /**
     * Returns a new DentalToolSettingsColumnInfo on every call, with the indexes read from osSchemaInfo at that moment.
     */
    public static DentalToolSettingsColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new DentalToolSettingsColumnInfo(osSchemaInfo);
    }

    /**
     * Returns the shared instance built at class initialisation, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Declares each property in the listed order. Scalars take a name, a type and three flags;
     * lists take a name, LIST and the linked class name. key is the only property whose first two
     * flags are true.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 24 is the number of properties added below. It must stay equal to the count passed to
        // super in DentalToolSettingsColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DentalToolSettings", 24, 0);
        builder.a("key", RealmFieldType.STRING, true, true, false);
        builder.a("created_date", RealmFieldType.DATE, false, false, false);
        builder.a("last_modified", RealmFieldType.DATE, false, false, false);
        builder.a("my_companies", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("expand_quotes", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("expand_tag_lists", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("show_text_preview", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("market_analytics", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("rate_type", RealmFieldType.STRING, false, false, false);
        builder.a("apply_discounts", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("apply_fees", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("export_plan_details", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("show_export_modal", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("hide_filter_quotes", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("client_side_company_filtering", RealmFieldType.BOOLEAN, false, false, false);
        // The three list properties carry a target class name instead of flags. companies and
        // states both point at RealmString.
        builder.a("companies", RealmFieldType.LIST, "RealmString");
        builder.a("states", RealmFieldType.LIST, "RealmString");
        builder.a("product_analysis", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("has_product_analysis_report_permission", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("enable_pdl", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("company_states", RealmFieldType.LIST, "CompanyStateFilter");
        builder.a("plan_btn_text", RealmFieldType.STRING, false, false, false);
        builder.a("plan_btn_link", RealmFieldType.STRING, false, false, false);
        builder.a("has_plan_btn", RealmFieldType.BOOLEAN, false, false, false);
        return builder.a();
    }

    /**
     * Binds this proxy to the row and Realm described by the context from BaseRealm.i.get().
     * Because of the early return, only the first call has any effect. copyOrUpdate fills that
     * context just before constructing the proxy and resets it right after.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        // The cast assumes the context holds this class's column info. Any other ColumnInfo fails
        // here with ClassCastException.
        columnInfo = (DentalToolSettingsColumnInfo) objectContext.c();
        // proxyState is created before the four calls that copy the context's remaining values
        // into it, since each of them needs a non-null proxyState.
        proxyState = new ProxyState<DentalToolSettings>(this);
        proxyState.a(objectContext.e());
        proxyState.b(objectContext.f());
        proxyState.a(objectContext.b());
        proxyState.a(objectContext.d());
    }

    /**
     * Returns null until b() has run.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Unlike the Date and Boolean getters, this has no null test. The string read from the key
     * column is returned as is.
     */
    @Override
    public String realmGet$key() {
        proxyState.c().j();
        return proxyState.d().c(columnInfo.keyIndex);
    }

    /**
     * Neither branch writes the key column. When proxyState.f() holds the call simply returns;
     * otherwise it throws. A stored key enters the row only through the realm.a call in copy.
     */
    @Override
    public void realmSet$key(String value) {
        if (proxyState.f()) {
            return;
        }
        proxyState.c().j();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    /**
     * When d().g reports true for the column the getter gives null; otherwise the Date is read.
     * Every Boolean getter below uses the same null test.
     */
    @Override
    public Date realmGet$created_date() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.createdDateIndex)) {
            return null;
        }
        return proxyState.d().e(columnInfo.createdDateIndex);
    }

    /**
     * Two write paths. When proxyState.f() holds, the write goes through the row's c() with the
     * row's d() and a final true, and is skipped entirely when proxyState.a() is false. Otherwise
     * proxyState.c().j() runs first and the row is written directly. In both paths, null goes
     * through a separate call from a real value. Every scalar setter below follows this layout.
     */
    @Override
    public void realmSet$created_date(Date value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.createdDateIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.createdDateIndex, row.d(), value, true);
            }
            return;
        }
        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.createdDateIndex);
        } else {
            proxyState.d().a(columnInfo.createdDateIndex, value);
        }
    }

    /**
     * Same null test as created_date, on the last_modified column.
     */
    @Override
    public Date realmGet$last_modified() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.lastModifiedIndex)) {
            return null;
        }
        return proxyState.d().e(columnInfo.lastModifiedIndex);
    }

    /**
     * Same two write paths as created_date, with the Date passed unchanged.
     */
    @Override
    public void realmSet$last_modified(Date value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.lastModifiedIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.lastModifiedIndex, row.d(), value, true);
            }
            return;
        }
        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.lastModifiedIndex);
        } else {
            proxyState.d().a(columnInfo.lastModifiedIndex, value);
        }
    }

    /**
     * Boolean rather than boolean, so three results: null when the column's null test holds,
     * otherwise true or false.
     */
    @Override
    public Boolean realmGet$my_companies() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.myCompaniesIndex)) {
            return null;
        }
        return proxyState.d().n(columnInfo.myCompaniesIndex);
    }

    /**
     * value.booleanValue() in the first path and the (boolean) cast in the second both unbox. Each
     * sits in the non-null branch, so neither can throw NullPointerException.
     */
    @Override
    public void realmSet$my_companies(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.myCompaniesIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.myCompaniesIndex, row.d(), value.booleanValue(), true);
            }
            return;
        }
        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.myCompaniesIndex);
        } else {
            proxyState.d().a(columnInfo.myCompaniesIndex, (boolean) value);
        }
    }

    /**
     * Null test, then the Boolean read, as in realmGet$my_companies.
     */
    @Override
    public Boolean realmGet$expand_quotes() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.expandQuotesIndex)) {
            return null;
        }
        return proxyState.d().n(columnInfo.expandQuotesIndex);
    }

    /**
     * Same layout as realmSet$my_companies. Only the column position differs.
     */
    @Override
    public void realmSet$expand_quotes(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.expandQuotesIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.expandQuotesIndex, row.d(), value.booleanValue(), true);
            }
            return;
        }
        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.expandQuotesIndex);
        } else {
            proxyState.d().a(columnInfo.expandQuotesIndex, (boolean) value);
        }
    }

    /**
     * Null test, then the Boolean read, on the expand_tag_lists column.
     */
    @Override
    public Boolean realmGet$expand_tag_lists() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.expandTagListsIndex)) {
            return null;
        }
        return proxyState.d().n(columnInfo.expandTagListsIndex);
    }

    @Override
    public void realmSet$expand_tag_lists(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.expandTagListsIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.expandTagListsIndex, row.d(), value.booleanValue(), true);
            }
            return;
        }
        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.expandTagListsIndex);
        } else {
            proxyState.d().a(columnInfo.expandTagListsIndex, (boolean) value);
        }
    }

    /**
     * Returns null, true or false for show_text_preview, with the same null test as the other
     * Boolean getters.
     */
    @Override
    public Boolean realmGet$show_text_preview() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.showTextPreviewIndex)) {
            return null;
        }
        return proxyState.d().n(columnInfo.showTextPreviewIndex);
    }

    @Override
    public void realmSet$show_text_preview(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.showTextPreviewIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.showTextPreviewIndex, row.d(), value.booleanValue(), true);
            }
            return;
        }
        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.showTextPreviewIndex);
        } else {
            proxyState.d().a(columnInfo.showTextPreviewIndex, (boolean) value);
        }
    }

    /**
     * Same three-valued read as the other Boolean getters, on the market_analytics column.
     */
    @Override
    public Boolean realmGet$market_analytics() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.marketAnalyticsIndex)) {
            return null;
        }
        return proxyState.d().n(columnInfo.marketAnalyticsIndex);
    }

    @Override
    public void realmSet$market_analytics(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.marketAnalyticsIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.marketAnalyticsIndex, row.d(), value.booleanValue(), true);
            }
            return;
        }
        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.marketAnalyticsIndex);
        } else {
            proxyState.d().a(columnInfo.marketAnalyticsIndex, (boolean) value);
        }
    }

    /**
     * String getter with no null test, like realmGet$key.
     */
    @Override
    public String realmGet$rate_type() {
        proxyState.c().j();
        return proxyState.d().c(columnInfo.rateTypeIndex);
    }

    /**
     * Same two write paths as the Date setters, with the String passed as is. A null value uses
     * the separate null call in either path.
     */
    @Override
    public void realmSet$rate_type(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.rateTypeIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.rateTypeIndex, row.d(), value, true);
            }
            return;
        }
        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.rateTypeIndex);
        } else {
            proxyState.d().a(columnInfo.rateTypeIndex, value);
        }
    }

    /**
     * Null test, then the Boolean read, on the apply_discounts column.
     */
    @Override
    public Boolean realmGet$apply_discounts() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.applyDiscountsIndex)) {
            return null;
        }
        return proxyState.d().n(columnInfo.applyDiscountsIndex);
    }

    @Override
    public void realmSet$apply_discounts(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.applyDiscountsIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.applyDiscountsIndex, row.d(), value.booleanValue(), true);
            }
            return;
        }
        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.applyDiscountsIndex);
        } else {
            proxyState.d().a(columnInfo.applyDiscountsIndex, (boolean) value);
        }
    }

    /**
     * Three-valued read of apply_fees, as in the other Boolean getters.
     */
    @Override
    public Boolean realmGet$apply_fees() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.applyFeesIndex)) {
            return null;
        }
        return proxyState.d().n(columnInfo.applyFeesIndex);
    }

    @Override
    public void realmSet$apply_fees(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.applyFeesIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.applyFeesIndex, row.d(), value.booleanValue(), true);
            }
            return;
        }
        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.applyFeesIndex);
        } else {
            proxyState.d().a(columnInfo.applyFeesIndex, (boolean) value);
        }
    }

    /**
     * Null test, then the Boolean read, on the export_plan_details column.
     */
    @Override
    public Boolean realmGet$export_plan_details() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.exportPlanDetailsIndex)) {
            return null;
        }
        return proxyState.d().n(columnInfo.exportPlanDetailsIndex);
    }

    @Override
    public void realmSet$export_plan_details(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.exportPlanDetailsIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.exportPlanDetailsIndex, row.d(), value.booleanValue(), true);
            }
            return;
        }
        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.exportPlanDetailsIndex);
        } else {
            proxyState.d().a(columnInfo.exportPlanDetailsIndex, (boolean) value);
        }
    }

    /**
     * Three-valued read of show_export_modal.
     */
    @Override
    public Boolean realmGet$show_export_modal() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.showExportModalIndex)) {
            return null;
        }
        return proxyState.d().n(columnInfo.showExportModalIndex);
    }

    @Override
    public void realmSet$show_export_modal(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.showExportModalIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.showExportModalIndex, row.d(), value.booleanValue(), true);
            }
            return;
        }
        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.showExportModalIndex);
        } else {
            proxyState.d().a(columnInfo.showExportModalIndex, (boolean) value);
        }
    }

    /**
     * Null test, then the Boolean read, on the hide_filter_quotes column.
     */
    @Override
    public Boolean realmGet$hide_filter_quotes() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.hideFilterQuotesIndex)) {
            return null;
        }
        return proxyState.d().n(columnInfo.hideFilterQuotesIndex);
    }

    @Override
    public void realmSet$hide_filter_quotes(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.hideFilterQuotesIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.hideFilterQuotesIndex, row.d(), value.booleanValue(), true);
            }
            return;
        }
        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.hideFilterQuotesIndex);
        } else {
            proxyState.d().a(columnInfo.hideFilterQuotesIndex, (boolean) value);
        }
    }

    /**
     * Three-valued read of client_side_company_filtering.
     */
    @Override
    public Boolean realmGet$client_side_company_filtering() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.clientSideCompanyFilteringIndex)) {
            return null;
        }
        return proxyState.d().n(columnInfo.clientSideCompanyFilteringIndex);
    }

    @Override
    public void realmSet$client_side_company_filtering(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.clientSideCompanyFilteringIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.clientSideCompanyFilteringIndex, row.d(), value.booleanValue(), true);
            }
            return;
        }
        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.clientSideCompanyFilteringIndex);
        } else {
            proxyState.d().a(columnInfo.clientSideCompanyFilteringIndex, (boolean) value);
        }
    }

    /**
     * The wrapper is built once from the column's OsList and proxyState.c(), then reused. j()
     * still runs on every call, before the cached field is returned.
     */
    @Override
    public RealmList<RealmString> realmGet$companies() {
        proxyState.c().j();
        // use the cached value if available
        if (companiesList != null) {
            return companiesList;
        } else {
            OsList osList = proxyState.d().d(columnInfo.companiesIndex);
            companiesList = new RealmList<RealmString>(RealmString.class, osList, proxyState.c());
            return companiesList;
        }
    }

    /**
     * When proxyState.f() holds, the call does nothing if proxyState.a() is false or "companies"
     * is among the names in proxyState.b(). Otherwise, a list for which value.b() is false is
     * rebuilt, keeping null and managed elements and replacing each unmanaged one with
     * realm.b(item). The links are then written. Example: with 2 stored and 2 given, both
     * positions are replaced. With 2 stored and 3 given, the list is cleared and 3 are appended;
     * with null, it is cleared and nothing is appended.
     */
    @Override
    public void realmSet$companies(RealmList<RealmString> value) {
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("companies")) {
                return;
            }
            // The caller's list is not modified. A new list replaces value for the rest of the
            // method, and only the original is iterated.
            if (value != null && !value.b()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.b(item));
                    }
                }
            }
        }

        proxyState.c().j();
        OsList osList = proxyState.d().d(columnInfo.companiesIndex);
        if (value != null && value.size() == osList.e()) {
            // Same size: overwrite each link in place.
            int size = value.size();
            for (int i = 0; i < size; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                // Each element is cast to RealmObjectProxy, so by this point every element must be
                // a proxy, or the cast throws ClassCastException. The value written comes from
                // that element's own proxy state.
                osList.d(i, ((RealmObjectProxy) linkedObject).a().d().d());
            }
        } else {
            // Otherwise clear the list and add every link again.
            osList.d();
            // A null value ends with the list cleared, so setting null empties the column rather
            // than leaving it as it was.
            if (value == null) {
                return;
            }
            int size = value.size();
            for (int i = 0; i < size; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).a().d().d());
            }
        }
    }

    /**
     * Same lazy wrapper as realmGet$companies, on the states column.
     */
    @Override
    public RealmList<RealmString> realmGet$states() {
        proxyState.c().j();
        // use the cached value if available
        if (statesList != null) {
            return statesList;
        } else {
            OsList osList = proxyState.d().d(columnInfo.statesIndex);
            statesList = new RealmList<RealmString>(RealmString.class, osList, proxyState.c());
            return statesList;
        }
    }

    /**
     * Same steps as realmSet$companies, with "states" as the name checked in proxyState.b().
     */
    @Override
    public void realmSet$states(RealmList<RealmString> value) {
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("states")) {
                return;
            }
            if (value != null && !value.b()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.b(item));
                    }
                }
            }
        }

        proxyState.c().j();
        OsList osList = proxyState.d().d(columnInfo.statesIndex);
        if (value != null && value.size() == osList.e()) {
            // Same size: overwrite each link in place.
            int size = value.size();
            for (int i = 0; i < size; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).a().d().d());
            }
        } else {
            // Otherwise clear the list and add every link again.
            osList.d();
            if (value == null) {
                return;
            }
            int size = value.size();
            for (int i = 0; i < size; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).a().d().d());
            }
        }
    }

    /**
     * Null test, then the Boolean read, on the product_analysis column.
     */
    @Override
    public Boolean realmGet$product_analysis() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.productAnalysisIndex)) {
            return null;
        }
        return proxyState.d().n(columnInfo.productAnalysisIndex);
    }

    @Override
    public void realmSet$product_analysis(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.productAnalysisIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.productAnalysisIndex, row.d(), value.booleanValue(), true);
            }
            return;
        }
        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.productAnalysisIndex);
        } else {
            proxyState.d().a(columnInfo.productAnalysisIndex, (boolean) value);
        }
    }

    /**
     * Three-valued read of has_product_analysis_report_permission.
     */
    @Override
    public Boolean realmGet$has_product_analysis_report_permission() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.hasProductAnalysisReportPermissionIndex)) {
            return null;
        }
        return proxyState.d().n(columnInfo.hasProductAnalysisReportPermissionIndex);
    }

    @Override
    public void realmSet$has_product_analysis_report_permission(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.hasProductAnalysisReportPermissionIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.hasProductAnalysisReportPermissionIndex, row.d(), value.booleanValue(), true);
            }
            return;
        }
        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.hasProductAnalysisReportPermissionIndex);
        } else {
            proxyState.d().a(columnInfo.hasProductAnalysisReportPermissionIndex, (boolean) value);
        }
    }

    /**
     * Null test, then the Boolean read, on the enable_pdl column.
     */
    @Override
    public Boolean realmGet$enable_pdl() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.enablePdlIndex)) {
            return null;
        }
        return proxyState.d().n(columnInfo.enablePdlIndex);
    }

    @Override
    public void realmSet$enable_pdl(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.enablePdlIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.enablePdlIndex, row.d(), value.booleanValue(), true);
            }
            return;
        }
        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.enablePdlIndex);
        } else {
            proxyState.d().a(columnInfo.enablePdlIndex, (boolean) value);
        }
    }

    /**
     * Wraps the column with CompanyStateFilter as the element class, built once and reused like
     * companies.
     */
    @Override
    public RealmList<CompanyStateFilter> realmGet$company_states() {
        proxyState.c().j();
        // use the cached value if available
        if (companyStatesList != null) {
            return companyStatesList;
        } else {
            OsList osList = proxyState.d().d(columnInfo.company_statesIndex);
            companyStatesList = new RealmList<CompanyStateFilter>(CompanyStateFilter.class, osList, proxyState.c());
            return companyStatesList;
        }
    }

    /**
     * Same steps as realmSet$companies, checking "company_states" and rebuilding with
     * CompanyStateFilter elements.
     */
    @Override
    public void realmSet$company_states(RealmList<CompanyStateFilter> value) {
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("company_states")) {
                return;
            }
            if (value != null && !value.b()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<CompanyStateFilter> original = value;
                value = new RealmList<CompanyStateFilter>();
                for (CompanyStateFilter item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.b(item));
                    }
                }
            }
        }

        proxyState.c().j();
        OsList osList = proxyState.d().d(columnInfo.company_statesIndex);
        if (value != null && value.size() == osList.e()) {
            // Same size: overwrite each link in place.
            int size = value.size();
            for (int i = 0; i < size; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).a().d().d());
            }
        } else {
            // Otherwise clear the list and add every link again.
            osList.d();
            if (value == null) {
                return;
            }
            int size = value.size();
            for (int i = 0; i < size; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).a().d().d());
            }
        }
    }

    /**
     * String getter with no null test, on the plan_btn_text column.
     */
    @Override
    public String realmGet$plan_btn_text() {
        proxyState.c().j();
        return proxyState.d().c(columnInfo.planBtnTextIndex);
    }

    @Override
    public void realmSet$plan_btn_text(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.planBtnTextIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.planBtnTextIndex, row.d(), value, true);
            }
            return;
        }
        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.planBtnTextIndex);
        } else {
            proxyState.d().a(columnInfo.planBtnTextIndex, value);
        }
    }

    /**
     * String getter with no null test, on the plan_btn_link column.
     */
    @Override
    public String realmGet$plan_btn_link() {
        proxyState.c().j();
        return proxyState.d().c(columnInfo.planBtnLinkIndex);
    }

    /**
     * Same two write paths as the other String setters.
     */
    @Override
    public void realmSet$plan_btn_link(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.planBtnLinkIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.planBtnLinkIndex, row.d(), value, true);
            }
            return;
        }
        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.planBtnLinkIndex);
        } else {
            proxyState.d().a(columnInfo.planBtnLinkIndex, value);
        }
    }

    /**
     * Null test, then the Boolean read, on the has_plan_btn column.
     */
    @Override
    public Boolean realmGet$has_plan_btn() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.hasPlanBtnIndex)) {
            return null;
        }
        return proxyState.d().n(columnInfo.hasPlanBtnIndex);
    }

    @Override
    public void realmSet$has_plan_btn(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.hasPlanBtnIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.hasPlanBtnIndex, row.d(), value.booleanValue(), true);
            }
            return;
        }
        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.hasPlanBtnIndex);
        } else {
            proxyState.d().a(columnInfo.hasPlanBtnIndex, (boolean) value);
        }
    }

    /**
     * Output starts like DentalToolSettings = proxy[{key:abc},{created_date:null},... Lists appear
     * only as their size, such as RealmList<RealmString>[2], never their elements. An object that
     * RealmObject.isValid rejects gives "Invalid object" before any getter is called.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each non-null field is read twice, once for the test and once for the value, and a null
        // field is printed as the text null.
        return "DentalToolSettings = proxy[" +
                "{key:" +
                (realmGet$key() != null ? realmGet$key() : "null") +
                "}," +
                "{created_date:" +
                (realmGet$created_date() != null ? realmGet$created_date() : "null") +
                "}," +
                "{last_modified:" +
                (realmGet$last_modified() != null ? realmGet$last_modified() : "null") +
                "}," +
                "{my_companies:" +
                (realmGet$my_companies() != null ? realmGet$my_companies() : "null") +
                "}," +
                "{expand_quotes:" +
                (realmGet$expand_quotes() != null ? realmGet$expand_quotes() : "null") +
                "}," +
                "{expand_tag_lists:" +
                (realmGet$expand_tag_lists() != null ? realmGet$expand_tag_lists() : "null") +
                "}," +
                "{show_text_preview:" +
                (realmGet$show_text_preview() != null ? realmGet$show_text_preview() : "null") +
                "}," +
                "{market_analytics:" +
                (realmGet$market_analytics() != null ? realmGet$market_analytics() : "null") +
                "}," +
                "{rate_type:" +
                (realmGet$rate_type() != null ? realmGet$rate_type() : "null") +
                "}," +
                "{apply_discounts:" +
                (realmGet$apply_discounts() != null ? realmGet$apply_discounts() : "null") +
                "}," +
                "{apply_fees:" +
                (realmGet$apply_fees() != null ? realmGet$apply_fees() : "null") +
                "}," +
                "{export_plan_details:" +
                (realmGet$export_plan_details() != null ? realmGet$export_plan_details() : "null") +
                "}," +
                "{show_export_modal:" +
                (realmGet$show_export_modal() != null ? realmGet$show_export_modal() : "null") +
                "}," +
                "{hide_filter_quotes:" +
                (realmGet$hide_filter_quotes() != null ? realmGet$hide_filter_quotes() : "null") +
                "}," +
                "{client_side_company_filtering:" +
                (realmGet$client_side_company_filtering() != null ? realmGet$client_side_company_filtering() : "null") +
                "}," +
                "{companies:" +
                "RealmList<RealmString>[" + realmGet$companies().size() + "]" +
                "}," +
                "{states:" +
                "RealmList<RealmString>[" + realmGet$states().size() + "]" +
                "}," +
                "{product_analysis:" +
                (realmGet$product_analysis() != null ? realmGet$product_analysis() : "null") +
                "}," +
                "{has_product_analysis_report_permission:" +
                (realmGet$has_product_analysis_report_permission() != null ? realmGet$has_product_analysis_report_permission() : "null") +
                "}," +
                "{enable_pdl:" +
                (realmGet$enable_pdl() != null ? realmGet$enable_pdl() : "null") +
                "}," +
                "{company_states:" +
                "RealmList<CompanyStateFilter>[" + realmGet$company_states().size() + "]" +
                "}," +
                "{plan_btn_text:" +
                (realmGet$plan_btn_text() != null ? realmGet$plan_btn_text() : "null") +
                "}," +
                "{plan_btn_link:" +
                (realmGet$plan_btn_link() != null ? realmGet$plan_btn_link() : "null") +
                "}," +
                "{has_plan_btn:" +
                (realmGet$has_plan_btn() != null ? realmGet$has_plan_btn() : "null") +
                "}" +
                "]";
    }

    /**
     * Uses the same three values that equals compares: the Realm's n(), the table name and the row
     * position. Proxies that are equal therefore hash alike. Example with both names null and row
     * 5: ((17*31)*31)*31 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().n();
        String tableName = proxyState.d().c().d();
        long rowIndex = proxyState.d().d();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long is folded into an int by XOR of its halves. Row 4294967299 is 0x100000003, and
        // 0x100000003 ^ 1 keeps 2 in the low 32 bits.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row position of the same table in a Realm
     * with the same n(). Field values are never compared, so two different rows with identical
     * contents are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // This is an exact class comparison. A plain DentalToolSettings or any other subclass is
        // never equal to a DentalToolSettingsRealmProxy, even with the same key.
        if (DentalToolSettingsRealmProxy.class != o.getClass()) return false;

        DentalToolSettingsRealmProxy aDentalToolSettings = (DentalToolSettingsRealmProxy) o;

        String path = proxyState.c().n();
        String otherPath = aDentalToolSettings.proxyState.c().n();
        // Two null paths count as equal; one null and one non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().c().d();
        String otherTableName = aDentalToolSettings.proxyState.d().c().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row positions are compared as full longs, without the folding that hashCode applies.
        if (proxyState.d().d() != aDentalToolSettings.proxyState.d().d()) return false;

        return true;
    }

    /**
     * Holds one long position per property of DentalToolSettings. Adding a property means a new
     * field here, a lookup in the constructor, a line in the copier, and a raised count in both
     * super(24) and the schema builder.
     */
    static final class DentalToolSettingsColumnInfo extends ColumnInfo {
        long keyIndex;
        long createdDateIndex;
        long lastModifiedIndex;
        long myCompaniesIndex;
        long expandQuotesIndex;
        long expandTagListsIndex;
        long showTextPreviewIndex;
        long marketAnalyticsIndex;
        long rateTypeIndex;
        long applyDiscountsIndex;
        long applyFeesIndex;
        long exportPlanDetailsIndex;
        long showExportModalIndex;
        long hideFilterQuotesIndex;
        long clientSideCompanyFilteringIndex;
        long companiesIndex;
        long statesIndex;
        long productAnalysisIndex;
        long hasProductAnalysisReportPermissionIndex;
        long enablePdlIndex;
        long company_statesIndex;
        long planBtnTextIndex;
        long planBtnLinkIndex;
        long hasPlanBtnIndex;

        DentalToolSettingsColumnInfo(OsSchemaInfo schemaInfo) {
            super(24);
            // The DentalToolSettings object schema is fetched once and used for all 24 lookups
            // below, each of which passes the same name twice.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DentalToolSettings");
            this.keyIndex = a("key", "key", objectSchemaInfo);
            this.createdDateIndex = a("created_date", "created_date", objectSchemaInfo);
            this.lastModifiedIndex = a("last_modified", "last_modified", objectSchemaInfo);
            this.myCompaniesIndex = a("my_companies", "my_companies", objectSchemaInfo);
            this.expandQuotesIndex = a("expand_quotes", "expand_quotes", objectSchemaInfo);
            this.expandTagListsIndex = a("expand_tag_lists", "expand_tag_lists", objectSchemaInfo);
            this.showTextPreviewIndex = a("show_text_preview", "show_text_preview", objectSchemaInfo);
            this.marketAnalyticsIndex = a("market_analytics", "market_analytics", objectSchemaInfo);
            this.rateTypeIndex = a("rate_type", "rate_type", objectSchemaInfo);
            this.applyDiscountsIndex = a("apply_discounts", "apply_discounts", objectSchemaInfo);
            this.applyFeesIndex = a("apply_fees", "apply_fees", objectSchemaInfo);
            this.exportPlanDetailsIndex = a("export_plan_details", "export_plan_details", objectSchemaInfo);
            this.showExportModalIndex = a("show_export_modal", "show_export_modal", objectSchemaInfo);
            this.hideFilterQuotesIndex = a("hide_filter_quotes", "hide_filter_quotes", objectSchemaInfo);
            this.clientSideCompanyFilteringIndex = a("client_side_company_filtering", "client_side_company_filtering", objectSchemaInfo);
            this.companiesIndex = a("companies", "companies", objectSchemaInfo);
            this.statesIndex = a("states", "states", objectSchemaInfo);
            this.productAnalysisIndex = a("product_analysis", "product_analysis", objectSchemaInfo);
            this.hasProductAnalysisReportPermissionIndex = a("has_product_analysis_report_permission", "has_product_analysis_report_permission", objectSchemaInfo);
            this.enablePdlIndex = a("enable_pdl", "enable_pdl", objectSchemaInfo);
            this.company_statesIndex = a("company_states", "company_states", objectSchemaInfo);
            this.planBtnTextIndex = a("plan_btn_text", "plan_btn_text", objectSchemaInfo);
            this.planBtnLinkIndex = a("plan_btn_link", "plan_btn_link", objectSchemaInfo);
            this.hasPlanBtnIndex = a("has_plan_btn", "has_plan_btn", objectSchemaInfo);
        }

        /**
         * Copies every position from src to dst. Both arguments are cast, so passing another
         * class's ColumnInfo throws ClassCastException. Any field left out here would keep dst's
         * old value.
         */
        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DentalToolSettingsColumnInfo src = (DentalToolSettingsColumnInfo) rawSrc;
            final DentalToolSettingsColumnInfo dst = (DentalToolSettingsColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.createdDateIndex = src.createdDateIndex;
            dst.lastModifiedIndex = src.lastModifiedIndex;
            dst.myCompaniesIndex = src.myCompaniesIndex;
            dst.expandQuotesIndex = src.expandQuotesIndex;
            dst.expandTagListsIndex = src.expandTagListsIndex;
            dst.showTextPreviewIndex = src.showTextPreviewIndex;
            dst.marketAnalyticsIndex = src.marketAnalyticsIndex;
            dst.rateTypeIndex = src.rateTypeIndex;
            dst.applyDiscountsIndex = src.applyDiscountsIndex;
            dst.applyFeesIndex = src.applyFeesIndex;
            dst.exportPlanDetailsIndex = src.exportPlanDetailsIndex;
            dst.showExportModalIndex = src.showExportModalIndex;
            dst.hideFilterQuotesIndex = src.hideFilterQuotesIndex;
            dst.clientSideCompanyFilteringIndex = src.clientSideCompanyFilteringIndex;
            dst.companiesIndex = src.companiesIndex;
            dst.statesIndex = src.statesIndex;
            dst.productAnalysisIndex = src.productAnalysisIndex;
            dst.hasProductAnalysisReportPermissionIndex = src.hasProductAnalysisReportPermissionIndex;
            dst.enablePdlIndex = src.enablePdlIndex;
            dst.company_statesIndex = src.company_statesIndex;
            dst.planBtnTextIndex = src.planBtnTextIndex;
            dst.planBtnLinkIndex = src.planBtnLinkIndex;
            dst.hasPlanBtnIndex = src.hasPlanBtnIndex;
        }
    }
}
