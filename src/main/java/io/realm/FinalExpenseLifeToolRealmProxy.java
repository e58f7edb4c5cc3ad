/*
 * Stores FinalExpenseLifeTool objects as rows of a Realm table and moves them between managed and
 * plain form. Column indexes are looked up once into FinalExpenseLifeToolColumnInfo, and each
 * realmGet$/realmSet$ override then reads or writes the row that proxyState.d() returns at those
 * indexes, keeping the eight RealmList wrappers in fields. b(Realm, ...) returns an object that
 * already belongs to a Realm with the same n(), updates the row found by key through the
 * four-argument a(Realm, ...), or creates a row through a(Realm, object, update, cache). Both copy
 * paths walk every property and recurse into the rider, RealmString and CompanyBase proxies with
 * one shared cache map. a(object, currentDepth, maxDepth, cache) builds plain copies up to a depth
 * limit, and b() must run before any accessor because it alone sets proxyState and columnInfo.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_quotes.CompanyBase;
import com.sydalin.csgmarketadvisor.models.csg_quotes.final_expense_life.FinalExpenseLifeRider;
import com.sydalin.csgmarketadvisor.models.csg_quotes.final_expense_life.FinalExpenseLifeTool;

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
 * Managed counterpart of FinalExpenseLifeTool: every realmGet$ and realmSet$ override works
 * through proxyState and columnInfo rather than the superclass, and the static methods copy
 * objects into a Realm, update them, or copy them out. FinalExpenseLifeToolColumnInfo and c() must name the same 53
 * properties in the same order.
 */
class FinalExpenseLifeToolRealmProxy extends FinalExpenseLifeTool
    implements RealmObjectProxy, FinalExpenseLifeToolRealmProxyInterface {

    /**
     * Holds one column index per property, filled once by the constructor and then read by every
     * accessor as columnInfo.<name>Index. The number of fields has to stay equal to the 53 passed
     * to super and to the 53 properties declared in c(), because each accessor trusts that its
     * index field was filled by the constructor.
     */
    static final class FinalExpenseLifeToolColumnInfo extends ColumnInfo {
        /**
         * Index of the primary key column. Besides realmGet$key, b(Realm, ...) reads it from the
         * column info that realm.o().a(FinalExpenseLifeTool.class) returns, cast to
         * FinalExpenseLifeToolColumnInfo, to search the table for a row with the source object's
         * key.
         */
        long keyIndex;
        long created_dateIndex;
        long last_modifiedIndex;
        long companyIndex;
        long plan_nameIndex;
        /**
         * Index of the riders list column; realmGet$riders and realmSet$riders turn it into an
         * OsList through proxyState.d().d(ridersIndex) instead of reading a single cell.
         */
        long ridersIndex;
        long hh_discountIndex;
        long benefit_nameIndex;
        long benefit_rateIndex;
        long monthly_modal_factorIndex;
        long quarterly_modal_factorIndex;
        long semi_annual_modal_factorIndex;
        long monthly_feeIndex;
        long quarterly_feeIndex;
        long semi_annual_feeIndex;
        long annual_feeIndex;
        long face_amount_minIndex;
        long face_amount_maxIndex;
        long annual_rate_minIndex;
        long annual_rate_maxIndex;
        long ageIndex;
        long genderIndex;
        long tobaccoIndex;
        /**
         * This index and the six after it, zip3 through zip5_excluded, address RealmString list
         * columns; in the code shown each is used only through proxyState.d().d(...) to get an
         * OsList and never with the scalar cell reads.
         */
        long stateIndex;
        long zip3Index;
        long zip3_excludedIndex;
        long countyIndex;
        long county_excludedIndex;
        long zip5Index;
        long zip5_excludedIndex;
        long face_valueIndex;
        long monthly_rateIndex;
        long quarterly_rateIndex;
        long semi_annual_rateIndex;
        long annual_rateIndex;
        long underwriting_typeIndex;
        long effective_dateIndex;
        long expires_dateIndex;
        /**
         * Index of the single link to a CompanyBase. Its accessors test it with
         * proxyState.d().f(...) and clear it with m(...), where the nullable scalar columns use
         * g(...) and h(...).
         */
        long company_baseIndex;
        long is_down_payment_planIndex;
        long down_payment_valueIndex;
        long monthly_single_pay_faceIndex;
        long quarterly_single_pay_faceIndex;
        long semi_annual_single_pay_faceIndex;
        long annual_single_pay_faceIndex;
        long monthly_pay_faceIndex;
        long quarterly_pay_faceIndex;
        long semi_annual_pay_faceIndex;
        long annual_pay_faceIndex;
        long single_pay_monthly_rateIndex;
        long single_pay_quarterly_rateIndex;
        long single_pay_semi_annual_rateIndex;
        long single_pay_annual_rateIndex;

        /**
         * Asks schemaInfo.a for the object schema named "FinalExpenseLifeTool" and stores the
         * index returned for each of the 53 properties. Every a(...) call passes the property name
         * twice plus the same objectSchemaInfo. A new instance is made each time the static
         * a(OsSchemaInfo) is called.
         */
        FinalExpenseLifeToolColumnInfo(OsSchemaInfo schemaInfo) {
            // 53 is the property count. It has to change together with the field list above, the
            // a(...) calls below and the builder in c() whenever a property is added or removed.
            super(53);
            // The string must match the class name given to OsObjectSchemaInfo.Builder in c(), or
            // the lookup targets a different object schema from the one c() declares.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("FinalExpenseLifeTool");
            this.keyIndex = a("key", "key", objectSchemaInfo);
            this.created_dateIndex = a("created_date", "created_date", objectSchemaInfo);
            this.last_modifiedIndex = a("last_modified", "last_modified", objectSchemaInfo);
            this.companyIndex = a("company", "company", objectSchemaInfo);
            this.plan_nameIndex = a("plan_name", "plan_name", objectSchemaInfo);
            this.ridersIndex = a("riders", "riders", objectSchemaInfo);
            this.hh_discountIndex = a("hh_discount", "hh_discount", objectSchemaInfo);
            this.benefit_nameIndex = a("benefit_name", "benefit_name", objectSchemaInfo);
            this.benefit_rateIndex = a("benefit_rate", "benefit_rate", objectSchemaInfo);
            this.monthly_modal_factorIndex = a("monthly_modal_factor", "monthly_modal_factor", objectSchemaInfo);
            this.quarterly_modal_factorIndex = a("quarterly_modal_factor", "quarterly_modal_factor", objectSchemaInfo);
            this.semi_annual_modal_factorIndex = a("semi_annual_modal_factor", "semi_annual_modal_factor", objectSchemaInfo);
            this.monthly_feeIndex = a("monthly_fee", "monthly_fee", objectSchemaInfo);
            this.quarterly_feeIndex = a("quarterly_fee", "quarterly_fee", objectSchemaInfo);
            this.semi_annual_feeIndex = a("semi_annual_fee", "semi_annual_fee", objectSchemaInfo);
            this.annual_feeIndex = a("annual_fee", "annual_fee", objectSchemaInfo);
            this.face_amount_minIndex = a("face_amount_min", "face_amount_min", objectSchemaInfo);
            this.face_amount_maxIndex = a("face_amount_max", "face_amount_max", objectSchemaInfo);
            this.annual_rate_minIndex = a("annual_rate_min", "annual_rate_min", objectSchemaInfo);
            this.annual_rate_maxIndex = a("annual_rate_max", "annual_rate_max", objectSchemaInfo);
            this.ageIndex = a("age", "age", objectSchemaInfo);
            this.genderIndex = a("gender", "gender", objectSchemaInfo);
            this.tobaccoIndex = a("tobacco", "tobacco", objectSchemaInfo);
            this.stateIndex = a("state", "state", objectSchemaInfo);
            this.zip3Index = a("zip3", "zip3", objectSchemaInfo);
            this.zip3_excludedIndex = a("zip3_excluded", "zip3_excluded", objectSchemaInfo);
            this.countyIndex = a("county", "county", objectSchemaInfo);
            this.county_excludedIndex = a("county_excluded", "county_excluded", objectSchemaInfo);
            this.zip5Index = a("zip5", "zip5", objectSchemaInfo);
            this.zip5_excludedIndex = a("zip5_excluded", "zip5_excluded", objectSchemaInfo);
            this.face_valueIndex = a("face_value", "face_value", objectSchemaInfo);
            this.monthly_rateIndex = a("monthly_rate", "monthly_rate", objectSchemaInfo);
            this.quarterly_rateIndex = a("quarterly_rate", "quarterly_rate", objectSchemaInfo);
            this.semi_annual_rateIndex = a("semi_annual_rate", "semi_annual_rate", objectSchemaInfo);
            this.annual_rateIndex = a("annual_rate", "annual_rate", objectSchemaInfo);
            this.underwriting_typeIndex = a("underwriting_type", "underwriting_type", objectSchemaInfo);
            this.effective_dateIndex = a("effective_date", "effective_date", objectSchemaInfo);
            this.expires_dateIndex = a("expires_date", "expires_date", objectSchemaInfo);
            this.company_baseIndex = a("company_base", "company_base", objectSchemaInfo);
            this.is_down_payment_planIndex = a("is_down_payment_plan", "is_down_payment_plan", objectSchemaInfo);
            this.down_payment_valueIndex = a("down_payment_value", "down_payment_value", objectSchemaInfo);
            this.monthly_single_pay_faceIndex = a("monthly_single_pay_face", "monthly_single_pay_face", objectSchemaInfo);
            this.quarterly_single_pay_faceIndex = a("quarterly_single_pay_face", "quarterly_single_pay_face", objectSchemaInfo);
            this.semi_annual_single_pay_faceIndex = a("semi_annual_single_pay_face", "semi_annual_single_pay_face", objectSchemaInfo);
            this.annual_single_pay_faceIndex = a("annual_single_pay_face", "annual_single_pay_face", objectSchemaInfo);
            this.monthly_pay_faceIndex = a("monthly_pay_face", "monthly_pay_face", objectSchemaInfo);
            this.quarterly_pay_faceIndex = a("quarterly_pay_face", "quarterly_pay_face", objectSchemaInfo);
            this.semi_annual_pay_faceIndex = a("semi_annual_pay_face", "semi_annual_pay_face", objectSchemaInfo);
            this.annual_pay_faceIndex = a("annual_pay_face", "annual_pay_face", objectSchemaInfo);
            this.single_pay_monthly_rateIndex = a("single_pay_monthly_rate", "single_pay_monthly_rate", objectSchemaInfo);
            this.single_pay_quarterly_rateIndex = a("single_pay_quarterly_rate", "single_pay_quarterly_rate", objectSchemaInfo);
            this.single_pay_semi_annual_rateIndex = a("single_pay_semi_annual_rate", "single_pay_semi_annual_rate", objectSchemaInfo);
            this.single_pay_annual_rateIndex = a("single_pay_annual_rate", "single_pay_annual_rate", objectSchemaInfo);
        }

        /**
         * Copies every index from one FinalExpenseLifeToolColumnInfo into another. Both arguments must be FinalExpenseLifeToolColumnInfo instances or
         * the casts throw ClassCastException; a field left out here would keep its old index in
         * dst while the others change.
         */
        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FinalExpenseLifeToolColumnInfo src = (FinalExpenseLifeToolColumnInfo) rawSrc;
            final FinalExpenseLifeToolColumnInfo dst = (FinalExpenseLifeToolColumnInfo) rawDst;
            // keyIndex is the index that b(Realm, ...) uses for its primary key lookup, so after
            // this copy that lookup uses the column the source info names, not the one dst held
            // before.
            dst.keyIndex = src.keyIndex;
            dst.created_dateIndex = src.created_dateIndex;
            dst.last_modifiedIndex = src.last_modifiedIndex;
            dst.companyIndex = src.companyIndex;
            dst.plan_nameIndex = src.plan_nameIndex;
            dst.ridersIndex = src.ridersIndex;
            dst.hh_discountIndex = src.hh_discountIndex;
            dst.benefit_nameIndex = src.benefit_nameIndex;
            dst.benefit_rateIndex = src.benefit_rateIndex;
            dst.monthly_modal_factorIndex = src.monthly_modal_factorIndex;
            dst.quarterly_modal_factorIndex = src.quarterly_modal_factorIndex;
            dst.semi_annual_modal_factorIndex = src.semi_annual_modal_factorIndex;
            dst.monthly_feeIndex = src.monthly_feeIndex;
            dst.quarterly_feeIndex = src.quarterly_feeIndex;
            dst.semi_annual_feeIndex = src.semi_annual_feeIndex;
            dst.annual_feeIndex = src.annual_feeIndex;
            dst.face_amount_minIndex = src.face_amount_minIndex;
            dst.face_amount_maxIndex = src.face_amount_maxIndex;
            dst.annual_rate_minIndex = src.annual_rate_minIndex;
            dst.annual_rate_maxIndex = src.annual_rate_maxIndex;
            dst.ageIndex = src.ageIndex;
            dst.genderIndex = src.genderIndex;
            dst.tobaccoIndex = src.tobaccoIndex;
            dst.stateIndex = src.stateIndex;
            dst.zip3Index = src.zip3Index;
            dst.zip3_excludedIndex = src.zip3_excludedIndex;
            dst.countyIndex = src.countyIndex;
            dst.county_excludedIndex = src.county_excludedIndex;
            dst.zip5Index = src.zip5Index;
            dst.zip5_excludedIndex = src.zip5_excludedIndex;
            dst.face_valueIndex = src.face_valueIndex;
            dst.monthly_rateIndex = src.monthly_rateIndex;
            dst.quarterly_rateIndex = src.quarterly_rateIndex;
            dst.semi_annual_rateIndex = src.semi_annual_rateIndex;
            dst.annual_rateIndex = src.annual_rateIndex;
            dst.underwriting_typeIndex = src.underwriting_typeIndex;
            dst.effective_dateIndex = src.effective_dateIndex;
            dst.expires_dateIndex = src.expires_dateIndex;
            dst.company_baseIndex = src.company_baseIndex;
            dst.is_down_payment_planIndex = src.is_down_payment_planIndex;
            dst.down_payment_valueIndex = src.down_payment_valueIndex;
            dst.monthly_single_pay_faceIndex = src.monthly_single_pay_faceIndex;
            dst.quarterly_single_pay_faceIndex = src.quarterly_single_pay_faceIndex;
            dst.semi_annual_single_pay_faceIndex = src.semi_annual_single_pay_faceIndex;
            dst.annual_single_pay_faceIndex = src.annual_single_pay_faceIndex;
            dst.monthly_pay_faceIndex = src.monthly_pay_faceIndex;
            dst.quarterly_pay_faceIndex = src.quarterly_pay_faceIndex;
            dst.semi_annual_pay_faceIndex = src.semi_annual_pay_faceIndex;
            dst.annual_pay_faceIndex = src.annual_pay_faceIndex;
            dst.single_pay_monthly_rateIndex = src.single_pay_monthly_rateIndex;
            dst.single_pay_quarterly_rateIndex = src.single_pay_quarterly_rateIndex;
            dst.single_pay_semi_annual_rateIndex = src.single_pay_semi_annual_rateIndex;
            dst.single_pay_annual_rateIndex = src.single_pay_annual_rateIndex;
        }
    }

    /**
     * Built once by c() when the class is initialised. d() returns this same instance on every
     * call, so all callers share one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = c();
    /**
     * Assigned only in b(), by casting the context's column info, and read by every accessor for
     * its index; a FinalExpenseLifeToolRealmProxy never replaces it once b() has returned.
     */
    private FinalExpenseLifeToolColumnInfo columnInfo;
    /**
     * The per-object state that every accessor goes through: proxyState.c() for Realm-level calls
     * and proxyState.d() for the row. It stays null until b() runs, and any accessor called before
     * that throws NullPointerException on its first use of proxyState.
     */
    private ProxyState<FinalExpenseLifeTool> proxyState;
    /**
     * Cached wrapper for the riders list, created on the first realmGet$riders call and returned
     * unchanged afterwards. realmSet$riders writes through a fresh OsList and does not reset this
     * field.
     */
    private RealmList<FinalExpenseLifeRider> ridersList;
    /**
     * Same lazy cache as ridersList, for the state list. The six fields after it do the same for
     * zip3, zip3_excluded, county, county_excluded, zip5 and zip5_excluded, each filled only by
     * its own getter.
     */
    private RealmList<RealmString> stateList;
    private RealmList<RealmString> zip3List;
    private RealmList<RealmString> zip3_excludedList;
    private RealmList<RealmString> countyList;
    private RealmList<RealmString> county_excludedList;
    private RealmList<RealmString> zip5List;
    private RealmList<RealmString> zip5_excludedList;

    /**
     * proxyState has no initializer, so proxyState.i() succeeds only when b() has already set the
     * field before this constructor body runs; otherwise the call throws NullPointerException.
     */
    FinalExpenseLifeToolRealmProxy() {
        proxyState.i();
    }

    /**
     * Takes the column info and four values from the thread's BaseRealm.i context and wires them
     * into a new ProxyState. The early return makes a second call a no-op that keeps the
     * ProxyState and columnInfo from the first call.
     */
    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }

        // The context must already hold this object's data when b() runs. b(Realm, ...) below puts
        // it there with the five-argument objectContext.a(...) just before constructing a FinalExpenseLifeToolRealmProxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        // The cast requires the context to carry column info of type FinalExpenseLifeToolColumnInfo; any other ColumnInfo
        // throws ClassCastException here, before proxyState is touched.
        this.columnInfo = (FinalExpenseLifeToolColumnInfo) context.c();
        // The ProxyState is created before the four setters below so that each value lands on this
        // proxy's state; the values come from context.e(), f(), b() and d() in that order and are
        // passed on unchanged.
        this.proxyState = new ProxyState<>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Reads the key cell with proxyState.d().c(keyIndex) after the proxyState.c().j() call that
     * every getter makes first. The six String getters skip the g(...) test that the Date, number
     * and Boolean getters make, and return what c(...) gives directly.
     */
    @Override
    public String realmGet$key() {
        proxyState.c().j();
        return proxyState.d().c(columnInfo.keyIndex);
    }

    /**
     * When proxyState.f() is true the call returns without writing. In every other case it calls
     * proxyState.c().j() and then throws RealmException, even when value equals the stored key, so
     * a managed key can be written only while f() holds.
     */
    @Override
    public void realmSet$key(String value) {
        if (proxyState.f()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after creation.
        proxyState.c().j();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    /**
     * Returns null when proxyState.d().g(created_dateIndex) is true and otherwise the Date from
     * e(...). The g(...) test runs first, so e(...) is only asked for a cell that g(...) did not
     * report.
     */
    @Override
    public Date realmGet$created_date() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.created_dateIndex)) {
            return null;
        }
        return proxyState.d().e(columnInfo.created_dateIndex);
    }

    /**
     * Two write paths. While proxyState.f() is true, the write goes through the table from row.c()
     * with the row index from row.d() and a trailing true, or is skipped when proxyState.a() is
     * false. Otherwise proxyState.c().j() runs and the row itself is written, h(...) for null and
     * a(...) for a Date. Example: realmSet$created_date(null) outside the f() branch calls
     * h(created_dateIndex); realmGet$created_date then sees g(...) true and returns null.
     */
    @Override
    public void realmSet$created_date(Date value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                // A null Date takes the three-argument table call, which carries no value; the
                // non-null branch adds the Date between the row index and the flag.
                row.c().a(columnInfo.created_dateIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.created_dateIndex, row.d(), value, true);
            }
            return;
        }

        // Only the path outside proxyState.f() makes this call before writing; the f() branch
        // above returns without it.
        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.created_dateIndex);
        } else {
            proxyState.d().a(columnInfo.created_dateIndex, value);
        }
    }

    /**
     * Same null-first read as realmGet$created_date, on last_modifiedIndex. The two Date getters
     * differ only in the index, so all three index uses must change when one is copied to make
     * another.
     */
    @Override
    public Date realmGet$last_modified() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.last_modifiedIndex)) {
            return null;
        }
        return proxyState.d().e(columnInfo.last_modifiedIndex);
    }

    /**
     * When the f() branch is taken and proxyState.a() is false, the value is dropped without
     * error, so a read straight after returns whatever the row already held, not the value just
     * passed.
     */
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
     * Unlike the Date getters there is no g(...) branch here; the String from c(companyIndex) is
     * returned as it is.
     */
    @Override
    public String realmGet$company() {
        proxyState.c().j();
        return proxyState.d().c(columnInfo.companyIndex);
    }

    /**
     * String setters pass value straight through on both paths with no cast, unlike the Double,
     * Long and Boolean setters, which unbox only after their null check.
     */
    @Override
    public void realmSet$company(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.companyIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.companyIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.companyIndex);
        } else {
            proxyState.d().a(columnInfo.companyIndex, value);
        }
    }

    /**
     * toString calls this getter twice when the result is non-null, once for the test and once for
     * the text, so each call repeats proxyState.c().j() and the cell read.
     */
    @Override
    public String realmGet$plan_name() {
        proxyState.c().j();
        return proxyState.d().c(columnInfo.plan_nameIndex);
    }

    /**
     * A null value clears the cell with h(plan_nameIndex) outside the f() branch and uses the
     * three-argument table call inside it. A non-null value, including an empty string, always
     * goes to the value-carrying call.
     */
    @Override
    public void realmSet$plan_name(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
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

    /**
     * Lazily wraps the riders OsList from proxyState.d().d(ridersIndex) in a RealmList bound to
     * proxyState.c() and keeps it in ridersList. Later calls return the same instance, so two
     * calls give identical lists, while proxyState.c().j() still runs on each call before the
     * cache is consulted.
     */
    @Override
    public RealmList<FinalExpenseLifeRider> realmGet$riders() {
        proxyState.c().j();
        // use the cached value if available
        if (ridersList != null) {
            return ridersList;
        } else {
            OsList osList = proxyState.d().d(columnInfo.ridersIndex);
            ridersList = new RealmList<FinalExpenseLifeRider>(FinalExpenseLifeRider.class, osList, proxyState.c());
            return ridersList;
        }
    }

    /**
     * While proxyState.f() is true the method returns early when proxyState.a() is false or
     * proxyState.b() contains "riders". Otherwise it replaces value with a copy in which each
     * unmanaged, non-null rider has been passed through the Realm's b(...). Unlike the scalar
     * setters, that branch then falls through to the common write below instead of returning.
     */
    @Override
    public void realmSet$riders(RealmList<FinalExpenseLifeRider> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // A property named in proxyState.b() is left untouched in the f() branch. The string
            // has to match the schema name "riders" declared in c() exactly.
            if (proxyState.b().contains("riders")) {
                return;
            }
            // When value.b() is true the list is used as given; only when it is false is a new
            // list built, and null elements are carried into it unchanged.
            if (value != null && !value.b()) {
                final Realm realmObj = (Realm) proxyState.c();
                final RealmList<FinalExpenseLifeRider> original = value;
                value = new RealmList<FinalExpenseLifeRider>();
                for (FinalExpenseLifeRider item : original) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        item = realmObj.b(item);
                    }
                    value.add(item);
                }
            }
        }

        proxyState.c().j();
        OsList links = proxyState.d().d(columnInfo.ridersIndex);
        // Worked case: with 3 riders already linked and a 3-element value, links.d(i, ...) runs
        // for i = 0, 1, 2. With 3 linked and a 2-element value, links.d() runs and then
        // links.b(...) twice. The index passed is each rider's own a().d().d(), the chain that
        // hashCode names rowIndex.
        if (value != null && value.size() == links.e()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                FinalExpenseLifeRider linkedObject = value.get(i);
                // proxyState.a(linkedObject) runs on each element before its row index is read, in
                // both branches, so no element is linked without passing through it first.
                proxyState.a(linkedObject);
                links.d(i, ((RealmObjectProxy) linkedObject).a().d().d());
            }
        } else {
            // links.d() runs before the null test, so value == null still makes this call and then
            // returns. An empty non-null value also lands here when links already has elements,
            // and then adds nothing.
            links.d();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                FinalExpenseLifeRider linkedObject = value.get(i);
                proxyState.a(linkedObject);
                links.b(((RealmObjectProxy) linkedObject).a().d().d());
            }
        }
    }

    /**
     * Double getters read with l(...) after the g(...) test, and the double is boxed on return, so
     * a stored 0.0 comes back as 0.0 and only a cell that g(...) reports gives null.
     */
    @Override
    public Double realmGet$hh_discount() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.hh_discountIndex)) {
            return null;
        }
        return proxyState.d().l(columnInfo.hh_discountIndex);
    }

    /**
     * The null test comes before the (double) cast on both paths because unboxing a null Double
     * throws NullPointerException. Example: realmSet$hh_discount(0.05) outside the f() branch
     * calls proxyState.c().j() and then proxyState.d().a(hh_discountIndex, 0.05).
     */
    @Override
    public void realmSet$hh_discount(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.hh_discountIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.hh_discountIndex, row.d(), (double) value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.hh_discountIndex);
        } else {
            proxyState.d().a(columnInfo.hh_discountIndex, (double) value);
        }
    }

    /**
     * benefit_name sits between two DOUBLE properties in the schema order; like the other five
     * String getters it returns the cell without a g(...) check.
     */
    @Override
    public String realmGet$benefit_name() {
        proxyState.c().j();
        return proxyState.d().c(columnInfo.benefit_nameIndex);
    }

    /**
     * No value is checked for length or content; whatever String arrives is passed on to the row
     * or table call.
     */
    @Override
    public void realmSet$benefit_name(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.benefit_nameIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.benefit_nameIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.benefit_nameIndex);
        } else {
            proxyState.d().a(columnInfo.benefit_nameIndex, value);
        }
    }

    /**
     * benefit_rate is declared DOUBLE in c() while benefit_name is STRING; the l(...) read here
     * matches the DOUBLE declaration, and the two must change together if the type changes.
     */
    @Override
    public Double realmGet$benefit_rate() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.benefit_rateIndex)) {
            return null;
        }
        return proxyState.d().l(columnInfo.benefit_rateIndex);
    }

    /**
     * Example for the f() branch with proxyState.a() true: realmSet$benefit_rate(null) calls
     * row.c().a(benefit_rateIndex, row.d(), true), the overload without a value, and returns
     * without calling proxyState.c().j().
     */
    @Override
    public void realmSet$benefit_rate(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.benefit_rateIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.benefit_rateIndex, row.d(), (double) value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.benefit_rateIndex);
        } else {
            proxyState.d().a(columnInfo.benefit_rateIndex, (double) value);
        }
    }

    /**
     * The schema has monthly, quarterly and semi-annual modal factors and no annual one; each of
     * the three reads its own column through l(...) after g(...).
     */
    @Override
    public Double realmGet$monthly_modal_factor() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.monthly_modal_factorIndex)) {
            return null;
        }
        return proxyState.d().l(columnInfo.monthly_modal_factorIndex);
    }

    /**
     * No range is enforced: any double, including negative values, NaN or infinities, is passed to
     * the row or table call unchanged.
     */
    @Override
    public void realmSet$monthly_modal_factor(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.monthly_modal_factorIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.monthly_modal_factorIndex, row.d(), (double) value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.monthly_modal_factorIndex);
        } else {
            proxyState.d().a(columnInfo.monthly_modal_factorIndex, (double) value);
        }
    }

    /**
     * Reads quarterly_modal_factorIndex; the surrounding steps are the same as the monthly modal
     * factor getter.
     */
    @Override
    public Double realmGet$quarterly_modal_factor() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.quarterly_modal_factorIndex)) {
            return null;
        }
        return proxyState.d().l(columnInfo.quarterly_modal_factorIndex);
    }

    @Override
    public void realmSet$quarterly_modal_factor(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.quarterly_modal_factorIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.quarterly_modal_factorIndex, row.d(), (double) value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.quarterly_modal_factorIndex);
        } else {
            proxyState.d().a(columnInfo.quarterly_modal_factorIndex, (double) value);
        }
    }

    /**
     * The last of the three modal factor getters; a null cell gives null, and the stored double is
     * boxed otherwise.
     */
    @Override
    public Double realmGet$semi_annual_modal_factor() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.semi_annual_modal_factorIndex)) {
            return null;
        }
        return proxyState.d().l(columnInfo.semi_annual_modal_factorIndex);
    }

    @Override
    public void realmSet$semi_annual_modal_factor(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.semi_annual_modal_factorIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.semi_annual_modal_factorIndex, row.d(), (double) value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.semi_annual_modal_factorIndex);
        } else {
            proxyState.d().a(columnInfo.semi_annual_modal_factorIndex, (double) value);
        }
    }

    /**
     * First of four fee properties, monthly, quarterly, semi-annual and annual, each an
     * independent nullable DOUBLE column with its own getter and setter.
     */
    @Override
    public Double realmGet$monthly_fee() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.monthly_feeIndex)) {
            return null;
        }
        return proxyState.d().l(columnInfo.monthly_feeIndex);
    }

    /**
     * Nothing here ties monthly_fee to the other three fees; each setter writes only its own
     * column.
     */
    @Override
    public void realmSet$monthly_fee(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.monthly_feeIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.monthly_feeIndex, row.d(), (double) value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.monthly_feeIndex);
        } else {
            proxyState.d().a(columnInfo.monthly_feeIndex, (double) value);
        }
    }

    /**
     * Reads quarterly_feeIndex with the same g(...) then l(...) order as the other fee getters.
     */
    @Override
    public Double realmGet$quarterly_fee() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.quarterly_feeIndex)) {
            return null;
        }
        return proxyState.d().l(columnInfo.quarterly_feeIndex);
    }

    @Override
    public void realmSet$quarterly_fee(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.quarterly_feeIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.quarterly_feeIndex, row.d(), (double) value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.quarterly_feeIndex);
        } else {
            proxyState.d().a(columnInfo.quarterly_feeIndex, (double) value);
        }
    }

    /**
     * A null result means the cell tested true for g(...), not that the fee is zero; zero comes
     * back as 0.0.
     */
    @Override
    public Double realmGet$semi_annual_fee() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.semi_annual_feeIndex)) {
            return null;
        }
        return proxyState.d().l(columnInfo.semi_annual_feeIndex);
    }

    @Override
    public void realmSet$semi_annual_fee(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.semi_annual_feeIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.semi_annual_feeIndex, row.d(), (double) value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.semi_annual_feeIndex);
        } else {
            proxyState.d().a(columnInfo.semi_annual_feeIndex, (double) value);
        }
    }

    /**
     * The annual fee has no counterpart modal factor column in c(), unlike the monthly, quarterly
     * and semi-annual fees.
     */
    @Override
    public Double realmGet$annual_fee() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.annual_feeIndex)) {
            return null;
        }
        return proxyState.d().l(columnInfo.annual_feeIndex);
    }

    /**
     * Same two-path write as the other fee setters, keyed on annual_feeIndex.
     */
    @Override
    public void realmSet$annual_fee(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.annual_feeIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.annual_feeIndex, row.d(), (double) value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.annual_feeIndex);
        } else {
            proxyState.d().a(columnInfo.annual_feeIndex, (double) value);
        }
    }

    /**
     * Long getters use b(...) instead of l(...), matching the INTEGER type declared for this
     * property in c(); the long is boxed on return.
     */
    @Override
    public Long realmGet$face_amount_min() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.face_amount_minIndex)) {
            return null;
        }
        return proxyState.d().b(columnInfo.face_amount_minIndex);
    }

    /**
     * On the f() branch a long goes to the table through b(index, rowIndex, value, true), and
     * outside it through proxyState.d().b(index, value). Null uses the same calls as in the Double
     * setters; only the value calls change with the type. Example: realmSet$face_amount_min(5000L)
     * outside f() becomes proxyState.d().b(face_amount_minIndex, 5000).
     */
    @Override
    public void realmSet$face_amount_min(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.face_amount_minIndex, row.d(), true);
            } else {
                row.c().b(columnInfo.face_amount_minIndex, row.d(), (long) value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.face_amount_minIndex);
        } else {
            proxyState.d().b(columnInfo.face_amount_minIndex, (long) value);
        }
    }

    /**
     * Reads its own INTEGER column; nothing in this class compares it with face_amount_min.
     */
    @Override
    public Long realmGet$face_amount_max() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.face_amount_maxIndex)) {
            return null;
        }
        return proxyState.d().b(columnInfo.face_amount_maxIndex);
    }

    /**
     * Each bound is written on its own, and neither setter checks that the minimum is at most the
     * maximum.
     */
    @Override
    public void realmSet$face_amount_max(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.face_amount_maxIndex, row.d(), true);
            } else {
                row.c().b(columnInfo.face_amount_maxIndex, row.d(), (long) value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.face_amount_maxIndex);
        } else {
            proxyState.d().b(columnInfo.face_amount_maxIndex, (long) value);
        }
    }

    /**
     * annual_rate_min and annual_rate_max are DOUBLE, unlike the INTEGER face amount bounds, so
     * these use l(...) and the double setters.
     */
    @Override
    public Double realmGet$annual_rate_min() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.annual_rate_minIndex)) {
            return null;
        }
        return proxyState.d().l(columnInfo.annual_rate_minIndex);
    }

    @Override
    public void realmSet$annual_rate_min(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.annual_rate_minIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.annual_rate_minIndex, row.d(), (double) value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.annual_rate_minIndex);
        } else {
            proxyState.d().a(columnInfo.annual_rate_minIndex, (double) value);
        }
    }

    /**
     * Reads annual_rate_maxIndex; no relation to annual_rate_min is checked here.
     */
    @Override
    public Double realmGet$annual_rate_max() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.annual_rate_maxIndex)) {
            return null;
        }
        return proxyState.d().l(columnInfo.annual_rate_maxIndex);
    }

    @Override
    public void realmSet$annual_rate_max(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.annual_rate_maxIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.annual_rate_maxIndex, row.d(), (double) value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.annual_rate_maxIndex);
        } else {
            proxyState.d().a(columnInfo.annual_rate_maxIndex, (double) value);
        }
    }

    /**
     * Stored as INTEGER and returned as Long; a cell that g(...) reports gives null rather than 0.
     */
    @Override
    public Long realmGet$age() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.ageIndex)) {
            return null;
        }
        return proxyState.d().b(columnInfo.ageIndex);
    }

    /**
     * A null Long clears the cell; it is never turned into 0 by this setter.
     */
    @Override
    public void realmSet$age(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.ageIndex, row.d(), true);
            } else {
                row.c().b(columnInfo.ageIndex, row.d(), (long) value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.ageIndex);
        } else {
            proxyState.d().b(columnInfo.ageIndex, (long) value);
        }
    }

    /**
     * The value is returned as stored; the set of allowed values is not checked here.
     */
    @Override
    public String realmGet$gender() {
        proxyState.c().j();
        return proxyState.d().c(columnInfo.genderIndex);
    }

    /**
     * Like every String setter, null clears the cell and any other String is written as given.
     */
    @Override
    public void realmSet$gender(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.genderIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.genderIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.genderIndex);
        } else {
            proxyState.d().a(columnInfo.genderIndex, value);
        }
    }

    /**
     * Boolean getters read with n(...) after the g(...) test, so there are three results: null,
     * true or false.
     */
    @Override
    public Boolean realmGet$tobacco() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.tobaccoIndex)) {
            return null;
        }
        return proxyState.d().n(columnInfo.tobaccoIndex);
    }

    /**
     * (boolean) value unboxes only after the null branch has been ruled out; the f() branch uses
     * the table's a(index, rowIndex, boolean, true) overload.
     */
    @Override
    public void realmSet$tobacco(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.tobaccoIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.tobaccoIndex, row.d(), (boolean) value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.tobaccoIndex);
        } else {
            proxyState.d().a(columnInfo.tobaccoIndex, (boolean) value);
        }
    }

    /**
     * The zip3 accessors come before state in this class though c() declares state first; only the
     * order of properties in c() and in FinalExpenseLifeToolColumnInfo has to match, not the order
     * of methods.
     */
    @Override
    public RealmList<RealmString> realmGet$zip3() {
        proxyState.c().j();
        // use the cached value if available
        if (zip3List != null) {
            return zip3List;
        } else {
            OsList osList = proxyState.d().d(columnInfo.zip3Index);
            zip3List = new RealmList<RealmString>(RealmString.class, osList, proxyState.c());
            return zip3List;
        }
    }

    /**
     * Same steps as realmSet$riders with RealmString elements, checking the name "zip3" against
     * proxyState.b(). Worked case: outside the f() branch, a 2-element value replacing 5 linked
     * strings runs links.d() and then links.b(...) for the two new row indexes.
     */
    @Override
    public void realmSet$zip3(RealmList<RealmString> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("zip3")) {
                return;
            }
            if (value != null && !value.b()) {
                final Realm realmObj = (Realm) proxyState.c();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        item = realmObj.b(item);
                    }
                    value.add(item);
                }
            }
        }

        proxyState.c().j();
        OsList links = proxyState.d().d(columnInfo.zip3Index);
        if (value != null && value.size() == links.e()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmString linkedObject = value.get(i);
                proxyState.a(linkedObject);
                links.d(i, ((RealmObjectProxy) linkedObject).a().d().d());
            }
        } else {
            links.d();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmString linkedObject = value.get(i);
                proxyState.a(linkedObject);
                links.b(((RealmObjectProxy) linkedObject).a().d().d());
            }
        }
    }

    /**
     * Has its own cache field, zip3_excludedList, kept apart from zip3List, so each list getter
     * returns a wrapper over its own column.
     */
    @Override
    public RealmList<RealmString> realmGet$zip3_excluded() {
        proxyState.c().j();
        // use the cached value if available
        if (zip3_excludedList != null) {
            return zip3_excludedList;
        } else {
            OsList osList = proxyState.d().d(columnInfo.zip3_excludedIndex);
            zip3_excludedList = new RealmList<RealmString>(RealmString.class, osList, proxyState.c());
            return zip3_excludedList;
        }
    }

    /**
     * The string checked against proxyState.b() is "zip3_excluded", the same name declared in c();
     * the two must change together.
     */
    @Override
    public void realmSet$zip3_excluded(RealmList<RealmString> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("zip3_excluded")) {
                return;
            }
            if (value != null && !value.b()) {
                final Realm realmObj = (Realm) proxyState.c();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        item = realmObj.b(item);
                    }
                    value.add(item);
                }
            }
        }

        proxyState.c().j();
        OsList links = proxyState.d().d(columnInfo.zip3_excludedIndex);
        if (value != null && value.size() == links.e()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmString linkedObject = value.get(i);
                proxyState.a(linkedObject);
                links.d(i, ((RealmObjectProxy) linkedObject).a().d().d());
            }
        } else {
            links.d();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmString linkedObject = value.get(i);
                proxyState.a(linkedObject);
                links.b(((RealmObjectProxy) linkedObject).a().d().d());
            }
        }
    }

    /**
     * Reads the state list column and caches the wrapper in stateList on the first call.
     */
    @Override
    public RealmList<RealmString> realmGet$state() {
        proxyState.c().j();
        // use the cached value if available
        if (stateList != null) {
            return stateList;
        } else {
            OsList osList = proxyState.d().d(columnInfo.stateIndex);
            stateList = new RealmList<RealmString>(RealmString.class, osList, proxyState.c());
            return stateList;
        }
    }

    /**
     * On the f() branch an unmanaged RealmString in value is replaced by what the Realm's b(...)
     * returns for it, while managed items are added to the new list unchanged.
     */
    @Override
    public void realmSet$state(RealmList<RealmString> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("state")) {
                return;
            }
            if (value != null && !value.b()) {
                final Realm realmObj = (Realm) proxyState.c();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        item = realmObj.b(item);
                    }
                    value.add(item);
                }
            }
        }

        proxyState.c().j();
        OsList links = proxyState.d().d(columnInfo.stateIndex);
        if (value != null && value.size() == links.e()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmString linkedObject = value.get(i);
                proxyState.a(linkedObject);
                links.d(i, ((RealmObjectProxy) linkedObject).a().d().d());
            }
        } else {
            links.d();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmString linkedObject = value.get(i);
                proxyState.a(linkedObject);
                links.b(((RealmObjectProxy) linkedObject).a().d().d());
            }
        }
    }

    /**
     * Wraps the county OsList once and keeps it in countyList for later calls.
     */
    @Override
    public RealmList<RealmString> realmGet$county() {
        proxyState.c().j();
        // use the cached value if available
        if (countyList != null) {
            return countyList;
        } else {
            OsList osList = proxyState.d().d(columnInfo.countyIndex);
            countyList = new RealmList<RealmString>(RealmString.class, osList, proxyState.c());
            return countyList;
        }
    }

    /**
     * With value null the common path calls links.d() and returns, so no elements are linked
     * afterwards.
     */
    @Override
    public void realmSet$county(RealmList<RealmString> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("county")) {
                return;
            }
            if (value != null && !value.b()) {
                final Realm realmObj = (Realm) proxyState.c();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        item = realmObj.b(item);
                    }
                    value.add(item);
                }
            }
        }

        proxyState.c().j();
        OsList links = proxyState.d().d(columnInfo.countyIndex);
        if (value != null && value.size() == links.e()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmString linkedObject = value.get(i);
                proxyState.a(linkedObject);
                links.d(i, ((RealmObjectProxy) linkedObject).a().d().d());
            }
        } else {
            links.d();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmString linkedObject = value.get(i);
                proxyState.a(linkedObject);
                links.b(((RealmObjectProxy) linkedObject).a().d().d());
            }
        }
    }

    /**
     * county_excluded has its own cached wrapper, separate from countyList.
     */
    @Override
    public RealmList<RealmString> realmGet$county_excluded() {
        proxyState.c().j();
        // use the cached value if available
        if (county_excludedList != null) {
            return county_excludedList;
        } else {
            OsList osList = proxyState.d().d(columnInfo.county_excludedIndex);
            county_excludedList = new RealmList<RealmString>(RealmString.class, osList, proxyState.c());
            return county_excludedList;
        }
    }

    /**
     * Equal lengths update slot by slot with links.d(i, ...); any other length goes through
     * links.d() and then links.b(...) per element, in value's order.
     */
    @Override
    public void realmSet$county_excluded(RealmList<RealmString> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("county_excluded")) {
                return;
            }
            if (value != null && !value.b()) {
                final Realm realmObj = (Realm) proxyState.c();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        item = realmObj.b(item);
                    }
                    value.add(item);
                }
            }
        }

        proxyState.c().j();
        OsList links = proxyState.d().d(columnInfo.county_excludedIndex);
        if (value != null && value.size() == links.e()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmString linkedObject = value.get(i);
                proxyState.a(linkedObject);
                links.d(i, ((RealmObjectProxy) linkedObject).a().d().d());
            }
        } else {
            links.d();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmString linkedObject = value.get(i);
                proxyState.a(linkedObject);
                links.b(((RealmObjectProxy) linkedObject).a().d().d());
            }
        }
    }

    /**
     * Wraps the zip5 OsList once and keeps it in zip5List.
     */
    @Override
    public RealmList<RealmString> realmGet$zip5() {
        proxyState.c().j();
        // use the cached value if available
        if (zip5List != null) {
            return zip5List;
        } else {
            OsList osList = proxyState.d().d(columnInfo.zip5Index);
            zip5List = new RealmList<RealmString>(RealmString.class, osList, proxyState.c());
            return zip5List;
        }
    }

    /**
     * A proxyState.b() containing "zip5" makes the f() branch return before anything is linked or
     * cleared.
     */
    @Override
    public void realmSet$zip5(RealmList<RealmString> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("zip5")) {
                return;
            }
            if (value != null && !value.b()) {
                final Realm realmObj = (Realm) proxyState.c();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        item = realmObj.b(item);
                    }
                    value.add(item);
                }
            }
        }

        proxyState.c().j();
        OsList links = proxyState.d().d(columnInfo.zip5Index);
        if (value != null && value.size() == links.e()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmString linkedObject = value.get(i);
                proxyState.a(linkedObject);
                links.d(i, ((RealmObjectProxy) linkedObject).a().d().d());
            }
        } else {
            links.d();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmString linkedObject = value.get(i);
                proxyState.a(linkedObject);
                links.b(((RealmObjectProxy) linkedObject).a().d().d());
            }
        }
    }

    /**
     * Last of the eight list getters; the wrapper is built from zip5_excludedIndex on the first
     * call.
     */
    @Override
    public RealmList<RealmString> realmGet$zip5_excluded() {
        proxyState.c().j();
        // use the cached value if available
        if (zip5_excludedList != null) {
            return zip5_excludedList;
        } else {
            OsList osList = proxyState.d().d(columnInfo.zip5_excludedIndex);
            zip5_excludedList = new RealmList<RealmString>(RealmString.class, osList, proxyState.c());
            return zip5_excludedList;
        }
    }

    /**
     * Same list write as the other seven list setters, keyed on zip5_excludedIndex and the name
     * "zip5_excluded".
     */
    @Override
    public void realmSet$zip5_excluded(RealmList<RealmString> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("zip5_excluded")) {
                return;
            }
            if (value != null && !value.b()) {
                final Realm realmObj = (Realm) proxyState.c();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        item = realmObj.b(item);
                    }
                    value.add(item);
                }
            }
        }

        proxyState.c().j();
        OsList links = proxyState.d().d(columnInfo.zip5_excludedIndex);
        if (value != null && value.size() == links.e()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmString linkedObject = value.get(i);
                proxyState.a(linkedObject);
                links.d(i, ((RealmObjectProxy) linkedObject).a().d().d());
            }
        } else {
            links.d();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmString linkedObject = value.get(i);
                proxyState.a(linkedObject);
                links.b(((RealmObjectProxy) linkedObject).a().d().d());
            }
        }
    }

    /**
     * face_value is stored as DOUBLE while face_amount_min and face_amount_max are INTEGER; the
     * Double and Long getter types follow that split.
     */
    @Override
    public Double realmGet$face_value() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.face_valueIndex)) {
            return null;
        }
        return proxyState.d().l(columnInfo.face_valueIndex);
    }

    /**
     * Null on either path clears face_valueIndex; a double is written as given.
     */
    @Override
    public void realmSet$face_value(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.face_valueIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.face_valueIndex, row.d(), (double) value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.face_valueIndex);
        } else {
            proxyState.d().a(columnInfo.face_valueIndex, (double) value);
        }
    }

    /**
     * First of four rate properties, monthly through annual, each its own nullable DOUBLE column.
     */
    @Override
    public Double realmGet$monthly_rate() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.monthly_rateIndex)) {
            return null;
        }
        return proxyState.d().l(columnInfo.monthly_rateIndex);
    }

    @Override
    public void realmSet$monthly_rate(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.monthly_rateIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.monthly_rateIndex, row.d(), (double) value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.monthly_rateIndex);
        } else {
            proxyState.d().a(columnInfo.monthly_rateIndex, (double) value);
        }
    }

    /**
     * Reads quarterly_rateIndex with the g(...) then l(...) order used by every Double getter.
     */
    @Override
    public Double realmGet$quarterly_rate() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.quarterly_rateIndex)) {
            return null;
        }
        return proxyState.d().l(columnInfo.quarterly_rateIndex);
    }

    @Override
    public void realmSet$quarterly_rate(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.quarterly_rateIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.quarterly_rateIndex, row.d(), (double) value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.quarterly_rateIndex);
        } else {
            proxyState.d().a(columnInfo.quarterly_rateIndex, (double) value);
        }
    }

    /**
     * A null result comes only from g(...) being true for semi_annual_rateIndex.
     */
    @Override
    public Double realmGet$semi_annual_rate() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.semi_annual_rateIndex)) {
            return null;
        }
        return proxyState.d().l(columnInfo.semi_annual_rateIndex);
    }

    @Override
    public void realmSet$semi_annual_rate(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.semi_annual_rateIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.semi_annual_rateIndex, row.d(), (double) value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.semi_annual_rateIndex);
        } else {
            proxyState.d().a(columnInfo.semi_annual_rateIndex, (double) value);
        }
    }

    /**
     * Nothing relates annual_rate to annual_rate_min or annual_rate_max here; each column is read
     * on its own.
     */
    @Override
    public Double realmGet$annual_rate() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.annual_rateIndex)) {
            return null;
        }
        return proxyState.d().l(columnInfo.annual_rateIndex);
    }

    @Override
    public void realmSet$annual_rate(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.annual_rateIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.annual_rateIndex, row.d(), (double) value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.annual_rateIndex);
        } else {
            proxyState.d().a(columnInfo.annual_rateIndex, (double) value);
        }
    }

    /**
     * The last String property in the schema order; returned without a g(...) check, like the
     * other String getters.
     */
    @Override
    public String realmGet$underwriting_type() {
        proxyState.c().j();
        return proxyState.d().c(columnInfo.underwriting_typeIndex);
    }

    /**
     * String setter with the same two paths as realmSet$company, keyed on underwriting_typeIndex.
     */
    @Override
    public void realmSet$underwriting_type(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.underwriting_typeIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.underwriting_typeIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.underwriting_typeIndex);
        } else {
            proxyState.d().a(columnInfo.underwriting_typeIndex, value);
        }
    }

    /**
     * Date getter with the g(...) test first; effective_date and expires_date are read and written
     * independently.
     */
    @Override
    public Date realmGet$effective_date() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.effective_dateIndex)) {
            return null;
        }
        return proxyState.d().e(columnInfo.effective_dateIndex);
    }

    @Override
    public void realmSet$effective_date(Date value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.effective_dateIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.effective_dateIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.effective_dateIndex);
        } else {
            proxyState.d().a(columnInfo.effective_dateIndex, value);
        }
    }

    /**
     * No ordering between effective_date and expires_date is checked in this class.
     */
    @Override
    public Date realmGet$expires_date() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.expires_dateIndex)) {
            return null;
        }
        return proxyState.d().e(columnInfo.expires_dateIndex);
    }

    @Override
    public void realmSet$expires_date(Date value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.expires_dateIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.expires_dateIndex, row.d(), value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.expires_dateIndex);
        } else {
            proxyState.d().a(columnInfo.expires_dateIndex, value);
        }
    }

    /**
     * A null link is tested with f(company_baseIndex) instead of g(...). A set link becomes an
     * object through proxyState.c().a(CompanyBase.class, ...) with the row from
     * o(company_baseIndex), false and an empty list, on each call; nothing is cached in a field as
     * it is for the lists.
     */
    @Override
    public CompanyBase realmGet$company_base() {
        proxyState.c().j();
        if (proxyState.d().f(columnInfo.company_baseIndex)) {
            return null;
        }
        return proxyState.c().a(CompanyBase.class, proxyState.d().o(columnInfo.company_baseIndex), false, Collections.<String>emptyList());
    }

    /**
     * On the f() branch a name in proxyState.b() skips the write, an unmanaged value is first
     * passed through the Realm's b(...), null clears the link with row.m(...), and otherwise the
     * target's row index goes to the table with a trailing true. Outside it, the same null or link
     * choice runs on proxyState.d() after proxyState.c().j(). Both linking paths call
     * proxyState.a(value) before reading the target's a().d().d().
     */
    @Override
    public void realmSet$company_base(CompanyBase value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("company_base")) {
                return;
            }
            // Only unmanaged values are converted; a managed CompanyBase is passed straight on to
            // proxyState.a(value).
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).b(value);
            }
            final Row row = proxyState.d();
            if (value == null) {
                // The f() branch clears a null link on the row itself with m(...), not through the
                // table as the scalar setters do.
                row.m(columnInfo.company_baseIndex);
                return;
            }
            proxyState.a(value);
            row.c().a(columnInfo.company_baseIndex, row.d(), ((RealmObjectProxy) value).a().d().d(), true);
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().m(columnInfo.company_baseIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d().a(columnInfo.company_baseIndex, ((RealmObjectProxy) value).a().d().d());
    }

    /**
     * Boolean read with n(...) after g(...), so the result is null, true or false.
     */
    @Override
    public Boolean realmGet$is_down_payment_plan() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.is_down_payment_planIndex)) {
            return null;
        }
        return proxyState.d().n(columnInfo.is_down_payment_planIndex);
    }

    /**
     * Null clears the cell; true and false are unboxed only after that test.
     */
    @Override
    public void realmSet$is_down_payment_plan(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.is_down_payment_planIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.is_down_payment_planIndex, row.d(), (boolean) value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.is_down_payment_planIndex);
        } else {
            proxyState.d().a(columnInfo.is_down_payment_planIndex, (boolean) value);
        }
    }

    /**
     * DOUBLE column read after the g(...) test; it is not tied to is_down_payment_plan in this
     * class.
     */
    @Override
    public Double realmGet$down_payment_value() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.down_payment_valueIndex)) {
            return null;
        }
        return proxyState.d().l(columnInfo.down_payment_valueIndex);
    }

    /**
     * Written on its own column whatever is_down_payment_plan holds; the two are not checked
     * against each other.
     */
    @Override
    public void realmSet$down_payment_value(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.down_payment_valueIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.down_payment_valueIndex, row.d(), (double) value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.down_payment_valueIndex);
        } else {
            proxyState.d().a(columnInfo.down_payment_valueIndex, (double) value);
        }
    }

    /**
     * First of four single-pay face columns, monthly through annual, each a nullable DOUBLE with
     * its own index.
     */
    @Override
    public Double realmGet$monthly_single_pay_face() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.monthly_single_pay_faceIndex)) {
            return null;
        }
        return proxyState.d().l(columnInfo.monthly_single_pay_faceIndex);
    }

    @Override
    public void realmSet$monthly_single_pay_face(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.monthly_single_pay_faceIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.monthly_single_pay_faceIndex, row.d(), (double) value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.monthly_single_pay_faceIndex);
        } else {
            proxyState.d().a(columnInfo.monthly_single_pay_faceIndex, (double) value);
        }
    }

    /**
     * Reads quarterly_single_pay_faceIndex with the same null-first order.
     */
    @Override
    public Double realmGet$quarterly_single_pay_face() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.quarterly_single_pay_faceIndex)) {
            return null;
        }
        return proxyState.d().l(columnInfo.quarterly_single_pay_faceIndex);
    }

    @Override
    public void realmSet$quarterly_single_pay_face(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.quarterly_single_pay_faceIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.quarterly_single_pay_faceIndex, row.d(), (double) value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.quarterly_single_pay_faceIndex);
        } else {
            proxyState.d().a(columnInfo.quarterly_single_pay_faceIndex, (double) value);
        }
    }

    /**
     * A null cell gives null, otherwise the boxed double from l(...).
     */
    @Override
    public Double realmGet$semi_annual_single_pay_face() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.semi_annual_single_pay_faceIndex)) {
            return null;
        }
        return proxyState.d().l(columnInfo.semi_annual_single_pay_faceIndex);
    }

    @Override
    public void realmSet$semi_annual_single_pay_face(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.semi_annual_single_pay_faceIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.semi_annual_single_pay_faceIndex, row.d(), (double) value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.semi_annual_single_pay_faceIndex);
        } else {
            proxyState.d().a(columnInfo.semi_annual_single_pay_faceIndex, (double) value);
        }
    }

    /**
     * Last of the single-pay face getters; independent of the four pay_face columns that follow.
     */
    @Override
    public Double realmGet$annual_single_pay_face() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.annual_single_pay_faceIndex)) {
            return null;
        }
        return proxyState.d().l(columnInfo.annual_single_pay_faceIndex);
    }

    @Override
    public void realmSet$annual_single_pay_face(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.annual_single_pay_faceIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.annual_single_pay_faceIndex, row.d(), (double) value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.annual_single_pay_faceIndex);
        } else {
            proxyState.d().a(columnInfo.annual_single_pay_faceIndex, (double) value);
        }
    }

    /**
     * First of the four pay_face columns, distinct from the single_pay_face ones above though the
     * names are close.
     */
    @Override
    public Double realmGet$monthly_pay_face() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.monthly_pay_faceIndex)) {
            return null;
        }
        return proxyState.d().l(columnInfo.monthly_pay_faceIndex);
    }

    @Override
    public void realmSet$monthly_pay_face(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.monthly_pay_faceIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.monthly_pay_faceIndex, row.d(), (double) value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.monthly_pay_faceIndex);
        } else {
            proxyState.d().a(columnInfo.monthly_pay_faceIndex, (double) value);
        }
    }

    /**
     * Reads quarterly_pay_faceIndex, not quarterly_single_pay_faceIndex.
     */
    @Override
    public Double realmGet$quarterly_pay_face() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.quarterly_pay_faceIndex)) {
            return null;
        }
        return proxyState.d().l(columnInfo.quarterly_pay_faceIndex);
    }

    @Override
    public void realmSet$quarterly_pay_face(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.quarterly_pay_faceIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.quarterly_pay_faceIndex, row.d(), (double) value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.quarterly_pay_faceIndex);
        } else {
            proxyState.d().a(columnInfo.quarterly_pay_faceIndex, (double) value);
        }
    }

    /**
     * Null-first Double read on semi_annual_pay_faceIndex.
     */
    @Override
    public Double realmGet$semi_annual_pay_face() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.semi_annual_pay_faceIndex)) {
            return null;
        }
        return proxyState.d().l(columnInfo.semi_annual_pay_faceIndex);
    }

    @Override
    public void realmSet$semi_annual_pay_face(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.semi_annual_pay_faceIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.semi_annual_pay_faceIndex, row.d(), (double) value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.semi_annual_pay_faceIndex);
        } else {
            proxyState.d().a(columnInfo.semi_annual_pay_faceIndex, (double) value);
        }
    }

    /**
     * Last pay_face getter; reads annual_pay_faceIndex.
     */
    @Override
    public Double realmGet$annual_pay_face() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.annual_pay_faceIndex)) {
            return null;
        }
        return proxyState.d().l(columnInfo.annual_pay_faceIndex);
    }

    @Override
    public void realmSet$annual_pay_face(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.annual_pay_faceIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.annual_pay_faceIndex, row.d(), (double) value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.annual_pay_faceIndex);
        } else {
            proxyState.d().a(columnInfo.annual_pay_faceIndex, (double) value);
        }
    }

    /**
     * First of four single_pay_*_rate columns, each a nullable DOUBLE.
     */
    @Override
    public Double realmGet$single_pay_monthly_rate() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.single_pay_monthly_rateIndex)) {
            return null;
        }
        return proxyState.d().l(columnInfo.single_pay_monthly_rateIndex);
    }

    @Override
    public void realmSet$single_pay_monthly_rate(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.single_pay_monthly_rateIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.single_pay_monthly_rateIndex, row.d(), (double) value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.single_pay_monthly_rateIndex);
        } else {
            proxyState.d().a(columnInfo.single_pay_monthly_rateIndex, (double) value);
        }
    }

    /**
     * Reads single_pay_quarterly_rateIndex with the usual g(...) then l(...) order.
     */
    @Override
    public Double realmGet$single_pay_quarterly_rate() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.single_pay_quarterly_rateIndex)) {
            return null;
        }
        return proxyState.d().l(columnInfo.single_pay_quarterly_rateIndex);
    }

    @Override
    public void realmSet$single_pay_quarterly_rate(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.single_pay_quarterly_rateIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.single_pay_quarterly_rateIndex, row.d(), (double) value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.single_pay_quarterly_rateIndex);
        } else {
            proxyState.d().a(columnInfo.single_pay_quarterly_rateIndex, (double) value);
        }
    }

    /**
     * A null result means g(...) was true for single_pay_semi_annual_rateIndex.
     */
    @Override
    public Double realmGet$single_pay_semi_annual_rate() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.single_pay_semi_annual_rateIndex)) {
            return null;
        }
        return proxyState.d().l(columnInfo.single_pay_semi_annual_rateIndex);
    }

    @Override
    public void realmSet$single_pay_semi_annual_rate(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.single_pay_semi_annual_rateIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.single_pay_semi_annual_rateIndex, row.d(), (double) value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.single_pay_semi_annual_rateIndex);
        } else {
            proxyState.d().a(columnInfo.single_pay_semi_annual_rateIndex, (double) value);
        }
    }

    /**
     * Reads the last property in the schema order.
     */
    @Override
    public Double realmGet$single_pay_annual_rate() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.single_pay_annual_rateIndex)) {
            return null;
        }
        return proxyState.d().l(columnInfo.single_pay_annual_rateIndex);
    }

    /**
     * Same two-path write as realmSet$hh_discount; the last property in the order shared by FinalExpenseLifeToolColumnInfo
     * and c().
     */
    @Override
    public void realmSet$single_pay_annual_rate(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.single_pay_annual_rateIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.single_pay_annual_rateIndex, row.d(), (double) value, true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.single_pay_annual_rateIndex);
        } else {
            proxyState.d().a(columnInfo.single_pay_annual_rateIndex, (double) value);
        }
    }

    /**
     * Declares the 53 properties in the same order as the FinalExpenseLifeToolColumnInfo constructor. "key" is the only one
     * with the second and third flags true. The list and link properties name their target class
     * by string instead of passing flags.
     */
    private static OsObjectSchemaInfo c() {
        // The name passed here is the one FinalExpenseLifeToolColumnInfo asks schemaInfo.a for,
        // and 53 equals the number of builder.a calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FinalExpenseLifeTool", 53, 0);
        builder.a("key", RealmFieldType.STRING, true, true, false);
        builder.a("created_date", RealmFieldType.DATE, false, false, false);
        builder.a("last_modified", RealmFieldType.DATE, false, false, false);
        builder.a("company", RealmFieldType.STRING, false, false, false);
        builder.a("plan_name", RealmFieldType.STRING, false, false, false);
        // List and link properties use the three-argument builder.a with a class name;
        // "FinalExpenseLifeRider", "RealmString" and "CompanyBase" must match the schema names of
        // those classes.
        builder.a("riders", RealmFieldType.LIST, "FinalExpenseLifeRider");
        builder.a("hh_discount", RealmFieldType.DOUBLE, false, false, false);
        builder.a("benefit_name", RealmFieldType.STRING, false, false, false);
        builder.a("benefit_rate", RealmFieldType.DOUBLE, false, false, false);
        builder.a("monthly_modal_factor", RealmFieldType.DOUBLE, false, false, false);
        builder.a("quarterly_modal_factor", RealmFieldType.DOUBLE, false, false, false);
        builder.a("semi_annual_modal_factor", RealmFieldType.DOUBLE, false, false, false);
        builder.a("monthly_fee", RealmFieldType.DOUBLE, false, false, false);
        builder.a("quarterly_fee", RealmFieldType.DOUBLE, false, false, false);
        builder.a("semi_annual_fee", RealmFieldType.DOUBLE, false, false, false);
        builder.a("annual_fee", RealmFieldType.DOUBLE, false, false, false);
        builder.a("face_amount_min", RealmFieldType.INTEGER, false, false, false);
        builder.a("face_amount_max", RealmFieldType.INTEGER, false, false, false);
        builder.a("annual_rate_min", RealmFieldType.DOUBLE, false, false, false);
        builder.a("annual_rate_max", RealmFieldType.DOUBLE, false, false, false);
        builder.a("age", RealmFieldType.INTEGER, false, false, false);
        builder.a("gender", RealmFieldType.STRING, false, false, false);
        builder.a("tobacco", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("state", RealmFieldType.LIST, "RealmString");
        builder.a("zip3", RealmFieldType.LIST, "RealmString");
        builder.a("zip3_excluded", RealmFieldType.LIST, "RealmString");
        builder.a("county", RealmFieldType.LIST, "RealmString");
        builder.a("county_excluded", RealmFieldType.LIST, "RealmString");
        builder.a("zip5", RealmFieldType.LIST, "RealmString");
        builder.a("zip5_excluded", RealmFieldType.LIST, "RealmString");
        builder.a("face_value", RealmFieldType.DOUBLE, false, false, false);
        builder.a("monthly_rate", RealmFieldType.DOUBLE, false, false, false);
        builder.a("quarterly_rate", RealmFieldType.DOUBLE, false, false, false);
        builder.a("semi_annual_rate", RealmFieldType.DOUBLE, false, false, false);
        builder.a("annual_rate", RealmFieldType.DOUBLE, false, false, false);
        builder.a("underwriting_type", RealmFieldType.STRING, false, false, false);
        builder.a("effective_date", RealmFieldType.DATE, false, false, false);
        builder.a("expires_date", RealmFieldType.DATE, false, false, false);
        // The only OBJECT property; it is the column realmGet$company_base reads with o(...) and
        // realmSet$company_base clears with m(...).
        builder.a("company_base", RealmFieldType.OBJECT, "CompanyBase");
        builder.a("is_down_payment_plan", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("down_payment_value", RealmFieldType.DOUBLE, false, false, false);
        builder.a("monthly_single_pay_face", RealmFieldType.DOUBLE, false, false, false);
        builder.a("quarterly_single_pay_face", RealmFieldType.DOUBLE, false, false, false);
        builder.a("semi_annual_single_pay_face", RealmFieldType.DOUBLE, false, false, false);
        builder.a("annual_single_pay_face", RealmFieldType.DOUBLE, false, false, false);
        builder.a("monthly_pay_face", RealmFieldType.DOUBLE, false, false, false);
        builder.a("quarterly_pay_face", RealmFieldType.DOUBLE, false, false, false);
        builder.a("semi_annual_pay_face", RealmFieldType.DOUBLE, false, false, false);
        builder.a("annual_pay_face", RealmFieldType.DOUBLE, false, false, false);
        builder.a("single_pay_monthly_rate", RealmFieldType.DOUBLE, false, false, false);
        builder.a("single_pay_quarterly_rate", RealmFieldType.DOUBLE, false, false, false);
        builder.a("single_pay_semi_annual_rate", RealmFieldType.DOUBLE, false, false, false);
        builder.a("single_pay_annual_rate", RealmFieldType.DOUBLE, false, false, false);
        return builder.a();
    }

    /**
     * Returns the instance c() built at class initialisation, the same object on every call.
     */
    public static OsObjectSchemaInfo d() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new FinalExpenseLifeToolColumnInfo on every call; nothing is cached here.
     */
    public static FinalExpenseLifeToolColumnInfo a(OsSchemaInfo schemaInfo) {
        return new FinalExpenseLifeToolColumnInfo(schemaInfo);
    }

    /**
     * Copies object into realm or returns a managed object for it. A proxy that already has a
     * BaseRealm is checked first: a different b field from realm's throws
     * IllegalArgumentException, and an equal n() returns the object itself. Next the cache is
     * consulted. With update true the table is searched by key; a hit builds a proxy on that row
     * and passes it to the update a(...), while a miss or update false goes to the create a(...).
     */
    public static FinalExpenseLifeTool b(Realm realm, FinalExpenseLifeTool object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.a().c() != null) {
                final BaseRealm otherRealm = objectProxy.a().c();
                // Checked before the n() comparison, so a proxy whose Realm differs from realm in
                // b throws even when n() is equal.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // When n() matches, the object is returned as is: no field is copied and the cache
                // is not touched.
                if (otherRealm.n().equals(realm.n())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        // cache maps each source object to the managed object made for it during this copy; a hit
        // returns that object without copying again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FinalExpenseLifeTool) cachedRealmObject;
        }

        FinalExpenseLifeTool realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(FinalExpenseLifeTool.class);
            // The key index comes from the column info that realm.o() holds for
            // FinalExpenseLifeTool, since this static method has no proxy instance whose
            // columnInfo it could use.
            long pkColumnIndex = ((FinalExpenseLifeToolColumnInfo) realm.o().a(FinalExpenseLifeTool.class)).keyIndex;
            String value = object.realmGet$key();
            long rowIndex;
            // A null key uses the one-argument table.a(pkColumnIndex), a non-null key the
            // two-argument form; the result is compared with -1L below, which this code treats as
            // no row found.
            if (value == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                try {
                    // The context is given the realm, the found row and its column info before new
                    // FinalExpenseLifeToolRealmProxy(), so the proxy built next binds to that row. The no-argument
                    // objectContext.a() in the finally block runs on every exit from the try,
                    // including an exception from new FinalExpenseLifeToolRealmProxy().
                    objectContext.a(realm, table.f(rowIndex), realm.o().a(FinalExpenseLifeTool.class), false, Collections.<String>emptyList());
                    realmObject = new FinalExpenseLifeToolRealmProxy();
                    // The proxy is cached before its fields are updated, so nested copies that
                    // meet this same source object link to this proxy instead of making another.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            } else {
                // No row with this key: control goes to the create path, which still receives the
                // caller's update value of true and passes it on to nested copies.
                canUpdate = false;
            }
        }

        // Example: update true and key "A" present runs a(realm, realmObject, object, cache) on
        // the found row; key "A" absent, or update false, runs a(realm, object, update, cache),
        // which creates a new row.
        if (canUpdate) {
            return a(realm, realmObject, object, cache);
        } else {
            return a(realm, object, update, cache);
        }
    }

    /**
     * Creates a managed object with the source's key and fills every other property from the
     * source in schema order. Scalars are copied through the new object's setters, each list is
     * cleared and refilled with cached or newly copied elements, and company_base is linked to a
     * cached or new copy. A null list in the source is skipped, so the new object keeps whatever
     * that list already holds.
     */
    public static FinalExpenseLifeTool a(Realm realm, FinalExpenseLifeTool newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FinalExpenseLifeTool) cachedRealmObject;
        }

        // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
        FinalExpenseLifeTool realmObject = realm.a(FinalExpenseLifeTool.class, newObject.realmGet$key(), false, Collections.<String>emptyList());
        // Caching before any field is copied means a rider, string or CompanyBase copied below
        // that leads back to newObject gets this object from the cache instead of a second one
        // with the same key.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        FinalExpenseLifeTool realmObjectSource = newObject;
        FinalExpenseLifeTool realmObjectCopy = realmObject;

        // Each scalar goes through realmObjectCopy's setters, so a null source value clears the
        // cell instead of being skipped.
        realmObjectCopy.realmSet$created_date(realmObjectSource.realmGet$created_date());
        realmObjectCopy.realmSet$last_modified(realmObjectSource.realmGet$last_modified());
        realmObjectCopy.realmSet$company(realmObjectSource.realmGet$company());
        realmObjectCopy.realmSet$plan_name(realmObjectSource.realmGet$plan_name());

        // The source's own getter is used, and its result may be null; the test below skips the
        // list in that case.
        RealmList<FinalExpenseLifeRider> ridersList = realmObjectSource.realmGet$riders();
        if (ridersList != null) {
            RealmList<FinalExpenseLifeRider> ridersRealmList = realmObjectCopy.realmGet$riders();
            // clear() runs before adding, so the result holds exactly the source's elements in
            // order even if the new object's list already had entries.
            ridersRealmList.clear();
            for (int i = 0; i < ridersList.size(); i++) {
                FinalExpenseLifeRider ridersItem = ridersList.get(i);
                // An element already in the cache is added as is rather than copied a second time.
                FinalExpenseLifeRider cacheridersItem = (FinalExpenseLifeRider) cache.get(ridersItem);
                if (cacheridersItem != null) {
                    ridersRealmList.add(cacheridersItem);
                } else {
                    // Elements not in the cache are copied by FinalExpenseLifeRiderRealmProxy.b
                    // with the same update flag and cache.
                    ridersRealmList.add(FinalExpenseLifeRiderRealmProxy.b(realm, ridersItem, update, cache));
                }
            }
        }

        realmObjectCopy.realmSet$hh_discount(realmObjectSource.realmGet$hh_discount());
        realmObjectCopy.realmSet$benefit_name(realmObjectSource.realmGet$benefit_name());
        realmObjectCopy.realmSet$benefit_rate(realmObjectSource.realmGet$benefit_rate());
        realmObjectCopy.realmSet$monthly_modal_factor(realmObjectSource.realmGet$monthly_modal_factor());
        realmObjectCopy.realmSet$quarterly_modal_factor(realmObjectSource.realmGet$quarterly_modal_factor());
        realmObjectCopy.realmSet$semi_annual_modal_factor(realmObjectSource.realmGet$semi_annual_modal_factor());
        realmObjectCopy.realmSet$monthly_fee(realmObjectSource.realmGet$monthly_fee());
        realmObjectCopy.realmSet$quarterly_fee(realmObjectSource.realmGet$quarterly_fee());
        realmObjectCopy.realmSet$semi_annual_fee(realmObjectSource.realmGet$semi_annual_fee());
        realmObjectCopy.realmSet$annual_fee(realmObjectSource.realmGet$annual_fee());
        realmObjectCopy.realmSet$face_amount_min(realmObjectSource.realmGet$face_amount_min());
        realmObjectCopy.realmSet$face_amount_max(realmObjectSource.realmGet$face_amount_max());
        realmObjectCopy.realmSet$annual_rate_min(realmObjectSource.realmGet$annual_rate_min());
        realmObjectCopy.realmSet$annual_rate_max(realmObjectSource.realmGet$annual_rate_max());
        realmObjectCopy.realmSet$age(realmObjectSource.realmGet$age());
        realmObjectCopy.realmSet$gender(realmObjectSource.realmGet$gender());
        realmObjectCopy.realmSet$tobacco(realmObjectSource.realmGet$tobacco());

        // The seven RealmString lists below follow the riders pattern, each copying uncached items
        // through RealmStringRealmProxy.b.
        RealmList<RealmString> stateList = realmObjectSource.realmGet$state();
        if (stateList != null) {
            RealmList<RealmString> stateRealmList = realmObjectCopy.realmGet$state();
            stateRealmList.clear();
            for (int i = 0; i < stateList.size(); i++) {
                RealmString stateItem = stateList.get(i);
                RealmString cachestateItem = (RealmString) cache.get(stateItem);
                if (cachestateItem != null) {
                    stateRealmList.add(cachestateItem);
                } else {
                    stateRealmList.add(RealmStringRealmProxy.b(realm, stateItem, update, cache));
                }
            }
        }

        RealmList<RealmString> zip3List = realmObjectSource.realmGet$zip3();
        if (zip3List != null) {
            RealmList<RealmString> zip3RealmList = realmObjectCopy.realmGet$zip3();
            zip3RealmList.clear();
            for (int i = 0; i < zip3List.size(); i++) {
                RealmString zip3Item = zip3List.get(i);
                RealmString cachezip3Item = (RealmString) cache.get(zip3Item);
                if (cachezip3Item != null) {
                    zip3RealmList.add(cachezip3Item);
                } else {
                    zip3RealmList.add(RealmStringRealmProxy.b(realm, zip3Item, update, cache));
                }
            }
        }

        RealmList<RealmString> zip3_excludedList = realmObjectSource.realmGet$zip3_excluded();
        if (zip3_excludedList != null) {
            RealmList<RealmString> zip3_excludedRealmList = realmObjectCopy.realmGet$zip3_excluded();
            zip3_excludedRealmList.clear();
            for (int i = 0; i < zip3_excludedList.size(); i++) {
                RealmString zip3_excludedItem = zip3_excludedList.get(i);
                RealmString cachezip3_excludedItem = (RealmString) cache.get(zip3_excludedItem);
                if (cachezip3_excludedItem != null) {
                    zip3_excludedRealmList.add(cachezip3_excludedItem);
                } else {
                    zip3_excludedRealmList.add(RealmStringRealmProxy.b(realm, zip3_excludedItem, update, cache));
                }
            }
        }

        RealmList<RealmString> countyList = realmObjectSource.realmGet$county();
        if (countyList != null) {
            RealmList<RealmString> countyRealmList = realmObjectCopy.realmGet$county();
            countyRealmList.clear();
            for (int i = 0; i < countyList.size(); i++) {
                RealmString countyItem = countyList.get(i);
                RealmString cachecountyItem = (RealmString) cache.get(countyItem);
                if (cachecountyItem != null) {
                    countyRealmList.add(cachecountyItem);
                } else {
                    countyRealmList.add(RealmStringRealmProxy.b(realm, countyItem, update, cache));
                }
            }
        }

        RealmList<RealmString> county_excludedList = realmObjectSource.realmGet$county_excluded();
        if (county_excludedList != null) {
            RealmList<RealmString> county_excludedRealmList = realmObjectCopy.realmGet$county_excluded();
            county_excludedRealmList.clear();
            for (int i = 0; i < county_excludedList.size(); i++) {
                RealmString county_excludedItem = county_excludedList.get(i);
                RealmString cachecounty_excludedItem = (RealmString) cache.get(county_excludedItem);
                if (cachecounty_excludedItem != null) {
                    county_excludedRealmList.add(cachecounty_excludedItem);
                } else {
                    county_excludedRealmList.add(RealmStringRealmProxy.b(realm, county_excludedItem, update, cache));
                }
            }
        }

        RealmList<RealmString> zip5List = realmObjectSource.realmGet$zip5();
        if (zip5List != null) {
            RealmList<RealmString> zip5RealmList = realmObjectCopy.realmGet$zip5();
            zip5RealmList.clear();
            for (int i = 0; i < zip5List.size(); i++) {
                RealmString zip5Item = zip5List.get(i);
                RealmString cachezip5Item = (RealmString) cache.get(zip5Item);
                if (cachezip5Item != null) {
                    zip5RealmList.add(cachezip5Item);
                } else {
                    zip5RealmList.add(RealmStringRealmProxy.b(realm, zip5Item, update, cache));
                }
            }
        }

        RealmList<RealmString> zip5_excludedList = realmObjectSource.realmGet$zip5_excluded();
        if (zip5_excludedList != null) {
            RealmList<RealmString> zip5_excludedRealmList = realmObjectCopy.realmGet$zip5_excluded();
            zip5_excludedRealmList.clear();
            for (int i = 0; i < zip5_excludedList.size(); i++) {
                RealmString zip5_excludedItem = zip5_excludedList.get(i);
                RealmString cachezip5_excludedItem = (RealmString) cache.get(zip5_excludedItem);
                if (cachezip5_excludedItem != null) {
                    zip5_excludedRealmList.add(cachezip5_excludedItem);
                } else {
                    zip5_excludedRealmList.add(RealmStringRealmProxy.b(realm, zip5_excludedItem, update, cache));
                }
            }
        }

        realmObjectCopy.realmSet$face_value(realmObjectSource.realmGet$face_value());
        realmObjectCopy.realmSet$monthly_rate(realmObjectSource.realmGet$monthly_rate());
        realmObjectCopy.realmSet$quarterly_rate(realmObjectSource.realmGet$quarterly_rate());
        realmObjectCopy.realmSet$semi_annual_rate(realmObjectSource.realmGet$semi_annual_rate());
        realmObjectCopy.realmSet$annual_rate(realmObjectSource.realmGet$annual_rate());
        realmObjectCopy.realmSet$underwriting_type(realmObjectSource.realmGet$underwriting_type());
        realmObjectCopy.realmSet$effective_date(realmObjectSource.realmGet$effective_date());
        realmObjectCopy.realmSet$expires_date(realmObjectSource.realmGet$expires_date());

        // A null company_base in the source sets the link to null explicitly; otherwise the cached
        // copy, or a new one from CompanyBaseRealmProxy.b, is linked.
        CompanyBase company_baseObj = realmObjectSource.realmGet$company_base();
        if (company_baseObj == null) {
            realmObjectCopy.realmSet$company_base(null);
        } else {
            CompanyBase cachecompany_base = (CompanyBase) cache.get(company_baseObj);
            if (cachecompany_base != null) {
                realmObjectCopy.realmSet$company_base(cachecompany_base);
            } else {
                realmObjectCopy.realmSet$company_base(CompanyBaseRealmProxy.b(realm, company_baseObj, update, cache));
            }
        }

        realmObjectCopy.realmSet$is_down_payment_plan(realmObjectSource.realmGet$is_down_payment_plan());
        realmObjectCopy.realmSet$down_payment_value(realmObjectSource.realmGet$down_payment_value());
        realmObjectCopy.realmSet$monthly_single_pay_face(realmObjectSource.realmGet$monthly_single_pay_face());
        realmObjectCopy.realmSet$quarterly_single_pay_face(realmObjectSource.realmGet$quarterly_single_pay_face());
        realmObjectCopy.realmSet$semi_annual_single_pay_face(realmObjectSource.realmGet$semi_annual_single_pay_face());
        realmObjectCopy.realmSet$annual_single_pay_face(realmObjectSource.realmGet$annual_single_pay_face());
        realmObjectCopy.realmSet$monthly_pay_face(realmObjectSource.realmGet$monthly_pay_face());
        realmObjectCopy.realmSet$quarterly_pay_face(realmObjectSource.realmGet$quarterly_pay_face());
        realmObjectCopy.realmSet$semi_annual_pay_face(realmObjectSource.realmGet$semi_annual_pay_face());
        realmObjectCopy.realmSet$annual_pay_face(realmObjectSource.realmGet$annual_pay_face());
        realmObjectCopy.realmSet$single_pay_monthly_rate(realmObjectSource.realmGet$single_pay_monthly_rate());
        realmObjectCopy.realmSet$single_pay_quarterly_rate(realmObjectSource.realmGet$single_pay_quarterly_rate());
        realmObjectCopy.realmSet$single_pay_semi_annual_rate(realmObjectSource.realmGet$single_pay_semi_annual_rate());
        realmObjectCopy.realmSet$single_pay_annual_rate(realmObjectSource.realmGet$single_pay_annual_rate());
        // Returns the managed object, not the source.
        return realmObject;
    }

    /**
     * Overwrites every property except key on a managed object found by key, taking values from
     * newObject. Unlike the create path, a null list in newObject clears the managed list, and
     * nested objects are always copied with update true, whatever flag the caller gave b(Realm,
     * ...).
     */
    static FinalExpenseLifeTool a(Realm realm, FinalExpenseLifeTool realmObject, FinalExpenseLifeTool newObject, Map<RealmModel, RealmObjectProxy> cache) {
        // Whatever newObject's getters return is written, null included, so a null property on
        // newObject clears the stored value.
        realmObject.realmSet$created_date(newObject.realmGet$created_date());
        realmObject.realmSet$last_modified(newObject.realmGet$last_modified());
        realmObject.realmSet$company(newObject.realmGet$company());
        realmObject.realmSet$plan_name(newObject.realmGet$plan_name());

        RealmList<FinalExpenseLifeRider> ridersList = newObject.realmGet$riders();
        RealmList<FinalExpenseLifeRider> ridersRealmList = realmObject.realmGet$riders();
        // Example: 2 source riders and 2 managed ones use set(0, ...) and set(1, ...) in place. 3
        // source and 2 managed, or a null source list, run clear() and then add each source rider,
        // none for null.
        if (ridersList != null && ridersList.size() == ridersRealmList.size()) {
            // Lists of equal length are updated element by element.
            int objects = ridersList.size();
            for (int i = 0; i < objects; i++) {
                FinalExpenseLifeRider ridersItem = ridersList.get(i);
                FinalExpenseLifeRider cacheridersItem = (FinalExpenseLifeRider) cache.get(ridersItem);
                if (cacheridersItem != null) {
                    ridersRealmList.set(i, cacheridersItem);
                } else {
                    // update is passed as true to FinalExpenseLifeRiderRealmProxy.b here,
                    // independent of the flag the caller gave b(Realm, ...).
                    ridersRealmList.set(i, FinalExpenseLifeRiderRealmProxy.b(realm, ridersItem, true, cache));
                }
            }
        } else {
            // Reached both for a length mismatch and for a null source list; in the null case the
            // managed list is left empty.
            ridersRealmList.clear();
            if (ridersList != null) {
                for (int i = 0; i < ridersList.size(); i++) {
                    FinalExpenseLifeRider ridersItem = ridersList.get(i);
                    FinalExpenseLifeRider cacheridersItem = (FinalExpenseLifeRider) cache.get(ridersItem);
                    if (cacheridersItem != null) {
                        ridersRealmList.add(cacheridersItem);
                    } else {
                        ridersRealmList.add(FinalExpenseLifeRiderRealmProxy.b(realm, ridersItem, true, cache));
                    }
                }
            }
        }

        realmObject.realmSet$hh_discount(newObject.realmGet$hh_discount());
        realmObject.realmSet$benefit_name(newObject.realmGet$benefit_name());
        realmObject.realmSet$benefit_rate(newObject.realmGet$benefit_rate());
        realmObject.realmSet$monthly_modal_factor(newObject.realmGet$monthly_modal_factor());
        realmObject.realmSet$quarterly_modal_factor(newObject.realmGet$quarterly_modal_factor());
        realmObject.realmSet$semi_annual_modal_factor(newObject.realmGet$semi_annual_modal_factor());
        realmObject.realmSet$monthly_fee(newObject.realmGet$monthly_fee());
        realmObject.realmSet$quarterly_fee(newObject.realmGet$quarterly_fee());
        realmObject.realmSet$semi_annual_fee(newObject.realmGet$semi_annual_fee());
        realmObject.realmSet$annual_fee(newObject.realmGet$annual_fee());
        realmObject.realmSet$face_amount_min(newObject.realmGet$face_amount_min());
        realmObject.realmSet$face_amount_max(newObject.realmGet$face_amount_max());
        realmObject.realmSet$annual_rate_min(newObject.realmGet$annual_rate_min());
        realmObject.realmSet$annual_rate_max(newObject.realmGet$annual_rate_max());
        realmObject.realmSet$age(newObject.realmGet$age());
        realmObject.realmSet$gender(newObject.realmGet$gender());
        realmObject.realmSet$tobacco(newObject.realmGet$tobacco());

        // State and each RealmString list after it use the same equal-size set or clear-and-add
        // choice as riders, with RealmStringRealmProxy.b and update true.
        RealmList<RealmString> stateList = newObject.realmGet$state();
        RealmList<RealmString> stateRealmList = realmObject.realmGet$state();
        if (stateList != null && stateList.size() == stateRealmList.size()) {
            int objects = stateList.size();
            for (int i = 0; i < objects; i++) {
                RealmString stateItem = stateList.get(i);
                RealmString cachestateItem = (RealmString) cache.get(stateItem);
                if (cachestateItem != null) {
                    stateRealmList.set(i, cachestateItem);
                } else {
                    stateRealmList.set(i, RealmStringRealmProxy.b(realm, stateItem, true, cache));
                }
            }
        } else {
            stateRealmList.clear();
            if (stateList != null) {
                for (int i = 0; i < stateList.size(); i++) {
                    RealmString stateItem = stateList.get(i);
                    RealmString cachestateItem = (RealmString) cache.get(stateItem);
                    if (cachestateItem != null) {
                        stateRealmList.add(cachestateItem);
                    } else {
                        stateRealmList.add(RealmStringRealmProxy.b(realm, stateItem, true, cache));
                    }
                }
            }
        }

        RealmList<RealmString> zip3List = newObject.realmGet$zip3();
        RealmList<RealmString> zip3RealmList = realmObject.realmGet$zip3();
        if (zip3List != null && zip3List.size() == zip3RealmList.size()) {
            int objects = zip3List.size();
            for (int i = 0; i < objects; i++) {
                RealmString zip3Item = zip3List.get(i);
                RealmString cachezip3Item = (RealmString) cache.get(zip3Item);
                if (cachezip3Item != null) {
                    zip3RealmList.set(i, cachezip3Item);
                } else {
                    zip3RealmList.set(i, RealmStringRealmProxy.b(realm, zip3Item, true, cache));
                }
            }
        } else {
            zip3RealmList.clear();
            if (zip3List != null) {
                for (int i = 0; i < zip3List.size(); i++) {
                    RealmString zip3Item = zip3List.get(i);
                    RealmString cachezip3Item = (RealmString) cache.get(zip3Item);
                    if (cachezip3Item != null) {
                        zip3RealmList.add(cachezip3Item);
                    } else {
                        zip3RealmList.add(RealmStringRealmProxy.b(realm, zip3Item, true, cache));
                    }
                }
            }
        }

        RealmList<RealmString> zip3_excludedList = newObject.realmGet$zip3_excluded();
        RealmList<RealmString> zip3_excludedRealmList = realmObject.realmGet$zip3_excluded();
        if (zip3_excludedList != null && zip3_excludedList.size() == zip3_excludedRealmList.size()) {
            int objects = zip3_excludedList.size();
            for (int i = 0; i < objects; i++) {
                RealmString zip3_excludedItem = zip3_excludedList.get(i);
                RealmString cachezip3_excludedItem = (RealmString) cache.get(zip3_excludedItem);
                if (cachezip3_excludedItem != null) {
                    zip3_excludedRealmList.set(i, cachezip3_excludedItem);
                } else {
                    zip3_excludedRealmList.set(i, RealmStringRealmProxy.b(realm, zip3_excludedItem, true, cache));
                }
            }
        } else {
            zip3_excludedRealmList.clear();
            if (zip3_excludedList != null) {
                for (int i = 0; i < zip3_excludedList.size(); i++) {
                    RealmString zip3_excludedItem = zip3_excludedList.get(i);
                    RealmString cachezip3_excludedItem = (RealmString) cache.get(zip3_excludedItem);
                    if (cachezip3_excludedItem != null) {
                        zip3_excludedRealmList.add(cachezip3_excludedItem);
                    } else {
                        zip3_excludedRealmList.add(RealmStringRealmProxy.b(realm, zip3_excludedItem, true, cache));
                    }
                }
            }
        }

        RealmList<RealmString> countyList = newObject.realmGet$county();
        RealmList<RealmString> countyRealmList = realmObject.realmGet$county();
        if (countyList != null && countyList.size() == countyRealmList.size()) {
            int objects = countyList.size();
            for (int i = 0; i < objects; i++) {
                RealmString countyItem = countyList.get(i);
                RealmString cachecountyItem = (RealmString) cache.get(countyItem);
                if (cachecountyItem != null) {
                    countyRealmList.set(i, cachecountyItem);
                } else {
                    countyRealmList.set(i, RealmStringRealmProxy.b(realm, countyItem, true, cache));
                }
            }
        } else {
            countyRealmList.clear();
            if (countyList != null) {
                for (int i = 0; i < countyList.size(); i++) {
                    RealmString countyItem = countyList.get(i);
                    RealmString cachecountyItem = (RealmString) cache.get(countyItem);
                    if (cachecountyItem != null) {
                        countyRealmList.add(cachecountyItem);
                    } else {
                        countyRealmList.add(RealmStringRealmProxy.b(realm, countyItem, true, cache));
                    }
                }
            }
        }

        RealmList<RealmString> county_excludedList = newObject.realmGet$county_excluded();
        RealmList<RealmString> county_excludedRealmList = realmObject.realmGet$county_excluded();
        if (county_excludedList != null && county_excludedList.size() == county_excludedRealmList.size()) {
            int objects = county_excludedList.size();
            for (int i = 0; i < objects; i++) {
                RealmString county_excludedItem = county_excludedList.get(i);
                RealmString cachecounty_excludedItem = (RealmString) cache.get(county_excludedItem);
                if (cachecounty_excludedItem != null) {
                    county_excludedRealmList.set(i, cachecounty_excludedItem);
                } else {
                    county_excludedRealmList.set(i, RealmStringRealmProxy.b(realm, county_excludedItem, true, cache));
                }
            }
        } else {
            county_excludedRealmList.clear();
            if (county_excludedList != null) {
                for (int i = 0; i < county_excludedList.size(); i++) {
                    RealmString county_excludedItem = county_excludedList.get(i);
                    RealmString cachecounty_excludedItem = (RealmString) cache.get(county_excludedItem);
                    if (cachecounty_excludedItem != null) {
                        county_excludedRealmList.add(cachecounty_excludedItem);
                    } else {
                        county_excludedRealmList.add(RealmStringRealmProxy.b(realm, county_excludedItem, true, cache));
                    }
                }
            }
        }

        RealmList<RealmString> zip5List = newObject.realmGet$zip5();
        RealmList<RealmString> zip5RealmList = realmObject.realmGet$zip5();
        if (zip5List != null && zip5List.size() == zip5RealmList.size()) {
            int objects = zip5List.size();
            for (int i = 0; i < objects; i++) {
                RealmString zip5Item = zip5List.get(i);
                RealmString cachezip5Item = (RealmString) cache.get(zip5Item);
                if (cachezip5Item != null) {
                    zip5RealmList.set(i, cachezip5Item);
                } else {
                    zip5RealmList.set(i, RealmStringRealmProxy.b(realm, zip5Item, true, cache));
                }
            }
        } else {
            zip5RealmList.clear();
            if (zip5List != null) {
                for (int i = 0; i < zip5List.size(); i++) {
                    RealmString zip5Item = zip5List.get(i);
                    RealmString cachezip5Item = (RealmString) cache.get(zip5Item);
                    if (cachezip5Item != null) {
                        zip5RealmList.add(cachezip5Item);
                    } else {
                        zip5RealmList.add(RealmStringRealmProxy.b(realm, zip5Item, true, cache));
                    }
                }
            }
        }

        RealmList<RealmString> zip5_excludedList = newObject.realmGet$zip5_excluded();
        RealmList<RealmString> zip5_excludedRealmList = realmObject.realmGet$zip5_excluded();
        if (zip5_excludedList != null && zip5_excludedList.size() == zip5_excludedRealmList.size()) {
            int objects = zip5_excludedList.size();
            for (int i = 0; i < objects; i++) {
                RealmString zip5_excludedItem = zip5_excludedList.get(i);
                RealmString cachezip5_excludedItem = (RealmString) cache.get(zip5_excludedItem);
                if (cachezip5_excludedItem != null) {
                    zip5_excludedRealmList.set(i, cachezip5_excludedItem);
                } else {
                    zip5_excludedRealmList.set(i, RealmStringRealmProxy.b(realm, zip5_excludedItem, true, cache));
                }
            }
        } else {
            zip5_excludedRealmList.clear();
            if (zip5_excludedList != null) {
                for (int i = 0; i < zip5_excludedList.size(); i++) {
                    RealmString zip5_excludedItem = zip5_excludedList.get(i);
                    RealmString cachezip5_excludedItem = (RealmString) cache.get(zip5_excludedItem);
                    if (cachezip5_excludedItem != null) {
                        zip5_excludedRealmList.add(cachezip5_excludedItem);
                    } else {
                        zip5_excludedRealmList.add(RealmStringRealmProxy.b(realm, zip5_excludedItem, true, cache));
                    }
                }
            }
        }

        realmObject.realmSet$face_value(newObject.realmGet$face_value());
        realmObject.realmSet$monthly_rate(newObject.realmGet$monthly_rate());
        realmObject.realmSet$quarterly_rate(newObject.realmGet$quarterly_rate());
        realmObject.realmSet$semi_annual_rate(newObject.realmGet$semi_annual_rate());
        realmObject.realmSet$annual_rate(newObject.realmGet$annual_rate());
        realmObject.realmSet$underwriting_type(newObject.realmGet$underwriting_type());
        realmObject.realmSet$effective_date(newObject.realmGet$effective_date());
        realmObject.realmSet$expires_date(newObject.realmGet$expires_date());

        // Same null handling as the create path: a null company_base removes the managed object's
        // link.
        CompanyBase company_baseObj = newObject.realmGet$company_base();
        if (company_baseObj == null) {
            realmObject.realmSet$company_base(null);
        } else {
            CompanyBase cachecompany_base = (CompanyBase) cache.get(company_baseObj);
            if (cachecompany_base != null) {
                realmObject.realmSet$company_base(cachecompany_base);
            } else {
                realmObject.realmSet$company_base(CompanyBaseRealmProxy.b(realm, company_baseObj, true, cache));
            }
        }

        realmObject.realmSet$is_down_payment_plan(newObject.realmGet$is_down_payment_plan());
        realmObject.realmSet$down_payment_value(newObject.realmGet$down_payment_value());
        realmObject.realmSet$monthly_single_pay_face(newObject.realmGet$monthly_single_pay_face());
        realmObject.realmSet$quarterly_single_pay_face(newObject.realmGet$quarterly_single_pay_face());
        realmObject.realmSet$semi_annual_single_pay_face(newObject.realmGet$semi_annual_single_pay_face());
        realmObject.realmSet$annual_single_pay_face(newObject.realmGet$annual_single_pay_face());
        realmObject.realmSet$monthly_pay_face(newObject.realmGet$monthly_pay_face());
        realmObject.realmSet$quarterly_pay_face(newObject.realmGet$quarterly_pay_face());
        realmObject.realmSet$semi_annual_pay_face(newObject.realmGet$semi_annual_pay_face());
        realmObject.realmSet$annual_pay_face(newObject.realmGet$annual_pay_face());
        realmObject.realmSet$single_pay_monthly_rate(newObject.realmGet$single_pay_monthly_rate());
        realmObject.realmSet$single_pay_quarterly_rate(newObject.realmGet$single_pay_quarterly_rate());
        realmObject.realmSet$single_pay_semi_annual_rate(newObject.realmGet$single_pay_semi_annual_rate());
        realmObject.realmSet$single_pay_annual_rate(newObject.realmGet$single_pay_annual_rate());
        // Returns the managed object it was given, with its properties overwritten.
        return realmObject;
    }

    /**
     * Builds a plain FinalExpenseLifeTool from realmObject, following links no deeper than
     * maxDepth. cache maps each source to its copy and the depth the copy was made at. Returns
     * null when currentDepth exceeds maxDepth or realmObject is null.
     */
    public static FinalExpenseLifeTool a(FinalExpenseLifeTool realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FinalExpenseLifeTool unmanagedObject;
        // A cached copy is returned as is when it was made at the same or a smaller depth.
        // Example: made at depth 2 and met again at depth 3, 3 >= 2 returns it; met at depth 1, 1
        // < 2, so the same instance is refilled below with depth 1 recorded, letting its lists go
        // one level deeper.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (FinalExpenseLifeTool) cachedObject.b;
            }
            unmanagedObject = (FinalExpenseLifeTool) cachedObject.b;
            // Recording the smaller depth makes later visits at that depth or deeper reuse this
            // copy instead of refilling it.
            cachedObject.a = currentDepth;
        } else {
            unmanagedObject = new FinalExpenseLifeTool();
            // The new copy is cached before its fields are filled, so a link chain that returns to
            // realmObject within this call gets this instance back.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        FinalExpenseLifeTool unmanagedCopy = unmanagedObject;
        FinalExpenseLifeTool realmSource = realmObject;

        // unmanagedCopy is a plain FinalExpenseLifeTool, not a FinalExpenseLifeToolRealmProxy, so this call goes to the
        // superclass setter and not to the throwing override above.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$created_date(realmSource.realmGet$created_date());
        unmanagedCopy.realmSet$last_modified(realmSource.realmGet$last_modified());
        unmanagedCopy.realmSet$company(realmSource.realmGet$company());
        unmanagedCopy.realmSet$plan_name(realmSource.realmGet$plan_name());

        // Deep copy of riders
        if (currentDepth == maxDepth) {
            // At the depth limit each list is set to null rather than to an empty list, so a
            // cut-off list can be told apart from an empty one. Example: maxDepth 0 and
            // currentDepth 0 make every list null.
            unmanagedCopy.realmSet$riders(null);
        } else {
            // The source getter must not return null here; for a FinalExpenseLifeToolRealmProxy source it never does, since
            // the getter builds a list on first use.
            RealmList<FinalExpenseLifeRider> managedriders = realmSource.realmGet$riders();
            RealmList<FinalExpenseLifeRider> unmanagedriders = new RealmList<FinalExpenseLifeRider>();
            unmanagedCopy.realmSet$riders(unmanagedriders);
            // Elements are copied one level deeper: with maxDepth 1 and currentDepth 0, each rider
            // goes to FinalExpenseLifeRiderRealmProxy.a with depth 1.
            int nextDepth = currentDepth + 1;
            int size = managedriders.size();
            for (int i = 0; i < size; i++) {
                FinalExpenseLifeRider item = FinalExpenseLifeRiderRealmProxy.a(managedriders.get(i), nextDepth, maxDepth, cache);
                unmanagedriders.add(item);
            }
        }

        unmanagedCopy.realmSet$hh_discount(realmSource.realmGet$hh_discount());
        unmanagedCopy.realmSet$benefit_name(realmSource.realmGet$benefit_name());
        unmanagedCopy.realmSet$benefit_rate(realmSource.realmGet$benefit_rate());
        unmanagedCopy.realmSet$monthly_modal_factor(realmSource.realmGet$monthly_modal_factor());
        unmanagedCopy.realmSet$quarterly_modal_factor(realmSource.realmGet$quarterly_modal_factor());
        unmanagedCopy.realmSet$semi_annual_modal_factor(realmSource.realmGet$semi_annual_modal_factor());
        unmanagedCopy.realmSet$monthly_fee(realmSource.realmGet$monthly_fee());
        unmanagedCopy.realmSet$quarterly_fee(realmSource.realmGet$quarterly_fee());
        unmanagedCopy.realmSet$semi_annual_fee(realmSource.realmGet$semi_annual_fee());
        unmanagedCopy.realmSet$annual_fee(realmSource.realmGet$annual_fee());
        unmanagedCopy.realmSet$face_amount_min(realmSource.realmGet$face_amount_min());
        unmanagedCopy.realmSet$face_amount_max(realmSource.realmGet$face_amount_max());
        unmanagedCopy.realmSet$annual_rate_min(realmSource.realmGet$annual_rate_min());
        unmanagedCopy.realmSet$annual_rate_max(realmSource.realmGet$annual_rate_max());
        unmanagedCopy.realmSet$age(realmSource.realmGet$age());
        unmanagedCopy.realmSet$gender(realmSource.realmGet$gender());
        unmanagedCopy.realmSet$tobacco(realmSource.realmGet$tobacco());

        // Deep copy of state
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$state(null);
        } else {
            // The RealmString lists repeat the riders pattern: a new unmanaged RealmList is set on
            // the copy and then filled from RealmStringRealmProxy.a at currentDepth + 1.
            RealmList<RealmString> managedstate = realmSource.realmGet$state();
            RealmList<RealmString> unmanagedstate = new RealmList<RealmString>();
            unmanagedCopy.realmSet$state(unmanagedstate);
            int nextDepth = currentDepth + 1;
            int size = managedstate.size();
            for (int i = 0; i < size; i++) {
                RealmString item = RealmStringRealmProxy.a(managedstate.get(i), nextDepth, maxDepth, cache);
                unmanagedstate.add(item);
            }
        }

        // Deep copy of zip3
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$zip3(null);
        } else {
            RealmList<RealmString> managedzip3 = realmSource.realmGet$zip3();
            RealmList<RealmString> unmanagedzip3 = new RealmList<RealmString>();
            unmanagedCopy.realmSet$zip3(unmanagedzip3);
            int nextDepth = currentDepth + 1;
            int size = managedzip3.size();
            for (int i = 0; i < size; i++) {
                RealmString item = RealmStringRealmProxy.a(managedzip3.get(i), nextDepth, maxDepth, cache);
                unmanagedzip3.add(item);
            }
        }

        // Deep copy of zip3_excluded
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$zip3_excluded(null);
        } else {
            RealmList<RealmString> managedzip3_excluded = realmSource.realmGet$zip3_excluded();
            RealmList<RealmString> unmanagedzip3_excluded = new RealmList<RealmString>();
            unmanagedCopy.realmSet$zip3_excluded(unmanagedzip3_excluded);
            int nextDepth = currentDepth + 1;
            int size = managedzip3_excluded.size();
            for (int i = 0; i < size; i++) {
                RealmString item = RealmStringRealmProxy.a(managedzip3_excluded.get(i), nextDepth, maxDepth, cache);
                unmanagedzip3_excluded.add(item);
            }
        }

        // Deep copy of county
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$county(null);
        } else {
            RealmList<RealmString> managedcounty = realmSource.realmGet$county();
            RealmList<RealmString> unmanagedcounty = new RealmList<RealmString>();
            unmanagedCopy.realmSet$county(unmanagedcounty);
            int nextDepth = currentDepth + 1;
            int size = managedcounty.size();
            for (int i = 0; i < size; i++) {
                RealmString item = RealmStringRealmProxy.a(managedcounty.get(i), nextDepth, maxDepth, cache);
                unmanagedcounty.add(item);
            }
        }

        // Deep copy of county_excluded
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$county_excluded(null);
        } else {
            RealmList<RealmString> managedcounty_excluded = realmSource.realmGet$county_excluded();
            RealmList<RealmString> unmanagedcounty_excluded = new RealmList<RealmString>();
            unmanagedCopy.realmSet$county_excluded(unmanagedcounty_excluded);
            int nextDepth = currentDepth + 1;
            int size = managedcounty_excluded.size();
            for (int i = 0; i < size; i++) {
                RealmString item = RealmStringRealmProxy.a(managedcounty_excluded.get(i), nextDepth, maxDepth, cache);
                unmanagedcounty_excluded.add(item);
            }
        }

        // Deep copy of zip5
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$zip5(null);
        } else {
            RealmList<RealmString> managedzip5 = realmSource.realmGet$zip5();
            RealmList<RealmString> unmanagedzip5 = new RealmList<RealmString>();
            unmanagedCopy.realmSet$zip5(unmanagedzip5);
            int nextDepth = currentDepth + 1;
            int size = managedzip5.size();
            for (int i = 0; i < size; i++) {
                RealmString item = RealmStringRealmProxy.a(managedzip5.get(i), nextDepth, maxDepth, cache);
                unmanagedzip5.add(item);
            }
        }

        // Deep copy of zip5_excluded
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$zip5_excluded(null);
        } else {
            RealmList<RealmString> managedzip5_excluded = realmSource.realmGet$zip5_excluded();
            RealmList<RealmString> unmanagedzip5_excluded = new RealmList<RealmString>();
            unmanagedCopy.realmSet$zip5_excluded(unmanagedzip5_excluded);
            int nextDepth = currentDepth + 1;
            int size = managedzip5_excluded.size();
            for (int i = 0; i < size; i++) {
                RealmString item = RealmStringRealmProxy.a(managedzip5_excluded.get(i), nextDepth, maxDepth, cache);
                unmanagedzip5_excluded.add(item);
            }
        }

        unmanagedCopy.realmSet$face_value(realmSource.realmGet$face_value());
        unmanagedCopy.realmSet$monthly_rate(realmSource.realmGet$monthly_rate());
        unmanagedCopy.realmSet$quarterly_rate(realmSource.realmGet$quarterly_rate());
        unmanagedCopy.realmSet$semi_annual_rate(realmSource.realmGet$semi_annual_rate());
        unmanagedCopy.realmSet$annual_rate(realmSource.realmGet$annual_rate());
        unmanagedCopy.realmSet$underwriting_type(realmSource.realmGet$underwriting_type());
        unmanagedCopy.realmSet$effective_date(realmSource.realmGet$effective_date());
        unmanagedCopy.realmSet$expires_date(realmSource.realmGet$expires_date());

        // Deep copy of company_base
        unmanagedCopy.realmSet$company_base(CompanyBaseRealmProxy.a(realmSource.realmGet$company_base(), currentDepth + 1, maxDepth, cache));

        // The company_base copy just above is passed currentDepth + 1 without the == maxDepth test
        // the lists use; at the limit the nested call gets a depth past maxDepth, and the cut-off
        // is left to CompanyBaseRealmProxy.a.
        unmanagedCopy.realmSet$is_down_payment_plan(realmSource.realmGet$is_down_payment_plan());
        unmanagedCopy.realmSet$down_payment_value(realmSource.realmGet$down_payment_value());
        unmanagedCopy.realmSet$monthly_single_pay_face(realmSource.realmGet$monthly_single_pay_face());
        unmanagedCopy.realmSet$quarterly_single_pay_face(realmSource.realmGet$quarterly_single_pay_face());
        unmanagedCopy.realmSet$semi_annual_single_pay_face(realmSource.realmGet$semi_annual_single_pay_face());
        unmanagedCopy.realmSet$annual_single_pay_face(realmSource.realmGet$annual_single_pay_face());
        unmanagedCopy.realmSet$monthly_pay_face(realmSource.realmGet$monthly_pay_face());
        unmanagedCopy.realmSet$quarterly_pay_face(realmSource.realmGet$quarterly_pay_face());
        unmanagedCopy.realmSet$semi_annual_pay_face(realmSource.realmGet$semi_annual_pay_face());
        unmanagedCopy.realmSet$annual_pay_face(realmSource.realmGet$annual_pay_face());
        unmanagedCopy.realmSet$single_pay_monthly_rate(realmSource.realmGet$single_pay_monthly_rate());
        unmanagedCopy.realmSet$single_pay_quarterly_rate(realmSource.realmGet$single_pay_quarterly_rate());
        unmanagedCopy.realmSet$single_pay_semi_annual_rate(realmSource.realmGet$single_pay_semi_annual_rate());
        unmanagedCopy.realmSet$single_pay_annual_rate(realmSource.realmGet$single_pay_annual_rate());

        // Returns the copy, the same instance now held in cache for realmObject.
        return unmanagedObject;
    }

    /**
     * Produces one {name:value} group per property in schema order, comma-separated inside
     * "FinalExpenseLifeTool = proxy[...]". Lists print only their size, such as
     * {riders:RealmList<FinalExpenseLifeRider>[2]}, and company_base prints the word CompanyBase
     * or null, not its contents. A sample start: FinalExpenseLifeTool =
     * proxy[{key:A},{created_date:null},...
     */
    @Override
    public String toString() {
        // Checked first so that an object for which RealmObject.isValid is false yields "Invalid
        // object" without any getter being called.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FinalExpenseLifeTool = proxy[");
        stringBuilder.append("{key:");
        // A non-null value calls its getter twice, once for the test and once to append, and each
        // call reads the row again.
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
        stringBuilder.append("{company:");
        stringBuilder.append(realmGet$company() != null ? realmGet$company() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plan_name:");
        stringBuilder.append(realmGet$plan_name() != null ? realmGet$plan_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{riders:");
        stringBuilder.append("RealmList<FinalExpenseLifeRider>[").append(realmGet$riders().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hh_discount:");
        stringBuilder.append(realmGet$hh_discount() != null ? realmGet$hh_discount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{benefit_name:");
        stringBuilder.append(realmGet$benefit_name() != null ? realmGet$benefit_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{benefit_rate:");
        stringBuilder.append(realmGet$benefit_rate() != null ? realmGet$benefit_rate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{monthly_modal_factor:");
        stringBuilder.append(realmGet$monthly_modal_factor() != null ? realmGet$monthly_modal_factor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quarterly_modal_factor:");
        stringBuilder.append(realmGet$quarterly_modal_factor() != null ? realmGet$quarterly_modal_factor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{semi_annual_modal_factor:");
        stringBuilder.append(realmGet$semi_annual_modal_factor() != null ? realmGet$semi_annual_modal_factor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{monthly_fee:");
        stringBuilder.append(realmGet$monthly_fee() != null ? realmGet$monthly_fee() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quarterly_fee:");
        stringBuilder.append(realmGet$quarterly_fee() != null ? realmGet$quarterly_fee() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{semi_annual_fee:");
        stringBuilder.append(realmGet$semi_annual_fee() != null ? realmGet$semi_annual_fee() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{annual_fee:");
        stringBuilder.append(realmGet$annual_fee() != null ? realmGet$annual_fee() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{face_amount_min:");
        stringBuilder.append(realmGet$face_amount_min() != null ? realmGet$face_amount_min() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{face_amount_max:");
        stringBuilder.append(realmGet$face_amount_max() != null ? realmGet$face_amount_max() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{annual_rate_min:");
        stringBuilder.append(realmGet$annual_rate_min() != null ? realmGet$annual_rate_min() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{annual_rate_max:");
        stringBuilder.append(realmGet$annual_rate_max() != null ? realmGet$annual_rate_max() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{age:");
        stringBuilder.append(realmGet$age() != null ? realmGet$age() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gender:");
        stringBuilder.append(realmGet$gender() != null ? realmGet$gender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tobacco:");
        stringBuilder.append(realmGet$tobacco() != null ? realmGet$tobacco() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$state().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zip3:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$zip3().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zip3_excluded:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$zip3_excluded().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{county:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$county().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{county_excluded:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$county_excluded().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zip5:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$zip5().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zip5_excluded:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$zip5_excluded().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{face_value:");
        stringBuilder.append(realmGet$face_value() != null ? realmGet$face_value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{monthly_rate:");
        stringBuilder.append(realmGet$monthly_rate() != null ? realmGet$monthly_rate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quarterly_rate:");
        stringBuilder.append(realmGet$quarterly_rate() != null ? realmGet$quarterly_rate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{semi_annual_rate:");
        stringBuilder.append(realmGet$semi_annual_rate() != null ? realmGet$semi_annual_rate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{annual_rate:");
        stringBuilder.append(realmGet$annual_rate() != null ? realmGet$annual_rate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{underwriting_type:");
        stringBuilder.append(realmGet$underwriting_type() != null ? realmGet$underwriting_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{effective_date:");
        stringBuilder.append(realmGet$effective_date() != null ? realmGet$effective_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expires_date:");
        stringBuilder.append(realmGet$expires_date() != null ? realmGet$expires_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{company_base:");
        stringBuilder.append(realmGet$company_base() != null ? "CompanyBase" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_down_payment_plan:");
        stringBuilder.append(realmGet$is_down_payment_plan() != null ? realmGet$is_down_payment_plan() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{down_payment_value:");
        stringBuilder.append(realmGet$down_payment_value() != null ? realmGet$down_payment_value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{monthly_single_pay_face:");
        stringBuilder.append(realmGet$monthly_single_pay_face() != null ? realmGet$monthly_single_pay_face() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quarterly_single_pay_face:");
        stringBuilder.append(realmGet$quarterly_single_pay_face() != null ? realmGet$quarterly_single_pay_face() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{semi_annual_single_pay_face:");
        stringBuilder.append(realmGet$semi_annual_single_pay_face() != null ? realmGet$semi_annual_single_pay_face() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{annual_single_pay_face:");
        stringBuilder.append(realmGet$annual_single_pay_face() != null ? realmGet$annual_single_pay_face() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{monthly_pay_face:");
        stringBuilder.append(realmGet$monthly_pay_face() != null ? realmGet$monthly_pay_face() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quarterly_pay_face:");
        stringBuilder.append(realmGet$quarterly_pay_face() != null ? realmGet$quarterly_pay_face() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{semi_annual_pay_face:");
        stringBuilder.append(realmGet$semi_annual_pay_face() != null ? realmGet$semi_annual_pay_face() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{annual_pay_face:");
        stringBuilder.append(realmGet$annual_pay_face() != null ? realmGet$annual_pay_face() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{single_pay_monthly_rate:");
        stringBuilder.append(realmGet$single_pay_monthly_rate() != null ? realmGet$single_pay_monthly_rate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{single_pay_quarterly_rate:");
        stringBuilder.append(realmGet$single_pay_quarterly_rate() != null ? realmGet$single_pay_quarterly_rate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{single_pay_semi_annual_rate:");
        stringBuilder.append(realmGet$single_pay_semi_annual_rate() != null ? realmGet$single_pay_semi_annual_rate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{single_pay_annual_rate:");
        stringBuilder.append(realmGet$single_pay_annual_rate() != null ? realmGet$single_pay_annual_rate() : "null");
        stringBuilder.append("}");
        // The last group has no trailing comma, only the closing bracket.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState through RealmObjectProxy; code in this class reads it on other objects as
     * a().d().d() when linking and as a().c() in b(Realm, ...).
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Hashes the same three values equals compares: the Realm's n(), the table's d() and the row
     * index. Example: with both strings null and rowIndex 5, result goes 17, then 527, then 16337,
     * then 16337 * 31 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().n();
        String tableName = proxyState.d().c().d();
        long rowIndex = proxyState.d().d();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR with its upper half. Example: rowIndex
        // 4294967297 (2^32 + 1) gives 4294967297 ^ 1 = 4294967296, whose int cast is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal when they share the Realm n(), the table name and the row index;
        // field values are never compared, so two rows holding identical data are unequal.
        if (this == o) return true;
        // Exact class match: a plain FinalExpenseLifeTool, or any subclass of FinalExpenseLifeToolRealmProxy, never equals a
        // FinalExpenseLifeToolRealmProxy.
        if (o == null || FinalExpenseLifeToolRealmProxy.class != o.getClass()) return false;
        FinalExpenseLifeToolRealmProxy other = (FinalExpenseLifeToolRealmProxy) o;

        String path = proxyState.c().n();
        String otherPath = other.proxyState.c().n();
        // Null-safe comparison: two null names count as equal, one null and one non-null as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().c().d();
        String otherTableName = other.proxyState.d().c().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, as a plain long.
        if (proxyState.d().d() != other.proxyState.d().d()) return false;

        return true;
    }
}
