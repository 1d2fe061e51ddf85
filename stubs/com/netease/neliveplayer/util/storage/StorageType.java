// Stand-in for the player SDK's storage folder types.
package com.netease.neliveplayer.util.storage;

public enum StorageType {
    TYPE_LOG("log/");

    final String path;

    StorageType(String path) {
        this.path = path;
    }
}
