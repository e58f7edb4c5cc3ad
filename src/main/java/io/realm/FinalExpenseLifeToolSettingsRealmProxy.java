/*
 * Backs a FinalExpenseLifeToolSettings object with a row in a Realm table. Each
 * realmGet$/realmSet$ accessor reads or writes one of 34 columns through the shared ProxyState,
 * whose Realm and row come from the object context read in injectObjectContext, and whose column
 * indexes come from the nested ColumnInfo. Setters take one of two paths: while the proxy is under
 * construction they obey the accept-default flag and the excluded-field names, and otherwise they
 * first check that the Realm is valid. The static methods build the expected schema and move whole
 * objects between forms: copyOrUpdate finds an existing row by the string key and hands off to
 * update or copy, and createDetachedCopy builds an unmanaged copy down to a depth limit. A cache
 * map is threaded through these copies so that each source object yields one result, even when
 * references repeat or form cycles.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.CompanyStateFilter;
import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_settings.FinalExpenseLifeToolSettings;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

/**
 * Adds row-backed storage to FinalExpenseLifeToolSettings by overriding the field accessors of the
 * interface. An instance is usable only after injectObjectContext has filled in proxyState and
 * columnInfo, because the accessors use both without a null check. The six RealmList fields cache
 * list wrappers, so repeated getter calls on one proxy return the same list object.
 */
public class FinalExpenseLifeToolSettingsRealmProxy extends FinalExpenseLifeToolSettings
    implements RealmObjectProxy, FinalExpenseLifeToolSettingsRealmProxyInterface {

    /**
     * Maps each of the 34 persisted property names to its column index in the native table. The
     * proxy reads these indexes on every field access, so they must match the schema the Realm was
     * opened with.
     */
    static final class FinalExpenseLifeToolSettingsColumnInfo extends ColumnInfo {
        /**
         * Each field holds a column index returned by addColumnDetails in the constructor. The
         * same field order appears in the constructor and in copy, so adding a property needs an
         * entry in all three places and a change to the count passed to super.
         */
        long keyIndex;
        long created_dateIndex;
        long last_modifiedIndex;
        long my_companiesIndex;
        long expand_quotesIndex;
        long expand_tag_listsIndex;
        long show_text_previewIndex;
        long market_analyticsIndex;
        long rate_typeIndex;
        long apply_discountsIndex;
        long apply_feesIndex;
        long export_plan_detailsIndex;
        long show_export_modalIndex;
        long hide_filter_quotesIndex;
        long client_side_company_filteringIndex;
        long has_down_payment_accessIndex;
        long companiesIndex;
        long statesIndex;
        long available_states_listIndex;
        long product_analysisIndex;
        long has_product_analysis_report_permissionIndex;
        long enable_pdlIndex;
        long company_statesIndex;
        long age_selection_minIndex;
        long age_selection_maxIndex;
        long face_value_minIndex;
        long face_value_maxIndex;
        long benefit_name_optionsIndex;
        long hide_sort_byIndex;
        long area_search_methodIndex;
        long accessible_subscriber_carriersIndex;
        long plan_btn_textIndex;
        long plan_btn_linkIndex;
        long has_plan_btnIndex;

        /**
         * Resolves all 34 column indexes against the given schema at creation time. No index is
         * filled in lazily.
         */
        FinalExpenseLifeToolSettingsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 34 passed to the base constructor is the number of columns registered below. It
            // agrees with the 34 given to the builder in createExpectedObjectSchemaInfo, and the
            // two must change together.
            super(34);
            // Looks up the table schema by the persisted class name, which must match the name
            // given to OsObjectSchemaInfo.Builder in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FinalExpenseLifeToolSettings");
            // addColumnDetails takes the Java field name, the column name and the table schema,
            // and returns the column index. The two names are identical for every column in this
            // class.
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.created_dateIndex = addColumnDetails("created_date", "created_date", objectSchemaInfo);
            this.last_modifiedIndex = addColumnDetails("last_modified", "last_modified", objectSchemaInfo);
            this.my_companiesIndex = addColumnDetails("my_companies", "my_companies", objectSchemaInfo);
            this.expand_quotesIndex = addColumnDetails("expand_quotes", "expand_quotes", objectSchemaInfo);
            this.expand_tag_listsIndex = addColumnDetails("expand_tag_lists", "expand_tag_lists", objectSchemaInfo);
            this.show_text_previewIndex = addColumnDetails("show_text_preview", "show_text_preview", objectSchemaInfo);
            this.market_analyticsIndex = addColumnDetails("market_analytics", "market_analytics", objectSchemaInfo);
            this.rate_typeIndex = addColumnDetails("rate_type", "rate_type", objectSchemaInfo);
            this.apply_discountsIndex = addColumnDetails("apply_discounts", "apply_discounts", objectSchemaInfo);
            this.apply_feesIndex = addColumnDetails("apply_fees", "apply_fees", objectSchemaInfo);
            this.export_plan_detailsIndex = addColumnDetails("export_plan_details", "export_plan_details", objectSchemaInfo);
            this.show_export_modalIndex = addColumnDetails("show_export_modal", "show_export_modal", objectSchemaInfo);
            this.hide_filter_quotesIndex = addColumnDetails("hide_filter_quotes", "hide_filter_quotes", objectSchemaInfo);
            this.client_side_company_filteringIndex = addColumnDetails("client_side_company_filtering", "client_side_company_filtering", objectSchemaInfo);
            this.has_down_payment_accessIndex = addColumnDetails("has_down_payment_access", "has_down_payment_access", objectSchemaInfo);
            this.companiesIndex = addColumnDetails("companies", "companies", objectSchemaInfo);
            this.statesIndex = addColumnDetails("states", "states", objectSchemaInfo);
            this.available_states_listIndex = addColumnDetails("available_states_list", "available_states_list", objectSchemaInfo);
            this.product_analysisIndex = addColumnDetails("product_analysis", "product_analysis", objectSchemaInfo);
            this.has_product_analysis_report_permissionIndex = addColumnDetails("has_product_analysis_report_permission", "has_product_analysis_report_permission", objectSchemaInfo);
            this.enable_pdlIndex = addColumnDetails("enable_pdl", "enable_pdl", objectSchemaInfo);
            this.company_statesIndex = addColumnDetails("company_states", "company_states", objectSchemaInfo);
            this.age_selection_minIndex = addColumnDetails("age_selection_min", "age_selection_min", objectSchemaInfo);
            this.age_selection_maxIndex = addColumnDetails("age_selection_max", "age_selection_max", objectSchemaInfo);
            this.face_value_minIndex = addColumnDetails("face_value_min", "face_value_min", objectSchemaInfo);
            this.face_value_maxIndex = addColumnDetails("face_value_max", "face_value_max", objectSchemaInfo);
            this.benefit_name_optionsIndex = addColumnDetails("benefit_name_options", "benefit_name_options", objectSchemaInfo);
            this.hide_sort_byIndex = addColumnDetails("hide_sort_by", "hide_sort_by", objectSchemaInfo);
            this.area_search_methodIndex = addColumnDetails("area_search_method", "area_search_method", objectSchemaInfo);
            this.accessible_subscriber_carriersIndex = addColumnDetails("accessible_subscriber_carriers", "accessible_subscriber_carriers", objectSchemaInfo);
            this.plan_btn_textIndex = addColumnDetails("plan_btn_text", "plan_btn_text", objectSchemaInfo);
            this.plan_btn_linkIndex = addColumnDetails("plan_btn_link", "plan_btn_link", objectSchemaInfo);
            this.has_plan_btnIndex = addColumnDetails("has_plan_btn", "has_plan_btn", objectSchemaInfo);
        }

        /**
         * Overwrites every index in rawDst with the matching one from rawSrc, so a ColumnInfo
         * handed out earlier can be refreshed in place. Both arguments must be
         * FinalExpenseLifeToolSettingsColumnInfo, or the casts below throw ClassCastException.
         */
        @Override
        @SuppressWarnings("unchecked")
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts are unchecked by the signature, so this is the first point where a
            // ColumnInfo of the wrong type is caught.
            final FinalExpenseLifeToolSettingsColumnInfo src = (FinalExpenseLifeToolSettingsColumnInfo) rawSrc;
            final FinalExpenseLifeToolSettingsColumnInfo dst = (FinalExpenseLifeToolSettingsColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.created_dateIndex = src.created_dateIndex;
            dst.last_modifiedIndex = src.last_modifiedIndex;
            dst.my_companiesIndex = src.my_companiesIndex;
            dst.expand_quotesIndex = src.expand_quotesIndex;
            dst.expand_tag_listsIndex = src.expand_tag_listsIndex;
            dst.show_text_previewIndex = src.show_text_previewIndex;
            dst.market_analyticsIndex = src.market_analyticsIndex;
            dst.rate_typeIndex = src.rate_typeIndex;
            dst.apply_discountsIndex = src.apply_discountsIndex;
            dst.apply_feesIndex = src.apply_feesIndex;
            dst.export_plan_detailsIndex = src.export_plan_detailsIndex;
            dst.show_export_modalIndex = src.show_export_modalIndex;
            dst.hide_filter_quotesIndex = src.hide_filter_quotesIndex;
            dst.client_side_company_filteringIndex = src.client_side_company_filteringIndex;
            dst.has_down_payment_accessIndex = src.has_down_payment_accessIndex;
            dst.companiesIndex = src.companiesIndex;
            dst.statesIndex = src.statesIndex;
            dst.available_states_listIndex = src.available_states_listIndex;
            dst.product_analysisIndex = src.product_analysisIndex;
            dst.has_product_analysis_report_permissionIndex = src.has_product_analysis_report_permissionIndex;
            dst.enable_pdlIndex = src.enable_pdlIndex;
            dst.company_statesIndex = src.company_statesIndex;
            dst.age_selection_minIndex = src.age_selection_minIndex;
            dst.age_selection_maxIndex = src.age_selection_maxIndex;
            dst.face_value_minIndex = src.face_value_minIndex;
            dst.face_value_maxIndex = src.face_value_maxIndex;
            dst.benefit_name_optionsIndex = src.benefit_name_optionsIndex;
            dst.hide_sort_byIndex = src.hide_sort_byIndex;
            dst.area_search_methodIndex = src.area_search_methodIndex;
            dst.accessible_subscriber_carriersIndex = src.accessible_subscriber_carriersIndex;
            dst.plan_btn_textIndex = src.plan_btn_textIndex;
            dst.plan_btn_linkIndex = src.plan_btn_linkIndex;
            dst.has_plan_btnIndex = src.has_plan_btnIndex;
        }
    }

    /**
     * Built once, when the class is initialised, and afterwards returned unchanged by
     * getExpectedObjectSchemaInfo. It describes the table layout this proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by injectObjectContext from the object context. Every field accessor reads it to find
     * which column to use.
     */
    private FinalExpenseLifeToolSettingsColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the accept-default flag and the excluded field names. It stays
     * null until injectObjectContext runs, and that null check is also what makes later calls to
     * injectObjectContext do nothing.
     */
    private ProxyState<FinalExpenseLifeToolSettings> proxyState;
    /**
     * Lazily created wrappers around the native list columns. Each getter fills its field on first
     * use and returns that same RealmList afterwards, so callers share one instance per proxy.
     */
    private RealmList<RealmString> companiesRealmList;
    private RealmList<RealmString> statesRealmList;
    private RealmList<RealmString> available_states_listRealmList;
    /**
     * Unlike the other five list caches, this one holds CompanyStateFilter links rather than
     * RealmString links. This matches the link target declared for company_states in the schema
     * builder.
     */
    private RealmList<CompanyStateFilter> company_statesRealmList;
    private RealmList<RealmString> benefit_name_optionsRealmList;
    private RealmList<RealmString> accessible_subscriber_carriersRealmList;

    /**
     * This constructor only marks construction as finished. proxyState must already be set by
     * injectObjectContext before this line runs, because the constructor uses proxyState but never
     * assigns it.
     */
    FinalExpenseLifeToolSettingsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, accept-default flag and excluded field names from
     * BaseRealm.objectContext into a new ProxyState. The context must be set on this thread
     * beforehand, as copyOrUpdate does with objectContext.set just before it builds a proxy.
     */
    @Override
    public void injectObjectContext() {
        // Returns at once if a ProxyState already exists, so a second call cannot rebind this
        // proxy to a different row.
        if (this.proxyState != null) {
            return;
        }

        // The context is read through objectContext.get(), so the values used are whatever the
        // caller placed there just before building this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FinalExpenseLifeToolSettingsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FinalExpenseLifeToolSettings>(this);
        // The Realm stored here is the one checkIfValid is called on, by every accessor.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag decides whether setters called during construction write their
        // values or drop them. copy and copyOrUpdate both pass false, so construction-time values
        // are dropped on those paths.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded field names are consulted only by the six list setters, and only during
        // construction. A listed name makes that setter return without touching the column.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key column as a string after checkIfValid. Unlike the Date, Boolean and
     * Integer getters, it does no isNull test first.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyIndex);
    }

    /**
     * The primary key can be set only at creation. During construction the call is dropped without
     * error, and on a live object it always ends in a RealmException once checkIfValid has passed.
     * copy supplies the key through createObjectInternal instead of this setter.
     */
    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Checking validity first means that a closed or invalid Realm reports that problem,
        // rather than the primary-key error below.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    /**
     * Returns null when the column holds null, and the stored Date otherwise. The isNull test
     * comes first because the column is nullable in the schema.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$created_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.created_dateIndex)) {
            return null;
        }
        // Reached only for a non-null column, so getDate is never asked for a null cell.
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.created_dateIndex);
    }

    /**
     * Has the shape shared by every scalar setter below. During construction it writes through the
     * Table, but only when defaults are accepted, and then returns. Otherwise it checks the Realm
     * and writes through the Row. A null argument stores null in both branches.
     */
    @Override
    public void realmSet$created_date(Date value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, as in copy and copyOrUpdate, the value is dropped.
            // Those callers then set the field explicitly from the source object after
            // construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction branch writes through row.getTable(), passing the row index and a
            // trailing true, instead of using the Row setters of the ordinary path.
            final Row row = proxyState.getRow$realm();
            // A null Date becomes setNull, because setDate needs an actual value.
            if (value == null) {
                row.getTable().setNull(columnInfo.created_dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.created_dateIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction, every write first calls checkIfValid, so writing to an object
        // whose Realm is closed fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The same null split as the construction branch: null clears the cell, and any Date is
        // stored as given.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.created_dateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.created_dateIndex, value);
        }
    }

    /**
     * Uses the same null-aware read as realmGet$created_date, applied to the last_modified column.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$last_modified() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_modifiedIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.last_modifiedIndex);
    }

    /**
     * Follows the same construction and ordinary write paths as realmSet$created_date. Null clears
     * the column, and a Date is stored as given.
     */
    @Override
    public void realmSet$last_modified(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.last_modifiedIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.last_modifiedIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.last_modifiedIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.last_modifiedIndex, value);
        }
    }

    /**
     * A boxed Boolean getter: a null column yields null, so callers must not unbox the result
     * without checking it. The same pattern serves every Boolean column below.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$my_companies() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.my_companiesIndex)) {
            return null;
        }
        // getBoolean returns a primitive, which is boxed into the Boolean return value.
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.my_companiesIndex);
    }

    /**
     * Writes true, false or null. The column is nullable, so null is kept distinct from false.
     */
    @Override
    public void realmSet$my_companies(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.my_companiesIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.my_companiesIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.my_companiesIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.my_companiesIndex, value);
        }
    }

    /**
     * Reads expand_quotes with the same null handling as realmGet$my_companies. An unset column
     * comes back as null, not false.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$expand_quotes() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.expand_quotesIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.expand_quotesIndex);
    }

    /**
     * Construction writes obey the accept-default flag, ordinary writes check the Realm first, and
     * null clears the column.
     */
    @Override
    public void realmSet$expand_quotes(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expand_quotesIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.expand_quotesIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expand_quotesIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.expand_quotesIndex, value);
        }
    }

    /**
     * Reads expand_tag_lists. A null column comes back as null rather than false.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$expand_tag_lists() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.expand_tag_listsIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.expand_tag_listsIndex);
    }

    /**
     * A two-path setter for expand_tag_lists. Apart from the column index, its steps are in the
     * same order as realmSet$my_companies.
     */
    @Override
    public void realmSet$expand_tag_lists(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expand_tag_listsIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.expand_tag_listsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expand_tag_listsIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.expand_tag_listsIndex, value);
        }
    }

    /**
     * A null-aware Boolean read of show_text_preview, checked for validity first.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$show_text_preview() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.show_text_previewIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.show_text_previewIndex);
    }

    /**
     * The setter for show_text_preview. On the construction path it returns before checkIfValid,
     * so that path makes no validity check.
     */
    @Override
    public void realmSet$show_text_preview(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.show_text_previewIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.show_text_previewIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.show_text_previewIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.show_text_previewIndex, value);
        }
    }

    /**
     * A null-aware Boolean read of market_analytics.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$market_analytics() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.market_analyticsIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.market_analyticsIndex);
    }

    /**
     * The setter for market_analytics, following the shared two-path pattern. A null argument
     * clears the column.
     */
    @Override
    public void realmSet$market_analytics(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.market_analyticsIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.market_analyticsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.market_analyticsIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.market_analyticsIndex, value);
        }
    }

    /**
     * Returns rate_type straight from getString after checkIfValid, with no separate isNull test,
     * like the other String getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$rate_type() {
        proxyState.getRealm$realm().checkIfValid();
        // The cast to String is a no-op kept for the uniform getter shape. Whatever getString
        // returns is passed back unchanged.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rate_typeIndex);
    }

    /**
     * A String setter: null goes through setNull and anything else through setString, both during
     * construction and afterwards.
     */
    @Override
    public void realmSet$rate_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rate_typeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.rate_typeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rate_typeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rate_typeIndex, value);
        }
    }

    /**
     * A null-aware Boolean read of apply_discounts. Callers receive null when the column was never
     * set.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$apply_discounts() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.apply_discountsIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.apply_discountsIndex);
    }

    /**
     * Writes apply_discounts. During construction, the accept-default flag alone decides whether
     * the value is written or dropped.
     */
    @Override
    public void realmSet$apply_discounts(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.apply_discountsIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.apply_discountsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.apply_discountsIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.apply_discountsIndex, value);
        }
    }

    /**
     * A null-aware Boolean read of apply_fees, using the same validity check and isNull guard as
     * the other Boolean getters.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$apply_fees() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.apply_feesIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.apply_feesIndex);
    }

    /**
     * Writes apply_fees with the shared two-path pattern. Null is stored as null, not as false.
     */
    @Override
    public void realmSet$apply_fees(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.apply_feesIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.apply_feesIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.apply_feesIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.apply_feesIndex, value);
        }
    }

    /**
     * A null-aware Boolean read of export_plan_details.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$export_plan_details() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.export_plan_detailsIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.export_plan_detailsIndex);
    }

    /**
     * Writes export_plan_details. Only the ordinary branch calls checkIfValid before writing.
     */
    @Override
    public void realmSet$export_plan_details(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.export_plan_detailsIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.export_plan_detailsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.export_plan_detailsIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.export_plan_detailsIndex, value);
        }
    }

    /**
     * A null-aware Boolean read of show_export_modal.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$show_export_modal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.show_export_modalIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.show_export_modalIndex);
    }

    /**
     * Writes show_export_modal through the Table during construction, or through the Row
     * otherwise.
     */
    @Override
    public void realmSet$show_export_modal(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.show_export_modalIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.show_export_modalIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.show_export_modalIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.show_export_modalIndex, value);
        }
    }

    /**
     * A null-aware Boolean read of hide_filter_quotes.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$hide_filter_quotes() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hide_filter_quotesIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.hide_filter_quotesIndex);
    }

    /**
     * Writes hide_filter_quotes with the same branches as the other Boolean setters. A dropped
     * construction write leaves the row's stored value as it was.
     */
    @Override
    public void realmSet$hide_filter_quotes(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hide_filter_quotesIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.hide_filter_quotesIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hide_filter_quotesIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.hide_filter_quotesIndex, value);
        }
    }

    /**
     * A null-aware Boolean read of client_side_company_filtering.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$client_side_company_filtering() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.client_side_company_filteringIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.client_side_company_filteringIndex);
    }

    /**
     * Writes client_side_company_filtering. Null maps to setNull in both branches.
     */
    @Override
    public void realmSet$client_side_company_filtering(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_side_company_filteringIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.client_side_company_filteringIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_side_company_filteringIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.client_side_company_filteringIndex, value);
        }
    }

    /**
     * A null-aware Boolean read of has_down_payment_access.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$has_down_payment_access() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.has_down_payment_accessIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.has_down_payment_accessIndex);
    }

    /**
     * Writes has_down_payment_access using the shared two-path pattern.
     */
    @Override
    public void realmSet$has_down_payment_access(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.has_down_payment_accessIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.has_down_payment_accessIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.has_down_payment_accessIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.has_down_payment_accessIndex, value);
        }
    }

    /**
     * Returns the cached RealmList when one exists. Otherwise it wraps the native list of the
     * companies column in a RealmList of RealmString bound to this Realm, and caches it, so later
     * calls only run the validity check and the null test.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<RealmString> realmGet$companies() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (companiesRealmList != null) {
            return companiesRealmList;
        } else {
            // getModelList gives the native link list behind the column. Building the RealmList
            // from it, with RealmString.class and this Realm, makes the returned list a managed
            // view of that column.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.companiesIndex);
            companiesRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return companiesRealmList;
        }
    }

    /**
     * Replaces the contents of the companies link list. The construction branch may first convert
     * an unmanaged list. Unlike the scalar setters, both paths then fall through to the link
     * rewrite below, because the construction branch has no return after its conversion.
     */
    @Override
    public void realmSet$companies(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            // Without accept-default, a list assignment made during construction is dropped
            // entirely, and the column stays as the row was created.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in the excluded list is left alone during construction, even when
            // defaults are accepted.
            if (proxyState.getExcludeFields$realm().contains("companies")) {
                return;
            }
            // An unmanaged list is rebuilt into a new unmanaged RealmList whose items are all
            // managed or null. Managed and null items are kept as they are, and each unmanaged
            // item is replaced by the managed object returned by copyToRealm. Managed lists skip
            // this step, and outside construction no conversion happens at all.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                // The caller's list is not modified. Only the local reference value is pointed at
                // the rebuilt list.
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm is called once per unmanaged item, and no cache is shared
                        // between items of the list.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on, both the construction path and the ordinary path run: the Realm is
        // checked, and then the stored links are rewritten.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.companiesIndex);
        // A null value counts as zero objects.
        int objects = (value == null) ? 0 : value.size();
        // When the new list has the same length as the stored one, each position is overwritten in
        // place with setRow. For example, 3 stored links and 3 new items give three setRow calls
        // and no removal, while 3 stored and 2 new take the other branch.
        if ((value != null) && (objects == links.size())) {
            for (int i = 0; i < objects; i++) {
                RealmModel object = value.get(i);
                // Each element is checked before its row index is read. The cast to
                // RealmObjectProxy on the next line requires a proxy object, which is why
                // unmanaged items were converted during construction.
                proxyState.checkValidObject(object);
                // A link stores the target's row index, read from that object's own ProxyState.
                links.setRow(i, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // For different lengths or a null value, all links are removed first. A null argument
            // therefore leaves the list empty, not unset.
            links.removeAll();
            // Returning after removeAll is what turns null into an empty list. The add loop below
            // never sees null.
            if (value == null) {
                return;
            }
            // Appends the new items in order. For example, 3 stored and 2 new gives one removeAll
            // followed by two addRow calls.
            for (int i = 0; i < objects; i++) {
                RealmModel object = value.get(i);
                proxyState.checkValidObject(object);
                links.addRow(((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * A cached, lazily built wrapper over the states link list, built the same way as in
     * realmGet$companies.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<RealmString> realmGet$states() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (statesRealmList != null) {
            return statesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.statesIndex);
            statesRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return statesRealmList;
        }
    }

    /**
     * Rewrites the states links with the same conversion, length test and rewrite as
     * realmSet$companies. The excluded-field name checked here is states.
     */
    @Override
    public void realmSet$states(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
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
        // Equal length means an in-place setRow per index, and anything else means removeAll and
        // then addRow for each item.
        if ((value != null) && (objects == links.size())) {
            for (int i = 0; i < objects; i++) {
                RealmModel object = value.get(i);
                proxyState.checkValidObject(object);
                links.setRow(i, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel object = value.get(i);
                proxyState.checkValidObject(object);
                links.addRow(((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * A cached, lazily built wrapper over available_states_list, filled on the first call and
     * reused afterwards.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<RealmString> realmGet$available_states_list() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (available_states_listRealmList != null) {
            return available_states_listRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.available_states_listIndex);
            available_states_listRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return available_states_listRealmList;
        }
    }

    /**
     * Rewrites available_states_list with the same steps as realmSet$companies. A null value
     * empties the list.
     */
    @Override
    public void realmSet$available_states_list(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("available_states_list")) {
                return;
            }
            // Only unmanaged lists are rebuilt here. Managed lists go straight to the checks in
            // the rewrite loops.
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
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.available_states_listIndex);
        int objects = (value == null) ? 0 : value.size();
        if ((value != null) && (objects == links.size())) {
            for (int i = 0; i < objects; i++) {
                RealmModel object = value.get(i);
                proxyState.checkValidObject(object);
                links.setRow(i, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel object = value.get(i);
                proxyState.checkValidObject(object);
                links.addRow(((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * A null-aware Boolean read of product_analysis.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$product_analysis() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.product_analysisIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.product_analysisIndex);
    }

    /**
     * Writes product_analysis using the shared two-path pattern.
     */
    @Override
    public void realmSet$product_analysis(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.product_analysisIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.product_analysisIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.product_analysisIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.product_analysisIndex, value);
        }
    }

    /**
     * A null-aware Boolean read of has_product_analysis_report_permission.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$has_product_analysis_report_permission() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.has_product_analysis_report_permissionIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.has_product_analysis_report_permissionIndex);
    }

    /**
     * Writes has_product_analysis_report_permission. During construction the write happens only if
     * defaults are accepted.
     */
    @Override
    public void realmSet$has_product_analysis_report_permission(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.has_product_analysis_report_permissionIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.has_product_analysis_report_permissionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.has_product_analysis_report_permissionIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.has_product_analysis_report_permissionIndex, value);
        }
    }

    /**
     * A null-aware Boolean read of enable_pdl.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$enable_pdl() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enable_pdlIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.enable_pdlIndex);
    }

    /**
     * Writes enable_pdl. Null clears the column in both branches.
     */
    @Override
    public void realmSet$enable_pdl(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enable_pdlIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.enable_pdlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enable_pdlIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.enable_pdlIndex, value);
        }
    }

    /**
     * A cached, lazily built wrapper over company_states. The RealmList is typed to
     * CompanyStateFilter, so its elements come from the CompanyStateFilter table rather than from
     * RealmString.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<CompanyStateFilter> realmGet$company_states() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (company_statesRealmList != null) {
            return company_statesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.company_statesIndex);
            company_statesRealmList = new RealmList<CompanyStateFilter>(CompanyStateFilter.class, osList, proxyState.getRealm$realm());
            return company_statesRealmList;
        }
    }

    /**
     * The same link rewrite as realmSet$companies, but for CompanyStateFilter elements. During
     * construction, unmanaged elements are copied with copyToRealm before their row indexes are
     * stored.
     */
    @Override
    public void realmSet$company_states(RealmList<CompanyStateFilter> value) {
        if (proxyState.isUnderConstruction()) {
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
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.company_statesIndex);
        int objects = (value == null) ? 0 : value.size();
        // Equal length means an in-place setRow per index, and any other length means the list is
        // cleared and refilled in order.
        if ((value != null) && (objects == links.size())) {
            for (int i = 0; i < objects; i++) {
                RealmModel object = value.get(i);
                proxyState.checkValidObject(object);
                links.setRow(i, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel object = value.get(i);
                proxyState.checkValidObject(object);
                links.addRow(((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * An Integer getter: a null column gives null, and otherwise the stored long is cast to int
     * and boxed. The cast keeps the low 32 bits, so a stored 4294967297 would read back as 1.
     * Values written through realmSet$age_selection_min come from an Integer and fit.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$age_selection_min() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.age_selection_minIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.age_selection_minIndex);
    }

    /**
     * Stores an Integer in the INTEGER column. A non-null value is unboxed and widened to long for
     * setLong, and null clears the column.
     */
    @Override
    public void realmSet$age_selection_min(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.age_selection_minIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.age_selection_minIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.age_selection_minIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.age_selection_minIndex, value);
        }
    }

    /**
     * Reads age_selection_max with the same null test and int cast as realmGet$age_selection_min.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$age_selection_max() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.age_selection_maxIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.age_selection_maxIndex);
    }

    /**
     * Writes age_selection_max. Nothing here compares it with age_selection_min, so the order of
     * the two values is not enforced in this class.
     */
    @Override
    public void realmSet$age_selection_max(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.age_selection_maxIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.age_selection_maxIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.age_selection_maxIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.age_selection_maxIndex, value);
        }
    }

    /**
     * Reads face_value_min with the same null test and int cast.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$face_value_min() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.face_value_minIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.face_value_minIndex);
    }

    /**
     * Writes face_value_min as a long, or null, using the shared two-path pattern.
     */
    @Override
    public void realmSet$face_value_min(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.face_value_minIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.face_value_minIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.face_value_minIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.face_value_minIndex, value);
        }
    }

    /**
     * Reads face_value_max with the same null test and int cast.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$face_value_max() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.face_value_maxIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.face_value_maxIndex);
    }

    /**
     * Writes face_value_max. As with the age pair, this class does not check it against
     * face_value_min.
     */
    @Override
    public void realmSet$face_value_max(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.face_value_maxIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.face_value_maxIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.face_value_maxIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.face_value_maxIndex, value);
        }
    }

    /**
     * A cached, lazily built wrapper over the benefit_name_options link list.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<RealmString> realmGet$benefit_name_options() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (benefit_name_optionsRealmList != null) {
            return benefit_name_optionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.benefit_name_optionsIndex);
            benefit_name_optionsRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return benefit_name_optionsRealmList;
        }
    }

    /**
     * Rewrites benefit_name_options with the same steps as realmSet$companies. The excluded-field
     * name checked is benefit_name_options.
     */
    @Override
    public void realmSet$benefit_name_options(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("benefit_name_options")) {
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
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.benefit_name_optionsIndex);
        int objects = (value == null) ? 0 : value.size();
        if ((value != null) && (objects == links.size())) {
            for (int i = 0; i < objects; i++) {
                RealmModel object = value.get(i);
                proxyState.checkValidObject(object);
                links.setRow(i, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel object = value.get(i);
                proxyState.checkValidObject(object);
                links.addRow(((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * A null-aware Boolean read of hide_sort_by.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$hide_sort_by() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hide_sort_byIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.hide_sort_byIndex);
    }

    /**
     * Writes hide_sort_by using the shared two-path pattern.
     */
    @Override
    public void realmSet$hide_sort_by(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hide_sort_byIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.hide_sort_byIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hide_sort_byIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.hide_sort_byIndex, value);
        }
    }

    /**
     * Returns area_search_method straight from getString, with no separate isNull test.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$area_search_method() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.area_search_methodIndex);
    }

    /**
     * A String setter for area_search_method: setNull for null, and setString otherwise.
     */
    @Override
    public void realmSet$area_search_method(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.area_search_methodIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.area_search_methodIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.area_search_methodIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.area_search_methodIndex, value);
        }
    }

    /**
     * A cached, lazily built wrapper over the accessible_subscriber_carriers link list.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<RealmString> realmGet$accessible_subscriber_carriers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (accessible_subscriber_carriersRealmList != null) {
            return accessible_subscriber_carriersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.accessible_subscriber_carriersIndex);
            accessible_subscriber_carriersRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return accessible_subscriber_carriersRealmList;
        }
    }

    /**
     * Rewrites accessible_subscriber_carriers with the same conversion and length-based rewrite as
     * realmSet$companies.
     */
    @Override
    public void realmSet$accessible_subscriber_carriers(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("accessible_subscriber_carriers")) {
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
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.accessible_subscriber_carriersIndex);
        int objects = (value == null) ? 0 : value.size();
        if ((value != null) && (objects == links.size())) {
            for (int i = 0; i < objects; i++) {
                RealmModel object = value.get(i);
                proxyState.checkValidObject(object);
                links.setRow(i, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel object = value.get(i);
                proxyState.checkValidObject(object);
                links.addRow(((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns plan_btn_text from getString after checkIfValid.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$plan_btn_text() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.plan_btn_textIndex);
    }

    /**
     * A String setter for plan_btn_text, using the same null split in both branches.
     */
    @Override
    public void realmSet$plan_btn_text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.plan_btn_textIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.plan_btn_textIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.plan_btn_textIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.plan_btn_textIndex, value);
        }
    }

    /**
     * Returns plan_btn_link from getString after checkIfValid.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$plan_btn_link() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.plan_btn_linkIndex);
    }

    /**
     * A String setter for plan_btn_link. The text is stored as given, and nothing in this class
     * checks its content.
     */
    @Override
    public void realmSet$plan_btn_link(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.plan_btn_linkIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.plan_btn_linkIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.plan_btn_linkIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.plan_btn_linkIndex, value);
        }
    }

    /**
     * A null-aware Boolean read of has_plan_btn, the last column.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$has_plan_btn() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.has_plan_btnIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.has_plan_btnIndex);
    }

    /**
     * Writes has_plan_btn. This is the last scalar setter, and it follows the same two-path
     * pattern.
     */
    @Override
    public void realmSet$has_plan_btn(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.has_plan_btnIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.has_plan_btnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.has_plan_btnIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.has_plan_btnIndex, value);
        }
    }

    /**
     * Describes the 34 columns this proxy expects, in the same order as the ColumnInfo fields.
     * addPersistedProperty takes a name, a type and three flags for primary key, indexed and
     * required. addPersistedLinkProperty takes a name, LIST and the target class name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for 34 persisted properties and 0 computed ones. The first count
        // must match the number of add calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FinalExpenseLifeToolSettings", 34, 0);
        // key is the only primary key and the only indexed column. It is not required, so a null
        // key is allowed, which is why copyOrUpdate can look up a row with findFirstNull.
        builder.addPersistedProperty("key", RealmFieldType.STRING, true, true, false);
        // Every non-key scalar column has all three flags set to false, so it is nullable,
        // unindexed and not a key. This is why the boxed getters test isNull.
        builder.addPersistedProperty("created_date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("last_modified", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("my_companies", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("expand_quotes", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("expand_tag_lists", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("show_text_preview", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("market_analytics", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("rate_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("apply_discounts", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("apply_fees", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("export_plan_details", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("show_export_modal", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("hide_filter_quotes", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("client_side_company_filtering", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("has_down_payment_access", RealmFieldType.BOOLEAN, false, false, false);
        // List columns name their target table by class name. Five of them link to RealmString,
        // and company_states links to CompanyStateFilter.
        builder.addPersistedLinkProperty("companies", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("states", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("available_states_list", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("product_analysis", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("has_product_analysis_report_permission", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("enable_pdl", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedLinkProperty("company_states", RealmFieldType.LIST, "CompanyStateFilter");
        // The four Integer fields are stored as INTEGER columns, which the getters read back as
        // long and cast to int.
        builder.addPersistedProperty("age_selection_min", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("age_selection_max", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("face_value_min", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("face_value_max", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("benefit_name_options", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("hide_sort_by", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("area_search_method", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("accessible_subscriber_carriers", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("plan_btn_text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("plan_btn_link", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("has_plan_btn", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once in the static initialiser, rather than building a new one per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new ColumnInfo by resolving each of the 34 column names against schemaInfo.
     */
    public static FinalExpenseLifeToolSettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FinalExpenseLifeToolSettingsColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed object for object in realm. Objects already managed by a Realm at the same
     * path are returned unchanged, and objects from another thread are rejected. Otherwise a
     * cached result is reused. With update true, an existing row with the same key is overwritten
     * through update, and in every remaining case copy creates a new row.
     */
    public static FinalExpenseLifeToolSettings copyOrUpdate(Realm realm, FinalExpenseLifeToolSettings object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only proxies can already belong to a Realm. A plain unmanaged object skips straight to
        // the cache lookup.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A proxy without a Realm is treated like an unmanaged object.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Mixing threads is refused with IllegalArgumentException before any path
                // comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so no copy is
                // made and the cache is not consulted.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The context is fetched here because the update path below sets it and clears it around
        // the construction of the proxy.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results across one whole copy operation,
        // so an object reached twice gets the same proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FinalExpenseLifeToolSettings) cachedRealmObject;
        }

        FinalExpenseLifeToolSettings realmObject = null;
        // canUpdate starts as the caller's update flag and is turned off when no row has the key,
        // so a missing row falls back to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(FinalExpenseLifeToolSettings.class);
            // The primary-key column index is read from the Realm's current schema, not from a
            // proxy instance.
            long pkColumnIndex = ((FinalExpenseLifeToolSettingsColumnInfo) realm.getSchema().getColumnInfo(FinalExpenseLifeToolSettings.class)).keyIndex;
            long rowIndex = Table.NO_MATCH;
            String value = ((FinalExpenseLifeToolSettingsRealmProxyInterface) object).realmGet$key();
            // A null key is searched with findFirstNull, since the key column is nullable, and any
            // other key uses findFirstString.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // Table.NO_MATCH means that no row has this key.
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The context carries the Realm, the found row, the column info, false for
                    // accepting defaults and no excluded fields. injectObjectContext reads these
                    // when the proxy on the next line is built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(FinalExpenseLifeToolSettings.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.FinalExpenseLifeToolSettingsRealmProxy();
                    // The proxy is cached before update runs, so references back to object met
                    // during update resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Clearing in finally keeps this row out of the next proxy built on the
                    // thread, even if construction throws.
                    objectContext.clear();
                }
            } else {
                // When the key is not found, control falls through to copy, which still receives
                // the caller's original update flag for nested objects.
                canUpdate = false;
            }
        }

        // canUpdate is true only if a row was found, and in that case realmObject holds its proxy.
        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by newObject's key, unless the cache already maps newObject, and
     * copies every other field across through the proxy setters. List elements are taken from the
     * cache or passed on with the caller's update flag.
     */
    public static FinalExpenseLifeToolSettings copy(Realm realm, FinalExpenseLifeToolSettings newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FinalExpenseLifeToolSettings) cachedRealmObject;
        } else {
            // Default values are rejected when the object is created.
            FinalExpenseLifeToolSettings realmObject = realm.createObjectInternal(FinalExpenseLifeToolSettings.class, ((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$key(), false, Collections.<String>emptyList());
            // The new object is cached before its fields are copied, so a cycle leading back to
            // newObject reuses this row instead of creating another.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmSet$created_date(((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$created_date());
            ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmSet$last_modified(((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$last_modified());
            ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmSet$my_companies(((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$my_companies());
            ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmSet$expand_quotes(((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$expand_quotes());
            ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmSet$expand_tag_lists(((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$expand_tag_lists());
            ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmSet$show_text_preview(((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$show_text_preview());
            ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmSet$market_analytics(((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$market_analytics());
            ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmSet$rate_type(((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$rate_type());
            ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmSet$apply_discounts(((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$apply_discounts());
            ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmSet$apply_fees(((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$apply_fees());
            ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmSet$export_plan_details(((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$export_plan_details());
            ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmSet$show_export_modal(((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$show_export_modal());
            ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmSet$hide_filter_quotes(((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$hide_filter_quotes());
            ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmSet$client_side_company_filtering(((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$client_side_company_filtering());
            ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmSet$has_down_payment_access(((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$has_down_payment_access());

            // A null source list leaves the target list untouched. A non-null source list replaces
            // the target's contents after clear().
            RealmList<RealmString> companiesList = ((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$companies();
            if (companiesList != null) {
                RealmList<RealmString> companiesRealmList = ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmGet$companies();
                // clear() removes whatever the new row's list holds before the items are appended
                // in source order.
                companiesRealmList.clear();
                for (int i = 0; i < companiesList.size(); i++) {
                    RealmString companiesItem = companiesList.get(i);
                    // An element already converted during this operation is reused from the cache.
                    // Otherwise RealmStringRealmProxy.copyOrUpdate produces the managed element,
                    // using the same update flag and cache.
                    RealmString cachecompanies = (RealmString) cache.get(companiesItem);
                    if (cachecompanies != null) {
                        companiesRealmList.add(cachecompanies);
                    } else {
                        companiesRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, companiesItem, update, cache));
                    }
                }
            }

            // states is copied the same way: skipped when null, and otherwise cleared and refilled
            // from the cache or copyOrUpdate.
            RealmList<RealmString> statesList = ((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$states();
            if (statesList != null) {
                RealmList<RealmString> statesRealmList = ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmGet$states();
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

            // available_states_list uses the same clear-and-refill order, which preserves the
            // source order of the elements.
            RealmList<RealmString> available_states_listList = ((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$available_states_list();
            if (available_states_listList != null) {
                RealmList<RealmString> available_states_listRealmList = ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmGet$available_states_list();
                available_states_listRealmList.clear();
                for (int i = 0; i < available_states_listList.size(); i++) {
                    RealmString available_states_listItem = available_states_listList.get(i);
                    RealmString cacheavailable_states_list = (RealmString) cache.get(available_states_listItem);
                    if (cacheavailable_states_list != null) {
                        available_states_listRealmList.add(cacheavailable_states_list);
                    } else {
                        available_states_listRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, available_states_listItem, update, cache));
                    }
                }
            }

            ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmSet$product_analysis(((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$product_analysis());
            ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmSet$has_product_analysis_report_permission(((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$has_product_analysis_report_permission());
            ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmSet$enable_pdl(((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$enable_pdl());

            // company_states uses the same clear-and-refill order, taking CompanyStateFilter
            // elements from the cache when they are present.
            RealmList<CompanyStateFilter> company_statesList = ((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$company_states();
            if (company_statesList != null) {
                RealmList<CompanyStateFilter> company_statesRealmList = ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmGet$company_states();
                company_statesRealmList.clear();
                for (int i = 0; i < company_statesList.size(); i++) {
                    CompanyStateFilter company_statesItem = company_statesList.get(i);
                    CompanyStateFilter cachecompany_states = (CompanyStateFilter) cache.get(company_statesItem);
                    if (cachecompany_states != null) {
                        company_statesRealmList.add(cachecompany_states);
                    } else {
                        // Uncached elements are passed, with realm, the update flag and the cache,
                        // to CompanyStateFilterRealmProxy.b, and the returned object is appended.
                        company_statesRealmList.add(CompanyStateFilterRealmProxy.b(realm, company_statesItem, update, cache));
                    }
                }
            }

            ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmSet$age_selection_min(((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$age_selection_min());
            ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmSet$age_selection_max(((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$age_selection_max());
            ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmSet$face_value_min(((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$face_value_min());
            ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmSet$face_value_max(((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$face_value_max());

            // benefit_name_options is copied with the same null test, clear and refill.
            RealmList<RealmString> benefit_name_optionsList = ((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$benefit_name_options();
            if (benefit_name_optionsList != null) {
                RealmList<RealmString> benefit_name_optionsRealmList = ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmGet$benefit_name_options();
                benefit_name_optionsRealmList.clear();
                for (int i = 0; i < benefit_name_optionsList.size(); i++) {
                    RealmString benefit_name_optionsItem = benefit_name_optionsList.get(i);
                    RealmString cachebenefit_name_options = (RealmString) cache.get(benefit_name_optionsItem);
                    if (cachebenefit_name_options != null) {
                        benefit_name_optionsRealmList.add(cachebenefit_name_options);
                    } else {
                        benefit_name_optionsRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, benefit_name_optionsItem, update, cache));
                    }
                }
            }

            ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmSet$hide_sort_by(((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$hide_sort_by());
            ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmSet$area_search_method(((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$area_search_method());

            // accessible_subscriber_carriers is copied with the same null test, clear and refill,
            // and it is the last list handled.
            RealmList<RealmString> accessible_subscriber_carriersList = ((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$accessible_subscriber_carriers();
            if (accessible_subscriber_carriersList != null) {
                RealmList<RealmString> accessible_subscriber_carriersRealmList = ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmGet$accessible_subscriber_carriers();
                accessible_subscriber_carriersRealmList.clear();
                for (int i = 0; i < accessible_subscriber_carriersList.size(); i++) {
                    RealmString accessible_subscriber_carriersItem = accessible_subscriber_carriersList.get(i);
                    RealmString cacheaccessible_subscriber_carriers = (RealmString) cache.get(accessible_subscriber_carriersItem);
                    if (cacheaccessible_subscriber_carriers != null) {
                        accessible_subscriber_carriersRealmList.add(cacheaccessible_subscriber_carriers);
                    } else {
                        accessible_subscriber_carriersRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, accessible_subscriber_carriersItem, update, cache));
                    }
                }
            }

            ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmSet$plan_btn_text(((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$plan_btn_text());
            ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmSet$plan_btn_link(((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$plan_btn_link());
            ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmSet$has_plan_btn(((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$has_plan_btn());
            // Returns the managed proxy created above, not newObject itself.
            return realmObject;
        }
    }

    /**
     * Builds an unmanaged FinalExpenseLifeToolSettings from a managed one. Scalars are copied at
     * every depth, while list fields are filled only when currentDepth is below maxDepth and are
     * set to null at maxDepth. Returns null for a null object or when currentDepth exceeds
     * maxDepth.
     */
    public static FinalExpenseLifeToolSettings createDetachedCopy(FinalExpenseLifeToolSettings realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records each copied object together with the depth it was made at, so shared
        // or cyclic references yield one unmanaged object.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FinalExpenseLifeToolSettings unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FinalExpenseLifeToolSettings();
            // The new copy is cached before its fields are filled, which lets cyclic references
            // return it instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was made at a greater depth than this one.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a copy cached at minDepth 1 and reached again at depth 2 is
                // returned as it is, since its lists were already expanded at least that far.
                return (FinalExpenseLifeToolSettings)cachedObject.object;
            }
            // Reached at a shallower depth than before, the same object is refilled and its
            // minDepth lowered, so lists cut off at the deeper visit are now expanded further. For
            // example, a copy first made at depth 2 with maxDepth 2 had null lists, and reached
            // again at depth 1 it gets real lists.
            unmanagedObject = (FinalExpenseLifeToolSettings)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((FinalExpenseLifeToolSettingsRealmProxyInterface) unmanagedObject).realmSet$key(((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmGet$key());
        ((FinalExpenseLifeToolSettingsRealmProxyInterface) unmanagedObject).realmSet$created_date(((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmGet$created_date());
        ((FinalExpenseLifeToolSettingsRealmProxyInterface) unmanagedObject).realmSet$last_modified(((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmGet$last_modified());
        ((FinalExpenseLifeToolSettingsRealmProxyInterface) unmanagedObject).realmSet$my_companies(((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmGet$my_companies());
        ((FinalExpenseLifeToolSettingsRealmProxyInterface) unmanagedObject).realmSet$expand_quotes(((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmGet$expand_quotes());
        ((FinalExpenseLifeToolSettingsRealmProxyInterface) unmanagedObject).realmSet$expand_tag_lists(((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmGet$expand_tag_lists());
        ((FinalExpenseLifeToolSettingsRealmProxyInterface) unmanagedObject).realmSet$show_text_preview(((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmGet$show_text_preview());
        ((FinalExpenseLifeToolSettingsRealmProxyInterface) unmanagedObject).realmSet$market_analytics(((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmGet$market_analytics());
        ((FinalExpenseLifeToolSettingsRealmProxyInterface) unmanagedObject).realmSet$rate_type(((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmGet$rate_type());
        ((FinalExpenseLifeToolSettingsRealmProxyInterface) unmanagedObject).realmSet$apply_discounts(((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmGet$apply_discounts());
        ((FinalExpenseLifeToolSettingsRealmProxyInterface) unmanagedObject).realmSet$apply_fees(((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmGet$apply_fees());
        ((FinalExpenseLifeToolSettingsRealmProxyInterface) unmanagedObject).realmSet$export_plan_details(((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmGet$export_plan_details());
        ((FinalExpenseLifeToolSettingsRealmProxyInterface) unmanagedObject).realmSet$show_export_modal(((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmGet$show_export_modal());
        ((FinalExpenseLifeToolSettingsRealmProxyInterface) unmanagedObject).realmSet$hide_filter_quotes(((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmGet$hide_filter_quotes());
        ((FinalExpenseLifeToolSettingsRealmProxyInterface) unmanagedObject).realmSet$client_side_company_filtering(((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmGet$client_side_company_filtering());
        ((FinalExpenseLifeToolSettingsRealmProxyInterface) unmanagedObject).realmSet$has_down_payment_access(((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmGet$has_down_payment_access());

        // Deep copy of companies
        if (currentDepth == maxDepth) {
            ((FinalExpenseLifeToolSettingsRealmProxyInterface) unmanagedObject).realmSet$companies(null);
        } else {
            // Reads the managed list through the getter, which needs a valid Realm.
            RealmList<RealmString> managedcompaniesList = ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmGet$companies();
            // The unmanaged list is attached to the copy before it is filled, so the list
            // populated below is the one the copy holds.
            RealmList<RealmString> unmanagedcompaniesList = new RealmList<RealmString>();
            ((FinalExpenseLifeToolSettingsRealmProxyInterface) unmanagedObject).realmSet$companies(unmanagedcompaniesList);
            // Elements are copied one level deeper. With maxDepth 1 and currentDepth 0, each
            // RealmString is copied at depth 1.
            int nextDepth = currentDepth + 1;
            int size = managedcompaniesList.size();
            for (int i = 0; i < size; i++) {
                // RealmStringRealmProxy.createDetachedCopy shares this cache and depth limit, and
                // its result is appended as it is.
                RealmString item = RealmStringRealmProxy.createDetachedCopy(managedcompaniesList.get(i), nextDepth, maxDepth, cache);
                unmanagedcompaniesList.add(item);
            }
        }

        // Deep copy of states
        if (currentDepth == maxDepth) {
            ((FinalExpenseLifeToolSettingsRealmProxyInterface) unmanagedObject).realmSet$states(null);
        } else {
            // states follows the same pattern: null at maxDepth, and otherwise a new unmanaged
            // list of element copies made one level deeper.
            RealmList<RealmString> managedstatesList = ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmGet$states();
            RealmList<RealmString> unmanagedstatesList = new RealmList<RealmString>();
            ((FinalExpenseLifeToolSettingsRealmProxyInterface) unmanagedObject).realmSet$states(unmanagedstatesList);
            int nextDepth = currentDepth + 1;
            int size = managedstatesList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = RealmStringRealmProxy.createDetachedCopy(managedstatesList.get(i), nextDepth, maxDepth, cache);
                unmanagedstatesList.add(item);
            }
        }

        // Deep copy of available_states_list
        if (currentDepth == maxDepth) {
            ((FinalExpenseLifeToolSettingsRealmProxyInterface) unmanagedObject).realmSet$available_states_list(null);
        } else {
            // available_states_list follows the same depth-limited copy.
            RealmList<RealmString> managedavailable_states_listList = ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmGet$available_states_list();
            RealmList<RealmString> unmanagedavailable_states_listList = new RealmList<RealmString>();
            ((FinalExpenseLifeToolSettingsRealmProxyInterface) unmanagedObject).realmSet$available_states_list(unmanagedavailable_states_listList);
            int nextDepth = currentDepth + 1;
            int size = managedavailable_states_listList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = RealmStringRealmProxy.createDetachedCopy(managedavailable_states_listList.get(i), nextDepth, maxDepth, cache);
                unmanagedavailable_states_listList.add(item);
            }
        }

        ((FinalExpenseLifeToolSettingsRealmProxyInterface) unmanagedObject).realmSet$product_analysis(((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmGet$product_analysis());
        ((FinalExpenseLifeToolSettingsRealmProxyInterface) unmanagedObject).realmSet$has_product_analysis_report_permission(((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmGet$has_product_analysis_report_permission());
        ((FinalExpenseLifeToolSettingsRealmProxyInterface) unmanagedObject).realmSet$enable_pdl(((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmGet$enable_pdl());

        // Deep copy of company_states
        if (currentDepth == maxDepth) {
            ((FinalExpenseLifeToolSettingsRealmProxyInterface) unmanagedObject).realmSet$company_states(null);
        } else {
            // company_states follows the same depth-limited copy, with CompanyStateFilter
            // elements.
            RealmList<CompanyStateFilter> managedcompany_statesList = ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmGet$company_states();
            RealmList<CompanyStateFilter> unmanagedcompany_statesList = new RealmList<CompanyStateFilter>();
            ((FinalExpenseLifeToolSettingsRealmProxyInterface) unmanagedObject).realmSet$company_states(unmanagedcompany_statesList);
            int nextDepth = currentDepth + 1;
            int size = managedcompany_statesList.size();
            for (int i = 0; i < size; i++) {
                // Each element is passed, with the next depth, maxDepth and the shared cache, to
                // CompanyStateFilterRealmProxy.a, and the returned object is appended.
                CompanyStateFilter item = CompanyStateFilterRealmProxy.a(managedcompany_statesList.get(i), nextDepth, maxDepth, cache);
                unmanagedcompany_statesList.add(item);
            }
        }

        ((FinalExpenseLifeToolSettingsRealmProxyInterface) unmanagedObject).realmSet$age_selection_min(((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmGet$age_selection_min());
        ((FinalExpenseLifeToolSettingsRealmProxyInterface) unmanagedObject).realmSet$age_selection_max(((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmGet$age_selection_max());
        ((FinalExpenseLifeToolSettingsRealmProxyInterface) unmanagedObject).realmSet$face_value_min(((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmGet$face_value_min());
        ((FinalExpenseLifeToolSettingsRealmProxyInterface) unmanagedObject).realmSet$face_value_max(((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmGet$face_value_max());

        // Deep copy of benefit_name_options
        if (currentDepth == maxDepth) {
            ((FinalExpenseLifeToolSettingsRealmProxyInterface) unmanagedObject).realmSet$benefit_name_options(null);
        } else {
            // benefit_name_options follows the same depth-limited copy.
            RealmList<RealmString> managedbenefit_name_optionsList = ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmGet$benefit_name_options();
            RealmList<RealmString> unmanagedbenefit_name_optionsList = new RealmList<RealmString>();
            ((FinalExpenseLifeToolSettingsRealmProxyInterface) unmanagedObject).realmSet$benefit_name_options(unmanagedbenefit_name_optionsList);
            int nextDepth = currentDepth + 1;
            int size = managedbenefit_name_optionsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = RealmStringRealmProxy.createDetachedCopy(managedbenefit_name_optionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedbenefit_name_optionsList.add(item);
            }
        }

        ((FinalExpenseLifeToolSettingsRealmProxyInterface) unmanagedObject).realmSet$hide_sort_by(((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmGet$hide_sort_by());
        ((FinalExpenseLifeToolSettingsRealmProxyInterface) unmanagedObject).realmSet$area_search_method(((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmGet$area_search_method());

        // Deep copy of accessible_subscriber_carriers
        if (currentDepth == maxDepth) {
            ((FinalExpenseLifeToolSettingsRealmProxyInterface) unmanagedObject).realmSet$accessible_subscriber_carriers(null);
        } else {
            // accessible_subscriber_carriers follows the same depth-limited copy, and it is the
            // last list handled.
            RealmList<RealmString> managedaccessible_subscriber_carriersList = ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmGet$accessible_subscriber_carriers();
            RealmList<RealmString> unmanagedaccessible_subscriber_carriersList = new RealmList<RealmString>();
            ((FinalExpenseLifeToolSettingsRealmProxyInterface) unmanagedObject).realmSet$accessible_subscriber_carriers(unmanagedaccessible_subscriber_carriersList);
            int nextDepth = currentDepth + 1;
            int size = managedaccessible_subscriber_carriersList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = RealmStringRealmProxy.createDetachedCopy(managedaccessible_subscriber_carriersList.get(i), nextDepth, maxDepth, cache);
                unmanagedaccessible_subscriber_carriersList.add(item);
            }
        }

        ((FinalExpenseLifeToolSettingsRealmProxyInterface) unmanagedObject).realmSet$plan_btn_text(((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmGet$plan_btn_text());
        ((FinalExpenseLifeToolSettingsRealmProxyInterface) unmanagedObject).realmSet$plan_btn_link(((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmGet$plan_btn_link());
        ((FinalExpenseLifeToolSettingsRealmProxyInterface) unmanagedObject).realmSet$has_plan_btn(((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmGet$has_plan_btn());

        // Returns the unmanaged copy, which is the same object stored in the cache for
        // realmObject.
        return unmanagedObject;
    }

    /**
     * Overwrites every field of the managed realmObject with newObject's values, except the
     * primary key, which both objects already share. Lists keep their positions when the lengths
     * match and are rebuilt otherwise. Nested elements go through the cache or through their own
     * copyOrUpdate with update true.
     */
    static FinalExpenseLifeToolSettings update(Realm realm, FinalExpenseLifeToolSettings realmObject, FinalExpenseLifeToolSettings newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmSet$created_date(((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$created_date());
        ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmSet$last_modified(((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$last_modified());
        ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmSet$my_companies(((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$my_companies());
        ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmSet$expand_quotes(((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$expand_quotes());
        ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmSet$expand_tag_lists(((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$expand_tag_lists());
        ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmSet$show_text_preview(((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$show_text_preview());
        ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmSet$market_analytics(((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$market_analytics());
        ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmSet$rate_type(((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$rate_type());
        ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmSet$apply_discounts(((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$apply_discounts());
        ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmSet$apply_fees(((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$apply_fees());
        ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmSet$export_plan_details(((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$export_plan_details());
        ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmSet$show_export_modal(((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$show_export_modal());
        ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmSet$hide_filter_quotes(((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$hide_filter_quotes());
        ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmSet$client_side_company_filtering(((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$client_side_company_filtering());
        ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmSet$has_down_payment_access(((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$has_down_payment_access());
        // Both lists are read first. The source list may be null, while the target is the managed
        // list wrapper returned by the getter.
        RealmList<RealmString> companiesList = ((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$companies();
        RealmList<RealmString> companiesRealmList = ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmGet$companies();
        // Equal lengths use set at each index, so no clear is needed. For example, a target of 2
        // items and a source of 2 give two set calls, while a target of 2 with a source of 3, or a
        // null source, go to the else branch.
        if (companiesList != null && companiesList.size() == companiesRealmList.size()) {
            // Equal lengths: replace element by element.
            for (int i = 0; i < companiesList.size(); i++) {
                RealmString companiesItem = companiesList.get(i);
                RealmString cachecompanies = (RealmString) cache.get(companiesItem);
                if (cachecompanies != null) {
                    companiesRealmList.set(i, cachecompanies);
                } else {
                    // Unlike copy, this method always passes update true for nested elements.
                    companiesRealmList.set(i, RealmStringRealmProxy.copyOrUpdate(realm, companiesItem, true, cache));
                }
            }
        } else {
            // Otherwise clear the list and refill it.
            companiesRealmList.clear();
            // A null source leaves the target list empty after the clear.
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
        // states is updated with the same rule: set per index when the lengths match, and clear
        // and refill otherwise.
        RealmList<RealmString> statesList = ((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$states();
        RealmList<RealmString> statesRealmList = ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmGet$states();
        if (statesList != null && statesList.size() == statesRealmList.size()) {
            // Equal lengths: replace element by element.
            for (int i = 0; i < statesList.size(); i++) {
                RealmString statesItem = statesList.get(i);
                RealmString cachestates = (RealmString) cache.get(statesItem);
                if (cachestates != null) {
                    statesRealmList.set(i, cachestates);
                } else {
                    statesRealmList.set(i, RealmStringRealmProxy.copyOrUpdate(realm, statesItem, true, cache));
                }
            }
        } else {
            // Otherwise clear the list and refill it.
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
        // available_states_list is updated with the same length-based rule.
        RealmList<RealmString> available_states_listList = ((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$available_states_list();
        RealmList<RealmString> available_states_listRealmList = ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmGet$available_states_list();
        if (available_states_listList != null && available_states_listList.size() == available_states_listRealmList.size()) {
            // Equal lengths: replace element by element.
            for (int i = 0; i < available_states_listList.size(); i++) {
                RealmString available_states_listItem = available_states_listList.get(i);
                RealmString cacheavailable_states_list = (RealmString) cache.get(available_states_listItem);
                if (cacheavailable_states_list != null) {
                    available_states_listRealmList.set(i, cacheavailable_states_list);
                } else {
                    available_states_listRealmList.set(i, RealmStringRealmProxy.copyOrUpdate(realm, available_states_listItem, true, cache));
                }
            }
        } else {
            // Otherwise clear the list and refill it.
            available_states_listRealmList.clear();
            if (available_states_listList != null) {
                for (int i = 0; i < available_states_listList.size(); i++) {
                    RealmString available_states_listItem = available_states_listList.get(i);
                    RealmString cacheavailable_states_list = (RealmString) cache.get(available_states_listItem);
                    if (cacheavailable_states_list != null) {
                        available_states_listRealmList.add(cacheavailable_states_list);
                    } else {
                        available_states_listRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, available_states_listItem, true, cache));
                    }
                }
            }
        }
        ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmSet$product_analysis(((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$product_analysis());
        ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmSet$has_product_analysis_report_permission(((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$has_product_analysis_report_permission());
        ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmSet$enable_pdl(((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$enable_pdl());
        // company_states is updated with the same length-based rule, using CompanyStateFilter
        // elements.
        RealmList<CompanyStateFilter> company_statesList = ((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$company_states();
        RealmList<CompanyStateFilter> company_statesRealmList = ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmGet$company_states();
        if (company_statesList != null && company_statesList.size() == company_statesRealmList.size()) {
            // Equal lengths: replace element by element.
            for (int i = 0; i < company_statesList.size(); i++) {
                CompanyStateFilter company_statesItem = company_statesList.get(i);
                CompanyStateFilter cachecompany_states = (CompanyStateFilter) cache.get(company_statesItem);
                if (cachecompany_states != null) {
                    company_statesRealmList.set(i, cachecompany_states);
                } else {
                    // Uncached elements are passed, with update true and the cache, to
                    // CompanyStateFilterRealmProxy.b, and the returned object is placed at index
                    // i.
                    company_statesRealmList.set(i, CompanyStateFilterRealmProxy.b(realm, company_statesItem, true, cache));
                }
            }
        } else {
            // Otherwise clear the list and refill it.
            company_statesRealmList.clear();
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
        ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmSet$age_selection_min(((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$age_selection_min());
        ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmSet$age_selection_max(((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$age_selection_max());
        ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmSet$face_value_min(((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$face_value_min());
        ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmSet$face_value_max(((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$face_value_max());
        // benefit_name_options is updated with the same length-based rule.
        RealmList<RealmString> benefit_name_optionsList = ((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$benefit_name_options();
        RealmList<RealmString> benefit_name_optionsRealmList = ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmGet$benefit_name_options();
        if (benefit_name_optionsList != null && benefit_name_optionsList.size() == benefit_name_optionsRealmList.size()) {
            // Equal lengths: replace element by element.
            for (int i = 0; i < benefit_name_optionsList.size(); i++) {
                RealmString benefit_name_optionsItem = benefit_name_optionsList.get(i);
                RealmString cachebenefit_name_options = (RealmString) cache.get(benefit_name_optionsItem);
                if (cachebenefit_name_options != null) {
                    benefit_name_optionsRealmList.set(i, cachebenefit_name_options);
                } else {
                    benefit_name_optionsRealmList.set(i, RealmStringRealmProxy.copyOrUpdate(realm, benefit_name_optionsItem, true, cache));
                }
            }
        } else {
            // Otherwise clear the list and refill it.
            benefit_name_optionsRealmList.clear();
            if (benefit_name_optionsList != null) {
                for (int i = 0; i < benefit_name_optionsList.size(); i++) {
                    RealmString benefit_name_optionsItem = benefit_name_optionsList.get(i);
                    RealmString cachebenefit_name_options = (RealmString) cache.get(benefit_name_optionsItem);
                    if (cachebenefit_name_options != null) {
                        benefit_name_optionsRealmList.add(cachebenefit_name_options);
                    } else {
                        benefit_name_optionsRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, benefit_name_optionsItem, true, cache));
                    }
                }
            }
        }
        ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmSet$hide_sort_by(((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$hide_sort_by());
        ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmSet$area_search_method(((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$area_search_method());
        // accessible_subscriber_carriers is updated with the same length-based rule, and it is the
        // last list.
        RealmList<RealmString> accessible_subscriber_carriersList = ((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$accessible_subscriber_carriers();
        RealmList<RealmString> accessible_subscriber_carriersRealmList = ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmGet$accessible_subscriber_carriers();
        if (accessible_subscriber_carriersList != null && accessible_subscriber_carriersList.size() == accessible_subscriber_carriersRealmList.size()) {
            // Equal lengths: replace element by element.
            for (int i = 0; i < accessible_subscriber_carriersList.size(); i++) {
                RealmString accessible_subscriber_carriersItem = accessible_subscriber_carriersList.get(i);
                RealmString cacheaccessible_subscriber_carriers = (RealmString) cache.get(accessible_subscriber_carriersItem);
                if (cacheaccessible_subscriber_carriers != null) {
                    accessible_subscriber_carriersRealmList.set(i, cacheaccessible_subscriber_carriers);
                } else {
                    accessible_subscriber_carriersRealmList.set(i, RealmStringRealmProxy.copyOrUpdate(realm, accessible_subscriber_carriersItem, true, cache));
                }
            }
        } else {
            // Otherwise clear the list and refill it.
            accessible_subscriber_carriersRealmList.clear();
            if (accessible_subscriber_carriersList != null) {
                for (int i = 0; i < accessible_subscriber_carriersList.size(); i++) {
                    RealmString accessible_subscriber_carriersItem = accessible_subscriber_carriersList.get(i);
                    RealmString cacheaccessible_subscriber_carriers = (RealmString) cache.get(accessible_subscriber_carriersItem);
                    if (cacheaccessible_subscriber_carriers != null) {
                        accessible_subscriber_carriersRealmList.add(cacheaccessible_subscriber_carriers);
                    } else {
                        accessible_subscriber_carriersRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, accessible_subscriber_carriersItem, true, cache));
                    }
                }
            }
        }
        ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmSet$plan_btn_text(((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$plan_btn_text());
        ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmSet$plan_btn_link(((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$plan_btn_link());
        ((FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject).realmSet$has_plan_btn(((FinalExpenseLifeToolSettingsRealmProxyInterface) newObject).realmGet$has_plan_btn());
        // Returns the same managed object that was passed in, now holding newObject's values.
        return realmObject;
    }

    /**
     * Returns "Invalid object" for an invalid proxy. Otherwise it writes each field as
     * {name:value} inside "FinalExpenseLifeToolSettings = proxy[...]", printing a null as the text
     * null.
     */
    @Override
    public String toString() {
        // The validity check comes first, so an invalid object is reported in text before any
        // getter runs its own checkIfValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FinalExpenseLifeToolSettings = proxy[");
        stringBuilder.append("{key:");
        // Each getter is called twice, once for the null test and once for the value, so each
        // field is read from the row twice.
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
        stringBuilder.append("{has_down_payment_access:");
        stringBuilder.append(realmGet$has_down_payment_access() != null ? realmGet$has_down_payment_access() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companies:");
        // List fields print only their size. For example, a companies list of 3 items appears as
        // {companies:RealmList<RealmString>[3]}, and its elements are not shown.
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$companies().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{states:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$states().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{available_states_list:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$available_states_list().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{product_analysis:");
        stringBuilder.append(realmGet$product_analysis() != null ? realmGet$product_analysis() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_product_analysis_report_permission:");
        stringBuilder.append(realmGet$has_product_analysis_report_permission() != null ? realmGet$has_product_analysis_report_permission() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enable_pdl:");
        stringBuilder.append(realmGet$enable_pdl() != null ? realmGet$enable_pdl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{company_states:");
        // company_states prints its element type as CompanyStateFilter, in the same size-only
        // form.
        stringBuilder.append("RealmList<CompanyStateFilter>[").append(realmGet$company_states().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{age_selection_min:");
        stringBuilder.append(realmGet$age_selection_min() != null ? realmGet$age_selection_min() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{age_selection_max:");
        stringBuilder.append(realmGet$age_selection_max() != null ? realmGet$age_selection_max() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{face_value_min:");
        stringBuilder.append(realmGet$face_value_min() != null ? realmGet$face_value_min() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{face_value_max:");
        stringBuilder.append(realmGet$face_value_max() != null ? realmGet$face_value_max() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{benefit_name_options:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$benefit_name_options().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hide_sort_by:");
        stringBuilder.append(realmGet$hide_sort_by() != null ? realmGet$hide_sort_by() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{area_search_method:");
        stringBuilder.append(realmGet$area_search_method() != null ? realmGet$area_search_method() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accessible_subscriber_carriers:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$accessible_subscriber_carriers().size()).append("]");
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
        // Closes the bracket opened by the first append. A comma follows each entry except the
        // last, has_plan_btn.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the ProxyState, so other code can read this object's Realm and row. The list setters
     * and copyOrUpdate do this on other proxies.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not content: the Realm path, table name and row index are combined with the
     * 17/31 scheme, using the same three values that equals compares.
     */
    @Override
    public int hashCode() {
        // The path and table name are each tested for null below, and a null contributes 0.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by xoring its two halves. Row 5 contributes 5,
        // while row 4294967297 gives 4294967297 ^ 1 = 4294967296, which the cast turns into 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class and point at the same row index of the
     * same table, in a Realm at the same path. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Uses a getClass comparison rather than instanceof, so only this exact proxy class can be
        // equal.
        if (getClass() != o.getClass()) return false;

        FinalExpenseLifeToolSettingsRealmProxy aFinalExpenseLifeToolSettings = (FinalExpenseLifeToolSettingsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aFinalExpenseLifeToolSettings.proxyState.getRealm$realm().getPath();
        // A null-safe path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFinalExpenseLifeToolSettings.proxyState.getRow$realm().getTable().getName();
        // The table name is compared with the same null-safe rule as the path.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is the last test, and it is reached only when the path and table name
        // already match.
        if (proxyState.getRow$realm().getIndex() != aFinalExpenseLifeToolSettings.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
