/*
 * Keeps, for each stored model class, its expected schema and four operations taken from that
 * class's proxy: column-info factory, constructor, copy-or-update and detached copy. The
 * package-level methods find the entry for a class or an object and call the matching operation. A
 * class with no entry makes proxy() throw IllegalArgumentException. getModelClass walks up from an
 * object's runtime class, so a proxy subclass resolves to the model class it extends. Both maps
 * are filled only in the constructor through add() and are not changed afterwards.
 */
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

    /**
     * Each of these functional interfaces matches the shape of one static proxy method or
     * constructor. That lets each add() call pass method references such as CriteriaRealmProxy::a.
     */
    private interface ColumnInfoFactory {
        ColumnInfo a(OsSchemaInfo schemaInfo);
    }

    /**
     * Matched by each proxy's no-argument constructor reference, such as CriteriaRealmProxy::new.
     */
    private interface Constructor<E extends RealmModel> {
        E a();
    }

    /**
     * Matched by each proxy's copy-into-Realm method. The cache maps source objects to the proxies
     * already made in the same pass.
     */
    private interface CopyOrUpdate<E extends RealmModel> {
        E a(Realm realm, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache);
    }

    /**
     * Matched by each proxy's detached-copy method. currentDepth is how deep realmObject sits in
     * the walk, and maxDepth is the limit past which the method returns null.
     */
    private interface DetachedCopy<E extends RealmModel> {
        E a(E realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache);
    }

    /**
     * Holds the four operations for one model class. Its schema is kept separately in schemaInfos
     * under the same class key.
     */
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

    /**
     * A LinkedHashMap keeps classes in the order add() ran, so the map from
     * getExpectedObjectSchemaInfoMap iterates in the order the constructor lists them.
     */
    private final Map<Class<? extends RealmModel>, OsObjectSchemaInfo> schemaInfos = new LinkedHashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>();
    /**
     * Only read with get and containsKey and never iterated, so a HashMap's ordering does not
     * matter here.
     */
    private final Map<Class<? extends RealmModel>, Proxy<?>> proxies = new HashMap<Class<? extends RealmModel>, Proxy<?>>();

    /**
     * Each call pairs a model class with its proxy's members. The position of each argument, not
     * the member's name, decides its role, whether the member is called
     * getExpectedObjectSchemaInfo, createColumnInfo or a one-letter name. A model class with no
     * line here fails with IllegalArgumentException whenever it is used.
     */
    DefaultRealmModuleMediator() {
        add(BasicPortal.class, BasicPortalRealmProxy.getExpectedObjectSchemaInfo(), BasicPortalRealmProxy::createColumnInfo, BasicPortalRealmProxy::new,
                BasicPortalRealmProxy::copyOrUpdate, BasicPortalRealmProxy::createDetachedCopy);
        add(CompanyStateFilter.class, CompanyStateFilterRealmProxy.d(), CompanyStateFilterRealmProxy::a, CompanyStateFilterRealmProxy::new,
                CompanyStateFilterRealmProxy::b, CompanyStateFilterRealmProxy::a);
        add(RealmString.class, RealmStringRealmProxy.getExpectedObjectSchemaInfo(), RealmStringRealmProxy::createColumnInfo, RealmStringRealmProxy::new,
                RealmStringRealmProxy::copyOrUpdate, RealmStringRealmProxy::createDetachedCopy);
        // Classes that are not imported above are written with their full package names. This has
        // no other effect.
        add(com.sydalin.csgmarketadvisor.models.csg_underwriting.final_expense_life.FinalExpenseLifeUnderwritingCategory.class, FinalExpenseLifeUnderwritingCategoryRealmProxy.getExpectedObjectSchemaInfo(), FinalExpenseLifeUnderwritingCategoryRealmProxy::createColumnInfo, FinalExpenseLifeUnderwritingCategoryRealmProxy::new, FinalExpenseLifeUnderwritingCategoryRealmProxy::copyOrUpdate, FinalExpenseLifeUnderwritingCategoryRealmProxy::createDetachedCopy);
        add(com.sydalin.csgmarketadvisor.models.csg_underwriting.med_supp.MedSuppUnderwriting.class, MedSuppUnderwritingRealmProxy.getExpectedObjectSchemaInfo(), MedSuppUnderwritingRealmProxy::createColumnInfo, MedSuppUnderwritingRealmProxy::new, MedSuppUnderwritingRealmProxy::copyOrUpdate, MedSuppUnderwritingRealmProxy::createDetachedCopy);
        add(com.sydalin.csgmarketadvisor.models.csg_underwriting.final_expense_life.FinalExpenseLifeUnderwriting.class, FinalExpenseLifeUnderwritingRealmProxy.getExpectedObjectSchemaInfo(), FinalExpenseLifeUnderwritingRealmProxy::createColumnInfo, FinalExpenseLifeUnderwritingRealmProxy::new, FinalExpenseLifeUnderwritingRealmProxy::copyOrUpdate, FinalExpenseLifeUnderwritingRealmProxy::createDetachedCopy);
        add(com.sydalin.csgmarketadvisor.models.MelissaData.class, MelissaDataRealmProxy.getExpectedObjectSchemaInfo(), MelissaDataRealmProxy::createColumnInfo, MelissaDataRealmProxy::new, MelissaDataRealmProxy::copyOrUpdate, MelissaDataRealmProxy::createDetachedCopy);
        add(Session.class, SessionRealmProxy.getExpectedObjectSchemaInfo(), SessionRealmProxy::createColumnInfo, SessionRealmProxy::new,
                SessionRealmProxy::copyOrUpdate, SessionRealmProxy::createDetachedCopy);
        add(CompanyBase.class, CompanyBaseRealmProxy.getExpectedObjectSchemaInfo(), CompanyBaseRealmProxy::createColumnInfo, CompanyBaseRealmProxy::new,
                CompanyBaseRealmProxy::copyOrUpdate, CompanyBaseRealmProxy::createDetachedCopy);
        add(MarketData.class, MarketDataRealmProxy.getExpectedObjectSchemaInfo(), MarketDataRealmProxy::createColumnInfo, MarketDataRealmProxy::new,
                MarketDataRealmProxy::copyOrUpdate, MarketDataRealmProxy::createDetachedCopy);
        add(ParentCompany.class, ParentCompanyRealmProxy.getExpectedObjectSchemaInfo(), ParentCompanyRealmProxy::createColumnInfo, ParentCompanyRealmProxy::new,
                ParentCompanyRealmProxy::copyOrUpdate, ParentCompanyRealmProxy::createDetachedCopy);
        add(RealmDouble.class, RealmDoubleRealmProxy.d(), RealmDoubleRealmProxy::a, RealmDoubleRealmProxy::new,
                RealmDoubleRealmProxy::b, RealmDoubleRealmProxy::a);
        add(DentalRider.class, DentalRiderRealmProxy.getExpectedObjectSchemaInfo(), DentalRiderRealmProxy::createColumnInfo, DentalRiderRealmProxy::new,
                DentalRiderRealmProxy::copyOrUpdate, DentalRiderRealmProxy::createDetachedCopy);
        add(DentalTool.class, DentalToolRealmProxy.d(), DentalToolRealmProxy::a, DentalToolRealmProxy::new,
                DentalToolRealmProxy::b, DentalToolRealmProxy::a);
        add(FinalExpenseLifeBenefit.class, FinalExpenseLifeBenefitRealmProxy.getExpectedObjectSchemaInfo(), FinalExpenseLifeBenefitRealmProxy::createColumnInfo, FinalExpenseLifeBenefitRealmProxy::new,
                FinalExpenseLifeBenefitRealmProxy::copyOrUpdate, FinalExpenseLifeBenefitRealmProxy::createDetachedCopy);
        add(FinalExpenseLifeRider.class, FinalExpenseLifeRiderRealmProxy.d(), FinalExpenseLifeRiderRealmProxy::a, FinalExpenseLifeRiderRealmProxy::new,
                FinalExpenseLifeRiderRealmProxy::b, FinalExpenseLifeRiderRealmProxy::a);
        add(FinalExpenseLifeTool.class, FinalExpenseLifeToolRealmProxy.d(), FinalExpenseLifeToolRealmProxy::a, FinalExpenseLifeToolRealmProxy::new,
                FinalExpenseLifeToolRealmProxy::b, FinalExpenseLifeToolRealmProxy::a);
        add(HospitalIndemnityBenefit.class, HospitalIndemnityBenefitRealmProxy.getExpectedObjectSchemaInfo(), HospitalIndemnityBenefitRealmProxy::createColumnInfo, HospitalIndemnityBenefitRealmProxy::new,
                HospitalIndemnityBenefitRealmProxy::copyOrUpdate, HospitalIndemnityBenefitRealmProxy::createDetachedCopy);
        add(HospitalIndemnityRider.class, HospitalIndemnityRiderRealmProxy.getExpectedObjectSchemaInfo(), HospitalIndemnityRiderRealmProxy::createColumnInfo, HospitalIndemnityRiderRealmProxy::new,
                HospitalIndemnityRiderRealmProxy::copyOrUpdate, HospitalIndemnityRiderRealmProxy::createDetachedCopy);
        add(HospitalIndemnityTool.class, HospitalIndemnityToolRealmProxy.getExpectedObjectSchemaInfo(), HospitalIndemnityToolRealmProxy::createColumnInfo, HospitalIndemnityToolRealmProxy::new,
                HospitalIndemnityToolRealmProxy::copyOrUpdate, HospitalIndemnityToolRealmProxy::createDetachedCopy);
        add(MedSuppDiscount.class, MedSuppDiscountRealmProxy.getExpectedObjectSchemaInfo(), MedSuppDiscountRealmProxy::createColumnInfo, MedSuppDiscountRealmProxy::new,
                MedSuppDiscountRealmProxy::copyOrUpdate, MedSuppDiscountRealmProxy::createDetachedCopy);
        add(MedSuppFee.class, MedSuppFeeRealmProxy.getExpectedObjectSchemaInfo(), MedSuppFeeRealmProxy::createColumnInfo, MedSuppFeeRealmProxy::new,
                MedSuppFeeRealmProxy::copyOrUpdate, MedSuppFeeRealmProxy::createDetachedCopy);
        add(MedSuppLocation.class, MedSuppLocationRealmProxy.getExpectedObjectSchemaInfo(), MedSuppLocationRealmProxy::createColumnInfo, MedSuppLocationRealmProxy::new,
                MedSuppLocationRealmProxy::copyOrUpdate, MedSuppLocationRealmProxy::createDetachedCopy);
        add(MedSuppPlanName.class, MedSuppPlanNameRealmProxy.d(), MedSuppPlanNameRealmProxy::a, MedSuppPlanNameRealmProxy::new,
                MedSuppPlanNameRealmProxy::b, MedSuppPlanNameRealmProxy::a);
        add(MedSuppRate.class, MedSuppRateRealmProxy.getExpectedObjectSchemaInfo(), MedSuppRateRealmProxy::createColumnInfo, MedSuppRateRealmProxy::new,
                MedSuppRateRealmProxy::copyOrUpdate, MedSuppRateRealmProxy::createDetachedCopy);
        add(MedSuppRateIncrease.class, MedSuppRateIncreaseRealmProxy.getExpectedObjectSchemaInfo(), MedSuppRateIncreaseRealmProxy::createColumnInfo, MedSuppRateIncreaseRealmProxy::new,
                MedSuppRateIncreaseRealmProxy::copyOrUpdate, MedSuppRateIncreaseRealmProxy::createDetachedCopy);
        add(MedSuppRider.class, MedSuppRiderRealmProxy.getExpectedObjectSchemaInfo(), MedSuppRiderRealmProxy::createColumnInfo, MedSuppRiderRealmProxy::new,
                MedSuppRiderRealmProxy::copyOrUpdate, MedSuppRiderRealmProxy::createDetachedCopy);
        add(MedSuppTool.class, MedSuppToolRealmProxy.getExpectedObjectSchemaInfo(), MedSuppToolRealmProxy::createColumnInfo, MedSuppToolRealmProxy::new,
                MedSuppToolRealmProxy::copyOrUpdate, MedSuppToolRealmProxy::createDetachedCopy);
        add(MedicareAdvantageBenefit.class, MedicareAdvantageBenefitRealmProxy.getExpectedObjectSchemaInfo(), MedicareAdvantageBenefitRealmProxy::createColumnInfo, MedicareAdvantageBenefitRealmProxy::new,
                MedicareAdvantageBenefitRealmProxy::copyOrUpdate, MedicareAdvantageBenefitRealmProxy::createDetachedCopy);
        add(MedicareAdvantageTool.class, MedicareAdvantageToolRealmProxy.getExpectedObjectSchemaInfo(), MedicareAdvantageToolRealmProxy::createColumnInfo, MedicareAdvantageToolRealmProxy::new,
                MedicareAdvantageToolRealmProxy::copyOrUpdate, MedicareAdvantageToolRealmProxy::createDetachedCopy);
        add(Portal.class, PortalRealmProxy.d(), PortalRealmProxy::a, PortalRealmProxy::new,
                PortalRealmProxy::b, PortalRealmProxy::a);
        // Product mixes descriptive names for the schema and factory with b and a for the two copy
        // operations. Each reference only has to fit the interface at its position.
        add(Product.class, ProductRealmProxy.getExpectedObjectSchemaInfo(), ProductRealmProxy::createColumnInfo, ProductRealmProxy::new,
                ProductRealmProxy::b, ProductRealmProxy::a);
        add(Promotion.class, PromotionRealmProxy.d(), PromotionRealmProxy::a, PromotionRealmProxy::new,
                PromotionRealmProxy::b, PromotionRealmProxy::a);
        add(User.class, UserRealmProxy.d(), UserRealmProxy::a, UserRealmProxy::new,
                UserRealmProxy::b, UserRealmProxy::a);
        add(DentalToolSettings.class, DentalToolSettingsRealmProxy.getExpectedObjectSchemaInfo(), DentalToolSettingsRealmProxy::createColumnInfo, DentalToolSettingsRealmProxy::new,
                DentalToolSettingsRealmProxy::copyOrUpdate, DentalToolSettingsRealmProxy::createDetachedCopy);
        add(FinalExpenseLifeToolSettings.class, FinalExpenseLifeToolSettingsRealmProxy.getExpectedObjectSchemaInfo(), FinalExpenseLifeToolSettingsRealmProxy::createColumnInfo, FinalExpenseLifeToolSettingsRealmProxy::new,
                FinalExpenseLifeToolSettingsRealmProxy::copyOrUpdate, FinalExpenseLifeToolSettingsRealmProxy::createDetachedCopy);
        add(HospitalIndemnityToolSettings.class, HospitalIndemnityToolSettingsRealmProxy.getExpectedObjectSchemaInfo(), HospitalIndemnityToolSettingsRealmProxy::createColumnInfo, HospitalIndemnityToolSettingsRealmProxy::new,
                HospitalIndemnityToolSettingsRealmProxy::copyOrUpdate, HospitalIndemnityToolSettingsRealmProxy::createDetachedCopy);
        add(MedSuppToolSettings.class, MedSuppToolSettingsRealmProxy.getExpectedObjectSchemaInfo(), MedSuppToolSettingsRealmProxy::createColumnInfo, MedSuppToolSettingsRealmProxy::new,
                MedSuppToolSettingsRealmProxy::copyOrUpdate, MedSuppToolSettingsRealmProxy::createDetachedCopy);
        add(MedicareAdvantageToolSettings.class, MedicareAdvantageToolSettingsRealmProxy.getExpectedObjectSchemaInfo(), MedicareAdvantageToolSettingsRealmProxy::createColumnInfo, MedicareAdvantageToolSettingsRealmProxy::new,
                MedicareAdvantageToolSettingsRealmProxy::copyOrUpdate, MedicareAdvantageToolSettingsRealmProxy::createDetachedCopy);
        add(MedSuppUnderwritingCategory.class, MedSuppUnderwritingCategoryRealmProxy.getExpectedObjectSchemaInfo(), MedSuppUnderwritingCategoryRealmProxy::createColumnInfo, MedSuppUnderwritingCategoryRealmProxy::new,
                MedSuppUnderwritingCategoryRealmProxy::copyOrUpdate, MedSuppUnderwritingCategoryRealmProxy::createDetachedCopy);
        // CriteriaRealmProxy::a resolves to a(OsSchemaInfo), because ColumnInfoFactory takes one
        // argument. Copying goes through copyOrUpdate, so the check for an object from another
        // Realm instance runs before a(Realm, ...) creates a row.
        add(Criteria.class, CriteriaRealmProxy.d(), CriteriaRealmProxy::a, CriteriaRealmProxy::new,
                CriteriaRealmProxy::copyOrUpdate, CriteriaRealmProxy::createDetachedCopy);
        // This proxy exposes its schema as getSchemaInfo, unlike most others. Only the
        // OsObjectSchemaInfo it returns is used.
        add(PrescriptionDrugLookup.class, PrescriptionDrugLookupRealmProxy.getSchemaInfo(), PrescriptionDrugLookupRealmProxy::createColumnInfo, PrescriptionDrugLookupRealmProxy::new,
                PrescriptionDrugLookupRealmProxy::copyOrUpdate, PrescriptionDrugLookupRealmProxy::createDetachedCopy);
    }

    /**
     * Both maps use put, so a second add for the same class replaces both earlier entries and
     * leaves no trace of the first.
     */
    private <E extends RealmModel> void add(Class<E> clazz, OsObjectSchemaInfo schemaInfo, ColumnInfoFactory columnInfoFactory,
            Constructor<? extends E> constructor, CopyOrUpdate<E> copyOrUpdate, DetachedCopy<E> detachedCopy) {
        schemaInfos.put(clazz, schemaInfo);
        proxies.put(clazz, new Proxy<E>(columnInfoFactory, constructor, copyOrUpdate, detachedCopy));
    }

    /**
     * The unchecked cast holds because add stored a Proxy<E> under Class<E>. A class that was
     * never added, including a proxy subclass such as CriteriaRealmProxy.class, gets null from the
     * map and leads to the exception.
     */
    @SuppressWarnings("unchecked")
    private <E extends RealmModel> Proxy<E> proxy(Class<E> clazz) {
        Proxy<E> proxy = (Proxy<E>) proxies.get(clazz);
        if (proxy == null) {
            throw new IllegalArgumentException(clazz.getSimpleName() + " is not part of the schema for this Realm.");
        }
        return proxy;
    }

    /**
     * Returns a read-only view over the live map, so callers cannot add or remove classes through
     * it.
     */
    Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        return Collections.unmodifiableMap(schemaInfos);
    }

    /**
     * An unregistered class throws before any factory runs. For Criteria.class, this returns a new
     * CriteriaColumnInfo built from schemaInfo.
     */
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
        // Example: for a CriteriaRealmProxy instance, the loop first checks CriteriaRealmProxy,
        // which is not a key, then its superclass Criteria, which is, and returns Criteria.class.
        // After Object the superclass is null, the loop ends and the exception follows.
        for (Class<?> clazz = object.getClass(); clazz != null; clazz = clazz.getSuperclass()) {
            if (proxies.containsKey(clazz)) {
                return (Class<E>) clazz;
            }
        }
        throw new IllegalArgumentException(object.getClass().getSimpleName() + " is not part of the schema for this Realm.");
    }

    <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Routes by model class, so a proxy and an unmanaged instance of the same model reach the
        // same copy-or-update operation. A null object throws NullPointerException at
        // object.getClass() in getModelClass.
        return proxy(getModelClass(object)).copyOrUpdate.a(realm, object, update, cache);
    }

    <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Every detached copy starts at depth 0, so maxDepth counts levels below the object passed
        // in. With maxDepth 0, only that object is copied, and any object reached at depth 1 comes
        // back null.
        return proxy(getModelClass(realmObject)).detachedCopy.a(realmObject, 0, maxDepth, cache);
    }
}
