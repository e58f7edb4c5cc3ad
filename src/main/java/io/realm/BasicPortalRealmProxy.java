/*
 * Backs the BasicPortal model with a Realm proxy that reads and writes its fourteen persisted
 * properties on a table row. BasicPortalColumnInfo resolves each property name to a column index
 * once per schema. Every accessor then looks up its column there, after b() has filled columnInfo
 * and proxyState from the current BaseRealm object context. copyOrUpdate moves an outside object
 * into a Realm: it either matches an existing row by the string primary key and overwrites it
 * through update, or creates a new row through copy, and both share one identity cache.
 * createDetachedCopy goes the other way and fills a plain BasicPortal from a managed one, while
 * toString, hashCode and equals describe or compare the managed row by realm name, table name and
 * row index.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.BasicPortal;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.Map;

/**
 * Extends BasicPortal so a managed instance can stand wherever the model type is expected; each
 * realmGet$/realmSet$ override here works on the row from proxyState.d() rather than on inherited
 * state.
 */
public class BasicPortalRealmProxy extends BasicPortal
    implements RealmObjectProxy, BasicPortalRealmProxyInterface {

    /**
     * Maps each of the 14 BasicPortal property names to its column index in the schema it was
     * built from. super(14) matches the fourteen index fields declared here, so adding a property
     * means raising that count, adding a field, adding a lookup in the constructor and adding a
     * line in the copy method below.
     */
    static final class BasicPortalColumnInfo extends ColumnInfo {
        long keyIndex;
        long default_portalIndex;
        long company_nameIndex;
        long display_nameIndex;
        long contact_phoneIndex;
        long contact_emailIndex;
        long company_imageIndex;
        long nav_bar_colorIndex;
        long nav_text_colorIndex;
        long title_text_colorIndex;
        long secondary_colorIndex;
        long secondary_text_colorIndex;
        long client_user_managementIndex;
        long sidebar_brand_heading_tallIndex;

        /**
         * Looks up the "BasicPortal" object schema and resolves every index from it, passing each
         * property name twice through a(...). The resulting indexes belong to that schema, so a
         * different schema needs its own BasicPortalColumnInfo.
         */
        BasicPortalColumnInfo(OsSchemaInfo schemaInfo){
            super(14);

            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("BasicPortal");
            this.keyIndex = a("key", "key", objectSchemaInfo);
            this.default_portalIndex = a("default_portal", "default_portal", objectSchemaInfo);
            this.company_nameIndex = a("company_name", "company_name", objectSchemaInfo);
            this.display_nameIndex = a("display_name", "display_name", objectSchemaInfo);
            this.contact_phoneIndex = a("contact_phone", "contact_phone", objectSchemaInfo);
            this.contact_emailIndex = a("contact_email", "contact_email", objectSchemaInfo);
            this.company_imageIndex = a("company_image", "company_image", objectSchemaInfo);
            this.nav_bar_colorIndex = a("nav_bar_color", "nav_bar_color", objectSchemaInfo);
            this.nav_text_colorIndex = a("nav_text_color", "nav_text_color", objectSchemaInfo);
            this.title_text_colorIndex = a("title_text_color", "title_text_color", objectSchemaInfo);
            this.secondary_colorIndex = a("secondary_color", "secondary_color", objectSchemaInfo);
            this.secondary_text_colorIndex = a("secondary_text_color", "secondary_text_color", objectSchemaInfo);
            this.client_user_managementIndex = a("client_user_management", "client_user_management", objectSchemaInfo);
            this.sidebar_brand_heading_tallIndex = a("sidebar_brand_heading_tall", "sidebar_brand_heading_tall", objectSchemaInfo);
        }

        /**
         * Overwrites every index in dst with the one from src, field by field. Both arguments are
         * cast, so any other ColumnInfo subclass throws ClassCastException, and a field left out
         * here would keep its old index in dst.
         */
        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final BasicPortalColumnInfo srcInfo = (BasicPortalColumnInfo) src;
            final BasicPortalColumnInfo dstInfo = (BasicPortalColumnInfo) dst;
            dstInfo.keyIndex = srcInfo.keyIndex;
            dstInfo.default_portalIndex = srcInfo.default_portalIndex;
            dstInfo.company_nameIndex = srcInfo.company_nameIndex;
            dstInfo.display_nameIndex = srcInfo.display_nameIndex;
            dstInfo.contact_phoneIndex = srcInfo.contact_phoneIndex;
            dstInfo.contact_emailIndex = srcInfo.contact_emailIndex;
            dstInfo.company_imageIndex = srcInfo.company_imageIndex;
            dstInfo.nav_bar_colorIndex = srcInfo.nav_bar_colorIndex;
            dstInfo.nav_text_colorIndex = srcInfo.nav_text_colorIndex;
            dstInfo.title_text_colorIndex = srcInfo.title_text_colorIndex;
            dstInfo.secondary_colorIndex = srcInfo.secondary_colorIndex;
            dstInfo.secondary_text_colorIndex = srcInfo.secondary_text_colorIndex;
            dstInfo.client_user_managementIndex = srcInfo.client_user_managementIndex;
            dstInfo.sidebar_brand_heading_tallIndex = srcInfo.sidebar_brand_heading_tallIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until b() runs. Every getter, setter, hashCode and equals dereferences them,
     * so calling any of those first ends in NullPointerException.
     */
    private BasicPortalColumnInfo columnInfo;
    private ProxyState<BasicPortal> proxyState;

    BasicPortalRealmProxy() {
        proxyState.i();
    }

    /**
     * Runs its setup only once: a non-null proxyState means the fields were already filled, and
     * they are kept. Otherwise it takes the current object context from BaseRealm.i, uses its c()
     * value as the column indexes, and hands the context's e(), f(), b() and d() values to a fresh
     * ProxyState bound to this proxy. Those values must therefore be in the context before this
     * call.
     */
    @Override
    @SuppressWarnings("cast")
    public void b() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        // The cast assumes the context was filled for a BasicPortal; any other ColumnInfo type
        // throws ClassCastException here, before proxyState is set.
        this.columnInfo = (BasicPortalColumnInfo) context.c();
        this.proxyState = new ProxyState<>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Every getter calls proxyState.c().j() before touching the row, then reads this field's
     * column index from proxyState.d() and casts the result to String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.keyIndex);
    }

    /**
     * Apart from the early return when proxyState.f() is true, this setter never writes. It runs
     * proxyState.c().j() and then always throws RealmException, whatever the value, even the one
     * already stored. For that reason copy passes the key when it creates the row instead of
     * calling this setter.
     */
    @Override
    public void realmSet$key(String value) {
        if (proxyState.f()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.c().j();

        throw new io.realm.exceptions.RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    /**
     * default_portal is the only Boolean column. A true result from g(index) is reported as null,
     * and only otherwise is the stored boolean read with n(index) and boxed.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$default_portal() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.default_portalIndex)) {
            return null;
        }
        return (boolean) proxyState.d().n(columnInfo.default_portalIndex);
    }

    /**
     * Setters take one of two paths. When proxyState.f() is true, the write is skipped entirely if
     * proxyState.a() is false; otherwise it goes through the row's c() table, addressed by
     * row$realm.d(), with a trailing true flag. When proxyState.f() is false, the setter runs
     * proxyState.c().j() and writes on the row itself. The other setters in this class repeat the
     * same shape for their own column.
     */
    @Override
    public void realmSet$default_portal(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row$realm = proxyState.d();
            // The null test must come before value.booleanValue(), since unboxing a null Boolean
            // throws NullPointerException. Null is written through the overload that takes no
            // value argument.
            if (value == null) {
                row$realm.c().a(columnInfo.default_portalIndex, row$realm.d(), true);
                return;
            }
            row$realm.c().a(columnInfo.default_portalIndex, row$realm.d(), value.booleanValue(), true);
            return;
        }

        proxyState.c().j();
        // The direct path uses the same split: null goes to h(index) and anything else to a(index,
        // value), again tested before unboxing.
        if (value == null) {
            proxyState.d().h(columnInfo.default_portalIndex);
            return;
        }
        proxyState.d().a(columnInfo.default_portalIndex, value.booleanValue());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$company_name() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.company_nameIndex);
    }

    /**
     * String setters follow the pattern of realmSet$default_portal, except that the string is
     * passed straight through instead of being unboxed.
     */
    @Override
    public void realmSet$company_name(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row$realm = proxyState.d();
            if (value == null) {
                row$realm.c().a(columnInfo.company_nameIndex, row$realm.d(), true);
                return;
            }
            row$realm.c().a(columnInfo.company_nameIndex, row$realm.d(), value, true);
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.company_nameIndex);
            return;
        }
        proxyState.d().a(columnInfo.company_nameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$display_name() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.display_nameIndex);
    }

    @Override
    public void realmSet$display_name(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row$realm = proxyState.d();
            if (value == null) {
                row$realm.c().a(columnInfo.display_nameIndex, row$realm.d(), true);
                return;
            }
            row$realm.c().a(columnInfo.display_nameIndex, row$realm.d(), value, true);
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.display_nameIndex);
            return;
        }
        proxyState.d().a(columnInfo.display_nameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$contact_phone() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.contact_phoneIndex);
    }

    @Override
    public void realmSet$contact_phone(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row$realm = proxyState.d();
            if (value == null) {
                row$realm.c().a(columnInfo.contact_phoneIndex, row$realm.d(), true);
                return;
            }
            row$realm.c().a(columnInfo.contact_phoneIndex, row$realm.d(), value, true);
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.contact_phoneIndex);
            return;
        }
        proxyState.d().a(columnInfo.contact_phoneIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$contact_email() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.contact_emailIndex);
    }

    @Override
    public void realmSet$contact_email(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row$realm = proxyState.d();
            if (value == null) {
                row$realm.c().a(columnInfo.contact_emailIndex, row$realm.d(), true);
                return;
            }
            row$realm.c().a(columnInfo.contact_emailIndex, row$realm.d(), value, true);
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.contact_emailIndex);
            return;
        }
        proxyState.d().a(columnInfo.contact_emailIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$company_image() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.company_imageIndex);
    }

    @Override
    public void realmSet$company_image(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row$realm = proxyState.d();
            if (value == null) {
                row$realm.c().a(columnInfo.company_imageIndex, row$realm.d(), true);
                return;
            }
            row$realm.c().a(columnInfo.company_imageIndex, row$realm.d(), value, true);
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.company_imageIndex);
            return;
        }
        proxyState.d().a(columnInfo.company_imageIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$nav_bar_color() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.nav_bar_colorIndex);
    }

    @Override
    public void realmSet$nav_bar_color(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row$realm = proxyState.d();
            if (value == null) {
                row$realm.c().a(columnInfo.nav_bar_colorIndex, row$realm.d(), true);
                return;
            }
            row$realm.c().a(columnInfo.nav_bar_colorIndex, row$realm.d(), value, true);
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.nav_bar_colorIndex);
            return;
        }
        proxyState.d().a(columnInfo.nav_bar_colorIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$nav_text_color() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.nav_text_colorIndex);
    }

    @Override
    public void realmSet$nav_text_color(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row$realm = proxyState.d();
            if (value == null) {
                row$realm.c().a(columnInfo.nav_text_colorIndex, row$realm.d(), true);
                return;
            }
            row$realm.c().a(columnInfo.nav_text_colorIndex, row$realm.d(), value, true);
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.nav_text_colorIndex);
            return;
        }
        proxyState.d().a(columnInfo.nav_text_colorIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title_text_color() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.title_text_colorIndex);
    }

    @Override
    public void realmSet$title_text_color(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row$realm = proxyState.d();
            if (value == null) {
                row$realm.c().a(columnInfo.title_text_colorIndex, row$realm.d(), true);
                return;
            }
            row$realm.c().a(columnInfo.title_text_colorIndex, row$realm.d(), value, true);
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.title_text_colorIndex);
            return;
        }
        proxyState.d().a(columnInfo.title_text_colorIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$secondary_color() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.secondary_colorIndex);
    }

    @Override
    public void realmSet$secondary_color(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row$realm = proxyState.d();
            if (value == null) {
                row$realm.c().a(columnInfo.secondary_colorIndex, row$realm.d(), true);
                return;
            }
            row$realm.c().a(columnInfo.secondary_colorIndex, row$realm.d(), value, true);
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.secondary_colorIndex);
            return;
        }
        proxyState.d().a(columnInfo.secondary_colorIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$secondary_text_color() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.secondary_text_colorIndex);
    }

    @Override
    public void realmSet$secondary_text_color(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row$realm = proxyState.d();
            if (value == null) {
                row$realm.c().a(columnInfo.secondary_text_colorIndex, row$realm.d(), true);
                return;
            }
            row$realm.c().a(columnInfo.secondary_text_colorIndex, row$realm.d(), value, true);
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.secondary_text_colorIndex);
            return;
        }
        proxyState.d().a(columnInfo.secondary_text_colorIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_user_management() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.client_user_managementIndex);
    }

    @Override
    public void realmSet$client_user_management(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row$realm = proxyState.d();
            if (value == null) {
                row$realm.c().a(columnInfo.client_user_managementIndex, row$realm.d(), true);
                return;
            }
            row$realm.c().a(columnInfo.client_user_managementIndex, row$realm.d(), value, true);
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.client_user_managementIndex);
            return;
        }
        proxyState.d().a(columnInfo.client_user_managementIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sidebar_brand_heading_tall() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.sidebar_brand_heading_tallIndex);
    }

    @Override
    public void realmSet$sidebar_brand_heading_tall(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row$realm = proxyState.d();
            if (value == null) {
                row$realm.c().a(columnInfo.sidebar_brand_heading_tallIndex, row$realm.d(), true);
                return;
            }
            row$realm.c().a(columnInfo.sidebar_brand_heading_tallIndex, row$realm.d(), value, true);
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.sidebar_brand_heading_tallIndex);
            return;
        }
        proxyState.d().a(columnInfo.sidebar_brand_heading_tallIndex, value);
    }

    /**
     * Declares the expected layout: fourteen properties in the same order as
     * BasicPortalColumnInfo, with the 14 in the Builder call matching the count of a(...) calls.
     * "key" is a STRING and the only entry whose first two flags are true, default_portal is
     * BOOLEAN, and the rest are STRING with all flags false.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BasicPortal", 14, 0);
        builder.a("key", RealmFieldType.STRING, true, true, false);
        builder.a("default_portal", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("company_name", RealmFieldType.STRING, false, false, false);
        builder.a("display_name", RealmFieldType.STRING, false, false, false);
        builder.a("contact_phone", RealmFieldType.STRING, false, false, false);
        builder.a("contact_email", RealmFieldType.STRING, false, false, false);
        builder.a("company_image", RealmFieldType.STRING, false, false, false);
        builder.a("nav_bar_color", RealmFieldType.STRING, false, false, false);
        builder.a("nav_text_color", RealmFieldType.STRING, false, false, false);
        builder.a("title_text_color", RealmFieldType.STRING, false, false, false);
        builder.a("secondary_color", RealmFieldType.STRING, false, false, false);
        builder.a("secondary_text_color", RealmFieldType.STRING, false, false, false);
        builder.a("client_user_management", RealmFieldType.STRING, false, false, false);
        builder.a("sidebar_brand_heading_tall", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh index map from the given schema on each call; nothing is cached here.
     */
    public static BasicPortalColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BasicPortalColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed BasicPortal for object in realm. A proxy already attached to a realm is
     * checked first: a differing b field throws IllegalArgumentException, and a matching n()
     * returns the object itself without copying. Next the shared cache is consulted, so a source
     * already handled through the same map yields the same result. With update false the object is
     * always copied; with update true the primary key decides between update and copy.
     */
    public static BasicPortal copyOrUpdate(Realm realm, BasicPortal object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).a().c() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).a().c();
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.n().equals(realm.n())) {
                return object;
            }
        }
        // Fetched before the cache check but used only when an existing row is found.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BasicPortal) cachedRealmObject;
        } else {
            BasicPortal realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                // realm.o().a(BasicPortal.class) supplies this realm's column indexes, and their
                // keyIndex selects the primary key column searched below.
                Table table = realm.b(BasicPortal.class);
                BasicPortalColumnInfo columnInfo = (BasicPortalColumnInfo) realm.o().a(BasicPortal.class);
                long pkColumnIndex = columnInfo.keyIndex;
                String value = object.realmGet$key();
                long rowIndex;
                // A null key is looked up with the single-argument a(pkColumnIndex) and a non-null
                // key with a(pkColumnIndex, value); both give a row index.
                if (value == null) {
                    rowIndex = table.a(pkColumnIndex);
                } else {
                    rowIndex = table.a(pkColumnIndex, value);
                }
                // -1 means no row with this primary key exists yet
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    // The context is filled with the found row before the proxy is constructed, so
                    // b() on that proxy can read the row from it. It is cleared in finally, so it
                    // is reset even if construction throws. The new proxy goes into the cache
                    // before update runs.
                    try {
                        objectContext.a(realm, table.f(rowIndex), realm.o().a(BasicPortal.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.BasicPortalRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.a();
                    }
                }
            }
            // Example: update is true and a row keyed "a" exists, so that row is overwritten field
            // by field. If no such row exists, or update is false, copy creates a new row keyed by
            // object's key.
            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new managed row through realm.a with newObject's key, then copies the thirteen
     * other fields across. The result is cached before the fields are set, so a later lookup of
     * newObject through the same map returns this row instead of creating another one. An already
     * cached source returns early with nothing written.
     */
    public static BasicPortal copy(Realm realm, BasicPortal newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BasicPortal) cachedRealmObject;
        } else {
            BasicPortal realmObject = realm.a(BasicPortal.class, newObject.realmGet$key(), false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            realmObject.realmSet$default_portal(newObject.realmGet$default_portal());
            realmObject.realmSet$company_name(newObject.realmGet$company_name());
            realmObject.realmSet$display_name(newObject.realmGet$display_name());
            realmObject.realmSet$contact_phone(newObject.realmGet$contact_phone());
            realmObject.realmSet$contact_email(newObject.realmGet$contact_email());
            realmObject.realmSet$company_image(newObject.realmGet$company_image());
            realmObject.realmSet$nav_bar_color(newObject.realmGet$nav_bar_color());
            realmObject.realmSet$nav_text_color(newObject.realmGet$nav_text_color());
            realmObject.realmSet$title_text_color(newObject.realmGet$title_text_color());
            realmObject.realmSet$secondary_color(newObject.realmGet$secondary_color());
            realmObject.realmSet$secondary_text_color(newObject.realmGet$secondary_text_color());
            realmObject.realmSet$client_user_management(newObject.realmGet$client_user_management());
            realmObject.realmSet$sidebar_brand_heading_tall(newObject.realmGet$sidebar_brand_heading_tall());
            return realmObject;
        }
    }

    /**
     * Overwrites the thirteen non-key fields of the managed realmObject with newObject's values,
     * nulls included, so a field left null in newObject clears the stored one. The key is left
     * alone because the row was matched on it and realmSet$key cannot change it.
     */
    static BasicPortal update(Realm realm, BasicPortal realmObject, BasicPortal newObject, Map<RealmModel, RealmObjectProxy> cache) {
        realmObject.realmSet$default_portal(newObject.realmGet$default_portal());
        realmObject.realmSet$company_name(newObject.realmGet$company_name());
        realmObject.realmSet$display_name(newObject.realmGet$display_name());
        realmObject.realmSet$contact_phone(newObject.realmGet$contact_phone());
        realmObject.realmSet$contact_email(newObject.realmGet$contact_email());
        realmObject.realmSet$company_image(newObject.realmGet$company_image());
        realmObject.realmSet$nav_bar_color(newObject.realmGet$nav_bar_color());
        realmObject.realmSet$nav_text_color(newObject.realmGet$nav_text_color());
        realmObject.realmSet$title_text_color(newObject.realmGet$title_text_color());
        realmObject.realmSet$secondary_color(newObject.realmGet$secondary_color());
        realmObject.realmSet$secondary_text_color(newObject.realmGet$secondary_text_color());
        realmObject.realmSet$client_user_management(newObject.realmGet$client_user_management());
        realmObject.realmSet$sidebar_brand_heading_tall(newObject.realmGet$sidebar_brand_heading_tall());
        return realmObject;
    }

    // Copies the object into an unmanaged BasicPortal, reusing cached copies up to maxDepth.
    public static BasicPortal createDetachedCopy(BasicPortal realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null input, or a currentDepth past maxDepth, yields null. Each source is recorded in
        // cache together with the depth at which it was copied.
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
            BasicPortal unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new BasicPortal();
                cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
            } else {
                // A cached copy made at the same or a shallower depth is returned as is; one made
                // deeper is refilled and its recorded depth lowered. Example: a copy cached at
                // depth 2 and met again at depth 1 has cachedObject.a set to 1 and its fields
                // copied again, while at depth 2 or 3 the cached copy is returned untouched.
                if (currentDepth >= cachedObject.a) {
                    return (BasicPortal) cachedObject.b;
                }
                unmanagedObject = (BasicPortal) cachedObject.b;
                cachedObject.a = currentDepth;
            }
            // All fourteen fields, key included, are copied onto the plain object. None of them is
            // a link, so currentDepth is not passed any further.
            unmanagedObject.realmSet$key(realmObject.realmGet$key());
            unmanagedObject.realmSet$default_portal(realmObject.realmGet$default_portal());
            unmanagedObject.realmSet$company_name(realmObject.realmGet$company_name());
            unmanagedObject.realmSet$display_name(realmObject.realmGet$display_name());
            unmanagedObject.realmSet$contact_phone(realmObject.realmGet$contact_phone());
            unmanagedObject.realmSet$contact_email(realmObject.realmGet$contact_email());
            unmanagedObject.realmSet$company_image(realmObject.realmGet$company_image());
            unmanagedObject.realmSet$nav_bar_color(realmObject.realmGet$nav_bar_color());
            unmanagedObject.realmSet$nav_text_color(realmObject.realmGet$nav_text_color());
            unmanagedObject.realmSet$title_text_color(realmObject.realmGet$title_text_color());
            unmanagedObject.realmSet$secondary_color(realmObject.realmGet$secondary_color());
            unmanagedObject.realmSet$secondary_text_color(realmObject.realmGet$secondary_text_color());
            unmanagedObject.realmSet$client_user_management(realmObject.realmGet$client_user_management());
            unmanagedObject.realmSet$sidebar_brand_heading_tall(realmObject.realmGet$sidebar_brand_heading_tall());
            return unmanagedObject;
        }
        return null;
    }

    @Override
    public String toString() {
        // Invalid objects return before any getter runs, since every getter reads the row.
        // Otherwise the output looks like "BasicPortal =
        // proxy[{key:DentalToolRealmProxy},{default_portal:null},...]", with null fields printed as "null" and no
        // comma after the last field.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BasicPortal = proxy[");
        stringBuilder.append("{key:");
        // Each field's getter is called twice, once for the null test and once for the value, so
        // every field is read from the row twice.
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{default_portal:");
        stringBuilder.append(realmGet$default_portal() != null ? realmGet$default_portal() : "null");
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
        stringBuilder.append("{contact_phone:");
        stringBuilder.append(realmGet$contact_phone() != null ? realmGet$contact_phone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contact_email:");
        stringBuilder.append(realmGet$contact_email() != null ? realmGet$contact_email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{company_image:");
        stringBuilder.append(realmGet$company_image() != null ? realmGet$company_image() : "null");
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
        stringBuilder.append("{client_user_management:");
        stringBuilder.append(realmGet$client_user_management() != null ? realmGet$client_user_management() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sidebar_brand_heading_tall:");
        stringBuilder.append(realmGet$sidebar_brand_heading_tall() != null ? realmGet$sidebar_brand_heading_tall() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's state to callers such as copyOrUpdate, which reads a().c() to find the
     * owning realm; it returns null before b() has run.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Mixes the realm name, table name and row index with the multipliers 17 and 31, counting a
     * null name as 0. The 64-bit rowIndex is folded into an int by XOR of its high and low halves:
     * rowIndex 5 contributes 5, and rowIndex 4294967296 (2^32) contributes 1. These are exactly
     * the three values equals compares, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().n();
        String tableName = proxyState.d().c().d();
        long rowIndex = proxyState.d().d();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Only another instance of exactly BasicPortalRealmProxy can match, so a plain BasicPortal or
     * a subclass instance is never equal. Two proxies are equal when the realm path, table name
     * and row index all match, with two null names counting as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || BasicPortalRealmProxy.class != o.getClass()) return false;

        BasicPortalRealmProxy aBasicPortal = (BasicPortalRealmProxy)o;

        String path = proxyState.c().n();
        String otherPath = aBasicPortal.proxyState.c().n();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().c().d();
        String otherTableName = aBasicPortal.proxyState.d().c().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().d() != aBasicPortal.proxyState.d().d()) return false;

        return true;
    }

}
