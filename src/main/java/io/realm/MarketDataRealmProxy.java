/*
 * Stores and reads MarketData values in a Realm table row. The static schema and the column info
 * fix which column each field uses, and every accessor reaches that column through proxyState once
 * b() has bound it. Each setter has two paths, one taken when proxyState.f() is true and one that
 * writes the row after proxyState.c().j(). copyOrUpdate falls back to copy, which creates a row
 * and fills it through these setters, while createDetachedCopy copies the five values out into a
 * plain MarketData. equals and hashCode rest on realm path, table name and row index, not on field
 * values.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_quotes.MarketData;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.Collections;
import java.util.Map;

/**
 * Proxy for MarketData, a row without a primary key.
 */
public class MarketDataRealmProxy extends MarketData
        implements RealmObjectProxy, MarketDataRealmProxyInterface {

    /**
     * Holds the column index of each field of "MarketData", one per index looked up below; a() must
     * copy each of them.
     */
    static final class MarketDataColumnInfo extends ColumnInfo {
        /**
         * The constructor fills these from the schema's "MarketData" entry, and each accessor uses
         * only its own index, so a wrong index here sends that field's reads and writes to another
         * column.
         */
        long stateIndex;
        long livesIndex;
        long premiumsIndex;
        long claimsIndex;
        long market_shareIndex;

        MarketDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 matches the five lookups below and the five properties declared in
            // createExpectedObjectSchemaInfo.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("MarketData");
            this.stateIndex = a("state", "state", objectSchemaInfo);
            this.livesIndex = a("lives", "lives", objectSchemaInfo);
            this.premiumsIndex = a("premiums", "premiums", objectSchemaInfo);
            this.claimsIndex = a("claims", "claims", objectSchemaInfo);
            this.market_shareIndex = a("market_share", "market_share", objectSchemaInfo);
        }

        /**
         * Copies every index field from src to dst; both must be MarketDataColumnInfo or the casts
         * throw ClassCastException.
         */
        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final MarketDataColumnInfo srcInfo = (MarketDataColumnInfo) src;
            final MarketDataColumnInfo dstInfo = (MarketDataColumnInfo) dst;
            dstInfo.stateIndex = srcInfo.stateIndex;
            dstInfo.livesIndex = srcInfo.livesIndex;
            dstInfo.premiumsIndex = srcInfo.premiumsIndex;
            dstInfo.claimsIndex = srcInfo.claimsIndex;
            dstInfo.market_shareIndex = srcInfo.market_shareIndex;
        }
    }

    /**
     * Built once when the class is initialised, then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until b() runs, and the accessors dereference proxyState without a check, so
     * b() must come before any getter or setter.
     */
    private MarketDataColumnInfo columnInfo;
    private ProxyState<MarketData> proxyState;

    MarketDataRealmProxy() {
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
        // The thread's context supplies the column info, cast here to MarketDataColumnInfo, and
        // the four values handed to proxyState; a context holding another class's column info
        // fails the cast.
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        this.columnInfo = (MarketDataColumnInfo) context.c();
        this.proxyState = new ProxyState<MarketData>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * A null from c() passes through the String cast unchanged, so this getter needs no g() test,
     * unlike the numeric getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$state() {
        proxyState.c().j();
        return (java.lang.String) proxyState.d().c(columnInfo.stateIndex);
    }

    /**
     * When proxyState.f() is true, the write goes through the row's c() with row.d() and a final
     * true, and is dropped without error if proxyState.a() is false. Otherwise proxyState.c().j()
     * runs first and the row is written directly. On both paths null goes to a separate call that
     * takes no value.
     */
    @Override
    public void realmSet$state(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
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
     * g() is tested before b(), so an empty column returns null instead of reaching the Long cast.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$lives() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.livesIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.d().b(columnInfo.livesIndex);
    }

    /**
     * Same two paths as realmSet$state, but through the long overloads named b; longValue() runs
     * only after the null test, so a null argument is never unboxed.
     */
    @Override
    public void realmSet$lives(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.livesIndex, row.d(), true);
            } else {
                row.c().b(columnInfo.livesIndex, row.d(), value.longValue(), true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.livesIndex);
        } else {
            proxyState.d().b(columnInfo.livesIndex, value.longValue());
        }
    }

    /**
     * The value from l() is cast to double and then boxed; an empty column is caught by g() first
     * and returns null.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$premiums() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.premiumsIndex)) {
            return null;
        }
        return (double) proxyState.d().l(columnInfo.premiumsIndex);
    }

    /**
     * Double values use the a overloads with doubleValue(), which is called only once value is
     * known to be non-null.
     */
    @Override
    public void realmSet$premiums(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.premiumsIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.premiumsIndex, row.d(), value.doubleValue(), true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.premiumsIndex);
        } else {
            proxyState.d().a(columnInfo.premiumsIndex, value.doubleValue());
        }
    }

    /**
     * Reads the claims column the same way realmGet$premiums reads its own.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$claims() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.claimsIndex)) {
            return null;
        }
        return (double) proxyState.d().l(columnInfo.claimsIndex);
    }

    /**
     * Same logic as realmSet$premiums, applied to claimsIndex.
     */
    @Override
    public void realmSet$claims(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.claimsIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.claimsIndex, row.d(), value.doubleValue(), true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.claimsIndex);
        } else {
            proxyState.d().a(columnInfo.claimsIndex, value.doubleValue());
        }
    }

    /**
     * Same null test and double cast as the other Double getters.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$market_share() {
        proxyState.c().j();
        if (proxyState.d().g(columnInfo.market_shareIndex)) {
            return null;
        }
        return (double) proxyState.d().l(columnInfo.market_shareIndex);
    }

    /**
     * Same logic as realmSet$premiums, applied to market_shareIndex.
     */
    @Override
    public void realmSet$market_share(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.c().a(columnInfo.market_shareIndex, row.d(), true);
            } else {
                row.c().a(columnInfo.market_shareIndex, row.d(), value.doubleValue(), true);
            }
            return;
        }

        proxyState.c().j();
        if (value == null) {
            proxyState.d().h(columnInfo.market_shareIndex);
        } else {
            proxyState.d().a(columnInfo.market_shareIndex, value.doubleValue());
        }
    }

    /**
     * Declares the properties in the order the column info looks them up: state as STRING, lives
     * as INTEGER and the other three as DOUBLE, matching the String, Long and Double accessors.
     * The 5 equals the number of a() calls.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MarketData", 5, 0);
        builder.a("state", RealmFieldType.STRING, false, false, false);
        builder.a("lives", RealmFieldType.INTEGER, false, false, false);
        builder.a("premiums", RealmFieldType.DOUBLE, false, false, false);
        builder.a("claims", RealmFieldType.DOUBLE, false, false, false);
        builder.a("market_share", RealmFieldType.DOUBLE, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new MarketDataColumnInfo on each call; nothing is cached here.
     */
    public static MarketDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MarketDataColumnInfo(schemaInfo);
    }

    /**
     * Makes an unmanaged copy, or returns null past maxDepth or for null input. The cache keeps
     * one copy per source object; one reached again at a smaller depth is filled again.
     */
    public static MarketData createDetachedCopy(MarketData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 2, a call at depth 3 returns null before the cache is read.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MarketData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MarketData();
            // The entry is stored before any field is read, at the current depth, which later
            // calls compare against.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: a copy cached at depth 2 and reached again at depth 2 or 3 comes back
            // unchanged; reached at depth 1 it falls through, its depth becomes 1 and its fields
            // are copied again.
            if (currentDepth >= cachedObject.a) {
                return (MarketData) cachedObject.b;
            }
            unmanagedObject = (MarketData) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // String, Long and Double are immutable, so the copy keeps the values read here even if
        // realmObject changes later.
        unmanagedObject.realmSet$state(realmObject.realmGet$state());
        unmanagedObject.realmSet$lives(realmObject.realmGet$lives());
        unmanagedObject.realmSet$premiums(realmObject.realmGet$premiums());
        unmanagedObject.realmSet$claims(realmObject.realmGet$claims());
        unmanagedObject.realmSet$market_share(realmObject.realmGet$market_share());
        return unmanagedObject;
    }

    /**
     * Returns object itself when a realm with the same n() already holds it, and rejects one
     * held by a realm whose b differs. Otherwise it reuses the cached copy, or copies.
     */
    public static MarketData copyOrUpdate(Realm realm, MarketData object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object that is not a proxy, or a proxy whose c() is null, skips both checks and
            // goes on to the cache and copy.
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
        // The cache is keyed by the source object, so the same object passed twice with one cache
        // yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MarketData) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new row and fills it from newObject. The new row is cached before any field is
     * copied, so a reference back to newObject resolves to it.
     */
    public static MarketData copy(Realm realm, MarketData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MarketData) cachedRealmObject;
        }

        MarketData realmObjectCopy = realm.a(MarketData.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        // Fields are copied in declaration order; a null source value goes through each setter's
        // null branch, so an empty field stays empty in the new row.
        realmObjectCopy.realmSet$state(newObject.realmGet$state());
        realmObjectCopy.realmSet$lives(newObject.realmGet$lives());
        realmObjectCopy.realmSet$premiums(newObject.realmGet$premiums());
        realmObjectCopy.realmSet$claims(newObject.realmGet$claims());
        realmObjectCopy.realmSet$market_share(newObject.realmGet$market_share());
        return realmObjectCopy;
    }

    /**
     * Validity is checked first so no getter runs on an invalid object. For state "A", lives 3,
     * premiums 1.5 and the rest null this returns MarketData =
     * proxy[{state:A},{lives:3},{premiums:1.5},{claims:null},{market_share:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MarketData = proxy[");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lives:");
        stringBuilder.append(realmGet$lives() != null ? realmGet$lives() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{premiums:");
        stringBuilder.append(realmGet$premiums() != null ? realmGet$premiums() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claims:");
        stringBuilder.append(realmGet$claims() != null ? realmGet$claims() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{market_share:");
        stringBuilder.append(realmGet$market_share() != null ? realmGet$market_share() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the realm path, table name and row index, the values that equals compares.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().n();
        String tableName = proxyState.d().c().d();
        long rowIndex = proxyState.d().d();

        // Example: null path, null table name and row index 5 give 17, then 527, then 16337, then
        // 31 × 16337 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The high 32 bits are folded into the low ones before the int cast, so row index 2^32 + 1
        // contributes (2^32 + 1) ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Only an exact MarketDataRealmProxy can be equal, so a plain MarketData with the same values
     * never is; two proxies are equal when realm path, table name and row index all match,
     * whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || MarketDataRealmProxy.class != o.getClass()) return false;
        MarketDataRealmProxy aMarketData = (MarketDataRealmProxy) o;

        String path = proxyState.c().n();
        String otherPath = aMarketData.proxyState.c().n();
        // Two null paths count as equal; a null path against a non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().c().d();
        String otherTableName = aMarketData.proxyState.d().c().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.d().d() == aMarketData.proxyState.d().d();
    }
}
