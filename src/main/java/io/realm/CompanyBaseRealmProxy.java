/*
 * Maps each CompanyBase field onto a column of the "CompanyBase" table, so reading or writing a
 * field of a managed object goes to its row. CompanyBaseColumnInfo looks every column index up by
 * name; b() attaches that info and a ProxyState taken from the thread's BaseRealm context; each
 * realmGet$/realmSet$ pair then reads or writes the Row from proxyState.d() at its index. The
 * static copyOrUpdate, copy and update move an object and its linked ParentCompany and MarketData
 * objects into a Realm, sharing one cache so each source yields one row, while createDetachedCopy
 * builds unmanaged copies.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_quotes.CompanyBase;
import com.sydalin.csgmarketadvisor.models.csg_quotes.MarketData;
import com.sydalin.csgmarketadvisor.models.csg_quotes.ParentCompany;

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
 * Proxy for CompanyBase, keyed by "key". It links one ParentCompany and one national MarketData,
 * and lists the per-state MarketData.
 */
public class CompanyBaseRealmProxy extends CompanyBase
        implements RealmObjectProxy, CompanyBaseRealmProxyInterface {

    /**
     * Holds the column index of each field of "CompanyBase", one per index looked up below; a() must
     * copy each of them.
     */
    static final class CompanyBaseColumnInfo extends ColumnInfo {
        /**
         * Column positions, one per persisted field, found by name when the info is built; getters
         * and setters use only these, never a fixed number, so they follow whatever order the
         * table holds its columns in.
         */
        long keyIndex;
        long nameIndex;
        long name_fullIndex;
        long naicIndex;
        long typeIndex;
        long business_typeIndex;
        long parent_companyIndex;
        long parent_company_baseIndex;
        long established_yearIndex;
        long ambest_ratingIndex;
        long ambest_outlookIndex;
        long sp_ratingIndex;
        long customer_complaint_ratioIndex;
        long customer_satisfaction_ratioIndex;
        long customer_satisfaction_total_starsIndex;
        long customer_satisfaction_total_surveysIndex;
        long med_supp_state_market_dataIndex;
        long med_supp_national_market_dataIndex;
        long last_modifiedIndex;

        /**
         * super(19) must equal the number of index fields here and the field count given to the
         * schema Builder; a new field needs all of them raised, its own lookup below and its copy
         * in a(src, dst).
         */
        CompanyBaseColumnInfo(OsSchemaInfo schemaInfo) {
            super(19);
            // The class name must match the one the schema Builder in
            // createExpectedObjectSchemaInfo is created with.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("CompanyBase");
            // Each lookup passes the field name and the column name; they are the same string for
            // every column of this class.
            this.keyIndex = a("key", "key", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.name_fullIndex = a("name_full", "name_full", objectSchemaInfo);
            this.naicIndex = a("naic", "naic", objectSchemaInfo);
            this.typeIndex = a("type", "type", objectSchemaInfo);
            this.business_typeIndex = a("business_type", "business_type", objectSchemaInfo);
            this.parent_companyIndex = a("parent_company", "parent_company", objectSchemaInfo);
            this.parent_company_baseIndex = a("parent_company_base", "parent_company_base", objectSchemaInfo);
            this.established_yearIndex = a("established_year", "established_year", objectSchemaInfo);
            this.ambest_ratingIndex = a("ambest_rating", "ambest_rating", objectSchemaInfo);
            this.ambest_outlookIndex = a("ambest_outlook", "ambest_outlook", objectSchemaInfo);
            this.sp_ratingIndex = a("sp_rating", "sp_rating", objectSchemaInfo);
            this.customer_complaint_ratioIndex = a("customer_complaint_ratio", "customer_complaint_ratio", objectSchemaInfo);
            this.customer_satisfaction_ratioIndex = a("customer_satisfaction_ratio", "customer_satisfaction_ratio", objectSchemaInfo);
            this.customer_satisfaction_total_starsIndex = a("customer_satisfaction_total_stars", "customer_satisfaction_total_stars", objectSchemaInfo);
            this.customer_satisfaction_total_surveysIndex = a("customer_satisfaction_total_surveys", "customer_satisfaction_total_surveys", objectSchemaInfo);
            this.med_supp_state_market_dataIndex = a("med_supp_state_market_data", "med_supp_state_market_data", objectSchemaInfo);
            this.med_supp_national_market_dataIndex = a("med_supp_national_market_data", "med_supp_national_market_data", objectSchemaInfo);
            this.last_modifiedIndex = a("last_modified", "last_modified", objectSchemaInfo);
        }

        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            // Both casts throw ClassCastException if either info belongs to another model class,
            // so a() only works between two CompanyBaseColumnInfo objects.
            final CompanyBaseColumnInfo srcInfo = (CompanyBaseColumnInfo) src;
            final CompanyBaseColumnInfo dstInfo = (CompanyBaseColumnInfo) dst;
            dstInfo.keyIndex = srcInfo.keyIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.name_fullIndex = srcInfo.name_fullIndex;
            dstInfo.naicIndex = srcInfo.naicIndex;
            dstInfo.typeIndex = srcInfo.typeIndex;
            dstInfo.business_typeIndex = srcInfo.business_typeIndex;
            dstInfo.parent_companyIndex = srcInfo.parent_companyIndex;
            dstInfo.parent_company_baseIndex = srcInfo.parent_company_baseIndex;
            dstInfo.established_yearIndex = srcInfo.established_yearIndex;
            dstInfo.ambest_ratingIndex = srcInfo.ambest_ratingIndex;
            dstInfo.ambest_outlookIndex = srcInfo.ambest_outlookIndex;
            dstInfo.sp_ratingIndex = srcInfo.sp_ratingIndex;
            dstInfo.customer_complaint_ratioIndex = srcInfo.customer_complaint_ratioIndex;
            dstInfo.customer_satisfaction_ratioIndex = srcInfo.customer_satisfaction_ratioIndex;
            dstInfo.customer_satisfaction_total_starsIndex = srcInfo.customer_satisfaction_total_starsIndex;
            dstInfo.customer_satisfaction_total_surveysIndex = srcInfo.customer_satisfaction_total_surveysIndex;
            dstInfo.med_supp_state_market_dataIndex = srcInfo.med_supp_state_market_dataIndex;
            dstInfo.med_supp_national_market_dataIndex = srcInfo.med_supp_national_market_dataIndex;
            dstInfo.last_modifiedIndex = srcInfo.last_modifiedIndex;
        }
    }

    /**
     * Built once when the class is loaded, then handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until b() runs, and every accessor dereferences proxyState, so no getter or
     * setter works before b().
     */
    private CompanyBaseColumnInfo columnInfo;
    private ProxyState<CompanyBase> proxyState;
    /**
     * Holds the state list wrapper once the first realmGet$med_supp_state_market_data call has
     * made it.
     */
    private RealmList<MarketData> med_supp_state_market_dataRealmList;

    CompanyBaseRealmProxy() {
        proxyState.i();
    }

    /**
     * Binds this proxy to the realm, row and column info of the current thread's context. Only
     * the first call does anything.
     */
    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }
        // The context comes from the current thread's BaseRealm.i and its c() value is cast to
        // CompanyBaseColumnInfo, so b() must run while that context holds CompanyBase's info, as
        // copyOrUpdate arranges around the proxy it constructs.
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        this.columnInfo = (CompanyBaseColumnInfo) context.c();
        // Each of the four calls that follow hands the new ProxyState one value of the same
        // context, in a fixed order.
        this.proxyState = new ProxyState<CompanyBase>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public ProxyState<?> a() {
        // Other proxies reach this state through RealmObjectProxy.a(); the link and list setters
        // read a target's row index as a().d().d().
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        // Every getter first calls proxyState.c().j() before touching the row, then reads the Row
        // from proxyState.d() at this field's column index.
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(String value) {
        // The key is set once, when the row is created, and never changes after that.
        if (proxyState.f()) {
            // On the proxyState.f() path the call returns without writing and without looking at
            // value, so a different key is ignored there rather than rejected.
            return;
        }

        proxyState.c().j();
        // Outside that path every call throws, even one passing the key already stored; copy()
        // therefore gives the key to realm.a when it creates the row, and update() never sets it.
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // Setters have two paths. When proxyState.f() is true the write goes through the Table
        // from row.c(), addressed by the row index row.d() with a trailing true, and happens only
        // if proxyState.a() is also true. Otherwise proxyState.c().j() runs first and the Row
        // itself is written.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            // On the Table path null uses the three-argument a(index, row, true) and a String the
            // four-argument form carrying the value.
            if (value == null) {
                row.c().a(columnInfo.nameIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.nameIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        // On the Row path null goes to h(index) and any other String to a(index, value); every
        // nullable scalar setter below sends null to h(index) the same way.
        if (value == null) {
            proxyState.d().h(columnInfo.nameIndex);
        } else {
            proxyState.d().a(columnInfo.nameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name_full() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.name_fullIndex);
    }

    @Override
    public void realmSet$name_full(String value) {
        // Same two paths and null split as realmSet$name, on the name_full column.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.name_fullIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.name_fullIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.name_fullIndex);
        } else {
            proxyState.d().a(columnInfo.name_fullIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$naic() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.naicIndex);
    }

    @Override
    public void realmSet$naic(String value) {
        // Same shape as realmSet$name, writing the naic column.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.naicIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.naicIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.naicIndex);
        } else {
            proxyState.d().a(columnInfo.naicIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(String value) {
        // Same two paths as realmSet$name, for the type column.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.typeIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.typeIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.typeIndex);
        } else {
            proxyState.d().a(columnInfo.typeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$business_type() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.business_typeIndex);
    }

    @Override
    public void realmSet$business_type(String value) {
        // Same shape again, for the business_type column.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.business_typeIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.business_typeIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.business_typeIndex);
        } else {
            proxyState.d().a(columnInfo.business_typeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$parent_company() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.parent_companyIndex);
    }

    @Override
    public void realmSet$parent_company(String value) {
        // parent_company is a plain String column; the linked object lives in the separate
        // parent_company_base column, and setting one never changes the other.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.parent_companyIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.parent_companyIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.parent_companyIndex);
        } else {
            proxyState.d().a(columnInfo.parent_companyIndex, value);
        }
    }

    @Override
    public ParentCompany realmGet$parent_company_base() {
        proxyState.c().j();
        // When proxyState.d().f(index) is true the getter returns null without asking the realm
        // for an object.
        if (proxyState.d().f(columnInfo.parent_company_baseIndex)) {
            return null;
        }
        // A new object is requested from the BaseRealm by the row index o(index) on every read;
        // unlike the state list, nothing is kept in the proxy.
        return proxyState.c().a(ParentCompany.class, proxyState.d().o(columnInfo.parent_company_baseIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$parent_company_base(ParentCompany value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // A field whose name is in proxyState.b() is left unchanged on this path, before any
            // copying is done.
            if (proxyState.b().contains("parent_company_base")) {
                return;
            }
            // An unmanaged value is copied into the realm first.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).b(value);
            }
            final Row row = proxyState.d();
            // null goes to row.m(index), the same call the Row path uses for null; a value is
            // stored as its own row index, read through its proxy state.
            if (value == null) {
                row.m(columnInfo.parent_company_baseIndex);
            } else {
                // proxyState.a(value) runs before the target's row index is read, on both paths.
                proxyState.a(value);
                row.c().a(columnInfo.parent_company_baseIndex, row.d(), ((RealmObjectProxy) value).a().d().d(), true);
            }
            return;
        }

        proxyState.c().j();
        // This path has no copy step, so a non-null value must already be a RealmObjectProxy for
        // the cast to succeed.
        if (value == null) {
            proxyState.d().m(columnInfo.parent_company_baseIndex);
        } else {
            proxyState.a(value);
            proxyState.d().a(columnInfo.parent_company_baseIndex, ((RealmObjectProxy) value).a().d().d());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$established_year() {
        proxyState.c().j();
        // Nullable numeric getters test g(index) first and return null when it is true; only
        // otherwise is b(index) read and boxed into a Long.
        if (proxyState.d().g(columnInfo.established_yearIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.d().b(columnInfo.established_yearIndex);
    }

    @Override
    public void realmSet$established_year(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.established_yearIndex, row.d(), true);
            } else {
                // Long values go through b(...) with longValue() on both paths, where the String
                // setters use a(...).
                row.c().b(columnInfo.established_yearIndex, row.d(), value.longValue(), true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.established_yearIndex);
        } else {
            proxyState.d().b(columnInfo.established_yearIndex, value.longValue());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ambest_rating() {
        proxyState.c().j();
        // String getters read with c(index) and a cast, with no separate null test, unlike the
        // numeric and Date getters.
        return (java.lang.String) proxyState.d().c(columnInfo.ambest_ratingIndex);
    }

    @Override
    public void realmSet$ambest_rating(String value) {
        // ambest_rating, ambest_outlook and sp_rating are all written by the same String pattern
        // as name.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.ambest_ratingIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.ambest_ratingIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.ambest_ratingIndex);
        } else {
            proxyState.d().a(columnInfo.ambest_ratingIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ambest_outlook() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.ambest_outlookIndex);
    }

    @Override
    public void realmSet$ambest_outlook(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.ambest_outlookIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.ambest_outlookIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.ambest_outlookIndex);
        } else {
            proxyState.d().a(columnInfo.ambest_outlookIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sp_rating() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.sp_ratingIndex);
    }

    @Override
    public void realmSet$sp_rating(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.sp_ratingIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.sp_ratingIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.sp_ratingIndex);
        } else {
            proxyState.d().a(columnInfo.sp_ratingIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$customer_complaint_ratio() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.customer_complaint_ratioIndex)) {
            return null;
        }
        // The value from l(index) is cast to double and boxed into the Double return.
        return (double) proxyState.d().l(columnInfo.customer_complaint_ratioIndex);
    }

    @Override
    public void realmSet$customer_complaint_ratio(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.customer_complaint_ratioIndex, row.d(), true);
            } else {
                // Double setters pass doubleValue() to a(...), the same method name the String
                // setters use, told apart by argument type.
                row.c().a(columnInfo.customer_complaint_ratioIndex, row.d(), value.doubleValue(), true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.customer_complaint_ratioIndex);
        } else {
            proxyState.d().a(columnInfo.customer_complaint_ratioIndex, value.doubleValue());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$customer_satisfaction_ratio() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.customer_satisfaction_ratioIndex)) {
            return null;
        }
        // Same read as customer_complaint_ratio, on its own column.
        return (double) proxyState.d().l(columnInfo.customer_satisfaction_ratioIndex);
    }

    @Override
    public void realmSet$customer_satisfaction_ratio(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.customer_satisfaction_ratioIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.customer_satisfaction_ratioIndex, row.d(), value.doubleValue(), true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.customer_satisfaction_ratioIndex);
        } else {
            proxyState.d().a(columnInfo.customer_satisfaction_ratioIndex, value.doubleValue());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$customer_satisfaction_total_stars() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.customer_satisfaction_total_starsIndex)) {
            return null;
        }
        // Read like established_year: the g(index) test, then b(index) boxed as Long.
        return (java.lang.Long) proxyState.d().b(columnInfo.customer_satisfaction_total_starsIndex);
    }

    @Override
    public void realmSet$customer_satisfaction_total_stars(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.customer_satisfaction_total_starsIndex, row.d(), true);
            } else {
                // Same Long handling as established_year, on the total stars column.
                row.c().b(columnInfo.customer_satisfaction_total_starsIndex, row.d(), value.longValue(), true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.customer_satisfaction_total_starsIndex);
        } else {
            proxyState.d().b(columnInfo.customer_satisfaction_total_starsIndex, value.longValue());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$customer_satisfaction_total_surveys() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.customer_satisfaction_total_surveysIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.d().b(columnInfo.customer_satisfaction_total_surveysIndex);
    }

    @Override
    public void realmSet$customer_satisfaction_total_surveys(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.customer_satisfaction_total_surveysIndex, row.d(), true);
            } else {
                // Same as the stars setter, on the surveys column.
                row.c().b(columnInfo.customer_satisfaction_total_surveysIndex, row.d(), value.longValue(), true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.customer_satisfaction_total_surveysIndex);
        } else {
            proxyState.d().b(columnInfo.customer_satisfaction_total_surveysIndex, value.longValue());
        }
    }

    @Override
    public RealmList<MarketData> realmGet$med_supp_state_market_data() {
        proxyState.c().j();
        // The wrapper is built on the first read and returned on every later one.
        if (med_supp_state_market_dataRealmList != null) {
            return med_supp_state_market_dataRealmList;
        }
        // The wrapper is made from the OsList at this row's list column, MarketData.class and the
        // BaseRealm from proxyState.c().
        OsList osList = proxyState.d().d(columnInfo.med_supp_state_market_dataIndex);
        med_supp_state_market_dataRealmList = new RealmList<MarketData>(MarketData.class, osList, proxyState.c());
        return med_supp_state_market_dataRealmList;
    }

    @Override
    public void realmSet$med_supp_state_market_data(RealmList<MarketData> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // As with the link setters, a name listed in proxyState.b() stops the write before any
            // copying.
            if (proxyState.b().contains("med_supp_state_market_data")) {
                return;
            }
            // Unmanaged items are copied into the realm first, into a new list, so the
            // caller's list is left as it was.
            if (value != null && !value.b()) {
                final Realm realm = (Realm) proxyState.c();
                final RealmList<MarketData> original = value;
                value = new RealmList<MarketData>();
                for (MarketData item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.b(item));
                    }
                }
            }
        }

        // Both paths reach this write: the proxyState.f() block above returns only when
        // proxyState.a() is false or the name is listed, and otherwise falls through here with the
        // prepared value.
        proxyState.c().j();
        OsList osList = proxyState.d().d(columnInfo.med_supp_state_market_dataIndex);
        // A list of the same length is written in place, since clearing first would lose the
        // items when value is this same list.
        if (value != null && value.size() == osList.e()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                // d(i, index) replaces position i with the item's row index, read from its proxy
                // state after proxyState.a(item).
                osList.d(i, ((RealmObjectProxy) linkedObject).a().d().d());
            }
        } else {
            // The clear runs before the null check, so a null value leaves the stored list empty.
            osList.d();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                // b(index) appends, so items end in value's order. Example: 3 stored and 2 given
                // means a clear then two appends; 3 given overwrites positions 0 to 2 instead.
                osList.b(((RealmObjectProxy) linkedObject).a().d().d());
            }
        }
    }

    @Override
    public MarketData realmGet$med_supp_national_market_data() {
        proxyState.c().j();
        // Same null test and realm lookup as parent_company_base, with MarketData.class.
        if (proxyState.d().f(columnInfo.med_supp_national_market_dataIndex)) {
            return null;
        }
        return proxyState.c().a(MarketData.class, proxyState.d().o(columnInfo.med_supp_national_market_dataIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$med_supp_national_market_data(MarketData value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // Same order as the parent_company_base setter: listed-name check, copy of an
            // unmanaged value, then the write of its row index.
            if (proxyState.b().contains("med_supp_national_market_data")) {
                return;
            }
            // An unmanaged value is copied into the realm first.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).b(value);
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.m(columnInfo.med_supp_national_market_dataIndex);
            } else {
                proxyState.a(value);
                row.c().a(columnInfo.med_supp_national_market_dataIndex, row.d(), ((RealmObjectProxy) value).a().d().d(), true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().m(columnInfo.med_supp_national_market_dataIndex);
        } else {
            proxyState.a(value);
            // Like parent_company_base, this path casts value to RealmObjectProxy without copying
            // it first.
            proxyState.d().a(columnInfo.med_supp_national_market_dataIndex, ((RealmObjectProxy) value).a().d().d());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$last_modified() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.last_modifiedIndex)) {
            return null;
        }
        // Dates are read with e(index) after the same g(index) null test as the numbers.
        return (java.util.Date) proxyState.d().e(columnInfo.last_modifiedIndex);
    }

    @Override
    public void realmSet$last_modified(Date value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.last_modifiedIndex, row.d(), true);
            } else {
                // A Date goes to the four-argument Table a(...) and to the Row's a(index, value),
                // like a String.
                row.c().a(columnInfo.last_modifiedIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.last_modifiedIndex);
        } else {
            proxyState.d().a(columnInfo.last_modifiedIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 19 must equal the column count in CompanyBaseColumnInfo and the number of a(...)
        // calls below, where each field is declared once.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CompanyBase", 19, 0);
        // key carries flags unlike every other column (true, true, false against false, false,
        // false); it is the primary key that realmSet$key refuses to change.
        builder.a("key", RealmFieldType.STRING, true, true, false);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("name_full", RealmFieldType.STRING, false, false, false);
        builder.a("naic", RealmFieldType.STRING, false, false, false);
        builder.a("type", RealmFieldType.STRING, false, false, false);
        builder.a("business_type", RealmFieldType.STRING, false, false, false);
        builder.a("parent_company", RealmFieldType.STRING, false, false, false);
        // Links and lists take the target class name instead of flags; "ParentCompany" and
        // "MarketData" must match the names used for those classes' schemas.
        builder.a("parent_company_base", RealmFieldType.OBJECT, "ParentCompany");
        builder.a("established_year", RealmFieldType.INTEGER, false, false, false);
        builder.a("ambest_rating", RealmFieldType.STRING, false, false, false);
        builder.a("ambest_outlook", RealmFieldType.STRING, false, false, false);
        builder.a("sp_rating", RealmFieldType.STRING, false, false, false);
        builder.a("customer_complaint_ratio", RealmFieldType.DOUBLE, false, false, false);
        builder.a("customer_satisfaction_ratio", RealmFieldType.DOUBLE, false, false, false);
        builder.a("customer_satisfaction_total_stars", RealmFieldType.INTEGER, false, false, false);
        builder.a("customer_satisfaction_total_surveys", RealmFieldType.INTEGER, false, false, false);
        // The state list and the national link both target "MarketData" but are separate columns.
        builder.a("med_supp_state_market_data", RealmFieldType.LIST, "MarketData");
        builder.a("med_supp_national_market_data", RealmFieldType.OBJECT, "MarketData");
        builder.a("last_modified", RealmFieldType.DATE, false, false, false);
        return builder.a();
    }

    /**
     * Returns the instance built at class load; every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new CompanyBaseColumnInfo, looking up all 19 indexes again.
     */
    public static CompanyBaseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CompanyBaseColumnInfo(schemaInfo);
    }

    /**
     * Makes an unmanaged copy, or returns null past maxDepth or for null input. The cache keeps
     * one copy per source object; one reached again at a smaller depth is filled again.
     */
    public static CompanyBase createDetachedCopy(CompanyBase realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at depth 0 copies the fields and sets the state list to
        // null, while a call at depth 1 returns null at once.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the source object, so within one map each source has at most one
        // unmanaged copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CompanyBase unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CompanyBase();
            // The copy is cached with its depth before any field is filled, so a link leading back
            // to this object finds the entry instead of recursing again.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an entry made at depth 2 and reached again at depth 3 is returned as it is;
            // reached at depth 1 it is filled again and its stored depth lowered to 1, giving its
            // links one more level of room.
            if (currentDepth >= cachedObject.a) {
                return (CompanyBase) cachedObject.b;
            }
            unmanagedObject = (CompanyBase) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        int nextDepth = currentDepth + 1;
        // unmanagedObject is a plain CompanyBase, not this proxy, so the key-guarding realmSet$key
        // override does not run for it.
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$name_full(realmObject.realmGet$name_full());
        unmanagedObject.realmSet$naic(realmObject.realmGet$naic());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$business_type(realmObject.realmGet$business_type());
        unmanagedObject.realmSet$parent_company(realmObject.realmGet$parent_company());
        unmanagedObject.realmSet$parent_company_base(ParentCompanyRealmProxy.createDetachedCopy(realmObject.realmGet$parent_company_base(), nextDepth, maxDepth, cache));
        unmanagedObject.realmSet$established_year(realmObject.realmGet$established_year());
        unmanagedObject.realmSet$ambest_rating(realmObject.realmGet$ambest_rating());
        unmanagedObject.realmSet$ambest_outlook(realmObject.realmGet$ambest_outlook());
        unmanagedObject.realmSet$sp_rating(realmObject.realmGet$sp_rating());
        unmanagedObject.realmSet$customer_complaint_ratio(realmObject.realmGet$customer_complaint_ratio());
        unmanagedObject.realmSet$customer_satisfaction_ratio(realmObject.realmGet$customer_satisfaction_ratio());
        unmanagedObject.realmSet$customer_satisfaction_total_stars(realmObject.realmGet$customer_satisfaction_total_stars());
        unmanagedObject.realmSet$customer_satisfaction_total_surveys(realmObject.realmGet$customer_satisfaction_total_surveys());
        // At the depth limit the list becomes null, not empty.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$med_supp_state_market_data(null);
        } else {
            RealmList<MarketData> managedmed_supp_state_market_dataList = realmObject.realmGet$med_supp_state_market_data();
            RealmList<MarketData> unmanagedmed_supp_state_market_dataList = new RealmList<MarketData>();
            // The empty list is attached to the copy before its items are made, then filled in
            // source order, each MarketData copied at nextDepth through the same cache.
            unmanagedObject.realmSet$med_supp_state_market_data(unmanagedmed_supp_state_market_dataList);
            int size = managedmed_supp_state_market_dataList.size();
            for (int i = 0; i < size; i++) {
                unmanagedmed_supp_state_market_dataList.add(MarketDataRealmProxy.createDetachedCopy(managedmed_supp_state_market_dataList.get(i), nextDepth, maxDepth, cache));
            }
        }
        // The national link is copied at nextDepth through the same cache, like
        // parent_company_base.
        unmanagedObject.realmSet$med_supp_national_market_data(MarketDataRealmProxy.createDetachedCopy(realmObject.realmGet$med_supp_national_market_data(), nextDepth, maxDepth, cache));
        unmanagedObject.realmSet$last_modified(realmObject.realmGet$last_modified());
        return unmanagedObject;
    }

    public static CompanyBase a(CompanyBase realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Forwards all four arguments unchanged to createDetachedCopy.
        return createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }

    /**
     * Returns object itself when a realm with the same n() already holds it, and rejects one
     * held by a realm whose b differs. Otherwise it reuses the cached copy, updates the row
     * with the same key when update is set, or copies.
     */
    public static CompanyBase copyOrUpdate(Realm realm, CompanyBase object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // The realm checks apply only to a proxy whose state has a BaseRealm; an unmanaged
            // CompanyBase goes straight to the cache lookup.
            if (proxy.a().c() != null) {
                final BaseRealm otherRealm = proxy.a().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.n().equals(realm.n())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // A hit means this source already has a managed object in the cache, which is returned so
        // no second row is made for it.
        if (cachedRealmObject != null) {
            return (CompanyBase) cachedRealmObject;
        }

        CompanyBase realmObject = null;
        // canUpdate starts as update and drops to false when no row holds the key. Example: update
        // true with a key not yet stored ends in copy(), which creates the row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(CompanyBase.class);
            long pkColumnIndex = ((CompanyBaseColumnInfo) realm.o().a(CompanyBase.class)).keyIndex;
            // The key read from object decides which stored row, if any, is updated.
            String value = object.realmGet$key();
            long rowIndex;
            // A null key is searched with the one-argument a(pkColumnIndex), any other key with
            // a(pkColumnIndex, value).
            if (value == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            // Table.NO_MATCH marks a key that no row holds.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The thread's context is filled with this realm, table.f(rowIndex) and
                    // CompanyBase's column info before the proxy is constructed, and is reset in
                    // finally even when construction throws.
                    objectContext.a(realm, table.f(rowIndex), realm.o().a(CompanyBase.class), false, Collections.<String>emptyList());
                    realmObject = new CompanyBaseRealmProxy();
                    // The proxy is cached under the source before update() runs, so a related
                    // object linking back to this source resolves to the existing row rather than
                    // a new copy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // copy() gets the caller's update flag and passes it on to linked objects; update() passes
        // true to them instead.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Forwards all four arguments unchanged to copyOrUpdate.
     */
    public static CompanyBase b(Realm realm, CompanyBase object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return copyOrUpdate(realm, object, update, cache);
    }

    /**
     * Creates a new row with the key of newObject and fills it from newObject. The new row is
     * cached before any field is copied, so a reference back to newObject resolves to it.
     */
    public static CompanyBase copy(Realm realm, CompanyBase newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CompanyBase) cachedRealmObject;
        }

        // The key goes to realm.a when the row is created, since realmSet$key refuses any later
        // change.
        CompanyBase realmObjectCopy = realm.a(CompanyBase.class, newObject.realmGet$key(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        realmObjectCopy.realmSet$name(newObject.realmGet$name());
        realmObjectCopy.realmSet$name_full(newObject.realmGet$name_full());
        realmObjectCopy.realmSet$naic(newObject.realmGet$naic());
        realmObjectCopy.realmSet$type(newObject.realmGet$type());
        realmObjectCopy.realmSet$business_type(newObject.realmGet$business_type());
        realmObjectCopy.realmSet$parent_company(newObject.realmGet$parent_company());
        ParentCompany parent_company_baseObj = newObject.realmGet$parent_company_base();
        // Each link resolves the same way: null clears it, a source already in the cache reuses
        // that managed object, and anything else goes through ParentCompanyRealmProxy.copyOrUpdate
        // with the caller's update flag.
        if (parent_company_baseObj == null) {
            realmObjectCopy.realmSet$parent_company_base(null);
        } else {
            ParentCompany cacheparent_company_base = (ParentCompany) cache.get(parent_company_baseObj);
            if (cacheparent_company_base != null) {
                realmObjectCopy.realmSet$parent_company_base(cacheparent_company_base);
            } else {
                realmObjectCopy.realmSet$parent_company_base(ParentCompanyRealmProxy.copyOrUpdate(realm, parent_company_baseObj, update, cache));
            }
        }
        realmObjectCopy.realmSet$established_year(newObject.realmGet$established_year());
        realmObjectCopy.realmSet$ambest_rating(newObject.realmGet$ambest_rating());
        realmObjectCopy.realmSet$ambest_outlook(newObject.realmGet$ambest_outlook());
        realmObjectCopy.realmSet$sp_rating(newObject.realmGet$sp_rating());
        realmObjectCopy.realmSet$customer_complaint_ratio(newObject.realmGet$customer_complaint_ratio());
        realmObjectCopy.realmSet$customer_satisfaction_ratio(newObject.realmGet$customer_satisfaction_ratio());
        realmObjectCopy.realmSet$customer_satisfaction_total_stars(newObject.realmGet$customer_satisfaction_total_stars());
        realmObjectCopy.realmSet$customer_satisfaction_total_surveys(newObject.realmGet$customer_satisfaction_total_surveys());
        RealmList<MarketData> med_supp_state_market_dataList = newObject.realmGet$med_supp_state_market_data();
        // A null source list leaves the new row's list as created; otherwise it is cleared and
        // each item added in order, taken from the cache or from
        // MarketDataRealmProxy.copyOrUpdate.
        if (med_supp_state_market_dataList != null) {
            RealmList<MarketData> med_supp_state_market_dataRealmList = realmObjectCopy.realmGet$med_supp_state_market_data();
            med_supp_state_market_dataRealmList.clear();
            for (int i = 0; i < med_supp_state_market_dataList.size(); i++) {
                MarketData med_supp_state_market_dataItem = med_supp_state_market_dataList.get(i);
                MarketData cachemed_supp_state_market_data = (MarketData) cache.get(med_supp_state_market_dataItem);
                if (cachemed_supp_state_market_data != null) {
                    med_supp_state_market_dataRealmList.add(cachemed_supp_state_market_data);
                } else {
                    med_supp_state_market_dataRealmList.add(MarketDataRealmProxy.copyOrUpdate(realm, med_supp_state_market_dataItem, update, cache));
                }
            }
        }
        MarketData med_supp_national_market_dataObj = newObject.realmGet$med_supp_national_market_data();
        // Resolved like parent_company_base, through MarketDataRealmProxy.copyOrUpdate.
        if (med_supp_national_market_dataObj == null) {
            realmObjectCopy.realmSet$med_supp_national_market_data(null);
        } else {
            MarketData cachemed_supp_national_market_data = (MarketData) cache.get(med_supp_national_market_dataObj);
            if (cachemed_supp_national_market_data != null) {
                realmObjectCopy.realmSet$med_supp_national_market_data(cachemed_supp_national_market_data);
            } else {
                realmObjectCopy.realmSet$med_supp_national_market_data(MarketDataRealmProxy.copyOrUpdate(realm, med_supp_national_market_dataObj, update, cache));
            }
        }
        realmObjectCopy.realmSet$last_modified(newObject.realmGet$last_modified());
        return realmObjectCopy;
    }

    /**
     * Overwrites every field of the existing row except the key, by which it was found. Linked
     * objects and list items are copied with update set.
     */
    static CompanyBase update(Realm realm, CompanyBase realmObject, CompanyBase newObject, Map<RealmModel, RealmObjectProxy> cache) {
        realmObject.realmSet$name(newObject.realmGet$name());
        realmObject.realmSet$name_full(newObject.realmGet$name_full());
        realmObject.realmSet$naic(newObject.realmGet$naic());
        realmObject.realmSet$type(newObject.realmGet$type());
        realmObject.realmSet$business_type(newObject.realmGet$business_type());
        realmObject.realmSet$parent_company(newObject.realmGet$parent_company());
        // A null link in newObject clears the stored link.
        ParentCompany parent_company_baseObj = newObject.realmGet$parent_company_base();
        if (parent_company_baseObj == null) {
            realmObject.realmSet$parent_company_base(null);
        } else {
            ParentCompany cacheparent_company_base = (ParentCompany) cache.get(parent_company_baseObj);
            if (cacheparent_company_base != null) {
                realmObject.realmSet$parent_company_base(cacheparent_company_base);
            } else {
                realmObject.realmSet$parent_company_base(ParentCompanyRealmProxy.copyOrUpdate(realm, parent_company_baseObj, true, cache));
            }
        }
        realmObject.realmSet$established_year(newObject.realmGet$established_year());
        realmObject.realmSet$ambest_rating(newObject.realmGet$ambest_rating());
        realmObject.realmSet$ambest_outlook(newObject.realmGet$ambest_outlook());
        realmObject.realmSet$sp_rating(newObject.realmGet$sp_rating());
        realmObject.realmSet$customer_complaint_ratio(newObject.realmGet$customer_complaint_ratio());
        realmObject.realmSet$customer_satisfaction_ratio(newObject.realmGet$customer_satisfaction_ratio());
        realmObject.realmSet$customer_satisfaction_total_stars(newObject.realmGet$customer_satisfaction_total_stars());
        realmObject.realmSet$customer_satisfaction_total_surveys(newObject.realmGet$customer_satisfaction_total_surveys());
        // Example: 4 stored and 4 given sets each position; 2 given clears and adds 2. A null
        // source list skips the size test and takes the clearing branch, so null empties the
        // stored list here, where copy() leaves it as created.
        RealmList<MarketData> med_supp_state_market_dataList = newObject.realmGet$med_supp_state_market_data();
        RealmList<MarketData> med_supp_state_market_dataRealmList = realmObject.realmGet$med_supp_state_market_data();
        // A list of the same length is set item by item; otherwise it is cleared and filled.
        if (med_supp_state_market_dataList != null && med_supp_state_market_dataList.size() == med_supp_state_market_dataRealmList.size()) {
            int objects = med_supp_state_market_dataList.size();
            for (int i = 0; i < objects; i++) {
                MarketData med_supp_state_market_dataItem = med_supp_state_market_dataList.get(i);
                MarketData cachemed_supp_state_market_data = (MarketData) cache.get(med_supp_state_market_dataItem);
                if (cachemed_supp_state_market_data != null) {
                    med_supp_state_market_dataRealmList.set(i, cachemed_supp_state_market_data);
                } else {
                    med_supp_state_market_dataRealmList.set(i, MarketDataRealmProxy.copyOrUpdate(realm, med_supp_state_market_dataItem, true, cache));
                }
            }
        } else {
            med_supp_state_market_dataRealmList.clear();
            if (med_supp_state_market_dataList != null) {
                for (int i = 0; i < med_supp_state_market_dataList.size(); i++) {
                    MarketData med_supp_state_market_dataItem = med_supp_state_market_dataList.get(i);
                    MarketData cachemed_supp_state_market_data = (MarketData) cache.get(med_supp_state_market_dataItem);
                    if (cachemed_supp_state_market_data != null) {
                        med_supp_state_market_dataRealmList.add(cachemed_supp_state_market_data);
                    } else {
                        med_supp_state_market_dataRealmList.add(MarketDataRealmProxy.copyOrUpdate(realm, med_supp_state_market_dataItem, true, cache));
                    }
                }
            }
        }
        MarketData med_supp_national_market_dataObj = newObject.realmGet$med_supp_national_market_data();
        if (med_supp_national_market_dataObj == null) {
            // A null national link clears the stored one, as with parent_company_base.
            realmObject.realmSet$med_supp_national_market_data(null);
        } else {
            MarketData cachemed_supp_national_market_data = (MarketData) cache.get(med_supp_national_market_dataObj);
            if (cachemed_supp_national_market_data != null) {
                realmObject.realmSet$med_supp_national_market_data(cachemed_supp_national_market_data);
            } else {
                realmObject.realmSet$med_supp_national_market_data(MarketDataRealmProxy.copyOrUpdate(realm, med_supp_national_market_dataObj, true, cache));
            }
        }
        realmObject.realmSet$last_modified(newObject.realmGet$last_modified());
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints "Invalid object" without reading any field.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output has the form CompanyBase = proxy[{key:...},{name:...},...], fields in schema
        // order, joined by commas.
        StringBuilder stringBuilder = new StringBuilder("CompanyBase = proxy[");
        stringBuilder.append("{key:");
        // Each getter is called twice, once for the null test and once for the value; null fields
        // print as "null".
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name_full:");
        stringBuilder.append(realmGet$name_full() != null ? realmGet$name_full() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{naic:");
        stringBuilder.append(realmGet$naic() != null ? realmGet$naic() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{business_type:");
        stringBuilder.append(realmGet$business_type() != null ? realmGet$business_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parent_company:");
        stringBuilder.append(realmGet$parent_company() != null ? realmGet$parent_company() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parent_company_base:");
        // A link prints only its class name, "ParentCompany" or "MarketData", never its fields, so
        // the output does not follow links.
        stringBuilder.append(realmGet$parent_company_base() != null ? "ParentCompany" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{established_year:");
        stringBuilder.append(realmGet$established_year() != null ? realmGet$established_year() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ambest_rating:");
        stringBuilder.append(realmGet$ambest_rating() != null ? realmGet$ambest_rating() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ambest_outlook:");
        stringBuilder.append(realmGet$ambest_outlook() != null ? realmGet$ambest_outlook() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sp_rating:");
        stringBuilder.append(realmGet$sp_rating() != null ? realmGet$sp_rating() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customer_complaint_ratio:");
        stringBuilder.append(realmGet$customer_complaint_ratio() != null ? realmGet$customer_complaint_ratio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customer_satisfaction_ratio:");
        stringBuilder.append(realmGet$customer_satisfaction_ratio() != null ? realmGet$customer_satisfaction_ratio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customer_satisfaction_total_stars:");
        stringBuilder.append(realmGet$customer_satisfaction_total_stars() != null ? realmGet$customer_satisfaction_total_stars() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customer_satisfaction_total_surveys:");
        stringBuilder.append(realmGet$customer_satisfaction_total_surveys() != null ? realmGet$customer_satisfaction_total_surveys() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{med_supp_state_market_data:");
        // The list prints its size only. Example: two items give "RealmList<MarketData>[2]".
        stringBuilder.append("RealmList<MarketData>[").append(realmGet$med_supp_state_market_data().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{med_supp_national_market_data:");
        stringBuilder.append(realmGet$med_supp_national_market_data() != null ? "MarketData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_modified:");
        stringBuilder.append(realmGet$last_modified() != null ? realmGet$last_modified() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the realm path, table name and row index, the values that equals compares.
     */
    @Override
    public int hashCode() {
        // All three values come from the proxy's state, so hashing needs b() to have run, and
        // field values play no part.
        String realmName = proxyState.c().n();
        String tableName = proxyState.d().c().d();
        long rowIndex = proxyState.d().d();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high half into the low one.
        // Example: row index 5 adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must be exactly equal, so a plain CompanyBase or any subclass of this proxy
        // never equals it.
        if (o == null || CompanyBaseRealmProxy.class != o.getClass()) return false;
        CompanyBaseRealmProxy aCompanyBase = (CompanyBaseRealmProxy) o;

        String path = proxyState.c().n();
        String otherPath = aCompanyBase.proxyState.c().n();
        // Paths compare null-safely: two null paths match, and one null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // Table names are compared with the same null handling as paths.
        String tableName = proxyState.d().c().d();
        String otherTableName = aCompanyBase.proxyState.d().c().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Field values are never compared: two proxies with the same path, table name and row
        // index are equal whatever was read through them.
        return proxyState.d().d() == aCompanyBase.proxyState.d().d();
    }
}
