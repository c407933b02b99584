/*
 * What SyncRunner syncs and through which client: the signed-in API client and the name the
 * warranty data is kept under on the account (the app's name, "gwarancje").
 */
package app.data;

import app.network.ApiService;

public final class SyncConfig {
    public final ApiService client;
    public final String name;

    public SyncConfig(ApiService client, String name) {
        this.client = client;
        this.name = name;
    }
}
