package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable

/**
 *  Enum of possible storage types.
 *
 *  - `appcache`
 *  - `cookies`
 *  - `file_systems`
 *  - `indexeddb`
 *  - `local_storage`
 *  - `shader_cache`
 *  - `websql`
 *  - `service_workers`
 *  - `cache_storage`
 *  - `interest_groups`
 *  - `shared_storage`
 *  - `storage_buckets`
 *  - `all`
 *  - `other`
 */
@Serializable
public enum class StorageType {
    appcache,
    cookies,
    file_systems,
    indexeddb,
    local_storage,
    shader_cache,
    websql,
    service_workers,
    cache_storage,
    interest_groups,
    shared_storage,
    storage_buckets,
    all,
    other,
}
