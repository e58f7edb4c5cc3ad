/*
 * Backs HospitalIndemnityToolSettings objects with rows of a Realm table: each realmGet$/realmSet$
 * method reads or writes one column of the bound row, using column indices held in the nested
 * column-info class. Every accessor dereferences proxyState and columnInfo, and only b() assigns
 * them. Scalar setters take one path when proxyState.f() is true and another otherwise; on the
 * first path the three list setters also copy unmanaged items into the realm. The static methods
 * move data between unmanaged objects and rows. createDetachedCopy builds unmanaged copies down to
 * a depth limit, while copyOrUpdate chooses update for a row found by key or copy for a new row,
 * and both share an identity cache. equals and hashCode identify a proxy by realm path, table name
 * and row.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.CompanyStateFilter;
import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_settings.HospitalIndemnityToolSettings;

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
 * Proxy for HospitalIndemnityToolSettings, keyed by "key".
 */
public class HospitalIndemnityToolSettingsRealmProxy extends HospitalIndemnityToolSettings
        implements RealmObjectProxy, HospitalIndemnityToolSettingsRealmProxyInterface {

    /**
     * Holds the column index of each field of "HospitalIndemnityToolSettings", one per index looked up below; a() must
     * copy each of them.
     */
    static final class HospitalIndemnityToolSettingsColumnInfo extends ColumnInfo {
        /**
         * Each index is filled once in the constructor and then read by every accessor through
         * columnInfo; afterwards only a(src, dst) changes it.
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
        /**
         * companiesIndex, statesIndex and company_statesIndex locate list columns, which the row's
         * d() returns as an OsList rather than as single values.
         */
        long companiesIndex;
        long statesIndex;
        long company_statesIndex;
        long plan_btn_textIndex;
        long plan_btn_linkIndex;
        long has_plan_btnIndex;

        HospitalIndemnityToolSettingsColumnInfo(OsSchemaInfo schemaInfo) {
            // 21 equals the number of index fields looked up below and the property count given to
            // the schema builder, so adding a field means raising both numbers together.
            super(21);
            // All indices come from the schema entry named "HospitalIndemnityToolSettings", the
            // same name createExpectedObjectSchemaInfo builds, so renaming one means renaming the
            // other.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("HospitalIndemnityToolSettings");
            this.keyIndex = a("key", "key", objectSchemaInfo);
            this.created_dateIndex = a("created_date", "created_date", objectSchemaInfo);
            this.last_modifiedIndex = a("last_modified", "last_modified", objectSchemaInfo);
            this.my_companiesIndex = a("my_companies", "my_companies", objectSchemaInfo);
            this.expand_quotesIndex = a("expand_quotes", "expand_quotes", objectSchemaInfo);
            this.expand_tag_listsIndex = a("expand_tag_lists", "expand_tag_lists", objectSchemaInfo);
            this.show_text_previewIndex = a("show_text_preview", "show_text_preview", objectSchemaInfo);
            this.market_analyticsIndex = a("market_analytics", "market_analytics", objectSchemaInfo);
            this.rate_typeIndex = a("rate_type", "rate_type", objectSchemaInfo);
            this.apply_discountsIndex = a("apply_discounts", "apply_discounts", objectSchemaInfo);
            this.apply_feesIndex = a("apply_fees", "apply_fees", objectSchemaInfo);
            this.export_plan_detailsIndex = a("export_plan_details", "export_plan_details", objectSchemaInfo);
            this.show_export_modalIndex = a("show_export_modal", "show_export_modal", objectSchemaInfo);
            this.hide_filter_quotesIndex = a("hide_filter_quotes", "hide_filter_quotes", objectSchemaInfo);
            this.client_side_company_filteringIndex = a("client_side_company_filtering", "client_side_company_filtering", objectSchemaInfo);
            this.companiesIndex = a("companies", "companies", objectSchemaInfo);
            this.statesIndex = a("states", "states", objectSchemaInfo);
            this.company_statesIndex = a("company_states", "company_states", objectSchemaInfo);
            this.plan_btn_textIndex = a("plan_btn_text", "plan_btn_text", objectSchemaInfo);
            this.plan_btn_linkIndex = a("plan_btn_link", "plan_btn_link", objectSchemaInfo);
            this.has_plan_btnIndex = a("has_plan_btn", "has_plan_btn", objectSchemaInfo);
        }

        /**
         * Both arguments are cast to this class, so passing another model's column info throws
         * ClassCastException, and any field left out here would keep its old index in dst.
         */
        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final HospitalIndemnityToolSettingsColumnInfo srcInfo = (HospitalIndemnityToolSettingsColumnInfo) src;
            final HospitalIndemnityToolSettingsColumnInfo dstInfo = (HospitalIndemnityToolSettingsColumnInfo) dst;
            // Each field is copied by plain assignment; the order follows the declarations and has
            // no effect on the result.
            dstInfo.keyIndex = srcInfo.keyIndex;
            dstInfo.created_dateIndex = srcInfo.created_dateIndex;
            dstInfo.last_modifiedIndex = srcInfo.last_modifiedIndex;
            dstInfo.my_companiesIndex = srcInfo.my_companiesIndex;
            dstInfo.expand_quotesIndex = srcInfo.expand_quotesIndex;
            dstInfo.expand_tag_listsIndex = srcInfo.expand_tag_listsIndex;
            dstInfo.show_text_previewIndex = srcInfo.show_text_previewIndex;
            dstInfo.market_analyticsIndex = srcInfo.market_analyticsIndex;
            dstInfo.rate_typeIndex = srcInfo.rate_typeIndex;
            dstInfo.apply_discountsIndex = srcInfo.apply_discountsIndex;
            dstInfo.apply_feesIndex = srcInfo.apply_feesIndex;
            dstInfo.export_plan_detailsIndex = srcInfo.export_plan_detailsIndex;
            dstInfo.show_export_modalIndex = srcInfo.show_export_modalIndex;
            dstInfo.hide_filter_quotesIndex = srcInfo.hide_filter_quotesIndex;
            dstInfo.client_side_company_filteringIndex = srcInfo.client_side_company_filteringIndex;
            dstInfo.companiesIndex = srcInfo.companiesIndex;
            dstInfo.statesIndex = srcInfo.statesIndex;
            dstInfo.company_statesIndex = srcInfo.company_statesIndex;
            dstInfo.plan_btn_textIndex = srcInfo.plan_btn_textIndex;
            dstInfo.plan_btn_linkIndex = srcInfo.plan_btn_linkIndex;
            dstInfo.has_plan_btnIndex = srcInfo.has_plan_btnIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState are assigned only in b(); every accessor dereferences both, so
     * none can work on a proxy that b() has not bound.
     */
    private HospitalIndemnityToolSettingsColumnInfo columnInfo;
    private ProxyState<HospitalIndemnityToolSettings> proxyState;
    /**
     * Wrappers for the three list columns, null until the matching getter first runs and then
     * reused for the life of this proxy; no setter resets them.
     */
    private RealmList<RealmString> companiesRealmList;
    private RealmList<RealmString> statesRealmList;
    private RealmList<CompanyStateFilter> company_statesRealmList;

    HospitalIndemnityToolSettingsRealmProxy() {
        // proxyState has no field initializer, so it keeps any value b() gave it earlier in
        // construction; if b() has not run, this line throws NullPointerException.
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
        // Everything stored below comes from this one context object; the cast below throws
        // ClassCastException if the context holds another model's column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        this.columnInfo = (HospitalIndemnityToolSettingsColumnInfo) context.c();
        this.proxyState = new ProxyState<HospitalIndemnityToolSettings>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Hands out the proxyState that b() built, or null if b() has not run on this proxy.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        // String columns are read with c() and cast, with no null test first, unlike the Date and
        // Boolean getters, which check g() and return null when it is true.
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(String value) {
        // The key is set once, when the row is created, and never changes after that.
        if (proxyState.f()) {
            return;
        }

        // Any call not stopped by the early return reaches the throw, so neither copy nor update
        // calls this method; copy passes the key to realm.a instead, and update leaves the key as
        // found.
        proxyState.c().j();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$created_date() {
        proxyState.c().j();
        // g() is tested before e(), so when g() is true for this column the getter returns null
        // instead of casting what e() yields.
        if (proxyState.d().g(columnInfo.created_dateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.d().e(columnInfo.created_dateIndex);
    }

    @Override
    public void realmSet$created_date(Date value) {
        // Setters take one of two paths. When proxyState.f() is true, the method returns at once
        // unless proxyState.a() is also true, and then writes through row.c() with a trailing true
        // argument. Otherwise it calls j() on proxyState.c() and writes through the row directly.
        // On both paths null goes to a call without a value argument, so a value is passed only
        // when there is one. Every other scalar setter here repeats this shape, so a change to one
        // belongs in all of them.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // The row is fetched once and used twice: its table through c(), and the value of its
            // d() as the second argument.
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.created_dateIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.created_dateIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            // On the direct path, null is written with h() on the row, a call that takes only the
            // column index.
            proxyState.d().h(columnInfo.created_dateIndex);
        } else {
            proxyState.d().a(columnInfo.created_dateIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$last_modified() {
        proxyState.c().j();
        // last_modified is read exactly like created_date: the g() test, then e() cast to Date.
        if (proxyState.d().g(columnInfo.last_modifiedIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.d().e(columnInfo.last_modifiedIndex);
    }

    @Override
    public void realmSet$last_modified(Date value) {
        // Same two-path shape as realmSet$created_date, applied to last_modified's column.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.last_modifiedIndex, row.d(), true);
            } else {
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

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$my_companies() {
        proxyState.c().j();
        // Same g()-then-read order as the Date getters; for Booleans the read is n(), cast to
        // java.lang.Boolean.
        if (proxyState.d().g(columnInfo.my_companiesIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.d().n(columnInfo.my_companiesIndex);
    }

    @Override
    public void realmSet$my_companies(Boolean value) {
        // Booleans are unboxed with booleanValue() only on the non-null side of each test, because
        // unboxing a null Boolean would throw NullPointerException.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.my_companiesIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.my_companiesIndex, row.d(), value.booleanValue(), true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.my_companiesIndex);
        } else {
            proxyState.d().a(columnInfo.my_companiesIndex, value.booleanValue());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$expand_quotes() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.expand_quotesIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.d().n(columnInfo.expand_quotesIndex);
    }

    @Override
    public void realmSet$expand_quotes(Boolean value) {
        // The setters for expand_quotes, expand_tag_lists, show_text_preview, market_analytics,
        // apply_discounts, apply_fees, export_plan_details, show_export_modal, hide_filter_quotes
        // and client_side_company_filtering follow realmSet$my_companies line for line and differ
        // only in the column index.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.expand_quotesIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.expand_quotesIndex, row.d(), value.booleanValue(), true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.expand_quotesIndex);
        } else {
            proxyState.d().a(columnInfo.expand_quotesIndex, value.booleanValue());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$expand_tag_lists() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.expand_tag_listsIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.d().n(columnInfo.expand_tag_listsIndex);
    }

    @Override
    public void realmSet$expand_tag_lists(Boolean value) {
        // expand_tag_listsIndex is the only thing that sets this setter apart from its neighbours;
        // passing another field's index here would write that other column with no error.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.expand_tag_listsIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.expand_tag_listsIndex, row.d(), value.booleanValue(), true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.expand_tag_listsIndex);
        } else {
            proxyState.d().a(columnInfo.expand_tag_listsIndex, value.booleanValue());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$show_text_preview() {
        proxyState.c().j();
        // show_text_preview has no logic of its own; only its index distinguishes it from the
        // Boolean getters around it.
        if (proxyState.d().g(columnInfo.show_text_previewIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.d().n(columnInfo.show_text_previewIndex);
    }

    @Override
    public void realmSet$show_text_preview(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.show_text_previewIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.show_text_previewIndex, row.d(), value.booleanValue(), true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.show_text_previewIndex);
        } else {
            proxyState.d().a(columnInfo.show_text_previewIndex, value.booleanValue());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$market_analytics() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.market_analyticsIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.d().n(columnInfo.market_analyticsIndex);
    }

    @Override
    public void realmSet$market_analytics(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.market_analyticsIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.market_analyticsIndex, row.d(), value.booleanValue(), true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.market_analyticsIndex);
        } else {
            proxyState.d().a(columnInfo.market_analyticsIndex, value.booleanValue());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$rate_type() {
        proxyState.c().j();
        // rate_type is declared STRING with all three flags false in
        // createExpectedObjectSchemaInfo, and its getter has no g() test; it returns whatever c()
        // yields, cast to String.
        return (java.lang.String) proxyState.d().c(columnInfo.rate_typeIndex);
    }

    @Override
    public void realmSet$rate_type(String value) {
        // String setters pass the String itself to the write calls, where the Boolean setters pass
        // booleanValue().
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.rate_typeIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.rate_typeIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.rate_typeIndex);
        } else {
            proxyState.d().a(columnInfo.rate_typeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$apply_discounts() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.apply_discountsIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.d().n(columnInfo.apply_discountsIndex);
    }

    @Override
    public void realmSet$apply_discounts(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.apply_discountsIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.apply_discountsIndex, row.d(), value.booleanValue(), true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.apply_discountsIndex);
        } else {
            proxyState.d().a(columnInfo.apply_discountsIndex, value.booleanValue());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$apply_fees() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.apply_feesIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.d().n(columnInfo.apply_feesIndex);
    }

    @Override
    public void realmSet$apply_fees(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.apply_feesIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.apply_feesIndex, row.d(), value.booleanValue(), true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.apply_feesIndex);
        } else {
            proxyState.d().a(columnInfo.apply_feesIndex, value.booleanValue());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$export_plan_details() {
        proxyState.c().j();
        // export_plan_details and show_export_modal are adjacent Boolean columns that are read and
        // written the same way.
        if (proxyState.d().g(columnInfo.export_plan_detailsIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.d().n(columnInfo.export_plan_detailsIndex);
    }

    @Override
    public void realmSet$export_plan_details(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.export_plan_detailsIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.export_plan_detailsIndex, row.d(), value.booleanValue(), true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.export_plan_detailsIndex);
        } else {
            proxyState.d().a(columnInfo.export_plan_detailsIndex, value.booleanValue());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$show_export_modal() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.show_export_modalIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.d().n(columnInfo.show_export_modalIndex);
    }

    @Override
    public void realmSet$show_export_modal(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.show_export_modalIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.show_export_modalIndex, row.d(), value.booleanValue(), true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.show_export_modalIndex);
        } else {
            proxyState.d().a(columnInfo.show_export_modalIndex, value.booleanValue());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$hide_filter_quotes() {
        proxyState.c().j();
        // Like every Boolean getter here, this returns null rather than false when g() is true, so
        // callers have three states to handle.
        if (proxyState.d().g(columnInfo.hide_filter_quotesIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.d().n(columnInfo.hide_filter_quotesIndex);
    }

    @Override
    public void realmSet$hide_filter_quotes(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.hide_filter_quotesIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.hide_filter_quotesIndex, row.d(), value.booleanValue(), true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.hide_filter_quotesIndex);
        } else {
            proxyState.d().a(columnInfo.hide_filter_quotesIndex, value.booleanValue());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$client_side_company_filtering() {
        // client_side_company_filtering is the last Boolean column; the list columns that follow
        // are read through d() as an OsList instead of as one value.
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.client_side_company_filteringIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.d().n(columnInfo.client_side_company_filteringIndex);
    }

    @Override
    public void realmSet$client_side_company_filtering(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.client_side_company_filteringIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.client_side_company_filteringIndex, row.d(), value.booleanValue(), true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.client_side_company_filteringIndex);
        } else {
            proxyState.d().a(columnInfo.client_side_company_filteringIndex, value.booleanValue());
        }
    }

    @Override
    public RealmList<RealmString> realmGet$companies() {
        // j() on the realm runs before the cached wrapper is returned, so a repeat read also goes
        // through that call.
        proxyState.c().j();
        // The wrapper is built on the first read and returned on every later one.
        if (companiesRealmList != null) {
            return companiesRealmList;
        }
        // d() yields the OsList for the column, and the new RealmList wraps it together with
        // proxyState.c(); the class argument types the wrapper to RealmString.
        OsList osList = proxyState.d().d(columnInfo.companiesIndex);
        companiesRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.c());
        return companiesRealmList;
    }

    @Override
    public void realmSet$companies(RealmList<RealmString> value) {
        // Unmanaged items are copied in only on the proxyState.f() path; the direct path below
        // uses value exactly as given.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // When proxyState.b() contains "companies", the setter returns without writing, so the
            // column keeps its current contents.
            if (proxyState.b().contains("companies")) {
                return;
            }
            // Unmanaged items are copied into the realm first, into a new list, so the
            // caller's list is left as it was.
            if (value != null && !value.b()) {
                // proxyState.c() is cast to Realm here, so this path needs a Realm and not some
                // other BaseRealm subclass.
                final Realm realm = (Realm) proxyState.c();
                final RealmList<RealmString> original = value;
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
        // The OsList is fetched fresh from the row and not taken from companiesRealmList, so this
        // setter works whether or not the getter has run.
        OsList osList = proxyState.d().d(columnInfo.companiesIndex);
        // A list of the same length is written in place, since clearing first would lose the
        // items when value is this same list.
        if (value != null && value.size() == osList.e()) {
            // Example: with 3 stored entries and a 3-item value, slot i is replaced through d(i,
            // ...) for i = 0, 1, 2. With a 2-item value the list is emptied by d() and 2 entries
            // are appended by b(). With value null it is emptied and left empty.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each item goes through proxyState.a before its cast; an item that is not a
                // RealmObjectProxy at this point makes the cast throw ClassCastException.
                proxyState.a(linkedObject);
                // The value written for each item is d() of the row behind that item's own
                // ProxyState.
                osList.d(i, ((RealmObjectProxy) linkedObject).a().d().d());
            }
        } else {
            osList.d();
            // The list is emptied before the null test, so passing null clears the column instead
            // of leaving it as it was.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).a().d().d());
            }
        }
    }

    @Override
    public RealmList<RealmString> realmGet$states() {
        // Same caching as realmGet$companies, using statesRealmList.
        proxyState.c().j();
        // The wrapper is built on the first read and returned on every later one.
        if (statesRealmList != null) {
            return statesRealmList;
        }
        OsList osList = proxyState.d().d(columnInfo.statesIndex);
        statesRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.c());
        return statesRealmList;
    }

    @Override
    public void realmSet$states(RealmList<RealmString> value) {
        // realmSet$states repeats realmSet$companies step for step, checking for "states" in
        // proxyState.b() and writing to statesIndex.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("states")) {
                return;
            }
            // Unmanaged items are copied into the realm first, into a new list, so the
            // caller's list is left as it was.
            if (value != null && !value.b()) {
                final Realm realm = (Realm) proxyState.c();
                final RealmList<RealmString> original = value;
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
        // A list of the same length is written in place, since clearing first would lose the
        // items when value is this same list.
        if (value != null && value.size() == osList.e()) {
            // The same-length test compares against osList.e() on the stored list: for example, 5
            // stored and 5 given overwrites in place, while 5 stored and 6 given clears the list
            // and appends all 6.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // As for companies, every item has to be a RealmObjectProxy by now, since it is
                // cast to reach its row.
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).a().d().d());
            }
        } else {
            osList.d();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).a().d().d());
            }
        }
    }

    @Override
    public RealmList<CompanyStateFilter> realmGet$company_states() {
        // j() on the realm is called on every read, cached or not, as in the other list getters.
        proxyState.c().j();
        // The wrapper is built on the first read and returned on every later one.
        if (company_statesRealmList != null) {
            return company_statesRealmList;
        }
        OsList osList = proxyState.d().d(columnInfo.company_statesIndex);
        // company_states differs from the two string lists only in element type: its wrapper and
        // any copies hold CompanyStateFilter.
        company_statesRealmList = new RealmList<CompanyStateFilter>(CompanyStateFilter.class, osList, proxyState.c());
        return company_statesRealmList;
    }

    @Override
    public void realmSet$company_states(RealmList<CompanyStateFilter> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("company_states")) {
                return;
            }
            // Unmanaged items are copied into the realm first, into a new list, so the
            // caller's list is left as it was.
            if (value != null && !value.b()) {
                final Realm realm = (Realm) proxyState.c();
                final RealmList<CompanyStateFilter> original = value;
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
        // A list of the same length is written in place, since clearing first would lose the
        // items when value is this same list.
        if (value != null && value.size() == osList.e()) {
            // Same in-place rule as the string lists: an equal length overwrites by index with
            // d(i, ...); otherwise the list is cleared and refilled by appending.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).a().d().d());
            }
        } else {
            // Clearing happens before the null test here too, so a null value leaves
            // company_states empty.
            osList.d();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).a().d().d());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$plan_btn_text() {
        proxyState.c().j();
        // plan_btn_text and plan_btn_link are plain STRING columns with the string getter shape:
        // c() cast to String, with no g() test.
        return (java.lang.String) proxyState.d().c(columnInfo.plan_btn_textIndex);
    }

    @Override
    public void realmSet$plan_btn_text(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.plan_btn_textIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.plan_btn_textIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        // A null plan_btn_text goes through h() and a non-null one through a(index, value), as in
        // every string setter.
        if (value == null) {
            proxyState.d().h(columnInfo.plan_btn_textIndex);
        } else {
            proxyState.d().a(columnInfo.plan_btn_textIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$plan_btn_link() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.plan_btn_linkIndex);
    }

    @Override
    public void realmSet$plan_btn_link(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.plan_btn_linkIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.plan_btn_linkIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.plan_btn_linkIndex);
        } else {
            proxyState.d().a(columnInfo.plan_btn_linkIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$has_plan_btn() {
        // has_plan_btn is declared STRING in the schema, so its getter returns a String, read with
        // c() like rate_type.
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.has_plan_btnIndex);
    }

    @Override
    public void realmSet$has_plan_btn(String value) {
        // Same string-setter shape as realmSet$rate_type, on has_plan_btnIndex.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.has_plan_btnIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.has_plan_btnIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.has_plan_btnIndex);
        } else {
            proxyState.d().a(columnInfo.has_plan_btnIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Builds the schema this proxy expects: 21 properties in the same order as the column
        // lookups, where 18 scalar ones are added with three flags each and 3 lists name their
        // element class.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HospitalIndemnityToolSettings", 21, 0);
        // key is the only property built with its first two flags true; every other scalar
        // property has all three flags false.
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
        // The list properties name their element class as a string, "RealmString" or
        // "CompanyStateFilter", and take no flags, unlike the scalar properties.
        builder.a("companies", RealmFieldType.LIST, "RealmString");
        builder.a("states", RealmFieldType.LIST, "RealmString");
        builder.a("company_states", RealmFieldType.LIST, "CompanyStateFilter");
        builder.a("plan_btn_text", RealmFieldType.STRING, false, false, false);
        builder.a("plan_btn_link", RealmFieldType.STRING, false, false, false);
        builder.a("has_plan_btn", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    /**
     * Returns the instance built at class load rather than a fresh one, so all callers share it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column-info object, looking up all 21 indices from schemaInfo.
     */
    public static HospitalIndemnityToolSettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HospitalIndemnityToolSettingsColumnInfo(schemaInfo);
    }

    /**
     * Makes an unmanaged copy, or returns null past maxDepth or for null input. The cache keeps
     * one copy per source object; one reached again at a smaller depth is filled again.
     */
    public static HospitalIndemnityToolSettings createDetachedCopy(HospitalIndemnityToolSettings realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with currentDepth 0 and maxDepth 0, the scalar and string fields are copied and
        // all three lists are set to null. With maxDepth 1 the lists are copied, and each of their
        // items is copied at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Example: a source first reached at depth 2 and then at depth 1 gives 1 < 2, so its
        // cached copy is refilled and its stored depth lowered to 1. Reached again at depth 3, 3
        // >= 2 returns the cached copy as it is.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HospitalIndemnityToolSettings unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new HospitalIndemnityToolSettings();
            // The copy is cached before any field is filled, so a path that leads back to
            // realmObject finds this entry instead of starting another copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (HospitalIndemnityToolSettings) cachedObject.b;
            }
            unmanagedObject = (HospitalIndemnityToolSettings) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // nextDepth is the depth handed to every list item copied below, one more than this
        // object's depth.
        int nextDepth = currentDepth + 1;
        // unmanagedObject is a plain HospitalIndemnityToolSettings and not this proxy, so setting
        // the key here does not reach the throwing realmSet$key above.
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$created_date(realmObject.realmGet$created_date());
        unmanagedObject.realmSet$last_modified(realmObject.realmGet$last_modified());
        // Boolean fields are copied as boxed values, so a null stays null in the copy.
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
        // At the depth limit the list becomes null, not empty.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$companies(null);
        } else {
            RealmList<RealmString> managedcompaniesList = realmObject.realmGet$companies();
            // The new list is attached to the copy before it is filled; each item is copied at
            // nextDepth by RealmStringRealmProxy.createDetachedCopy, using the shared cache.
            RealmList<RealmString> unmanagedcompaniesList = new RealmList<RealmString>();
            unmanagedObject.realmSet$companies(unmanagedcompaniesList);
            // size is read from the managed list once, and items are added in index order, so the
            // copy keeps the source order.
            int size = managedcompaniesList.size();
            for (int i = 0; i < size; i++) {
                unmanagedcompaniesList.add(RealmStringRealmProxy.createDetachedCopy(managedcompaniesList.get(i), nextDepth, maxDepth, cache));
            }
        }
        // At the depth limit the list becomes null, not empty.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$states(null);
        } else {
            RealmList<RealmString> managedstatesList = realmObject.realmGet$states();
            RealmList<RealmString> unmanagedstatesList = new RealmList<RealmString>();
            unmanagedObject.realmSet$states(unmanagedstatesList);
            int size = managedstatesList.size();
            for (int i = 0; i < size; i++) {
                unmanagedstatesList.add(RealmStringRealmProxy.createDetachedCopy(managedstatesList.get(i), nextDepth, maxDepth, cache));
            }
        }
        // At the depth limit the list becomes null, not empty.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$company_states(null);
        } else {
            RealmList<CompanyStateFilter> managedcompany_statesList = realmObject.realmGet$company_states();
            RealmList<CompanyStateFilter> unmanagedcompany_statesList = new RealmList<CompanyStateFilter>();
            unmanagedObject.realmSet$company_states(unmanagedcompany_statesList);
            int size = managedcompany_statesList.size();
            for (int i = 0; i < size; i++) {
                // CompanyStateFilter items go through CompanyStateFilterRealmProxy.a with the same
                // depth and cache arguments.
                unmanagedcompany_statesList.add(CompanyStateFilterRealmProxy.a(managedcompany_statesList.get(i), nextDepth, maxDepth, cache));
            }
        }
        // The three string fields after the lists are copied regardless of depth, like the scalar
        // fields before them.
        unmanagedObject.realmSet$plan_btn_text(realmObject.realmGet$plan_btn_text());
        unmanagedObject.realmSet$plan_btn_link(realmObject.realmGet$plan_btn_link());
        unmanagedObject.realmSet$has_plan_btn(realmObject.realmGet$has_plan_btn());
        return unmanagedObject;
    }

    /**
     * Returns object itself when a realm with the same n() already holds it, and rejects one
     * held by a realm whose b differs. Otherwise it reuses the cached copy, updates the row
     * with the same key when update is set, or copies.
     */
    public static HospitalIndemnityToolSettings copyOrUpdate(Realm realm, HospitalIndemnityToolSettings object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose proxyState.c() is null skips both checks and is copied like an
            // unmanaged object.
            if (proxy.a().c() != null) {
                final BaseRealm otherRealm = proxy.a().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // With equal n() values the object is returned as it is, without reading or
                // changing the cache.
                if (otherRealm.n().equals(realm.n())) {
                    return object;
                }
            }
        }
        // objectContext is taken before the cache lookup but is used only on the update path
        // below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        // A source already handled within this call graph returns its earlier result, so shared
        // items are copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HospitalIndemnityToolSettings) cachedRealmObject;
        }

        // realmObject stays null unless a row with the key is found, and update receives it only
        // on that path.
        HospitalIndemnityToolSettings realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            // The table and the key's column index both come from realm, looked up by the model
            // class.
            Table table = realm.b(HospitalIndemnityToolSettings.class);
            long pkColumnIndex = ((HospitalIndemnityToolSettingsColumnInfo) realm.o().a(HospitalIndemnityToolSettings.class)).keyIndex;
            String value = object.realmGet$key();
            long rowIndex;
            // A null key is looked up with the one-argument table.a, and a non-null key with the
            // two-argument form.
            if (value == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            // When no row has this key, canUpdate drops to false and the object is copied, and the
            // caller's update flag is still passed on to copy.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The context is filled with the found row before the proxy is constructed, and
                // the finally block calls objectContext.a() whether or not construction throws;
                // b() reads its values from BaseRealm.i.get(), the same source as objectContext.
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.o().a(HospitalIndemnityToolSettings.class), false, Collections.<String>emptyList());
                    realmObject = new HospitalIndemnityToolSettingsRealmProxy();
                    // Cached under the source object, so that update and anything it reaches map
                    // object to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Example: update true with a row found for the key goes to update; update true with no
        // row, or update false, goes to copy.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row with the key of newObject and fills it from newObject. The new row is
     * cached before any field is copied, so a reference back to newObject resolves to it.
     */
    public static HospitalIndemnityToolSettings copy(Realm realm, HospitalIndemnityToolSettings newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // copy checks the cache again because, being public, it can also be called without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HospitalIndemnityToolSettings) cachedRealmObject;
        }

        // The key is passed only here, when the row is created; copy does not call realmSet$key on
        // realmObjectCopy.
        HospitalIndemnityToolSettings realmObjectCopy = realm.a(HospitalIndemnityToolSettings.class, newObject.realmGet$key(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        // Scalar fields are copied through the new proxy's setters, so each one goes through the
        // two-path setter logic above.
        realmObjectCopy.realmSet$created_date(newObject.realmGet$created_date());
        realmObjectCopy.realmSet$last_modified(newObject.realmGet$last_modified());
        realmObjectCopy.realmSet$my_companies(newObject.realmGet$my_companies());
        realmObjectCopy.realmSet$expand_quotes(newObject.realmGet$expand_quotes());
        realmObjectCopy.realmSet$expand_tag_lists(newObject.realmGet$expand_tag_lists());
        realmObjectCopy.realmSet$show_text_preview(newObject.realmGet$show_text_preview());
        realmObjectCopy.realmSet$market_analytics(newObject.realmGet$market_analytics());
        realmObjectCopy.realmSet$rate_type(newObject.realmGet$rate_type());
        realmObjectCopy.realmSet$apply_discounts(newObject.realmGet$apply_discounts());
        realmObjectCopy.realmSet$apply_fees(newObject.realmGet$apply_fees());
        realmObjectCopy.realmSet$export_plan_details(newObject.realmGet$export_plan_details());
        realmObjectCopy.realmSet$show_export_modal(newObject.realmGet$show_export_modal());
        realmObjectCopy.realmSet$hide_filter_quotes(newObject.realmGet$hide_filter_quotes());
        realmObjectCopy.realmSet$client_side_company_filtering(newObject.realmGet$client_side_company_filtering());
        RealmList<RealmString> companiesList = newObject.realmGet$companies();
        // A null source list leaves the new row's list untouched; a non-null one is cleared and
        // refilled in source order.
        if (companiesList != null) {
            RealmList<RealmString> companiesRealmList = realmObjectCopy.realmGet$companies();
            companiesRealmList.clear();
            for (int i = 0; i < companiesList.size(); i++) {
                RealmString companiesItem = companiesList.get(i);
                // Items already in the cache are reused; the others go to
                // RealmStringRealmProxy.copyOrUpdate with the caller's update flag and the same
                // cache.
                RealmString cachecompanies = (RealmString) cache.get(companiesItem);
                if (cachecompanies != null) {
                    companiesRealmList.add(cachecompanies);
                } else {
                    companiesRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, companiesItem, update, cache));
                }
            }
        }
        RealmList<RealmString> statesList = newObject.realmGet$states();
        if (statesList != null) {
            // states follows the same rule as companies: a null source is skipped, otherwise the
            // list is cleared and refilled.
            RealmList<RealmString> statesRealmList = realmObjectCopy.realmGet$states();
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
        if (company_statesList != null) {
            RealmList<CompanyStateFilter> company_statesRealmList = realmObjectCopy.realmGet$company_states();
            company_statesRealmList.clear();
            for (int i = 0; i < company_statesList.size(); i++) {
                CompanyStateFilter company_statesItem = company_statesList.get(i);
                CompanyStateFilter cachecompany_states = (CompanyStateFilter) cache.get(company_statesItem);
                if (cachecompany_states != null) {
                    company_statesRealmList.add(cachecompany_states);
                } else {
                    // CompanyStateFilter items go to CompanyStateFilterRealmProxy.b with the same
                    // update flag and cache.
                    company_statesRealmList.add(CompanyStateFilterRealmProxy.b(realm, company_statesItem, update, cache));
                }
            }
        }
        realmObjectCopy.realmSet$plan_btn_text(newObject.realmGet$plan_btn_text());
        realmObjectCopy.realmSet$plan_btn_link(newObject.realmGet$plan_btn_link());
        realmObjectCopy.realmSet$has_plan_btn(newObject.realmGet$has_plan_btn());
        return realmObjectCopy;
    }

    /**
     * Overwrites every field of the existing row except the key, by which it was found. Linked
     * objects and list items are copied with update set.
     */
    static HospitalIndemnityToolSettings update(Realm realm, HospitalIndemnityToolSettings realmObject, HospitalIndemnityToolSettings newObject, Map<RealmModel, RealmObjectProxy> cache) {
        // When called from copyOrUpdate, realmObject is the proxy built for the row found by key,
        // and its key is left alone because realmSet$key would throw.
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
        // Both lists are fetched before the size comparison; realmGet$companies on realmObject
        // returns its cached wrapper once one exists.
        RealmList<RealmString> companiesList = newObject.realmGet$companies();
        RealmList<RealmString> companiesRealmList = realmObject.realmGet$companies();
        // A list of the same length is set item by item; otherwise it is cleared and filled.
        if (companiesList != null && companiesList.size() == companiesRealmList.size()) {
            int objects = companiesList.size();
            for (int i = 0; i < objects; i++) {
                RealmString companiesItem = companiesList.get(i);
                RealmString cachecompanies = (RealmString) cache.get(companiesItem);
                if (cachecompanies != null) {
                    companiesRealmList.set(i, cachecompanies);
                } else {
                    companiesRealmList.set(i, RealmStringRealmProxy.copyOrUpdate(realm, companiesItem, true, cache));
                }
            }
        } else {
            companiesRealmList.clear();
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
        RealmList<RealmString> statesList = newObject.realmGet$states();
        RealmList<RealmString> statesRealmList = realmObject.realmGet$states();
        // A list of the same length is set item by item; otherwise it is cleared and filled.
        if (statesList != null && statesList.size() == statesRealmList.size()) {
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
        // company_states gets the same same-length-or-refill handling, with CompanyStateFilter
        // items.
        RealmList<CompanyStateFilter> company_statesList = newObject.realmGet$company_states();
        RealmList<CompanyStateFilter> company_statesRealmList = realmObject.realmGet$company_states();
        // A list of the same length is set item by item; otherwise it is cleared and filled.
        if (company_statesList != null && company_statesList.size() == company_statesRealmList.size()) {
            int objects = company_statesList.size();
            for (int i = 0; i < objects; i++) {
                CompanyStateFilter company_statesItem = company_statesList.get(i);
                CompanyStateFilter cachecompany_states = (CompanyStateFilter) cache.get(company_statesItem);
                if (cachecompany_states != null) {
                    company_statesRealmList.set(i, cachecompany_states);
                } else {
                    // CompanyStateFilter items also go through CompanyStateFilterRealmProxy.b with
                    // true, matching the string lists' copyOrUpdate calls.
                    company_statesRealmList.set(i, CompanyStateFilterRealmProxy.b(realm, company_statesItem, true, cache));
                }
            }
        } else {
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
        // The trailing string fields are written last, after all three lists, in the same order as
        // in copy.
        realmObject.realmSet$plan_btn_text(newObject.realmGet$plan_btn_text());
        realmObject.realmSet$plan_btn_link(newObject.realmGet$plan_btn_link());
        realmObject.realmSet$has_plan_btn(newObject.realmGet$has_plan_btn());
        return realmObject;
    }

    /**
     * Output has the shape HospitalIndemnityToolSettings =
     * proxy[{key:...},{created_date:...},...], with one brace group per field in schema order.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, so that no getter runs on an object that RealmObject.isValid rejects.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HospitalIndemnityToolSettings = proxy[");
        stringBuilder.append("{key:");
        // Each nullable value is read twice, once for the test and once to append, and null prints
        // as the text null.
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
        // Lists print only their size, for example RealmList<RealmString>[3] for three companies,
        // and not their items.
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
     * Hashes the realm path, table name and row index, the values that equals compares.
     */
    @Override
    public int hashCode() {
        // All three inputs come through proxyState, so calling hashCode on a proxy that b() never
        // bound throws NullPointerException.
        String realmName = proxyState.c().n();
        String tableName = proxyState.d().c().d();
        long rowIndex = proxyState.d().d();

        // Example: with a null path, a null table name and rowIndex 3, result goes 17, 527, 16337,
        // then 31 * 16337 + 3 = 506450.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The xor with rowIndex >>> 32 folds the high half into the low half before the int cast:
        // rowIndex 4294967297 (2^32 + 1) gives 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Identity returns true at once, before any proxyState access.
        if (this == o) return true;
        // The exact class is compared, so a subclass of this proxy or an unmanaged
        // HospitalIndemnityToolSettings is not equal to it.
        if (o == null || HospitalIndemnityToolSettingsRealmProxy.class != o.getClass()) return false;
        HospitalIndemnityToolSettingsRealmProxy aHospitalIndemnityToolSettings = (HospitalIndemnityToolSettingsRealmProxy) o;

        String path = proxyState.c().n();
        String otherPath = aHospitalIndemnityToolSettings.proxyState.c().n();
        // Paths are compared null-safely: two null paths match, and a null path does not match a
        // non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // Table names come from the table behind each row, through d().c().d(), and are compared
        // null-safely like the paths.
        String tableName = proxyState.d().c().d();
        String otherTableName = aHospitalIndemnityToolSettings.proxyState.d().c().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last, so two separate proxies on the same row of the same table
        // and realm path are equal, in agreement with hashCode.
        return proxyState.d().d() == aHospitalIndemnityToolSettings.proxyState.d().d();
    }
}
