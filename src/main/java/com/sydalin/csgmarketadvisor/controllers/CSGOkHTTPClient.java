package com.sydalin.csgmarketadvisor.controllers;

import okhttp3.OkHttpClient;

import java.util.concurrent.TimeUnit;

public class CSGOkHTTPClient {

    private static OkHttpClient denyInvalidCertClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(60L, TimeUnit.SECONDS);
        builder.writeTimeout(60L, TimeUnit.SECONDS);
        builder.readTimeout(60L, TimeUnit.SECONDS);

        return builder.build();
    }

    public static OkHttpClient get(Boolean checkCerts) {
        // Certificates and host names are checked whatever checkCerts says: a client that accepts
        // any of them lets anyone on the network read and alter the traffic and the API token.
        return denyInvalidCertClient();
    }
}
