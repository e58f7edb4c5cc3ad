/*
 * Maps a MedSuppTool onto one row of the "MedSuppTool" table. Scalar fields are read from and
 * written to the row's columns, three fields are links to single objects, and six are lists of
 * linked objects. After b() has filled columnInfo and proxyState from the context in BaseRealm.i,
 * every accessor goes through them, and each list getter wraps the row's list once and keeps it.
 * copyOrUpdate chooses update() for a row found by key or copy() for a new row, and both hand
 * linked objects to the linked classes' own proxies with one shared cache per pass.
 * createDetachedCopy goes the other way, building unmanaged objects down to a maximum depth.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_quotes.CompanyBase;
import com.sydalin.csgmarketadvisor.models.csg_quotes.RealmDouble;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppLocation;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRate;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRateIncrease;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRider;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppTool;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.Map;

public class MedSuppToolRealmProxy extends com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppTool
    implements RealmObjectProxy, MedSuppToolRealmProxyInterface {

    /**
     * Holds one index per column of "MedSuppTool", 23 in all, each named after the property it
     * locates. Accessors read them through columnInfo, so a new column needs a field here, a
     * lookup below, a line in the copy override and a property in createExpectedObjectSchemaInfo.
     */
    static final class MedSuppToolColumnInfo extends ColumnInfo {
        long keyIndex;
        long last_modifiedIndex;
        long effective_dateIndex;
        long expires_dateIndex;
        long planIndex;
        long locationIndex;
        long genderIndex;
        long ageIndex;
        long tobaccoIndex;
        long rateIndex;
        long selectIndex;
        long rate_typeIndex;
        long discountsIndex;
        long feesIndex;
        long ridersIndex;
        long age_increasesIndex;
        long rate_increasesIndex;
        long view_typeIndex;
        long companyIndex;
        long rating_classIndex;
        long noteIndex;
        long company_baseIndex;
        long location_baseIndex;

        MedSuppToolColumnInfo(OsSchemaInfo schemaInfo) {
            super(23);
            // Each index is looked up by property name in the "MedSuppTool" object schema, using
            // the same names that createExpectedObjectSchemaInfo declares.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("MedSuppTool");
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.last_modifiedIndex = addColumnDetails("last_modified", "last_modified", objectSchemaInfo);
            this.effective_dateIndex = addColumnDetails("effective_date", "effective_date", objectSchemaInfo);
            this.expires_dateIndex = addColumnDetails("expires_date", "expires_date", objectSchemaInfo);
            this.planIndex = addColumnDetails("plan", "plan", objectSchemaInfo);
            this.locationIndex = addColumnDetails("location", "location", objectSchemaInfo);
            this.genderIndex = addColumnDetails("gender", "gender", objectSchemaInfo);
            this.ageIndex = addColumnDetails("age", "age", objectSchemaInfo);
            this.tobaccoIndex = addColumnDetails("tobacco", "tobacco", objectSchemaInfo);
            this.rateIndex = addColumnDetails("rate", "rate", objectSchemaInfo);
            this.selectIndex = addColumnDetails("select", "select", objectSchemaInfo);
            this.rate_typeIndex = addColumnDetails("rate_type", "rate_type", objectSchemaInfo);
            this.discountsIndex = addColumnDetails("discounts", "discounts", objectSchemaInfo);
            this.feesIndex = addColumnDetails("fees", "fees", objectSchemaInfo);
            this.ridersIndex = addColumnDetails("riders", "riders", objectSchemaInfo);
            this.age_increasesIndex = addColumnDetails("age_increases", "age_increases", objectSchemaInfo);
            this.rate_increasesIndex = addColumnDetails("rate_increases", "rate_increases", objectSchemaInfo);
            this.view_typeIndex = addColumnDetails("view_type", "view_type", objectSchemaInfo);
            this.companyIndex = addColumnDetails("company", "company", objectSchemaInfo);
            this.rating_classIndex = addColumnDetails("rating_class", "rating_class", objectSchemaInfo);
            this.noteIndex = addColumnDetails("note", "note", objectSchemaInfo);
            this.company_baseIndex = addColumnDetails("company_base", "company_base", objectSchemaInfo);
            this.location_baseIndex = addColumnDetails("location_base", "location_base", objectSchemaInfo);
        }

        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final MedSuppToolColumnInfo srcInfo = (MedSuppToolColumnInfo) src;
            final MedSuppToolColumnInfo dstInfo = (MedSuppToolColumnInfo) dst;
            dstInfo.keyIndex = srcInfo.keyIndex;
            dstInfo.last_modifiedIndex = srcInfo.last_modifiedIndex;
            dstInfo.effective_dateIndex = srcInfo.effective_dateIndex;
            dstInfo.expires_dateIndex = srcInfo.expires_dateIndex;
            dstInfo.planIndex = srcInfo.planIndex;
            dstInfo.locationIndex = srcInfo.locationIndex;
            dstInfo.genderIndex = srcInfo.genderIndex;
            dstInfo.ageIndex = srcInfo.ageIndex;
            dstInfo.tobaccoIndex = srcInfo.tobaccoIndex;
            dstInfo.rateIndex = srcInfo.rateIndex;
            dstInfo.selectIndex = srcInfo.selectIndex;
            dstInfo.rate_typeIndex = srcInfo.rate_typeIndex;
            dstInfo.discountsIndex = srcInfo.discountsIndex;
            dstInfo.feesIndex = srcInfo.feesIndex;
            dstInfo.ridersIndex = srcInfo.ridersIndex;
            dstInfo.age_increasesIndex = srcInfo.age_increasesIndex;
            dstInfo.rate_increasesIndex = srcInfo.rate_increasesIndex;
            dstInfo.view_typeIndex = srcInfo.view_typeIndex;
            dstInfo.companyIndex = srcInfo.companyIndex;
            dstInfo.rating_classIndex = srcInfo.rating_classIndex;
            dstInfo.noteIndex = srcInfo.noteIndex;
            dstInfo.company_baseIndex = srcInfo.company_baseIndex;
            dstInfo.location_baseIndex = srcInfo.location_baseIndex;
        }
    }

    /**
     * Built once at class load and shared by all proxies; getExpectedObjectSchemaInfo returns this
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState are null until b() runs. Every accessor reads an index from
     * columnInfo, and every accessor, hashCode and equals dereferences proxyState.
     */
    private MedSuppToolColumnInfo columnInfo;
    private ProxyState<MedSuppTool> proxyState;
    /**
     * Per-proxy caches for the six list getters. Each starts null, is built on the first get, and
     * is then returned on every later get without being rebuilt.
     */
    private RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount> discountsList;
    private RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee> feesList;
    private RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRider> ridersList;
    private RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.RealmDouble> age_increasesList;
    private RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRateIncrease> rate_increasesList;
    private RealmList<RealmString> view_typeList;

    MedSuppToolRealmProxy() {
        // proxyState must already be set when this body runs; b() is the code that sets it.
        proxyState.i();
    }

    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        // The context read here must have been filled in by whoever is constructing the proxy, as
        // copyOrUpdate does just before it calls new MedSuppToolRealmProxy().
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        columnInfo = (MedSuppToolColumnInfo) context.c();
        proxyState = new ProxyState<MedSuppTool>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(String value) {
        // Primary Key
        if (!proxyState.f()) {
          proxyState.c().j();
          // if the primary key value has been initialized, we can't change it
          throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$last_modified() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.last_modifiedIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.d().e(columnInfo.last_modifiedIndex);
    }

    @Override
    public void realmSet$last_modified(java.util.Date value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.last_modifiedIndex, row.d(), true);
                return;
            } else {
                row.c().a(columnInfo.last_modifiedIndex, row.d(), value, true);
                return;
            }
        }
        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.last_modifiedIndex);
            return;
        } else {
            proxyState.d().a(columnInfo.last_modifiedIndex, value);
            return;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$effective_date() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.effective_dateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.d().e(columnInfo.effective_dateIndex);
    }

    @Override
    public void realmSet$effective_date(java.util.Date value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.effective_dateIndex, row.d(), true);
                return;
            } else {
                row.c().a(columnInfo.effective_dateIndex, row.d(), value, true);
                return;
            }
        }
        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.effective_dateIndex);
            return;
        } else {
            proxyState.d().a(columnInfo.effective_dateIndex, value);
            return;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$expires_date() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.expires_dateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.d().e(columnInfo.expires_dateIndex);
    }

    @Override
    public void realmSet$expires_date(java.util.Date value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.expires_dateIndex, row.d(), true);
                return;
            } else {
                row.c().a(columnInfo.expires_dateIndex, row.d(), value, true);
                return;
            }
        }
        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.expires_dateIndex);
            return;
        } else {
            proxyState.d().a(columnInfo.expires_dateIndex, value);
            return;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$plan() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.planIndex);
    }

    @Override
    public void realmSet$plan(java.lang.String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.planIndex, row.d(), true);
                return;
            } else {
                row.c().a(columnInfo.planIndex, row.d(), value, true);
                return;
            }
        }
        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.planIndex);
            return;
        } else {
            proxyState.d().a(columnInfo.planIndex, value);
            return;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$location() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.locationIndex);
    }

    @Override
    public void realmSet$location(java.lang.String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.locationIndex, row.d(), true);
                return;
            } else {
                row.c().a(columnInfo.locationIndex, row.d(), value, true);
                return;
            }
        }
        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.locationIndex);
            return;
        } else {
            proxyState.d().a(columnInfo.locationIndex, value);
            return;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$gender() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.genderIndex);
    }

    @Override
    public void realmSet$gender(java.lang.String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.genderIndex, row.d(), true);
                return;
            } else {
                row.c().a(columnInfo.genderIndex, row.d(), value, true);
                return;
            }
        }
        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.genderIndex);
            return;
        } else {
            proxyState.d().a(columnInfo.genderIndex, value);
            return;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$age() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.ageIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.d().b(columnInfo.ageIndex);
    }

    @Override
    public void realmSet$age(java.lang.Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.ageIndex, row.d(), true);
                return;
            } else {
                row.c().b(columnInfo.ageIndex, row.d(), value, true);
                return;
            }
        }
        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.ageIndex);
            return;
        } else {
            proxyState.d().b(columnInfo.ageIndex, (long) value);
            return;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.Boolean realmGet$tobacco() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.tobaccoIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.d().n(columnInfo.tobaccoIndex);
    }

    @Override
    public void realmSet$tobacco(java.lang.Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.tobaccoIndex, row.d(), true);
                return;
            } else {
                row.c().a(columnInfo.tobaccoIndex, row.d(), value, true);
                return;
            }
        }
        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.tobaccoIndex);
            return;
        } else {
            proxyState.d().a(columnInfo.tobaccoIndex, value);
            return;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRate realmGet$rate() {
        proxyState.c().j();
        if (proxyState.d().f(columnInfo.rateIndex)) {
            return null;
        }
        return proxyState.c().a(com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRate.class, proxyState.d().o(columnInfo.rateIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$rate(com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRate value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("rate")) {
                return;
            }
            // An unmanaged value is copied into the Realm first
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("unchecked") Realm realm = (Realm) proxyState.c();
                value = realm.b(value);
            }

            final Row row = proxyState.d();
            if (value == null) {
                row.m(columnInfo.rateIndex);
            } else {
                proxyState.a(value);
                row.c().a(columnInfo.rateIndex, row.d(), ((RealmObjectProxy) value).a().d().d(), true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().m(columnInfo.rateIndex);
        } else {
            proxyState.a(value);
            proxyState.d().a(columnInfo.rateIndex, ((RealmObjectProxy) value).a().d().d());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.Boolean realmGet$select() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.selectIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.d().n(columnInfo.selectIndex);
    }

    @Override
    public void realmSet$select(java.lang.Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.selectIndex, row.d(), true);
                return;
            } else {
                row.c().a(columnInfo.selectIndex, row.d(), value, true);
                return;
            }
        }
        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.selectIndex);
            return;
        } else {
            proxyState.d().a(columnInfo.selectIndex, value);
            return;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$rate_type() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.rate_typeIndex);
    }

    @Override
    public void realmSet$rate_type(java.lang.String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.rate_typeIndex, row.d(), true);
                return;
            } else {
                row.c().a(columnInfo.rate_typeIndex, row.d(), value, true);
                return;
            }
        }
        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.rate_typeIndex);
            return;
        } else {
            proxyState.d().a(columnInfo.rate_typeIndex, value);
            return;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount> realmGet$discounts() {
        proxyState.c().j();
        // use the cached value if available
        if (discountsList != null) {
            return discountsList;
        } else {
            OsList osList = proxyState.d().d(columnInfo.discountsIndex);
            discountsList = new RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount>(com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount.class, osList, proxyState.c());
            return discountsList;
        }
    }

    @Override
    public void realmSet$discounts(RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // When proxyState.b() contains "discounts", the f() path returns without touching the
            // stored list.
            if (proxyState.b().contains("discounts")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.b()) {
                @SuppressWarnings("unchecked")
                Realm realm = (Realm) proxyState.c();
                RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount> original = value;
                value = new RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount>();
                // The rebuilt list keeps order and size: null and managed items go in as they are,
                // and the others are replaced by realm.b(item), so index i still matches index i
                // of the original.
                for (com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.b(item));
                    }
                }
            }
        }

        proxyState.c().j();
        OsList osList = proxyState.d().d(columnInfo.discountsIndex);
        if (value != null && value.size() == osList.e()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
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
    @SuppressWarnings("cast")
    public RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee> realmGet$fees() {
        proxyState.c().j();
        // use the cached value if available
        if (feesList != null) {
            return feesList;
        } else {
            OsList osList = proxyState.d().d(columnInfo.feesIndex);
            feesList = new RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee>(com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee.class, osList, proxyState.c());
            return feesList;
        }
    }

    @Override
    public void realmSet$fees(RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("fees")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.b()) {
                @SuppressWarnings("unchecked")
                Realm realm = (Realm) proxyState.c();
                RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee> original = value;
                value = new RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee>();
                for (com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.b(item));
                    }
                }
            }
        }

        proxyState.c().j();
        OsList osList = proxyState.d().d(columnInfo.feesIndex);
        if (value != null && value.size() == osList.e()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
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
    @SuppressWarnings("cast")
    public RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRider> realmGet$riders() {
        proxyState.c().j();
        // use the cached value if available
        if (ridersList != null) {
            return ridersList;
        } else {
            OsList osList = proxyState.d().d(columnInfo.ridersIndex);
            ridersList = new RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRider>(com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRider.class, osList, proxyState.c());
            return ridersList;
        }
    }

    @Override
    public void realmSet$riders(RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRider> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("riders")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.b()) {
                @SuppressWarnings("unchecked")
                Realm realm = (Realm) proxyState.c();
                RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRider> original = value;
                value = new RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRider>();
                for (com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRider item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.b(item));
                    }
                }
            }
        }

        proxyState.c().j();
        OsList osList = proxyState.d().d(columnInfo.ridersIndex);
        if (value != null && value.size() == osList.e()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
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
    @SuppressWarnings("cast")
    public RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.RealmDouble> realmGet$age_increases() {
        proxyState.c().j();
        // use the cached value if available
        if (age_increasesList != null) {
            return age_increasesList;
        } else {
            OsList osList = proxyState.d().d(columnInfo.age_increasesIndex);
            age_increasesList = new RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.RealmDouble>(com.sydalin.csgmarketadvisor.models.csg_quotes.RealmDouble.class, osList, proxyState.c());
            return age_increasesList;
        }
    }

    @Override
    public void realmSet$age_increases(RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.RealmDouble> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("age_increases")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.b()) {
                @SuppressWarnings("unchecked")
                Realm realm = (Realm) proxyState.c();
                RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.RealmDouble> original = value;
                value = new RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.RealmDouble>();
                for (com.sydalin.csgmarketadvisor.models.csg_quotes.RealmDouble item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.b(item));
                    }
                }
            }
        }

        proxyState.c().j();
        OsList osList = proxyState.d().d(columnInfo.age_increasesIndex);
        if (value != null && value.size() == osList.e()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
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
    @SuppressWarnings("cast")
    public RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRateIncrease> realmGet$rate_increases() {
        proxyState.c().j();
        // use the cached value if available
        if (rate_increasesList != null) {
            return rate_increasesList;
        } else {
            OsList osList = proxyState.d().d(columnInfo.rate_increasesIndex);
            rate_increasesList = new RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRateIncrease>(com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRateIncrease.class, osList, proxyState.c());
            return rate_increasesList;
        }
    }

    @Override
    public void realmSet$rate_increases(RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRateIncrease> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("rate_increases")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.b()) {
                @SuppressWarnings("unchecked")
                Realm realm = (Realm) proxyState.c();
                RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRateIncrease> original = value;
                value = new RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRateIncrease>();
                for (com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRateIncrease item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.b(item));
                    }
                }
            }
        }

        proxyState.c().j();
        OsList osList = proxyState.d().d(columnInfo.rate_increasesIndex);
        if (value != null && value.size() == osList.e()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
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
    @SuppressWarnings("cast")
    public RealmList<RealmString> realmGet$view_type() {
        proxyState.c().j();
        // use the cached value if available
        if (view_typeList != null) {
            return view_typeList;
        } else {
            OsList osList = proxyState.d().d(columnInfo.view_typeIndex);
            view_typeList = new RealmList<RealmString>(RealmString.class, osList, proxyState.c());
            return view_typeList;
        }
    }

    @Override
    public void realmSet$view_type(RealmList<RealmString> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("view_type")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.b()) {
                @SuppressWarnings("unchecked")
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
        OsList osList = proxyState.d().d(columnInfo.view_typeIndex);
        if (value != null && value.size() == osList.e()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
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
    @SuppressWarnings("cast")
    public java.lang.String realmGet$company() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.companyIndex);
    }

    @Override
    public void realmSet$company(java.lang.String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.companyIndex, row.d(), true);
                return;
            } else {
                row.c().a(columnInfo.companyIndex, row.d(), value, true);
                return;
            }
        }
        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.companyIndex);
            return;
        } else {
            proxyState.d().a(columnInfo.companyIndex, value);
            return;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$rating_class() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.rating_classIndex);
    }

    @Override
    public void realmSet$rating_class(java.lang.String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.rating_classIndex, row.d(), true);
                return;
            } else {
                row.c().a(columnInfo.rating_classIndex, row.d(), value, true);
                return;
            }
        }
        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.rating_classIndex);
            return;
        } else {
            proxyState.d().a(columnInfo.rating_classIndex, value);
            return;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$note() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.noteIndex);
    }

    @Override
    public void realmSet$note(java.lang.String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.noteIndex, row.d(), true);
                return;
            } else {
                row.c().a(columnInfo.noteIndex, row.d(), value, true);
                return;
            }
        }
        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.noteIndex);
            return;
        } else {
            proxyState.d().a(columnInfo.noteIndex, value);
            return;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public com.sydalin.csgmarketadvisor.models.csg_quotes.CompanyBase realmGet$company_base() {
        proxyState.c().j();
        if (proxyState.d().f(columnInfo.company_baseIndex)) {
            return null;
        }
        return proxyState.c().a(com.sydalin.csgmarketadvisor.models.csg_quotes.CompanyBase.class, proxyState.d().o(columnInfo.company_baseIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$company_base(com.sydalin.csgmarketadvisor.models.csg_quotes.CompanyBase value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("company_base")) {
                return;
            }
            // An unmanaged value is copied into the Realm first
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("unchecked") Realm realm = (Realm) proxyState.c();
                value = realm.b(value);
            }

            final Row row = proxyState.d();
            if (value == null) {
                row.m(columnInfo.company_baseIndex);
            } else {
                proxyState.a(value);
                row.c().a(columnInfo.company_baseIndex, row.d(), ((RealmObjectProxy) value).a().d().d(), true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().m(columnInfo.company_baseIndex);
        } else {
            proxyState.a(value);
            proxyState.d().a(columnInfo.company_baseIndex, ((RealmObjectProxy) value).a().d().d());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppLocation realmGet$location_base() {
        proxyState.c().j();
        if (proxyState.d().f(columnInfo.location_baseIndex)) {
            return null;
        }
        return proxyState.c().a(com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppLocation.class, proxyState.d().o(columnInfo.location_baseIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$location_base(com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppLocation value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("location_base")) {
                return;
            }
            // An unmanaged value is copied into the Realm first
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("unchecked") Realm realm = (Realm) proxyState.c();
                value = realm.b(value);
            }

            final Row row = proxyState.d();
            if (value == null) {
                row.m(columnInfo.location_baseIndex);
            } else {
                proxyState.a(value);
                row.c().a(columnInfo.location_baseIndex, row.d(), ((RealmObjectProxy) value).a().d().d(), true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().m(columnInfo.location_baseIndex);
        } else {
            proxyState.a(value);
            proxyState.d().a(columnInfo.location_baseIndex, ((RealmObjectProxy) value).a().d().d());
        }
    }

    /**
     * Declares the "MedSuppTool" schema: 23 properties in the same order as the column lookups.
     * Scalar properties take a type and three flags, and key is the only one whose first two flags
     * are true. OBJECT and LIST properties name their target class instead, matching the class the
     * accessors use for that field.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MedSuppTool", 23, 0);
        builder.a("key", RealmFieldType.STRING, true, true, false);
        builder.a("last_modified", RealmFieldType.DATE, false, false, false);
        builder.a("effective_date", RealmFieldType.DATE, false, false, false);
        builder.a("expires_date", RealmFieldType.DATE, false, false, false);
        builder.a("plan", RealmFieldType.STRING, false, false, false);
        builder.a("location", RealmFieldType.STRING, false, false, false);
        builder.a("gender", RealmFieldType.STRING, false, false, false);
        builder.a("age", RealmFieldType.INTEGER, false, false, false);
        builder.a("tobacco", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("rate", RealmFieldType.OBJECT, "MedSuppRate");
        builder.a("select", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("rate_type", RealmFieldType.STRING, false, false, false);
        builder.a("discounts", RealmFieldType.LIST, "MedSuppDiscount");
        builder.a("fees", RealmFieldType.LIST, "MedSuppFee");
        builder.a("riders", RealmFieldType.LIST, "MedSuppRider");
        builder.a("age_increases", RealmFieldType.LIST, "RealmDouble");
        builder.a("rate_increases", RealmFieldType.LIST, "MedSuppRateIncrease");
        builder.a("view_type", RealmFieldType.LIST, "RealmString");
        builder.a("company", RealmFieldType.STRING, false, false, false);
        builder.a("rating_class", RealmFieldType.STRING, false, false, false);
        builder.a("note", RealmFieldType.STRING, false, false, false);
        builder.a("company_base", RealmFieldType.OBJECT, "CompanyBase");
        builder.a("location_base", RealmFieldType.OBJECT, "MedSuppLocation");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds new column info on every call; this method keeps nothing.
     */
    public static MedSuppToolColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MedSuppToolColumnInfo(schemaInfo);
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Stores a MedSuppTool in realm. Objects from a realm whose b differs are refused, objects
     * from a realm with the same n() come back as they are, and objects already in cache return
     * their cached proxy. If update is true and the key lookup gives something other than
     * Table.NO_MATCH, that row's proxy is updated through update(); in every other case copy()
     * inserts a new row.
     */
    public static MedSuppTool copyOrUpdate(Realm realm, MedSuppTool object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().c() != null) {
                BaseRealm otherRealm = proxy.a().c();
                // An object whose realm has a different b from realm.b is refused; the message
                // says such objects belong to other threads.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // When the realm's n() matches, the object is returned as it is, and nothing is
                // cached.
                if (otherRealm.n().equals(realm.n())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // A source object met again in the same pass resolves to the proxy cached the first time.
        if (cachedRealmObject != null) {
            return (MedSuppTool) cachedRealmObject;
        }

        MedSuppTool realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(MedSuppTool.class);
            long pkColumnIndex = ((MedSuppToolColumnInfo) realm.o().a(MedSuppTool.class)).keyIndex;
            long rowIndex;
            String value = object.realmGet$key();
            // A null key is looked up with the one-argument table.a, and a non-null key with the
            // two-argument form.
            if (value == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            // With no matching row, canUpdate turns off and the object falls through to copy().
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // objectContext.a() in the finally block runs whether or not construction of the
                // proxy throws.
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.o().a(MedSuppTool.class), false, Collections.<String> emptyList());
                    realmObject = new MedSuppToolRealmProxy();
                    // The new proxy is cached against the source object before update() runs, so a
                    // link back to object found during the update resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Inserts a new MedSuppTool row from newObject. The row is created by realm.a with the key and
     * cached at once, then the scalar fields are copied. Each link and list element is looked up
     * in cache first and otherwise handed to the linked class's own proxy b(), with the same
     * update flag and cache.
     */
    public static MedSuppTool copy(Realm realm, MedSuppTool newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MedSuppTool) cachedRealmObject;
        }

        MedSuppTool realmObject = realm.a(MedSuppTool.class, newObject.realmGet$key(), false, Collections.<String>emptyList());
        // Because the new row is cached before any field is copied, a linked object that refers
        // back to newObject finds this entry and links to the new row instead of starting a second
        // copy.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        MedSuppTool realmObjectSource = newObject;
        MedSuppTool realmObjectCopy = realmObject;

        realmObjectCopy.realmSet$last_modified(realmObjectSource.realmGet$last_modified());
        realmObjectCopy.realmSet$effective_date(realmObjectSource.realmGet$effective_date());
        realmObjectCopy.realmSet$expires_date(realmObjectSource.realmGet$expires_date());
        realmObjectCopy.realmSet$plan(realmObjectSource.realmGet$plan());
        realmObjectCopy.realmSet$location(realmObjectSource.realmGet$location());
        realmObjectCopy.realmSet$gender(realmObjectSource.realmGet$gender());
        realmObjectCopy.realmSet$age(realmObjectSource.realmGet$age());
        realmObjectCopy.realmSet$tobacco(realmObjectSource.realmGet$tobacco());

        // A null rate is written as null, a rate seen earlier in this pass is linked from cache,
        // and any other goes to MedSuppRateRealmProxy.b.
        MedSuppRate rateObj = realmObjectSource.realmGet$rate();
        if (rateObj == null) {
            realmObjectCopy.realmSet$rate(null);
        } else {
            MedSuppRate cachemedSuppRate =
                    (MedSuppRate) cache.get(rateObj);
            if (cachemedSuppRate != null) {
                realmObjectCopy.realmSet$rate(cachemedSuppRate);
            } else {
                realmObjectCopy.realmSet$rate(MedSuppRateRealmProxy.b(realm, rateObj, update, cache));
            }
        }

        realmObjectCopy.realmSet$select(realmObjectSource.realmGet$select());
        realmObjectCopy.realmSet$rate_type(realmObjectSource.realmGet$rate_type());

        RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount> discountsList = realmObjectSource.realmGet$discounts();
        // A null source list skips the whole block, so in that case the new row's discounts list
        // is not cleared. A non-null list is cleared and refilled in source order. Example: with
        // source [A, B, A], if the first A's result was cached, the third entry links to that same
        // object.
        if (discountsList != null) {
            RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount> discountsRealmList = realmObjectCopy.realmGet$discounts();
            discountsRealmList.clear();

            for (int i = 0; i < discountsList.size(); i++) {
                com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount itemsmedSuppDiscount = discountsList.get(i);
                com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount cachemedSuppDiscount =
                        (com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount) cache.get(itemsmedSuppDiscount);
                if (cachemedSuppDiscount != null) {
                    discountsRealmList.add(cachemedSuppDiscount);
                } else {
                    discountsRealmList.add(MedSuppDiscountRealmProxy.b(realm, itemsmedSuppDiscount, update, cache));
                }
            }
        }

        // Fees follow the discounts rule: skipped when the source list is null, otherwise cleared
        // and refilled in order.
        RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee> feesList = realmObjectSource.realmGet$fees();
        if (feesList != null) {
            RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee> feesRealmList = realmObjectCopy.realmGet$fees();
            feesRealmList.clear();

            for (int i = 0; i < feesList.size(); i++) {
                com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee itemsmedSuppFee = feesList.get(i);
                com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee cachemedSuppFee =
                        (com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee) cache.get(itemsmedSuppFee);
                if (cachemedSuppFee != null) {
                    feesRealmList.add(cachemedSuppFee);
                } else {
                    feesRealmList.add(MedSuppFeeRealmProxy.b(realm, itemsmedSuppFee, update, cache));
                }
            }
        }

        RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRider> ridersList = realmObjectSource.realmGet$riders();
        if (ridersList != null) {
            RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRider> ridersRealmList = realmObjectCopy.realmGet$riders();
            ridersRealmList.clear();

            for (int i = 0; i < ridersList.size(); i++) {
                com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRider itemsmedSuppRider = ridersList.get(i);
                com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRider cachemedSuppRider =
                        (com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRider) cache.get(itemsmedSuppRider);
                if (cachemedSuppRider != null) {
                    ridersRealmList.add(cachemedSuppRider);
                } else {
                    ridersRealmList.add(MedSuppRiderRealmProxy.b(realm, itemsmedSuppRider, update, cache));
                }
            }
        }

        // age_increases elements are RealmDouble objects and go through RealmDoubleRealmProxy.b,
        // like any other linked object.
        RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.RealmDouble> age_increasesList = realmObjectSource.realmGet$age_increases();
        if (age_increasesList != null) {
            RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.RealmDouble> age_increasesRealmList = realmObjectCopy.realmGet$age_increases();
            age_increasesRealmList.clear();

            for (int i = 0; i < age_increasesList.size(); i++) {
                com.sydalin.csgmarketadvisor.models.csg_quotes.RealmDouble itemsRealmDouble = age_increasesList.get(i);
                com.sydalin.csgmarketadvisor.models.csg_quotes.RealmDouble cacheRealmDouble =
                        (com.sydalin.csgmarketadvisor.models.csg_quotes.RealmDouble) cache.get(itemsRealmDouble);
                if (cacheRealmDouble != null) {
                    age_increasesRealmList.add(cacheRealmDouble);
                } else {
                    age_increasesRealmList.add(RealmDoubleRealmProxy.b(realm, itemsRealmDouble, update, cache));
                }
            }
        }

        RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRateIncrease> rate_increasesList = realmObjectSource.realmGet$rate_increases();
        if (rate_increasesList != null) {
            RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRateIncrease> rate_increasesRealmList = realmObjectCopy.realmGet$rate_increases();
            rate_increasesRealmList.clear();

            for (int i = 0; i < rate_increasesList.size(); i++) {
                com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRateIncrease itemsmedSuppRateIncrease = rate_increasesList.get(i);
                com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRateIncrease cachemedSuppRateIncrease =
                        (com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRateIncrease) cache.get(itemsmedSuppRateIncrease);
                if (cachemedSuppRateIncrease != null) {
                    rate_increasesRealmList.add(cachemedSuppRateIncrease);
                } else {
                    rate_increasesRealmList.add(MedSuppRateIncreaseRealmProxy.b(realm, itemsmedSuppRateIncrease, update, cache));
                }
            }
        }

        // view_type elements are RealmString objects copied through RealmStringRealmProxy.b,
        // unless cache already holds them.
        RealmList<RealmString> view_typeList = realmObjectSource.realmGet$view_type();
        if (view_typeList != null) {
            RealmList<RealmString> view_typeRealmList = realmObjectCopy.realmGet$view_type();
            view_typeRealmList.clear();

            for (int i = 0; i < view_typeList.size(); i++) {
                RealmString itemsRealmString = view_typeList.get(i);
                RealmString cacheRealmString =
                        (RealmString) cache.get(itemsRealmString);
                if (cacheRealmString != null) {
                    view_typeRealmList.add(cacheRealmString);
                } else {
                    view_typeRealmList.add(RealmStringRealmProxy.b(realm, itemsRealmString, update, cache));
                }
            }
        }

        // These three Strings are plain values and are copied without cache lookups.
        realmObjectCopy.realmSet$company(realmObjectSource.realmGet$company());
        realmObjectCopy.realmSet$rating_class(realmObjectSource.realmGet$rating_class());
        realmObjectCopy.realmSet$note(realmObjectSource.realmGet$note());

        // company_base and location_base use the same order as rate: null first, then cache, then
        // the linked class's b().
        CompanyBase company_baseObj = realmObjectSource.realmGet$company_base();
        if (company_baseObj == null) {
            realmObjectCopy.realmSet$company_base(null);
        } else {
            CompanyBase cachecompanyBase =
                    (CompanyBase) cache.get(company_baseObj);
            if (cachecompanyBase != null) {
                realmObjectCopy.realmSet$company_base(cachecompanyBase);
            } else {
                realmObjectCopy.realmSet$company_base(CompanyBaseRealmProxy.b(realm, company_baseObj, update, cache));
            }
        }

        MedSuppLocation location_baseObj = realmObjectSource.realmGet$location_base();
        if (location_baseObj == null) {
            realmObjectCopy.realmSet$location_base(null);
        } else {
            MedSuppLocation cachemedSuppLocation =
                    (MedSuppLocation) cache.get(location_baseObj);
            if (cachemedSuppLocation != null) {
                realmObjectCopy.realmSet$location_base(cachemedSuppLocation);
            } else {
                realmObjectCopy.realmSet$location_base(MedSuppLocationRealmProxy.b(realm, location_baseObj, update, cache));
            }
        }

        // Returns the managed object from realm.a, not newObject, so callers must use the result
        // to reach the stored row.
        return realmObject;
    }

    /**
     * Builds an unmanaged MedSuppTool from a managed one, down to maxDepth. Scalars are copied at
     * every allowed depth, links at nextDepth = currentDepth + 1, and lists only while
     * currentDepth is below maxDepth. Example with maxDepth 1: at depth 0 all six lists are
     * copied, each element at depth 1. A MedSuppTool reached at depth 1 keeps its scalars but gets
     * null lists, and one reached at depth 2 comes back as null.
     */
    public static MedSuppTool createDetachedCopy(MedSuppTool realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MedSuppTool unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MedSuppTool();
            // The cache maps each managed object to its copy and the depth it was made at. The
            // entry is added before any field is copied, so a cycle back to realmObject finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at the same or a lower depth is reused
            if (currentDepth >= cachedObject.a) {
                return (MedSuppTool) cachedObject.b;
            }
            unmanagedObject = (MedSuppTool) cachedObject.b;
            // A copy first made at a greater depth is refilled from here with the lower depth
            // recorded, so fields that the depth limit cut off the first time can now be filled.
            cachedObject.a = currentDepth;
        }
        // The copy receives the key like any other field, since it is a plain MedSuppTool and not
        // a proxy.
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$last_modified(realmObject.realmGet$last_modified());
        unmanagedObject.realmSet$effective_date(realmObject.realmGet$effective_date());
        unmanagedObject.realmSet$expires_date(realmObject.realmGet$expires_date());
        unmanagedObject.realmSet$plan(realmObject.realmGet$plan());
        unmanagedObject.realmSet$location(realmObject.realmGet$location());
        unmanagedObject.realmSet$gender(realmObject.realmGet$gender());
        unmanagedObject.realmSet$age(realmObject.realmGet$age());
        unmanagedObject.realmSet$tobacco(realmObject.realmGet$tobacco());

        MedSuppRate rateObj = realmObject.realmGet$rate();
        int nextDepth = currentDepth + 1;
        // rate is copied even at maxDepth, but MedSuppRateRealmProxy.a then receives nextDepth,
        // which is above maxDepth.
        unmanagedObject.realmSet$rate(MedSuppRateRealmProxy.a(rateObj, nextDepth, maxDepth, cache));

        unmanagedObject.realmSet$select(realmObject.realmGet$select());
        unmanagedObject.realmSet$rate_type(realmObject.realmGet$rate_type());

        // Lists are left null once the maximum depth is reached
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$discounts(null);
        } else {
            RealmList<MedSuppDiscount> managedDiscountsList = realmObject.realmGet$discounts();
            RealmList<MedSuppDiscount> unmanagedDiscountsList = new RealmList<MedSuppDiscount>();
            // The empty list is attached to the copy first and then filled in source order, each
            // element copied at nextDepth.
            unmanagedObject.realmSet$discounts(unmanagedDiscountsList);
            int size = managedDiscountsList.size();
            for (int i = 0; i < size; i++) {
                unmanagedDiscountsList.add(MedSuppDiscountRealmProxy.a(managedDiscountsList.get(i), nextDepth, maxDepth, cache));
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$fees(null);
        } else {
            RealmList<MedSuppFee> managedFeesList = realmObject.realmGet$fees();
            RealmList<MedSuppFee> unmanagedFeesList = new RealmList<MedSuppFee>();
            unmanagedObject.realmSet$fees(unmanagedFeesList);
            int size = managedFeesList.size();
            for (int i = 0; i < size; i++) {
                unmanagedFeesList.add(MedSuppFeeRealmProxy.a(managedFeesList.get(i), nextDepth, maxDepth, cache));
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$riders(null);
        } else {
            RealmList<MedSuppRider> managedRidersList = realmObject.realmGet$riders();
            RealmList<MedSuppRider> unmanagedRidersList = new RealmList<MedSuppRider>();
            unmanagedObject.realmSet$riders(unmanagedRidersList);
            int size = managedRidersList.size();
            for (int i = 0; i < size; i++) {
                unmanagedRidersList.add(MedSuppRiderRealmProxy.a(managedRidersList.get(i), nextDepth, maxDepth, cache));
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$age_increases(null);
        } else {
            RealmList<RealmDouble> managedAgeIncreasesList = realmObject.realmGet$age_increases();
            RealmList<RealmDouble> unmanagedAgeIncreasesList = new RealmList<RealmDouble>();
            unmanagedObject.realmSet$age_increases(unmanagedAgeIncreasesList);
            int size = managedAgeIncreasesList.size();
            for (int i = 0; i < size; i++) {
                // Each age_increases element is copied at nextDepth as its own unmanaged
                // RealmDouble, like the elements of the other lists.
                unmanagedAgeIncreasesList.add(RealmDoubleRealmProxy.a(managedAgeIncreasesList.get(i), nextDepth, maxDepth, cache));
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$rate_increases(null);
        } else {
            RealmList<MedSuppRateIncrease> managedRateIncreasesList = realmObject.realmGet$rate_increases();
            RealmList<MedSuppRateIncrease> unmanagedRateIncreasesList = new RealmList<MedSuppRateIncrease>();
            unmanagedObject.realmSet$rate_increases(unmanagedRateIncreasesList);
            int size = managedRateIncreasesList.size();
            for (int i = 0; i < size; i++) {
                unmanagedRateIncreasesList.add(MedSuppRateIncreaseRealmProxy.a(managedRateIncreasesList.get(i), nextDepth, maxDepth, cache));
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$view_type(null);
        } else {
            RealmList<RealmString> managedViewTypeList = realmObject.realmGet$view_type();
            RealmList<RealmString> unmanagedViewTypeList = new RealmList<RealmString>();
            unmanagedObject.realmSet$view_type(unmanagedViewTypeList);
            int size = managedViewTypeList.size();
            for (int i = 0; i < size; i++) {
                unmanagedViewTypeList.add(RealmStringRealmProxy.a(managedViewTypeList.get(i), nextDepth, maxDepth, cache));
            }
        }

        unmanagedObject.realmSet$company(realmObject.realmGet$company());
        unmanagedObject.realmSet$rating_class(realmObject.realmGet$rating_class());
        unmanagedObject.realmSet$note(realmObject.realmGet$note());
        // The two remaining links are copied at nextDepth, as rate was.
        unmanagedObject.realmSet$company_base(CompanyBaseRealmProxy.a(realmObject.realmGet$company_base(), nextDepth, maxDepth, cache));
        unmanagedObject.realmSet$location_base(MedSuppLocationRealmProxy.a(realmObject.realmGet$location_base(), nextDepth, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Writes newObject's fields onto the managed realmObject found by key, leaving the key as it
     * is. Links and list elements are looked up in cache first and otherwise passed to the linked
     * class's b() with update set to true, whatever the caller passed to copyOrUpdate.
     */
    static MedSuppTool update(Realm realm, MedSuppTool realmObject, MedSuppTool newObject, Map<RealmModel, RealmObjectProxy> cache) {
        MedSuppTool realmObjectTarget = realmObject;
        MedSuppTool realmObjectSource = newObject;
        realmObjectTarget.realmSet$last_modified(realmObjectSource.realmGet$last_modified());
        realmObjectTarget.realmSet$effective_date(realmObjectSource.realmGet$effective_date());
        realmObjectTarget.realmSet$expires_date(realmObjectSource.realmGet$expires_date());
        realmObjectTarget.realmSet$plan(realmObjectSource.realmGet$plan());
        realmObjectTarget.realmSet$location(realmObjectSource.realmGet$location());
        realmObjectTarget.realmSet$gender(realmObjectSource.realmGet$gender());
        realmObjectTarget.realmSet$age(realmObjectSource.realmGet$age());
        realmObjectTarget.realmSet$tobacco(realmObjectSource.realmGet$tobacco());

        MedSuppRate rateObj = realmObjectSource.realmGet$rate();
        if (rateObj == null) {
            realmObjectTarget.realmSet$rate(null);
        } else {
            MedSuppRate cachemedSuppRate =
                    (MedSuppRate) cache.get(rateObj);
            if (cachemedSuppRate != null) {
                realmObjectTarget.realmSet$rate(cachemedSuppRate);
            } else {
                realmObjectTarget.realmSet$rate(MedSuppRateRealmProxy.b(realm, rateObj, true, cache));
            }
        }

        realmObjectTarget.realmSet$select(realmObjectSource.realmGet$select());
        realmObjectTarget.realmSet$rate_type(realmObjectSource.realmGet$rate_type());

        RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount> discountsList = realmObjectSource.realmGet$discounts();
        RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount> discountsRealmList = realmObjectTarget.realmGet$discounts();
        // Lists follow the setter rule: with equal sizes each position is replaced with set(i,
        // ...), otherwise the list is cleared and refilled. A null source list fails the size test
        // and so empties the stored list, unlike copy(), which leaves the list alone when the
        // source is null. Example: 2 stored and 2 in the source gives two sets; 2 stored and 3 in
        // the source gives a clear and three adds.
        if (discountsList != null && discountsList.size() == discountsRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = discountsList.size();
            for (int i = 0; i < objects; i++) {
                com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount discountsmedSuppDiscount = discountsList.get(i);
                com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount cachemedSuppDiscount =
                        (com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount) cache.get(discountsmedSuppDiscount);
                if (cachemedSuppDiscount != null) {
                    discountsRealmList.set(i, cachemedSuppDiscount);
                } else {
                    discountsRealmList.set(i, MedSuppDiscountRealmProxy.b(realm, discountsmedSuppDiscount, true, cache));
                }
            }
        } else {
            // clear() runs before the null check, so a null source list empties the stored
            // discounts.
            discountsRealmList.clear();
            if (discountsList != null) {
                for (int i = 0; i < discountsList.size(); i++) {
                    com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount discountsmedSuppDiscount = discountsList.get(i);
                    com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount cachemedSuppDiscount =
                            (com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount) cache.get(discountsmedSuppDiscount);
                    if (cachemedSuppDiscount != null) {
                        discountsRealmList.add(cachemedSuppDiscount);
                    } else {
                        discountsRealmList.add(MedSuppDiscountRealmProxy.b(realm, discountsmedSuppDiscount, true, cache));
                    }
                }
            }
        }

        RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee> feesList = realmObjectSource.realmGet$fees();
        RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee> feesRealmList = realmObjectTarget.realmGet$fees();
        // Fees use the same equal-size or clear-and-refill rule as discounts.
        if (feesList != null && feesList.size() == feesRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = feesList.size();
            for (int i = 0; i < objects; i++) {
                com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee feesmedSuppFee = feesList.get(i);
                com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee cachemedSuppFee =
                        (com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee) cache.get(feesmedSuppFee);
                if (cachemedSuppFee != null) {
                    feesRealmList.set(i, cachemedSuppFee);
                } else {
                    feesRealmList.set(i, MedSuppFeeRealmProxy.b(realm, feesmedSuppFee, true, cache));
                }
            }
        } else {
            feesRealmList.clear();
            if (feesList != null) {
                for (int i = 0; i < feesList.size(); i++) {
                    com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee feesmedSuppFee = feesList.get(i);
                    com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee cachemedSuppFee =
                            (com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee) cache.get(feesmedSuppFee);
                    if (cachemedSuppFee != null) {
                        feesRealmList.add(cachemedSuppFee);
                    } else {
                        feesRealmList.add(MedSuppFeeRealmProxy.b(realm, feesmedSuppFee, true, cache));
                    }
                }
            }
        }

        RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRider> ridersList = realmObjectSource.realmGet$riders();
        RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRider> ridersRealmList = realmObjectTarget.realmGet$riders();
        if (ridersList != null && ridersList.size() == ridersRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = ridersList.size();
            for (int i = 0; i < objects; i++) {
                com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRider ridersmedSuppRider = ridersList.get(i);
                com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRider cachemedSuppRider =
                        (com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRider) cache.get(ridersmedSuppRider);
                if (cachemedSuppRider != null) {
                    ridersRealmList.set(i, cachemedSuppRider);
                } else {
                    ridersRealmList.set(i, MedSuppRiderRealmProxy.b(realm, ridersmedSuppRider, true, cache));
                }
            }
        } else {
            ridersRealmList.clear();
            if (ridersList != null) {
                for (int i = 0; i < ridersList.size(); i++) {
                    com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRider ridersmedSuppRider = ridersList.get(i);
                    com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRider cachemedSuppRider =
                            (com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRider) cache.get(ridersmedSuppRider);
                    if (cachemedSuppRider != null) {
                        ridersRealmList.add(cachemedSuppRider);
                    } else {
                        ridersRealmList.add(MedSuppRiderRealmProxy.b(realm, ridersmedSuppRider, true, cache));
                    }
                }
            }
        }

        RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.RealmDouble> age_increasesList = realmObjectSource.realmGet$age_increases();
        RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.RealmDouble> age_increasesRealmList = realmObjectTarget.realmGet$age_increases();
        // age_increases follows the same rule; with equal lengths, each RealmDouble link is
        // replaced in place.
        if (age_increasesList != null && age_increasesList.size() == age_increasesRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = age_increasesList.size();
            for (int i = 0; i < objects; i++) {
                com.sydalin.csgmarketadvisor.models.csg_quotes.RealmDouble age_increasesRealmDouble = age_increasesList.get(i);
                com.sydalin.csgmarketadvisor.models.csg_quotes.RealmDouble cacheRealmDouble =
                        (com.sydalin.csgmarketadvisor.models.csg_quotes.RealmDouble) cache.get(age_increasesRealmDouble);
                if (cacheRealmDouble != null) {
                    age_increasesRealmList.set(i, cacheRealmDouble);
                } else {
                    age_increasesRealmList.set(i, RealmDoubleRealmProxy.b(realm, age_increasesRealmDouble, true, cache));
                }
            }
        } else {
            age_increasesRealmList.clear();
            if (age_increasesList != null) {
                for (int i = 0; i < age_increasesList.size(); i++) {
                    com.sydalin.csgmarketadvisor.models.csg_quotes.RealmDouble age_increasesRealmDouble = age_increasesList.get(i);
                    com.sydalin.csgmarketadvisor.models.csg_quotes.RealmDouble cacheRealmDouble =
                            (com.sydalin.csgmarketadvisor.models.csg_quotes.RealmDouble) cache.get(age_increasesRealmDouble);
                    if (cacheRealmDouble != null) {
                        age_increasesRealmList.add(cacheRealmDouble);
                    } else {
                        age_increasesRealmList.add(RealmDoubleRealmProxy.b(realm, age_increasesRealmDouble, true, cache));
                    }
                }
            }
        }

        RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRateIncrease> rate_increasesList = realmObjectSource.realmGet$rate_increases();
        RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRateIncrease> rate_increasesRealmList = realmObjectTarget.realmGet$rate_increases();
        if (rate_increasesList != null && rate_increasesList.size() == rate_increasesRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = rate_increasesList.size();
            for (int i = 0; i < objects; i++) {
                com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRateIncrease rate_increasesmedSuppRateIncrease = rate_increasesList.get(i);
                com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRateIncrease cachemedSuppRateIncrease =
                        (com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRateIncrease) cache.get(rate_increasesmedSuppRateIncrease);
                if (cachemedSuppRateIncrease != null) {
                    rate_increasesRealmList.set(i, cachemedSuppRateIncrease);
                } else {
                    rate_increasesRealmList.set(i, MedSuppRateIncreaseRealmProxy.b(realm, rate_increasesmedSuppRateIncrease, true, cache));
                }
            }
        } else {
            rate_increasesRealmList.clear();
            if (rate_increasesList != null) {
                for (int i = 0; i < rate_increasesList.size(); i++) {
                    com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRateIncrease rate_increasesmedSuppRateIncrease = rate_increasesList.get(i);
                    com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRateIncrease cachemedSuppRateIncrease =
                            (com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRateIncrease) cache.get(rate_increasesmedSuppRateIncrease);
                    if (cachemedSuppRateIncrease != null) {
                        rate_increasesRealmList.add(cachemedSuppRateIncrease);
                    } else {
                        rate_increasesRealmList.add(MedSuppRateIncreaseRealmProxy.b(realm, rate_increasesmedSuppRateIncrease, true, cache));
                    }
                }
            }
        }

        RealmList<RealmString> view_typeList = realmObjectSource.realmGet$view_type();
        RealmList<RealmString> view_typeRealmList = realmObjectTarget.realmGet$view_type();
        if (view_typeList != null && view_typeList.size() == view_typeRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = view_typeList.size();
            for (int i = 0; i < objects; i++) {
                RealmString view_typeRealmString = view_typeList.get(i);
                RealmString cacheRealmString =
                        (RealmString) cache.get(view_typeRealmString);
                if (cacheRealmString != null) {
                    view_typeRealmList.set(i, cacheRealmString);
                } else {
                    view_typeRealmList.set(i, RealmStringRealmProxy.b(realm, view_typeRealmString, true, cache));
                }
            }
        } else {
            view_typeRealmList.clear();
            if (view_typeList != null) {
                for (int i = 0; i < view_typeList.size(); i++) {
                    RealmString view_typeRealmString = view_typeList.get(i);
                    RealmString cacheRealmString =
                            (RealmString) cache.get(view_typeRealmString);
                    if (cacheRealmString != null) {
                        view_typeRealmList.add(cacheRealmString);
                    } else {
                        view_typeRealmList.add(RealmStringRealmProxy.b(realm, view_typeRealmString, true, cache));
                    }
                }
            }
        }

        realmObjectTarget.realmSet$company(realmObjectSource.realmGet$company());
        realmObjectTarget.realmSet$rating_class(realmObjectSource.realmGet$rating_class());
        realmObjectTarget.realmSet$note(realmObjectSource.realmGet$note());

        // A null company_base in newObject sets the stored link to null, because
        // realmSet$company_base(null) is still called rather than skipped.
        CompanyBase company_baseObj = realmObjectSource.realmGet$company_base();
        if (company_baseObj == null) {
            realmObjectTarget.realmSet$company_base(null);
        } else {
            CompanyBase cachecompanyBase =
                    (CompanyBase) cache.get(company_baseObj);
            if (cachecompanyBase != null) {
                realmObjectTarget.realmSet$company_base(cachecompanyBase);
            } else {
                realmObjectTarget.realmSet$company_base(CompanyBaseRealmProxy.b(realm, company_baseObj, true, cache));
            }
        }

        MedSuppLocation location_baseObj = realmObjectSource.realmGet$location_base();
        if (location_baseObj == null) {
            realmObjectTarget.realmSet$location_base(null);
        } else {
            MedSuppLocation cachemedSuppLocation =
                    (MedSuppLocation) cache.get(location_baseObj);
            if (cachemedSuppLocation != null) {
                realmObjectTarget.realmSet$location_base(cachemedSuppLocation);
            } else {
                realmObjectTarget.realmSet$location_base(MedSuppLocationRealmProxy.b(realm, location_baseObj, true, cache));
            }
        }
        // Returns realmObject itself, the managed proxy passed in.
        return realmObject;
    }

    @Override
    public String toString() {
        // An object that RealmObject.isValid rejects prints "Invalid object" and reads no column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MedSuppTool = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_modified:");
        stringBuilder.append(realmGet$last_modified() != null ? realmGet$last_modified() : "null");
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
        stringBuilder.append("{plan:");
        stringBuilder.append(realmGet$plan() != null ? realmGet$plan() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? realmGet$location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gender:");
        stringBuilder.append(realmGet$gender() != null ? realmGet$gender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{age:");
        stringBuilder.append(realmGet$age() != null ? realmGet$age() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tobacco:");
        stringBuilder.append(realmGet$tobacco() != null ? realmGet$tobacco() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rate:");
        // Links print only their type name or "null", and lists print only their size, as in
        // "{discounts:RealmList<MedSuppDiscount>[2]}", so printing never walks into linked
        // objects.
        stringBuilder.append(realmGet$rate() != null ? "MedSuppRate" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{select:");
        stringBuilder.append(realmGet$select() != null ? realmGet$select() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rate_type:");
        stringBuilder.append(realmGet$rate_type() != null ? realmGet$rate_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discounts:");
        // The list getters are called here, so printing a valid proxy also builds any list caches
        // not yet built.
        stringBuilder.append("RealmList<MedSuppDiscount>[").append(realmGet$discounts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fees:");
        stringBuilder.append("RealmList<MedSuppFee>[").append(realmGet$fees().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{riders:");
        stringBuilder.append("RealmList<MedSuppRider>[").append(realmGet$riders().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{age_increases:");
        stringBuilder.append("RealmList<RealmDouble>[").append(realmGet$age_increases().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rate_increases:");
        stringBuilder.append("RealmList<MedSuppRateIncrease>[").append(realmGet$rate_increases().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{view_type:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$view_type().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{company:");
        stringBuilder.append(realmGet$company() != null ? realmGet$company() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rating_class:");
        stringBuilder.append(realmGet$rating_class() != null ? realmGet$rating_class() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{note:");
        stringBuilder.append(realmGet$note() != null ? realmGet$note() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{company_base:");
        stringBuilder.append(realmGet$company_base() != null ? "CompanyBase" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location_base:");
        stringBuilder.append(realmGet$location_base() != null ? "MedSuppLocation" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the n() string, the table's d() name and the row index, the same three values
        // equals compares. The row index is folded with rowIndex ^ (rowIndex >>> 32): index
        // 4294967297 gives 4294967296, which casts to int 0, while index 1 gives 1.
        String realmName = proxyState.c().n();
        String tableName = proxyState.d().c().d();
        long rowIndex = proxyState.d().d();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // The class must be exactly MedSuppToolRealmProxy, so an unmanaged MedSuppTool never
        // equals a proxy, even with identical fields.
        if (MedSuppToolRealmProxy.class != o.getClass()) return false;

        MedSuppToolRealmProxy aMedSuppTool = (MedSuppToolRealmProxy) o;

        String path = proxyState.c().n();
        String otherPath = aMedSuppTool.proxyState.c().n();
        // A null n() string on both sides counts as a match; a null on one side only does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().c().d();
        String otherTableName = aMedSuppTool.proxyState.d().c().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Proxies are equal only when the n() string, the table name and the row index all match,
        // so two distinct proxy objects for one row are equal.
        if (proxyState.d().d() != aMedSuppTool.proxyState.d().d()) return false;

        return true;
    }
}
