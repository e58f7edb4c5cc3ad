/*
 * Backs the Portal model with a table row and moves Portal graphs between unmanaged objects and
 * that table. b(Realm, …) is the entry point for saving. It returns a proxy whose Realm has the
 * same n() unchanged. Otherwise it either finds the row whose key matches and overwrites it
 * through the four-argument a, or builds the object through the create a. The depth-limited a goes
 * the other way and produces plain Portal copies. Accessors read and write columns through
 * PortalColumnInfo b and ProxyState c, which b() fills once from the context returned by
 * BaseRealm.i.get(). The list getters cache their wrappers in d, e and f.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_session.Portal;
import com.sydalin.csgmarketadvisor.models.csg_session.Product;
import com.sydalin.csgmarketadvisor.models.csg_session.Promotion;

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

public class PortalRealmProxy extends Portal
        implements RealmObjectProxy, PortalRealmProxyInterface {

    // Column indices of the "Portal" table.
    static final class PortalColumnInfo extends ColumnInfo {

        /**
         * Each of d through z holds the number that the constructor's a(...) call returned for one
         * property, in schema order: d is key, e products, f promotions, and so on to z for
         * final_expense_life_display_name. The getters and setters name these fields directly, so
         * each field must stay paired with its property name or an accessor will use another
         * property's column.
         */
        long d;
        long e;
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;
        long m;
        long n;
        long o;
        long p;
        long q;
        long r;
        long s;
        long t;
        long u;
        long v;
        long w;
        long x;
        long y;
        long z;

        /**
         * Looks up the "Portal" object schema once and binds each field to its property by name,
         * passing the same name twice. super(23) receives the count of fields assigned below. A
         * new property needs a field, a line here, a line in the copy method, a builder call in
         * c() and a matching count.
         */
        PortalColumnInfo(OsSchemaInfo schemaInfo) {
            super(23);
            // Every a(...) call below searches this one object schema, so all 23 names must exist
            // in it.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Portal");
            this.d = a("key", "key", objectSchemaInfo);
            this.e = a("products", "products", objectSchemaInfo);
            this.f = a("promotions", "promotions", objectSchemaInfo);
            this.g = a("nav_bar_color", "nav_bar_color", objectSchemaInfo);
            this.h = a("nav_text_color", "nav_text_color", objectSchemaInfo);
            this.i = a("title_bar_color", "title_bar_color", objectSchemaInfo);
            this.j = a("title_text_color", "title_text_color", objectSchemaInfo);
            this.k = a("secondary_color", "secondary_color", objectSchemaInfo);
            this.l = a("secondary_text_color", "secondary_text_color", objectSchemaInfo);
            this.m = a("company_image", "company_image", objectSchemaInfo);
            this.n = a("company_name", "company_name", objectSchemaInfo);
            this.o = a("display_name", "display_name", objectSchemaInfo);
            this.p = a("portal_admins", "portal_admins", objectSchemaInfo);
            this.q = a("med_supp_tool_settings", "med_supp_tool_settings", objectSchemaInfo);
            this.r = a("final_expense_life_tool_settings", "final_expense_life_tool_settings", objectSchemaInfo);
            this.s = a("medicare_advantage_tool_settings", "medicare_advantage_tool_settings", objectSchemaInfo);
            this.t = a("hospital_indemnity_tool_settings", "hospital_indemnity_tool_settings", objectSchemaInfo);
            this.u = a("dental_tool_settings", "dental_tool_settings", objectSchemaInfo);
            this.v = a("has_report_generation_access", "has_report_generation_access", objectSchemaInfo);
            this.w = a("contact_phone", "contact_phone", objectSchemaInfo);
            this.x = a("contact_email", "contact_email", objectSchemaInfo);
            this.y = a("client_user_management", "client_user_management", objectSchemaInfo);
            this.z = a("final_expense_life_display_name", "final_expense_life_display_name", objectSchemaInfo);
        }

        /**
         * Copies every column index from src to dst. Both must be PortalColumnInfo, or the casts fail. A new
         * column needs a line here too, or dst keeps its old index for it.
         */
        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PortalColumnInfo src = (PortalColumnInfo) rawSrc;
            final PortalColumnInfo dst = (PortalColumnInfo) rawDst;
            dst.d = src.d;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
            dst.n = src.n;
            dst.o = src.o;
            dst.p = src.p;
            dst.q = src.q;
            dst.r = src.r;
            dst.s = src.s;
            dst.t = src.t;
            dst.u = src.u;
            dst.v = src.v;
            dst.w = src.w;
            dst.x = src.x;
            dst.y = src.y;
            dst.z = src.z;
        }
    }

    /**
     * Built once when the class initializes, by c() below. d() hands out this same instance, so
     * the schema is not rebuilt on each call.
     */
    private static final OsObjectSchemaInfo g = c();

    /**
     * Column numbers for this proxy, taken from the object context in b(). Every accessor reads
     * its column field from here.
     */
    private PortalColumnInfo b;
    /**
     * Per-proxy state, null until b() runs. c is assigned nowhere else in this class, and b()
     * returns at once when it is already set.
     */
    private ProxyState<Portal> c;
    /**
     * Lazily built wrappers for products, promotions and portal_admins respectively. Each is
     * filled by the first call to its getter and returned unchanged afterwards.
     */
    private RealmList<Product> d;
    private RealmList<Promotion> e;
    private RealmList<RealmString> f;

    /**
     * Calls c.i() on the state that b() set up. c has no initializer and only b() assigns it, so
     * b() must already have run when this body executes.
     */
    PortalRealmProxy() {
        c.i();
    }

    /**
     * Builds an unmanaged Portal from realmObject, following products, promotions and
     * portal_admins no deeper than maxDepth. It returns null when realmObject is null or
     * currentDepth has passed maxDepth. The cache maps each source object to its copy and the
     * depth the copy was made at. Because of this, an object reached twice yields one copy, and a
     * cycle ends at the cache instead of recursing without end. Example: with maxDepth 0 the key
     * and all scalar values are copied and the three lists are set to null. With maxDepth 1 the
     * lists are filled with items copied at depth 1 by the item classes' own a methods.
     */
    public static Portal a(Portal realmObject, int currentDepth, int maxDepth,
                                                   Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Portal unmanagedObject;
        if (cachedObject == null) {
            // If not it should be added to the cache.
            unmanagedObject = new Portal();
            // Registered before any field is copied, so a list that leads back to this object
            // finds this copy in the cache instead of starting another one.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If it is in the cache, then check the depth and update the cache if needed.
            if (currentDepth >= cachedObject.a) {
                return (Portal) cachedObject.b;
            }
            unmanagedObject = (Portal) cachedObject.b;
            // Lowered before the refill, so recursive visits made during the refill compare
            // against the new, shallower depth.
            cachedObject.a = currentDepth;
        }
        // Deep copy of all fields.
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        // At the depth limit the list fields become null, not empty, so an unloaded list is null
        // while a loaded list with no items is an empty RealmList.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$products(null);
        } else {
            RealmList<Product> managedproductsList = realmObject.realmGet$products();
            RealmList<Product> unmanagedproductsList = new RealmList<Product>();
            // A fresh RealmList is attached before it is filled. Each item is copied by
            // ProductRealmProxy.a one level deeper and added in source order.
            unmanagedObject.realmSet$products(unmanagedproductsList);
            int nextDepth = currentDepth + 1;
            // size() is read once from the managed list before the loop. If realmObject's getter
            // returned null here, this call would throw NullPointerException.
            int size = managedproductsList.size();
            for (int i = 0; i < size; i++) {
                Product item = ProductRealmProxy.a(managedproductsList.get(i), nextDepth, maxDepth, cache);
                unmanagedproductsList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$promotions(null);
        } else {
            // promotions follows the same depth rule, with items copied through
            // PromotionRealmProxy.a.
            RealmList<Promotion> managedpromotionsList = realmObject.realmGet$promotions();
            RealmList<Promotion> unmanagedpromotionsList = new RealmList<Promotion>();
            unmanagedObject.realmSet$promotions(unmanagedpromotionsList);
            int nextDepth = currentDepth + 1;
            int size = managedpromotionsList.size();
            for (int i = 0; i < size; i++) {
                Promotion item = PromotionRealmProxy.a(managedpromotionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpromotionsList.add(item);
            }
        }
        // The nine String properties between the list blocks are assigned as they are, since only
        // lists are subject to the depth rule.
        unmanagedObject.realmSet$nav_bar_color(realmObject.realmGet$nav_bar_color());
        unmanagedObject.realmSet$nav_text_color(realmObject.realmGet$nav_text_color());
        unmanagedObject.realmSet$title_bar_color(realmObject.realmGet$title_bar_color());
        unmanagedObject.realmSet$title_text_color(realmObject.realmGet$title_text_color());
        unmanagedObject.realmSet$secondary_color(realmObject.realmGet$secondary_color());
        unmanagedObject.realmSet$secondary_text_color(realmObject.realmGet$secondary_text_color());
        unmanagedObject.realmSet$company_image(realmObject.realmGet$company_image());
        unmanagedObject.realmSet$company_name(realmObject.realmGet$company_name());
        unmanagedObject.realmSet$display_name(realmObject.realmGet$display_name());
        // portal_admins follows the same rule: it is null at maxDepth, and otherwise each
        // RealmString is copied one level deeper through RealmStringRealmProxy.a.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$portal_admins(null);
        } else {
            RealmList<RealmString> managedportal_adminsList = realmObject.realmGet$portal_admins();
            RealmList<RealmString> unmanagedportal_adminsList = new RealmList<RealmString>();
            unmanagedObject.realmSet$portal_admins(unmanagedportal_adminsList);
            int nextDepth = currentDepth + 1;
            int size = managedportal_adminsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = RealmStringRealmProxy.a(managedportal_adminsList.get(i), nextDepth, maxDepth, cache);
                unmanagedportal_adminsList.add(item);
            }
        }
        // The remaining Strings and Booleans are assigned straight from the getters, with no depth
        // check.
        unmanagedObject.realmSet$med_supp_tool_settings(realmObject.realmGet$med_supp_tool_settings());
        unmanagedObject.realmSet$final_expense_life_tool_settings(realmObject.realmGet$final_expense_life_tool_settings());
        unmanagedObject.realmSet$medicare_advantage_tool_settings(realmObject.realmGet$medicare_advantage_tool_settings());
        unmanagedObject.realmSet$hospital_indemnity_tool_settings(realmObject.realmGet$hospital_indemnity_tool_settings());
        unmanagedObject.realmSet$dental_tool_settings(realmObject.realmGet$dental_tool_settings());
        unmanagedObject.realmSet$has_report_generation_access(realmObject.realmGet$has_report_generation_access());
        unmanagedObject.realmSet$contact_phone(realmObject.realmGet$contact_phone());
        unmanagedObject.realmSet$contact_email(realmObject.realmGet$contact_email());
        unmanagedObject.realmSet$client_user_management(realmObject.realmGet$client_user_management());
        unmanagedObject.realmSet$final_expense_life_display_name(realmObject.realmGet$final_expense_life_display_name());

        // The same object is returned whether it was just created or refilled from its cache
        // entry.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed Portal with newObject's values, leaving key untouched. Each
     * list is patched in place by index when both lists have the same length; otherwise the
     * managed list is emptied and refilled. A null list on newObject therefore empties the managed
     * list. The create path below differs: there a null list leaves the new object's list as it
     * is. List elements not found in cache go to ProductRealmProxy.b, PromotionRealmProxy.b or RealmStringRealmProxy.b with true, whatever update
     * flag the caller passed.
     */
    static Portal a(Realm realm, Portal realmObject, Portal newObject,
                                    Map<RealmModel, RealmObjectProxy> cache) {
        // newObject's list is the source and realmObject's list is the one written to.
        // realmObject's list must be non-null, because its size() is read without a check.
        RealmList<Product> managedproductsList = newObject.realmGet$products();
        RealmList<Product> managedproductsList2 = realmObject.realmGet$products();
        // Example: a source [p1, p2, p3] over a managed list of length 3 sets positions 0 to 2 in
        // place. Over a managed list of length 2 it takes the else branch, which clears the list
        // and adds three items.
        if (managedproductsList != null && managedproductsList.size() == managedproductsList2.size()) {
            int size = managedproductsList.size();
            for (int i = 0; i < size; i++) {
                Product item = managedproductsList.get(i);
                // The cache is keyed by the source element, so an element already saved earlier in
                // this same save maps to its saved object and is not saved a second time.
                Product productsItem = (Product) cache.get(item);
                if (productsItem != null) {
                    managedproductsList2.set(i, productsItem);
                } else {
                    managedproductsList2.set(i, ProductRealmProxy.b(realm, item, true, cache));
                }
            }
        } else {
            managedproductsList2.clear();
            if (managedproductsList != null) {
                for (int i = 0; i < managedproductsList.size(); i++) {
                    Product item = managedproductsList.get(i);
                    Product productsItem = (Product) cache.get(item);
                    if (productsItem != null) {
                        managedproductsList2.add(productsItem);
                    } else {
                        managedproductsList2.add(ProductRealmProxy.b(realm, item, true, cache));
                    }
                }
            }
        }

        // promotions gets the same in-place or clear-and-refill treatment as products.
        RealmList<Promotion> managedpromotionsList = newObject.realmGet$promotions();
        RealmList<Promotion> managedpromotionsList2 = realmObject.realmGet$promotions();
        if (managedpromotionsList != null && managedpromotionsList.size() == managedpromotionsList2.size()) {
            int size = managedpromotionsList.size();
            for (int i = 0; i < size; i++) {
                Promotion item = managedpromotionsList.get(i);
                Promotion promotionsItem = (Promotion) cache.get(item);
                if (promotionsItem != null) {
                    managedpromotionsList2.set(i, promotionsItem);
                } else {
                    managedpromotionsList2.set(i, PromotionRealmProxy.b(realm, item, true, cache));
                }
            }
        } else {
            managedpromotionsList2.clear();
            if (managedpromotionsList != null) {
                for (int i = 0; i < managedpromotionsList.size(); i++) {
                    Promotion item = managedpromotionsList.get(i);
                    Promotion promotionsItem = (Promotion) cache.get(item);
                    if (promotionsItem != null) {
                        managedpromotionsList2.add(promotionsItem);
                    } else {
                        managedpromotionsList2.add(PromotionRealmProxy.b(realm, item, true, cache));
                    }
                }
            }
        }

        // Scalars are copied over whether or not they are null, so a null on newObject replaces
        // whatever the managed object held, through the setters' null branch.
        realmObject.realmSet$nav_bar_color(newObject.realmGet$nav_bar_color());
        realmObject.realmSet$nav_text_color(newObject.realmGet$nav_text_color());
        realmObject.realmSet$title_bar_color(newObject.realmGet$title_bar_color());
        realmObject.realmSet$title_text_color(newObject.realmGet$title_text_color());
        realmObject.realmSet$secondary_color(newObject.realmGet$secondary_color());
        realmObject.realmSet$secondary_text_color(newObject.realmGet$secondary_text_color());
        realmObject.realmSet$company_image(newObject.realmGet$company_image());
        realmObject.realmSet$company_name(newObject.realmGet$company_name());
        realmObject.realmSet$display_name(newObject.realmGet$display_name());

        // portal_admins is patched the same way, with RealmStringRealmProxy.b called for any
        // uncached element.
        RealmList<RealmString> managedportal_adminsList = newObject.realmGet$portal_admins();
        RealmList<RealmString> managedportal_adminsList2 = realmObject.realmGet$portal_admins();
        if (managedportal_adminsList != null && managedportal_adminsList.size() == managedportal_adminsList2.size()) {
            int size = managedportal_adminsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = managedportal_adminsList.get(i);
                RealmString portal_adminsItem = (RealmString) cache.get(item);
                if (portal_adminsItem != null) {
                    managedportal_adminsList2.set(i, portal_adminsItem);
                } else {
                    managedportal_adminsList2.set(i, RealmStringRealmProxy.b(realm, item, true, cache));
                }
            }
        } else {
            managedportal_adminsList2.clear();
            if (managedportal_adminsList != null) {
                for (int i = 0; i < managedportal_adminsList.size(); i++) {
                    RealmString item = managedportal_adminsList.get(i);
                    RealmString portal_adminsItem = (RealmString) cache.get(item);
                    if (portal_adminsItem != null) {
                        managedportal_adminsList2.add(portal_adminsItem);
                    } else {
                        managedportal_adminsList2.add(RealmStringRealmProxy.b(realm, item, true, cache));
                    }
                }
            }
        }

        realmObject.realmSet$med_supp_tool_settings(newObject.realmGet$med_supp_tool_settings());
        realmObject.realmSet$final_expense_life_tool_settings(newObject.realmGet$final_expense_life_tool_settings());
        realmObject.realmSet$medicare_advantage_tool_settings(newObject.realmGet$medicare_advantage_tool_settings());
        realmObject.realmSet$hospital_indemnity_tool_settings(newObject.realmGet$hospital_indemnity_tool_settings());
        realmObject.realmSet$dental_tool_settings(newObject.realmGet$dental_tool_settings());
        realmObject.realmSet$has_report_generation_access(newObject.realmGet$has_report_generation_access());
        realmObject.realmSet$contact_phone(newObject.realmGet$contact_phone());
        realmObject.realmSet$contact_email(newObject.realmGet$contact_email());
        realmObject.realmSet$client_user_management(newObject.realmGet$client_user_management());
        realmObject.realmSet$final_expense_life_display_name(newObject.realmGet$final_expense_life_display_name());
        // Returns the managed instance it was given, now holding newObject's values.
        return realmObject;
    }

    /**
     * The create path of b(...). It returns the object already cached for newObject, or obtains a
     * Portal from realm.a for newObject's key and copies every other property onto it. The key
     * travels as an argument to realm.a, because realmSet$key throws outside its c.f() branch.
     * Unlike the update path, this one passes the caller's update flag on to the item proxies, and
     * a null list on newObject leaves that list untouched.
     */
    public static Portal a(Realm realm, Portal newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Portal) cachedRealmObject;
        }

        Portal realmObject = realm.a(Portal.class, newObject.realmGet$key(), false, Collections.<String> emptyList());
        // Cached before the lists are walked, so an item that points back to newObject resolves to
        // this object instead of creating it again.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        RealmList<Product> productsList = newObject.realmGet$products();
        if (productsList != null) {
            RealmList<Product> productsRealmList = realmObject.realmGet$products();
            // Cleared before filling, so the list ends up holding exactly newObject's items in
            // order. Each item is either a cached saved object or the result of
            // ProductRealmProxy.b.
            productsRealmList.clear();
            for (int i = 0; i < productsList.size(); i++) {
                Product productsItem = productsList.get(i);
                Product cacheproducts = (Product) cache.get(productsItem);
                if (cacheproducts != null) {
                    productsRealmList.add(cacheproducts);
                } else {
                    productsRealmList.add(ProductRealmProxy.b(realm, productsItem, update, cache));
                }
            }
        }

        RealmList<Promotion> promotionsList = newObject.realmGet$promotions();
        if (promotionsList != null) {
            RealmList<Promotion> promotionsRealmList = realmObject.realmGet$promotions();
            promotionsRealmList.clear();
            for (int i = 0; i < promotionsList.size(); i++) {
                Promotion promotionsItem = promotionsList.get(i);
                Promotion cachepromotions = (Promotion) cache.get(promotionsItem);
                if (cachepromotions != null) {
                    promotionsRealmList.add(cachepromotions);
                } else {
                    promotionsRealmList.add(PromotionRealmProxy.b(realm, promotionsItem, update, cache));
                }
            }
        }

        // Strings are written through this proxy's own setters, so a null value takes each
        // setter's null branch.
        realmObject.realmSet$nav_bar_color(newObject.realmGet$nav_bar_color());
        realmObject.realmSet$nav_text_color(newObject.realmGet$nav_text_color());
        realmObject.realmSet$title_bar_color(newObject.realmGet$title_bar_color());
        realmObject.realmSet$title_text_color(newObject.realmGet$title_text_color());
        realmObject.realmSet$secondary_color(newObject.realmGet$secondary_color());
        realmObject.realmSet$secondary_text_color(newObject.realmGet$secondary_text_color());
        realmObject.realmSet$company_image(newObject.realmGet$company_image());
        realmObject.realmSet$company_name(newObject.realmGet$company_name());
        realmObject.realmSet$display_name(newObject.realmGet$display_name());

        RealmList<RealmString> portal_adminsList = newObject.realmGet$portal_admins();
        if (portal_adminsList != null) {
            RealmList<RealmString> portal_adminsRealmList = realmObject.realmGet$portal_admins();
            portal_adminsRealmList.clear();
            for (int i = 0; i < portal_adminsList.size(); i++) {
                RealmString portal_adminsItem = portal_adminsList.get(i);
                RealmString cacheportal_admins = (RealmString) cache.get(portal_adminsItem);
                if (cacheportal_admins != null) {
                    portal_adminsRealmList.add(cacheportal_admins);
                } else {
                    portal_adminsRealmList.add(RealmStringRealmProxy.b(realm, portal_adminsItem, update, cache));
                }
            }
        }

        realmObject.realmSet$med_supp_tool_settings(newObject.realmGet$med_supp_tool_settings());
        realmObject.realmSet$final_expense_life_tool_settings(newObject.realmGet$final_expense_life_tool_settings());
        realmObject.realmSet$medicare_advantage_tool_settings(newObject.realmGet$medicare_advantage_tool_settings());
        realmObject.realmSet$hospital_indemnity_tool_settings(newObject.realmGet$hospital_indemnity_tool_settings());
        realmObject.realmSet$dental_tool_settings(newObject.realmGet$dental_tool_settings());
        realmObject.realmSet$has_report_generation_access(newObject.realmGet$has_report_generation_access());
        realmObject.realmSet$contact_phone(newObject.realmGet$contact_phone());
        realmObject.realmSet$contact_email(newObject.realmGet$contact_email());
        realmObject.realmSet$client_user_management(newObject.realmGet$client_user_management());
        realmObject.realmSet$final_expense_life_display_name(newObject.realmGet$final_expense_life_display_name());
        return realmObject;
    }

    /**
     * Each call builds a fresh PortalColumnInfo from schemaInfo, and nothing here caches the
     * result.
     */
    public static PortalColumnInfo a(OsSchemaInfo schemaInfo) {
        return new PortalColumnInfo(schemaInfo);
    }

    /**
     * Entry point for saving a Portal. A proxy whose Realm has a different b from realm.b is
     * refused with IllegalArgumentException, and one whose Realm has an equal n() is returned
     * unchanged. Otherwise, with update set, the key column is searched. A match is wrapped in a
     * new proxy and overwritten by the four-argument a; no match, or update false, goes to the
     * create path. Example: update true with the key found overwrites, update true with the key
     * absent creates, and update false creates without searching.
     */
    public static Portal b(Realm realm, Portal object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // When proxy.a().c() is null there is no BaseRealm to compare, so the object goes on
            // to the cache check like an unmanaged one.
            if (proxy.a().c() != null) {
                final BaseRealm otherRealm = proxy.a().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm.
                if (otherRealm.n().equals(realm.n())) {
                    return object;
                }
            }
        }
        // Fetched before the cache check, but only filled and cleared inside the update branch
        // below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Portal) cachedRealmObject;
        }

        Portal realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(Portal.class);
            // d is the column bound to "key" in PortalColumnInfo, so the search below is by key.
            long pkColumnIndex = ((PortalColumnInfo) realm.o().a(Portal.class)).d;
            String value = object.realmGet$key();
            long objKey;
            // A null key is looked up with the one-argument table.a and a non-null key with the
            // two-argument form. Both results are compared to -1 below.
            if (value == null) {
                objKey = table.a(pkColumnIndex);
            } else {
                objKey = table.a(pkColumnIndex, value);
            }
            // -1 means no row has this key, so canUpdate drops to false and the object is created
            // instead. The caller's update flag is still passed on to its list items.
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled with this realm, the found row and Portal's column
                    // info just before the proxy is constructed, and b() reads these values back.
                    // The finally always calls objectContext.a(), even when construction throws.
                    objectContext.a(realm, table.f(objKey), realm.o().a(Portal.class), false, Collections.<String> emptyList());
                    realmObject = new PortalRealmProxy();
                    // Cached under the source object before the overwrite, so references back to
                    // it during the overwrite reuse this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        if (canUpdate) {
            return a(realm, realmObject, object, cache);
        } else {
            return a(realm, object, update, cache);
        }
    }

    /**
     * Declares the Portal table with its 23 properties, in the same order as PortalColumnInfo's fields. The 23
     * passed to the builder must match the number of builder.a calls here and the 23 passed to
     * super in PortalColumnInfo. key is the column that b(Realm, …) searches by, and realmSet$key refuses to
     * change it.
     */
    private static OsObjectSchemaInfo c() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Portal", 23, 0);
        // key is the only property passed true for both middle flags, and the only one that b(...)
        // searches by.
        builder.a("key", RealmFieldType.STRING, true, true, false);
        // List properties use the three-argument form, which names the linked class ("Product",
        // "Promotion" or "RealmString") and carries no flags.
        builder.a("products", RealmFieldType.LIST, "Product");
        builder.a("promotions", RealmFieldType.LIST, "Promotion");
        builder.a("nav_bar_color", RealmFieldType.STRING, false, false, false);
        builder.a("nav_text_color", RealmFieldType.STRING, false, false, false);
        builder.a("title_bar_color", RealmFieldType.STRING, false, false, false);
        builder.a("title_text_color", RealmFieldType.STRING, false, false, false);
        builder.a("secondary_color", RealmFieldType.STRING, false, false, false);
        builder.a("secondary_text_color", RealmFieldType.STRING, false, false, false);
        builder.a("company_image", RealmFieldType.STRING, false, false, false);
        builder.a("company_name", RealmFieldType.STRING, false, false, false);
        builder.a("display_name", RealmFieldType.STRING, false, false, false);
        builder.a("portal_admins", RealmFieldType.LIST, "RealmString");
        builder.a("med_supp_tool_settings", RealmFieldType.STRING, false, false, false);
        builder.a("final_expense_life_tool_settings", RealmFieldType.STRING, false, false, false);
        builder.a("medicare_advantage_tool_settings", RealmFieldType.STRING, false, false, false);
        builder.a("hospital_indemnity_tool_settings", RealmFieldType.STRING, false, false, false);
        builder.a("dental_tool_settings", RealmFieldType.STRING, false, false, false);
        // has_report_generation_access and client_user_management are the two BOOLEAN columns.
        // Their getters return a boxed Boolean and have a null branch.
        builder.a("has_report_generation_access", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("contact_phone", RealmFieldType.STRING, false, false, false);
        builder.a("contact_email", RealmFieldType.STRING, false, false, false);
        builder.a("client_user_management", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("final_expense_life_display_name", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    /**
     * Returns the schema built once into g, so all callers share that one instance.
     */
    public static OsObjectSchemaInfo d() {
        return g;
    }

    /**
     * Returns the state built in b(), or null if b() has not run yet.
     */
    @Override
    public ProxyState<?> a() {
        return c;
    }

    @Override
    @SuppressWarnings("cast")
    public void b() {
        // Once c is set, later calls change nothing, so the column info and row stay those of the
        // first call.
        if (this.c != null) {
            return;
        }
        // Everything the proxy needs comes from this context: column info from context.c(), then
        // four values handed to the new ProxyState. The b(Realm, …) path fills the context just
        // before it constructs a proxy, so b() has to run while the context still holds those
        // values.
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        this.b = (PortalColumnInfo) context.c();
        this.c = new ProxyState<Portal>(this);
        c.a(context.e());
        c.b(context.f());
        c.a(context.b());
        c.a(context.d());
    }

    /**
     * Two proxies are equal when their Realms have equal n(), their tables have equal names and
     * their rows have equal d(). Only exact PortalRealmProxy instances can be equal, so an unmanaged Portal
     * never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || PortalRealmProxy.class != o.getClass()) return false;

        PortalRealmProxy aPortal = (PortalRealmProxy) o;

        String path = c.c().n();
        String otherPath = aPortal.c.c().n();
        // Null-safe comparison: two null n() values count as equal, while one null and one
        // non-null value do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.d().c().d();
        String otherTableName = aPortal.c.d().c().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same Realm name and table but a different row d() still means two different objects.
        if (c.d().d() != aPortal.c.d().d()) return false;

        return true;
    }

    /**
     * Mixes the same three values that equals compares, starting from 17 and multiplying by 31 at
     * each step, so equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = c.c().n();
        String tableName = c.d().c().d();
        long rowIndex = c.d().d();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long is folded into an int by XOR of its two halves. Row 5 contributes 5, while row
        // 4294967297 (high half 1, low half 1) contributes 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Returns null whenever c.d().g(b.y) is true; otherwise c.d().n(b.y) is boxed into the
     * Boolean. b.y is the client_user_management column.
     */
    @Override
    public Boolean realmGet$client_user_management() {
        // Every getter, and every setter on its direct path, calls c.c().j() before touching the
        // row.
        c.c().j();
        if (c.d().g(b.y)) {
            return null;
        }
        return c.d().n(b.y);
    }

    /**
     * Reads column b.m, bound to "company_image" in PortalColumnInfo. Each String getter follows
     * this pattern with its own field, so swapping two fields there would swap the values
     * returned.
     */
    @Override
    public String realmGet$company_image() {
        c.c().j();
        return c.d().c(b.m);
    }

    @Override
    public String realmGet$company_name() {
        c.c().j();
        return c.d().c(b.n);
    }

    @Override
    public String realmGet$contact_email() {
        c.c().j();
        return c.d().c(b.x);
    }

    @Override
    public String realmGet$contact_phone() {
        c.c().j();
        return c.d().c(b.w);
    }

    @Override
    public String realmGet$dental_tool_settings() {
        c.c().j();
        return c.d().c(b.u);
    }

    @Override
    public String realmGet$display_name() {
        c.c().j();
        return c.d().c(b.o);
    }

    /**
     * b.z is the last field, bound to final_expense_life_display_name, and is read with c.d().c
     * like the other String columns.
     */
    @Override
    public String realmGet$final_expense_life_display_name() {
        c.c().j();
        return c.d().c(b.z);
    }

    @Override
    public String realmGet$final_expense_life_tool_settings() {
        c.c().j();
        return c.d().c(b.r);
    }

    /**
     * Same null check as client_user_management, applied to column b.v.
     */
    @Override
    public Boolean realmGet$has_report_generation_access() {
        c.c().j();
        if (c.d().g(b.v)) {
            return null;
        }
        return c.d().n(b.v);
    }

    @Override
    public String realmGet$hospital_indemnity_tool_settings() {
        c.c().j();
        return c.d().c(b.t);
    }

    /**
     * Reads the key column b.d, the same column that b(Realm, …) searches when updating.
     */
    @Override
    public String realmGet$key() {
        c.c().j();
        return c.d().c(b.d);
    }

    @Override
    public String realmGet$med_supp_tool_settings() {
        c.c().j();
        return c.d().c(b.q);
    }

    @Override
    public String realmGet$medicare_advantage_tool_settings() {
        c.c().j();
        return c.d().c(b.s);
    }

    @Override
    public String realmGet$nav_bar_color() {
        c.c().j();
        return c.d().c(b.g);
    }

    @Override
    public String realmGet$nav_text_color() {
        c.c().j();
        return c.d().c(b.h);
    }

    /**
     * On the first call, the wrapper is made from c.d().d(b.p) and c.c() and stored in f. Later
     * calls return that same RealmList instance.
     */
    @Override
    public RealmList<RealmString> realmGet$portal_admins() {
        c.c().j();
        // use the cached value if available
        if (f != null) {
            return f;
        }
        // create the list backed by the stored column
        f = new RealmList<RealmString>(RealmString.class, c.d().d(b.p), c.c());
        return f;
    }

    /**
     * Same lazy caching as portal_admins, keeping the products wrapper in d over column b.e.
     */
    @Override
    public RealmList<Product> realmGet$products() {
        c.c().j();
        // use the cached value if available
        if (d != null) {
            return d;
        }
        // create the list backed by the stored column
        d = new RealmList<Product>(Product.class, c.d().d(b.e), c.c());
        return d;
    }

    /**
     * Same lazy caching, keeping the promotions wrapper in e over column b.f.
     */
    @Override
    public RealmList<Promotion> realmGet$promotions() {
        c.c().j();
        // use the cached value if available
        if (e != null) {
            return e;
        }
        // create the list backed by the stored column
        e = new RealmList<Promotion>(Promotion.class, c.d().d(b.f), c.c());
        return e;
    }

    @Override
    public String realmGet$secondary_color() {
        c.c().j();
        return c.d().c(b.k);
    }

    @Override
    public String realmGet$secondary_text_color() {
        c.c().j();
        return c.d().c(b.l);
    }

    /**
     * title_bar_color is b.i and title_text_color is b.j; the letters follow the constructor's
     * assignment order.
     */
    @Override
    public String realmGet$title_bar_color() {
        c.c().j();
        return c.d().c(b.i);
    }

    @Override
    public String realmGet$title_text_color() {
        c.c().j();
        return c.d().c(b.j);
    }

    /**
     * Two paths. When c.f() is true, the value is written only if c.a() is also true, through the
     * table from row.c() with the row's d() and a trailing true; otherwise it is dropped. When
     * c.f() is false, c.c().j() runs and the value goes to the row directly. A null value takes
     * h(b.y) on the direct path and the three-argument table call on the other. Every scalar
     * setter below has this shape with its own column field.
     */
    @Override
    public void realmSet$client_user_management(Boolean value) {
        if (c.f()) {
            if (c.a()) {
                final Row row = c.d();
                if (value == null) {
                    row.c().a(b.y, row.d(), true);
                } else {
                    row.c().a(b.y, row.d(), value, true);
                }
            }
            return;
        }
        c.c().j();
        if (value == null) {
            c.d().h(b.y);
        } else {
            c.d().a(b.y, value);
        }
    }

    /**
     * Same two-path shape as client_user_management, on column b.m.
     */
    @Override
    public void realmSet$company_image(String value) {
        if (c.f()) {
            if (c.a()) {
                final Row row = c.d();
                if (value == null) {
                    row.c().a(b.m, row.d(), true);
                } else {
                    row.c().a(b.m, row.d(), value, true);
                }
            }
            return;
        }
        c.c().j();
        if (value == null) {
            c.d().h(b.m);
        } else {
            c.d().a(b.m, value);
        }
    }

    @Override
    public void realmSet$company_name(String value) {
        if (c.f()) {
            if (c.a()) {
                final Row row = c.d();
                if (value == null) {
                    row.c().a(b.n, row.d(), true);
                } else {
                    row.c().a(b.n, row.d(), value, true);
                }
            }
            return;
        }
        c.c().j();
        if (value == null) {
            c.d().h(b.n);
        } else {
            c.d().a(b.n, value);
        }
    }

    @Override
    public void realmSet$contact_email(String value) {
        if (c.f()) {
            if (c.a()) {
                final Row row = c.d();
                if (value == null) {
                    row.c().a(b.x, row.d(), true);
                } else {
                    row.c().a(b.x, row.d(), value, true);
                }
            }
            return;
        }
        c.c().j();
        if (value == null) {
            c.d().h(b.x);
        } else {
            c.d().a(b.x, value);
        }
    }

    /**
     * contact_phone writes column b.w. When c.f() is true and c.a() is false, the value is
     * silently dropped.
     */
    @Override
    public void realmSet$contact_phone(String value) {
        if (c.f()) {
            if (c.a()) {
                final Row row = c.d();
                if (value == null) {
                    row.c().a(b.w, row.d(), true);
                } else {
                    row.c().a(b.w, row.d(), value, true);
                }
            }
            return;
        }
        c.c().j();
        if (value == null) {
            c.d().h(b.w);
        } else {
            c.d().a(b.w, value);
        }
    }

    @Override
    public void realmSet$dental_tool_settings(String value) {
        if (c.f()) {
            if (c.a()) {
                final Row row = c.d();
                if (value == null) {
                    row.c().a(b.u, row.d(), true);
                } else {
                    row.c().a(b.u, row.d(), value, true);
                }
            }
            return;
        }
        c.c().j();
        if (value == null) {
            c.d().h(b.u);
        } else {
            c.d().a(b.u, value);
        }
    }

    /**
     * display_name writes column b.o, with null routed to h on the direct path.
     */
    @Override
    public void realmSet$display_name(String value) {
        if (c.f()) {
            if (c.a()) {
                final Row row = c.d();
                if (value == null) {
                    row.c().a(b.o, row.d(), true);
                } else {
                    row.c().a(b.o, row.d(), value, true);
                }
            }
            return;
        }
        c.c().j();
        if (value == null) {
            c.d().h(b.o);
        } else {
            c.d().a(b.o, value);
        }
    }

    @Override
    public void realmSet$final_expense_life_display_name(String value) {
        if (c.f()) {
            if (c.a()) {
                final Row row = c.d();
                if (value == null) {
                    row.c().a(b.z, row.d(), true);
                } else {
                    row.c().a(b.z, row.d(), value, true);
                }
            }
            return;
        }
        c.c().j();
        if (value == null) {
            c.d().h(b.z);
        } else {
            c.d().a(b.z, value);
        }
    }

    @Override
    public void realmSet$final_expense_life_tool_settings(String value) {
        if (c.f()) {
            if (c.a()) {
                final Row row = c.d();
                if (value == null) {
                    row.c().a(b.r, row.d(), true);
                } else {
                    row.c().a(b.r, row.d(), value, true);
                }
            }
            return;
        }
        c.c().j();
        if (value == null) {
            c.d().h(b.r);
        } else {
            c.d().a(b.r, value);
        }
    }

    /**
     * Boolean setter on column b.v. The table write on the c.f() path takes the Boolean as its
     * value.
     */
    @Override
    public void realmSet$has_report_generation_access(Boolean value) {
        if (c.f()) {
            if (c.a()) {
                final Row row = c.d();
                if (value == null) {
                    row.c().a(b.v, row.d(), true);
                } else {
                    row.c().a(b.v, row.d(), value, true);
                }
            }
            return;
        }
        c.c().j();
        if (value == null) {
            c.d().h(b.v);
        } else {
            c.d().a(b.v, value);
        }
    }

    @Override
    public void realmSet$hospital_indemnity_tool_settings(String value) {
        if (c.f()) {
            if (c.a()) {
                final Row row = c.d();
                if (value == null) {
                    row.c().a(b.t, row.d(), true);
                } else {
                    row.c().a(b.t, row.d(), value, true);
                }
            }
            return;
        }
        c.c().j();
        if (value == null) {
            c.d().h(b.t);
        } else {
            c.d().a(b.t, value);
        }
    }

    /**
     * When c.f() is true the value is ignored and nothing is written. Otherwise c.c().j() runs and
     * a RealmException is always thrown, so key cannot change through this setter on the direct
     * path.
     */
    @Override
    public void realmSet$key(String value) {
        if (c.f()) {
            // Primary Key
            return;
        }
        c.c().j();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    public void realmSet$med_supp_tool_settings(String value) {
        if (c.f()) {
            if (c.a()) {
                final Row row = c.d();
                if (value == null) {
                    row.c().a(b.q, row.d(), true);
                } else {
                    row.c().a(b.q, row.d(), value, true);
                }
            }
            return;
        }
        c.c().j();
        if (value == null) {
            c.d().h(b.q);
        } else {
            c.d().a(b.q, value);
        }
    }

    @Override
    public void realmSet$medicare_advantage_tool_settings(String value) {
        if (c.f()) {
            if (c.a()) {
                final Row row = c.d();
                if (value == null) {
                    row.c().a(b.s, row.d(), true);
                } else {
                    row.c().a(b.s, row.d(), value, true);
                }
            }
            return;
        }
        c.c().j();
        if (value == null) {
            c.d().h(b.s);
        } else {
            c.d().a(b.s, value);
        }
    }

    @Override
    public void realmSet$nav_bar_color(String value) {
        if (c.f()) {
            if (c.a()) {
                final Row row = c.d();
                if (value == null) {
                    row.c().a(b.g, row.d(), true);
                } else {
                    row.c().a(b.g, row.d(), value, true);
                }
            }
            return;
        }
        c.c().j();
        if (value == null) {
            c.d().h(b.g);
        } else {
            c.d().a(b.g, value);
        }
    }

    @Override
    public void realmSet$nav_text_color(String value) {
        if (c.f()) {
            if (c.a()) {
                final Row row = c.d();
                if (value == null) {
                    row.c().a(b.h, row.d(), true);
                } else {
                    row.c().a(b.h, row.d(), value, true);
                }
            }
            return;
        }
        c.c().j();
        if (value == null) {
            c.d().h(b.h);
        } else {
            c.d().a(b.h, value);
        }
    }

    /**
     * On the c.f() path, the list is skipped when c.a() is false or c.b() contains
     * "portal_admins". A list for which value.b() is false is rebuilt with each non-null unmanaged
     * item replaced by realm.b(item), after casting c.c() to Realm. Both paths then meet at
     * c.c().j() and write through the OsList for b.p.
     */
    @Override
    public void realmSet$portal_admins(RealmList<RealmString> value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            if (c.b().contains("portal_admins")) {
                return;
            }

            //noinspection ConstantConditions
            if (value != null && !value.b()) {
                Realm realm = (Realm) c.c();
                RealmList<RealmString> newList = new RealmList<RealmString>();
                for (RealmString item : value) {
                    // Unmanaged items are copied into the Realm first.
                    if (item != null && !RealmObject.isManaged(item)) {
                        item = realm.b(item);
                    }
                    newList.add(item);
                }
                value = newList;
            }
        }
        c.c().j();
        OsList backingList = c.d().d(b.p);
        int index = 0;
        // Equal sizes overwrite by position with d(index, key); otherwise d() runs first and each
        // item is appended with b(key). Example: a backing list of 2 and a value of 2 gives two
        // positional writes. A value of 3 gives d() followed by three appends. A null value gives
        // d() and returns.
        if (value != null && value.size() == backingList.e()) {
            int size = value.size();
            for (index = 0; index < size; index++) {
                RealmString linkedObject = value.get(index);
                c.a(linkedObject);
                // Each item goes through c.a(linkedObject) and is then cast to RealmObjectProxy to
                // read its row's d(). On the direct path every item must already be a
                // RealmObjectProxy, or the cast throws ClassCastException.
                backingList.d(index, ((RealmObjectProxy) linkedObject).a().d().d());
            }
        } else {
            backingList.d();
            if (value == null) {
                return;
            }
            int size = value.size();
            for (index = 0; index < size; index++) {
                RealmString linkedObject = value.get(index);
                c.a(linkedObject);
                backingList.b(((RealmObjectProxy) linkedObject).a().d().d());
            }
        }
    }

    /**
     * Same flow as realmSet$portal_admins, but checking "products" in c.b() and writing the OsList
     * for b.e.
     */
    @Override
    public void realmSet$products(RealmList<Product> value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            if (c.b().contains("products")) {
                return;
            }

            //noinspection ConstantConditions
            if (value != null && !value.b()) {
                Realm realm = (Realm) c.c();
                RealmList<Product> newList = new RealmList<Product>();
                for (Product item : value) {
                    // Unmanaged items are copied into the Realm first.
                    if (item != null && !RealmObject.isManaged(item)) {
                        item = realm.b(item);
                    }
                    newList.add(item);
                }
                value = newList;
            }
        }
        c.c().j();
        OsList backingList = c.d().d(b.e);
        int index = 0;
        if (value != null && value.size() == backingList.e()) {
            int size = value.size();
            for (index = 0; index < size; index++) {
                Product linkedObject = value.get(index);
                c.a(linkedObject);
                backingList.d(index, ((RealmObjectProxy) linkedObject).a().d().d());
            }
        } else {
            backingList.d();
            if (value == null) {
                return;
            }
            int size = value.size();
            for (index = 0; index < size; index++) {
                Product linkedObject = value.get(index);
                c.a(linkedObject);
                backingList.b(((RealmObjectProxy) linkedObject).a().d().d());
            }
        }
    }

    /**
     * Same flow again, checking "promotions" in c.b() and writing the OsList for b.f.
     */
    @Override
    public void realmSet$promotions(RealmList<Promotion> value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            if (c.b().contains("promotions")) {
                return;
            }

            //noinspection ConstantConditions
            if (value != null && !value.b()) {
                Realm realm = (Realm) c.c();
                RealmList<Promotion> newList = new RealmList<Promotion>();
                for (Promotion item : value) {
                    // Unmanaged items are copied into the Realm first.
                    if (item != null && !RealmObject.isManaged(item)) {
                        item = realm.b(item);
                    }
                    newList.add(item);
                }
                value = newList;
            }
        }
        c.c().j();
        OsList backingList = c.d().d(b.f);
        int index = 0;
        if (value != null && value.size() == backingList.e()) {
            int size = value.size();
            for (index = 0; index < size; index++) {
                Promotion linkedObject = value.get(index);
                c.a(linkedObject);
                backingList.d(index, ((RealmObjectProxy) linkedObject).a().d().d());
            }
        } else {
            backingList.d();
            if (value == null) {
                return;
            }
            int size = value.size();
            for (index = 0; index < size; index++) {
                Promotion linkedObject = value.get(index);
                c.a(linkedObject);
                backingList.b(((RealmObjectProxy) linkedObject).a().d().d());
            }
        }
    }

    @Override
    public void realmSet$secondary_color(String value) {
        if (c.f()) {
            if (c.a()) {
                final Row row = c.d();
                if (value == null) {
                    row.c().a(b.k, row.d(), true);
                } else {
                    row.c().a(b.k, row.d(), value, true);
                }
            }
            return;
        }
        c.c().j();
        if (value == null) {
            c.d().h(b.k);
        } else {
            c.d().a(b.k, value);
        }
    }

    @Override
    public void realmSet$secondary_text_color(String value) {
        if (c.f()) {
            if (c.a()) {
                final Row row = c.d();
                if (value == null) {
                    row.c().a(b.l, row.d(), true);
                } else {
                    row.c().a(b.l, row.d(), value, true);
                }
            }
            return;
        }
        c.c().j();
        if (value == null) {
            c.d().h(b.l);
        } else {
            c.d().a(b.l, value);
        }
    }

    /**
     * title_bar_color writes column b.i. Like every scalar setter, it writes nothing when c.f() is
     * true but c.a() is false.
     */
    @Override
    public void realmSet$title_bar_color(String value) {
        if (c.f()) {
            if (c.a()) {
                final Row row = c.d();
                if (value == null) {
                    row.c().a(b.i, row.d(), true);
                } else {
                    row.c().a(b.i, row.d(), value, true);
                }
            }
            return;
        }
        c.c().j();
        if (value == null) {
            c.d().h(b.i);
        } else {
            c.d().a(b.i, value);
        }
    }

    @Override
    public void realmSet$title_text_color(String value) {
        if (c.f()) {
            if (c.a()) {
                final Row row = c.d();
                if (value == null) {
                    row.c().a(b.j, row.d(), true);
                } else {
                    row.c().a(b.j, row.d(), value, true);
                }
            }
            return;
        }
        c.c().j();
        if (value == null) {
            c.d().h(b.j);
        } else {
            c.d().a(b.j, value);
        }
    }

    /**
     * Builds a one-line dump in property order, e.g. "Portal =
     * proxy[{key:abc},{products:RealmList<Product>[2]},…]", showing lists only by size. When
     * RealmObject.isValid is false, it returns just "Invalid object" and no getter runs.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Portal = proxy[");
        stringBuilder.append("{key:");
        // Each String getter is called twice, once for the null test and once for the value, and a
        // null String prints as the text null.
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{products:");
        // Only size() is printed. Calling realmGet$products here creates and caches the wrapper in
        // d if no earlier call did.
        stringBuilder.append("RealmList<Product>[").append(realmGet$products().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{promotions:");
        stringBuilder.append("RealmList<Promotion>[").append(realmGet$promotions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nav_bar_color:");
        stringBuilder.append(realmGet$nav_bar_color() != null ? realmGet$nav_bar_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nav_text_color:");
        stringBuilder.append(realmGet$nav_text_color() != null ? realmGet$nav_text_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title_bar_color:");
        stringBuilder.append(realmGet$title_bar_color() != null ? realmGet$title_bar_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title_text_color:");
        stringBuilder.append(realmGet$title_text_color() != null ? realmGet$title_text_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{secondary_color:");
        stringBuilder.append(realmGet$secondary_color() != null ? realmGet$secondary_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{secondary_text_color:");
        stringBuilder.append(realmGet$secondary_text_color() != null ? realmGet$secondary_text_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{company_image:");
        stringBuilder.append(realmGet$company_image() != null ? realmGet$company_image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{company_name:");
        stringBuilder.append(realmGet$company_name() != null ? realmGet$company_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{display_name:");
        stringBuilder.append(realmGet$display_name() != null ? realmGet$display_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{portal_admins:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$portal_admins().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{med_supp_tool_settings:");
        stringBuilder.append(realmGet$med_supp_tool_settings() != null ? realmGet$med_supp_tool_settings() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{final_expense_life_tool_settings:");
        stringBuilder.append(realmGet$final_expense_life_tool_settings() != null ? realmGet$final_expense_life_tool_settings() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{medicare_advantage_tool_settings:");
        stringBuilder.append(realmGet$medicare_advantage_tool_settings() != null ? realmGet$medicare_advantage_tool_settings() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hospital_indemnity_tool_settings:");
        stringBuilder.append(realmGet$hospital_indemnity_tool_settings() != null ? realmGet$hospital_indemnity_tool_settings() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dental_tool_settings:");
        stringBuilder.append(realmGet$dental_tool_settings() != null ? realmGet$dental_tool_settings() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_report_generation_access:");
        // Booleans are appended directly, and StringBuilder prints a null Boolean as null and any
        // other as true or false.
        stringBuilder.append(realmGet$has_report_generation_access());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contact_phone:");
        stringBuilder.append(realmGet$contact_phone() != null ? realmGet$contact_phone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contact_email:");
        stringBuilder.append(realmGet$contact_email() != null ? realmGet$contact_email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_user_management:");
        stringBuilder.append(realmGet$client_user_management());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{final_expense_life_display_name:");
        stringBuilder.append(realmGet$final_expense_life_display_name() != null ? realmGet$final_expense_life_display_name() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened by "Portal = proxy[".
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
