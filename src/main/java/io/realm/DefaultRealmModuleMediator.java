package io.realm;

import com.sydalin.csgmarketadvisor.models.BasicPortal;
import com.sydalin.csgmarketadvisor.models.CompanyStateFilter;
import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_session.Session;
import com.sydalin.csgmarketadvisor.models.csg_quotes.CompanyBase;
import com.sydalin.csgmarketadvisor.models.csg_quotes.MarketData;
import com.sydalin.csgmarketadvisor.models.csg_quotes.ParentCompany;
import com.sydalin.csgmarketadvisor.models.csg_quotes.RealmDouble;
import com.sydalin.csgmarketadvisor.models.csg_quotes.dental.DentalRider;
import com.sydalin.csgmarketadvisor.models.csg_quotes.dental.DentalTool;
import com.sydalin.csgmarketadvisor.models.csg_quotes.final_expense_life.FinalExpenseLifeBenefit;
import com.sydalin.csgmarketadvisor.models.csg_quotes.final_expense_life.FinalExpenseLifeRider;
import com.sydalin.csgmarketadvisor.models.csg_quotes.final_expense_life.FinalExpenseLifeTool;
import com.sydalin.csgmarketadvisor.models.csg_quotes.hospital_indemnity.HospitalIndemnityBenefit;
import com.sydalin.csgmarketadvisor.models.csg_quotes.hospital_indemnity.HospitalIndemnityRider;
import com.sydalin.csgmarketadvisor.models.csg_quotes.hospital_indemnity.HospitalIndemnityTool;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppLocation;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppPlanName;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRate;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRateIncrease;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRider;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppTool;
import com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageBenefit;
import com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageTool;
import com.sydalin.csgmarketadvisor.models.csg_session.Portal;
import com.sydalin.csgmarketadvisor.models.csg_session.Product;
import com.sydalin.csgmarketadvisor.models.csg_session.Promotion;
import com.sydalin.csgmarketadvisor.models.csg_session.User;
import com.sydalin.csgmarketadvisor.models.csg_settings.DentalToolSettings;
import com.sydalin.csgmarketadvisor.models.csg_settings.FinalExpenseLifeToolSettings;
import com.sydalin.csgmarketadvisor.models.csg_settings.HospitalIndemnityToolSettings;
import com.sydalin.csgmarketadvisor.models.csg_settings.MedSuppToolSettings;
import com.sydalin.csgmarketadvisor.models.csg_settings.MedicareAdvantageToolSettings;
import com.sydalin.csgmarketadvisor.models.csg_underwriting.med_supp.MedSuppUnderwritingCategory;
import com.sydalin.csgmarketadvisor.models.fel_prescription_drug_lookup.Criteria;
import com.sydalin.csgmarketadvisor.models.fel_prescription_drug_lookup.PrescriptionDrugLookup;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Joins each model class to its proxy: the proxy's schema, its column-info factory, its
 * constructor, its copyOrUpdate and its detached copy. The realm makes one of these and goes
 * through it for every class; a model class missing here can't be stored.
 */
class DefaultRealmModuleMediator {

    private interface ColumnInfoFactory {
        ColumnInfo a(OsSchemaInfo schemaInfo);
    }

    private interface Constructor<E extends RealmModel> {
        E a();
    }

    private interface CopyOrUpdate<E extends RealmModel> {
        E a(Realm realm, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache);
    }

    private interface DetachedCopy<E extends RealmModel> {
        E a(E realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache);
    }

    private static final class Proxy<E extends RealmModel> {
        final ColumnInfoFactory columnInfoFactory;
        final Constructor<? extends E> constructor;
        final CopyOrUpdate<E> copyOrUpdate;
        final DetachedCopy<E> detachedCopy;

        Proxy(ColumnInfoFactory columnInfoFactory, Constructor<? extends E> constructor, CopyOrUpdate<E> copyOrUpdate, DetachedCopy<E> detachedCopy) {
            this.columnInfoFactory = columnInfoFactory;
            this.constructor = constructor;
            this.copyOrUpdate = copyOrUpdate;
            this.detachedCopy = detachedCopy;
        }
    }

    private final Map<Class<? extends RealmModel>, OsObjectSchemaInfo> schemaInfos = new LinkedHashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>();
    private final Map<Class<? extends RealmModel>, Proxy<?>> proxies = new HashMap<Class<? extends RealmModel>, Proxy<?>>();

    DefaultRealmModuleMediator() {
        add(BasicPortal.class, BasicPortalRealmProxy.getExpectedObjectSchemaInfo(), BasicPortalRealmProxy::createColumnInfo, BasicPortalRealmProxy::new,
                BasicPortalRealmProxy::copyOrUpdate, BasicPortalRealmProxy::createDetachedCopy);
        add(CompanyStateFilter.class, o0.d(), o0::a, o0::new,
                o0::b, o0::a);
        add(RealmString.class, u0.getExpectedObjectSchemaInfo(), u0::createColumnInfo, u0::new,
                u0::copyOrUpdate, u0::createDetachedCopy);
        add(com.sydalin.csgmarketadvisor.models.csg_underwriting.final_expense_life.FinalExpenseLifeUnderwritingCategory.class, FinalExpenseLifeUnderwritingCategoryRealmProxy.getExpectedObjectSchemaInfo(), FinalExpenseLifeUnderwritingCategoryRealmProxy::createColumnInfo, FinalExpenseLifeUnderwritingCategoryRealmProxy::new, FinalExpenseLifeUnderwritingCategoryRealmProxy::copyOrUpdate, FinalExpenseLifeUnderwritingCategoryRealmProxy::createDetachedCopy);
        add(com.sydalin.csgmarketadvisor.models.csg_underwriting.med_supp.MedSuppUnderwriting.class, MedSuppUnderwritingRealmProxy.getExpectedObjectSchemaInfo(), MedSuppUnderwritingRealmProxy::createColumnInfo, MedSuppUnderwritingRealmProxy::new, MedSuppUnderwritingRealmProxy::copyOrUpdate, MedSuppUnderwritingRealmProxy::createDetachedCopy);
        add(com.sydalin.csgmarketadvisor.models.csg_underwriting.final_expense_life.FinalExpenseLifeUnderwriting.class, FinalExpenseLifeUnderwritingRealmProxy.getExpectedObjectSchemaInfo(), FinalExpenseLifeUnderwritingRealmProxy::createColumnInfo, FinalExpenseLifeUnderwritingRealmProxy::new, FinalExpenseLifeUnderwritingRealmProxy::copyOrUpdate, FinalExpenseLifeUnderwritingRealmProxy::createDetachedCopy);
        add(com.sydalin.csgmarketadvisor.models.MelissaData.class, MelissaDataRealmProxy.getExpectedObjectSchemaInfo(), MelissaDataRealmProxy::createColumnInfo, MelissaDataRealmProxy::new, MelissaDataRealmProxy::copyOrUpdate, MelissaDataRealmProxy::createDetachedCopy);
        add(Session.class, c4.getExpectedObjectSchemaInfo(), c4::createColumnInfo, c4::new,
                c4::copyOrUpdate, c4::createDetachedCopy);
        add(CompanyBase.class, y0.getExpectedObjectSchemaInfo(), y0::createColumnInfo, y0::new,
                y0::copyOrUpdate, y0::createDetachedCopy);
        add(MarketData.class, MarketDataRealmProxy.getExpectedObjectSchemaInfo(), MarketDataRealmProxy::createColumnInfo, MarketDataRealmProxy::new,
                MarketDataRealmProxy::copyOrUpdate, MarketDataRealmProxy::createDetachedCopy);
        add(ParentCompany.class, ParentCompanyRealmProxy.getExpectedObjectSchemaInfo(), ParentCompanyRealmProxy::createColumnInfo, ParentCompanyRealmProxy::new,
                ParentCompanyRealmProxy::copyOrUpdate, ParentCompanyRealmProxy::createDetachedCopy);
        add(RealmDouble.class, e1.d(), e1::a, e1::new,
                e1::b, e1::a);
        add(DentalRider.class, i1.getExpectedObjectSchemaInfo(), i1::createColumnInfo, i1::new,
                i1::copyOrUpdate, i1::createDetachedCopy);
        add(DentalTool.class, k1.d(), k1::a, k1::new,
                k1::b, k1::a);
        add(FinalExpenseLifeBenefit.class, m1.getExpectedObjectSchemaInfo(), m1::createColumnInfo, m1::new,
                m1::copyOrUpdate, m1::createDetachedCopy);
        add(FinalExpenseLifeRider.class, o1.d(), o1::a, o1::new,
                o1::b, o1::a);
        add(FinalExpenseLifeTool.class, q1.d(), q1::a, q1::new,
                q1::b, q1::a);
        add(HospitalIndemnityBenefit.class, HospitalIndemnityBenefitRealmProxy.getExpectedObjectSchemaInfo(), HospitalIndemnityBenefitRealmProxy::createColumnInfo, HospitalIndemnityBenefitRealmProxy::new,
                HospitalIndemnityBenefitRealmProxy::copyOrUpdate, HospitalIndemnityBenefitRealmProxy::createDetachedCopy);
        add(HospitalIndemnityRider.class, u1.getExpectedObjectSchemaInfo(), u1::createColumnInfo, u1::new,
                u1::copyOrUpdate, u1::createDetachedCopy);
        add(HospitalIndemnityTool.class, w1.getExpectedObjectSchemaInfo(), w1::createColumnInfo, w1::new,
                w1::copyOrUpdate, w1::createDetachedCopy);
        add(MedSuppDiscount.class, y1.getExpectedObjectSchemaInfo(), y1::createColumnInfo, y1::new,
                y1::copyOrUpdate, y1::createDetachedCopy);
        add(MedSuppFee.class, a2.getExpectedObjectSchemaInfo(), a2::createColumnInfo, a2::new,
                a2::copyOrUpdate, a2::createDetachedCopy);
        add(MedSuppLocation.class, c2.getExpectedObjectSchemaInfo(), c2::createColumnInfo, c2::new,
                c2::copyOrUpdate, c2::createDetachedCopy);
        add(MedSuppPlanName.class, e2.d(), e2::a, e2::new,
                e2::b, e2::a);
        add(MedSuppRate.class, i2.getExpectedObjectSchemaInfo(), i2::createColumnInfo, i2::new,
                i2::copyOrUpdate, i2::createDetachedCopy);
        add(MedSuppRateIncrease.class, g2.getExpectedObjectSchemaInfo(), g2::createColumnInfo, g2::new,
                g2::copyOrUpdate, g2::createDetachedCopy);
        add(MedSuppRider.class, k2.getExpectedObjectSchemaInfo(), k2::createColumnInfo, k2::new,
                k2::copyOrUpdate, k2::createDetachedCopy);
        add(MedSuppTool.class, m2.getExpectedObjectSchemaInfo(), m2::createColumnInfo, m2::new,
                m2::copyOrUpdate, m2::createDetachedCopy);
        add(MedicareAdvantageBenefit.class, q2.getExpectedObjectSchemaInfo(), q2::createColumnInfo, q2::new,
                q2::copyOrUpdate, q2::createDetachedCopy);
        add(MedicareAdvantageTool.class, s2.getExpectedObjectSchemaInfo(), s2::createColumnInfo, s2::new,
                s2::copyOrUpdate, s2::createDetachedCopy);
        add(Portal.class, u2.d(), u2::a, u2::new,
                u2::b, u2::a);
        add(Product.class, w2.getExpectedObjectSchemaInfo(), w2::createColumnInfo, w2::new,
                w2::b, w2::a);
        add(Promotion.class, y2.d(), y2::a, y2::new,
                y2::b, y2::a);
        add(User.class, c3.d(), c3::a, c3::new,
                c3::b, c3::a);
        add(DentalToolSettings.class, e3.getExpectedObjectSchemaInfo(), e3::createColumnInfo, e3::new,
                e3::copyOrUpdate, e3::createDetachedCopy);
        add(FinalExpenseLifeToolSettings.class, FinalExpenseLifeToolSettingsRealmProxy.getExpectedObjectSchemaInfo(), FinalExpenseLifeToolSettingsRealmProxy::createColumnInfo, FinalExpenseLifeToolSettingsRealmProxy::new,
                FinalExpenseLifeToolSettingsRealmProxy::copyOrUpdate, FinalExpenseLifeToolSettingsRealmProxy::createDetachedCopy);
        add(HospitalIndemnityToolSettings.class, HospitalIndemnityToolSettingsRealmProxy.getExpectedObjectSchemaInfo(), HospitalIndemnityToolSettingsRealmProxy::createColumnInfo, HospitalIndemnityToolSettingsRealmProxy::new,
                HospitalIndemnityToolSettingsRealmProxy::copyOrUpdate, HospitalIndemnityToolSettingsRealmProxy::createDetachedCopy);
        add(MedSuppToolSettings.class, k3.getExpectedObjectSchemaInfo(), k3::createColumnInfo, k3::new,
                k3::copyOrUpdate, k3::createDetachedCopy);
        add(MedicareAdvantageToolSettings.class, m3.getExpectedObjectSchemaInfo(), m3::createColumnInfo, m3::new,
                m3::copyOrUpdate, m3::createDetachedCopy);
        add(MedSuppUnderwritingCategory.class, u3.getExpectedObjectSchemaInfo(), u3::createColumnInfo, u3::new,
                u3::copyOrUpdate, u3::createDetachedCopy);
        add(Criteria.class, y3.d(), y3::a, y3::new,
                y3::copyOrUpdate, y3::createDetachedCopy);
        add(PrescriptionDrugLookup.class, a4.getSchemaInfo(), a4::createColumnInfo, a4::new,
                a4::copyOrUpdate, a4::createDetachedCopy);
    }

    private <E extends RealmModel> void add(Class<E> clazz, OsObjectSchemaInfo schemaInfo, ColumnInfoFactory columnInfoFactory,
            Constructor<? extends E> constructor, CopyOrUpdate<E> copyOrUpdate, DetachedCopy<E> detachedCopy) {
        schemaInfos.put(clazz, schemaInfo);
        proxies.put(clazz, new Proxy<E>(columnInfoFactory, constructor, copyOrUpdate, detachedCopy));
    }

    @SuppressWarnings("unchecked")
    private <E extends RealmModel> Proxy<E> proxy(Class<E> clazz) {
        Proxy<E> proxy = (Proxy<E>) proxies.get(clazz);
        if (proxy == null) {
            throw new IllegalArgumentException(clazz.getSimpleName() + " is not part of the schema for this Realm.");
        }
        return proxy;
    }

    Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        return Collections.unmodifiableMap(schemaInfos);
    }

    ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        return proxy(clazz).columnInfoFactory.a(schemaInfo);
    }

    /**
     * A new proxy of clazz. The caller has filled the thread's object context, which the proxy
     * binds to while it is constructed.
     */
    <E extends RealmModel> E newInstance(Class<E> clazz) {
        return proxy(clazz).constructor.a();
    }

    /**
     * The model class of object: its own class, or for a proxy the model class it extends.
     */
    @SuppressWarnings("unchecked")
    <E extends RealmModel> Class<E> getModelClass(E object) {
        for (Class<?> clazz = object.getClass(); clazz != null; clazz = clazz.getSuperclass()) {
            if (proxies.containsKey(clazz)) {
                return (Class<E>) clazz;
            }
        }
        throw new IllegalArgumentException(object.getClass().getSimpleName() + " is not part of the schema for this Realm.");
    }

    <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return proxy(getModelClass(object)).copyOrUpdate.a(realm, object, update, cache);
    }

    <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return proxy(getModelClass(realmObject)).detachedCopy.a(realmObject, 0, maxDepth, cache);
    }
}
