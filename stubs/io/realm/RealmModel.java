// Stand-in for the Realm library (io.realm.RealmModel), written from the app's callers.
package io.realm;

/**
 * Marks a class whose objects can be stored.
 */
public interface RealmModel {
}
