/*
 * Two durability values, serialized under their exact constant names.
 */
package org.hildan.chrome.devtools.domains.storage

import kotlinx.serialization.Serializable

/**
 *  - `relaxed`
 *  - `strict`
 */
@Serializable
public enum class StorageBucketsDurability {
    /**
     * Renaming a constant changes the string it serializes to.
     */
    relaxed,
    strict,
}
