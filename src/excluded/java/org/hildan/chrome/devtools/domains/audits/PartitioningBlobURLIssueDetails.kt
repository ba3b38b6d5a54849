/*
 * Pairs a blob URL with its partitioning info, which is read and written through the code-based
 * serializer.
 */
package org.hildan.chrome.devtools.domains.audits

import kotlinx.serialization.Serializable

@Serializable
public data class PartitioningBlobURLIssueDetails(
  public val url: String,
  @Serializable(with = PartitioningBlobURLInfoSerializer::class)
  public val partitioningBlobURLInfo: PartitioningBlobURLInfo,
)
