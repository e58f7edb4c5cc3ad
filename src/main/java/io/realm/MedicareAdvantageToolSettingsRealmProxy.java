/*
 * Backs a MedicareAdvantageToolSettings object with one row of a Realm table, so its 32 realmGet$
 * and realmSet$ methods read and write columns of that row instead of Java fields. The nested
 * column-info class resolves one column index per field, and the accessors pass those indexes to
 * the row held in proxyState. copyOrUpdate moves a plain object into a realm by choosing update
 * for an existing key or copy for a new one. createDetachedCopy turns a managed object back into
 * plain objects down to a depth limit. These static methods share a cache map so each source
 * object is converted once per call tree.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.CompanyStateFilter;
import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_settings.MedicareAdvantageToolSettings;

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
import java.util.Iterator;
import java.util.Map;

/**
 * The proxy extends the model class, so code holding a MedicareAdvantageToolSettings reference
 * reaches the overridden realmGet$ and realmSet$ methods below. It implements RealmObjectProxy so
 * other code can reach its ProxyState through a() after a cast.
 */
public class MedicareAdvantageToolSettingsRealmProxy extends MedicareAdvantageToolSettings
    implements RealmObjectProxy, MedicareAdvantageToolSettingsRealmProxyInterface {

    /**
     * Holds one column index per persisted field, so the getters and setters pass a ready long to
     * the row instead of looking a column up by name on every access. A new model field needs an
     * index field here, a lookup in the constructor, a line in the copy method below and a column
     * in createExpectedObjectSchemaInfo, keeping all four at the same count, now 32.
     */
    static final class MedicareAdvantageToolSettingsColumnInfo extends ColumnInfo {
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
        long companyStatesIndex;
        long ageSelectionMinIndex;
        long ageSelectionMaxIndex;
        long faceValueMinIndex;
        long faceValueMaxIndex;
        long benefitNameOptionsIndex;
        long hideSortByIndex;
        long areaSearchMethodIndex;
        long accessibleSubscriberCarriersIndex;
        long planBtnTextIndex;
        long planBtnLinkIndex;
        long hasPlanBtnIndex;

        /**
         * Resolves every index against the schema entry fetched by the class name
         * "MedicareAdvantageToolSettings". The 32 passed to super matches the 32 lookups that
         * follow. Each lookup passes the same field name twice and stores its result in the
         * matching index field, and the accessors later read these fields without checking them
         * again.
         */
        MedicareAdvantageToolSettingsColumnInfo(OsSchemaInfo schemaInfo) {
            super(32);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("MedicareAdvantageToolSettings");
            this.keyIndex = this.a("key", "key", objectSchemaInfo);
            this.createdDateIndex = this.a("created_date", "created_date", objectSchemaInfo);
            this.lastModifiedIndex = this.a("last_modified", "last_modified", objectSchemaInfo);
            this.myCompaniesIndex = this.a("my_companies", "my_companies", objectSchemaInfo);
            this.expandQuotesIndex = this.a("expand_quotes", "expand_quotes", objectSchemaInfo);
            this.expandTagListsIndex = this.a("expand_tag_lists", "expand_tag_lists", objectSchemaInfo);
            this.showTextPreviewIndex = this.a("show_text_preview", "show_text_preview", objectSchemaInfo);
            this.marketAnalyticsIndex = this.a("market_analytics", "market_analytics", objectSchemaInfo);
            this.rateTypeIndex = this.a("rate_type", "rate_type", objectSchemaInfo);
            this.applyDiscountsIndex = this.a("apply_discounts", "apply_discounts", objectSchemaInfo);
            this.applyFeesIndex = this.a("apply_fees", "apply_fees", objectSchemaInfo);
            this.exportPlanDetailsIndex = this.a("export_plan_details", "export_plan_details", objectSchemaInfo);
            this.showExportModalIndex = this.a("show_export_modal", "show_export_modal", objectSchemaInfo);
            this.hideFilterQuotesIndex = this.a("hide_filter_quotes", "hide_filter_quotes", objectSchemaInfo);
            this.clientSideCompanyFilteringIndex = this.a("client_side_company_filtering", "client_side_company_filtering", objectSchemaInfo);
            this.companiesIndex = this.a("companies", "companies", objectSchemaInfo);
            this.statesIndex = this.a("states", "states", objectSchemaInfo);
            this.productAnalysisIndex = this.a("product_analysis", "product_analysis", objectSchemaInfo);
            this.hasProductAnalysisReportPermissionIndex = this.a("has_product_analysis_report_permission", "has_product_analysis_report_permission", objectSchemaInfo);
            this.enablePdlIndex = this.a("enable_pdl", "enable_pdl", objectSchemaInfo);
            this.companyStatesIndex = this.a("company_states", "company_states", objectSchemaInfo);
            this.ageSelectionMinIndex = this.a("age_selection_min", "age_selection_min", objectSchemaInfo);
            this.ageSelectionMaxIndex = this.a("age_selection_max", "age_selection_max", objectSchemaInfo);
            this.faceValueMinIndex = this.a("face_value_min", "face_value_min", objectSchemaInfo);
            this.faceValueMaxIndex = this.a("face_value_max", "face_value_max", objectSchemaInfo);
            this.benefitNameOptionsIndex = this.a("benefit_name_options", "benefit_name_options", objectSchemaInfo);
            this.hideSortByIndex = this.a("hide_sort_by", "hide_sort_by", objectSchemaInfo);
            this.areaSearchMethodIndex = this.a("area_search_method", "area_search_method", objectSchemaInfo);
            this.accessibleSubscriberCarriersIndex = this.a("accessible_subscriber_carriers", "accessible_subscriber_carriers", objectSchemaInfo);
            this.planBtnTextIndex = this.a("plan_btn_text", "plan_btn_text", objectSchemaInfo);
            this.planBtnLinkIndex = this.a("plan_btn_link", "plan_btn_link", objectSchemaInfo);
            this.hasPlanBtnIndex = this.a("has_plan_btn", "has_plan_btn", objectSchemaInfo);
        }

        /**
         * Copies all 32 indexes from src to dst one by one. Both arguments are cast to this nested
         * type, so passing any other ColumnInfo subclass throws ClassCastException. Any index
         * field left out of this list would keep dst's previous value while the others change.
         */
        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            MedicareAdvantageToolSettingsRealmProxy.MedicareAdvantageToolSettingsColumnInfo srcInfo = (MedicareAdvantageToolSettingsRealmProxy.MedicareAdvantageToolSettingsColumnInfo)src;
            MedicareAdvantageToolSettingsRealmProxy.MedicareAdvantageToolSettingsColumnInfo dstInfo = (MedicareAdvantageToolSettingsRealmProxy.MedicareAdvantageToolSettingsColumnInfo)dst;
            dstInfo.keyIndex = srcInfo.keyIndex;
            dstInfo.createdDateIndex = srcInfo.createdDateIndex;
            dstInfo.lastModifiedIndex = srcInfo.lastModifiedIndex;
            dstInfo.myCompaniesIndex = srcInfo.myCompaniesIndex;
            dstInfo.expandQuotesIndex = srcInfo.expandQuotesIndex;
            dstInfo.expandTagListsIndex = srcInfo.expandTagListsIndex;
            dstInfo.showTextPreviewIndex = srcInfo.showTextPreviewIndex;
            dstInfo.marketAnalyticsIndex = srcInfo.marketAnalyticsIndex;
            dstInfo.rateTypeIndex = srcInfo.rateTypeIndex;
            dstInfo.applyDiscountsIndex = srcInfo.applyDiscountsIndex;
            dstInfo.applyFeesIndex = srcInfo.applyFeesIndex;
            dstInfo.exportPlanDetailsIndex = srcInfo.exportPlanDetailsIndex;
            dstInfo.showExportModalIndex = srcInfo.showExportModalIndex;
            dstInfo.hideFilterQuotesIndex = srcInfo.hideFilterQuotesIndex;
            dstInfo.clientSideCompanyFilteringIndex = srcInfo.clientSideCompanyFilteringIndex;
            dstInfo.companiesIndex = srcInfo.companiesIndex;
            dstInfo.statesIndex = srcInfo.statesIndex;
            dstInfo.productAnalysisIndex = srcInfo.productAnalysisIndex;
            dstInfo.hasProductAnalysisReportPermissionIndex = srcInfo.hasProductAnalysisReportPermissionIndex;
            dstInfo.enablePdlIndex = srcInfo.enablePdlIndex;
            dstInfo.companyStatesIndex = srcInfo.companyStatesIndex;
            dstInfo.ageSelectionMinIndex = srcInfo.ageSelectionMinIndex;
            dstInfo.ageSelectionMaxIndex = srcInfo.ageSelectionMaxIndex;
            dstInfo.faceValueMinIndex = srcInfo.faceValueMinIndex;
            dstInfo.faceValueMaxIndex = srcInfo.faceValueMaxIndex;
            dstInfo.benefitNameOptionsIndex = srcInfo.benefitNameOptionsIndex;
            dstInfo.hideSortByIndex = srcInfo.hideSortByIndex;
            dstInfo.areaSearchMethodIndex = srcInfo.areaSearchMethodIndex;
            dstInfo.accessibleSubscriberCarriersIndex = srcInfo.accessibleSubscriberCarriersIndex;
            dstInfo.planBtnTextIndex = srcInfo.planBtnTextIndex;
            dstInfo.planBtnLinkIndex = srcInfo.planBtnLinkIndex;
            dstInfo.hasPlanBtnIndex = srcInfo.hasPlanBtnIndex;
        }
    }

    /**
     * Built once when the class is initialised, before any instance exists, and handed out
     * unchanged by getExpectedObjectSchemaInfo on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Assigned only in b(), from the object context; every accessor reads its column index from
     * this object, so a proxy whose b() never ran cannot read or write any field.
     */
    private MedicareAdvantageToolSettingsRealmProxy.MedicareAdvantageToolSettingsColumnInfo columnInfo;
    /**
     * Null until b() runs. The constructor and every accessor dereference it, so b() has to have
     * run before any of them.
     */
    private ProxyState<MedicareAdvantageToolSettings> proxyState;
    /**
     * The five list fields are lazily built RealmList wrappers over the row's list columns. Each
     * is created by the first call to its realmGet$ method and then returned by every later call;
     * nothing in this class resets them to null.
     */
    private RealmList<RealmString> companiesList;
    private RealmList<RealmString> statesList;
    private RealmList<CompanyStateFilter> companyStatesList;
    private RealmList<RealmString> benefitNameOptionsList;
    private RealmList<RealmString> accessibleSubscriberCarriersList;

    /**
     * Package-private, so instances are created by code in io.realm such as copyOrUpdate below.
     * proxyState has no initializer and is assigned only in b(), so it must already be set when
     * this body runs, or this call throws NullPointerException.
     */
    MedicareAdvantageToolSettingsRealmProxy() {
        this.proxyState.i();
    }

    /**
     * Builds an unmanaged MedicareAdvantageToolSettings from realmObject, copying scalar fields
     * directly and list elements through the element proxies. currentDepth counts how many list
     * levels down this call is, and lists stop being followed once it reaches maxDepth. Returns
     * null when currentDepth is above maxDepth or realmObject is null.
     */
    public static MedicareAdvantageToolSettings createDetachedCopy(MedicareAdvantageToolSettings realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        } else {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            MedicareAdvantageToolSettings unmanagedObject;
            // First visit: the copy is created and registered in the cache before any field is
            // filled, so any later call with this cache that looks up realmObject finds this same
            // object instead of building another one.
            if (cachedObject == null) {
                unmanagedObject = new MedicareAdvantageToolSettings();
                cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
            } else {
                // Seen before: when currentDepth is not smaller than the cached entry's a, the
                // earlier copy is returned as it stands. When it is smaller, the same object is
                // refilled and a is lowered to currentDepth. Example with maxDepth 2: met first at
                // depth 2, its lists were set to null; met again at depth 1, it is refilled and
                // its lists are copied one level down.
                if (currentDepth >= cachedObject.a) {
                    return (MedicareAdvantageToolSettings)cachedObject.b;
                }

                unmanagedObject = (MedicareAdvantageToolSettings)cachedObject.b;
                cachedObject.a = currentDepth;
            }

            // Scalar, string and date fields are copied at every depth, including when
            // currentDepth equals maxDepth; only the five list fields depend on the depth.
            unmanagedObject.realmSet$key(realmObject.realmGet$key());
            unmanagedObject.realmSet$created_date(realmObject.realmGet$created_date());
            unmanagedObject.realmSet$last_modified(realmObject.realmGet$last_modified());
            unmanagedObject.realmSet$my_companies(realmObject.realmGet$my_companies());
            unmanagedObject.realmSet$expand_quotes(realmObject.realmGet$expand_quotes());
            unmanagedObject.realmSet$expand_tag_lists(realmObject.realmGet$expand_tag_lists());
            unmanagedObject.realmSet$show_text_preview(realmObject.realmGet$show_text_preview());
            unmanagedObject.realmSet$market_analytics(realmObject.realmGet$market_analytics());
            unmanagedObject.realmSet$rate_type(realmObject.realmGet$rate_type());
            unmanagedObject.realmSet$apply_discounts(realmObject.realmGet$apply_discounts());
            unmanagedObject.realmSet$apply_fees(realmObject.realmGet$apply_fees());
            unmanagedObject.realmSet$export_plan_details(realmObject.realmGet$export_plan_details());
            unmanagedObject.realmSet$show_export_modal(realmObject.realmGet$show_export_modal());
            unmanagedObject.realmSet$hide_filter_quotes(realmObject.realmGet$hide_filter_quotes());
            unmanagedObject.realmSet$client_side_company_filtering(realmObject.realmGet$client_side_company_filtering());
            // At the last allowed depth the list is set to null rather than to an empty list, so a
            // cut-off list can be told apart from a source list that really was empty. With
            // maxDepth 0, every list on the top-level copy is null.
            if (currentDepth == maxDepth) {
                unmanagedObject.realmSet$companies(null);
            } else {
                RealmList<RealmString> managedcompaniesList = realmObject.realmGet$companies();
                RealmList<RealmString> unmanagedcompaniesList = new RealmList<>();
                // The new list is attached to the copy before it is filled, so the copy already
                // holds it while its elements are being detached.
                unmanagedObject.realmSet$companies(unmanagedcompaniesList);
                // nextDepth is at most maxDepth here, since this branch runs only when
                // currentDepth passed the earlier check and is not equal to maxDepth, which leaves
                // it strictly below.
                int nextDepth = currentDepth + 1;
                int size = managedcompaniesList.size();

                for(int i = 0; i < size; ++i) {
                    // Each element is detached with the same cache and maxDepth, in source order,
                    // so list positions in the copy match the managed list.
                    unmanagedcompaniesList.add(RealmStringRealmProxy.createDetachedCopy(managedcompaniesList.get(i), nextDepth, maxDepth, cache));
                }
            }

            // The states list follows the same depth rule as companies: null at maxDepth,
            // otherwise a fresh list filled at nextDepth.
            if (currentDepth == maxDepth) {
                unmanagedObject.realmSet$states(null);
            } else {
                RealmList<RealmString> managedstatesList = realmObject.realmGet$states();
                RealmList<RealmString> unmanagedstatesList = new RealmList<>();
                unmanagedObject.realmSet$states(unmanagedstatesList);
                int nextDepth = currentDepth + 1;
                int size = managedstatesList.size();

                for(int i = 0; i < size; ++i) {
                    unmanagedstatesList.add(RealmStringRealmProxy.createDetachedCopy(managedstatesList.get(i), nextDepth, maxDepth, cache));
                }
            }

            unmanagedObject.realmSet$product_analysis(realmObject.realmGet$product_analysis());
            unmanagedObject.realmSet$has_product_analysis_report_permission(realmObject.realmGet$has_product_analysis_report_permission());
            unmanagedObject.realmSet$enable_pdl(realmObject.realmGet$enable_pdl());
            // company_states elements go through CompanyStateFilterRealmProxy.a instead of
            // RealmStringRealmProxy.createDetachedCopy, with the same nextDepth, maxDepth and
            // cache as the RealmString lists.
            if (currentDepth == maxDepth) {
                unmanagedObject.realmSet$company_states(null);
            } else {
                RealmList<CompanyStateFilter> managedcompany_statesList = realmObject.realmGet$company_states();
                RealmList<CompanyStateFilter> unmanagedcompany_statesList = new RealmList<>();
                unmanagedObject.realmSet$company_states(unmanagedcompany_statesList);
                int nextDepth = currentDepth + 1;
                int size = managedcompany_statesList.size();

                for(int i = 0; i < size; ++i) {
                    unmanagedcompany_statesList.add(CompanyStateFilterRealmProxy.a(managedcompany_statesList.get(i), nextDepth, maxDepth, cache));
                }
            }

            // The four Integer fields are passed as boxed values, so a null in the source stays
            // null in the copy rather than being unboxed.
            unmanagedObject.realmSet$age_selection_min(realmObject.realmGet$age_selection_min());
            unmanagedObject.realmSet$age_selection_max(realmObject.realmGet$age_selection_max());
            unmanagedObject.realmSet$face_value_min(realmObject.realmGet$face_value_min());
            unmanagedObject.realmSet$face_value_max(realmObject.realmGet$face_value_max());
            // benefit_name_options is cut off at maxDepth the same way; at smaller depths each
            // RealmString is detached one level deeper.
            if (currentDepth == maxDepth) {
                unmanagedObject.realmSet$benefit_name_options(null);
            } else {
                RealmList<RealmString> managedbenefit_name_optionsList = realmObject.realmGet$benefit_name_options();
                RealmList<RealmString> unmanagedbenefit_name_optionsList = new RealmList<>();
                unmanagedObject.realmSet$benefit_name_options(unmanagedbenefit_name_optionsList);
                int nextDepth = currentDepth + 1;
                int size = managedbenefit_name_optionsList.size();

                for(int i = 0; i < size; ++i) {
                    unmanagedbenefit_name_optionsList.add(RealmStringRealmProxy.createDetachedCopy(managedbenefit_name_optionsList.get(i), nextDepth, maxDepth, cache));
                }
            }

            unmanagedObject.realmSet$hide_sort_by(realmObject.realmGet$hide_sort_by());
            unmanagedObject.realmSet$area_search_method(realmObject.realmGet$area_search_method());
            // accessible_subscriber_carriers is the last list field; like the other four it
            // becomes null at maxDepth and a filled fresh list otherwise.
            if (currentDepth == maxDepth) {
                unmanagedObject.realmSet$accessible_subscriber_carriers(null);
            } else {
                RealmList<RealmString> managedaccessible_subscriber_carriersList = realmObject.realmGet$accessible_subscriber_carriers();
                RealmList<RealmString> unmanagedaccessible_subscriber_carriersList = new RealmList<>();
                unmanagedObject.realmSet$accessible_subscriber_carriers(unmanagedaccessible_subscriber_carriersList);
                int nextDepth = currentDepth + 1;
                int size = managedaccessible_subscriber_carriersList.size();

                for(int i = 0; i < size; ++i) {
                    unmanagedaccessible_subscriber_carriersList.add(RealmStringRealmProxy.createDetachedCopy(managedaccessible_subscriber_carriersList.get(i), nextDepth, maxDepth, cache));
                }
            }

            unmanagedObject.realmSet$plan_btn_text(realmObject.realmGet$plan_btn_text());
            unmanagedObject.realmSet$plan_btn_link(realmObject.realmGet$plan_btn_link());
            unmanagedObject.realmSet$has_plan_btn(realmObject.realmGet$has_plan_btn());
            // The returned object is the one stored under realmObject in the cache, so a source
            // reached twice within one detach yields the same result object.
            return unmanagedObject;
        }
    }

    /**
     * Overwrites every field of the managed realmObject except key with the values of newObject
     * and returns realmObject itself. In copyOrUpdate, realmObject is the row found by newObject's
     * key, so the keys already agree. List items are taken from the cache when present, otherwise
     * converted through the element proxy with the update flag fixed at true.
     */
    static MedicareAdvantageToolSettings update(Realm realm, MedicareAdvantageToolSettings realmObject, MedicareAdvantageToolSettings newObject, Map<RealmModel, RealmObjectProxy> cache) {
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
        // Each list is merged in one of two ways. When the new list is non-null and has the same
        // size as the stored one, each position is overwritten with set(i, ...). Otherwise the
        // stored list is cleared and refilled with add. Example: stored 3 and new 3 gives three
        // set calls; stored 3 and new 2 gives a clear plus two adds; a null new list leaves the
        // stored list empty.
        RealmList<RealmString> companiesList = newObject.realmGet$companies();
        RealmList<RealmString> companiesRealmList = realmObject.realmGet$companies();
        // One counter i serves all five list blocks and is reset to 0 before each loop, so the
        // blocks must stay in sequence and not nest.
        int i;
        if (companiesList != null && companiesList.size() == companiesRealmList.size()) {
            i = 0;

            for(int size = companiesList.size(); i < size; ++i) {
                RealmString companiesItem = companiesList.get(i);
                // A cache hit means this item was already converted in the same call tree, and
                // reusing it keeps a single managed object per source item.
                RealmString cacheItem = (RealmString)cache.get(companiesItem);
                if (cacheItem != null) {
                    companiesRealmList.set(i, cacheItem);
                } else {
                    companiesRealmList.set(i, RealmStringRealmProxy.copyOrUpdate(realm, companiesItem, true, cache));
                }
            }
        } else {
            // Clearing first means that a size change, or a null new list, drops all stored links
            // before any new item is appended.
            companiesRealmList.clear();
            if (companiesList != null) {
                i = 0;

                for(; i < companiesList.size(); ++i) {
                    RealmString companiesItem = companiesList.get(i);
                    RealmString cacheItem = (RealmString)cache.get(companiesItem);
                    if (cacheItem != null) {
                        companiesRealmList.add(cacheItem);
                    } else {
                        companiesRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, companiesItem, true, cache));
                    }
                }
            }
        }

        // The states block repeats the companies pattern: in-place set for equal sizes, clear and
        // add otherwise, cache before conversion.
        RealmList<RealmString> statesList = newObject.realmGet$states();
        RealmList<RealmString> statesRealmList = realmObject.realmGet$states();
        if (statesList != null && statesList.size() == statesRealmList.size()) {
            i = 0;

            for(int size = statesList.size(); i < size; ++i) {
                RealmString statesItem = statesList.get(i);
                RealmString cacheItem = (RealmString)cache.get(statesItem);
                if (cacheItem != null) {
                    statesRealmList.set(i, cacheItem);
                } else {
                    statesRealmList.set(i, RealmStringRealmProxy.copyOrUpdate(realm, statesItem, true, cache));
                }
            }
        } else {
            statesRealmList.clear();
            if (statesList != null) {
                i = 0;

                for(; i < statesList.size(); ++i) {
                    RealmString statesItem = statesList.get(i);
                    RealmString cacheItem = (RealmString)cache.get(statesItem);
                    if (cacheItem != null) {
                        statesRealmList.add(cacheItem);
                    } else {
                        statesRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, statesItem, true, cache));
                    }
                }
            }
        }

        // These three flags sit between states and company_states in schema order and are copied
        // as boxed Booleans, so null values pass through unchanged.
        realmObject.realmSet$product_analysis(newObject.realmGet$product_analysis());
        realmObject.realmSet$has_product_analysis_report_permission(newObject.realmGet$has_product_analysis_report_permission());
        realmObject.realmSet$enable_pdl(newObject.realmGet$enable_pdl());
        // Items here are CompanyStateFilter and go through CompanyStateFilterRealmProxy.copyOrUpdate rather than RealmStringRealmProxy.
        RealmList<CompanyStateFilter> company_statesList = newObject.realmGet$company_states();
        // The stored list is read from realmObject, and its size decides between the in-place path
        // and the clear-and-refill path.
        RealmList<CompanyStateFilter> company_statesRealmList = realmObject.realmGet$company_states();
        if (company_statesList != null && company_statesList.size() == company_statesRealmList.size()) {
            i = 0;

            for(int size = company_statesList.size(); i < size; ++i) {
                CompanyStateFilter company_statesItem = company_statesList.get(i);
                CompanyStateFilter cacheItem = (CompanyStateFilter)cache.get(company_statesItem);
                if (cacheItem != null) {
                    company_statesRealmList.set(i, cacheItem);
                } else {
                    // CompanyStateFilter items are converted with CompanyStateFilterRealmProxy.b,
                    // passing true just as the RealmString lists do.
                    company_statesRealmList.set(i, CompanyStateFilterRealmProxy.b(realm, company_statesItem, true, cache));
                }
            }
        } else {
            company_statesRealmList.clear();
            if (company_statesList != null) {
                i = 0;

                for(; i < company_statesList.size(); ++i) {
                    CompanyStateFilter company_statesItem = company_statesList.get(i);
                    CompanyStateFilter cacheItem = (CompanyStateFilter)cache.get(company_statesItem);
                    if (cacheItem != null) {
                        company_statesRealmList.add(cacheItem);
                    } else {
                        company_statesRealmList.add(CompanyStateFilterRealmProxy.b(realm, company_statesItem, true, cache));
                    }
                }
            }
        }

        // The four Integer bounds are passed as boxed values; a null goes down each setter's
        // separate null branch instead of being unboxed.
        realmObject.realmSet$age_selection_min(newObject.realmGet$age_selection_min());
        realmObject.realmSet$age_selection_max(newObject.realmGet$age_selection_max());
        realmObject.realmSet$face_value_min(newObject.realmGet$face_value_min());
        realmObject.realmSet$face_value_max(newObject.realmGet$face_value_max());
        // benefit_name_options follows the same merge rule; equal sizes keep the stored list
        // object and only replace its entries.
        RealmList<RealmString> benefit_name_optionsList = newObject.realmGet$benefit_name_options();
        RealmList<RealmString> benefit_name_optionsRealmList = realmObject.realmGet$benefit_name_options();
        if (benefit_name_optionsList != null && benefit_name_optionsList.size() == benefit_name_optionsRealmList.size()) {
            i = 0;

            for(int size = benefit_name_optionsList.size(); i < size; ++i) {
                RealmString benefit_name_optionsItem = benefit_name_optionsList.get(i);
                RealmString cacheItem = (RealmString)cache.get(benefit_name_optionsItem);
                if (cacheItem != null) {
                    benefit_name_optionsRealmList.set(i, cacheItem);
                } else {
                    benefit_name_optionsRealmList.set(i, RealmStringRealmProxy.copyOrUpdate(realm, benefit_name_optionsItem, true, cache));
                }
            }
        } else {
            benefit_name_optionsRealmList.clear();
            if (benefit_name_optionsList != null) {
                i = 0;

                for(; i < benefit_name_optionsList.size(); ++i) {
                    RealmString benefit_name_optionsItem = benefit_name_optionsList.get(i);
                    RealmString cacheItem = (RealmString)cache.get(benefit_name_optionsItem);
                    if (cacheItem != null) {
                        benefit_name_optionsRealmList.add(cacheItem);
                    } else {
                        benefit_name_optionsRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, benefit_name_optionsItem, true, cache));
                    }
                }
            }
        }

        realmObject.realmSet$hide_sort_by(newObject.realmGet$hide_sort_by());
        realmObject.realmSet$area_search_method(newObject.realmGet$area_search_method());
        RealmList<RealmString> accessible_subscriber_carriersList = newObject.realmGet$accessible_subscriber_carriers();
        RealmList<RealmString> accessible_subscriber_carriersRealmList = realmObject.realmGet$accessible_subscriber_carriers();
        // accessible_subscriber_carriers is merged last among the lists, again with set for equal
        // sizes and clear plus add otherwise.
        if (accessible_subscriber_carriersList != null && accessible_subscriber_carriersList.size() == accessible_subscriber_carriersRealmList.size()) {
            i = 0;

            for(int size = accessible_subscriber_carriersList.size(); i < size; ++i) {
                RealmString accessible_subscriber_carriersItem = accessible_subscriber_carriersList.get(i);
                RealmString cacheItem = (RealmString)cache.get(accessible_subscriber_carriersItem);
                if (cacheItem != null) {
                    accessible_subscriber_carriersRealmList.set(i, cacheItem);
                } else {
                    accessible_subscriber_carriersRealmList.set(i, RealmStringRealmProxy.copyOrUpdate(realm, accessible_subscriber_carriersItem, true, cache));
                }
            }
        } else {
            accessible_subscriber_carriersRealmList.clear();
            if (accessible_subscriber_carriersList != null) {
                i = 0;

                for(; i < accessible_subscriber_carriersList.size(); ++i) {
                    RealmString accessible_subscriber_carriersItem = accessible_subscriber_carriersList.get(i);
                    RealmString cacheItem = (RealmString)cache.get(accessible_subscriber_carriersItem);
                    if (cacheItem != null) {
                        accessible_subscriber_carriersRealmList.add(cacheItem);
                    } else {
                        accessible_subscriber_carriersRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, accessible_subscriber_carriersItem, true, cache));
                    }
                }
            }
        }

        realmObject.realmSet$plan_btn_text(newObject.realmGet$plan_btn_text());
        realmObject.realmSet$plan_btn_link(newObject.realmGet$plan_btn_link());
        realmObject.realmSet$has_plan_btn(newObject.realmGet$has_plan_btn());
        // Returns the same managed object it was given, now holding newObject's values, so callers
        // can use either reference.
        return realmObject;
    }

    /**
     * Creates a new managed object for object and copies every field into it. A cached entry for
     * object is returned unchanged without copying again. The key is not copied field by field: it
     * goes into the creation call realm.a together with the class.
     */
    public static MedicareAdvantageToolSettings copy(Realm realm, MedicareAdvantageToolSettings object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MedicareAdvantageToolSettings)cachedRealmObject;
        } else {
            // Creation comes before any other field is set, and the result is cached at once, so a
            // later lookup of object in this cache by copy or copyOrUpdate returns this object
            // instead of starting a second copy.
            MedicareAdvantageToolSettings realmObject = realm.a(MedicareAdvantageToolSettings.class, object.realmGet$key(), false, Collections.emptyList());
            cache.put(object, (RealmObjectProxy)realmObject);
            realmObject.realmSet$created_date(object.realmGet$created_date());
            realmObject.realmSet$last_modified(object.realmGet$last_modified());
            realmObject.realmSet$my_companies(object.realmGet$my_companies());
            realmObject.realmSet$expand_quotes(object.realmGet$expand_quotes());
            realmObject.realmSet$expand_tag_lists(object.realmGet$expand_tag_lists());
            realmObject.realmSet$show_text_preview(object.realmGet$show_text_preview());
            realmObject.realmSet$market_analytics(object.realmGet$market_analytics());
            realmObject.realmSet$rate_type(object.realmGet$rate_type());
            realmObject.realmSet$apply_discounts(object.realmGet$apply_discounts());
            realmObject.realmSet$apply_fees(object.realmGet$apply_fees());
            realmObject.realmSet$export_plan_details(object.realmGet$export_plan_details());
            realmObject.realmSet$show_export_modal(object.realmGet$show_export_modal());
            realmObject.realmSet$hide_filter_quotes(object.realmGet$hide_filter_quotes());
            realmObject.realmSet$client_side_company_filtering(object.realmGet$client_side_company_filtering());
            // A null source list leaves the new object's list as the creation call left it; a
            // non-null one is cleared and then filled in order. Unlike update, items pass the
            // caller's update flag on to RealmStringRealmProxy.copyOrUpdate, so a copy reached
            // from copyOrUpdate with update true still converts its items with true.
            RealmList<RealmString> companiesList = object.realmGet$companies();
            if (companiesList != null) {
                RealmList<RealmString> companiesRealmList = realmObject.realmGet$companies();
                companiesRealmList.clear();

                // The size is read on each pass rather than held in a local, but the source list
                // is not changed inside this loop.
                for(int i = 0; i < companiesList.size(); ++i) {
                    RealmString companiesItem = companiesList.get(i);
                    RealmString cacheItem = (RealmString)cache.get(companiesItem);
                    if (cacheItem != null) {
                        companiesRealmList.add(cacheItem);
                    } else {
                        companiesRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, companiesItem, update, cache));
                    }
                }
            }

            // states follows the same rule as companies: skipped when null, otherwise cleared and
            // rebuilt from cache hits or fresh conversions.
            RealmList<RealmString> statesList = object.realmGet$states();
            if (statesList != null) {
                RealmList<RealmString> statesRealmList = realmObject.realmGet$states();
                statesRealmList.clear();

                for(int i = 0; i < statesList.size(); ++i) {
                    RealmString statesItem = statesList.get(i);
                    RealmString cacheItem = (RealmString)cache.get(statesItem);
                    if (cacheItem != null) {
                        statesRealmList.add(cacheItem);
                    } else {
                        statesRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, statesItem, update, cache));
                    }
                }
            }

            realmObject.realmSet$product_analysis(object.realmGet$product_analysis());
            realmObject.realmSet$has_product_analysis_report_permission(object.realmGet$has_product_analysis_report_permission());
            realmObject.realmSet$enable_pdl(object.realmGet$enable_pdl());
            // Items here are CompanyStateFilter and go through CompanyStateFilterRealmProxy.copyOrUpdate rather than RealmStringRealmProxy.
            RealmList<CompanyStateFilter> company_statesList = object.realmGet$company_states();
            // company_states items that miss the cache go through CompanyStateFilterRealmProxy.b
            // with the caller's update flag.
            if (company_statesList != null) {
                RealmList<CompanyStateFilter> company_statesRealmList = realmObject.realmGet$company_states();
                company_statesRealmList.clear();

                for(int i = 0; i < company_statesList.size(); ++i) {
                    CompanyStateFilter company_statesItem = company_statesList.get(i);
                    CompanyStateFilter cacheItem = (CompanyStateFilter)cache.get(company_statesItem);
                    if (cacheItem != null) {
                        company_statesRealmList.add(cacheItem);
                    } else {
                        company_statesRealmList.add(CompanyStateFilterRealmProxy.b(realm, company_statesItem, update, cache));
                    }
                }
            }

            realmObject.realmSet$age_selection_min(object.realmGet$age_selection_min());
            realmObject.realmSet$age_selection_max(object.realmGet$age_selection_max());
            realmObject.realmSet$face_value_min(object.realmGet$face_value_min());
            realmObject.realmSet$face_value_max(object.realmGet$face_value_max());
            // benefit_name_options is rebuilt only when the source list is non-null; each item is
            // looked up in the cache before conversion.
            RealmList<RealmString> benefit_name_optionsList = object.realmGet$benefit_name_options();
            if (benefit_name_optionsList != null) {
                RealmList<RealmString> benefit_name_optionsRealmList = realmObject.realmGet$benefit_name_options();
                benefit_name_optionsRealmList.clear();

                for(int i = 0; i < benefit_name_optionsList.size(); ++i) {
                    RealmString benefit_name_optionsItem = benefit_name_optionsList.get(i);
                    RealmString cacheItem = (RealmString)cache.get(benefit_name_optionsItem);
                    if (cacheItem != null) {
                        benefit_name_optionsRealmList.add(cacheItem);
                    } else {
                        benefit_name_optionsRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, benefit_name_optionsItem, update, cache));
                    }
                }
            }

            realmObject.realmSet$hide_sort_by(object.realmGet$hide_sort_by());
            realmObject.realmSet$area_search_method(object.realmGet$area_search_method());
            RealmList<RealmString> accessible_subscriber_carriersList = object.realmGet$accessible_subscriber_carriers();
            // Same null check for accessible_subscriber_carriers; an empty source list still
            // clears the new object's list.
            if (accessible_subscriber_carriersList != null) {
                RealmList<RealmString> accessible_subscriber_carriersRealmList = realmObject.realmGet$accessible_subscriber_carriers();
                accessible_subscriber_carriersRealmList.clear();

                for(int i = 0; i < accessible_subscriber_carriersList.size(); ++i) {
                    RealmString accessible_subscriber_carriersItem = accessible_subscriber_carriersList.get(i);
                    RealmString cacheItem = (RealmString)cache.get(accessible_subscriber_carriersItem);
                    if (cacheItem != null) {
                        accessible_subscriber_carriersRealmList.add(cacheItem);
                    } else {
                        accessible_subscriber_carriersRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, accessible_subscriber_carriersItem, update, cache));
                    }
                }
            }

            realmObject.realmSet$plan_btn_text(object.realmGet$plan_btn_text());
            realmObject.realmSet$plan_btn_link(object.realmGet$plan_btn_link());
            realmObject.realmSet$has_plan_btn(object.realmGet$has_plan_btn());
            // The returned object is the one registered in the cache at the start, so callers and
            // later cache hits see the same instance.
            return realmObject;
        }
    }

    /**
     * Builds a fresh column-info object for the given schema; its constructor resolves all 32
     * indexes at that moment, so the result reflects the schema it is given.
     */
    public static MedicareAdvantageToolSettingsRealmProxy.MedicareAdvantageToolSettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MedicareAdvantageToolSettingsRealmProxy.MedicareAdvantageToolSettingsColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed MedicareAdvantageToolSettings for object. It goes to update when update is
     * true and the key lookup finds a match, and to copy otherwise. Objects that already belong to
     * a realm are checked first, and a cache hit returns before any lookup or write.
     */
    public static MedicareAdvantageToolSettings copyOrUpdate(Realm realm, MedicareAdvantageToolSettings object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Only proxies whose ProxyState returns a non-null c() take this check; plain model
        // objects skip straight to the cache lookup.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).a().c() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy)object).a().c();
            // When the b fields of the object's realm and the target realm differ, the call throws
            // IllegalArgumentException before anything is written.
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }

            // When both realms report equal n() values the object is returned as it is, with no
            // copy and no cache entry. equals and hashCode also use this n() value as their first
            // input.
            if (otherRealm.n().equals(realm.n())) {
                return object;
            }
        }

        // The context is fetched before the cache check but is used only in the update branch
        // below.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MedicareAdvantageToolSettings)cachedRealmObject;
        } else {
            MedicareAdvantageToolSettings realmObject = null;
            boolean canUpdate = update;
            long pkColumnIndex;
            // With update false the key lookup is skipped entirely and copy creates a new object.
            if (update) {
                Table table = realm.b(MedicareAdvantageToolSettings.class);
                // pkColumnIndex first holds the key column's index, read from the column info that
                // realm.o() returns for this class, and is then overwritten with the lookup result
                // below.
                pkColumnIndex = ((MedicareAdvantageToolSettingsRealmProxy.MedicareAdvantageToolSettingsColumnInfo)realm.o().a(MedicareAdvantageToolSettings.class)).keyIndex;
                String primaryKeyValue = object.realmGet$key();
                // A null key uses the one-argument table.a lookup and a non-null key the
                // two-argument one; both results go into pkColumnIndex.
                if (primaryKeyValue == null) {
                    pkColumnIndex = table.a(pkColumnIndex);
                } else {
                    pkColumnIndex = table.a(pkColumnIndex, primaryKeyValue);
                }

                // A result of -1 sets canUpdate to false, so copy runs with update still true and
                // its list items are converted with true. Any other result, say 7, binds a new
                // proxy through table.f(7), and update then overwrites that object's fields.
                if (pkColumnIndex == -1L) {
                    canUpdate = false;
                } else {
                    // The context set on the next line must be in place while the new MedicareAdvantageToolSettingsRealmProxy is built,
                    // because b() fills proxyState from BaseRealm.i.get().
                    try {
                        // Before the proxy is constructed, the context receives the realm, the row
                        // from table.f, this class's column info, false and an empty list.
                        objectContext.a(realm, table.f(pkColumnIndex), realm.o().a(MedicareAdvantageToolSettings.class), false, Collections.emptyList());
                        realmObject = new MedicareAdvantageToolSettingsRealmProxy();
                        // The new proxy is cached under object inside the try, before the context
                        // is released, so lookups of object in this cache during update return it.
                        cache.put(object, (RealmObjectProxy)realmObject);
                    } finally {
                        // finally runs the no-argument objectContext.a() even when construction
                        // throws, pairing it with the five-argument call above.
                        objectContext.a();
                    }
                }
            }

            // realmObject is non-null on this path, because canUpdate stays true only when the
            // proxy above was built.
            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Declares the table this proxy expects: the class name, 32 columns and 0 as the builder's
     * third argument. Scalars use the five-argument builder.a and lists the three-argument form
     * naming the element class. The "key" column is the only one whose second and third arguments
     * are true; every other scalar passes false three times.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MedicareAdvantageToolSettings", 32, 0);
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
        // The five LIST columns name their element class as a string: four name "RealmString" and
        // company_states names "CompanyStateFilter", matching the element types of the cached list
        // fields.
        builder.a("companies", RealmFieldType.LIST, "RealmString");
        builder.a("states", RealmFieldType.LIST, "RealmString");
        builder.a("product_analysis", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("has_product_analysis_report_permission", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("enable_pdl", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("company_states", RealmFieldType.LIST, "CompanyStateFilter");
        // The age and face value bounds are INTEGER columns; the proxy reads them back through an
        // int cast and writes them with intValue().
        builder.a("age_selection_min", RealmFieldType.INTEGER, false, false, false);
        builder.a("age_selection_max", RealmFieldType.INTEGER, false, false, false);
        builder.a("face_value_min", RealmFieldType.INTEGER, false, false, false);
        builder.a("face_value_max", RealmFieldType.INTEGER, false, false, false);
        builder.a("benefit_name_options", RealmFieldType.LIST, "RealmString");
        builder.a("hide_sort_by", RealmFieldType.BOOLEAN, false, false, false);
        // area_search_method is one of five STRING columns, along with key, rate_type,
        // plan_btn_text and plan_btn_link; their getters have no separate null test.
        builder.a("area_search_method", RealmFieldType.STRING, false, false, false);
        builder.a("accessible_subscriber_carriers", RealmFieldType.LIST, "RealmString");
        builder.a("plan_btn_text", RealmFieldType.STRING, false, false, false);
        builder.a("plan_btn_link", RealmFieldType.STRING, false, false, false);
        builder.a("has_plan_btn", RealmFieldType.BOOLEAN, false, false, false);
        // The value returned here is the one stored in expectedObjectSchemaInfo at class
        // initialisation.
        return builder.a();
    }

    /**
     * Returns the single instance built at class initialisation rather than a new one on each
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Exposes this proxy's ProxyState; copyOrUpdate and the list setters reach other objects'
     * state through this method after casting them to RealmObjectProxy.
     */
    @Override
    public ProxyState<?> a() {
        return this.proxyState;
    }

    /**
     * Fills columnInfo and proxyState from the object context current at the time of the call. A
     * second call does nothing because of the null check, so the context seen by the first call
     * stays in effect.
     */
    @Override
    public void b() {
        if (this.proxyState == null) {
            // This depends on the context set by the caller, as copyOrUpdate does before building
            // a new MedicareAdvantageToolSettingsRealmProxy.
            BaseRealm.RealmObjectContext context = BaseRealm.i.get();
            // The cast requires the context to carry this class's column info; any other
            // ColumnInfo type throws ClassCastException here.
            this.columnInfo = (MedicareAdvantageToolSettingsRealmProxy.MedicareAdvantageToolSettingsColumnInfo)context.c();
            this.proxyState = new ProxyState<>(this);
            // The four values from the context go into proxyState here, all before any accessor
            // can run against it.
            this.proxyState.a(context.e());
            this.proxyState.b(context.f());
            this.proxyState.a(context.b());
            this.proxyState.a(context.d());
        }
    }

    /**
     * Two proxies are equal when they share the realm n() value, the table name and the row value
     * d().d(); a null name equals only another null. Objects of any other class, including a plain
     * MedicareAdvantageToolSettings, are never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            MedicareAdvantageToolSettingsRealmProxy aMedicareAdvantageToolSettings = (MedicareAdvantageToolSettingsRealmProxy)o;
            String path = this.proxyState.c().n();
            String otherPath = aMedicareAdvantageToolSettings.proxyState.c().n();
            // A null path on both sides counts as a match; a null on one side only makes the
            // objects unequal.
            if (path != null) {
                if (!path.equals(otherPath)) {
                    return false;
                }
            } else if (otherPath != null) {
                return false;
            }

            String tableName = this.proxyState.d().c().d();
            String otherTableName = aMedicareAdvantageToolSettings.proxyState.d().c().d();
            if (tableName != null) {
                if (!tableName.equals(otherTableName)) {
                    return false;
                }
            } else if (otherTableName != null) {
                return false;
            }

            // The row values are compared with ==, so the two proxies must point at the same row
            // of the same table in the same realm.
            return this.proxyState.d().d() == aMedicareAdvantageToolSettings.proxyState.d().d();
        } else {
            return false;
        }
    }

    /**
     * Combines the same three inputs as equals, so equal proxies get equal hashes. Example with
     * both names null and row 5: 17 becomes 527, then 16337, then 506447 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.c().n();
        String tableName = this.proxyState.d().c().d();
        long rowIndex = this.proxyState.d().d();
        int result = 17;
        result = 31 * result + (realmName != null?realmName.hashCode():0);
        result = 31 * result + (tableName != null?tableName.hashCode():0);
        // Folds the long into an int by XORing its high and low halves. Example: row 5 gives 5;
        // row 4294967297 (2^32 + 1) gives 4294967296 before the cast and 0 after it.
        result = 31 * result + (int)(rowIndex ^ rowIndex >>> 32);
        return result;
    }

    /**
     * List getters build the RealmList once from the row's list column and keep it in the field,
     * so repeated calls return the same wrapper. Each call still runs proxyState.c().j() first,
     * even when the wrapper is already cached.
     */
    @Override
    public RealmList<RealmString> realmGet$accessible_subscriber_carriers() {
        this.proxyState.c().j();
        if (this.accessibleSubscriberCarriersList != null) {
            return this.accessibleSubscriberCarriersList;
        } else {
            OsList osList = this.proxyState.d().d(this.columnInfo.accessibleSubscriberCarriersIndex);
            this.accessibleSubscriberCarriersList = new RealmList<>(RealmString.class, osList, this.proxyState.c());
            return this.accessibleSubscriberCarriersList;
        }
    }

    /**
     * Integer getters test g(index) first and return null when it is true; otherwise the value
     * from b(index) is cast to int and boxed. Setters in this class store intValue(), so values
     * written here fit in an int.
     */
    @Override
    public Integer realmGet$age_selection_max() {
        this.proxyState.c().j();
        return !this.proxyState.d().g(this.columnInfo.ageSelectionMaxIndex)?(int)this.proxyState.d().b(this.columnInfo.ageSelectionMaxIndex):null;
    }

    @Override
    public Integer realmGet$age_selection_min() {
        this.proxyState.c().j();
        return !this.proxyState.d().g(this.columnInfo.ageSelectionMinIndex)?(int)this.proxyState.d().b(this.columnInfo.ageSelectionMinIndex):null;
    }

    /**
     * Boolean getters follow the same g(index) test, returning null or the n(index) value boxed as
     * a Boolean.
     */
    @Override
    public Boolean realmGet$apply_discounts() {
        this.proxyState.c().j();
        return !this.proxyState.d().g(this.columnInfo.applyDiscountsIndex)?this.proxyState.d().n(this.columnInfo.applyDiscountsIndex):null;
    }

    @Override
    public Boolean realmGet$apply_fees() {
        this.proxyState.c().j();
        return !this.proxyState.d().g(this.columnInfo.applyFeesIndex)?this.proxyState.d().n(this.columnInfo.applyFeesIndex):null;
    }

    /**
     * String getters have no g(index) test and return c(index) directly, so any null comes
     * straight from that call.
     */
    @Override
    public String realmGet$area_search_method() {
        this.proxyState.c().j();
        return this.proxyState.d().c(this.columnInfo.areaSearchMethodIndex);
    }

    /**
     * The field, not the row, decides whether a new wrapper is made; after the first call, later
     * calls skip the OsList lookup.
     */
    @Override
    public RealmList<RealmString> realmGet$benefit_name_options() {
        this.proxyState.c().j();
        if (this.benefitNameOptionsList != null) {
            return this.benefitNameOptionsList;
        } else {
            OsList osList = this.proxyState.d().d(this.columnInfo.benefitNameOptionsIndex);
            this.benefitNameOptionsList = new RealmList<>(RealmString.class, osList, this.proxyState.c());
            return this.benefitNameOptionsList;
        }
    }

    @Override
    public Boolean realmGet$client_side_company_filtering() {
        this.proxyState.c().j();
        return !this.proxyState.d().g(this.columnInfo.clientSideCompanyFilteringIndex)?this.proxyState.d().n(this.columnInfo.clientSideCompanyFilteringIndex):null;
    }

    @Override
    public RealmList<RealmString> realmGet$companies() {
        this.proxyState.c().j();
        if (this.companiesList != null) {
            return this.companiesList;
        } else {
            OsList osList = this.proxyState.d().d(this.columnInfo.companiesIndex);
            this.companiesList = new RealmList<>(RealmString.class, osList, this.proxyState.c());
            return this.companiesList;
        }
    }

    /**
     * This is the only list getter whose element class is CompanyStateFilter; the class passed to
     * RealmList matches the field's generic type.
     */
    @Override
    public RealmList<CompanyStateFilter> realmGet$company_states() {
        this.proxyState.c().j();
        if (this.companyStatesList != null) {
            return this.companyStatesList;
        } else {
            OsList osList = this.proxyState.d().d(this.columnInfo.companyStatesIndex);
            this.companyStatesList = new RealmList<>(CompanyStateFilter.class, osList, this.proxyState.c());
            return this.companyStatesList;
        }
    }

    /**
     * Date fields are read through e(index) after the same g(index) test that decides whether null
     * is returned.
     */
    @Override
    public Date realmGet$created_date() {
        this.proxyState.c().j();
        return !this.proxyState.d().g(this.columnInfo.createdDateIndex)?this.proxyState.d().e(this.columnInfo.createdDateIndex):null;
    }

    @Override
    public Boolean realmGet$enable_pdl() {
        this.proxyState.c().j();
        return !this.proxyState.d().g(this.columnInfo.enablePdlIndex)?this.proxyState.d().n(this.columnInfo.enablePdlIndex):null;
    }

    @Override
    public Boolean realmGet$expand_quotes() {
        this.proxyState.c().j();
        return !this.proxyState.d().g(this.columnInfo.expandQuotesIndex)?this.proxyState.d().n(this.columnInfo.expandQuotesIndex):null;
    }

    @Override
    public Boolean realmGet$expand_tag_lists() {
        this.proxyState.c().j();
        return !this.proxyState.d().g(this.columnInfo.expandTagListsIndex)?this.proxyState.d().n(this.columnInfo.expandTagListsIndex):null;
    }

    @Override
    public Boolean realmGet$export_plan_details() {
        this.proxyState.c().j();
        return !this.proxyState.d().g(this.columnInfo.exportPlanDetailsIndex)?this.proxyState.d().n(this.columnInfo.exportPlanDetailsIndex):null;
    }

    @Override
    public Integer realmGet$face_value_max() {
        this.proxyState.c().j();
        return !this.proxyState.d().g(this.columnInfo.faceValueMaxIndex)?(int)this.proxyState.d().b(this.columnInfo.faceValueMaxIndex):null;
    }

    @Override
    public Integer realmGet$face_value_min() {
        this.proxyState.c().j();
        return !this.proxyState.d().g(this.columnInfo.faceValueMinIndex)?(int)this.proxyState.d().b(this.columnInfo.faceValueMinIndex):null;
    }

    @Override
    public Boolean realmGet$has_plan_btn() {
        this.proxyState.c().j();
        return !this.proxyState.d().g(this.columnInfo.hasPlanBtnIndex)?this.proxyState.d().n(this.columnInfo.hasPlanBtnIndex):null;
    }

    @Override
    public Boolean realmGet$has_product_analysis_report_permission() {
        this.proxyState.c().j();
        return !this.proxyState.d().g(this.columnInfo.hasProductAnalysisReportPermissionIndex)?this.proxyState.d().n(this.columnInfo.hasProductAnalysisReportPermissionIndex):null;
    }

    @Override
    public Boolean realmGet$hide_filter_quotes() {
        this.proxyState.c().j();
        return !this.proxyState.d().g(this.columnInfo.hideFilterQuotesIndex)?this.proxyState.d().n(this.columnInfo.hideFilterQuotesIndex):null;
    }

    @Override
    public Boolean realmGet$hide_sort_by() {
        this.proxyState.c().j();
        return !this.proxyState.d().g(this.columnInfo.hideSortByIndex)?this.proxyState.d().n(this.columnInfo.hideSortByIndex):null;
    }

    /**
     * The key is read with c(index) like the other string fields; writes through realmSet$key are
     * refused on this path.
     */
    @Override
    public String realmGet$key() {
        this.proxyState.c().j();
        return this.proxyState.d().c(this.columnInfo.keyIndex);
    }

    @Override
    public Date realmGet$last_modified() {
        this.proxyState.c().j();
        return !this.proxyState.d().g(this.columnInfo.lastModifiedIndex)?this.proxyState.d().e(this.columnInfo.lastModifiedIndex):null;
    }

    @Override
    public Boolean realmGet$market_analytics() {
        this.proxyState.c().j();
        return !this.proxyState.d().g(this.columnInfo.marketAnalyticsIndex)?this.proxyState.d().n(this.columnInfo.marketAnalyticsIndex):null;
    }

    @Override
    public Boolean realmGet$my_companies() {
        this.proxyState.c().j();
        return !this.proxyState.d().g(this.columnInfo.myCompaniesIndex)?this.proxyState.d().n(this.columnInfo.myCompaniesIndex):null;
    }

    @Override
    public String realmGet$plan_btn_link() {
        this.proxyState.c().j();
        return this.proxyState.d().c(this.columnInfo.planBtnLinkIndex);
    }

    @Override
    public String realmGet$plan_btn_text() {
        this.proxyState.c().j();
        return this.proxyState.d().c(this.columnInfo.planBtnTextIndex);
    }

    @Override
    public Boolean realmGet$product_analysis() {
        this.proxyState.c().j();
        return !this.proxyState.d().g(this.columnInfo.productAnalysisIndex)?this.proxyState.d().n(this.columnInfo.productAnalysisIndex):null;
    }

    @Override
    public String realmGet$rate_type() {
        this.proxyState.c().j();
        return this.proxyState.d().c(this.columnInfo.rateTypeIndex);
    }

    @Override
    public Boolean realmGet$show_export_modal() {
        this.proxyState.c().j();
        return !this.proxyState.d().g(this.columnInfo.showExportModalIndex)?this.proxyState.d().n(this.columnInfo.showExportModalIndex):null;
    }

    @Override
    public Boolean realmGet$show_text_preview() {
        this.proxyState.c().j();
        return !this.proxyState.d().g(this.columnInfo.showTextPreviewIndex)?this.proxyState.d().n(this.columnInfo.showTextPreviewIndex):null;
    }

    @Override
    public RealmList<RealmString> realmGet$states() {
        this.proxyState.c().j();
        if (this.statesList != null) {
            return this.statesList;
        } else {
            OsList osList = this.proxyState.d().d(this.columnInfo.statesIndex);
            this.statesList = new RealmList<>(RealmString.class, osList, this.proxyState.c());
            return this.statesList;
        }
    }

    /**
     * Replaces the accessible_subscriber_carriers links. When proxyState.f() is true, unmanaged
     * items are first turned into managed ones; then the stored list is rewritten in place if the
     * sizes match, or cleared and refilled otherwise.
     */
    @Override
    public void realmSet$accessible_subscriber_carriers(RealmList<RealmString> value) {
        if (this.proxyState.f()) {
            // Returning here leaves the stored list unchanged. The name string must equal the
            // schema field name, because that is the text looked up in proxyState.b().
            if (!this.proxyState.a() || this.proxyState.b().contains("accessible_subscriber_carriers")) {
                return;
            }

            // Only lists for which value.b() is false are rebuilt; a new RealmList replaces the
            // local reference, and the caller's list object is left as it was.
            if (value != null && !value.b()) {
                Realm realm = (Realm)this.proxyState.c();
                RealmList<RealmString> original = value;
                value = new RealmList<>();
                Iterator iterator = original.iterator();

                while(iterator.hasNext()) {
                    RealmString item = (RealmString)iterator.next();
                    // Null items and items that RealmObject.isManaged reports as managed are kept
                    // as they are; every other item is replaced by realm.b(item).
                    if (item == null || RealmObject.isManaged(item)) {
                        ((RealmList)value).add(item);
                    } else {
                        ((RealmList)value).add(realm.b(item));
                    }
                }
            }
        }

        this.proxyState.c().j();
        OsList osList = this.proxyState.d().d(this.columnInfo.accessibleSubscriberCarriersIndex);
        int i;
        // Same size as the stored list means every position is overwritten with d(i, row) and
        // nothing is cleared. Example: stored 2 and value 2 gives two overwrites; value 3 gives a
        // clear with d() and three appends with b(row); value null clears and returns.
        if (value != null && value.size() == osList.e()) {
            i = 0;

            for(int size = value.size(); i < size; ++i) {
                RealmModel linkedObject = (RealmModel)value.get(i);
                // proxyState.a(linkedObject) runs on each item before its row value is read. Each
                // item is then cast to RealmObjectProxy, so on this path every element must be a
                // proxy or the cast throws ClassCastException.
                this.proxyState.a(linkedObject);
                osList.d((long)i, ((RealmObjectProxy)linkedObject).a().d().d());
            }
        } else {
            // d() with no arguments runs before the null check, so a null value leaves the list
            // column empty rather than untouched.
            osList.d();
            if (value == null) {
                return;
            }

            i = 0;
            for(int size = value.size(); i < size; ++i) {
                RealmModel linkedObject = (RealmModel)value.get(i);
                this.proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy)linkedObject).a().d().d());
            }
        }

    }

    /**
     * When proxyState.f() is true, the write goes through the row's table with row.d() and a final
     * true, and is skipped entirely when proxyState.a() is false. Otherwise proxyState.c().j()
     * runs first and the row is written directly. Integer values use the b overloads; a null uses
     * the three-argument table call or row.h(index).
     */
    @Override
    public void realmSet$age_selection_max(Integer value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.c().a(this.columnInfo.ageSelectionMaxIndex, row.d(), true);
            } else {
                row.c().b(this.columnInfo.ageSelectionMaxIndex, row.d(), value.intValue(), true);
            }
        } else {
            this.proxyState.c().j();
            Row row = this.proxyState.d();
            if (value == null) {
                // h(index) is the null path for every nullable scalar setter here, whatever the
                // column type.
                row.h(this.columnInfo.ageSelectionMaxIndex);
            } else {
                row.b(this.columnInfo.ageSelectionMaxIndex, value.intValue());
            }
        }

    }

    /**
     * age_selection_min follows the same two paths as age_selection_max, with ageSelectionMinIndex
     * on both.
     */
    @Override
    public void realmSet$age_selection_min(Integer value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.c().a(this.columnInfo.ageSelectionMinIndex, row.d(), true);
            } else {
                row.c().b(this.columnInfo.ageSelectionMinIndex, row.d(), value.intValue(), true);
            }
        } else {
            this.proxyState.c().j();
            Row row = this.proxyState.d();
            if (value == null) {
                row.h(this.columnInfo.ageSelectionMinIndex);
            } else {
                row.b(this.columnInfo.ageSelectionMinIndex, value.intValue());
            }
        }

    }

    /**
     * Boolean setters share the Integer setters' two paths but use the a overloads with
     * booleanValue(). Unboxing happens only after the null test, so a null value never throws
     * here.
     */
    @Override
    public void realmSet$apply_discounts(Boolean value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.c().a(this.columnInfo.applyDiscountsIndex, row.d(), true);
            } else {
                row.c().a(this.columnInfo.applyDiscountsIndex, row.d(), value.booleanValue(), true);
            }
        } else {
            this.proxyState.c().j();
            if (value == null) {
                this.proxyState.d().h(this.columnInfo.applyDiscountsIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.applyDiscountsIndex, value.booleanValue());
            }
        }

    }

    @Override
    public void realmSet$apply_fees(Boolean value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.c().a(this.columnInfo.applyFeesIndex, row.d(), true);
            } else {
                row.c().a(this.columnInfo.applyFeesIndex, row.d(), value.booleanValue(), true);
            }
        } else {
            this.proxyState.c().j();
            if (value == null) {
                this.proxyState.d().h(this.columnInfo.applyFeesIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.applyFeesIndex, value.booleanValue());
            }
        }

    }

    /**
     * String setters pass the value itself to the a overloads; only a null reference takes the
     * null path.
     */
    @Override
    public void realmSet$area_search_method(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.c().a(this.columnInfo.areaSearchMethodIndex, row.d(), true);
            } else {
                row.c().a(this.columnInfo.areaSearchMethodIndex, row.d(), value, true);
            }
        } else {
            this.proxyState.c().j();
            if (value == null) {
                this.proxyState.d().h(this.columnInfo.areaSearchMethodIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.areaSearchMethodIndex, value);
            }
        }

    }

    /**
     * Same flow as realmSet$accessible_subscriber_carriers, checked against "benefit_name_options"
     * and writing the benefitNameOptionsIndex list column.
     */
    @Override
    public void realmSet$benefit_name_options(RealmList<RealmString> value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a() || this.proxyState.b().contains("benefit_name_options")) {
                return;
            }

            if (value != null && !value.b()) {
                Realm realm = (Realm)this.proxyState.c();
                RealmList<RealmString> original = value;
                value = new RealmList<>();
                Iterator iterator = original.iterator();

                while(iterator.hasNext()) {
                    RealmString item = (RealmString)iterator.next();
                    if (item == null || RealmObject.isManaged(item)) {
                        ((RealmList)value).add(item);
                    } else {
                        ((RealmList)value).add(realm.b(item));
                    }
                }
            }
        }

        this.proxyState.c().j();
        OsList osList = this.proxyState.d().d(this.columnInfo.benefitNameOptionsIndex);
        int i;
        if (value != null && value.size() == osList.e()) {
            i = 0;

            for(int size = value.size(); i < size; ++i) {
                RealmModel linkedObject = (RealmModel)value.get(i);
                this.proxyState.a(linkedObject);
                osList.d((long)i, ((RealmObjectProxy)linkedObject).a().d().d());
            }
        } else {
            // Clearing before the null check means setting null leaves the column with no links;
            // the getter still returns its wrapper rather than null.
            osList.d();
            if (value == null) {
                return;
            }

            i = 0;
            for(int size = value.size(); i < size; ++i) {
                RealmModel linkedObject = (RealmModel)value.get(i);
                this.proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy)linkedObject).a().d().d());
            }
        }

    }

    /**
     * client_side_company_filtering uses clientSideCompanyFilteringIndex on both the table path
     * and the direct row path; each write reaches only that column.
     */
    @Override
    public void realmSet$client_side_company_filtering(Boolean value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.c().a(this.columnInfo.clientSideCompanyFilteringIndex, row.d(), true);
            } else {
                row.c().a(this.columnInfo.clientSideCompanyFilteringIndex, row.d(), value.booleanValue(), true);
            }
        } else {
            this.proxyState.c().j();
            if (value == null) {
                this.proxyState.d().h(this.columnInfo.clientSideCompanyFilteringIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.clientSideCompanyFilteringIndex, value.booleanValue());
            }
        }

    }

    /**
     * Same flow as the other list setters for the companies column, guarded by the "companies"
     * name in proxyState.b().
     */
    @Override
    public void realmSet$companies(RealmList<RealmString> value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a() || this.proxyState.b().contains("companies")) {
                return;
            }

            if (value != null && !value.b()) {
                Realm realm = (Realm)this.proxyState.c();
                RealmList<RealmString> original = value;
                value = new RealmList<>();
                Iterator iterator = original.iterator();

                while(iterator.hasNext()) {
                    RealmString item = (RealmString)iterator.next();
                    // Unmanaged RealmString items become managed through realm.b before any link
                    // is written, because the link loop below reads each item's row through
                    // RealmObjectProxy.
                    if (item == null || RealmObject.isManaged(item)) {
                        ((RealmList)value).add(item);
                    } else {
                        ((RealmList)value).add(realm.b(item));
                    }
                }
            }
        }

        this.proxyState.c().j();
        OsList osList = this.proxyState.d().d(this.columnInfo.companiesIndex);
        int i;
        if (value != null && value.size() == osList.e()) {
            i = 0;

            for(int size = value.size(); i < size; ++i) {
                RealmModel linkedObject = (RealmModel)value.get(i);
                this.proxyState.a(linkedObject);
                osList.d((long)i, ((RealmObjectProxy)linkedObject).a().d().d());
            }
        } else {
            osList.d();
            if (value == null) {
                return;
            }

            i = 0;
            for(int size = value.size(); i < size; ++i) {
                RealmModel linkedObject = (RealmModel)value.get(i);
                this.proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy)linkedObject).a().d().d());
            }
        }

    }

    /**
     * Same flow with CompanyStateFilter elements; this is the only setter that hands
     * CompanyStateFilter items to realm.b.
     */
    @Override
    public void realmSet$company_states(RealmList<CompanyStateFilter> value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a() || this.proxyState.b().contains("company_states")) {
                return;
            }

            if (value != null && !value.b()) {
                Realm realm = (Realm)this.proxyState.c();
                RealmList<CompanyStateFilter> original = value;
                value = new RealmList<>();
                Iterator iterator = original.iterator();

                while(iterator.hasNext()) {
                    CompanyStateFilter item = (CompanyStateFilter)iterator.next();
                    if (item == null || RealmObject.isManaged(item)) {
                        ((RealmList)value).add(item);
                    } else {
                        ((RealmList)value).add(realm.b(item));
                    }
                }
            }
        }

        this.proxyState.c().j();
        OsList osList = this.proxyState.d().d(this.columnInfo.companyStatesIndex);
        int i;
        // Comparing value.size() with osList.e() decides the in-place path, so equal sizes keep
        // the existing list and only re-point its entries.
        if (value != null && value.size() == osList.e()) {
            i = 0;

            for(int size = value.size(); i < size; ++i) {
                RealmModel linkedObject = (RealmModel)value.get(i);
                this.proxyState.a(linkedObject);
                osList.d((long)i, ((RealmObjectProxy)linkedObject).a().d().d());
            }
        } else {
            osList.d();
            if (value == null) {
                return;
            }

            i = 0;
            for(int size = value.size(); i < size; ++i) {
                RealmModel linkedObject = (RealmModel)value.get(i);
                this.proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy)linkedObject).a().d().d());
            }
        }

    }

    /**
     * Date setters pass the Date object itself to the a overloads; the null test alone chooses
     * between the two calls.
     */
    @Override
    public void realmSet$created_date(Date value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.c().a(this.columnInfo.createdDateIndex, row.d(), true);
            } else {
                row.c().a(this.columnInfo.createdDateIndex, row.d(), value, true);
            }
        } else {
            this.proxyState.c().j();
            if (value == null) {
                this.proxyState.d().h(this.columnInfo.createdDateIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.createdDateIndex, value);
            }
        }

    }

    /**
     * enable_pdl follows the Boolean setter pattern: skipped when proxyState.a() is false on the
     * first path, null test before unboxing on both.
     */
    @Override
    public void realmSet$enable_pdl(Boolean value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.c().a(this.columnInfo.enablePdlIndex, row.d(), true);
            } else {
                row.c().a(this.columnInfo.enablePdlIndex, row.d(), value.booleanValue(), true);
            }
        } else {
            this.proxyState.c().j();
            if (value == null) {
                this.proxyState.d().h(this.columnInfo.enablePdlIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.enablePdlIndex, value.booleanValue());
            }
        }

    }

    @Override
    public void realmSet$expand_quotes(Boolean value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.c().a(this.columnInfo.expandQuotesIndex, row.d(), true);
            } else {
                row.c().a(this.columnInfo.expandQuotesIndex, row.d(), value.booleanValue(), true);
            }
        } else {
            this.proxyState.c().j();
            if (value == null) {
                this.proxyState.d().h(this.columnInfo.expandQuotesIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.expandQuotesIndex, value.booleanValue());
            }
        }

    }

    @Override
    public void realmSet$expand_tag_lists(Boolean value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.c().a(this.columnInfo.expandTagListsIndex, row.d(), true);
            } else {
                row.c().a(this.columnInfo.expandTagListsIndex, row.d(), value.booleanValue(), true);
            }
        } else {
            this.proxyState.c().j();
            if (value == null) {
                this.proxyState.d().h(this.columnInfo.expandTagListsIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.expandTagListsIndex, value.booleanValue());
            }
        }

    }

    @Override
    public void realmSet$export_plan_details(Boolean value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.c().a(this.columnInfo.exportPlanDetailsIndex, row.d(), true);
            } else {
                row.c().a(this.columnInfo.exportPlanDetailsIndex, row.d(), value.booleanValue(), true);
            }
        } else {
            this.proxyState.c().j();
            if (value == null) {
                this.proxyState.d().h(this.columnInfo.exportPlanDetailsIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.exportPlanDetailsIndex, value.booleanValue());
            }
        }

    }

    /**
     * face_value_max calls value.intValue() only after the null test, so a null is written through
     * the null path without unboxing.
     */
    @Override
    public void realmSet$face_value_max(Integer value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.c().a(this.columnInfo.faceValueMaxIndex, row.d(), true);
            } else {
                row.c().b(this.columnInfo.faceValueMaxIndex, row.d(), value.intValue(), true);
            }
        } else {
            this.proxyState.c().j();
            Row row = this.proxyState.d();
            if (value == null) {
                row.h(this.columnInfo.faceValueMaxIndex);
            } else {
                row.b(this.columnInfo.faceValueMaxIndex, value.intValue());
            }
        }

    }

    /**
     * face_value_min mirrors face_value_max, writing faceValueMinIndex through the b overloads.
     */
    @Override
    public void realmSet$face_value_min(Integer value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.c().a(this.columnInfo.faceValueMinIndex, row.d(), true);
            } else {
                row.c().b(this.columnInfo.faceValueMinIndex, row.d(), value.intValue(), true);
            }
        } else {
            this.proxyState.c().j();
            Row row = this.proxyState.d();
            if (value == null) {
                row.h(this.columnInfo.faceValueMinIndex);
            } else {
                row.b(this.columnInfo.faceValueMinIndex, value.intValue());
            }
        }

    }

    @Override
    public void realmSet$has_plan_btn(Boolean value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.c().a(this.columnInfo.hasPlanBtnIndex, row.d(), true);
            } else {
                row.c().a(this.columnInfo.hasPlanBtnIndex, row.d(), value.booleanValue(), true);
            }
        } else {
            this.proxyState.c().j();
            if (value == null) {
                this.proxyState.d().h(this.columnInfo.hasPlanBtnIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.hasPlanBtnIndex, value.booleanValue());
            }
        }

    }

    @Override
    public void realmSet$has_product_analysis_report_permission(Boolean value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.c().a(this.columnInfo.hasProductAnalysisReportPermissionIndex, row.d(), true);
            } else {
                row.c().a(this.columnInfo.hasProductAnalysisReportPermissionIndex, row.d(), value.booleanValue(), true);
            }
        } else {
            this.proxyState.c().j();
            if (value == null) {
                this.proxyState.d().h(this.columnInfo.hasProductAnalysisReportPermissionIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.hasProductAnalysisReportPermissionIndex, value.booleanValue());
            }
        }

    }

    @Override
    public void realmSet$hide_filter_quotes(Boolean value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.c().a(this.columnInfo.hideFilterQuotesIndex, row.d(), true);
            } else {
                row.c().a(this.columnInfo.hideFilterQuotesIndex, row.d(), value.booleanValue(), true);
            }
        } else {
            this.proxyState.c().j();
            if (value == null) {
                this.proxyState.d().h(this.columnInfo.hideFilterQuotesIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.hideFilterQuotesIndex, value.booleanValue());
            }
        }

    }

    @Override
    public void realmSet$hide_sort_by(Boolean value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.c().a(this.columnInfo.hideSortByIndex, row.d(), true);
            } else {
                row.c().a(this.columnInfo.hideSortByIndex, row.d(), value.booleanValue(), true);
            }
        } else {
            this.proxyState.c().j();
            if (value == null) {
                this.proxyState.d().h(this.columnInfo.hideSortByIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.hideSortByIndex, value.booleanValue());
            }
        }

    }

    /**
     * Outside proxyState.f(), it runs proxyState.c().j() and then throws RealmException on every
     * call. When f() is true it does nothing and the value is ignored; copy supplies the key
     * through realm.a instead.
     */
    @Override
    public void realmSet$key(String value) {
        if (!this.proxyState.f()) {
            this.proxyState.c().j();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    /**
     * Same shape as realmSet$created_date for the last_modified column, including the direct row
     * write after proxyState.c().j().
     */
    @Override
    public void realmSet$last_modified(Date value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.c().a(this.columnInfo.lastModifiedIndex, row.d(), true);
            } else {
                row.c().a(this.columnInfo.lastModifiedIndex, row.d(), value, true);
            }
        } else {
            this.proxyState.c().j();
            if (value == null) {
                this.proxyState.d().h(this.columnInfo.lastModifiedIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.lastModifiedIndex, value);
            }
        }

    }

    @Override
    public void realmSet$market_analytics(Boolean value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.c().a(this.columnInfo.marketAnalyticsIndex, row.d(), true);
            } else {
                row.c().a(this.columnInfo.marketAnalyticsIndex, row.d(), value.booleanValue(), true);
            }
        } else {
            this.proxyState.c().j();
            if (value == null) {
                this.proxyState.d().h(this.columnInfo.marketAnalyticsIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.marketAnalyticsIndex, value.booleanValue());
            }
        }

    }

    @Override
    public void realmSet$my_companies(Boolean value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.c().a(this.columnInfo.myCompaniesIndex, row.d(), true);
            } else {
                row.c().a(this.columnInfo.myCompaniesIndex, row.d(), value.booleanValue(), true);
            }
        } else {
            this.proxyState.c().j();
            if (value == null) {
                this.proxyState.d().h(this.columnInfo.myCompaniesIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.myCompaniesIndex, value.booleanValue());
            }
        }

    }

    @Override
    public void realmSet$plan_btn_link(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.c().a(this.columnInfo.planBtnLinkIndex, row.d(), true);
            } else {
                row.c().a(this.columnInfo.planBtnLinkIndex, row.d(), value, true);
            }
        } else {
            this.proxyState.c().j();
            if (value == null) {
                this.proxyState.d().h(this.columnInfo.planBtnLinkIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.planBtnLinkIndex, value);
            }
        }

    }

    @Override
    public void realmSet$plan_btn_text(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.c().a(this.columnInfo.planBtnTextIndex, row.d(), true);
            } else {
                row.c().a(this.columnInfo.planBtnTextIndex, row.d(), value, true);
            }
        } else {
            this.proxyState.c().j();
            if (value == null) {
                this.proxyState.d().h(this.columnInfo.planBtnTextIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.planBtnTextIndex, value);
            }
        }

    }

    @Override
    public void realmSet$product_analysis(Boolean value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.c().a(this.columnInfo.productAnalysisIndex, row.d(), true);
            } else {
                row.c().a(this.columnInfo.productAnalysisIndex, row.d(), value.booleanValue(), true);
            }
        } else {
            this.proxyState.c().j();
            if (value == null) {
                this.proxyState.d().h(this.columnInfo.productAnalysisIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.productAnalysisIndex, value.booleanValue());
            }
        }

    }

    /**
     * rate_type, like area_search_method and the two plan button strings, is written through the
     * String a overloads.
     */
    @Override
    public void realmSet$rate_type(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.c().a(this.columnInfo.rateTypeIndex, row.d(), true);
            } else {
                row.c().a(this.columnInfo.rateTypeIndex, row.d(), value, true);
            }
        } else {
            this.proxyState.c().j();
            if (value == null) {
                this.proxyState.d().h(this.columnInfo.rateTypeIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.rateTypeIndex, value);
            }
        }

    }

    @Override
    public void realmSet$show_export_modal(Boolean value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.c().a(this.columnInfo.showExportModalIndex, row.d(), true);
            } else {
                row.c().a(this.columnInfo.showExportModalIndex, row.d(), value.booleanValue(), true);
            }
        } else {
            this.proxyState.c().j();
            if (value == null) {
                this.proxyState.d().h(this.columnInfo.showExportModalIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.showExportModalIndex, value.booleanValue());
            }
        }

    }

    @Override
    public void realmSet$show_text_preview(Boolean value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.c().a(this.columnInfo.showTextPreviewIndex, row.d(), true);
            } else {
                row.c().a(this.columnInfo.showTextPreviewIndex, row.d(), value.booleanValue(), true);
            }
        } else {
            this.proxyState.c().j();
            if (value == null) {
                this.proxyState.d().h(this.columnInfo.showTextPreviewIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.showTextPreviewIndex, value.booleanValue());
            }
        }

    }

    /**
     * Same flow as the other list setters, guarded by the "states" name in proxyState.b() and
     * writing the statesIndex list column.
     */
    @Override
    public void realmSet$states(RealmList<RealmString> value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a() || this.proxyState.b().contains("states")) {
                return;
            }

            if (value != null && !value.b()) {
                Realm realm = (Realm)this.proxyState.c();
                RealmList<RealmString> original = value;
                value = new RealmList<>();
                Iterator iterator = original.iterator();

                while(iterator.hasNext()) {
                    RealmString item = (RealmString)iterator.next();
                    if (item == null || RealmObject.isManaged(item)) {
                        ((RealmList)value).add(item);
                    } else {
                        ((RealmList)value).add(realm.b(item));
                    }
                }
            }
        }

        this.proxyState.c().j();
        OsList osList = this.proxyState.d().d(this.columnInfo.statesIndex);
        int i;
        // A size match rewrites positions in order, so after this loop element i of the column
        // links to value.get(i)'s row.
        if (value != null && value.size() == osList.e()) {
            i = 0;

            for(int size = value.size(); i < size; ++i) {
                RealmModel linkedObject = (RealmModel)value.get(i);
                this.proxyState.a(linkedObject);
                osList.d((long)i, ((RealmObjectProxy)linkedObject).a().d().d());
            }
        } else {
            osList.d();
            if (value == null) {
                return;
            }

            i = 0;
            for(int size = value.size(); i < size; ++i) {
                RealmModel linkedObject = (RealmModel)value.get(i);
                this.proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy)linkedObject).a().d().d());
            }
        }

    }

    /**
     * Returns "Invalid object" when RealmObject.isValid(this) is false; otherwise lists every
     * field in schema order inside "MedicareAdvantageToolSettings = proxy[...]". Each non-null
     * scalar getter is called twice, once for the test and once to append, so proxyState.c().j()
     * and the row read each run twice per field.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            StringBuilder stringBuilder = new StringBuilder("MedicareAdvantageToolSettings = proxy[");
            stringBuilder.append("{key:");
            // A null field is shown as the literal text "null", for example "{key:null},".
            stringBuilder.append(this.realmGet$key() != null?this.realmGet$key():"null");
            stringBuilder.append("},");
            stringBuilder.append("{created_date:");
            stringBuilder.append(this.realmGet$created_date() != null?this.realmGet$created_date():"null");
            stringBuilder.append("},");
            stringBuilder.append("{last_modified:");
            stringBuilder.append(this.realmGet$last_modified() != null?this.realmGet$last_modified():"null");
            stringBuilder.append("},");
            stringBuilder.append("{my_companies:");
            stringBuilder.append(this.realmGet$my_companies() != null?this.realmGet$my_companies():"null");
            stringBuilder.append("},");
            stringBuilder.append("{expand_quotes:");
            stringBuilder.append(this.realmGet$expand_quotes() != null?this.realmGet$expand_quotes():"null");
            stringBuilder.append("},");
            stringBuilder.append("{expand_tag_lists:");
            stringBuilder.append(this.realmGet$expand_tag_lists() != null?this.realmGet$expand_tag_lists():"null");
            stringBuilder.append("},");
            stringBuilder.append("{show_text_preview:");
            stringBuilder.append(this.realmGet$show_text_preview() != null?this.realmGet$show_text_preview():"null");
            stringBuilder.append("},");
            stringBuilder.append("{market_analytics:");
            stringBuilder.append(this.realmGet$market_analytics() != null?this.realmGet$market_analytics():"null");
            stringBuilder.append("},");
            stringBuilder.append("{rate_type:");
            stringBuilder.append(this.realmGet$rate_type() != null?this.realmGet$rate_type():"null");
            stringBuilder.append("},");
            stringBuilder.append("{apply_discounts:");
            stringBuilder.append(this.realmGet$apply_discounts() != null?this.realmGet$apply_discounts():"null");
            stringBuilder.append("},");
            stringBuilder.append("{apply_fees:");
            stringBuilder.append(this.realmGet$apply_fees() != null?this.realmGet$apply_fees():"null");
            stringBuilder.append("},");
            stringBuilder.append("{export_plan_details:");
            stringBuilder.append(this.realmGet$export_plan_details() != null?this.realmGet$export_plan_details():"null");
            stringBuilder.append("},");
            stringBuilder.append("{show_export_modal:");
            stringBuilder.append(this.realmGet$show_export_modal() != null?this.realmGet$show_export_modal():"null");
            stringBuilder.append("},");
            stringBuilder.append("{hide_filter_quotes:");
            stringBuilder.append(this.realmGet$hide_filter_quotes() != null?this.realmGet$hide_filter_quotes():"null");
            stringBuilder.append("},");
            stringBuilder.append("{client_side_company_filtering:");
            stringBuilder.append(this.realmGet$client_side_company_filtering() != null?this.realmGet$client_side_company_filtering():"null");
            stringBuilder.append("},");
            stringBuilder.append("{companies:");
            // Lists appear only as element type and size, for example
            // "{companies:RealmList<RealmString>[3]},". Reading size() goes through the list
            // getter, so toString builds and caches the wrapper if no earlier call did.
            stringBuilder.append("RealmList<RealmString>[").append(this.realmGet$companies().size()).append("]");
            stringBuilder.append("},");
            stringBuilder.append("{states:");
            stringBuilder.append("RealmList<RealmString>[").append(this.realmGet$states().size()).append("]");
            stringBuilder.append("},");
            stringBuilder.append("{product_analysis:");
            stringBuilder.append(this.realmGet$product_analysis() != null?this.realmGet$product_analysis():"null");
            stringBuilder.append("},");
            stringBuilder.append("{has_product_analysis_report_permission:");
            stringBuilder.append(this.realmGet$has_product_analysis_report_permission() != null?this.realmGet$has_product_analysis_report_permission():"null");
            stringBuilder.append("},");
            stringBuilder.append("{enable_pdl:");
            stringBuilder.append(this.realmGet$enable_pdl() != null?this.realmGet$enable_pdl():"null");
            stringBuilder.append("},");
            stringBuilder.append("{company_states:");
            stringBuilder.append("RealmList<CompanyStateFilter>[").append(this.realmGet$company_states().size()).append("]");
            stringBuilder.append("},");
            stringBuilder.append("{age_selection_min:");
            stringBuilder.append(this.realmGet$age_selection_min() != null?this.realmGet$age_selection_min():"null");
            stringBuilder.append("},");
            stringBuilder.append("{age_selection_max:");
            stringBuilder.append(this.realmGet$age_selection_max() != null?this.realmGet$age_selection_max():"null");
            stringBuilder.append("},");
            stringBuilder.append("{face_value_min:");
            stringBuilder.append(this.realmGet$face_value_min() != null?this.realmGet$face_value_min():"null");
            stringBuilder.append("},");
            stringBuilder.append("{face_value_max:");
            stringBuilder.append(this.realmGet$face_value_max() != null?this.realmGet$face_value_max():"null");
            stringBuilder.append("},");
            stringBuilder.append("{benefit_name_options:");
            stringBuilder.append("RealmList<RealmString>[").append(this.realmGet$benefit_name_options().size()).append("]");
            stringBuilder.append("},");
            stringBuilder.append("{hide_sort_by:");
            stringBuilder.append(this.realmGet$hide_sort_by() != null?this.realmGet$hide_sort_by():"null");
            stringBuilder.append("},");
            stringBuilder.append("{area_search_method:");
            stringBuilder.append(this.realmGet$area_search_method() != null?this.realmGet$area_search_method():"null");
            stringBuilder.append("},");
            stringBuilder.append("{accessible_subscriber_carriers:");
            stringBuilder.append("RealmList<RealmString>[").append(this.realmGet$accessible_subscriber_carriers().size()).append("]");
            stringBuilder.append("},");
            stringBuilder.append("{plan_btn_text:");
            stringBuilder.append(this.realmGet$plan_btn_text() != null?this.realmGet$plan_btn_text():"null");
            stringBuilder.append("},");
            stringBuilder.append("{plan_btn_link:");
            stringBuilder.append(this.realmGet$plan_btn_link() != null?this.realmGet$plan_btn_link():"null");
            stringBuilder.append("},");
            stringBuilder.append("{has_plan_btn:");
            stringBuilder.append(this.realmGet$has_plan_btn() != null?this.realmGet$has_plan_btn():"null");
            // The last field closes with "}" and no comma, and "]" ends the text, for example
            // "...{has_plan_btn:null}]".
            stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }
}
