/*
 * Binds a MedicareAdvantageTool to one stored row. Each realmGet$/realmSet$ accessor reads or
 * writes a column whose index is looked up by property name in MedicareAdvantageToolColumnInfo,
 * and the two list properties, benefits and conditions, go through OsList handles wrapped in
 * RealmList. A proxy gets its columnInfo and proxyState from the static BaseRealm.objectContext in
 * realm$injectObjectContext. That context therefore has to be filled before a proxy is constructed
 * and reset afterwards, as copyOrUpdate does. copyOrUpdate sends an object either to update, which
 * overwrites the row found by its key, or to copy, which starts a new object from the key and
 * fills the rest; both use a cache map so an object already handled returns the earlier result.
 * createDetachedCopy goes the other way, into plain MedicareAdvantageTool objects limited by
 * depth.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageBenefit;
import com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageTool;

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
 * Every accessor here works on the stored row rather than on fields of the MedicareAdvantageTool
 * superclass. copy, update and createDetachedCopy cast both proxies and plain model objects to
 * MedicareAdvantageToolRealmProxyInterface, so one code path can read from either kind of source.
 */
public class MedicareAdvantageToolRealmProxy extends MedicareAdvantageTool
    implements RealmObjectProxy, MedicareAdvantageToolRealmProxyInterface {

    /**
     * Holds one column index per persisted property of MedicareAdvantageTool, resolved by property
     * name, so the accessors can address columns by number. Adding a property means adding a field
     * here, an assignment in the constructor and a line in copy, raising the count passed to
     * super, and adding a matching builder call in createExpectedObjectSchemaInfo.
     */
    static final class MedicareAdvantageToolColumnInfo extends ColumnInfo {
        /**
         * Each field holds the column index for the property whose name it repeats without the
         * Index suffix. All 28 are set in the constructor and copied together in copy.
         */
        long keyIndex;
        long created_dateIndex;
        long last_modifiedIndex;
        long medicare_typeIndex;
        long contract_idIndex;
        long contract_yearIndex;
        long plan_idIndex;
        long segment_idIndex;
        long plan_nameIndex;
        long plan_typeIndex;
        long countyIndex;
        long stateIndex;
        long month_rateIndex;
        long overall_star_ratingIndex;
        long additional_coverage_typeIndex;
        long annual_drug_deductibleIndex;
        long benefitsIndex;
        long drug_benefit_typeIndex;
        long drug_benefit_type_detailIndex;
        long in_network_moop_sortIndex;
        long in_network_moopIndex;
        long organization_nameIndex;
        long special_needs_plan_typeIndex;
        long additional_coverage_offered_in_the_gapIndex;
        long conditionsIndex;
        long zero_premium_with_full_low_income_subsidyIndex;
        long additional_drug_coverage_offered_in_the_gapIndex;
        long benefit_type_detailIndex;

        /**
         * Reads the object schema by the name "MedicareAdvantageTool", which must equal the name
         * given to OsObjectSchemaInfo.Builder in createExpectedObjectSchemaInfo. It then assigns
         * each of the 28 index fields from the call that receives that field's property name and
         * objectSchemaInfo.
         */
        MedicareAdvantageToolColumnInfo(OsSchemaInfo schemaInfo) {
            // 28 is the number of index fields assigned below, and it must change together with
            // them and with the count passed to the builder in createExpectedObjectSchemaInfo.
            super(28);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("MedicareAdvantageTool");
            this.keyIndex = a("key", "key", objectSchemaInfo);
            this.created_dateIndex = a("created_date", "created_date", objectSchemaInfo);
            this.last_modifiedIndex = a("last_modified", "last_modified", objectSchemaInfo);
            this.medicare_typeIndex = a("medicare_type", "medicare_type", objectSchemaInfo);
            this.contract_idIndex = a("contract_id", "contract_id", objectSchemaInfo);
            this.contract_yearIndex = a("contract_year", "contract_year", objectSchemaInfo);
            this.plan_idIndex = a("plan_id", "plan_id", objectSchemaInfo);
            this.segment_idIndex = a("segment_id", "segment_id", objectSchemaInfo);
            this.plan_nameIndex = a("plan_name", "plan_name", objectSchemaInfo);
            this.plan_typeIndex = a("plan_type", "plan_type", objectSchemaInfo);
            this.countyIndex = a("county", "county", objectSchemaInfo);
            this.stateIndex = a("state", "state", objectSchemaInfo);
            this.month_rateIndex = a("month_rate", "month_rate", objectSchemaInfo);
            this.overall_star_ratingIndex = a("overall_star_rating", "overall_star_rating", objectSchemaInfo);
            this.additional_coverage_typeIndex = a("additional_coverage_type", "additional_coverage_type", objectSchemaInfo);
            this.annual_drug_deductibleIndex = a("annual_drug_deductible", "annual_drug_deductible", objectSchemaInfo);
            this.benefitsIndex = a("benefits", "benefits", objectSchemaInfo);
            this.drug_benefit_typeIndex = a("drug_benefit_type", "drug_benefit_type", objectSchemaInfo);
            this.drug_benefit_type_detailIndex = a("drug_benefit_type_detail", "drug_benefit_type_detail", objectSchemaInfo);
            this.in_network_moop_sortIndex = a("in_network_moop_sort", "in_network_moop_sort", objectSchemaInfo);
            this.in_network_moopIndex = a("in_network_moop", "in_network_moop", objectSchemaInfo);
            this.organization_nameIndex = a("organization_name", "organization_name", objectSchemaInfo);
            this.special_needs_plan_typeIndex = a("special_needs_plan_type", "special_needs_plan_type", objectSchemaInfo);
            this.additional_coverage_offered_in_the_gapIndex = a("additional_coverage_offered_in_the_gap", "additional_coverage_offered_in_the_gap", objectSchemaInfo);
            this.conditionsIndex = a("conditions", "conditions", objectSchemaInfo);
            this.zero_premium_with_full_low_income_subsidyIndex = a("zero_premium_with_full_low_income_subsidy", "zero_premium_with_full_low_income_subsidy", objectSchemaInfo);
            this.additional_drug_coverage_offered_in_the_gapIndex = a("additional_drug_coverage_offered_in_the_gap", "additional_drug_coverage_offered_in_the_gap", objectSchemaInfo);
            this.benefit_type_detailIndex = a("benefit_type_detail", "benefit_type_detail", objectSchemaInfo);
        }

        /**
         * Overwrites every index field of dst with the one from src. Both arguments are cast, so a
         * ColumnInfo of another type throws ClassCastException. A field left out here would keep
         * dst's previous index after the copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MedicareAdvantageToolColumnInfo src = (MedicareAdvantageToolColumnInfo) rawSrc;
            final MedicareAdvantageToolColumnInfo dst = (MedicareAdvantageToolColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.created_dateIndex = src.created_dateIndex;
            dst.last_modifiedIndex = src.last_modifiedIndex;
            dst.medicare_typeIndex = src.medicare_typeIndex;
            dst.contract_idIndex = src.contract_idIndex;
            dst.contract_yearIndex = src.contract_yearIndex;
            dst.plan_idIndex = src.plan_idIndex;
            dst.segment_idIndex = src.segment_idIndex;
            dst.plan_nameIndex = src.plan_nameIndex;
            dst.plan_typeIndex = src.plan_typeIndex;
            dst.countyIndex = src.countyIndex;
            dst.stateIndex = src.stateIndex;
            dst.month_rateIndex = src.month_rateIndex;
            dst.overall_star_ratingIndex = src.overall_star_ratingIndex;
            dst.additional_coverage_typeIndex = src.additional_coverage_typeIndex;
            dst.annual_drug_deductibleIndex = src.annual_drug_deductibleIndex;
            dst.benefitsIndex = src.benefitsIndex;
            dst.drug_benefit_typeIndex = src.drug_benefit_typeIndex;
            dst.drug_benefit_type_detailIndex = src.drug_benefit_type_detailIndex;
            dst.in_network_moop_sortIndex = src.in_network_moop_sortIndex;
            dst.in_network_moopIndex = src.in_network_moopIndex;
            dst.organization_nameIndex = src.organization_nameIndex;
            dst.special_needs_plan_typeIndex = src.special_needs_plan_typeIndex;
            dst.additional_coverage_offered_in_the_gapIndex = src.additional_coverage_offered_in_the_gapIndex;
            dst.conditionsIndex = src.conditionsIndex;
            dst.zero_premium_with_full_low_income_subsidyIndex = src.zero_premium_with_full_low_income_subsidyIndex;
            dst.additional_drug_coverage_offered_in_the_gapIndex = src.additional_drug_coverage_offered_in_the_gapIndex;
            dst.benefit_type_detailIndex = src.benefit_type_detailIndex;
        }
    }

    /**
     * Column indexes used by every accessor. The field is null until realm$injectObjectContext
     * assigns it from the context's column info.
     */
    private MedicareAdvantageToolColumnInfo columnInfo;
    /**
     * Gives access to the BaseRealm (through c()) and the Row (through d()) behind this proxy, and
     * supplies the f() and a() tests the setters branch on. It is null until
     * realm$injectObjectContext runs, which is why that method returns early once it is non-null.
     */
    private ProxyState<MedicareAdvantageTool> proxyState;
    /**
     * Wrapper over the benefits OsList, built lazily. After the first realmGet$benefits call, the
     * same RealmList instance is returned every time.
     */
    private RealmList<MedicareAdvantageBenefit> benefitsRealmList;
    /**
     * Wrapper over the conditions OsList, built on the first realmGet$conditions call and returned
     * as the same instance afterwards.
     */
    private RealmList<RealmString> conditionsRealmList;
    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * proxyState has no field initializer, so Java does not reset it after the superclass
     * constructor returns. The call in this body relies on realm$injectObjectContext having
     * already set it and would throw NullPointerException if proxyState were still null.
     */
    MedicareAdvantageToolRealmProxy() {
        proxyState.i();
    }

    /**
     * Copies what the current object context holds into this proxy. The early return lets the
     * method take effect at most once per proxy, so a later call cannot swap the row or column
     * info of an object already in use.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The column info held in the context is cast to MedicareAdvantageToolColumnInfo. The context must therefore have been
        // filled with the column info of MedicareAdvantageTool, as copyOrUpdate does with
        // realm.o().a(MedicareAdvantageTool.class).
        this.columnInfo = (MedicareAdvantageToolColumnInfo) context.c();
        // proxyState is built here and then handed four values read from the same context. All of
        // them therefore come from the objectContext.a(...) call made just before the constructor,
        // as in copyOrUpdate.
        this.proxyState = new ProxyState<MedicareAdvantageTool>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * String columns are returned straight from the row with no separate null test, unlike the
     * Date, Long, Double and Boolean getters below. proxyState.c().j() runs first in every getter,
     * before the row is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.c().j();
        return proxyState.d().c(columnInfo.keyIndex);
    }

    /**
     * The key cannot be changed through this proxy. When proxyState.f() is true the call returns
     * without writing, and otherwise it throws RealmException after proxyState.c().j(). copy
     * therefore passes the key to realm.a when the row is made instead of calling this setter, and
     * update leaves the key out.
     */
    @Override
    public void realmSet$key(String value) {
        if (proxyState.f()) {
            // Primary Key
            return;
        } else {
            proxyState.c().j();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    /**
     * Date columns are tested first: when proxyState.d().g(index) is true, null is returned
     * without reading the value. Otherwise the value from e() is cast to java.util.Date.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$created_date() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.created_dateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.d().e(columnInfo.created_dateIndex);
    }

    /**
     * Every scalar setter follows one pattern. When proxyState.f() is true, it does nothing if
     * proxyState.a() is false and otherwise writes through row.c() with the row's d() and a
     * trailing true. When f() is false, it calls proxyState.c().j() and writes through the Row
     * itself. In both branches a null value takes a separate call instead of being passed to the
     * value overload.
     */
    @Override
    public void realmSet$created_date(Date value) {
        if (proxyState.f()) {
            // Returning here skips the write entirely, so the column keeps whatever value it
            // already had.
            if (!proxyState.a()) {
                return;
            }
            // The row is read once and supplies its own d() to the write, so the value lands on
            // this proxy's row.
            Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.created_dateIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.created_dateIndex, row.d(), value, true);
            }
            return;
        }

        // Only this branch calls proxyState.c().j(); the f() branch above returns before reaching
        // it.
        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.created_dateIndex);
        } else {
            proxyState.d().a(columnInfo.created_dateIndex, value);
        }
    }

    /**
     * Uses the same g() null test and Date cast as realmGet$created_date, on last_modifiedIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$last_modified() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.last_modifiedIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.d().e(columnInfo.last_modifiedIndex);
    }

    /**
     * Uses the same two-branch write as realmSet$created_date, on last_modifiedIndex. Null goes to
     * h() on the Row or to the three-argument form on row.c().
     */
    @Override
    public void realmSet$last_modified(Date value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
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

    /**
     * Plain String read of medicare_typeIndex. No g() test is made here, unlike the getters for
     * boxed types.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$medicare_type() {
        proxyState.c().j();
        return proxyState.d().c(columnInfo.medicare_typeIndex);
    }

    /**
     * String setters pass the String straight to the value overloads. Null is routed to the
     * separate null calls, so those overloads never receive null.
     */
    @Override
    public void realmSet$medicare_type(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.medicare_typeIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.medicare_typeIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.medicare_typeIndex);
        } else {
            proxyState.d().a(columnInfo.medicare_typeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$contract_id() {
        proxyState.c().j();
        return proxyState.d().c(columnInfo.contract_idIndex);
    }

    @Override
    public void realmSet$contract_id(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.contract_idIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.contract_idIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.contract_idIndex);
        } else {
            proxyState.d().a(columnInfo.contract_idIndex, value);
        }
    }

    /**
     * contract_year is declared as a STRING property in the schema, so it is read and written as
     * text, not as a number.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$contract_year() {
        proxyState.c().j();
        return proxyState.d().c(columnInfo.contract_yearIndex);
    }

    @Override
    public void realmSet$contract_year(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.contract_yearIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.contract_yearIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.contract_yearIndex);
        } else {
            proxyState.d().a(columnInfo.contract_yearIndex, value);
        }
    }

    /**
     * plan_id, like contract_id and segment_id, is an ordinary STRING column; none of them is the
     * primary key, which is key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$plan_id() {
        proxyState.c().j();
        return proxyState.d().c(columnInfo.plan_idIndex);
    }

    @Override
    public void realmSet$plan_id(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.plan_idIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.plan_idIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.plan_idIndex);
        } else {
            proxyState.d().a(columnInfo.plan_idIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$segment_id() {
        proxyState.c().j();
        return proxyState.d().c(columnInfo.segment_idIndex);
    }

    @Override
    public void realmSet$segment_id(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.segment_idIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.segment_idIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.segment_idIndex);
        } else {
            proxyState.d().a(columnInfo.segment_idIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$plan_name() {
        proxyState.c().j();
        return proxyState.d().c(columnInfo.plan_nameIndex);
    }

    @Override
    public void realmSet$plan_name(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.plan_nameIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.plan_nameIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.plan_nameIndex);
        } else {
            proxyState.d().a(columnInfo.plan_nameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$plan_type() {
        proxyState.c().j();
        return proxyState.d().c(columnInfo.plan_typeIndex);
    }

    @Override
    public void realmSet$plan_type(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.plan_typeIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.plan_typeIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.plan_typeIndex);
        } else {
            proxyState.d().a(columnInfo.plan_typeIndex, value);
        }
    }

    /**
     * county and state are separate STRING columns, read and written the same way as the other
     * strings.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$county() {
        proxyState.c().j();
        return proxyState.d().c(columnInfo.countyIndex);
    }

    @Override
    public void realmSet$county(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.countyIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.countyIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.countyIndex);
        } else {
            proxyState.d().a(columnInfo.countyIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$state() {
        proxyState.c().j();
        return proxyState.d().c(columnInfo.stateIndex);
    }

    @Override
    public void realmSet$state(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.stateIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.stateIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.stateIndex);
        } else {
            proxyState.d().a(columnInfo.stateIndex, value);
        }
    }

    /**
     * Long columns use the same g() null test, then read with b() and are boxed to Long after the
     * (long) cast. The property is INTEGER in the schema.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$month_rate() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.month_rateIndex)) {
            return null;
        }
        return (long) proxyState.d().b(columnInfo.month_rateIndex);
    }

    /**
     * Long values go through b(...) both on row.c() and on the Row, where the Date, String, Double
     * and Boolean setters use a(...). The null path is the same three-argument call used by every
     * type.
     */
    @Override
    public void realmSet$month_rate(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.month_rateIndex, row.d(), true);
            } else {
                row.c().b(columnInfo.month_rateIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.month_rateIndex);
        } else {
            proxyState.d().b(columnInfo.month_rateIndex, value);
        }
    }

    /**
     * Double getter: after the g() null test the value is read with l() and boxed to Double. The
     * column is DOUBLE in the schema.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$overall_star_rating() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.overall_star_ratingIndex)) {
            return null;
        }
        return (double) proxyState.d().l(columnInfo.overall_star_ratingIndex);
    }

    /**
     * Double values use the a(...) overloads like Date and String, not the b(...) used for Long.
     */
    @Override
    public void realmSet$overall_star_rating(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.overall_star_ratingIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.overall_star_ratingIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.overall_star_ratingIndex);
        } else {
            proxyState.d().a(columnInfo.overall_star_ratingIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$additional_coverage_type() {
        proxyState.c().j();
        return proxyState.d().c(columnInfo.additional_coverage_typeIndex);
    }

    /**
     * additional_coverage_type is a STRING, distinct from the BOOLEAN
     * additional_coverage_offered_in_the_gap column further down.
     */
    @Override
    public void realmSet$additional_coverage_type(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.additional_coverage_typeIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.additional_coverage_typeIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.additional_coverage_typeIndex);
        } else {
            proxyState.d().a(columnInfo.additional_coverage_typeIndex, value);
        }
    }

    /**
     * Read exactly like month_rate: g() null test, then b() with a (long) cast.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$annual_drug_deductible() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.annual_drug_deductibleIndex)) {
            return null;
        }
        return (long) proxyState.d().b(columnInfo.annual_drug_deductibleIndex);
    }

    /**
     * Written exactly like month_rate, with b(...) on both paths.
     */
    @Override
    public void realmSet$annual_drug_deductible(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.annual_drug_deductibleIndex, row.d(), true);
            } else {
                row.c().b(columnInfo.annual_drug_deductibleIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.annual_drug_deductibleIndex);
        } else {
            proxyState.d().b(columnInfo.annual_drug_deductibleIndex, value);
        }
    }

    /**
     * Returns the cached RealmList when one exists, so the OsList is fetched from the row only on
     * the first call. Later calls share the same list instance.
     */
    @Override
    public RealmList<MedicareAdvantageBenefit> realmGet$benefits() {
        proxyState.c().j();
        // use the cached value if available
        if (benefitsRealmList != null) {
            return benefitsRealmList;
        } else {
            OsList osList = proxyState.d().d(columnInfo.benefitsIndex);
            // The wrapper is tied to the BaseRealm from proxyState.c() and to
            // MedicareAdvantageBenefit.class, which fixes the element type.
            benefitsRealmList = new RealmList<MedicareAdvantageBenefit>(MedicareAdvantageBenefit.class, osList, proxyState.c());
            return benefitsRealmList;
        }
    }

    /**
     * Replaces the whole benefits list with the elements of value. In the f() branch it returns
     * early when proxyState.a() is false or proxyState.b() contains "benefits". Unlike the scalar
     * setters, it otherwise does not return and falls through to the shared write below.
     */
    @Override
    public void realmSet$benefits(RealmList<MedicareAdvantageBenefit> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("benefits")) {
                return;
            }
            // unmanaged items are copied into the Realm before they are linked
            if (value != null && !value.b()) {
                final Realm realm = (Realm) proxyState.c();
                final RealmList<MedicareAdvantageBenefit> original = value;
                // value is pointed at a fresh RealmList, so the caller's list is left untouched
                // and the order is kept. An item goes through realm.b(item) only when it is
                // non-null and RealmObject.isManaged returns false.
                value = new RealmList<MedicareAdvantageBenefit>();
                for (MedicareAdvantageBenefit item : original) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        item = realm.b(item);
                    }
                    value.add(item);
                }
            }
        }

        // The OsList is fetched from the row after proxyState.c().j(), on both the f() and non-f()
        // paths.
        proxyState.c().j();
        OsList osList = proxyState.d().d(columnInfo.benefitsIndex);
        // The sizes decide the path. If value holds 3 elements and osList.e() returns 3, positions
        // i = 0, 1, 2 are written with osList.d(i, ...). If osList.e() returns 5, the else branch
        // runs.
        if (value != null && value.size() == osList.e()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MedicareAdvantageBenefit linkedObject = value.get(i);
                // Each element is handed to proxyState.a before its row index is read. An element
                // that is not a RealmObjectProxy fails the cast on the next line with
                // ClassCastException.
                proxyState.a(linkedObject);
                // The value written is the linked object's own Row d(), read through that object's
                // proxyState, not this proxy's row.
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().d());
            }
        } else {
            // osList.d() runs before the null check, so a null value still goes through it and
            // then stops. For a non-null value, each element is passed to osList.b(...) in list
            // order.
            osList.d();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MedicareAdvantageBenefit linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().d());
            }
        }
    }

    /**
     * drug_benefit_type and drug_benefit_type_detail are independent STRING columns; setting one
     * does not touch the other.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$drug_benefit_type() {
        proxyState.c().j();
        return proxyState.d().c(columnInfo.drug_benefit_typeIndex);
    }

    @Override
    public void realmSet$drug_benefit_type(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.drug_benefit_typeIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.drug_benefit_typeIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.drug_benefit_typeIndex);
        } else {
            proxyState.d().a(columnInfo.drug_benefit_typeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$drug_benefit_type_detail() {
        proxyState.c().j();
        return proxyState.d().c(columnInfo.drug_benefit_type_detailIndex);
    }

    @Override
    public void realmSet$drug_benefit_type_detail(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.drug_benefit_type_detailIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.drug_benefit_type_detailIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.drug_benefit_type_detailIndex);
        } else {
            proxyState.d().a(columnInfo.drug_benefit_type_detailIndex, value);
        }
    }

    /**
     * in_network_moop_sort is an INTEGER column read as Long, while in_network_moop below is a
     * STRING. The two are separate properties with their own indexes.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$in_network_moop_sort() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.in_network_moop_sortIndex)) {
            return null;
        }
        return (long) proxyState.d().b(columnInfo.in_network_moop_sortIndex);
    }

    /**
     * Written like the other Long columns, through b(...) on both paths.
     */
    @Override
    public void realmSet$in_network_moop_sort(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.in_network_moop_sortIndex, row.d(), true);
            } else {
                row.c().b(columnInfo.in_network_moop_sortIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.in_network_moop_sortIndex);
        } else {
            proxyState.d().b(columnInfo.in_network_moop_sortIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$in_network_moop() {
        proxyState.c().j();
        return proxyState.d().c(columnInfo.in_network_moopIndex);
    }

    @Override
    public void realmSet$in_network_moop(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.in_network_moopIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.in_network_moopIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.in_network_moopIndex);
        } else {
            proxyState.d().a(columnInfo.in_network_moopIndex, value);
        }
    }

    /**
     * organization_name is a plain STRING column with no null test on read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$organization_name() {
        proxyState.c().j();
        return proxyState.d().c(columnInfo.organization_nameIndex);
    }

    @Override
    public void realmSet$organization_name(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.organization_nameIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.organization_nameIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.organization_nameIndex);
        } else {
            proxyState.d().a(columnInfo.organization_nameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$special_needs_plan_type() {
        proxyState.c().j();
        return proxyState.d().c(columnInfo.special_needs_plan_typeIndex);
    }

    @Override
    public void realmSet$special_needs_plan_type(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.special_needs_plan_typeIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.special_needs_plan_typeIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.special_needs_plan_typeIndex);
        } else {
            proxyState.d().a(columnInfo.special_needs_plan_typeIndex, value);
        }
    }

    /**
     * Boolean columns use the g() null test and then read through n(), boxed to Boolean after the
     * (boolean) cast.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$additional_coverage_offered_in_the_gap() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.additional_coverage_offered_in_the_gapIndex)) {
            return null;
        }
        return (boolean) proxyState.d().n(columnInfo.additional_coverage_offered_in_the_gapIndex);
    }

    /**
     * Boolean values go to the a(...) overloads on both paths. Null takes the same separate calls
     * as every other type.
     */
    @Override
    public void realmSet$additional_coverage_offered_in_the_gap(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.additional_coverage_offered_in_the_gapIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.additional_coverage_offered_in_the_gapIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.additional_coverage_offered_in_the_gapIndex);
        } else {
            proxyState.d().a(columnInfo.additional_coverage_offered_in_the_gapIndex, value);
        }
    }

    /**
     * Uses the same caching as realmGet$benefits, with its own field so the two lists never share
     * a wrapper. Elements are RealmString objects linked through the conditions OsList.
     */
    @Override
    public RealmList<RealmString> realmGet$conditions() {
        proxyState.c().j();
        // use the cached value if available
        if (conditionsRealmList != null) {
            return conditionsRealmList;
        } else {
            OsList osList = proxyState.d().d(columnInfo.conditionsIndex);
            conditionsRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.c());
            return conditionsRealmList;
        }
    }

    /**
     * Follows the same flow as realmSet$benefits, including the early return when proxyState.b()
     * contains "conditions" and the fall-through from the f() branch into the shared write.
     */
    @Override
    public void realmSet$conditions(RealmList<RealmString> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("conditions")) {
                return;
            }
            // unmanaged items are copied into the Realm before they are linked
            if (value != null && !value.b()) {
                final Realm realm = (Realm) proxyState.c();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        item = realm.b(item);
                    }
                    value.add(item);
                }
            }
        }

        proxyState.c().j();
        OsList osList = proxyState.d().d(columnInfo.conditionsIndex);
        // When value.size() is 0 and osList.e() is also 0, the first branch is taken and its loop
        // makes no calls.
        if (value != null && value.size() == osList.e()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmString linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().d());
            }
        } else {
            osList.d();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmString linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().d());
            }
        }
    }

    /**
     * Same g()/n() read as the other Boolean getters, on
     * zero_premium_with_full_low_income_subsidyIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$zero_premium_with_full_low_income_subsidy() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.zero_premium_with_full_low_income_subsidyIndex)) {
            return null;
        }
        return (boolean) proxyState.d().n(columnInfo.zero_premium_with_full_low_income_subsidyIndex);
    }

    @Override
    public void realmSet$zero_premium_with_full_low_income_subsidy(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.zero_premium_with_full_low_income_subsidyIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.zero_premium_with_full_low_income_subsidyIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.zero_premium_with_full_low_income_subsidyIndex);
        } else {
            proxyState.d().a(columnInfo.zero_premium_with_full_low_income_subsidyIndex, value);
        }
    }

    /**
     * Same g()/n() read as the other Boolean getters, on
     * additional_drug_coverage_offered_in_the_gapIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$additional_drug_coverage_offered_in_the_gap() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.additional_drug_coverage_offered_in_the_gapIndex)) {
            return null;
        }
        return (boolean) proxyState.d().n(columnInfo.additional_drug_coverage_offered_in_the_gapIndex);
    }

    @Override
    public void realmSet$additional_drug_coverage_offered_in_the_gap(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.additional_drug_coverage_offered_in_the_gapIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.additional_drug_coverage_offered_in_the_gapIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.additional_drug_coverage_offered_in_the_gapIndex);
        } else {
            proxyState.d().a(columnInfo.additional_drug_coverage_offered_in_the_gapIndex, value);
        }
    }

    /**
     * benefit_type_detail is the last property in schema order and the last one that copy, update
     * and createDetachedCopy set.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$benefit_type_detail() {
        proxyState.c().j();
        return proxyState.d().c(columnInfo.benefit_type_detailIndex);
    }

    @Override
    public void realmSet$benefit_type_detail(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.benefit_type_detailIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.benefit_type_detailIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.benefit_type_detailIndex);
        } else {
            proxyState.d().a(columnInfo.benefit_type_detailIndex, value);
        }
    }

    /**
     * Describes the object schema this proxy expects. The builder calls follow the same property
     * order as the index fields in MedicareAdvantageToolColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 28 is the property count. It must match the number of builder calls below, super(28) in
        // MedicareAdvantageToolColumnInfo, and the 28 index fields. "key" is the only property built with its first two flags
        // true; the other scalar properties pass false for all three. The two list properties name
        // their element class instead of flags.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MedicareAdvantageTool", 28, 0);
        builder.a("key", RealmFieldType.STRING, true, true, false);
        builder.a("created_date", RealmFieldType.DATE, false, false, false);
        builder.a("last_modified", RealmFieldType.DATE, false, false, false);
        builder.a("medicare_type", RealmFieldType.STRING, false, false, false);
        builder.a("contract_id", RealmFieldType.STRING, false, false, false);
        builder.a("contract_year", RealmFieldType.STRING, false, false, false);
        builder.a("plan_id", RealmFieldType.STRING, false, false, false);
        builder.a("segment_id", RealmFieldType.STRING, false, false, false);
        builder.a("plan_name", RealmFieldType.STRING, false, false, false);
        builder.a("plan_type", RealmFieldType.STRING, false, false, false);
        builder.a("county", RealmFieldType.STRING, false, false, false);
        builder.a("state", RealmFieldType.STRING, false, false, false);
        builder.a("month_rate", RealmFieldType.INTEGER, false, false, false);
        builder.a("overall_star_rating", RealmFieldType.DOUBLE, false, false, false);
        builder.a("additional_coverage_type", RealmFieldType.STRING, false, false, false);
        builder.a("annual_drug_deductible", RealmFieldType.INTEGER, false, false, false);
        // The third argument names the element class, MedicareAdvantageBenefit, the same type that
        // realmGet$benefits gives its RealmList.
        builder.a("benefits", RealmFieldType.LIST, "MedicareAdvantageBenefit");
        builder.a("drug_benefit_type", RealmFieldType.STRING, false, false, false);
        builder.a("drug_benefit_type_detail", RealmFieldType.STRING, false, false, false);
        builder.a("in_network_moop_sort", RealmFieldType.INTEGER, false, false, false);
        builder.a("in_network_moop", RealmFieldType.STRING, false, false, false);
        builder.a("organization_name", RealmFieldType.STRING, false, false, false);
        builder.a("special_needs_plan_type", RealmFieldType.STRING, false, false, false);
        builder.a("additional_coverage_offered_in_the_gap", RealmFieldType.BOOLEAN, false, false, false);
        // conditions names RealmString as its element class, matching the RealmList<RealmString>
        // built in realmGet$conditions.
        builder.a("conditions", RealmFieldType.LIST, "RealmString");
        builder.a("zero_premium_with_full_low_income_subsidy", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("additional_drug_coverage_offered_in_the_gap", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("benefit_type_detail", RealmFieldType.STRING, false, false, false);
        // The result of the final builder.a() is the OsObjectSchemaInfo that
        // expectedObjectSchemaInfo holds.
        return builder.a();
    }

    /**
     * Returns the single instance built at class initialisation; no schema is built per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds new column info on every call. schemaInfo must contain the "MedicareAdvantageTool"
     * object schema that the constructor looks up.
     */
    public static MedicareAdvantageToolColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MedicareAdvantageToolColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed MedicareAdvantageTool for object. That is the object itself when both
     * Realms report the same n(), an earlier result from cache, the existing row updated in place
     * when update is true and the key is found, or a new copy otherwise. cache maps each source
     * object to its managed counterpart across the whole object graph.
     */
    public static MedicareAdvantageTool copyOrUpdate(Realm realm, MedicareAdvantageTool object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().c();
            // When the two BaseRealm instances hold different b values, the object is refused with
            // IllegalArgumentException before any lookup or write.
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // When n() is equal on both Realms, the object is returned as it is and neither update
            // nor copy runs.
            if (otherRealm.n().equals(realm.n())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Checked before any table lookup, so a source object seen earlier in the same graph maps
        // to the proxy made for it then.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MedicareAdvantageTool) cachedRealmObject;
        } else {
            MedicareAdvantageTool realmObject = null;
            // canUpdate starts as update and turns false when no row has the key, which sends the
            // object to copy instead.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.b(MedicareAdvantageTool.class);
                long pkColumnIndex = ((MedicareAdvantageToolColumnInfo) realm.o().a(MedicareAdvantageTool.class)).keyIndex;
                long rowIndex = -1L;
                String primaryKeyValue = ((MedicareAdvantageToolRealmProxyInterface) object).realmGet$key();
                // A null key has its own lookup, table.a(pkColumnIndex), so an object whose key is
                // null can still be matched to a row and updated.
                if (primaryKeyValue == null) {
                    rowIndex = table.a(pkColumnIndex);
                } else {
                    rowIndex = table.a(pkColumnIndex, primaryKeyValue);
                }
                // Example: with update true and key "A" that matches no row, the lookup gives -1.
                // The object then goes to copy(realm, object, true, cache), and that true still
                // reaches the nested copyOrUpdate calls for its list elements.
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        // The context set here is what realm$injectObjectContext reads while new
                        // MedicareAdvantageToolRealmProxy() runs on the next line. This call must therefore come before the
                        // constructor, and the column info passed in must be the MedicareAdvantageToolColumnInfo for
                        // MedicareAdvantageTool, because the proxy casts it to MedicareAdvantageToolColumnInfo.
                        objectContext.a(realm, table.f(rowIndex), realm.o().a(MedicareAdvantageTool.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.MedicareAdvantageToolRealmProxy();
                        // The new proxy is cached before update runs, so list elements that lead
                        // back to object resolve to it instead of starting another lookup.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        // The context is reset in finally, so an exception in the constructor does
                        // not leave this row's values for the next proxy that reads the context.
                        objectContext.a();
                    }
                }
            }
            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new row keyed by newObject's key and copies the remaining fields into it. The key
     * is not set through realmSet$key, which throws, but passed to realm.a along with the class.
     */
    public static MedicareAdvantageTool copy(Realm realm, MedicareAdvantageTool newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MedicareAdvantageTool) cachedRealmObject;
        } else {
            // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
            MedicareAdvantageTool realmObject = realm.a(MedicareAdvantageTool.class, ((MedicareAdvantageToolRealmProxyInterface) newObject).realmGet$key(), false, Collections.<String>emptyList());
            // The cache entry is added right after the object exists and before any list is
            // copied. A list element that refers back to newObject therefore gets this object
            // instead of copying it again.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            MedicareAdvantageToolRealmProxyInterface realmObjectSource = (MedicareAdvantageToolRealmProxyInterface) newObject;
            MedicareAdvantageToolRealmProxyInterface realmObjectCopy = (MedicareAdvantageToolRealmProxyInterface) realmObject;
            // Scalar fields go through the proxy's own setters, so nulls from the source are
            // written through the separate null calls rather than as values.
            realmObjectCopy.realmSet$created_date(realmObjectSource.realmGet$created_date());
            realmObjectCopy.realmSet$last_modified(realmObjectSource.realmGet$last_modified());
            realmObjectCopy.realmSet$medicare_type(realmObjectSource.realmGet$medicare_type());
            realmObjectCopy.realmSet$contract_id(realmObjectSource.realmGet$contract_id());
            realmObjectCopy.realmSet$contract_year(realmObjectSource.realmGet$contract_year());
            realmObjectCopy.realmSet$plan_id(realmObjectSource.realmGet$plan_id());
            realmObjectCopy.realmSet$segment_id(realmObjectSource.realmGet$segment_id());
            realmObjectCopy.realmSet$plan_name(realmObjectSource.realmGet$plan_name());
            realmObjectCopy.realmSet$plan_type(realmObjectSource.realmGet$plan_type());
            realmObjectCopy.realmSet$county(realmObjectSource.realmGet$county());
            realmObjectCopy.realmSet$state(realmObjectSource.realmGet$state());
            realmObjectCopy.realmSet$month_rate(realmObjectSource.realmGet$month_rate());
            realmObjectCopy.realmSet$overall_star_rating(realmObjectSource.realmGet$overall_star_rating());
            realmObjectCopy.realmSet$additional_coverage_type(realmObjectSource.realmGet$additional_coverage_type());
            realmObjectCopy.realmSet$annual_drug_deductible(realmObjectSource.realmGet$annual_drug_deductible());

            RealmList<MedicareAdvantageBenefit> benefitsList = realmObjectSource.realmGet$benefits();
            // A null source list leaves the new object's list as created, while an empty one
            // clears it. Each element comes from the cache if it was already copied in this graph;
            // otherwise it goes through MedicareAdvantageBenefitRealmProxy.copyOrUpdate with the same update flag.
            if (benefitsList != null) {
                // The managed list is cleared first, so elements already present on the new row do
                // not stay in front of the copied ones.
                RealmList<MedicareAdvantageBenefit> benefitsRealmList = realmObjectCopy.realmGet$benefits();
                benefitsRealmList.clear();
                for (int i = 0; i < benefitsList.size(); i++) {
                    MedicareAdvantageBenefit benefitsItem = benefitsList.get(i);
                    MedicareAdvantageBenefit cachebenefits = (MedicareAdvantageBenefit) cache.get(benefitsItem);
                    if(cachebenefits != null) {
                        benefitsRealmList.add(cachebenefits);
                    } else {
                        // update is passed on unchanged, so nested elements are updated or copied
                        // under the same rule as this object.
                        benefitsRealmList.add(MedicareAdvantageBenefitRealmProxy.copyOrUpdate(realm, benefitsList.get(i), update, cache));
                    }
                }
            }

            // The fields after benefits continue in schema order. Their position does not affect
            // the result, since each setter writes only its own column.
            realmObjectCopy.realmSet$drug_benefit_type(realmObjectSource.realmGet$drug_benefit_type());
            realmObjectCopy.realmSet$drug_benefit_type_detail(realmObjectSource.realmGet$drug_benefit_type_detail());
            realmObjectCopy.realmSet$in_network_moop_sort(realmObjectSource.realmGet$in_network_moop_sort());
            realmObjectCopy.realmSet$in_network_moop(realmObjectSource.realmGet$in_network_moop());
            realmObjectCopy.realmSet$organization_name(realmObjectSource.realmGet$organization_name());
            realmObjectCopy.realmSet$special_needs_plan_type(realmObjectSource.realmGet$special_needs_plan_type());
            realmObjectCopy.realmSet$additional_coverage_offered_in_the_gap(realmObjectSource.realmGet$additional_coverage_offered_in_the_gap());

            RealmList<RealmString> conditionsList = realmObjectSource.realmGet$conditions();
            // Same rules as the benefits list above, with RealmStringRealmProxy.copyOrUpdate for the RealmString
            // elements.
            if (conditionsList != null) {
                RealmList<RealmString> conditionsRealmList = realmObjectCopy.realmGet$conditions();
                conditionsRealmList.clear();
                for (int i = 0; i < conditionsList.size(); i++) {
                    RealmString conditionsItem = conditionsList.get(i);
                    RealmString cacheconditions = (RealmString) cache.get(conditionsItem);
                    if(cacheconditions != null) {
                        conditionsRealmList.add(cacheconditions);
                    } else {
                        conditionsRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, conditionsList.get(i), update, cache));
                    }
                }
            }

            // The last three scalars are copied after conditions, completing all 28 properties
            // except key, which went to realm.a.
            realmObjectCopy.realmSet$zero_premium_with_full_low_income_subsidy(realmObjectSource.realmGet$zero_premium_with_full_low_income_subsidy());
            realmObjectCopy.realmSet$additional_drug_coverage_offered_in_the_gap(realmObjectSource.realmGet$additional_drug_coverage_offered_in_the_gap());
            realmObjectCopy.realmSet$benefit_type_detail(realmObjectSource.realmGet$benefit_type_detail());
            // The returned object is the managed one from realm.a. newObject is only read by this
            // method and is not changed.
            return realmObject;
        }
    }

    /**
     * Overwrites every field of realmObject, a proxy for the row found by key, with newObject's
     * values; the key itself is not written. Nested list elements always go through copyOrUpdate
     * with update set to true, whatever flag the outer caller gave copyOrUpdate.
     */
    public static MedicareAdvantageTool update(Realm realm, MedicareAdvantageTool realmObject, MedicareAdvantageTool newObject, Map<RealmModel, RealmObjectProxy> cache) {
        MedicareAdvantageToolRealmProxyInterface realmObjectTarget = (MedicareAdvantageToolRealmProxyInterface) realmObject;
        MedicareAdvantageToolRealmProxyInterface realmObjectSource = (MedicareAdvantageToolRealmProxyInterface) newObject;
        // Scalars are written through the target's setters, so a null in the source replaces any
        // stored value with null.
        realmObjectTarget.realmSet$created_date(realmObjectSource.realmGet$created_date());
        realmObjectTarget.realmSet$last_modified(realmObjectSource.realmGet$last_modified());
        realmObjectTarget.realmSet$medicare_type(realmObjectSource.realmGet$medicare_type());
        realmObjectTarget.realmSet$contract_id(realmObjectSource.realmGet$contract_id());
        realmObjectTarget.realmSet$contract_year(realmObjectSource.realmGet$contract_year());
        realmObjectTarget.realmSet$plan_id(realmObjectSource.realmGet$plan_id());
        realmObjectTarget.realmSet$segment_id(realmObjectSource.realmGet$segment_id());
        realmObjectTarget.realmSet$plan_name(realmObjectSource.realmGet$plan_name());
        realmObjectTarget.realmSet$plan_type(realmObjectSource.realmGet$plan_type());
        realmObjectTarget.realmSet$county(realmObjectSource.realmGet$county());
        realmObjectTarget.realmSet$state(realmObjectSource.realmGet$state());
        realmObjectTarget.realmSet$month_rate(realmObjectSource.realmGet$month_rate());
        realmObjectTarget.realmSet$overall_star_rating(realmObjectSource.realmGet$overall_star_rating());
        realmObjectTarget.realmSet$additional_coverage_type(realmObjectSource.realmGet$additional_coverage_type());
        realmObjectTarget.realmSet$annual_drug_deductible(realmObjectSource.realmGet$annual_drug_deductible());
        // Example: a source with 2 benefits and a target with 2 takes the set(i, ...) branch for i
        // = 0 and 1. A source with 3 against a target with 2 clears and appends 3. A null source
        // clears the target and adds nothing, unlike copy, where a null list leaves the new
        // object's list alone.
        RealmList<MedicareAdvantageBenefit> benefitsList = realmObjectSource.realmGet$benefits();
        RealmList<MedicareAdvantageBenefit> benefitsRealmList = realmObjectTarget.realmGet$benefits();
        if (benefitsList != null && benefitsList.size() == benefitsRealmList.size()) {
            // Same length: replace the elements in place
            int objects = benefitsList.size();
            for (int i = 0; i < objects; i++) {
                MedicareAdvantageBenefit benefitsItem = benefitsList.get(i);
                MedicareAdvantageBenefit cachebenefits = (MedicareAdvantageBenefit) cache.get(benefitsItem);
                if (cachebenefits != null) {
                    benefitsRealmList.set(i, cachebenefits);
                } else {
                    benefitsRealmList.set(i, MedicareAdvantageBenefitRealmProxy.copyOrUpdate(realm, benefitsList.get(i), true, cache));
                }
            }
        } else {
            // Otherwise clear the managed list and append the elements one by one
            benefitsRealmList.clear();
            if (benefitsList != null) {
                for (int i=0; i < benefitsList.size(); i++) {
                    MedicareAdvantageBenefit benefitsItem = benefitsList.get(i);
                    MedicareAdvantageBenefit cachebenefits = (MedicareAdvantageBenefit) cache.get(benefitsItem);
                    if (cachebenefits != null) {
                        benefitsRealmList.add(cachebenefits);
                    } else {
                        benefitsRealmList.add(MedicareAdvantageBenefitRealmProxy.copyOrUpdate(realm, benefitsList.get(i), true, cache));
                    }
                }
            }
        }
        realmObjectTarget.realmSet$drug_benefit_type(realmObjectSource.realmGet$drug_benefit_type());
        realmObjectTarget.realmSet$drug_benefit_type_detail(realmObjectSource.realmGet$drug_benefit_type_detail());
        realmObjectTarget.realmSet$in_network_moop_sort(realmObjectSource.realmGet$in_network_moop_sort());
        realmObjectTarget.realmSet$in_network_moop(realmObjectSource.realmGet$in_network_moop());
        realmObjectTarget.realmSet$organization_name(realmObjectSource.realmGet$organization_name());
        realmObjectTarget.realmSet$special_needs_plan_type(realmObjectSource.realmGet$special_needs_plan_type());
        realmObjectTarget.realmSet$additional_coverage_offered_in_the_gap(realmObjectSource.realmGet$additional_coverage_offered_in_the_gap());
        // Makes the same size-based choice as for benefits, using
        // RealmStringRealmProxy.copyOrUpdate with true for elements not yet in cache.
        RealmList<RealmString> conditionsList = realmObjectSource.realmGet$conditions();
        RealmList<RealmString> conditionsRealmList = realmObjectTarget.realmGet$conditions();
        if (conditionsList != null && conditionsList.size() == conditionsRealmList.size()) {
            // Same length: replace the elements in place
            int objects = conditionsList.size();
            for (int i = 0; i < objects; i++) {
                RealmString conditionsItem = conditionsList.get(i);
                RealmString cacheconditions = (RealmString) cache.get(conditionsItem);
                if (cacheconditions != null) {
                    conditionsRealmList.set(i, cacheconditions);
                } else {
                    conditionsRealmList.set(i, RealmStringRealmProxy.copyOrUpdate(realm, conditionsList.get(i), true, cache));
                }
            }
        } else {
            // Otherwise clear the managed list and append the elements one by one
            conditionsRealmList.clear();
            if (conditionsList != null) {
                for (int i=0; i < conditionsList.size(); i++) {
                    RealmString conditionsItem = conditionsList.get(i);
                    RealmString cacheconditions = (RealmString) cache.get(conditionsItem);
                    if (cacheconditions != null) {
                        conditionsRealmList.add(cacheconditions);
                    } else {
                        conditionsRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, conditionsList.get(i), true, cache));
                    }
                }
            }
        }
        realmObjectTarget.realmSet$zero_premium_with_full_low_income_subsidy(realmObjectSource.realmGet$zero_premium_with_full_low_income_subsidy());
        realmObjectTarget.realmSet$additional_drug_coverage_offered_in_the_gap(realmObjectSource.realmGet$additional_drug_coverage_offered_in_the_gap());
        realmObjectTarget.realmSet$benefit_type_detail(realmObjectSource.realmGet$benefit_type_detail());
        // Returns realmObject, the same proxy passed in, now holding newObject's values.
        return realmObject;
    }

    /**
     * Builds a plain MedicareAdvantageTool from a managed one, following lists to at most
     * maxDepth. cache maps each managed object to its copy and the smallest depth it was filled
     * at, so shared or cyclic references reuse one copy.
     */
    public static MedicareAdvantageTool createDetachedCopy(MedicareAdvantageTool realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: currentDepth 3 with maxDepth 2 returns null without reading or changing cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MedicareAdvantageTool unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MedicareAdvantageTool();
            // The copy is cached before its fields are filled, so a list that leads back to
            // realmObject gets this same unmanaged object instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a smaller depth can be reused as it is
            if (currentDepth >= cachedObject.minDepth) {
                return (MedicareAdvantageTool) cachedObject.object;
            }
            // Example: a copy first made at depth 2 is reached again at depth 1. Since 1 is below
            // its minDepth of 2, the same object is filled again from depth 1 and minDepth becomes
            // 1, letting its lists reach one level deeper.
            unmanagedObject = (MedicareAdvantageTool) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // unmanagedObject is a plain MedicareAdvantageTool, not this proxy, so these setters are
        // the model class's own and the throwing realmSet$key above is not called.
        MedicareAdvantageToolRealmProxyInterface unmanagedCopy = (MedicareAdvantageToolRealmProxyInterface) unmanagedObject;
        MedicareAdvantageToolRealmProxyInterface realmSource = (MedicareAdvantageToolRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$created_date(realmSource.realmGet$created_date());
        unmanagedCopy.realmSet$last_modified(realmSource.realmGet$last_modified());
        unmanagedCopy.realmSet$medicare_type(realmSource.realmGet$medicare_type());
        unmanagedCopy.realmSet$contract_id(realmSource.realmGet$contract_id());
        unmanagedCopy.realmSet$contract_year(realmSource.realmGet$contract_year());
        unmanagedCopy.realmSet$plan_id(realmSource.realmGet$plan_id());
        unmanagedCopy.realmSet$segment_id(realmSource.realmGet$segment_id());
        unmanagedCopy.realmSet$plan_name(realmSource.realmGet$plan_name());
        unmanagedCopy.realmSet$plan_type(realmSource.realmGet$plan_type());
        unmanagedCopy.realmSet$county(realmSource.realmGet$county());
        unmanagedCopy.realmSet$state(realmSource.realmGet$state());
        unmanagedCopy.realmSet$month_rate(realmSource.realmGet$month_rate());
        unmanagedCopy.realmSet$overall_star_rating(realmSource.realmGet$overall_star_rating());
        unmanagedCopy.realmSet$additional_coverage_type(realmSource.realmGet$additional_coverage_type());
        unmanagedCopy.realmSet$annual_drug_deductible(realmSource.realmGet$annual_drug_deductible());

        // Lists are left out once the maximum depth is reached
        if (currentDepth == maxDepth) {
            // At maxDepth the copy's list is null, not empty, so callers must tell the two apart.
            unmanagedCopy.realmSet$benefits(null);
        } else {
            RealmList<MedicareAdvantageBenefit> managedbenefitsList = realmSource.realmGet$benefits();
            RealmList<MedicareAdvantageBenefit> unmanagedbenefitsList = new RealmList<MedicareAdvantageBenefit>();
            // The new list is set on the copy before it is filled, and items are added as each
            // nested copy returns.
            unmanagedCopy.realmSet$benefits(unmanagedbenefitsList);
            // Example: with currentDepth 0 and maxDepth 1, each benefit is copied at depth 1. At
            // currentDepth 1 with maxDepth 1, this branch is not reached and the list is set to
            // null instead.
            int nextDepth = currentDepth + 1;
            int size = managedbenefitsList.size();
            for (int i = 0; i < size; i++) {
                MedicareAdvantageBenefit item = MedicareAdvantageBenefitRealmProxy.createDetachedCopy(managedbenefitsList.get(i), nextDepth, maxDepth, cache);
                unmanagedbenefitsList.add(item);
            }
        }

        unmanagedCopy.realmSet$drug_benefit_type(realmSource.realmGet$drug_benefit_type());
        unmanagedCopy.realmSet$drug_benefit_type_detail(realmSource.realmGet$drug_benefit_type_detail());
        unmanagedCopy.realmSet$in_network_moop_sort(realmSource.realmGet$in_network_moop_sort());
        unmanagedCopy.realmSet$in_network_moop(realmSource.realmGet$in_network_moop());
        unmanagedCopy.realmSet$organization_name(realmSource.realmGet$organization_name());
        unmanagedCopy.realmSet$special_needs_plan_type(realmSource.realmGet$special_needs_plan_type());
        unmanagedCopy.realmSet$additional_coverage_offered_in_the_gap(realmSource.realmGet$additional_coverage_offered_in_the_gap());

        // conditions follows the same depth rule as benefits: null at maxDepth, and below it a
        // fresh list of detached RealmString copies made at the next depth.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$conditions(null);
        } else {
            RealmList<RealmString> managedconditionsList = realmSource.realmGet$conditions();
            RealmList<RealmString> unmanagedconditionsList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$conditions(unmanagedconditionsList);
            int nextDepth = currentDepth + 1;
            int size = managedconditionsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = RealmStringRealmProxy.createDetachedCopy(managedconditionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedconditionsList.add(item);
            }
        }

        unmanagedCopy.realmSet$zero_premium_with_full_low_income_subsidy(realmSource.realmGet$zero_premium_with_full_low_income_subsidy());
        unmanagedCopy.realmSet$additional_drug_coverage_offered_in_the_gap(realmSource.realmGet$additional_drug_coverage_offered_in_the_gap());
        unmanagedCopy.realmSet$benefit_type_detail(realmSource.realmGet$benefit_type_detail());
        return unmanagedObject;
    }

    /**
     * Lists the fields in schema order as {name:value} groups joined by commas inside
     * "MedicareAdvantageTool = proxy[...]". Null values print as "null", and the two lists print
     * only their element count, for example RealmList<MedicareAdvantageBenefit>[3].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so that no getter runs on an object RealmObject.isValid rejects; the
        // literal "Invalid object" is returned instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MedicareAdvantageTool = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("key:");
        // Each getter runs twice, once for the null test and once for the value, so each field is
        // read from the row twice.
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
        stringBuilder.append("{medicare_type:");
        stringBuilder.append(realmGet$medicare_type() != null ? realmGet$medicare_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contract_id:");
        stringBuilder.append(realmGet$contract_id() != null ? realmGet$contract_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contract_year:");
        stringBuilder.append(realmGet$contract_year() != null ? realmGet$contract_year() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plan_id:");
        stringBuilder.append(realmGet$plan_id() != null ? realmGet$plan_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{segment_id:");
        stringBuilder.append(realmGet$segment_id() != null ? realmGet$segment_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plan_name:");
        stringBuilder.append(realmGet$plan_name() != null ? realmGet$plan_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plan_type:");
        stringBuilder.append(realmGet$plan_type() != null ? realmGet$plan_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{county:");
        stringBuilder.append(realmGet$county() != null ? realmGet$county() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{month_rate:");
        stringBuilder.append(realmGet$month_rate() != null ? realmGet$month_rate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{overall_star_rating:");
        stringBuilder.append(realmGet$overall_star_rating() != null ? realmGet$overall_star_rating() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{additional_coverage_type:");
        stringBuilder.append(realmGet$additional_coverage_type() != null ? realmGet$additional_coverage_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{annual_drug_deductible:");
        stringBuilder.append(realmGet$annual_drug_deductible() != null ? realmGet$annual_drug_deductible() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{benefits:");
        // No null test is needed for the list, because realmGet$benefits returns either its cached
        // RealmList or a newly constructed one.
        stringBuilder.append("RealmList<MedicareAdvantageBenefit>[").append(realmGet$benefits().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{drug_benefit_type:");
        stringBuilder.append(realmGet$drug_benefit_type() != null ? realmGet$drug_benefit_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{drug_benefit_type_detail:");
        stringBuilder.append(realmGet$drug_benefit_type_detail() != null ? realmGet$drug_benefit_type_detail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{in_network_moop_sort:");
        stringBuilder.append(realmGet$in_network_moop_sort() != null ? realmGet$in_network_moop_sort() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{in_network_moop:");
        stringBuilder.append(realmGet$in_network_moop() != null ? realmGet$in_network_moop() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{organization_name:");
        stringBuilder.append(realmGet$organization_name() != null ? realmGet$organization_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{special_needs_plan_type:");
        stringBuilder.append(realmGet$special_needs_plan_type() != null ? realmGet$special_needs_plan_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{additional_coverage_offered_in_the_gap:");
        stringBuilder.append(realmGet$additional_coverage_offered_in_the_gap() != null ? realmGet$additional_coverage_offered_in_the_gap() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{conditions:");
        // Same size-only output as benefits, through the cached conditions RealmList.
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$conditions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zero_premium_with_full_low_income_subsidy:");
        stringBuilder.append(realmGet$zero_premium_with_full_low_income_subsidy() != null ? realmGet$zero_premium_with_full_low_income_subsidy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{additional_drug_coverage_offered_in_the_gap:");
        stringBuilder.append(realmGet$additional_drug_coverage_offered_in_the_gap() != null ? realmGet$additional_drug_coverage_offered_in_the_gap() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{benefit_type_detail:");
        stringBuilder.append(realmGet$benefit_type_detail() != null ? realmGet$benefit_type_detail() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState to copyOrUpdate and to the list setters, which read another proxy's
     * BaseRealm and Row through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the BaseRealm's n(), the d() of the row's c() and the row's d() index with the
     * 17/31 scheme. These are exactly the three values equals compares, so equal proxies get the
     * same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().n();
        String tableName = proxyState.d().c().d();
        long rowIndex = proxyState.d().d();

        int result = 17;
        // A null name adds 0 instead of calling hashCode, matching the null-safe comparisons in
        // equals.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long index is folded to int by XOR of its high and low 32 bits. Index 5 gives 5 ^ 0
        // = 5, and index 4294967296 (1 << 32) gives a value whose low 32 bits are 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row: same BaseRealm n(), same table name
     * and same row index. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass() comparison means a plain MedicareAdvantageTool is never equal to a proxy,
        // even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        MedicareAdvantageToolRealmProxy aMedicareAdvantageTool = (MedicareAdvantageToolRealmProxy)o;

        String path = proxyState.c().n();
        String otherPath = aMedicareAdvantageTool.proxyState.c().n();
        // Two null names count as equal, while one null and one non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().c().d();
        String otherTableName = aMedicareAdvantageTool.proxyState.d().c().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row indexes from d() are compared only after both name checks have passed.
        if (proxyState.d().d() != aMedicareAdvantageTool.proxyState.d().d()) return false;

        return true;
    }
}
