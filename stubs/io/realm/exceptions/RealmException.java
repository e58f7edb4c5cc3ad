// Stand-in for the Realm library (io.realm.exceptions.RealmException), written from the app's callers.
package io.realm.exceptions;

/**
 * A misuse of the database, such as changing a primary key.
 */
public class RealmException extends RuntimeException {
    public RealmException(String detailMessage) {
        super(detailMessage);
    }
}
