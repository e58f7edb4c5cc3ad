/*
 * Stores, reads and copies MedSuppToolSettings data as one row of a 32-column Realm table that
 * also has two lists of RealmString links and one list of CompanyStateFilter links.
 * createExpectedObjectSchemaInfo describes the table, and MedSuppToolSettingsColumnInfo turns
 * column names into indices for a given schema. The realmGet$ and realmSet$ accessors read and
 * write the bound row through those indices. copyOrUpdate moves an object into a realm, either
 * overwriting the row that already holds its key through update or creating a row through copy,
 * and createDetachedCopy goes the other way into plain objects down to a depth limit. Both
 * directions share an identity map, so an object reached twice yields one result. A proxy binds to
 * whatever realm, row and column info the thread-local BaseRealm.objectContext holds at the moment
 * it is constructed.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.CompanyStateFilter;
import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_settings.MedSuppToolSettings;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

/**
 * Managed proxy for MedSuppToolSettings. Every getter and setter reads or writes the bound row,
 * not Java fields, so a MedSuppToolSettingsRealmProxy works only after realm$injectObjectContext has given it a realm, a row
 * and column info. Two MedSuppToolSettingsRealmProxy objects are equal when they point at the same row, not when their fields
 * match.
 */
public class MedSuppToolSettingsRealmProxy extends MedSuppToolSettings
    implements RealmObjectProxy, MedSuppToolSettingsRealmProxyInterface {

    /**
     * Holds the table position of each of the 32 columns, looked up by name when built, so
     * accessors can address columns by number. The numbers come from the schema passed in, so an
     * instance matches only tables laid out by that schema.
     */
    static final class MedSuppToolSettingsColumnInfo extends ColumnInfo {
        /**
         * Index of the primary-key column; copyOrUpdate reads it through the realm's schema to
         * search for a row that already holds an object's key.
         */
        long keyIndex;
        /**
         * Indices of the two Date columns; their getters return null for an unset value instead of
         * a Date.
         */
        long createdDateIndex;
        long lastModifiedIndex;
        /**
         * Indices of nullable Boolean columns; an unset value reads back as null, not false.
         */
        long myCompaniesIndex;
        long expandQuotesIndex;
        long expandTagListsIndex;
        long showTextPreviewIndex;
        long marketAnalyticsIndex;
        /**
         * Index of a String column; String getters return the stored value without a separate null
         * test.
         */
        long rateTypeIndex;
        long applyDiscountsIndex;
        long applyFeesIndex;
        long exportPlanDetailsIndex;
        long showExportModalIndex;
        long hideFilterQuotesIndex;
        long clientSideCompanyFilteringIndex;
        /**
         * The three list indices (companies, states, company_states) point at link-list columns
         * that hold row references into other tables, not values.
         */
        long companiesIndex;
        long statesIndex;
        long companyStatesIndex;
        long selectPlansIndex;
        long marketDataIndex;
        long increaseHistoryIndex;
        long rateChangeReportIndex;
        long applicationsIndex;
        long hasMarketDataPermissionIndex;
        long hasIncreaseHistoryPermissionIndex;
        long hasAgeIncreaseHistoryPermissionIndex;
        long hasSelectPlanPermissionIndex;
        long hasRateChangeReportPermissionIndex;
        long hasApplicationsPermissionIndex;
        /**
         * plan_btn_text, plan_btn_link and has_plan_btn are all String columns, has_plan_btn
         * included, as declared in createExpectedObjectSchemaInfo.
         */
        long planBtnTextIndex;
        long planBtnLinkIndex;
        long hasPlanBtnIndex;

        /**
         * Resolves every index from the MedSuppToolSettings entry of the given schema, so two
         * instances built from different schemas can hold different numbers for the same field.
         */
        MedSuppToolSettingsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 32 given to the superclass equals the number of addColumnDetails calls below and
            // the 32 properties declared in createExpectedObjectSchemaInfo; a new column has to be
            // added in all three places.
            super(32);
            // This name has to equal the one given to OsObjectSchemaInfo.Builder, since it is how
            // this class's entry is found in the schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MedSuppToolSettings");
            // Each call records one column and returns its index. The Java-side name and the
            // stored column name are passed identically, so every column is looked up by its
            // snake_case name, for example created_date.
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.createdDateIndex = addColumnDetails("created_date", "created_date", objectSchemaInfo);
            this.lastModifiedIndex = addColumnDetails("last_modified", "last_modified", objectSchemaInfo);
            this.myCompaniesIndex = addColumnDetails("my_companies", "my_companies", objectSchemaInfo);
            this.expandQuotesIndex = addColumnDetails("expand_quotes", "expand_quotes", objectSchemaInfo);
            this.expandTagListsIndex = addColumnDetails("expand_tag_lists", "expand_tag_lists", objectSchemaInfo);
            this.showTextPreviewIndex = addColumnDetails("show_text_preview", "show_text_preview", objectSchemaInfo);
            this.marketAnalyticsIndex = addColumnDetails("market_analytics", "market_analytics", objectSchemaInfo);
            this.rateTypeIndex = addColumnDetails("rate_type", "rate_type", objectSchemaInfo);
            this.applyDiscountsIndex = addColumnDetails("apply_discounts", "apply_discounts", objectSchemaInfo);
            this.applyFeesIndex = addColumnDetails("apply_fees", "apply_fees", objectSchemaInfo);
            this.exportPlanDetailsIndex = addColumnDetails("export_plan_details", "export_plan_details", objectSchemaInfo);
            this.showExportModalIndex = addColumnDetails("show_export_modal", "show_export_modal", objectSchemaInfo);
            this.hideFilterQuotesIndex = addColumnDetails("hide_filter_quotes", "hide_filter_quotes", objectSchemaInfo);
            this.clientSideCompanyFilteringIndex = addColumnDetails("client_side_company_filtering", "client_side_company_filtering", objectSchemaInfo);
            this.companiesIndex = addColumnDetails("companies", "companies", objectSchemaInfo);
            this.statesIndex = addColumnDetails("states", "states", objectSchemaInfo);
            this.companyStatesIndex = addColumnDetails("company_states", "company_states", objectSchemaInfo);
            this.selectPlansIndex = addColumnDetails("select_plans", "select_plans", objectSchemaInfo);
            this.marketDataIndex = addColumnDetails("market_data", "market_data", objectSchemaInfo);
            this.increaseHistoryIndex = addColumnDetails("increase_history", "increase_history", objectSchemaInfo);
            this.rateChangeReportIndex = addColumnDetails("rate_change_report", "rate_change_report", objectSchemaInfo);
            this.applicationsIndex = addColumnDetails("applications", "applications", objectSchemaInfo);
            this.hasMarketDataPermissionIndex = addColumnDetails("has_market_data_permission", "has_market_data_permission", objectSchemaInfo);
            this.hasIncreaseHistoryPermissionIndex = addColumnDetails("has_increase_history_permission", "has_increase_history_permission", objectSchemaInfo);
            this.hasAgeIncreaseHistoryPermissionIndex = addColumnDetails("has_age_increase_history_permission", "has_age_increase_history_permission", objectSchemaInfo);
            this.hasSelectPlanPermissionIndex = addColumnDetails("has_select_plan_permission", "has_select_plan_permission", objectSchemaInfo);
            this.hasRateChangeReportPermissionIndex = addColumnDetails("has_rate_change_report_permission", "has_rate_change_report_permission", objectSchemaInfo);
            this.hasApplicationsPermissionIndex = addColumnDetails("has_applications_permission", "has_applications_permission", objectSchemaInfo);
            this.planBtnTextIndex = addColumnDetails("plan_btn_text", "plan_btn_text", objectSchemaInfo);
            this.planBtnLinkIndex = addColumnDetails("plan_btn_link", "plan_btn_link", objectSchemaInfo);
            this.hasPlanBtnIndex = addColumnDetails("has_plan_btn", "has_plan_btn", objectSchemaInfo);
        }

        /**
         * Overwrites each of dst's 32 indices with src's, which lets an existing
         * MedSuppToolSettingsColumnInfo be refreshed in place. A column field added to this class
         * must also be copied here, or dst keeps its old index for that field.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is some other ColumnInfo
            // subclass, so callers must pass MedSuppToolSettingsColumnInfo instances.
            final MedSuppToolSettingsColumnInfo src = (MedSuppToolSettingsColumnInfo) rawSrc;
            final MedSuppToolSettingsColumnInfo dst = (MedSuppToolSettingsColumnInfo) rawDst;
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
            dst.companyStatesIndex = src.companyStatesIndex;
            dst.selectPlansIndex = src.selectPlansIndex;
            dst.marketDataIndex = src.marketDataIndex;
            dst.increaseHistoryIndex = src.increaseHistoryIndex;
            dst.rateChangeReportIndex = src.rateChangeReportIndex;
            dst.applicationsIndex = src.applicationsIndex;
            dst.hasMarketDataPermissionIndex = src.hasMarketDataPermissionIndex;
            dst.hasIncreaseHistoryPermissionIndex = src.hasIncreaseHistoryPermissionIndex;
            dst.hasAgeIncreaseHistoryPermissionIndex = src.hasAgeIncreaseHistoryPermissionIndex;
            dst.hasSelectPlanPermissionIndex = src.hasSelectPlanPermissionIndex;
            dst.hasRateChangeReportPermissionIndex = src.hasRateChangeReportPermissionIndex;
            dst.hasApplicationsPermissionIndex = src.hasApplicationsPermissionIndex;
            dst.planBtnTextIndex = src.planBtnTextIndex;
            dst.planBtnLinkIndex = src.planBtnLinkIndex;
            dst.hasPlanBtnIndex = src.hasPlanBtnIndex;
        }
    }

    /**
     * Column indices used by the accessors. realm$injectObjectContext sets it from the
     * thread-local context, and it stays null until then.
     */
    private MedSuppToolSettingsColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row and tracks whether construction has finished. It stays
     * null until realm$injectObjectContext runs, so any accessor called earlier throws
     * NullPointerException.
     */
    private ProxyState<MedSuppToolSettings> proxyState;
    /**
     * Lazily built wrapper for the companies link list. The first realmGet$companies call creates
     * it and later calls return the same instance, so all callers of that getter share one
     * RealmList.
     */
    private RealmList<RealmString> companiesList;
    /**
     * Lazily built wrapper for states, filled on the first realmGet$states call in the same way as
     * companiesList.
     */
    private RealmList<RealmString> statesList;
    /**
     * Lazily built wrapper for company_states, holding CompanyStateFilter links and filled on the
     * first realmGet$company_states call.
     */
    private RealmList<CompanyStateFilter> companyStatesList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run for
     * this instance or the call throws NullPointerException. Marking construction finished
     * switches the setters from their under-construction branch to the branch that checks the
     * realm and writes through the row, and makes realmSet$key throw.
     */
    MedSuppToolSettingsRealmProxy() {
        proxyState.setConstructionFinished();
    }
    /**
     * Describes the expected table: a nullable, indexed String primary key, two nullable Date
     * columns, nullable Boolean and String columns, and three link lists. The result is built once
     * into expectedObjectSchemaInfo below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 32 equals the number of addPersisted calls that follow, and the 0 says that no
        // computed properties are added.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MedSuppToolSettings", 32, 0);
        // key is the primary key and is indexed but not required, so a null key is a legal value;
        // copyOrUpdate searches for it with findFirstNull.
        builder.addPersistedProperty("key", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        // The !Property flags leave this column without primary key or index and allow null; the
        // same flags appear on every scalar column except key.
        builder.addPersistedProperty("created_date", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("last_modified", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("my_companies", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("expand_quotes", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("expand_tag_lists", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("show_text_preview", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("market_analytics", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("rate_type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("apply_discounts", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("apply_fees", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("export_plan_details", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("show_export_modal", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("hide_filter_quotes", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("client_side_company_filtering", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Link lists take only the target class name, with no primary-key, index or required
        // flags; their elements are rows of the RealmString or CompanyStateFilter tables.
        builder.addPersistedLinkProperty("companies", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("states", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("company_states", RealmFieldType.LIST, "CompanyStateFilter");
        builder.addPersistedProperty("select_plans", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("market_data", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("increase_history", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("rate_change_report", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("applications", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("has_market_data_permission", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("has_increase_history_permission", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("has_age_increase_history_permission", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("has_select_plan_permission", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("has_rate_change_report_permission", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("has_applications_permission", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("plan_btn_text", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("plan_btn_link", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // has_plan_btn is declared STRING, not BOOLEAN, so its accessors, toString and the copy
        // methods all handle it as a String.
        builder.addPersistedProperty("has_plan_btn", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Built once when the class is initialised and shared afterwards; getExpectedObjectSchemaInfo
     * returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new MedSuppToolSettingsColumnInfo on every call. Its indices come from the given schema, not from
     * expectedObjectSchemaInfo.
     */
    public static MedSuppToolSettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MedSuppToolSettingsColumnInfo(schemaInfo);
    }

    /**
     * Returns null until realm$injectObjectContext has run. copyOrUpdate calls this on any
     * RealmObjectProxy it receives to learn which realm that object belongs to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Binds this proxy to the realm, row, column info, default-value flag and excluded fields in
     * the thread-local object context. Callers set that context just before creating a proxy, as
     * copyOrUpdate does around new MedSuppToolSettingsRealmProxy(), and clear it afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns at once when already bound, so a second call cannot rebind the proxy to whatever
        // context is current at that moment.
        if (proxyState != null) { return; }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires that the context was set with this class's column info, as
        // copyOrUpdate does; any other ColumnInfo subclass throws ClassCastException here.
        this.columnInfo = (MedSuppToolSettingsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MedSuppToolSettings>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag decides whether setters called during construction write
        // anything; copyOrUpdate sets it to false when binding a proxy to an existing row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The list setters consult these excluded field names during construction; copyOrUpdate
        // passes an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns a managed MedSuppToolSettings for object in realm. A managed object of the same
     * realm file on the same thread is returned unchanged, and one from another thread is
     * rejected. With update true and a row already holding object's key, that row is overwritten
     * field by field through update; otherwise copy creates a new row. cache maps each source
     * object already handled to its managed result and is handed down to nested list elements.
     */
    public static MedSuppToolSettings copyOrUpdate(Realm realm, MedSuppToolSettings object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Only proxies can already belong to a realm; a plain object skips these checks and goes
        // straight to the cache lookup.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread throws
                // IllegalArgumentException even when both realms share a file path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object already lives in this realm, so
                // nothing is copied and cache is left untouched. A managed object from a different
                // file falls through and is copied like a plain one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched before the cache check although only the update branch uses it, to set and clear
        // the context around proxy construction.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source object was already turned into a managed one earlier in the same
        // operation, for example when it is reached through more than one list, and that result is
        // reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MedSuppToolSettings) cachedRealmObject;
        }

        // Stays null on every path that ends in copy, which assigns it; only the found-row path
        // sets it before update.
        MedSuppToolSettings realmObject = null;
        boolean canUpdate;
        if (update) {
            Table table = realm.getTable(MedSuppToolSettings.class);
            // The index comes from the realm's current schema rather than from
            // expectedObjectSchemaInfo, so it matches the table as it is actually laid out.
            long pkColumnIndex = ((MedSuppToolSettingsColumnInfo) realm.getSchema().getColumnInfo(MedSuppToolSettings.class)).keyIndex;
            String value = object.realmGet$key();
            long rowIndex;
            // A null key is searched with findFirstNull because the key column allows null; any
            // non-null key goes to findFirstString.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // -1 means no row with this primary key exists yet
            if (rowIndex == -1L) {
                // No row holds this key, so canUpdate is false and copy creates the object below
                // even though update was requested.
                canUpdate = false;
            } else {
                try {
                    // The context is set just before the constructor runs so the new proxy binds
                    // to the found row. acceptDefaultValue false stops setter calls made during
                    // construction from overwriting that row, and no fields are excluded.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MedSuppToolSettings.class), false, Collections.<String>emptyList());
                    realmObject = new MedSuppToolSettingsRealmProxy();
                    // Recorded in cache before update runs, so a list element that leads back to
                    // object gets this proxy instead of a second copy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally, so a failure during construction does not leave this row
                    // and column info in the thread-local context for the next proxy built on this
                    // thread.
                    objectContext.clear();
                }
                // update is true on this path, so canUpdate becomes true.
                canUpdate = update;
            }
        } else {
            // update is false here, so canUpdate is false and copy runs.
            canUpdate = update;
        }

        // Example: update true and key "a" found at row 4 gives a proxy on row 4, which update
        // then fills. update true with no row for "a", or update false, leads to copy and a new
        // row.
        if (canUpdate) {
            update(realm, realmObject, object, cache);
        } else {
            // The caller's update flag is passed on so list elements copied inside copy can still
            // be matched to existing rows of their own tables.
            realmObject = copy(realm, object, update, cache);
        }
        return realmObject;
    }

    /**
     * Creates a new row keyed by newObject's key and copies every other field into it; when
     * newObject was already handled, it returns the cached result instead. List elements are
     * looked up in cache first and otherwise passed on with the same update flag and cache.
     */
    public static MedSuppToolSettings copy(Realm realm, MedSuppToolSettings newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MedSuppToolSettings) cachedRealmObject;
        }

        // The primary key is set when the managed object is created.
        MedSuppToolSettings realmObject = realm.createObjectInternal(MedSuppToolSettings.class, newObject.realmGet$key(), false, Collections.<String>emptyList());
        // Cached right after creation and before the lists are copied, so a list element that
        // leads back to newObject finds this object instead of creating another row with the same
        // key.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        // Date and Boolean values are copied as objects, so a null on newObject is stored as a
        // null column value rather than a default.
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

        // A null source list leaves the new row's companies list untouched. A non-null one
        // replaces its contents, because the managed list is cleared before elements are appended
        // in source order.
        RealmList<RealmString> companiesList = newObject.realmGet$companies();
        if (companiesList != null) {
            RealmList<RealmString> companiesRealmList = realmObject.realmGet$companies();
            companiesRealmList.clear();
            for (int i = 0; i < companiesList.size(); i++) {
                RealmString companiesItem = companiesList.get(i);
                // Elements already handled in this operation are taken from cache, so an element
                // listed twice is added both times as the same managed object.
                RealmString cachecompanies = (RealmString) cache.get(companiesItem);
                if (cachecompanies != null) {
                    companiesRealmList.add(cachecompanies);
                } else {
                    // Uncached elements go through RealmStringRealmProxy.copyOrUpdate with this
                    // call's update flag and the shared cache, and the managed result is appended.
                    companiesRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, companiesItem, update, cache));
                }
            }
        }

        // states follows the same steps as companies: a null source list is ignored; otherwise the
        // list is cleared and each element is appended, taking cached results first.
        RealmList<RealmString> statesList = newObject.realmGet$states();
        if (statesList != null) {
            RealmList<RealmString> statesRealmList = realmObject.realmGet$states();
            statesRealmList.clear();
            for (int i = 0; i < statesList.size(); i++) {
                RealmString statesItem = statesList.get(i);
                RealmString cachestates = (RealmString) cache.get(statesItem);
                if (cachestates != null) {
                    statesRealmList.add(cachestates);
                } else {
                    statesRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, statesItem, update, cache));
                }
            }
        }

        RealmList<CompanyStateFilter> company_statesList = newObject.realmGet$company_states();
        // Same handling as companies. Elements of this list go through CompanyStateFilterRealmProxy rather than RealmStringRealmProxy.
        if (company_statesList != null) {
            RealmList<CompanyStateFilter> company_statesRealmList = realmObject.realmGet$company_states();
            company_statesRealmList.clear();
            for (int i = 0; i < company_statesList.size(); i++) {
                CompanyStateFilter company_statesItem = company_statesList.get(i);
                CompanyStateFilter cachecompany_states = (CompanyStateFilter) cache.get(company_statesItem);
                if (cachecompany_states != null) {
                    company_statesRealmList.add(cachecompany_states);
                } else {
                    // Elements missing from cache are passed with the update flag and the shared
                    // cache to CompanyStateFilterRealmProxy, and the value it returns is appended.
                    company_statesRealmList.add(CompanyStateFilterRealmProxy.b(realm, company_statesItem, update, cache));
                }
            }
        }

        // The remaining Boolean and String fields follow the lists. has_plan_btn is copied as a
        // String like plan_btn_text, and a null stays null.
        realmObject.realmSet$select_plans(newObject.realmGet$select_plans());
        realmObject.realmSet$market_data(newObject.realmGet$market_data());
        realmObject.realmSet$increase_history(newObject.realmGet$increase_history());
        realmObject.realmSet$rate_change_report(newObject.realmGet$rate_change_report());
        realmObject.realmSet$applications(newObject.realmGet$applications());
        realmObject.realmSet$has_market_data_permission(newObject.realmGet$has_market_data_permission());
        realmObject.realmSet$has_increase_history_permission(newObject.realmGet$has_increase_history_permission());
        realmObject.realmSet$has_age_increase_history_permission(newObject.realmGet$has_age_increase_history_permission());
        realmObject.realmSet$has_select_plan_permission(newObject.realmGet$has_select_plan_permission());
        realmObject.realmSet$has_rate_change_report_permission(newObject.realmGet$has_rate_change_report_permission());
        realmObject.realmSet$has_applications_permission(newObject.realmGet$has_applications_permission());
        realmObject.realmSet$plan_btn_text(newObject.realmGet$plan_btn_text());
        realmObject.realmSet$plan_btn_link(newObject.realmGet$plan_btn_link());
        realmObject.realmSet$has_plan_btn(newObject.realmGet$has_plan_btn());
        // The returned object is the one placed in cache above, so later lookups of newObject in
        // this operation return this same instance.
        return realmObject;
    }

    /**
     * Builds a plain, unmanaged MedSuppToolSettings from realmObject and follows its lists down to
     * maxDepth. Returns null when realmObject is null or currentDepth exceeds maxDepth. cache maps
     * each managed object to its copy and to the smallest depth at which it was copied. An object
     * met again at the same depth or deeper returns the existing copy; one met again shallower has
     * its copy refilled with more levels.
     */
    public static MedSuppToolSettings createDetachedCopy(MedSuppToolSettings realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: createDetachedCopy(obj, 3, 2, cache) returns null at once. Calls made from
        // inside this method never trigger this, because the lists are only followed while
        // currentDepth is below maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The raw cast reads the entry with this class's type; entries are keyed by the managed
        // source object.
        RealmObjectProxy.CacheData<MedSuppToolSettings> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        MedSuppToolSettings unmanagedObject;
        if (cachedObject == null) {
            // On the first visit a new plain object is created and cached with the current depth
            // before its fields are filled, so a path back to realmObject met while copying the
            // lists gets this same object.
            unmanagedObject = new MedSuppToolSettings();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the existing copy already
                // reaches at least as many levels down; it is returned as is.
                return cachedObject.object;
            }
            // Met again at a smaller depth than before: the same plain object is kept so
            // references handed out earlier stay valid, its recorded depth is lowered, and all its
            // fields are written again below with the larger allowance. Example: copied first at
            // depth 2 with maxDepth 2, its lists were set to null; met again at depth 1, they are
            // rebuilt with elements at depth 2.
            unmanagedObject = cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Both sides are accessed through MedSuppToolSettingsRealmProxyInterface, so the same calls work on the managed source and on
        // the plain unmanaged object.
        MedSuppToolSettingsRealmProxyInterface unmanagedCopy = (MedSuppToolSettingsRealmProxyInterface) unmanagedObject;
        MedSuppToolSettingsRealmProxyInterface realmSource = (MedSuppToolSettingsRealmProxyInterface) realmObject;
        // The key is copied here, whereas copy and update never call realmSet$key; the target is
        // the plain object created above, not a row.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$created_date(realmSource.realmGet$created_date());
        unmanagedCopy.realmSet$last_modified(realmSource.realmGet$last_modified());
        unmanagedCopy.realmSet$my_companies(realmSource.realmGet$my_companies());
        unmanagedCopy.realmSet$expand_quotes(realmSource.realmGet$expand_quotes());
        unmanagedCopy.realmSet$expand_tag_lists(realmSource.realmGet$expand_tag_lists());
        unmanagedCopy.realmSet$show_text_preview(realmSource.realmGet$show_text_preview());
        unmanagedCopy.realmSet$market_analytics(realmSource.realmGet$market_analytics());
        unmanagedCopy.realmSet$rate_type(realmSource.realmGet$rate_type());
        unmanagedCopy.realmSet$apply_discounts(realmSource.realmGet$apply_discounts());
        unmanagedCopy.realmSet$apply_fees(realmSource.realmGet$apply_fees());
        unmanagedCopy.realmSet$export_plan_details(realmSource.realmGet$export_plan_details());
        unmanagedCopy.realmSet$show_export_modal(realmSource.realmGet$show_export_modal());
        unmanagedCopy.realmSet$hide_filter_quotes(realmSource.realmGet$hide_filter_quotes());
        unmanagedCopy.realmSet$client_side_company_filtering(realmSource.realmGet$client_side_company_filtering());

        // Deep copy of companies
        if (currentDepth == maxDepth) {
            // At the depth limit the list field is set to null rather than to an empty list, so a
            // detached copy can hold null lists where the stored row had elements. Example:
            // maxDepth 0 leaves companies, states and company_states all null.
            unmanagedCopy.realmSet$companies(null);
        } else {
            RealmList<RealmString> managedcompaniesList = realmSource.realmGet$companies();
            // A fresh unmanaged RealmList is attached to the copy before it is filled, replacing
            // any list that a refilled cached copy held.
            RealmList<RealmString> unmanagedcompaniesList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$companies(unmanagedcompaniesList);
            // Elements are copied one level deeper. Because currentDepth is below maxDepth on this
            // path, nextDepth is at most maxDepth, so the elements themselves pass the depth
            // check.
            int nextDepth = currentDepth + 1;
            int size = managedcompaniesList.size();
            for (int i = 0; i < size; i++) {
                // The shared cache is passed on, and each result is appended in the managed list's
                // order.
                RealmString item = RealmStringRealmProxy.createDetachedCopy(managedcompaniesList.get(i), nextDepth, maxDepth, cache);
                unmanagedcompaniesList.add(item);
            }
        }

        // Deep copy of states
        if (currentDepth == maxDepth) {
            // states follows the same depth rule: null at the limit, otherwise a fresh list filled
            // with element copies one level deeper.
            unmanagedCopy.realmSet$states(null);
        } else {
            RealmList<RealmString> managedstatesList = realmSource.realmGet$states();
            RealmList<RealmString> unmanagedstatesList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$states(unmanagedstatesList);
            int nextDepth = currentDepth + 1;
            int size = managedstatesList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = RealmStringRealmProxy.createDetachedCopy(managedstatesList.get(i), nextDepth, maxDepth, cache);
                unmanagedstatesList.add(item);
            }
        }

        // Deep copy of company_states
        if (currentDepth == maxDepth) {
            // Same depth rule as companies. Elements are copied through CompanyStateFilterRealmProxy.
            unmanagedCopy.realmSet$company_states(null);
        } else {
            RealmList<CompanyStateFilter> managedcompany_statesList = realmSource.realmGet$company_states();
            RealmList<CompanyStateFilter> unmanagedcompany_statesList = new RealmList<CompanyStateFilter>();
            unmanagedCopy.realmSet$company_states(unmanagedcompany_statesList);
            int nextDepth = currentDepth + 1;
            int size = managedcompany_statesList.size();
            for (int i = 0; i < size; i++) {
                // Elements go to CompanyStateFilterRealmProxy with nextDepth, maxDepth and the
                // shared cache, and each returned value is appended in order.
                CompanyStateFilter item = CompanyStateFilterRealmProxy.a(managedcompany_statesList.get(i), nextDepth, maxDepth, cache);
                unmanagedcompany_statesList.add(item);
            }
        }

        // The remaining fields are copied after the lists; a Boolean read back as null from the
        // row stays null on the plain object.
        unmanagedCopy.realmSet$select_plans(realmSource.realmGet$select_plans());
        unmanagedCopy.realmSet$market_data(realmSource.realmGet$market_data());
        unmanagedCopy.realmSet$increase_history(realmSource.realmGet$increase_history());
        unmanagedCopy.realmSet$rate_change_report(realmSource.realmGet$rate_change_report());
        unmanagedCopy.realmSet$applications(realmSource.realmGet$applications());
        unmanagedCopy.realmSet$has_market_data_permission(realmSource.realmGet$has_market_data_permission());
        unmanagedCopy.realmSet$has_increase_history_permission(realmSource.realmGet$has_increase_history_permission());
        unmanagedCopy.realmSet$has_age_increase_history_permission(realmSource.realmGet$has_age_increase_history_permission());
        unmanagedCopy.realmSet$has_select_plan_permission(realmSource.realmGet$has_select_plan_permission());
        unmanagedCopy.realmSet$has_rate_change_report_permission(realmSource.realmGet$has_rate_change_report_permission());
        unmanagedCopy.realmSet$has_applications_permission(realmSource.realmGet$has_applications_permission());
        unmanagedCopy.realmSet$plan_btn_text(realmSource.realmGet$plan_btn_text());
        unmanagedCopy.realmSet$plan_btn_link(realmSource.realmGet$plan_btn_link());
        unmanagedCopy.realmSet$has_plan_btn(realmSource.realmGet$has_plan_btn());

        // Returns the same instance that was cached, including when an earlier copy was refilled,
        // so references to it handed out before see the new contents.
        return unmanagedObject;
    }

    /**
     * Overwrites every field of the managed realmObject except the key with newObject's values,
     * then returns realmObject. copyOrUpdate calls it only after finding a row with the same key,
     * so the key already matches. List elements that are not in cache are passed on with update
     * set to true.
     */
    static MedSuppToolSettings update(Realm realm, MedSuppToolSettings realmObject, MedSuppToolSettings newObject, Map<RealmModel, RealmObjectProxy> cache) {
        MedSuppToolSettingsRealmProxyInterface realmObjectTarget = (MedSuppToolSettingsRealmProxyInterface) realmObject;
        MedSuppToolSettingsRealmProxyInterface realmObjectSource = (MedSuppToolSettingsRealmProxyInterface) newObject;
        // Date and Boolean fields are copied as objects, so a null on newObject clears the stored
        // value instead of keeping the old one.
        realmObjectTarget.realmSet$created_date(realmObjectSource.realmGet$created_date());
        realmObjectTarget.realmSet$last_modified(realmObjectSource.realmGet$last_modified());
        realmObjectTarget.realmSet$my_companies(realmObjectSource.realmGet$my_companies());
        realmObjectTarget.realmSet$expand_quotes(realmObjectSource.realmGet$expand_quotes());
        realmObjectTarget.realmSet$expand_tag_lists(realmObjectSource.realmGet$expand_tag_lists());
        realmObjectTarget.realmSet$show_text_preview(realmObjectSource.realmGet$show_text_preview());
        realmObjectTarget.realmSet$market_analytics(realmObjectSource.realmGet$market_analytics());
        realmObjectTarget.realmSet$rate_type(realmObjectSource.realmGet$rate_type());
        realmObjectTarget.realmSet$apply_discounts(realmObjectSource.realmGet$apply_discounts());
        realmObjectTarget.realmSet$apply_fees(realmObjectSource.realmGet$apply_fees());
        realmObjectTarget.realmSet$export_plan_details(realmObjectSource.realmGet$export_plan_details());
        realmObjectTarget.realmSet$show_export_modal(realmObjectSource.realmGet$show_export_modal());
        realmObjectTarget.realmSet$hide_filter_quotes(realmObjectSource.realmGet$hide_filter_quotes());
        realmObjectTarget.realmSet$client_side_company_filtering(realmObjectSource.realmGet$client_side_company_filtering());

        RealmList<RealmString> companiesList = realmObjectSource.realmGet$companies();
        RealmList<RealmString> companiesRealmList = realmObjectTarget.realmGet$companies();
        // Example: stored companies has 3 links and newObject has 3 elements, so positions 0 to 2
        // are replaced with set. With 2 elements, or with a null source list, the clear-and-append
        // path below is taken instead.
        if (companiesList != null && companiesList.size() == companiesRealmList.size()) {
            // Lists of equal length are updated element by element.
            int objects = companiesList.size();
            for (int i = 0; i < objects; i++) {
                RealmString companiesItem = companiesList.get(i);
                RealmString cachecompanies = (RealmString) cache.get(companiesItem);
                if (cachecompanies != null) {
                    companiesRealmList.set(i, cachecompanies);
                } else {
                    // Uncached elements go through RealmStringRealmProxy.copyOrUpdate with update
                    // true and the shared cache, and the result replaces position i.
                    companiesRealmList.set(i, RealmStringRealmProxy.copyOrUpdate(realm, companiesItem, true, cache));
                }
            }
        } else {
            // Otherwise the target list is rebuilt from the input.
            companiesRealmList.clear();
            // A null source list ends here with the stored list cleared, whereas copy leaves the
            // list alone when the source list is null.
            if (companiesList != null) {
                for (int i = 0; i < companiesList.size(); i++) {
                    RealmString companiesItem = companiesList.get(i);
                    RealmString cachecompanies = (RealmString) cache.get(companiesItem);
                    if (cachecompanies != null) {
                        companiesRealmList.add(cachecompanies);
                    } else {
                        companiesRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, companiesItem, true, cache));
                    }
                }
            }
        }

        RealmList<RealmString> statesList = realmObjectSource.realmGet$states();
        RealmList<RealmString> statesRealmList = realmObjectTarget.realmGet$states();
        // states follows the companies rules: set in place for equal lengths, otherwise clear and
        // then append when the source list is non-null.
        if (statesList != null && statesList.size() == statesRealmList.size()) {
            // Lists of equal length are updated element by element.
            int objects = statesList.size();
            for (int i = 0; i < objects; i++) {
                RealmString statesItem = statesList.get(i);
                RealmString cachestates = (RealmString) cache.get(statesItem);
                if (cachestates != null) {
                    statesRealmList.set(i, cachestates);
                } else {
                    statesRealmList.set(i, RealmStringRealmProxy.copyOrUpdate(realm, statesItem, true, cache));
                }
            }
        } else {
            // Otherwise the target list is rebuilt from the input.
            statesRealmList.clear();
            if (statesList != null) {
                for (int i = 0; i < statesList.size(); i++) {
                    RealmString statesItem = statesList.get(i);
                    RealmString cachestates = (RealmString) cache.get(statesItem);
                    if (cachestates != null) {
                        statesRealmList.add(cachestates);
                    } else {
                        statesRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, statesItem, true, cache));
                    }
                }
            }
        }

        RealmList<CompanyStateFilter> company_statesList = realmObjectSource.realmGet$company_states();
        RealmList<CompanyStateFilter> company_statesRealmList = realmObjectTarget.realmGet$company_states();
        // Same rules as companies, with elements going through CompanyStateFilterRealmProxy.
        if (company_statesList != null && company_statesList.size() == company_statesRealmList.size()) {
            // Lists of equal length are updated element by element.
            int objects = company_statesList.size();
            for (int i = 0; i < objects; i++) {
                CompanyStateFilter company_statesItem = company_statesList.get(i);
                CompanyStateFilter cachecompany_states = (CompanyStateFilter) cache.get(company_statesItem);
                if (cachecompany_states != null) {
                    company_statesRealmList.set(i, cachecompany_states);
                } else {
                    // Uncached elements go to CompanyStateFilterRealmProxy with update true and
                    // the shared cache, and the result replaces position i.
                    company_statesRealmList.set(i, CompanyStateFilterRealmProxy.b(realm, company_statesItem, true, cache));
                }
            }
        } else {
            // Otherwise the target list is rebuilt from the input.
            company_statesRealmList.clear();
            // As for companies, a null company_states on newObject leaves the stored list cleared.
            if (company_statesList != null) {
                for (int i = 0; i < company_statesList.size(); i++) {
                    CompanyStateFilter company_statesItem = company_statesList.get(i);
                    CompanyStateFilter cachecompany_states = (CompanyStateFilter) cache.get(company_statesItem);
                    if (cachecompany_states != null) {
                        company_statesRealmList.add(cachecompany_states);
                    } else {
                        company_statesRealmList.add(CompanyStateFilterRealmProxy.b(realm, company_statesItem, true, cache));
                    }
                }
            }
        }

        // The last fourteen fields are overwritten unconditionally, nulls included.
        realmObjectTarget.realmSet$select_plans(realmObjectSource.realmGet$select_plans());
        realmObjectTarget.realmSet$market_data(realmObjectSource.realmGet$market_data());
        realmObjectTarget.realmSet$increase_history(realmObjectSource.realmGet$increase_history());
        realmObjectTarget.realmSet$rate_change_report(realmObjectSource.realmGet$rate_change_report());
        realmObjectTarget.realmSet$applications(realmObjectSource.realmGet$applications());
        realmObjectTarget.realmSet$has_market_data_permission(realmObjectSource.realmGet$has_market_data_permission());
        realmObjectTarget.realmSet$has_increase_history_permission(realmObjectSource.realmGet$has_increase_history_permission());
        realmObjectTarget.realmSet$has_age_increase_history_permission(realmObjectSource.realmGet$has_age_increase_history_permission());
        realmObjectTarget.realmSet$has_select_plan_permission(realmObjectSource.realmGet$has_select_plan_permission());
        realmObjectTarget.realmSet$has_rate_change_report_permission(realmObjectSource.realmGet$has_rate_change_report_permission());
        realmObjectTarget.realmSet$has_applications_permission(realmObjectSource.realmGet$has_applications_permission());
        realmObjectTarget.realmSet$plan_btn_text(realmObjectSource.realmGet$plan_btn_text());
        realmObjectTarget.realmSet$plan_btn_link(realmObjectSource.realmGet$plan_btn_link());
        realmObjectTarget.realmSet$has_plan_btn(realmObjectSource.realmGet$has_plan_btn());
        // Returns the same managed object it was given, now holding newObject's values.
        return realmObject;
    }

    /**
     * Renders every field as {name:value} inside "MedSuppToolSettings = proxy[...]". Null fields
     * show as the text null, and lists appear only by type and size, not by their elements.
     */
    @Override
    public String toString() {
        // An object that RealmObject.isValid rejects yields the fixed text "Invalid object", so no
        // getter is called on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MedSuppToolSettings = proxy[");
        stringBuilder.append("{key:");
        // Each getter is called twice, once for the null test and once for the value, so every
        // scalar field is read from the row two times.
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_date:");
        stringBuilder.append(realmGet$created_date() != null ? realmGet$created_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_modified:");
        stringBuilder.append(realmGet$last_modified() != null ? realmGet$last_modified() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{my_companies:");
        stringBuilder.append(realmGet$my_companies() != null ? realmGet$my_companies() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expand_quotes:");
        stringBuilder.append(realmGet$expand_quotes() != null ? realmGet$expand_quotes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expand_tag_lists:");
        stringBuilder.append(realmGet$expand_tag_lists() != null ? realmGet$expand_tag_lists() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{show_text_preview:");
        stringBuilder.append(realmGet$show_text_preview() != null ? realmGet$show_text_preview() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{market_analytics:");
        stringBuilder.append(realmGet$market_analytics() != null ? realmGet$market_analytics() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rate_type:");
        stringBuilder.append(realmGet$rate_type() != null ? realmGet$rate_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{apply_discounts:");
        stringBuilder.append(realmGet$apply_discounts() != null ? realmGet$apply_discounts() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{apply_fees:");
        stringBuilder.append(realmGet$apply_fees() != null ? realmGet$apply_fees() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{export_plan_details:");
        stringBuilder.append(realmGet$export_plan_details() != null ? realmGet$export_plan_details() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{show_export_modal:");
        stringBuilder.append(realmGet$show_export_modal() != null ? realmGet$show_export_modal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hide_filter_quotes:");
        stringBuilder.append(realmGet$hide_filter_quotes() != null ? realmGet$hide_filter_quotes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_side_company_filtering:");
        stringBuilder.append(realmGet$client_side_company_filtering() != null ? realmGet$client_side_company_filtering() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companies:");
        // Example: three linked companies print as {companies:RealmList<RealmString>[3]}. There is
        // no null check because realmGet$companies returns a RealmList wrapper in every case.
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$companies().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{states:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$states().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{company_states:");
        stringBuilder.append("RealmList<CompanyStateFilter>[").append(realmGet$company_states().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{select_plans:");
        stringBuilder.append(realmGet$select_plans() != null ? realmGet$select_plans() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{market_data:");
        stringBuilder.append(realmGet$market_data() != null ? realmGet$market_data() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{increase_history:");
        stringBuilder.append(realmGet$increase_history() != null ? realmGet$increase_history() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rate_change_report:");
        stringBuilder.append(realmGet$rate_change_report() != null ? realmGet$rate_change_report() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{applications:");
        stringBuilder.append(realmGet$applications() != null ? realmGet$applications() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_market_data_permission:");
        stringBuilder.append(realmGet$has_market_data_permission() != null ? realmGet$has_market_data_permission() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_increase_history_permission:");
        stringBuilder.append(realmGet$has_increase_history_permission() != null ? realmGet$has_increase_history_permission() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_age_increase_history_permission:");
        stringBuilder.append(realmGet$has_age_increase_history_permission() != null ? realmGet$has_age_increase_history_permission() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_select_plan_permission:");
        stringBuilder.append(realmGet$has_select_plan_permission() != null ? realmGet$has_select_plan_permission() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_rate_change_report_permission:");
        stringBuilder.append(realmGet$has_rate_change_report_permission() != null ? realmGet$has_rate_change_report_permission() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_applications_permission:");
        stringBuilder.append(realmGet$has_applications_permission() != null ? realmGet$has_applications_permission() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plan_btn_text:");
        stringBuilder.append(realmGet$plan_btn_text() != null ? realmGet$plan_btn_text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plan_btn_link:");
        stringBuilder.append(realmGet$plan_btn_link() != null ? realmGet$plan_btn_link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_plan_btn:");
        stringBuilder.append(realmGet$has_plan_btn() != null ? realmGet$has_plan_btn() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Identity is the stored row: two proxies are equal when their realm paths, table names and
     * row indices all match. A plain MedSuppToolSettings is never equal to a proxy, because the
     * exact class check below rejects it.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact class comparison also rejects subclasses of this proxy, which keeps equals
        // symmetric.
        if (o == null || MedSuppToolSettingsRealmProxy.class != o.getClass()) {
            return false;
        }
        MedSuppToolSettingsRealmProxy other = (MedSuppToolSettingsRealmProxy) o;

        // Paths are compared in a null-tolerant way: both null counts as a match, one null does
        // not.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }

        // The table name keeps apart rows that have the same index in different tables.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        // Reached only when path and table match, so equal indices here mean the same row.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }

    /**
     * Combines the same three values that equals compares, so equal proxies get equal hash codes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts from 17 and multiplies by 31 before adding each part; a null path or table name
        // contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded into an int by xoring its upper half into the lower one.
        // Example: index 5 contributes 5; index 4294967297 (2^32 + 1) gives 4294967297 ^ 1 =
        // 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * The column allows null, so isNull is tested first; getBoolean yields a primitive and cannot
     * report a missing value. checkIfValid runs before any read so an invalid realm fails before
     * the row is touched.
     */
    @Override
    public Boolean realmGet$applications() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.applicationsIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.applicationsIndex);
    }

    /**
     * Returns null, not false, for an unset apply_discounts; a caller that unboxes the result must
     * handle that case.
     */
    @Override
    public Boolean realmGet$apply_discounts() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.applyDiscountsIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.applyDiscountsIndex);
    }

    @Override
    public Boolean realmGet$apply_fees() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.applyFeesIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.applyFeesIndex);
    }

    /**
     * Same nullable-Boolean read as the other flag getters, against
     * clientSideCompanyFilteringIndex.
     */
    @Override
    public Boolean realmGet$client_side_company_filtering() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clientSideCompanyFilteringIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.clientSideCompanyFilteringIndex);
    }

    /**
     * Returns a live RealmList over the stored links and never null. The wrapper is built on the
     * first call and kept in companiesList, so later calls return the same instance.
     */
    @Override
    public RealmList<RealmString> realmGet$companies() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (companiesList != null) {
            return companiesList;
        } else {
            // The OsList is fetched only when no wrapper exists yet; after that, the cached
            // RealmList keeps reading through it.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.companiesIndex);
            companiesList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return companiesList;
        }
    }

    /**
     * Same lazy caching as realmGet$companies, with CompanyStateFilter as the element class and
     * companyStatesList as the cache field.
     */
    @Override
    public RealmList<CompanyStateFilter> realmGet$company_states() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (companyStatesList != null) {
            return companyStatesList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.companyStatesIndex);
            companyStatesList = new RealmList<CompanyStateFilter>(CompanyStateFilter.class, osList, proxyState.getRealm$realm());
            return companyStatesList;
        }
    }

    /**
     * Dates follow the Boolean pattern: isNull first, then getDate, so an unset created_date comes
     * back as null.
     */
    @Override
    public Date realmGet$created_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createdDateIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.createdDateIndex);
    }

    @Override
    public Boolean realmGet$expand_quotes() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.expandQuotesIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.expandQuotesIndex);
    }

    @Override
    public Boolean realmGet$expand_tag_lists() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.expandTagListsIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.expandTagListsIndex);
    }

    @Override
    public Boolean realmGet$export_plan_details() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.exportPlanDetailsIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.exportPlanDetailsIndex);
    }

    @Override
    public Boolean realmGet$has_age_increase_history_permission() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hasAgeIncreaseHistoryPermissionIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.hasAgeIncreaseHistoryPermissionIndex);
    }

    @Override
    public Boolean realmGet$has_applications_permission() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hasApplicationsPermissionIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.hasApplicationsPermissionIndex);
    }

    @Override
    public Boolean realmGet$has_increase_history_permission() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hasIncreaseHistoryPermissionIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.hasIncreaseHistoryPermissionIndex);
    }

    @Override
    public Boolean realmGet$has_market_data_permission() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hasMarketDataPermissionIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.hasMarketDataPermissionIndex);
    }

    /**
     * No isNull test: for this STRING column the value from getString is returned directly.
     */
    @Override
    public String realmGet$has_plan_btn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hasPlanBtnIndex);
    }

    @Override
    public Boolean realmGet$has_rate_change_report_permission() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hasRateChangeReportPermissionIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.hasRateChangeReportPermissionIndex);
    }

    @Override
    public Boolean realmGet$has_select_plan_permission() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hasSelectPlanPermissionIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.hasSelectPlanPermissionIndex);
    }

    @Override
    public Boolean realmGet$hide_filter_quotes() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hideFilterQuotesIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.hideFilterQuotesIndex);
    }

    @Override
    public Boolean realmGet$increase_history() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.increaseHistoryIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.increaseHistoryIndex);
    }

    /**
     * key is read like any other String column; realmSet$key never writes it, so it keeps the
     * value given when the row was created.
     */
    @Override
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.keyIndex);
    }

    @Override
    public Date realmGet$last_modified() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastModifiedIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.lastModifiedIndex);
    }

    @Override
    public Boolean realmGet$market_analytics() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.marketAnalyticsIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.marketAnalyticsIndex);
    }

    @Override
    public Boolean realmGet$market_data() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.marketDataIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.marketDataIndex);
    }

    @Override
    public Boolean realmGet$my_companies() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.myCompaniesIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.myCompaniesIndex);
    }

    @Override
    public String realmGet$plan_btn_link() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.planBtnLinkIndex);
    }

    @Override
    public String realmGet$plan_btn_text() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.planBtnTextIndex);
    }

    @Override
    public Boolean realmGet$rate_change_report() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rateChangeReportIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.rateChangeReportIndex);
    }

    /**
     * rate_type is a plain String read with no isNull test, like the other String getters.
     */
    @Override
    public String realmGet$rate_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.rateTypeIndex);
    }

    @Override
    public Boolean realmGet$select_plans() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.selectPlansIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.selectPlansIndex);
    }

    @Override
    public Boolean realmGet$show_export_modal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.showExportModalIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.showExportModalIndex);
    }

    @Override
    public Boolean realmGet$show_text_preview() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.showTextPreviewIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.showTextPreviewIndex);
    }

    /**
     * Same lazy caching as realmGet$companies, kept in statesList.
     */
    @Override
    public RealmList<RealmString> realmGet$states() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (statesList != null) {
            return statesList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.statesIndex);
            statesList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return statesList;
        }
    }

    /**
     * The setters share one shape. While the proxy is under construction, the value is written
     * only when acceptDefaultValue is true, goes through the Table with the row index, and the
     * method returns without checking the realm. After construction, the realm is checked and the
     * value is written through the Row. In both branches a null Boolean is stored as a null column
     * value rather than false.
     */
    @Override
    public void realmSet$applications(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // copyOrUpdate binds existing rows with acceptDefaultValue false, so a write
                // attempted while such a proxy is being constructed is dropped and the stored
                // value survives.
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true passed to setNull and setBoolean marks this write as a default
                // value.
                row.getTable().setNull(columnInfo.applicationsIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.applicationsIndex, row.getIndex(), value, true);
            }
            return;
        } else {
            // checkIfValid runs only once construction is over; the construction branch above
            // returns before reaching it.
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.applicationsIndex);
        } else {
            // Written through the Row bound in proxyState, so the change goes to this proxy's own
            // row.
            proxyState.getRow$realm().setBoolean(columnInfo.applicationsIndex, value);
        }
    }

    @Override
    public void realmSet$apply_discounts(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.applyDiscountsIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.applyDiscountsIndex, row.getIndex(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.applyDiscountsIndex);
        } else {
            // Unboxing value cannot throw here because the null case was handled just above.
            proxyState.getRow$realm().setBoolean(columnInfo.applyDiscountsIndex, value);
        }
    }

    @Override
    public void realmSet$apply_fees(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.applyFeesIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.applyFeesIndex, row.getIndex(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.applyFeesIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.applyFeesIndex, value);
        }
    }

    /**
     * Same two-branch write as realmSet$applications, against clientSideCompanyFilteringIndex.
     */
    @Override
    public void realmSet$client_side_company_filtering(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientSideCompanyFilteringIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.clientSideCompanyFilteringIndex, row.getIndex(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientSideCompanyFilteringIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.clientSideCompanyFilteringIndex, value);
        }
    }

    /**
     * Replaces the stored companies links with value's elements. During construction it may first
     * copy unmanaged elements into the realm. Each element is then cast to RealmObjectProxy and
     * linked by its row index, so by that point value must hold proxies; a plain element would
     * fail the cast.
     */
    @Override
    public void realmSet$companies(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // With acceptDefaultValue false the list is left as it is, as for the scalar
                // fields.
                return;
            }
            // A field named in the context's exclude list is skipped during construction;
            // copyOrUpdate passes an empty exclude list, so nothing is skipped on that path.
            if (proxyState.getExcludeFields$realm().contains("companies")) {
                return;
            }
            // An unmanaged list is replaced by a new list that keeps null and already-managed
            // items and copies each plain item into the realm with copyToRealm; a managed list is
            // used as given. Unlike the scalar setters this branch does not return, so execution
            // falls through to the link writing below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached both after construction and by falling through from the construction branch, so
        // the realm is checked in both cases.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.companiesIndex);
        // objects is 0 for a null value, which keeps the loops below from reading value.
        int objects = (value == null) ? 0 : value.size();
        // Lists of equal length are updated element by element.
        if (value != null && value.size() == links.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Each link is stored as the index of the element's row in the linked table, taken
                // from that element's own ProxyState.
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // All existing links are dropped first, so a null value leaves the list empty rather
            // than unchanged.
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Example: a stored list of 3 links and a value of 2 elements: all 3 links are
                // removed, then 2 rows are added in value's order.
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same logic as realmSet$companies for CompanyStateFilter links, with company_states as the
     * name checked against the exclude list.
     */
    @Override
    public void realmSet$company_states(RealmList<CompanyStateFilter> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("company_states")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CompanyStateFilter> original = value;
                value = new RealmList<CompanyStateFilter>();
                for (CompanyStateFilter item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Works on the row's link list directly; the companyStatesList field is neither read nor
        // replaced here.
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.companyStatesIndex);
        int objects = (value == null) ? 0 : value.size();
        // Lists of equal length are updated element by element.
        if (value != null && value.size() == links.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * created_date is written with setDate, and null clears it; the construction-time write uses
     * the Table form with a trailing true, like the Boolean setters.
     */
    @Override
    public void realmSet$created_date(Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.createdDateIndex, row.getIndex(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdDateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.createdDateIndex, value);
        }
    }

    @Override
    public void realmSet$expand_quotes(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expandQuotesIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.expandQuotesIndex, row.getIndex(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expandQuotesIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.expandQuotesIndex, value);
        }
    }

    @Override
    public void realmSet$expand_tag_lists(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expandTagListsIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.expandTagListsIndex, row.getIndex(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expandTagListsIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.expandTagListsIndex, value);
        }
    }

    @Override
    public void realmSet$export_plan_details(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exportPlanDetailsIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.exportPlanDetailsIndex, row.getIndex(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exportPlanDetailsIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.exportPlanDetailsIndex, value);
        }
    }

    /**
     * Same two-branch write as the other Boolean setters; a null stores an unset permission, which
     * the getter returns as null.
     */
    @Override
    public void realmSet$has_age_increase_history_permission(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hasAgeIncreaseHistoryPermissionIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.hasAgeIncreaseHistoryPermissionIndex, row.getIndex(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hasAgeIncreaseHistoryPermissionIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.hasAgeIncreaseHistoryPermissionIndex, value);
        }
    }

    @Override
    public void realmSet$has_applications_permission(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hasApplicationsPermissionIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.hasApplicationsPermissionIndex, row.getIndex(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hasApplicationsPermissionIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.hasApplicationsPermissionIndex, value);
        }
    }

    @Override
    public void realmSet$has_increase_history_permission(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hasIncreaseHistoryPermissionIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.hasIncreaseHistoryPermissionIndex, row.getIndex(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hasIncreaseHistoryPermissionIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.hasIncreaseHistoryPermissionIndex, value);
        }
    }

    @Override
    public void realmSet$has_market_data_permission(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hasMarketDataPermissionIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.hasMarketDataPermissionIndex, row.getIndex(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hasMarketDataPermissionIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.hasMarketDataPermissionIndex, value);
        }
    }

    /**
     * has_plan_btn takes a String because its column is STRING; null and non-null values follow
     * the same two branches as rate_type and the other String setters.
     */
    @Override
    public void realmSet$has_plan_btn(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hasPlanBtnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.hasPlanBtnIndex, row.getIndex(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hasPlanBtnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.hasPlanBtnIndex, value);
        }
    }

    @Override
    public void realmSet$has_rate_change_report_permission(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hasRateChangeReportPermissionIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.hasRateChangeReportPermissionIndex, row.getIndex(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hasRateChangeReportPermissionIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.hasRateChangeReportPermissionIndex, value);
        }
    }

    @Override
    public void realmSet$has_select_plan_permission(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hasSelectPlanPermissionIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.hasSelectPlanPermissionIndex, row.getIndex(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hasSelectPlanPermissionIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.hasSelectPlanPermissionIndex, value);
        }
    }

    @Override
    public void realmSet$hide_filter_quotes(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hideFilterQuotesIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.hideFilterQuotesIndex, row.getIndex(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hideFilterQuotesIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.hideFilterQuotesIndex, value);
        }
    }

    @Override
    public void realmSet$increase_history(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.increaseHistoryIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.increaseHistoryIndex, row.getIndex(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.increaseHistoryIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.increaseHistoryIndex, value);
        }
    }

    /**
     * Ignores the value during construction, so copy and copyOrUpdate can build proxies without
     * this setter touching the key column; after construction, every call throws.
     */
    @Override
    public void realmSet$key(String value) {
        // The primary key is only written when the object is created.
        if (!proxyState.isUnderConstruction()) {
            // checkIfValid runs before the throw, so an invalid realm reports its own error
            // instead of the RealmException.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    /**
     * Same two-branch Date write as realmSet$created_date, against lastModifiedIndex.
     */
    @Override
    public void realmSet$last_modified(Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastModifiedIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.lastModifiedIndex, row.getIndex(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastModifiedIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.lastModifiedIndex, value);
        }
    }

    @Override
    public void realmSet$market_analytics(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.marketAnalyticsIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.marketAnalyticsIndex, row.getIndex(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.marketAnalyticsIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.marketAnalyticsIndex, value);
        }
    }

    @Override
    public void realmSet$market_data(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.marketDataIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.marketDataIndex, row.getIndex(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.marketDataIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.marketDataIndex, value);
        }
    }

    @Override
    public void realmSet$my_companies(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.myCompaniesIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.myCompaniesIndex, row.getIndex(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.myCompaniesIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.myCompaniesIndex, value);
        }
    }

    /**
     * plan_btn_link is a nullable String column; a null is stored with setNull rather than as an
     * empty string.
     */
    @Override
    public void realmSet$plan_btn_link(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.planBtnLinkIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.planBtnLinkIndex, row.getIndex(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.planBtnLinkIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.planBtnLinkIndex, value);
        }
    }

    @Override
    public void realmSet$plan_btn_text(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.planBtnTextIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.planBtnTextIndex, row.getIndex(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.planBtnTextIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.planBtnTextIndex, value);
        }
    }

    @Override
    public void realmSet$rate_change_report(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rateChangeReportIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.rateChangeReportIndex, row.getIndex(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rateChangeReportIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.rateChangeReportIndex, value);
        }
    }

    /**
     * Same two-branch String write as realmSet$plan_btn_text, against rateTypeIndex.
     */
    @Override
    public void realmSet$rate_type(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rateTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.rateTypeIndex, row.getIndex(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rateTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rateTypeIndex, value);
        }
    }

    /**
     * Same two-branch Boolean write as realmSet$applications, against selectPlansIndex.
     */
    @Override
    public void realmSet$select_plans(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.selectPlansIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.selectPlansIndex, row.getIndex(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.selectPlansIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.selectPlansIndex, value);
        }
    }

    @Override
    public void realmSet$show_export_modal(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.showExportModalIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.showExportModalIndex, row.getIndex(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.showExportModalIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.showExportModalIndex, value);
        }
    }

    @Override
    public void realmSet$show_text_preview(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.showTextPreviewIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.showTextPreviewIndex, row.getIndex(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.showTextPreviewIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.showTextPreviewIndex, value);
        }
    }

    /**
     * Same logic as realmSet$companies for the states column, with states as the name checked
     * against the exclude list.
     */
    @Override
    public void realmSet$states(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("states")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.statesIndex);
        int objects = (value == null) ? 0 : value.size();
        // Lists of equal length are updated element by element.
        if (value != null && value.size() == links.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }
}
