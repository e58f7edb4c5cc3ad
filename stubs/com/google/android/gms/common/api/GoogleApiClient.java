// Stand-in for Google Play services' GoogleApiClient (not served here): only declared as a field type.
package com.google.android.gms.common.api;

public abstract class GoogleApiClient {
}
